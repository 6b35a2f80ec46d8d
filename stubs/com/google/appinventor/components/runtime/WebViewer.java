// Stand-in for App Inventor's WebViewer: GoHome loads its HomeUrl (blank here) and fires PageLoaded.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private final String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void GoHome() {
    System.out.println("page: " + homeUrl);
    fire("PageLoaded", homeUrl);
  }
}

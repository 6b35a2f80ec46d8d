// Stand-in for App Inventor's ActivityStarter: opens its DataUri.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidComponent {
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * Only prints; App Inventor's starts an activity.
   */
  public void StartActivity() {
    System.out.println("open: " + dataUri);
  }
}

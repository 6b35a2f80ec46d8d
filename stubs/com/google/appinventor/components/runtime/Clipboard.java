// Stand-in for the app's clipboard component: copied text is printed.
package com.google.appinventor.components.runtime;

public class Clipboard extends AndroidComponent {
  public Clipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    System.out.println("copied: " + text);
  }
}

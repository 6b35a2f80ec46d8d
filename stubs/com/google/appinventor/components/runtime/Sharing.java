// Stand-in for App Inventor's Sharing: a shared message is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }
}

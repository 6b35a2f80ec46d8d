// Stand-in for App Inventor's Notifier: an alert is printed.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }
}

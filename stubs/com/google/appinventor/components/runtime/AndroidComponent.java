// Stand-in for the base of App Inventor's components: built in its container, named by its
// screen, firing its events through its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  final Form form;
  /** The component's name; its screen sets it when it creates the component. */
  public String name;

  protected AndroidComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
  }

  /** Fires an event: the screen's handler for it, then the generic one. */
  void fire(String eventName, Object... args) {
    boolean handled = form.dispatchEvent(this, name, eventName, args);
    form.dispatchGenericEvent(this, eventName, !handled, args);
  }

  @Override
  public String toString() {
    return name;
  }
}

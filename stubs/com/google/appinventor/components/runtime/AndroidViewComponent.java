// Stand-in for App Inventor's visible components: Visible, and a tap fires Click.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Click() {
    fire("Click");
  }
}

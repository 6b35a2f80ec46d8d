// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }
}

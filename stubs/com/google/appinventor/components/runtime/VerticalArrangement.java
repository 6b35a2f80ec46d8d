// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

/**
 * Children get no vertical layout here, unlike App Inventor's arrangement.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }
}

// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

/**
 * The text lives in a plain field here, unlike App Inventor, which keeps it in an Android edit
 * view.
 */
public class TextBox extends AndroidViewComponent {
  private String text = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}

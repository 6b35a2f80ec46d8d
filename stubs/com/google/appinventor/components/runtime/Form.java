// Stand-in for App Inventor's Form: the host's side of a screen. Starting a screen runs $define,
// then the Initialize event; the back key fires BackPressed; screens open by name and close.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public abstract class Form implements Component, ComponentContainer {
  /** The screens open on the phone, the current one last. */
  static final ArrayList<Form> screens = new ArrayList<>();
  /** The components built on this screen, in order. */
  final ArrayList<AndroidComponent> components = new ArrayList<>();

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  static Form current() {
    return screens.get(screens.size() - 1);
  }

  /** Opens the screen of that class: $define, then Initialize. */
  static void start(String className) {
    Form form;
    try {
      form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
      screens.add(form);
      System.out.println("screen: " + form.getClass().getSimpleName());
      form.$define();
    } catch (Throwable e) {
      throw new IllegalStateException("screen " + className + " could not start", e);
    }
    form.dispatchEvent(form, form.getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  void BackPressed() {
    dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]);
  }

  /** Opens the screen of that name in the current screen's package. */
  public static void switchForm(String name) {
    start(current().getClass().getPackageName() + "." + name);
  }

  /** Closes the current screen, back to the one that opened it. */
  public static void finishActivity() {
    screens.remove(screens.size() - 1);
    System.out.println("screen: " + (screens.isEmpty() ? "closed" : current().getClass().getSimpleName()));
  }

  public static void finishApplication() {
    screens.clear();
    System.out.println("screen: closed");
  }
}

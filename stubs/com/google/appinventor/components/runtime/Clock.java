// Stand-in for App Inventor's Clock: starts enabled; the phone's tick fires Timer.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidComponent {
  private boolean timerEnabled = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
  }

  void Timer() {
    fire("Timer");
  }
}

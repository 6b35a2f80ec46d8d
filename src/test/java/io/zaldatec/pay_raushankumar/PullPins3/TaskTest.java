/*
 * Checks the Task screen that HOME's Play opens. On opening it checks the user and alerts the
 * referrer. A chain of steps from I1 to FINAL ends in a +1 INR reward and an install task, and
 * every way back returns to HOME. Clock and network handlers are checked too. Tests mix phone
 * scripts with a Task built directly, whose TinyDB and FirebaseDB values are seeded before
 * Initialize is fired by hand.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import static io.zaldatec.pay_raushankumar.PullPins3.PhoneRun.label;
import static io.zaldatec.pay_raushankumar.PullPins3.PhoneRun.visible;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.jupiter.api.Test;

class TaskTest {
  @Test
  void startChecksTheUserAndShowsBalanceAndReferrer() throws Throwable {
    // Play before sign-up opens Task, which alerts and returns to HOME. The second Play sees
    // asha's balance 5 and the referrer ravi.
    String out = PhoneRun.start("tap Play", "show", "type Username asha", "tap SIGNUP_NOW", "server asha 5",
        "server asha/refer ravi", "tap Play", "show");
    assertTrue(out.startsWith("screen: HOME\nscreen: Task\nalert: Sign up first\nscreen: HOME\nshow: HOME\n"), out);
    assertTrue(out.contains("screen: Task\nalert: You were invited by ravi\nshow: Task\nvisible: Vertical_view\n"), out);
    // Index 0 is HOME's show, taken before any tick and so empty. Index 1 is Task's show.
    assertEquals(List.of("5"), label(out, "INR").subList(1, 2));
  }

  @Test
  void stepsLeadToTheRewardAndTheInstallTask() throws Throwable {
    // The values go in before Initialize, which is when Task reads the user and balance.
    Task task = ScreenRuntimeTest.task();
    task.TinyDB1.StoreValue("username", "asha");
    task.Firebase_Username.StoreValue("asha", "0");
    task.dispatchEvent(task, "Task", "Initialize", new Object[0]);
    // The order steps appear in. Each tap hides the tapped step and reveals the next, which the
    // loop below checks one by one.
    String[] steps = {"I1", "I2", "I3", "C1", "I4", "C2", "I5", "C3", "I6", "C4", "I7", "C5", "I8", "I9", "FINAL"};
    assertTrue(task.Vertical_view.Visible());
    for (String name : steps) {
      assertFalse(((AndroidViewComponent) task.lookupInFormEnvironment(Symbol.valueOf(name))).Visible(), name);
    }
    task.View.Click();
    assertFalse(task.Vertical_view.Visible());
    for (String name : steps) {
      AndroidViewComponent step = (AndroidViewComponent) task.lookupInFormEnvironment(Symbol.valueOf(name));
      assertTrue(step.Visible(), name);
      step.Click();
      assertFalse(step.Visible(), name);
    }

    // Trace: FINAL credits 5+1=6 and shows Vertical_install. startInnstall opens the server's app
    // link with the balance still 6. Horizontal_intall and then FINAL open the link again and
    // credit 7, which HOME shows after the tick.
    String out = PhoneRun.start("type Username asha", "tap SIGNUP_NOW", "server asha 5", "server app market://other",
        "tap Play", "tap View", "tap FINAL", "show", "tap startInnstall", "show", "tap Horizontal_intall",
        "tap FINAL", "tap cancel", "show", "tap home", "tick", "show");
    assertTrue(out.contains("alert: +1 INR\nshow: Task\nvisible: Vertical_install\nlabel INR: 6\n"), out);
    assertTrue(out.contains("open: market://other\nshow: Task\nlabel INR: 6\n"), out);
    assertTrue(out.contains("open: market://other\nalert: +1 INR\nshow: Task\nlabel INR: 7\n"), out);
    assertTrue(out.contains("show: HOME\nvisible: Vertical_Rate\nvisible: Vertical_share\nlabel INR: 7\n"), out);
  }

  @Test
  void everyWayBackLeadsHome() throws Throwable {
    // The first back shows Vertical_exit and NO hides it.
    String out = PhoneRun.start("type Username asha", "tap SIGNUP_NOW", "tap Play", "back", "show", "tap NO", "show",
        "tap YES", "tap Play", "tap cancel2", "tap Play", "tap home", "tap Play", "tap Horizontal_home",
        "tap Play", "tap Floating_Action_Button1");
    assertEquals(List.of("Vertical_view Vertical_exit", "Vertical_view"), visible(out));
    // Six arrivals at HOME: the start plus YES, cancel2, home, Horizontal_home and
    // Floating_Action_Button1. The -1 keeps a trailing empty part, so the count is exact.
    assertEquals(6, out.split("screen: HOME\n", -1).length - 1, out);
  }

  @Test
  void clocksStopNetworkAlertsAndTheClickLog() throws Throwable {
    // Tapping C1 prints nothing, so the INR click log ends the output.
    String out = PhoneRun.start("type Username asha", "tap SIGNUP_NOW", "tap Play", "network off", "network on",
        "tap INR", "tap C1");
    assertTrue(out.endsWith("alert: The internet connection is lost\nalert: The internet connection is back\n"
        + "Task: INR was clicked\n"), out);

    Task task = ScreenRuntimeTest.task();
    // Each of these clocks' Timer handler turns its own timer off.
    for (String clock : List.of("Clock1", "Clock17", "Clock29", "ClockArrow", "ClockFind", "Clockprogres",
        "Clockprogresbar", "BannerAdsLoader")) {
      ((ModuleMethod) task.lookupHandler(clock, "Timer")).applyN(new Object[0]);
      assertFalse(((Clock) task.lookupInFormEnvironment(Symbol.valueOf(clock))).TimerEnabled(), clock);
    }
  }
}

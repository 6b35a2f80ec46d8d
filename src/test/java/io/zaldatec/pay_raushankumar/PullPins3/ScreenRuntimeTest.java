/*
 * Checks HOME and Task below the phone level: what $define registers, how handlers are looked up,
 * and how each ModuleMethod selector runs through the screen's frame. It also covers the form and
 * global environments, and the routing of events and errors. home() and task() build a screen
 * without Form.start, so no Initialize runs and the phone's screen list is left alone. call
 * reaches frame code by selector number alone.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

class ScreenRuntimeTest {
  /**
   * $define builds the components, registering them in this form's list, without firing
   * Initialize.
   */
  static HOME home() throws Throwable {
    HOME home = new HOME();
    home.$define();
    return home;
  }

  static Task task() throws Throwable {
    Task task = new Task();
    task.$define();
    return task;
  }

  /**
   * The symbol is only a name for the ModuleMethod. args.length fixes its argument count, and
   * applyN goes through the frame's match and apply for that selector.
   */
  static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector, Symbol.valueOf("selector-" + selector), args.length).applyN(args);
  }

  @Test
  void startRunsHomeAndAnswersEveryCommand() throws Throwable {
    // Triggers each of the phone's error lines: an unknown component, typing into a label, tapping
    // a clock, a network word other than on or off, and an unknown command.
    String out = PhoneRun.start("show", "tick", "back", "tap Nothing", "type INR 5", "tap Clock6", "network maybe", "foo");
    assertTrue(out.startsWith("screen: HOME\nshow: HOME\n"), out);
    assertTrue(out.contains("label INR: \n"), out);
    assertTrue(out.contains("no component named Nothing\nINR is not a text box\nClock6 can't be tapped\n"), out);
    assertTrue(out.endsWith("unknown command: network maybe\nunknown command: foo\n"), out);
  }

  @Test
  void defineBindsEveryHandlerAndRunsEveryLambdaThroughTheFrame() throws Throwable {
    HOME home = home();
    Task task = task();
    // These counts pin how many events and creation steps $define registers, so they change
    // whenever handlers or components change.
    assertEquals(84, home.events.size());
    assertEquals(1039, home.formDoAfterCreation.size());
    assertEquals(69, task.events.size());
    assertEquals(699, task.formDoAfterCreation.size());
    assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("HOME")));
    assertSame(task.INR, task.lookupInFormEnvironment(Symbol.valueOf("INR")));

    ModuleMethod back = (ModuleMethod) home.lookupHandler("HOME", "BackPressed");
    assertEquals(91, back.selector);
    assertSame(Values.empty, back.applyN(new Object[0]));
    ModuleMethod lambda = (ModuleMethod) task.formDoAfterCreation.get(0);
    assertEquals(17, lambda.selector);
    assertSame(Values.empty, lambda.applyN(new Object[0]));
    // Selector 18 runs $define again, which builds the components anew.
    Label before = home.INR;
    // back.module is the frame itself, so selector 18 can be called on it directly.
    assertSame(Values.empty, call(back.module, 18));
    assertNotSame(before, home.INR);
  }

  @Test
  void oneAndTwoArgumentHandlersMatchOnlyTheirCount() throws Throwable {
    HOME home = home();
    Task task = task();
    // PageLoaded takes exactly one argument. Applying it with none is refused with argument number
    // 0.
    ModuleMethod pageLoaded = (ModuleMethod) home.lookupHandler("Web_Viewer1", "PageLoaded");
    assertSame(Values.empty, pageLoaded.applyN(new Object[] {""}));
    WrongType wrong = assertThrows(WrongType.class, () -> pageLoaded.applyN(new Object[0]));
    assertEquals(0, wrong.number);
    ModuleMethod gotValue = (ModuleMethod) task.lookupHandler("Firebase_get", "GotValue");
    assertSame(Values.empty, gotValue.applyN(new Object[] {"tag", "7"}));
    assertThrows(WrongType.class, () -> gotValue.applyN(new Object[] {"tag"}));
  }

  /**
   * The frame behind any handler is the screen's frame. Initialize is used because every screen
   * has one.
   */
  static ModuleBody frame(HOME home) {
    return ((ModuleMethod) home.lookupHandler("HOME", "Initialize")).module;
  }

  static ModuleBody frame(Task task) {
    return ((ModuleMethod) task.lookupHandler("Task", "Initialize")).module;
  }

  @Test
  void formEnvironmentAndGlobalsGoThroughTheFrame() throws Throwable {
    HOME home = home();
    Task task = task();
    checkEnvironments(frame(home), home.globalVarEnvironment);
    checkEnvironments(frame(task), task.globalVarEnvironment);
  }

  /**
   * Selectors used: 3 stores a name in the form environment, and 4 looks it up, giving false or
   * the default when it is absent. 6 tells whether the name is bound, and 7 adds to the global
   * variables. Trace: unbound gives false or "default", then after storing 42 both lookups give
   * 42.
   */
  static void checkEnvironments(ModuleBody frame, java.util.Map<Symbol, Object> globals) throws Throwable {
    Symbol name = Symbol.valueOf("some$value");
    assertEquals(Boolean.FALSE, call(frame, 4, name));
    assertEquals("default", call(frame, 4, name, "default"));
    assertEquals(Boolean.FALSE, call(frame, 6, name));
    call(frame, 3, name, 42);
    assertEquals(42, call(frame, 4, name));
    assertEquals(42, call(frame, 4, name, "default"));
    assertEquals(Boolean.TRUE, call(frame, 6, name));
    call(frame, 7, Symbol.valueOf("g$link"), "market://x");
    assertEquals("market://x", globals.get(Symbol.valueOf("g$link")));

    // A name that is not a Symbol: the match refuses it at position 1, the apply's cast names it.
    WrongType refused = assertThrows(WrongType.class, () -> call(frame, 3, "some$value", 1));
    assertEquals(1, refused.number);
    assertEquals("some$value", refused.argValue);
    // apply2 skips the match step, so the Symbol cast inside the apply fails instead.
    WrongType cast = assertThrows(WrongType.class, () -> frame.apply2(new ModuleMethod(frame, 7, null, 2), "g$link", 1));
    assertEquals("add-to-global-var-environment", cast.procname);
    assertInstanceOf(ClassCastException.class, cast.getCause());
  }

  @Test
  void theFramesRouteEventsAndErrorsAndNameTheRefusedArgument() throws Throwable {
    HOME home = home();
    Task task = task();
    String out = PhoneRun.capture(() -> {
      // Selector 14 dispatches an event and returns whether a handler ran: SHARE has one and
      // prints a share, while Task's INR has none. Selector 15 is the generic event, logging the
      // HOME click only when marked not handled. Selector 13 prints the error.
      assertEquals(Boolean.TRUE, call(frame(home), 14, home.SHARE, "SHARE", "Click", new Object[0]));
      assertEquals(Boolean.FALSE, call(frame(task), 14, task.INR, "INR", "Click", new Object[0]));
      call(frame(home), 15, home.Play, "Click", Boolean.TRUE, new Object[0]);
      call(frame(task), 15, task.C1, "Click", Boolean.FALSE, new Object[0]);
      call(frame(home), 13, new IllegalStateException("home failed"));
      call(frame(task), 13, new IllegalStateException("task failed"));
    });
    assertEquals("share: " + HomeTest.STORE + "\nHOME: Play was clicked\nerror: home failed\nerror: task failed\n", out);
    ModuleBody frame = frame(home);
    CallContext ctx = new CallContext();
    // A refused match returns a code instead of throwing. The exact code for this mismatch is
    // pinned.
    assertEquals(-786430, frame.match4(new ModuleMethod(frame, 14, null, 4), home.INR, home, "Click", new Object[0], ctx));
    assertTrue(frame.match0(new ModuleMethod(frame, 68, null, 0), ctx) != 0);
    // The fourth argument must be an Object[], so 1 is refused at position 4.
    WrongType fourth = assertThrows(WrongType.class, () -> call(frame, 14, home.INR, "INR", "Click", 1));
    assertEquals(4, fourth.number);
    assertEquals(1, fourth.argValue);
  }

  @Test
  void eventsReachTheirHandlersAndErrorsReachSendError() throws Throwable {
    HOME home = home();
    Task task = task();
    // Without a handler for the event, dispatchEvent returns false and prints nothing.
    assertFalse(home.dispatchEvent(home.INR, "INR", "Click", new Object[0]));
    assertFalse(task.dispatchEvent(task.Clock1, "Clock1", "Click", new Object[0]));
    String out = PhoneRun.capture(() -> {
      // The handler is found, so this returns true, but the missing argument is reported through
      // the error path. The generic click with an extra argument is reported for C1, while I1
      // prints nothing.
      assertTrue(home.dispatchEvent(home.Web_Viewer1, "Web_Viewer1", "PageLoaded", new Object[0]));
      task.dispatchGenericEvent(task.C1, "Click", true, new Object[] {"extra"});
      task.dispatchGenericEvent(task.I1, "Click", true, new Object[] {"extra"});
    });
    assertEquals("error: The arguments do not match 'Web_Viewer1$PageLoaded'\n"
        + "error: The arguments do not match 'any$Label$Click'\n", out);
  }
}

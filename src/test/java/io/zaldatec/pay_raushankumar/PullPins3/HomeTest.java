/*
 * Drives the HOME screen through Phone.main with scripted command lines and checks what it prints:
 * the dialogs each "show" lists as visible, label texts, alerts, opened links, copies and shares.
 * signedUp puts a sign-up as asha ahead of a script, so most tests start with a known user. Some
 * tests then build a HOME directly with ScreenRuntimeTest.home() and call its components or
 * handlers. The FirebaseDB store is static and is cleared only when Phone.main begins, so a screen
 * built after start returns still sees that run's server values.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import static io.zaldatec.pay_raushankumar.PullPins3.PhoneRun.label;
import static io.zaldatec.pay_raushankumar.PullPins3.PhoneRun.start;
import static io.zaldatec.pay_raushankumar.PullPins3.PhoneRun.visible;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HomeTest {
  /**
   * The link the tests expect for the rating, update and share actions. It carries the screen's
   * package as its id.
   */
  static final String STORE = "market://details?id=io.zaldatec.pay_raushankumar.PullPins3";

  /**
   * Nothing on the server is named asha, so the sign-up succeeds, as
   * signUpNeedsANameThatIsNotTaken shows for a free name.
   */
  static String signedUp(String... lines) throws Throwable {
    List<String> all = new ArrayList<>(List.of("type Username asha", "tap SIGNUP_NOW"));
    all.addAll(List.of(lines));
    return start(all.toArray(new String[0]));
  }

  /**
   * Integer.parseInt throws on text such as "9.5", so this is used only where the balance is
   * whole.
   */
  static int inr(String text) {
    return Integer.parseInt(text);
  }

  @Test
  void backAsksAndYesClosesTheApp() throws Throwable {
    // Trace: the first back shows Vertical_exit, NO hides it, and the second back with YES closes
    // the app. The final "show" therefore reopens HOME first, which is why "closed" is followed
    // directly by "screen: HOME".
    String out = start("back", "show", "tap NO", "show", "back", "tap YES", "show");
    assertEquals(List.of("Vertical_install_copy Vertical_exit", "Vertical_install_copy", "Vertical_install_copy"),
        visible(out));
    assertTrue(out.contains("screen: closed\nscreen: HOME\n"), out);
  }

  @Test
  void theMenuOpensEachDialogAndEachCancelClosesIt() throws Throwable {
    // Each row gives the menu entry to tap, the dialog it should open, and the button that closes
    // that dialog.
    String[][] openers = {
      {"Check", "Vertical_WITHDRAW", "cancel_WITHDRAW"}, {"Spin", "Vertical_spin", "cancel_spin"},
      {"Watch", "Vertical_claim", "cancel"}, {"Invite", "Vertical_INVITE_FRIENDS", "cancel_INVITE_FRIENDS"},
      {"Open", "Vertical_SURPRISE", "cancel_SURPRISE"}, {"View", "Vertical_CHALLENGES", "cancel_CHALLENGES"}};
    // These lines close the dialogs HOME opens on its own. That includes the install offer seeded
    // by the server line and shown after the restart, so each later show lists only the dialog
    // under test.
    List<String> lines = new ArrayList<>(List.of("tap cancel_install_copy", "tick", "show", "tap cancel_Rate",
        "tap cancel_share", "server Install market://app", "back", "tap YES", "tap cancel_install", "tap cancel_install_copy"));
    List<String> expected = new ArrayList<>(List.of("Vertical_Rate Vertical_share"));
    for (String[] item : openers) {
      // Each opener adds three shows: the menu alone, its dialog alone, and then nothing.
      lines.addAll(List.of("tap Floating_Action_Button1", "show", "tap " + item[0], "show", "tap " + item[2], "show"));
      expected.addAll(List.of("Vertical_menu", item[1], ""));
    }
    // The menu is cancelled, then REDEEM is opened and closed, and Play must switch to the Task
    // screen.
    lines.addAll(List.of("tap Floating_Action_Button1", "tap cancel_menu", "show", "tap REDEEM", "show",
        "tap cancel_REDEEM", "show", "tap Play"));
    expected.addAll(List.of("", "Vertical_REDEEM", ""));
    String out = start(lines.toArray(new String[0]));
    assertEquals(expected, visible(out));
    assertTrue(out.contains("screen: Task\n"), out);
  }

  @Test
  void signUpNeedsANameThatIsNotTaken() throws Throwable {
    // Trace: an empty name is refused, then ravi is refused because "server ravi 3" put ravi on
    // the server, then asha is welcomed. After the tick, the referral code label reads asha and
    // the balance reads 0.
    String out = start("tap SIGNUP_NOW", "server ravi 3", "type Username ravi", "tap SIGNUP_NOW",
        "type Username asha", "tap SIGNUP_NOW", "tick", "show");
    assertTrue(out.contains("alert: Enter a username\nalert: The username ravi is taken\nalert: Welcome, asha\n"), out);
    assertFalse(visible(out).get(0).contains("Vertical_install_copy"), out);
    assertEquals(List.of("asha"), label(out, "YOUR_REFERRAL_CODE"));
    assertEquals(List.of("0"), label(out, "INR"));
  }

  @Test
  void aTickFetchesTheBalance() throws Throwable {
    // Before any tick the INR label is still empty. The tick reads the server value 25.
    String out = signedUp("server asha 25", "show", "tick", "show");
    assertEquals(List.of("", "25"), label(out, "INR"));
  }

  @Test
  void rewardsCreditTheBalance() throws Throwable {
    // INR at each show: 0 after CLAIM_NOW, 20+1=21; 1 after rating and two ticks, 22; 2 after
    // COLLECT_copy with 5 invites, 27; 3 after the box; 4 with the spin started; 5 after the tick
    // that ends the spin; 6 after the restart. The first COLLECT_copy, with no invites stored,
    // only alerts.
    String out = signedUp("server asha 20", "tick", "tap CLAIM_NOW", "show", "tap RATE_NOW", "tick", "tick", "show",
        "tap COLLECT_copy", "server asha/invites 5", "tap View", "tap COLLECT_copy", "show",
        "tap OPEN_BOX", "show", "tap Spin", "tap SPIN_NOW", "show", "tick", "show", "back", "tap YES", "tick", "show");
    List<String> balance = label(out, "INR");
    assertEquals(List.of("21", "22", "27"), balance.subList(0, 3));
    assertTrue(out.contains("open: " + STORE + "\n"), out);
    assertTrue(out.contains("alert: Invite 5 friends to collect this reward\n"), out);
    // The box and spin rewards vary, so only their range of 1 to 10 is checked.
    int box = inr(balance.get(3)) - 27;
    assertTrue(box >= 1 && box <= 10, balance.toString());
    int spin = inr(balance.get(5)) - inr(balance.get(4));
    assertTrue(spin >= 1 && spin <= 10, balance.toString());
    assertTrue(visible(out).get(4).contains("Vertical_spin") && !visible(out).get(5).contains("Vertical_spin"), out);
    assertFalse(visible(out).get(2).contains("Vertical_CHALLENGES"), out);
    // The balance was stored: the app opened again shows it and its invites.
    assertEquals(balance.get(5), balance.get(6));
    assertEquals("5", label(out, "Invites").get(6));
    // Opened again, the app has the balance before any tick, so a reward adds to it.
    assertEquals(List.of("26"), label(signedUp("server asha 25", "back", "tap YES", "tap CLAIM_NOW", "show"), "INR"));
  }

  @Test
  void payoutsNeedTenAndStoreTheRequest() throws Throwable {
    // 9.5 is below 10, so both payouts alert and the balance stays 9.5. Withdrawing at 10 and
    // redeeming at 12 each leave 0.
    String out = signedUp("server asha 9.5", "tick", "tap WITHDRAW", "tap REDEEM2", "show",
        "server asha 10", "tick", "tap WITHDRAW", "show", "server asha 12", "tick", "tap REDEEM2", "show");
    assertTrue(out.contains("alert: The minimum to withdraw is 10 INR\nalert: The minimum to redeem is 10 INR\n"), out);
    assertTrue(out.contains("alert: Your withdraw request is sent\n"), out);
    assertTrue(out.contains("alert: Your redeem request is sent\n"), out);
    assertEquals(List.of("9.5", "0", "0"), label(out, "INR"));
    // The store still holds the requests from the run above. Each GetValue fires GotValue, and
    // HOME's handler writes the value into INR, so the test reads 10 withdrawn, 12 redeemed and a
    // balance of 0.
    HOME home = ScreenRuntimeTest.home();
    home.Firebase_REALINR.GetValue("withdraw/asha", "");
    assertEquals("10", home.INR.Text());
    home.Firebase_REALINR.GetValue("redeem/asha", "");
    assertEquals("12", home.INR.Text());
    home.Firebase_REALINR.GetValue("asha", "");
    assertEquals("0", home.INR.Text());
  }

  @Test
  void codesAreCopiedAndTheLinkShared() throws Throwable {
    // The gifts code is empty, so its two copy controls copy "". The three referral controls copy
    // asha. The three share controls send the store link, and the three invite controls add the
    // referral code.
    String out = signedUp("tap YOUR_GIFTS_CODE", "tap Tab_To_Copy_GIFTS_CODE", "tap YOUR_REFERRAL_CODE", "tap Tab_To_Copy",
        "tap Horizontal_referelcode", "tap Horizontal_share", "tap ImageISHARE", "tap SHARE",
        "tap Horizontal_INVITE", "tap ImageINVITE", "tap INVITE");
    String invite = "share: " + STORE + " Referral code: asha\n";
    assertTrue(out.endsWith("alert: Welcome, asha\ncopied: \ncopied: \ncopied: asha\ncopied: asha\ncopied: asha\n"
        + ("share: " + STORE + "\n").repeat(3) + invite.repeat(3)), out);
  }

  @Test
  void theServerOffersAnUpdateAndAnInstall() throws Throwable {
    // Both offers appear only after the restart that follows YES. UPDATE_NOW opens the store link,
    // and INSTALL_NOW opens the link the server gave.
    String out = start("server update 2.0", "server Install market://app", "back", "tap YES", "show",
        "tap UPDATE_NOW", "tap INSTALL_NOW", "show");
    assertEquals(List.of("Vertical_install_copy Vertical_update Vertical_install", "Vertical_install_copy"),
        visible(out));
    assertTrue(out.contains("open: " + STORE + "\nopen: market://app\n"), out);
  }

  @Test
  void pagesAlertsClocksAndTheClickLog() throws Throwable {
    // "network on" prints nothing, so the output goes straight from the offline alert to the show.
    // Tapping the INR label only logs the click, and Check prints nothing.
    String out = start("tap Privacy", "network off", "network on", "tick", "show", "tap cancel_Rate", "tap cancel_share",
        "tick", "show", "tap INR", "tap Check", "tap YOUR_GIFTS_CODE");
    assertTrue(out.startsWith("screen: HOME\npage: \nalert: No internet connection\nshow: HOME\n"), out);
    assertEquals(List.of("Vertical_Rate Vertical_share Vertical_install_copy", "Vertical_install_copy"), visible(out));
    assertTrue(out.endsWith("HOME: INR was clicked\ncopied: \n"), out);

    HOME home = ScreenRuntimeTest.home();
    home.Privacy.Click();
    assertTrue(home.Web_Viewer1.Visible());
    home.cancel_WITHDRAW.Click();
    assertFalse(home.Web_Viewer1.Visible());
    // Each of Clock6 to Clock26 has a Timer handler that turns its own timer off.
    for (int i = 6; i <= 26; i++) {
      ((ModuleMethod) home.lookupHandler("Clock" + i, "Timer")).applyN(new Object[0]);
      assertFalse(((Clock) home.lookupInFormEnvironment(Symbol.valueOf("Clock" + i))).TimerEnabled(), "Clock" + i);
    }
    ((ModuleMethod) home.lookupHandler("Firebase_username2", "TagList")).applyN(new Object[] {List.of("ravi")});
    assertTrue(home.Vertical_install_copy.Visible());
  }
}

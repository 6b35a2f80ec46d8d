/*
 * Runs the app's main screen. $define fills an event set, a component list and a global list
 * through the frame's ModuleMethods, then creates each component by reflection and stores it both
 * in formEnvironment and in the public field of the same name. At run time dispatchEvent and
 * dispatchGenericEvent find a handler by its component$event name, apply it, and report any
 * Throwable through processException. Most handlers only switch which VerticalArrangement panel is
 * visible. The others read and write an INR balance, kept as text in the INR label and mirrored in
 * Firebase_REALINR under the username saved in TinyDB1, and each FirebaseDB request they send is
 * finished in its own GotValue or TagList handler.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The HOME screen, the app's hub. HOME$frame routes each ModuleMethod call to a member here by its
 * selector: $define, the event handlers, the screen runtime and the designer's lambdaN thunks.
 */
public class HOME extends Form {
  /**
   * The app's store page URI. RATE_NOW and UPDATE_NOW open it through ActivityStarter, the share
   * handlers send it as their message text, and the invite handlers send it with the referral code
   * appended.
   */
  static final String STORE_LINK = "market://details?id=io.zaldatec.pay_raushankumar.PullPins3";

  /**
   * Every public component field is assigned by reflection at the end of $define from the
   * component table, so its name must match the table's name exactly, and it stays null until
   * then. INR's text is the balance: number() parses it, credit adds to it, and the balance reads
   * and the redeem and withdraw handlers overwrite it.
   */
  public Label INR;
  /**
   * Displays the invite count from Firebase_Invites at start. The five-invite check does not read
   * this label; it sends its own read.
   */
  public Label Invites;
  /**
   * Its click opens Vertical_menu, the entry point to most panels.
   */
  public Button Floating_Action_Button1;
  /**
   * Hidden at start, shown by Web_Viewer1$PageLoaded once any page finishes loading, and hidden
   * again by cancel_WITHDRAW.
   */
  public WebViewer Web_Viewer1;
  /**
   * Shown once by Clockanymetion's tick; closed by cancel_Rate or by RATE_NOW after it opens the
   * store page.
   */
  public VerticalArrangement Vertical_Rate;
  public Button cancel_Rate;
  public Button RATE_NOW;
  /**
   * Opened by REDEEM inside the share panel; REDEEM2 sends the redeem request and cancel_REDEEM
   * closes it.
   */
  public VerticalArrangement Vertical_REDEEM;
  public Button cancel_REDEEM;
  public Button REDEEM2;
  /**
   * Shown once by Clockbanner's tick and closed by cancel_share.
   */
  public VerticalArrangement Vertical_share;
  public Button cancel_share;
  /**
   * Both YOUR_GIFTS_CODE$Click and Tab_To_Copy_GIFTS_CODE$Click copy this label's current text to
   * the clipboard; no handler in this class sets it.
   */
  public Label YOUR_GIFTS_CODE;
  public Label Tab_To_Copy_GIFTS_CODE;
  public HorizontalArrangement Horizontal_share;
  public Image ImageISHARE;
  public Button SHARE;
  public Button REDEEM;
  /**
   * Opened by the menu's Open item; OPEN_BOX closes it and pays a random 1 to 10 INR.
   */
  public VerticalArrangement Vertical_SURPRISE;
  public Button cancel_SURPRISE;
  public Button OPEN_BOX;
  /**
   * Opened by the menu's View item; COLLECT_copy starts the five-invite check, whose answer closes
   * the panel on success.
   */
  public VerticalArrangement Vertical_CHALLENGES;
  public Button cancel_CHALLENGES;
  public Button COLLECT_copy;
  /**
   * Opened by the menu's Invite item; it holds the referral code and the three invite-sharing
   * controls.
   */
  public VerticalArrangement Vertical_INVITE_FRIENDS;
  public Button cancel_INVITE_FRIENDS;
  public HorizontalArrangement Horizontal_referelcode;
  /**
   * Holds the username as the referral code. Initialize sets it for a saved user, the signup
   * answer sets it for a new one, three handlers copy it and three share it.
   */
  public Label YOUR_REFERRAL_CODE;
  public Label Tab_To_Copy;
  public HorizontalArrangement Horizontal_INVITE;
  public Image ImageINVITE;
  public Button INVITE;
  /**
   * Opened by Floating_Action_Button1. Each item hides the menu before opening its own panel or
   * screen.
   */
  public VerticalArrangement Vertical_menu;
  public Button cancel_menu;
  public Button Check;
  public Button Spin;
  public Button Watch;
  public Button Invite;
  public Button Play;
  public Button Open;
  public Button View;
  /**
   * The signup panel. It is shown at start when no username is saved, and again when the saved
   * name is missing from the database's tag list.
   */
  public VerticalArrangement Vertical_install_copy;
  public Button cancel_install_copy;
  /**
   * Read when SIGNUP_NOW is clicked and read again when the tag list answer arrives, so the name
   * saved is the one in the box at the moment of the answer.
   */
  public TextBox Username;
  public Button SIGNUP_NOW;
  /**
   * Opened by the menu's Check item. Its WITHDRAW button sends the request and its Privacy button
   * loads the web viewer.
   */
  public VerticalArrangement Vertical_WITHDRAW;
  public Button cancel_WITHDRAW;
  public Button Privacy;
  public Button WITHDRAW;
  /**
   * Opened by the menu's Watch item; CLAIM_NOW pays a fixed 1 INR.
   */
  public VerticalArrangement Vertical_claim;
  public Button cancel;
  public Button CLAIM_NOW;
  /**
   * Opened by the menu's Spin item. SPIN_NOW arms Clockshowspin, which pays out and hides this
   * panel.
   */
  public VerticalArrangement Vertical_spin;
  public Button cancel_spin;
  public Button SPIN_NOW;
  /**
   * Shown by the back button; NO hides it and YES ends the app.
   */
  public VerticalArrangement Vertical_exit;
  public Button NO;
  public Button YES;
  /**
   * Shown when the update tag read returns any non-empty value; it has no cancel button, only
   * UPDATE_NOW.
   */
  public VerticalArrangement Vertical_update;
  public Button UPDATE_NOW;
  /**
   * Shown when the Install tag read returns a non-empty value; INSTALL_NOW opens that value.
   */
  public VerticalArrangement Vertical_install;
  public Button cancel_install;
  public Button INSTALL_NOW;
  /**
   * Gives every alert in this class: validation messages, request confirmations and the disconnect
   * notice.
   */
  public Notifier Notifier1;
  /**
   * Sends plain text messages for the share and invite handlers.
   */
  public Sharing Sharing1;
  /**
   * Receives the gift code or referral code text from the copy handlers.
   */
  public Clipboard Clipboard1;
  /**
   * Has its data URI set right before each StartActivity call, so each launch uses the URI its
   * handler chose.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Holds the "username" key that user() reads. The signup answer writes it, and an empty value
   * means no signup has happened on this device.
   */
  public TinyDB TinyDB1;
  /**
   * Its OnDisconnect event shows the no-connection alert.
   */
  public Network Network1;
  /**
   * Each FirebaseDB field has its own GotValue or TagList handler, so the component used for a
   * request decides which handler gets the answer. This one reads only the update tag.
   */
  public FirebaseDB Firebase_update;
  /**
   * Reads the Install tag; a non-empty answer replaces g$install.
   */
  public FirebaseDB Firebase_Install;
  /**
   * Its tag list answer checks at start that the saved username still exists in the database.
   */
  public FirebaseDB Firebase_username2;
  /**
   * Its GotValue only writes the invite count into the Invites label.
   */
  public FirebaseDB Firebase_Invites;
  /**
   * Reads the same invites tag as Firebase_Invites, but its GotValue runs the five-invite reward
   * check instead of the display.
   */
  public FirebaseDB Firebase_Invites2;
  /**
   * Used only by signup: its tag list answer decides whether a name is taken, and a new name is
   * stored through it.
   */
  public FirebaseDB Firebase_Username;
  /**
   * Holds the balance under each username tag and receives the redeem/ and withdraw/ requests. Its
   * GotValue writes any answer straight into INR.
   */
  public FirebaseDB Firebase_REALINR;
  /**
   * Clock6 through Clock26 each only switch themselves off when they tick, so each fires at most
   * once per enabling. No handler in this class turns them on.
   */
  public Clock Clock6;
  public Clock Clock7;
  public Clock Clock8;
  public Clock Clock9;
  public Clock Clock10;
  public Clock Clock11;
  public Clock Clock12;
  public Clock Clock13;
  public Clock Clock14;
  public Clock Clock15;
  public Clock Clock16;
  public Clock Clock17;
  public Clock Clock18;
  public Clock Clock19;
  public Clock Clock20;
  public Clock Clock21;
  public Clock Clock22;
  public Clock Clock23;
  public Clock Clock24;
  public Clock Clock25;
  public Clock Clock26;
  /**
   * Re-reads the balance on each tick while a username is saved, and it never switches itself off.
   */
  public Clock GETINR;
  /**
   * Shows the rate panel on its first tick and then stops.
   */
  public Clock Clockanymetion;
  /**
   * Shows the share panel on its first tick and then stops.
   */
  public Clock Clockbanner;
  /**
   * Switched off at start and armed only by SPIN_NOW; its tick pays the spin reward.
   */
  public Clock Clockshowspin;
  /**
   * Switched off at start and armed only by RATE_NOW; its tick pays 1 INR.
   */
  public Clock Clockratereward;

  /**
   * Name-to-object bindings for the screen itself, every component and every handler. $define
   * fills it, and all lookups and dispatches read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values by symbol. $define creates only g$install here, and Firebase_Install$GotValue
   * may later replace it.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Plain strings of the form component$event for each registered pair. dispatchEvent checks this
   * set before it runs anything.
   */
  final HashSet<String> events = new HashSet<>();
  /**
   * Pending {symbol, thunk} pairs queued by addToGlobalVars; $define reads them once to compute
   * each global's first value.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Pending {container, type, name, initThunk} rows in table order; the creation loop walks them
   * in that same order.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pending argument-free thunks queued by addToFormDoAfterCreation; $define applies them last,
   * after every component field is set.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes the screen's frame and a ModuleMethod on it for each selector it routes: every handler
   * is bound under its name as an event, every lambda runs after creation. Then it creates the
   * global variables and the components and runs the after-creation thunks, all through the frame.
   */
  @Override
  public void $define() throws Throwable {
    // Every ModuleMethod below is created on this frame, so each applyN call goes through it. It
    // receives this screen as $main before the first apply.
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    // Selectors 3 and 7 through 11 name the register members below. The last argument matches each
    // member's parameter count, for example 4 for addToComponents(container, type, name,
    // initThunk) and 1 for addToFormDoAfterCreation(thunk).
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
    ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
    ModuleMethod addToEvents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
    ModuleMethod addToComponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
    ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
    ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    // Binds the screen under the name HOME before anything else. Every top-level row of the
    // component table names HOME as its container, and creation looks that name up.
    addToFormEnvironment.applyN(new Object[] {Symbol.valueOf("HOME"), this});
    // {selector, component, event, number of arguments}
    for (Object[] handler : new Object[][] {
        {91, "HOME", "BackPressed", 0},
        {92, "HOME", "Initialize", 0},
        {105, "cancel_Rate", "Click", 0},
        {150, "RATE_NOW", "Click", 0},
        {165, "cancel_REDEEM", "Click", 0},
        {194, "REDEEM2", "Click", 0},
        {209, "cancel_share", "Click", 0},
        {246, "YOUR_GIFTS_CODE", "Click", 0},
        {249, "Tab_To_Copy_GIFTS_CODE", "Click", 0},
        {254, "Horizontal_share", "Click", 0},
        {257, "ImageISHARE", "Click", 0},
        {262, "SHARE", "Click", 0},
        {273, "REDEEM", "Click", 0},
        {288, "cancel_SURPRISE", "Click", 0},
        {391, "OPEN_BOX", "Click", 0},
        {406, "cancel_CHALLENGES", "Click", 0},
        {451, "COLLECT_copy", "Click", 0},
        {466, "cancel_INVITE_FRIENDS", "Click", 0},
        {505, "Horizontal_referelcode", "Click", 0},
        {508, "YOUR_REFERRAL_CODE", "Click", 0},
        {511, "Tab_To_Copy", "Click", 0},
        {516, "Horizontal_INVITE", "Click", 0},
        {519, "ImageINVITE", "Click", 0},
        {524, "INVITE", "Click", 0},
        {539, "cancel_menu", "Click", 0},
        {560, "Check", "Click", 0},
        {577, "Spin", "Click", 0},
        {598, "Watch", "Click", 0},
        {615, "Invite", "Click", 0},
        {636, "Play", "Click", 0},
        {653, "Open", "Click", 0},
        {672, "View", "Click", 0},
        {685, "cancel_install_copy", "Click", 0},
        {718, "SIGNUP_NOW", "Click", 0},
        {733, "cancel_WITHDRAW", "Click", 0},
        {764, "Privacy", "Click", 0},
        {773, "WITHDRAW", "Click", 0},
        {788, "cancel", "Click", 0},
        {811, "CLAIM_NOW", "Click", 0},
        {826, "cancel_spin", "Click", 0},
        {889, "SPIN_NOW", "Click", 0},
        {927, "NO", "Click", 0},
        {934, "YES", "Click", 0},
        {965, "UPDATE_NOW", "Click", 0},
        {976, "cancel_install", "Click", 0},
        {1009, "INSTALL_NOW", "Click", 0},
        {1010, "Network1", "OnDisconnect", 0},
        {1017, "Clock6", "Timer", 0},
        {1032, "Clock7", "Timer", 0},
        {1035, "Clock8", "Timer", 0},
        {1038, "Clock9", "Timer", 0},
        {1041, "Clock10", "Timer", 0},
        {1044, "Clock11", "Timer", 0},
        {1047, "Clock12", "Timer", 0},
        {1050, "Clock13", "Timer", 0},
        {1053, "Clock14", "Timer", 0},
        {1056, "Clock15", "Timer", 0},
        {1059, "Clock16", "Timer", 0},
        {1064, "Clock17", "Timer", 0},
        {1074, "GETINR", "Timer", 0},
        {1080, "Clockanymetion", "Timer", 0},
        {1083, "Clockbanner", "Timer", 0},
        {1086, "Clockshowspin", "Timer", 0},
        {1091, "Floating_Action_Button1", "Click", 0},
        {1094, "Clock18", "Timer", 0},
        {1097, "Clock19", "Timer", 0},
        {1109, "Clock20", "Timer", 0},
        {1112, "Clock21", "Timer", 0},
        {1115, "Clock22", "Timer", 0},
        {1118, "Clock23", "Timer", 0},
        {1121, "Clock24", "Timer", 0},
        {1124, "Clock25", "Timer", 0},
        {1127, "Clock26", "Timer", 0},
        {1130, "Clockratereward", "Timer", 0},
        {910, "Web_Viewer1", "PageLoaded", 1},
        {1079, "Firebase_Username", "TagList", 1},
        {1137, "Firebase_username2", "TagList", 1},
        {68, "any$Label", "Click", 2},
        {69, "any$Button", "Click", 2},
        {1020, "Firebase_update", "GotValue", 2},
        {1027, "Firebase_Install", "GotValue", 2},
        {1071, "Firebase_REALINR", "GotValue", 2},
        {1102, "Firebase_Invites", "GotValue", 2},
        {1140, "Firebase_Invites2", "GotValue", 2},
    }) {
      // Joins component and event with a dollar sign: SHARE and Click give SHARE$Click, and
      // any$Button and Click give any$Button$Click, the name dispatchGenericEvent builds for a
      // Button.
      Symbol name = Symbol.valueOf(handler[1] + "$" + handler[2]);
      // Binds that joined name to a ModuleMethod carrying the row's selector and argument count,
      // so lookupHandler and dispatchGenericEvent find it by rebuilding the same name with
      // Symbol.valueOf.
      addToFormEnvironment.applyN(new Object[] {name, new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3])});
      // Also records the pair in events as component$event text. dispatchEvent skips any pair
      // missing from this set even when a handler is bound, so a handler that is bound here but
      // not added to events never runs through that path.
      addToEvents.applyN(new Object[] {Symbol.valueOf((String) handler[1]), Symbol.valueOf((String) handler[2])});
    }
    // Each selector here becomes an argument-free thunk that runs once, in this order, after all
    // components exist. The list skips every selector in the handler table, so no event handler
    // runs at creation time. Selector 17 also serves as the g$install thunk below, so that thunk
    // is applied twice: once for the global and once here.
    for (int selector : new int[] {
        17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
        34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
        50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65,
        66, 67, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83,
        84, 85, 86, 87, 88, 89, 90, 93, 94, 95, 96, 97, 98, 99, 100, 101,
        102, 103, 104, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118,
        119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134,
        135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 151,
        152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 166, 167, 168,
        169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184,
        185, 186, 187, 188, 189, 190, 191, 192, 193, 195, 196, 197, 198, 199, 200, 201,
        202, 203, 204, 205, 206, 207, 208, 210, 211, 212, 213, 214, 215, 216, 217, 218,
        219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234,
        235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 247, 248, 250, 251, 252,
        253, 255, 256, 258, 259, 260, 261, 263, 264, 265, 266, 267, 268, 269, 270, 271,
        272, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 289,
        290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305,
        306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321,
        322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336, 337,
        338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353,
        354, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369,
        370, 371, 372, 373, 374, 375, 376, 377, 378, 379, 380, 381, 382, 383, 384, 385,
        386, 387, 388, 389, 390, 392, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402,
        403, 404, 405, 407, 408, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419,
        420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435,
        436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 452,
        453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 467, 468, 469,
        470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485,
        486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501,
        502, 503, 504, 506, 507, 509, 510, 512, 513, 514, 515, 517, 518, 520, 521, 522,
        523, 525, 526, 527, 528, 529, 530, 531, 532, 533, 534, 535, 536, 537, 538, 540,
        541, 542, 543, 544, 545, 546, 547, 548, 549, 550, 551, 552, 553, 554, 555, 556,
        557, 558, 559, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573,
        574, 575, 576, 578, 579, 580, 581, 582, 583, 584, 585, 586, 587, 588, 589, 590,
        591, 592, 593, 594, 595, 596, 597, 599, 600, 601, 602, 603, 604, 605, 606, 607,
        608, 609, 610, 611, 612, 613, 614, 616, 617, 618, 619, 620, 621, 622, 623, 624,
        625, 626, 627, 628, 629, 630, 631, 632, 633, 634, 635, 637, 638, 639, 640, 641,
        642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 654, 655, 656, 657, 658,
        659, 660, 661, 662, 663, 664, 665, 666, 667, 668, 669, 670, 671, 673, 674, 675,
        676, 677, 678, 679, 680, 681, 682, 683, 684, 686, 687, 688, 689, 690, 691, 692,
        693, 694, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 705, 706, 707, 708,
        709, 710, 711, 712, 713, 714, 715, 716, 717, 719, 720, 721, 722, 723, 724, 725,
        726, 727, 728, 729, 730, 731, 732, 734, 735, 736, 737, 738, 739, 740, 741, 742,
        743, 744, 745, 746, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 758,
        759, 760, 761, 762, 763, 765, 766, 767, 768, 769, 770, 771, 772, 774, 775, 776,
        777, 778, 779, 780, 781, 782, 783, 784, 785, 786, 787, 789, 790, 791, 792, 793,
        794, 795, 796, 797, 798, 799, 800, 801, 802, 803, 804, 805, 806, 807, 808, 809,
        810, 812, 813, 814, 815, 816, 817, 818, 819, 820, 821, 822, 823, 824, 825, 827,
        828, 829, 830, 831, 832, 833, 834, 835, 836, 837, 838, 839, 840, 841, 842, 843,
        844, 845, 846, 847, 848, 849, 850, 851, 852, 853, 854, 855, 856, 857, 858, 859,
        860, 861, 862, 863, 864, 865, 866, 867, 868, 869, 870, 871, 872, 873, 874, 875,
        876, 877, 878, 879, 880, 881, 882, 883, 884, 885, 886, 887, 888, 890, 891, 892,
        893, 894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904, 905, 906, 907, 908,
        909, 911, 912, 913, 914, 915, 916, 917, 918, 919, 920, 921, 922, 923, 924, 925,
        926, 928, 929, 930, 931, 932, 933, 935, 936, 937, 938, 939, 940, 941, 942, 943,
        944, 945, 946, 947, 948, 949, 950, 951, 952, 953, 954, 955, 956, 957, 958, 959,
        960, 961, 962, 963, 964, 966, 967, 968, 969, 970, 971, 972, 973, 974, 975, 977,
        978, 979, 980, 981, 982, 983, 984, 985, 986, 987, 988, 989, 990, 991, 992, 993,
        994, 995, 996, 997, 998, 999, 1000, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1011,
        1012, 1013, 1014, 1015, 1016, 1018, 1019, 1021, 1022, 1023, 1024, 1025, 1026, 1028, 1029, 1030,
        1031, 1033, 1034, 1036, 1037, 1039, 1040, 1042, 1043, 1045, 1046, 1048, 1049, 1051, 1052, 1054,
        1055, 1057, 1058, 1060, 1061, 1062, 1063, 1065, 1066, 1067, 1068, 1069, 1070, 1072, 1073, 1075,
        1076, 1077, 1078, 1081, 1082, 1084, 1085, 1087, 1088, 1089, 1090, 1092, 1093, 1095, 1096, 1098,
        1099, 1100, 1101, 1103, 1104, 1105, 1106, 1107, 1108, 1110, 1111, 1113, 1114, 1116, 1117, 1119,
        1120, 1122, 1123, 1125, 1126, 1128, 1129, 1131, 1132, 1133, 1134, 1135, 1136, 1138, 1139,
    }) {
      // The name is null because these thunks are never looked up; they are only applied with an
      // empty argument array in $define's last loop.
      addToFormDoAfterCreation.applyN(new Object[] {new ModuleMethod(frame, selector, null, 0)});
    }
    // {container, type, name}
    for (Object[] component : new Object[][] {
        {"HOME", Label.class, "INR"},
        {"HOME", Label.class, "Invites"},
        {"HOME", Button.class, "Floating_Action_Button1"},
        {"HOME", WebViewer.class, "Web_Viewer1"},
        {"HOME", VerticalArrangement.class, "Vertical_Rate"},
        {"Vertical_Rate", Button.class, "cancel_Rate"},
        {"Vertical_Rate", Button.class, "RATE_NOW"},
        {"HOME", VerticalArrangement.class, "Vertical_REDEEM"},
        {"Vertical_REDEEM", Button.class, "cancel_REDEEM"},
        {"Vertical_REDEEM", Button.class, "REDEEM2"},
        {"HOME", VerticalArrangement.class, "Vertical_share"},
        {"Vertical_share", Button.class, "cancel_share"},
        {"Vertical_share", Label.class, "YOUR_GIFTS_CODE"},
        {"Vertical_share", Label.class, "Tab_To_Copy_GIFTS_CODE"},
        {"Vertical_share", HorizontalArrangement.class, "Horizontal_share"},
        {"Vertical_share", Image.class, "ImageISHARE"},
        {"Vertical_share", Button.class, "SHARE"},
        {"Vertical_share", Button.class, "REDEEM"},
        {"HOME", VerticalArrangement.class, "Vertical_SURPRISE"},
        {"Vertical_SURPRISE", Button.class, "cancel_SURPRISE"},
        {"Vertical_SURPRISE", Button.class, "OPEN_BOX"},
        {"HOME", VerticalArrangement.class, "Vertical_CHALLENGES"},
        {"Vertical_CHALLENGES", Button.class, "cancel_CHALLENGES"},
        {"Vertical_CHALLENGES", Button.class, "COLLECT_copy"},
        {"HOME", VerticalArrangement.class, "Vertical_INVITE_FRIENDS"},
        {"Vertical_INVITE_FRIENDS", Button.class, "cancel_INVITE_FRIENDS"},
        {"Vertical_INVITE_FRIENDS", HorizontalArrangement.class, "Horizontal_referelcode"},
        {"Vertical_INVITE_FRIENDS", Label.class, "YOUR_REFERRAL_CODE"},
        {"Vertical_INVITE_FRIENDS", Label.class, "Tab_To_Copy"},
        {"Vertical_INVITE_FRIENDS", HorizontalArrangement.class, "Horizontal_INVITE"},
        {"Vertical_INVITE_FRIENDS", Image.class, "ImageINVITE"},
        {"Vertical_INVITE_FRIENDS", Button.class, "INVITE"},
        {"HOME", VerticalArrangement.class, "Vertical_menu"},
        {"Vertical_menu", Button.class, "cancel_menu"},
        {"Vertical_menu", Button.class, "Check"},
        {"Vertical_menu", Button.class, "Spin"},
        {"Vertical_menu", Button.class, "Watch"},
        {"Vertical_menu", Button.class, "Invite"},
        {"Vertical_menu", Button.class, "Play"},
        {"Vertical_menu", Button.class, "Open"},
        {"Vertical_menu", Button.class, "View"},
        {"HOME", VerticalArrangement.class, "Vertical_install_copy"},
        {"Vertical_install_copy", Button.class, "cancel_install_copy"},
        {"Vertical_install_copy", TextBox.class, "Username"},
        {"Vertical_install_copy", Button.class, "SIGNUP_NOW"},
        {"HOME", VerticalArrangement.class, "Vertical_WITHDRAW"},
        {"Vertical_WITHDRAW", Button.class, "cancel_WITHDRAW"},
        {"Vertical_WITHDRAW", Button.class, "Privacy"},
        {"Vertical_WITHDRAW", Button.class, "WITHDRAW"},
        {"HOME", VerticalArrangement.class, "Vertical_claim"},
        {"Vertical_claim", Button.class, "cancel"},
        {"Vertical_claim", Button.class, "CLAIM_NOW"},
        {"HOME", VerticalArrangement.class, "Vertical_spin"},
        {"Vertical_spin", Button.class, "cancel_spin"},
        {"Vertical_spin", Button.class, "SPIN_NOW"},
        {"HOME", VerticalArrangement.class, "Vertical_exit"},
        {"Vertical_exit", Button.class, "NO"},
        {"Vertical_exit", Button.class, "YES"},
        {"HOME", VerticalArrangement.class, "Vertical_update"},
        {"Vertical_update", Button.class, "UPDATE_NOW"},
        {"HOME", VerticalArrangement.class, "Vertical_install"},
        {"Vertical_install", Button.class, "cancel_install"},
        {"Vertical_install", Button.class, "INSTALL_NOW"},
        {"HOME", Notifier.class, "Notifier1"},
        {"HOME", Sharing.class, "Sharing1"},
        {"HOME", Clipboard.class, "Clipboard1"},
        {"HOME", ActivityStarter.class, "ActivityStarter1"},
        {"HOME", TinyDB.class, "TinyDB1"},
        {"HOME", Network.class, "Network1"},
        {"HOME", FirebaseDB.class, "Firebase_update"},
        {"HOME", FirebaseDB.class, "Firebase_Install"},
        {"HOME", FirebaseDB.class, "Firebase_username2"},
        {"HOME", FirebaseDB.class, "Firebase_Invites"},
        {"HOME", FirebaseDB.class, "Firebase_Invites2"},
        {"HOME", FirebaseDB.class, "Firebase_Username"},
        {"HOME", FirebaseDB.class, "Firebase_REALINR"},
        {"HOME", Clock.class, "Clock6"},
        {"HOME", Clock.class, "Clock7"},
        {"HOME", Clock.class, "Clock8"},
        {"HOME", Clock.class, "Clock9"},
        {"HOME", Clock.class, "Clock10"},
        {"HOME", Clock.class, "Clock11"},
        {"HOME", Clock.class, "Clock12"},
        {"HOME", Clock.class, "Clock13"},
        {"HOME", Clock.class, "Clock14"},
        {"HOME", Clock.class, "Clock15"},
        {"HOME", Clock.class, "Clock16"},
        {"HOME", Clock.class, "Clock17"},
        {"HOME", Clock.class, "Clock18"},
        {"HOME", Clock.class, "Clock19"},
        {"HOME", Clock.class, "Clock20"},
        {"HOME", Clock.class, "Clock21"},
        {"HOME", Clock.class, "Clock22"},
        {"HOME", Clock.class, "Clock23"},
        {"HOME", Clock.class, "Clock24"},
        {"HOME", Clock.class, "Clock25"},
        {"HOME", Clock.class, "Clock26"},
        {"HOME", Clock.class, "GETINR"},
        {"HOME", Clock.class, "Clockanymetion"},
        {"HOME", Clock.class, "Clockbanner"},
        {"HOME", Clock.class, "Clockshowspin"},
        {"HOME", Clock.class, "Clockratereward"},
    }) {
      // Each row is queued with a null initThunk. The creation loop reads only the container, type
      // and name entries.
      addToComponents.applyN(new Object[] {Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), null});
    }
    // The global's first value comes from a designer thunk; lambda2, the first, stands in for it.
    addToGlobalVars.applyN(new Object[] {Symbol.valueOf("g$install"), new ModuleMethod(frame, 17, null, 0)});
    // Globals are computed before any component is created, so a global's thunk cannot read a
    // component field. Each result is stored under the global's symbol.
    for (Object[] globalVar : globalVarsToCreate) {
      // Applies the queued thunk with no arguments; whatever it returns becomes the global's
      // starting value.
      addToGlobalVarEnvironment.applyN(new Object[] {globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0])});
    }
    // Creation follows the table's order, so every container must come before its children.
    // cancel_Rate finds Vertical_Rate only because that row comes earlier. A container name that
    // is not yet bound looks up as Boolean.FALSE, which the reflective constructor call rejects
    // with an exception that ends $define.
    for (Object[] component : componentsToCreate) {
      // Builds each type through its public constructor that takes a ComponentContainer, passing
      // the object bound under the row's container name.
      AndroidComponent created = (AndroidComponent) ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // The name is set first because the field lookup two steps below reads it.
      created.name = component[2].toString();
      // Binding the new component under its own name lets later rows use it as their container and
      // lets handlers be found by lookups.
      addToFormEnvironment.applyN(new Object[] {component[2], created});
      // getField needs a public field whose name equals the component name exactly. A row without
      // one stops $define with NoSuchFieldException, and by then the component is already bound in
      // formEnvironment.
      getClass().getField(created.name).set(this, created);
    }
    // These thunks run only now, in the order the selector list gave them. None of them is wrapped
    // in a catch, so one that throws stops the rest and ends $define.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
  }

  /**
   * A second put under the same symbol replaces the first binding; Initialize and the handlers
   * never rebind, but a repeated component or handler name in $define would.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An absent name yields Boolean.FALSE, not null. Callers that cast the result to ModuleMethod or
   * pass it as a ComponentContainer fail on that default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault falls back only when the key is absent, so a name explicitly bound to null still
   * returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * dispatchGenericEvent checks this before casting, so an unbound any$ name is skipped instead of
   * failing on the Boolean.FALSE default.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value; Firebase_Install$GotValue uses this to overwrite g$install after
   * creation.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair. The thunk does not run until $define walks globalVarsToCreate.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  /**
   * Only queues the row. Nothing is constructed until $define's creation loop reaches it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Stores the joined text, so Clock6 and Timer become Clock6$Timer; adding the same pair twice
   * leaves a single entry.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /**
   * Queues the thunk at the end, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Rebuilds the component$event symbol that $define bound, so a registered pair returns its
   * ModuleMethod and an unknown pair returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns false without running anything when the pair was never registered, which tells the
    // caller that this screen did not handle the event.
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    // The cast and the call are both inside the try. A failing cast or any Throwable from a
    // handler, such as a NumberFormatException from number(), goes to processException, and the
    // event still counts as handled.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Runs the catch-all handler for the component's class, so a Button click looks for
   * any$Button$Click. Its arguments are the component, the notAlreadyHandled flag, and then the
   * event's own arguments; a Click with no arguments gives two, the count the table registers for
   * both any$ handlers.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName gives the runtime class's short name, so Label and Button map to the two any$
    // handlers and other classes find none.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    // When nothing is bound under the name, the method does nothing at all; there is no return
    // value to report whether the event was handled.
    if (isBoundInFormEnvironment(handler)) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Passes the Boolean constants themselves rather than boxing a new value, because the any$
      // handlers compare the flag to Boolean.FALSE by identity.
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      // Copies the event's own arguments after the two leading slots; an empty args array leaves
      // just the component and the flag.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
      } catch (Throwable e) {
        // As in dispatchEvent, a handler failure is only reported and does not reach the caller.
        processException(e);
      }
    }
  }

  /**
   * Uses the runtime class, so a subclass of Button reports its own name and would not match
   * any$Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Writes to standard error with the screen class's short name in front, giving text such as
   * HOME: followed by the message.
   */
  public void androidLogForm(Object message) {
    System.err.println(getSimpleName(this) + ": " + message);
  }

  /**
   * Writes to standard output, prefixed with error: and then the value's text.
   */
  public void sendError(Object error) {
    System.out.println("error: " + error);
  }

  /**
   * Takes an Object but casts it to Throwable, so any other argument throws ClassCastException. A
   * Throwable with no message prints error: null.
   */
  public void processException(Object ex) {
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Reads the saved username on every call, with "" as the default when none is stored. An empty
   * result therefore means no signup on this device, which Initialize, GETINR and the balance code
   * rely on.
   */
  String user() {
    return String.valueOf(this.TinyDB1.GetValue("username", ""));
  }

  /**
   * Parses label or database text as a decimal. Surrounding spaces are trimmed and blank text
   * counts as zero, so " 12.50 " gives 12.50 and "" gives 0. Any other non-numeric text throws
   * NumberFormatException, including a null value, whose text is "null".
   */
  static BigDecimal number(Object value) {
    String text = String.valueOf(value).trim();
    return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
  }

  /** Credits n INR: INR + n stored at the user's tag and shown in INR. */
  void credit(int n) {
    // The label text is the only source of the old balance. For example, if INR shows 7 and n is
    // 3, total is "10". toPlainString keeps large or tiny totals out of exponent form in both the
    // label and the store.
    String total = number(this.INR.Text()).add(BigDecimal.valueOf(n)).toPlainString();
    // Stores the new total under the username as read at this moment.
    this.Firebase_REALINR.StoreValue(user(), total);
    // The label changes right after the store request is sent, so the screen shows the new total
    // without waiting for a read.
    this.INR.Text(total);
  }

  /**
   * The back button only shows the exit prompt; the app closes only through YES$Click.
   */
  public Object HOME$BackPressed() {
    this.Vertical_exit.Visible(true);
    return Values.empty;
  }

  /**
   * Starts with all fourteen panels and the web viewer hidden and both reward clocks off, then
   * sends the start-up reads. Every answer arrives later in its own handler.
   */
  public Object HOME$Initialize() {
    this.Vertical_Rate.Visible(false);
    this.Vertical_REDEEM.Visible(false);
    this.Vertical_share.Visible(false);
    this.Vertical_SURPRISE.Visible(false);
    this.Vertical_CHALLENGES.Visible(false);
    this.Vertical_INVITE_FRIENDS.Visible(false);
    this.Vertical_menu.Visible(false);
    this.Vertical_install_copy.Visible(false);
    this.Vertical_WITHDRAW.Visible(false);
    this.Vertical_claim.Visible(false);
    this.Vertical_spin.Visible(false);
    this.Vertical_exit.Visible(false);
    this.Vertical_update.Visible(false);
    this.Vertical_install.Visible(false);
    this.Web_Viewer1.Visible(false);
    this.Clockratereward.TimerEnabled(false);
    this.Clockshowspin.TimerEnabled(false);
    // The "" default makes a missing update tag arrive as empty text, which
    // Firebase_update$GotValue treats as no update. The Install read works the same way.
    this.Firebase_update.GetValue("update", "");
    this.Firebase_Install.GetValue("Install", "");
    // With no saved username, only the signup panel is shown. Otherwise the referral code becomes
    // the username, and three reads go out whose answers arrive in Firebase_username2$TagList,
    // Firebase_Invites$GotValue and Firebase_REALINR$GotValue.
    if (user().isEmpty()) {
      this.Vertical_install_copy.Visible(true);
    } else {
      this.YOUR_REFERRAL_CODE.Text(user());
      this.Firebase_username2.GetTagList();
      // Reads the <user>/invites path with "0" as the default, so a user with no invites tag shows
      // 0.
      this.Firebase_Invites.GetValue(user() + "/invites", "0");
      this.Firebase_REALINR.GetValue(user(), "0");
    }
    return Values.empty;
  }

  public Object cancel_Rate$Click() {
    this.Vertical_Rate.Visible(false);
    return Values.empty;
  }

  /**
   * Opens the store page, closes the prompt and arms Clockratereward. That clock's tick pays 1 INR
   * and switches itself off, so the reward comes one clock interval after the click, not at the
   * click.
   */
  public Object RATE_NOW$Click() {
    this.ActivityStarter1.DataUri(STORE_LINK);
    this.ActivityStarter1.StartActivity();
    this.Vertical_Rate.Visible(false);
    this.Clockratereward.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Closes only the redeem panel; the share panel it was opened from stays as it was.
   */
  public Object cancel_REDEEM$Click() {
    this.Vertical_REDEEM.Visible(false);
    return Values.empty;
  }

  /**
   * The balance must be at least 10. For example, INR 9.5 is below TEN and only alerts, while INR
   * 10 compares equal, not below, and goes through. Non-numeric label text throws inside number(),
   * and dispatchEvent reports it.
   */
  public Object REDEEM2$Click() {
    if (number(this.INR.Text()).compareTo(BigDecimal.TEN) < 0) {
      this.Notifier1.ShowAlert("The minimum to redeem is 10 INR");
    } else {
      // The request records the label text before the balance is zeroed, so the amount sent is
      // exactly the balance shown at the click.
      this.Firebase_REALINR.StoreValue("redeem/" + user(), this.INR.Text());
      // Zeroes the stored balance and then the label, so both show 0 once the request is sent.
      this.Firebase_REALINR.StoreValue(user(), "0");
      this.INR.Text("0");
      this.Notifier1.ShowAlert("Your redeem request is sent");
    }
    return Values.empty;
  }

  public Object cancel_share$Click() {
    this.Vertical_share.Visible(false);
    return Values.empty;
  }

  /**
   * Copies the label's own text, so clicking the code and clicking the hint beside it do the same
   * thing.
   */
  public Object YOUR_GIFTS_CODE$Click() {
    this.Clipboard1.Copy(this.YOUR_GIFTS_CODE.Text());
    return Values.empty;
  }

  public Object Tab_To_Copy_GIFTS_CODE$Click() {
    this.Clipboard1.Copy(this.YOUR_GIFTS_CODE.Text());
    return Values.empty;
  }

  /**
   * Horizontal_share, ImageISHARE and SHARE all send the same message, so a tap anywhere on the
   * share row shares the store link.
   */
  public Object Horizontal_share$Click() {
    this.Sharing1.ShareMessage(STORE_LINK);
    return Values.empty;
  }

  public Object ImageISHARE$Click() {
    this.Sharing1.ShareMessage(STORE_LINK);
    return Values.empty;
  }

  public Object SHARE$Click() {
    this.Sharing1.ShareMessage(STORE_LINK);
    return Values.empty;
  }

  /**
   * Opens the redeem panel on top of the share panel without closing it.
   */
  public Object REDEEM$Click() {
    this.Vertical_REDEEM.Visible(true);
    return Values.empty;
  }

  /**
   * Closing the surprise panel pays nothing; only OPEN_BOX credits.
   */
  public Object cancel_SURPRISE$Click() {
    this.Vertical_SURPRISE.Visible(false);
    return Values.empty;
  }

  /**
   * The panel is hidden before the credit, so it closes even when credit throws on a non-numeric
   * balance.
   */
  public Object OPEN_BOX$Click() {
    this.Vertical_SURPRISE.Visible(false);
    // nextInt(1, 11) draws from 1 to 10 inclusive, because the upper bound is exclusive.
    credit(ThreadLocalRandom.current().nextInt(1, 11));
    return Values.empty;
  }

  public Object cancel_CHALLENGES$Click() {
    this.Vertical_CHALLENGES.Visible(false);
    return Values.empty;
  }

  /**
   * Only sends the read; the reward decision happens in Firebase_Invites2$GotValue. A separate
   * FirebaseDB is used so the answer does not reach Firebase_Invites$GotValue, which only displays
   * the count.
   */
  public Object COLLECT_copy$Click() {
    this.Firebase_Invites2.GetValue(user() + "/invites", "0");
    return Values.empty;
  }

  public Object cancel_INVITE_FRIENDS$Click() {
    this.Vertical_INVITE_FRIENDS.Visible(false);
    return Values.empty;
  }

  /**
   * Horizontal_referelcode, YOUR_REFERRAL_CODE and Tab_To_Copy all copy the referral label's
   * current text, which is the username once one is saved.
   */
  public Object Horizontal_referelcode$Click() {
    this.Clipboard1.Copy(this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  public Object YOUR_REFERRAL_CODE$Click() {
    this.Clipboard1.Copy(this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  public Object Tab_To_Copy$Click() {
    this.Clipboard1.Copy(this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  /**
   * The message is the store link, then " Referral code: ", then the referral label's text; with
   * no saved name, that text is whatever the label held from the designer.
   */
  public Object Horizontal_INVITE$Click() {
    this.Sharing1.ShareMessage(STORE_LINK + " Referral code: " + this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  /**
   * Same message as Horizontal_INVITE$Click, so the image and the button share identically.
   */
  public Object ImageINVITE$Click() {
    this.Sharing1.ShareMessage(STORE_LINK + " Referral code: " + this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  /**
   * Same message again; all three invite controls build it from the label at click time.
   */
  public Object INVITE$Click() {
    this.Sharing1.ShareMessage(STORE_LINK + " Referral code: " + this.YOUR_REFERRAL_CODE.Text());
    return Values.empty;
  }

  /**
   * Closes the menu without opening anything.
   */
  public Object cancel_menu$Click() {
    this.Vertical_menu.Visible(false);
    return Values.empty;
  }

  /**
   * Each menu item hides the menu first and then opens its target, so the menu never stays over
   * the panel it opened.
   */
  public Object Check$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_WITHDRAW.Visible(true);
    return Values.empty;
  }

  /**
   * Opening the spin panel pays nothing; the payout needs SPIN_NOW and then Clockshowspin's tick.
   */
  public Object Spin$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_spin.Visible(true);
    return Values.empty;
  }

  /**
   * Opens the claim panel, where CLAIM_NOW pays 1 INR on each click.
   */
  public Object Watch$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_claim.Visible(true);
    return Values.empty;
  }

  /**
   * Opens the invite panel, whose referral code was set by Initialize or by signup.
   */
  public Object Invite$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_INVITE_FRIENDS.Visible(true);
    return Values.empty;
  }

  /**
   * Leaves this screen for the one named Task; the menu is hidden before the switch.
   */
  public Object Play$Click() {
    this.Vertical_menu.Visible(false);
    Form.switchForm("Task");
    return Values.empty;
  }

  /**
   * Opens the surprise panel, whose OPEN_BOX pays 1 to 10 INR.
   */
  public Object Open$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_SURPRISE.Visible(true);
    return Values.empty;
  }

  /**
   * Opens the challenge panel, whose COLLECT_copy starts the five-invite check.
   */
  public Object View$Click() {
    this.Vertical_menu.Visible(false);
    this.Vertical_CHALLENGES.Visible(true);
    return Values.empty;
  }

  /**
   * Closing signup leaves no username saved, so user() stays empty and the balance reads keep
   * being skipped.
   */
  public Object cancel_install_copy$Click() {
    this.Vertical_install_copy.Visible(false);
    return Values.empty;
  }

  /**
   * Empty text stops with an alert. Otherwise the taken-name check happens when Firebase_Username
   * returns its tag list, and nothing is saved at this point.
   */
  public Object SIGNUP_NOW$Click() {
    if (this.Username.Text().isEmpty()) {
      this.Notifier1.ShowAlert("Enter a username");
    } else {
      this.Firebase_Username.GetTagList();
    }
    return Values.empty;
  }

  /**
   * Also hides the web viewer, because Privacy may have shown it while this panel was open.
   */
  public Object cancel_WITHDRAW$Click() {
    this.Vertical_WITHDRAW.Visible(false);
    this.Web_Viewer1.Visible(false);
    return Values.empty;
  }

  /**
   * Only starts loading the viewer's home page; the viewer stays hidden until
   * Web_Viewer1$PageLoaded shows it.
   */
  public Object Privacy$Click() {
    this.Web_Viewer1.GoHome();
    return Values.empty;
  }

  /**
   * Same 10 INR minimum and order as REDEEM2$Click, but the request goes under withdraw/ followed
   * by the username.
   */
  public Object WITHDRAW$Click() {
    if (number(this.INR.Text()).compareTo(BigDecimal.TEN) < 0) {
      this.Notifier1.ShowAlert("The minimum to withdraw is 10 INR");
    } else {
      this.Firebase_REALINR.StoreValue("withdraw/" + user(), this.INR.Text());
      this.Firebase_REALINR.StoreValue(user(), "0");
      this.INR.Text("0");
      this.Notifier1.ShowAlert("Your withdraw request is sent");
    }
    return Values.empty;
  }

  /**
   * Closing the claim panel pays nothing.
   */
  public Object cancel$Click() {
    this.Vertical_claim.Visible(false);
    return Values.empty;
  }

  /**
   * Pays a fixed 1 INR on each click, after the panel is hidden.
   */
  public Object CLAIM_NOW$Click() {
    this.Vertical_claim.Visible(false);
    credit(1);
    return Values.empty;
  }

  /**
   * Hides the spin panel but does not switch off Clockshowspin, so a spin that is already armed
   * still pays when the clock ticks.
   */
  public Object cancel_spin$Click() {
    this.Vertical_spin.Visible(false);
    return Values.empty;
  }

  /**
   * Pays nothing itself; it arms Clockshowspin, whose tick hides the panel and credits 1 to 10
   * INR.
   */
  public Object SPIN_NOW$Click() {
    this.Clockshowspin.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Dismisses the exit prompt and leaves the screen as it was.
   */
  public Object NO$Click() {
    this.Vertical_exit.Visible(false);
    return Values.empty;
  }

  /**
   * Ends the whole application, not just this screen.
   */
  public Object YES$Click() {
    Form.finishApplication();
    return Values.empty;
  }

  /**
   * Opens the store page and hides the update prompt; a later start shows the prompt again if the
   * update tag is still non-empty.
   */
  public Object UPDATE_NOW$Click() {
    this.ActivityStarter1.DataUri(STORE_LINK);
    this.ActivityStarter1.StartActivity();
    this.Vertical_update.Visible(false);
    return Values.empty;
  }

  /**
   * Hides the install prompt; g$install keeps the fetched value.
   */
  public Object cancel_install$Click() {
    this.Vertical_install.Visible(false);
    return Values.empty;
  }

  /**
   * Opens whatever g$install holds, as text. The install panel appears only after
   * Firebase_Install$GotValue has stored a non-empty value there, so a click from that panel opens
   * the fetched value rather than the global's starting value.
   */
  public Object INSTALL_NOW$Click() {
    this.ActivityStarter1.DataUri(String.valueOf(this.globalVarEnvironment.get(Symbol.valueOf("g$install"))));
    this.ActivityStarter1.StartActivity();
    this.Vertical_install.Visible(false);
    return Values.empty;
  }

  /**
   * Only alerts; requests sent while offline are not repeated here.
   */
  public Object Network1$OnDisconnect() {
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  /**
   * Switches itself off on its first tick and does nothing else, so it fires at most once per
   * enabling.
   */
  public Object Clock6$Timer() {
    this.Clock6.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The same one-shot pattern as Clock6: the tick only stops the clock.
   */
  public Object Clock7$Timer() {
    this.Clock7.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock8$Timer() {
    this.Clock8.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock9$Timer() {
    this.Clock9.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Another self-stopping clock; enabling it again lets it fire one more time.
   */
  public Object Clock10$Timer() {
    this.Clock10.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock11$Timer() {
    this.Clock11.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock12$Timer() {
    this.Clock12.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock13$Timer() {
    this.Clock13.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock14$Timer() {
    this.Clock14.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock15$Timer() {
    this.Clock15.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Ticks once and stops; it changes no panel, label or stored value.
   */
  public Object Clock16$Timer() {
    this.Clock16.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Like Clock6 through Clock16, the tick only disables the clock.
   */
  public Object Clock17$Timer() {
    this.Clock17.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Clock18 through Clock26 follow the same one-shot pattern and touch nothing else.
   */
  public Object Clock18$Timer() {
    this.Clock18.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock19$Timer() {
    this.Clock19.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock20$Timer() {
    this.Clock20.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock21$Timer() {
    this.Clock21.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock22$Timer() {
    this.Clock22.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock23$Timer() {
    this.Clock23.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock24$Timer() {
    this.Clock24.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock25$Timer() {
    this.Clock25.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The last of the self-stopping clocks; its tick changes nothing but its own TimerEnabled state.
   */
  public Object Clock26$Timer() {
    this.Clock26.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Unlike the one-shot clocks, it never disables itself, so while enabled it re-reads the balance
   * on every tick. With no username saved, nothing is sent.
   */
  public Object GETINR$Timer() {
    if (!user().isEmpty()) {
      this.Firebase_REALINR.GetValue(user(), "0");
    }
    return Values.empty;
  }

  /**
   * Shows the rate panel and then stops, so the panel appears once per enabling; cancel_Rate and
   * RATE_NOW hide it again.
   */
  public Object Clockanymetion$Timer() {
    this.Vertical_Rate.Visible(true);
    this.Clockanymetion.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Shows the share panel and then stops; only cancel_share hides it.
   */
  public Object Clockbanner$Timer() {
    this.Vertical_share.Visible(true);
    this.Clockbanner.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The clock is switched off before anything else, so each arming pays once. If credit throws,
   * the clock is already off and does not try again.
   */
  public Object Clockshowspin$Timer() {
    this.Clockshowspin.TimerEnabled(false);
    this.Vertical_spin.Visible(false);
    // Draws 1 to 10 INR inclusive, the same range as OPEN_BOX.
    credit(ThreadLocalRandom.current().nextInt(1, 11));
    return Values.empty;
  }

  /**
   * Opens the menu; every menu item and cancel_menu close it again.
   */
  public Object Floating_Action_Button1$Click() {
    this.Vertical_menu.Visible(true);
    return Values.empty;
  }

  /**
   * Credits before switching off. If credit throws, for example on a non-numeric INR label, the
   * disable line is never reached, so the clock ticks again and retries on the next interval.
   */
  public Object Clockratereward$Timer() {
    credit(1);
    this.Clockratereward.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The url argument is not used: any page load, including the Privacy home page, makes the viewer
   * visible.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    this.Web_Viewer1.Visible(true);
    return Values.empty;
  }

  /**
   * The answer is cast to a List of tags. A name is taken when any tag equals the text box content
   * exactly, so a list holding user1 rejects user1 but not User1.
   */
  public Object Firebase_Username$TagList(Object value) {
    if (((List<?>) value).contains(this.Username.Text())) {
      this.Notifier1.ShowAlert("The username " + this.Username.Text() + " is taken");
    } else {
      // The name is stored in the database with value "0", saved locally, shown as the referral
      // code, and then the signup panel closes, in that order. From here on, user() returns this
      // name.
      this.Firebase_Username.StoreValue(this.Username.Text(), "0");
      this.TinyDB1.StoreValue("username", this.Username.Text());
      this.YOUR_REFERRAL_CODE.Text(this.Username.Text());
      this.Vertical_install_copy.Visible(false);
      this.Notifier1.ShowAlert("Welcome, " + this.Username.Text());
    }
    return Values.empty;
  }

  /**
   * If the locally saved name is not among the database's tags, the signup panel opens again, so a
   * device whose name has no database entry is asked to sign up.
   */
  public Object Firebase_username2$TagList(Object value) {
    if (!((List<?>) value).contains(user())) {
      this.Vertical_install_copy.Visible(true);
    }
    return Values.empty;
  }

  /**
   * notAlreadyHandled is compared by identity with Boolean.FALSE. dispatchGenericEvent always
   * passes one of the two Boolean constants, so TRUE logs and FALSE skips. The message uses the
   * component's toString.
   */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) {
    if (notAlreadyHandled != Boolean.FALSE) {
      androidLogForm(component + " was clicked");
    }
    return Values.empty;
  }

  /**
   * Same rule as any$Label$Click, applied to every Button click that reaches the generic dispatch.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    if (notAlreadyHandled != Boolean.FALSE) {
      androidLogForm(component + " was clicked");
    }
    return Values.empty;
  }

  /**
   * Any non-empty value shows the update panel. The tag is ignored because this component reads
   * only the update tag, and the "" default from Initialize keeps the panel hidden.
   */
  public Object Firebase_update$GotValue(Object tag, Object value) {
    if (!String.valueOf(value).isEmpty()) {
      this.Vertical_update.Visible(true);
    }
    return Values.empty;
  }

  /**
   * A non-empty value both replaces g$install and shows the install panel, so INSTALL_NOW opens
   * the value that made the panel appear. Empty text changes neither.
   */
  public Object Firebase_Install$GotValue(Object tag, Object value) {
    if (!String.valueOf(value).isEmpty()) {
      addToGlobalVarEnvironment(Symbol.valueOf("g$install"), value);
      this.Vertical_install.Visible(true);
    }
    return Values.empty;
  }

  /**
   * Writes the answer into the label as text, without parsing. A non-numeric stored value still
   * lands there, and the next number() call on the label throws.
   */
  public Object Firebase_REALINR$GotValue(Object tag, Object value) {
    this.INR.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Display only; the reward check reads the count again through Firebase_Invites2.
   */
  public Object Firebase_Invites$GotValue(Object tag, Object value) {
    this.Invites.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Five or more pays 5 INR and closes the challenge panel: "7" pays, while "4" or the "0" default
   * only alerts. Text that is not a number throws in number() before either branch runs.
   */
  public Object Firebase_Invites2$GotValue(Object tag, Object value) {
    if (number(value).compareTo(BigDecimal.valueOf(5)) >= 0) {
      credit(5);
      this.Vertical_CHALLENGES.Visible(false);
    } else {
      this.Notifier1.ShowAlert("Invite 5 friends to collect this reward");
    }
    return Values.empty;
  }

  // The designer's property thunks; its data is not here, so each is blank.
  static Object lambda2() { return Values.empty; }
  /**
   * Takes no arguments, matching the count 0 that $define gives each after-creation ModuleMethod.
   * Returning Values.empty means the thunk yields no value and changes no state.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  /**
   * Static, so it reads no field of the screen and cannot depend on the components $define has
   * just created.
   */
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  /**
   * Values.empty is a single shared constant, so every thunk of this kind returns the same object.
   */
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  /**
   * Running it leaves formEnvironment, globalVarEnvironment and every component field unchanged.
   */
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  /**
   * It returns instead of throwing. That matters because $define's last loop has no catch, and a
   * failing thunk would stop every thunk queued after it.
   */
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  /**
   * Any global whose thunk is one of these starts with Values.empty as its value in
   * globalVarEnvironment.
   */
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  /**
   * The last of these thunks. Work added to any of them would run with every component field
   * already set, since the after-creation loop comes last in $define.
   */
  static Object lambda1040() { return Values.empty; }
}

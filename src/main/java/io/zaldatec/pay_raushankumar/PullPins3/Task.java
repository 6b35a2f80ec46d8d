/*
 * Runs one screen of an App Inventor app: a chain of taps through images and labels that, once
 * finished, reads a per-user counter from Firebase, adds one, writes it back and shows a panel
 * that opens a link read from Firebase. $define builds the screen from tables. It binds each
 * handler in formEnvironment and its "component$event" key in events, then queues globals,
 * components and after-creation thunks and creates them in that order. At run time dispatchEvent
 * and dispatchGenericEvent look up a handler's ModuleMethod and apply it, and Task$frame routes
 * that call back to a member here. The handlers share the component fields set by reflection, the
 * username that user() reads from TinyDB, and the global g$app, which Firebase_app$GotValue writes
 * and the install handlers read.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The Task screen, opened by HOME's Play. Task$frame routes each ModuleMethod call to a member here
 * by its selector: $define, the event handlers, the screen runtime and the designer's lambdaN thunks.
 */
public class Task extends Form {
  /**
   * Every component field is public because $define fills it with getClass().getField(name). The
   * field name must equal the third entry of its row in the component table, or getField throws
   * NoSuchFieldException and the screen stops being built part way through.
   */
  public VerticalArrangement Vertical_view;
  /**
   * cancel2 and View sit inside Vertical_view, the first panel Initialize shows. cancel2 closes
   * the screen and View starts the tap chain.
   */
  public Button cancel2;
  public Button View;
  /**
   * Exit prompt. BackPressed shows it, NO hides it again and YES closes the screen, so the back
   * key on its own only brings up this prompt.
   */
  public VerticalArrangement Vertical_exit;
  public Button NO;
  public Button YES;
  /**
   * Install panel, hidden at start and shown only by Firebase_StoreINR$GotValue after the counter
   * has been raised. Horizontal_intall and startInnstall open the g$app link from it, and cancel
   * just hides it.
   */
  public VerticalArrangement Vertical_install;
  public HorizontalArrangement Horizontal_intall;
  public Button startInnstall;
  public Button cancel;
  /**
   * Shows the user's counter as text. Firebase_get$GotValue fills it at start and
   * Firebase_StoreINR$GotValue refreshes it after each increment.
   */
  public Label INR;
  public HorizontalArrangement Horizontal_home;
  public Button home;
  public Button Floating_Action_Button1;
  /**
   * I1 to I9 and C1 to C5 form the tap chain. Clicks move through them in the order I1, I2, I3,
   * C1, I4, C2, I5, C3, I6, C4, I7, C5, I8, I9 and then FINAL, and each handler shows exactly one
   * next item.
   */
  public Image I1;
  public Image I2;
  public Image I3;
  public Label C1;
  public Image I4;
  public Label C2;
  public Image I5;
  public Label C3;
  public Image I6;
  public Label C4;
  public Image I7;
  public Label C5;
  public Image I8;
  public Image I9;
  /**
   * Last step of the chain. Its click starts the read-add-store cycle on Firebase_StoreINR.
   */
  public Button FINAL;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  /**
   * Local store holding the "username" tag that user() reads. Every Firebase key this screen uses
   * is built from that value.
   */
  public TinyDB TinyDB1;
  public Network Network1;
  /**
   * Five FirebaseDB components, each with its own reply handler. A reply event fires on the
   * component that made the request, so separate components keep the answers to different reads
   * from mixing.
   */
  public FirebaseDB Firebase_Username;
  public FirebaseDB Firebase_get;
  public FirebaseDB Firebase_app;
  public FirebaseDB Firebase_refer;
  public FirebaseDB Firebase_StoreINR;
  /**
   * Each Clock handler below only turns its own timer off. After a clock's first Timer event it
   * stays silent, because nothing in this class turns it back on.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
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
  public Clock Clock27;
  public Clock Clock28;
  public Clock Clock29;
  public Clock ClockArrow;
  public Clock ClockFind;
  public Clock Clockprogres;
  public Clock Clockprogresbar;
  public Clock BannerAdsLoader;

  /**
   * Maps symbols to the form itself (bound under "Task"), to every handler ModuleMethod (bound
   * under "component$event"), and to every created component (bound under its name). Component
   * creation looks up containers here, and event dispatch looks up handlers here.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the screen's global variables by symbol. g$app is the only one, set first by its
   * initialiser thunk and replaced by each Firebase_app reply.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * String keys of the form "component$event". dispatchEvent runs a handler only when its key is
   * in this set, so a handler missing from the table in $define is never called by name.
   */
  final HashSet<String> events = new HashSet<>();
  /**
   * The three lists below are filled while $define walks its tables and are drained later in the
   * same call. The order inside each list is the order of creation or execution.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes the screen's frame and a ModuleMethod on it for each selector it routes: every handler
   * is bound under its name as an event, every lambda runs after creation. Then it creates the
   * global variables and the components and runs the after-creation thunks, all through the frame.
   */
  @Override
  public void $define() throws Throwable {
    // The frame turns ModuleMethod calls into calls on a Task instance. Setting $main links it to
    // this screen, so every applyN below lands on this object's methods.
    Task$frame frame = new Task$frame();
    frame.$main = this;
    // Each ModuleMethod's arity matches the parameter count of the add method it reaches: two for
    // the form, global-var and event adders, four for the component adder, two for the global-var
    // queue and one for the after-creation queue.
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
    ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
    ModuleMethod addToEvents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
    ModuleMethod addToComponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
    ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
    ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    // Binding "Task" to this must happen before any component is created. Every top-level row
    // names "Task" as its container, and an unbound name would look up as Boolean.FALSE, making
    // newInstance fail with an argument that is not a ComponentContainer.
    addToFormEnvironment.applyN(new Object[] {Symbol.valueOf("Task"), this});
    // {selector, component, event, number of arguments}
    for (Object[] handler : new Object[][] {
        {136, "Task", "Initialize", 0},
        {137, "Task", "BackPressed", 0},
        {144, "cancel2", "Click", 0},
        {163, "View", "Click", 0},
        {220, "NO", "Click", 0},
        {227, "YES", "Click", 0},
        {344, "Horizontal_intall", "Click", 0},
        {347, "startInnstall", "Click", 0},
        {354, "cancel", "Click", 0},
        {381, "Horizontal_home", "Click", 0},
        {384, "home", "Click", 0},
        {423, "I1", "Click", 0},
        {440, "I2", "Click", 0},
        {457, "I3", "Click", 0},
        {474, "C1", "Click", 0},
        {491, "I4", "Click", 0},
        {508, "C2", "Click", 0},
        {525, "I5", "Click", 0},
        {542, "C3", "Click", 0},
        {559, "I6", "Click", 0},
        {576, "C4", "Click", 0},
        {593, "I7", "Click", 0},
        {610, "C5", "Click", 0},
        {627, "I8", "Click", 0},
        {644, "I9", "Click", 0},
        {661, "FINAL", "Click", 0},
        {670, "Clock1", "Timer", 0},
        {673, "Clock2", "Timer", 0},
        {676, "Clock3", "Timer", 0},
        {679, "Clock4", "Timer", 0},
        {682, "Clock5", "Timer", 0},
        {685, "Clock6", "Timer", 0},
        {688, "Clock7", "Timer", 0},
        {691, "Clock8", "Timer", 0},
        {694, "Clock9", "Timer", 0},
        {697, "Clock10", "Timer", 0},
        {700, "Clock11", "Timer", 0},
        {703, "Clock12", "Timer", 0},
        {706, "Clock13", "Timer", 0},
        {709, "Clock14", "Timer", 0},
        {712, "Clock15", "Timer", 0},
        {715, "Clock16", "Timer", 0},
        {718, "Clock17", "Timer", 0},
        {721, "Clock18", "Timer", 0},
        {724, "Clock19", "Timer", 0},
        {727, "Clock20", "Timer", 0},
        {730, "Clock21", "Timer", 0},
        {733, "Clock22", "Timer", 0},
        {736, "Clock23", "Timer", 0},
        {739, "Clock24", "Timer", 0},
        {742, "Clock25", "Timer", 0},
        {743, "ClockArrow", "Timer", 0},
        {746, "ClockFind", "Timer", 0},
        {747, "Clock26", "Timer", 0},
        {750, "Clockprogres", "Timer", 0},
        {753, "Clockprogresbar", "Timer", 0},
        {756, "Clock27", "Timer", 0},
        {761, "Floating_Action_Button1", "Click", 0},
        {764, "Clock28", "Timer", 0},
        {780, "BannerAdsLoader", "Timer", 0},
        {781, "Network1", "OnConnect", 0},
        {782, "Network1", "OnDisconnect", 0},
        {785, "Clock29", "Timer", 0},
        {777, "Firebase_Username", "TagList", 1},
        {62, "any$Label", "Click", 2},
        {664, "Firebase_app", "GotValue", 2},
        {667, "Firebase_get", "GotValue", 2},
        {767, "Firebase_refer", "GotValue", 2},
        {770, "Firebase_StoreINR", "GotValue", 2},
    }) {
      // For the row {423, "I1", "Click", 0} this builds the symbol I1$Click. That symbol gets a
      // ModuleMethod with selector 423 and no arguments, and the events set gets the key for I1
      // and Click.
      Symbol name = Symbol.valueOf(handler[1] + "$" + handler[2]);
      // The last column is the arity the runtime passes. TagList delivers one value, a GotValue
      // delivers the tag and the value, and any$Label$Click receives the component and the handled
      // flag that dispatchGenericEvent prepends.
      addToFormEnvironment.applyN(new Object[] {name, new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3])});
      // The events entry is built from the two symbols' string forms, so dispatchEvent matches it
      // only when those forms equal the plain component and event names it is given. The any$Label
      // row is reached through dispatchGenericEvent's formEnvironment check, not through this set.
      addToEvents.applyN(new Object[] {Symbol.valueOf((String) handler[1]), Symbol.valueOf((String) handler[2])});
    }
    // One after-creation thunk for each selector in this list. The list skips the selectors the
    // handler table uses, such as 62, 136, 137 and 144, so no handler is run as a thunk during
    // creation.
    for (int selector : new int[] {
        17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33,
        34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
        50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 63, 64, 65, 66,
        67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
        83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98,
        99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
        115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130,
        131, 132, 133, 134, 135, 138, 139, 140, 141, 142, 143, 145, 146, 147, 148, 149,
        150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 164, 165, 166,
        167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182,
        183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198,
        199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214,
        215, 216, 217, 218, 219, 221, 222, 223, 224, 225, 226, 228, 229, 230, 231, 232,
        233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248,
        249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264,
        265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280,
        281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296,
        297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312,
        313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328,
        329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345,
        346, 348, 349, 350, 351, 352, 353, 355, 356, 357, 358, 359, 360, 361, 362, 363,
        364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 379,
        380, 382, 383, 385, 386, 387, 388, 389, 390, 391, 392, 393, 394, 395, 396, 397,
        398, 399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413,
        414, 415, 416, 417, 418, 419, 420, 421, 422, 424, 425, 426, 427, 428, 429, 430,
        431, 432, 433, 434, 435, 436, 437, 438, 439, 441, 442, 443, 444, 445, 446, 447,
        448, 449, 450, 451, 452, 453, 454, 455, 456, 458, 459, 460, 461, 462, 463, 464,
        465, 466, 467, 468, 469, 470, 471, 472, 473, 475, 476, 477, 478, 479, 480, 481,
        482, 483, 484, 485, 486, 487, 488, 489, 490, 492, 493, 494, 495, 496, 497, 498,
        499, 500, 501, 502, 503, 504, 505, 506, 507, 509, 510, 511, 512, 513, 514, 515,
        516, 517, 518, 519, 520, 521, 522, 523, 524, 526, 527, 528, 529, 530, 531, 532,
        533, 534, 535, 536, 537, 538, 539, 540, 541, 543, 544, 545, 546, 547, 548, 549,
        550, 551, 552, 553, 554, 555, 556, 557, 558, 560, 561, 562, 563, 564, 565, 566,
        567, 568, 569, 570, 571, 572, 573, 574, 575, 577, 578, 579, 580, 581, 582, 583,
        584, 585, 586, 587, 588, 589, 590, 591, 592, 594, 595, 596, 597, 598, 599, 600,
        601, 602, 603, 604, 605, 606, 607, 608, 609, 611, 612, 613, 614, 615, 616, 617,
        618, 619, 620, 621, 622, 623, 624, 625, 626, 628, 629, 630, 631, 632, 633, 634,
        635, 636, 637, 638, 639, 640, 641, 642, 643, 645, 646, 647, 648, 649, 650, 651,
        652, 653, 654, 655, 656, 657, 658, 659, 660, 662, 663, 665, 666, 668, 669, 671,
        672, 674, 675, 677, 678, 680, 681, 683, 684, 686, 687, 689, 690, 692, 693, 695,
        696, 698, 699, 701, 702, 704, 705, 707, 708, 710, 711, 713, 714, 716, 717, 719,
        720, 722, 723, 725, 726, 728, 729, 731, 732, 734, 735, 737, 738, 740, 741, 744,
        745, 748, 749, 751, 752, 754, 755, 757, 758, 759, 760, 762, 763, 765, 766, 768,
        769, 771, 772, 773, 774, 775, 776, 778, 779, 783, 784,
    }) {
      // A thunk takes no arguments and has no name. It is only queued here and runs at the end of
      // $define, once every component exists.
      addToFormDoAfterCreation.applyN(new Object[] {new ModuleMethod(frame, selector, null, 0)});
    }
    // {container, type, name}
    for (Object[] component : new Object[][] {
        {"Task", VerticalArrangement.class, "Vertical_view"},
        {"Vertical_view", Button.class, "cancel2"},
        {"Vertical_view", Button.class, "View"},
        {"Task", VerticalArrangement.class, "Vertical_exit"},
        {"Vertical_exit", Button.class, "NO"},
        {"Vertical_exit", Button.class, "YES"},
        {"Task", VerticalArrangement.class, "Vertical_install"},
        {"Vertical_install", HorizontalArrangement.class, "Horizontal_intall"},
        {"Vertical_install", Button.class, "startInnstall"},
        {"Vertical_install", Button.class, "cancel"},
        {"Task", Label.class, "INR"},
        {"Task", HorizontalArrangement.class, "Horizontal_home"},
        {"Task", Button.class, "home"},
        {"Task", Button.class, "Floating_Action_Button1"},
        {"Task", Image.class, "I1"},
        {"Task", Image.class, "I2"},
        {"Task", Image.class, "I3"},
        {"Task", Label.class, "C1"},
        {"Task", Image.class, "I4"},
        {"Task", Label.class, "C2"},
        {"Task", Image.class, "I5"},
        {"Task", Label.class, "C3"},
        {"Task", Image.class, "I6"},
        {"Task", Label.class, "C4"},
        {"Task", Image.class, "I7"},
        {"Task", Label.class, "C5"},
        {"Task", Image.class, "I8"},
        {"Task", Image.class, "I9"},
        {"Task", Button.class, "FINAL"},
        {"Task", Notifier.class, "Notifier1"},
        {"Task", ActivityStarter.class, "ActivityStarter1"},
        {"Task", TinyDB.class, "TinyDB1"},
        {"Task", Network.class, "Network1"},
        {"Task", FirebaseDB.class, "Firebase_Username"},
        {"Task", FirebaseDB.class, "Firebase_get"},
        {"Task", FirebaseDB.class, "Firebase_app"},
        {"Task", FirebaseDB.class, "Firebase_refer"},
        {"Task", FirebaseDB.class, "Firebase_StoreINR"},
        {"Task", Clock.class, "Clock1"},
        {"Task", Clock.class, "Clock2"},
        {"Task", Clock.class, "Clock3"},
        {"Task", Clock.class, "Clock4"},
        {"Task", Clock.class, "Clock5"},
        {"Task", Clock.class, "Clock6"},
        {"Task", Clock.class, "Clock7"},
        {"Task", Clock.class, "Clock8"},
        {"Task", Clock.class, "Clock9"},
        {"Task", Clock.class, "Clock10"},
        {"Task", Clock.class, "Clock11"},
        {"Task", Clock.class, "Clock12"},
        {"Task", Clock.class, "Clock13"},
        {"Task", Clock.class, "Clock14"},
        {"Task", Clock.class, "Clock15"},
        {"Task", Clock.class, "Clock16"},
        {"Task", Clock.class, "Clock17"},
        {"Task", Clock.class, "Clock18"},
        {"Task", Clock.class, "Clock19"},
        {"Task", Clock.class, "Clock20"},
        {"Task", Clock.class, "Clock21"},
        {"Task", Clock.class, "Clock22"},
        {"Task", Clock.class, "Clock23"},
        {"Task", Clock.class, "Clock24"},
        {"Task", Clock.class, "Clock25"},
        {"Task", Clock.class, "Clock26"},
        {"Task", Clock.class, "Clock27"},
        {"Task", Clock.class, "Clock28"},
        {"Task", Clock.class, "Clock29"},
        {"Task", Clock.class, "ClockArrow"},
        {"Task", Clock.class, "ClockFind"},
        {"Task", Clock.class, "Clockprogres"},
        {"Task", Clock.class, "Clockprogresbar"},
        {"Task", Clock.class, "BannerAdsLoader"},
    }) {
      // Rows are created in table order, and each one looks up its container at creation time, so
      // a container must come before its children. Vertical_view, for example, is listed before
      // cancel2 and View, which need it already bound.
      addToComponents.applyN(new Object[] {Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]), null});
    }
    // The global's first value comes from a designer thunk; lambda2, the first, stands in for it.
    addToGlobalVars.applyN(new Object[] {Symbol.valueOf("g$app"), new ModuleMethod(frame, 17, null, 0)});
    // Globals are made before any component exists. An initialiser thunk that read a component
    // field would see null at this point.
    for (Object[] globalVar : globalVarsToCreate) {
      // The thunk is applied with no arguments, and whatever it returns becomes the global's first
      // value. For g$app this value lasts until Firebase_app's reply replaces it.
      addToGlobalVarEnvironment.applyN(new Object[] {globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0])});
    }
    for (Object[] component : componentsToCreate) {
      // The component class needs a public constructor that takes a ComponentContainer. Any
      // reflection failure, such as a missing constructor or a constructor that throws, propagates
      // out of $define, since the method declares Throwable.
      AndroidComponent created = (AndroidComponent) ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // The name comes from the row's symbol. It is used both as the formEnvironment key and as
      // the field name on the next two lines.
      created.name = component[2].toString();
      // Binding the new component here lets later rows use it as their container and lets handlers
      // reach it by name.
      addToFormEnvironment.applyN(new Object[] {component[2], created});
      // Sets the public field of the same name, which the handlers read through this. Field names
      // such as "I1" must match exactly.
      getClass().getField(created.name).set(this, created);
    }
    // The thunks run last, in the order they were queued, so each one can assume every component
    // and global already exists.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
  }

  /**
   * A later put with the same symbol replaces the earlier binding, so rebinding a name overwrites
   * its handler or component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names give Boolean.FALSE rather than null. Callers that cast the result see a
   * ClassCastException instead of a NullPointerException.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent. A name bound to null returns
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name apart from one bound to FALSE, which a plain lookup cannot do.
   * dispatchGenericEvent uses this before it casts.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value. Firebase_app$GotValue relies on this to replace the initial
   * g$app on each reply.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair. The thunk is not run until $define walks globalVarsToCreate.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  /**
   * Queues a row of container, class, name and init thunk. The container is looked up only later,
   * when $define creates the component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Stores the key as a joined string. Because this is a HashSet, registering the same component
   * and event twice keeps a single entry.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /**
   * Keeps insertion order, which is the order the thunks later run in.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the same "component$event" symbol that $define bound the handler under. An unbound pair
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returning false tells the caller that no handler for this event exists on this screen.
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    // Anything the handler throws, including a ClassCastException when a registered key has no
    // ModuleMethod bound, goes to processException, and the method still returns true.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The lookup uses the component's class name, not its own name. A click on any Label, such as
    // INR or C1, looks for any$Label$Click, which $define binds.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      // The handler receives the component and the flag first, followed by the event's own
      // arguments. For a Click, args is empty, so two values are passed, matching the arity of 2
      // given in the table.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Uses the canonical Boolean constants, so any$Label$Click's identity test against
      // Boolean.FALSE gives the expected result.
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  /**
   * A subclass reports its own simple name. A component whose class extends Label would therefore
   * not match any$Label handlers.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Writes to standard error with the screen's class name as a prefix, for example "Task: ..."
    // for this class.
    System.err.println(getSimpleName(this) + ": " + message);
  }

  public void sendError(Object error) {
    // Prints to standard output with an "error: " prefix.
    System.out.println("error: " + error);
  }

  public void processException(Object ex) {
    // Expects a Throwable and throws ClassCastException for anything else. An exception with no
    // message prints as "error: null".
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Reads the locally saved username, falling back to an empty string, and returns its text form.
   * Every Firebase key on this screen, including the counter and the refer path, is built from
   * this value.
   */
  String user() {
    return String.valueOf(this.TinyDB1.GetValue("username", ""));
  }

  /**
   * Parses a stored counter. Surrounding spaces are trimmed, so "  4 " gives 4 and a blank string
   * gives zero. Text that is not a decimal number, including "null" from a null value, makes the
   * BigDecimal constructor throw NumberFormatException.
   */
  static BigDecimal number(Object value) {
    String text = String.valueOf(value).trim();
    return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
  }

  public Object Task$Initialize() {
    // Hides the exit prompt, the install panel, every chain item and FINAL, so the screen opens
    // with only the start panel and the always-present controls visible.
    this.Vertical_exit.Visible(false);
    this.Vertical_install.Visible(false);
    this.I1.Visible(false);
    this.I2.Visible(false);
    this.I3.Visible(false);
    this.C1.Visible(false);
    this.I4.Visible(false);
    this.C2.Visible(false);
    this.I5.Visible(false);
    this.C3.Visible(false);
    this.I6.Visible(false);
    this.C4.Visible(false);
    this.I7.Visible(false);
    this.C5.Visible(false);
    this.I8.Visible(false);
    this.I9.Visible(false);
    this.FINAL.Visible(false);
    this.Vertical_view.Visible(true);
    // The four requests below are asynchronous. Their answers arrive later in the TagList and
    // GotValue handlers, in no fixed order.
    this.Firebase_Username.GetTagList();
    // Asks for the user's counter. "0" comes back if the tag is absent, so INR shows 0 for a user
    // with no entry.
    this.Firebase_get.GetValue(user(), "0");
    this.Firebase_app.GetValue("app", "");
    // Reads the "refer" child under the user's key. An empty default means no invite alert is
    // shown when nothing is stored.
    this.Firebase_refer.GetValue(user() + "/refer", "");
    return Values.empty;
  }

  public Object Task$BackPressed() {
    // Only shows the prompt. Closing the screen is left to YES.
    this.Vertical_exit.Visible(true);
    return Values.empty;
  }

  public Object cancel2$Click() {
    // Closes this screen from the start panel, before the chain begins.
    Form.finishActivity();
    return Values.empty;
  }

  public Object View$Click() {
    // Starts the chain by swapping the start panel for the first image.
    this.Vertical_view.Visible(false);
    this.I1.Visible(true);
    return Values.empty;
  }

  public Object NO$Click() {
    // Dismisses the prompt and leaves the screen as it was.
    this.Vertical_exit.Visible(false);
    return Values.empty;
  }

  public Object YES$Click() {
    // Confirms the exit prompt and closes the screen.
    Form.finishActivity();
    return Values.empty;
  }

  public Object Horizontal_intall$Click() {
    // Uses whatever g$app holds at click time: the initial thunk value if Firebase_app has not
    // answered yet, otherwise the stored reply. String.valueOf turns either into the link text.
    this.ActivityStarter1.DataUri(String.valueOf(this.globalVarEnvironment.get(Symbol.valueOf("g$app"))));
    this.ActivityStarter1.StartActivity();
    // The panel is hidden after the activity starts, so the link is opened at most once per
    // showing of the panel.
    this.Vertical_install.Visible(false);
    return Values.empty;
  }

  public Object startInnstall$Click() {
    // Does the same as Horizontal_intall$Click, so a tap on either the row or the button opens the
    // link.
    this.ActivityStarter1.DataUri(String.valueOf(this.globalVarEnvironment.get(Symbol.valueOf("g$app"))));
    this.ActivityStarter1.StartActivity();
    this.Vertical_install.Visible(false);
    return Values.empty;
  }

  public Object cancel$Click() {
    // Hides the panel without opening anything. The counter has already been raised by this point.
    this.Vertical_install.Visible(false);
    return Values.empty;
  }

  public Object Horizontal_home$Click() {
    // Closes the screen from its home row.
    Form.finishActivity();
    return Values.empty;
  }

  public Object home$Click() {
    // Closes the screen, like the home row.
    Form.finishActivity();
    return Values.empty;
  }

  public Object I1$Click() {
    // Each chain step hides the item tapped and shows the next one, so only one chain item is
    // visible at a time. Here I1 gives way to I2.
    this.I1.Visible(false);
    this.I2.Visible(true);
    return Values.empty;
  }

  public Object I2$Click() {
    this.I2.Visible(false);
    this.I3.Visible(true);
    return Values.empty;
  }

  public Object I3$Click() {
    // The chain moves from images to labels here: I3 gives way to C1, and after that images and
    // labels alternate until C5.
    this.I3.Visible(false);
    this.C1.Visible(true);
    return Values.empty;
  }

  public Object C1$Click() {
    // Tapping label C1 shows image I4. This is also a Label click, so dispatchGenericEvent passes
    // it to any$Label$Click as well.
    this.C1.Visible(false);
    this.I4.Visible(true);
    return Values.empty;
  }

  public Object I4$Click() {
    // I4 gives way to C2.
    this.I4.Visible(false);
    this.C2.Visible(true);
    return Values.empty;
  }

  public Object C2$Click() {
    // C2 gives way to I5.
    this.C2.Visible(false);
    this.I5.Visible(true);
    return Values.empty;
  }

  public Object I5$Click() {
    // I5 gives way to C3.
    this.I5.Visible(false);
    this.C3.Visible(true);
    return Values.empty;
  }

  public Object C3$Click() {
    // C3 gives way to I6.
    this.C3.Visible(false);
    this.I6.Visible(true);
    return Values.empty;
  }

  public Object I6$Click() {
    // I6 gives way to C4.
    this.I6.Visible(false);
    this.C4.Visible(true);
    return Values.empty;
  }

  public Object C4$Click() {
    // C4 gives way to I7.
    this.C4.Visible(false);
    this.I7.Visible(true);
    return Values.empty;
  }

  public Object I7$Click() {
    // I7 gives way to C5, the last label in the chain.
    this.I7.Visible(false);
    this.C5.Visible(true);
    return Values.empty;
  }

  public Object C5$Click() {
    // C5 gives way to I8, and the chain returns to images for its last two steps.
    this.C5.Visible(false);
    this.I8.Visible(true);
    return Values.empty;
  }

  public Object I8$Click() {
    // I8 gives way to I9.
    this.I8.Visible(false);
    this.I9.Visible(true);
    return Values.empty;
  }

  public Object I9$Click() {
    // The last image reveals FINAL instead of another chain item.
    this.I9.Visible(false);
    this.FINAL.Visible(true);
    return Values.empty;
  }

  public Object FINAL$Click() {
    // Hiding FINAL first means it cannot be tapped again while the read is pending. The increment
    // itself finishes in Firebase_StoreINR$GotValue.
    this.FINAL.Visible(false);
    // Reads the current counter with "0" as the default, so a user with no entry starts from zero.
    this.Firebase_StoreINR.GetValue(user(), "0");
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Turns this clock off on its first tick. The same one-step pattern repeats for every clock
    // below.
    this.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Stops Clock2 after its first tick.
    this.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock3$Timer() {
    this.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock4$Timer() {
    this.Clock4.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock5$Timer() {
    this.Clock5.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock6$Timer() {
    this.Clock6.TimerEnabled(false);
    return Values.empty;
  }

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

  public Object Clock16$Timer() {
    this.Clock16.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock17$Timer() {
    this.Clock17.TimerEnabled(false);
    return Values.empty;
  }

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

  public Object Clock26$Timer() {
    // Stops Clock26. Its handler is registered between ClockFind and Clockprogres in the table,
    // but it behaves the same as the others.
    this.Clock26.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock27$Timer() {
    this.Clock27.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock28$Timer() {
    this.Clock28.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock29$Timer() {
    // Stops Clock29, the last numbered clock in the table.
    this.Clock29.TimerEnabled(false);
    return Values.empty;
  }

  public Object ClockArrow$Timer() {
    // Stops ClockArrow after one tick.
    this.ClockArrow.TimerEnabled(false);
    return Values.empty;
  }

  public Object ClockFind$Timer() {
    // Stops ClockFind after one tick.
    this.ClockFind.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clockprogres$Timer() {
    this.Clockprogres.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clockprogresbar$Timer() {
    this.Clockprogresbar.TimerEnabled(false);
    return Values.empty;
  }

  public Object BannerAdsLoader$Timer() {
    // Stops BannerAdsLoader after its first tick. Nothing else on this screen happens in this
    // handler.
    this.BannerAdsLoader.TimerEnabled(false);
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click() {
    // A second way to close the screen, apart from cancel2, YES and the two home controls.
    Form.finishActivity();
    return Values.empty;
  }

  public Object Network1$OnConnect() {
    // Tells the user that the connection is back. It shows an alert only and retries none of the
    // Firebase reads.
    this.Notifier1.ShowAlert("The internet connection is back");
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    // Only shows an alert. Requests made while offline are not repeated by this screen.
    this.Notifier1.ShowAlert("The internet connection is lost");
    return Values.empty;
  }

  public Object Firebase_Username$TagList(Object value) {
    // The value is cast to a List. Any other type throws ClassCastException, which dispatchEvent
    // catches and passes to processException. Membership uses equals, so the saved username must
    // match a tag exactly.
    if (!((List<?>) value).contains(user())) {
      // The alert is shown before finishActivity closes the screen, which keeps anyone without a
      // matching tag out of the chain.
      this.Notifier1.ShowAlert("Sign up first");
      Form.finishActivity();
    }
    return Values.empty;
  }

  public Object any$Label$Click(Object component, Object notAlreadyHandled) {
    // Compares by identity with Boolean.FALSE, which works because dispatchGenericEvent always
    // passes one of the two Boolean constants. The log line appears only when the caller passes
    // true.
    if (notAlreadyHandled != Boolean.FALSE) {
      androidLogForm(component + " was clicked");
    }
    return Values.empty;
  }

  public Object Firebase_app$GotValue(Object tag, Object value) {
    // Stores the raw reply as g$app, replacing the initial value. Later install clicks use this
    // value.
    addToGlobalVarEnvironment(Symbol.valueOf("g$app"), value);
    return Values.empty;
  }

  public Object Firebase_get$GotValue(Object tag, Object value) {
    // Shows the counter as text. With the "0" default, a user with no entry sees 0.
    this.INR.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_refer$GotValue(Object tag, Object value) {
    // An empty reply, which is also the default when no refer entry exists, shows nothing. Any
    // other value is put into the invite alert.
    if (!String.valueOf(value).isEmpty()) {
      this.Notifier1.ShowAlert("You were invited by " + value);
    }
    return Values.empty;
  }

  public Object Firebase_StoreINR$GotValue(Object tag, Object value) {
    // Example: a stored "4" gives 4 + 1 = 5, stored back as "5". An absent tag reads as "0" and
    // gives "1". toPlainString keeps the text free of exponents, so a stored "1E+3" becomes
    // "1001".
    String total = number(value).add(BigDecimal.ONE).toPlainString();
    // Writes the new total under the same user key that FINAL read from. The next read starts from
    // this value.
    this.Firebase_StoreINR.StoreValue(user(), total);
    this.INR.Text(total);
    this.Notifier1.ShowAlert("+1 INR");
    // The install panel appears only after a finished increment, so opening the link always comes
    // after the reward step.
    this.Vertical_install.Visible(true);
    return Values.empty;
  }

  // The designer's property thunks; its data is not here, so each is blank.
  static Object lambda2() { return Values.empty; }
  /**
   * Like lambda2, each thunk takes no arguments and returns Values.empty. $define discards what
   * the after-creation thunks return, so running any of them leaves the screen unchanged.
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
  /**
   * Like every thunk here, lambda700 is static and takes no arguments. It can reach this screen's
   * components only through an instance passed to it, and none is passed.
   */
  static Object lambda700() { return Values.empty; }
}

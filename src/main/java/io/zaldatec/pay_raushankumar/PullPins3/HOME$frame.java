/*
 * Turns the integer selector of each HOME procedure object into one direct Java call, for calls
 * made with zero, one, two or four arguments. Selectors below 17 reach the form's support
 * routines: environment lookups, registration of events, components and globals, event dispatch
 * and error reporting. From 17 upward nearly every number is a zero-argument body; 68, 69, 910,
 * 1020, 1027, 1071, 1079, 1102, 1137 and 1140 are one- or two-argument handlers instead. Only
 * selector 4 appears at two arities, so a call's argument count alone decides which switch serves
 * it. Every target except the static lambdas runs on the HOME object held in $main.
 */
package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Zero-argument dispatch for the HOME module. A Kawa ModuleMethod carries only an integer
 * selector. When one is called with no arguments, the runtime calls apply0 on its module body, and
 * this class chooses the target by that number. Most targets are static HOME.lambdaN methods.
 * Event handlers and $define are instance methods reached through $main.
 *
 * Routes calls on ModuleMethod objects to HOME by their selector number. Each matchN checks and
 * stores arguments in the CallContext, and each applyN runs the call. A selector must keep the
 * same number in both the match and apply switches.
 */
public class HOME$frame extends ModuleBody {
  /**
   * HOME instance on which $define, every event handler, and every one-, two- and four-argument
   * target is called. Nothing in this class assigns it, so it has to be set before any of those
   * selectors is applied; while it is null, such a case ends in a NullPointerException. The static
   * lambda cases never read it and keep working either way.
   */
  HOME $main;

  /**
   * Returns whatever the chosen target returns, with no conversion and no type checks, since there
   * is nothing to check. The lambda numbers do not follow the selectors by a fixed rule in the
   * lower part of the switch, so the only reliable mapping is the switch itself. A selector that
   * match0 accepts but that has no case here falls to super.apply0, so the runtime would match the
   * call and then miss its body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The switch reads only the selector field of the procedure object, never its name, so two
    // procedure objects with the same selector would run the same case.
    switch (method.selector) {

      // Selector 17 is the lowest zero-argument entry. The smaller numbers belong to apply1,
      // apply2 and apply4, so a call to any of them with no arguments is handed to the superclass
      // by both match0 and apply0.
      case 17:
        return HOME.lambda2();

      // $define is called only for its effect, so Values.empty is returned as the result, the same
      // value the one-, two- and four-argument cases return after a void call. Every other case in
      // this switch passes back what its target returns.
      case 18:
        $main.$define();
        return Values.empty;

      case 19:
        return HOME.lambda3();

      case 20:
        return HOME.lambda4();

      case 21:
        return HOME.lambda5();

      // This case and the next reverse their lambda order: 22 runs lambda7 while 23 runs lambda6.
      // Such swapped pairs recur below 90, for example 26 and 27, 30 and 31, 66 and 67, so when a
      // case is moved, copy its lambda name from the switch instead of working it out from the
      // selector.
      case 22:
        return HOME.lambda7();

      case 23:
        return HOME.lambda6();

      case 24:
        return HOME.lambda8();

      case 25:
        return HOME.lambda9();

      case 26:
        return HOME.lambda11();

      case 27:
        return HOME.lambda10();

      case 28:
        return HOME.lambda12();

      case 29:
        return HOME.lambda13();

      case 30:
        return HOME.lambda15();

      case 31:
        return HOME.lambda14();

      case 32:
        return HOME.lambda16();

      case 33:
        return HOME.lambda18();

      case 34:
        return HOME.lambda17();

      case 35:
        return HOME.lambda19();

      case 36:
        return HOME.lambda20();

      case 37:
        return HOME.lambda22();

      case 38:
        return HOME.lambda21();

      case 39:
        return HOME.lambda23();

      case 40:
        return HOME.lambda25();

      case 41:
        return HOME.lambda24();

      case 42:
        return HOME.lambda26();

      case 43:
        return HOME.lambda28();

      case 44:
        return HOME.lambda27();

      case 45:
        return HOME.lambda29();

      case 46:
        return HOME.lambda31();

      case 47:
        return HOME.lambda30();

      case 48:
        return HOME.lambda32();

      case 49:
        return HOME.lambda34();

      case 50:
        return HOME.lambda33();

      case 51:
        return HOME.lambda35();

      case 52:
        return HOME.lambda37();

      case 53:
        return HOME.lambda36();

      case 54:
        return HOME.lambda38();

      case 55:
        return HOME.lambda40();

      case 56:
        return HOME.lambda39();

      case 57:
        return HOME.lambda41();

      case 58:
        return HOME.lambda42();

      // Here selector minus lambda number is 16, since 59 runs lambda43. In this lower part the
      // difference wanders: 15 at 17→lambda2, 15 or 17 inside swapped pairs such as 66→lambda51
      // and 67→lambda50, and 18 from 70 on, because $define and the two-argument selectors 68 and
      // 69 each take a number without taking a lambda.
      case 59:
        return HOME.lambda43();

      case 60:
        return HOME.lambda45();

      case 61:
        return HOME.lambda44();

      case 62:
        return HOME.lambda46();

      case 63:
        return HOME.lambda47();

      case 64:
        return HOME.lambda48();

      case 65:
        return HOME.lambda49();

      case 66:
        return HOME.lambda51();

      case 67:
        return HOME.lambda50();

      // Selectors 68 and 69 are absent because they are two-argument handlers served by apply2 and
      // match2; a zero-argument call to either reaches the superclass. Skipping them lifts the
      // selector-minus-lambda difference from 16 at 65→lambda49 to 18 here, where 70 runs
      // lambda52.
      case 70:
        return HOME.lambda52();

      case 71:
        return HOME.lambda53();

      case 72:
        return HOME.lambda54();

      case 73:
        return HOME.lambda56();

      case 74:
        return HOME.lambda55();

      case 75:
        return HOME.lambda57();

      case 76:
        return HOME.lambda59();

      case 77:
        return HOME.lambda58();

      case 78:
        return HOME.lambda60();

      case 79:
        return HOME.lambda62();

      case 80:
        return HOME.lambda61();

      case 81:
        return HOME.lambda63();

      case 82:
        return HOME.lambda65();

      case 83:
        return HOME.lambda64();

      case 84:
        return HOME.lambda66();

      case 85:
        return HOME.lambda68();

      case 86:
        return HOME.lambda67();

      case 87:
        return HOME.lambda69();

      case 88:
        return HOME.lambda71();

      case 89:
        return HOME.lambda70();

      case 90:
        return HOME.lambda72();

      // BackPressed and Initialize return their handlers' own results, not Values.empty as $define
      // does. Both run on $main. Sitting between 90→lambda72 and 93→lambda73, the two together
      // raise the gap between selector and lambda number from 18 to 20.
      case 91:
        return $main.HOME$BackPressed();

      // Initialize is reachable only as a zero-argument call: 92 appears in match0 but in none of
      // match1, match2 or match4, so a call that supplies arguments is passed to the superclass
      // and never reaches this handler.
      case 92:
        return $main.HOME$Initialize();

      // From here to the end the lambda numbers climb by exactly one for each lambda case, with no
      // swapped pairs, running from lambda73 to lambda1040. Every selector that does not run a
      // lambda, whether an instance handler in this switch or a number owned by another arity,
      // adds one to the gap between selector and lambda number: 20 here, 99 at the last case,
      // where 1139 runs lambda1040.
      case 93:
        return HOME.lambda73();

      case 94:
        return HOME.lambda74();

      case 95:
        return HOME.lambda75();

      case 96:
        return HOME.lambda76();

      case 97:
        return HOME.lambda77();

      case 98:
        return HOME.lambda78();

      case 99:
        return HOME.lambda79();

      case 100:
        return HOME.lambda80();

      case 101:
        return HOME.lambda81();

      case 102:
        return HOME.lambda82();

      case 103:
        return HOME.lambda83();

      case 104:
        return HOME.lambda84();

      // First handler after the ordered run begins. It takes no lambda, so the gap grows from 20
      // to 21: 104 runs lambda84 and 106 runs lambda85. Its result goes back to the caller as
      // returned.
      case 105:
        return $main.cancel_Rate$Click();

      case 106:
        return HOME.lambda85();

      case 107:
        return HOME.lambda86();

      case 108:
        return HOME.lambda87();

      case 109:
        return HOME.lambda88();

      case 110:
        return HOME.lambda89();

      case 111:
        return HOME.lambda90();

      case 112:
        return HOME.lambda91();

      case 113:
        return HOME.lambda92();

      case 114:
        return HOME.lambda93();

      case 115:
        return HOME.lambda94();

      case 116:
        return HOME.lambda95();

      case 117:
        return HOME.lambda96();

      case 118:
        return HOME.lambda97();

      case 119:
        return HOME.lambda98();

      case 120:
        return HOME.lambda99();

      case 121:
        return HOME.lambda100();

      case 122:
        return HOME.lambda101();

      case 123:
        return HOME.lambda102();

      case 124:
        return HOME.lambda103();

      case 125:
        return HOME.lambda104();

      case 126:
        return HOME.lambda105();

      case 127:
        return HOME.lambda106();

      case 128:
        return HOME.lambda107();

      case 129:
        return HOME.lambda108();

      case 130:
        return HOME.lambda109();

      case 131:
        return HOME.lambda110();

      case 132:
        return HOME.lambda111();

      case 133:
        return HOME.lambda112();

      case 134:
        return HOME.lambda113();

      case 135:
        return HOME.lambda114();

      case 136:
        return HOME.lambda115();

      case 137:
        return HOME.lambda116();

      case 138:
        return HOME.lambda117();

      case 139:
        return HOME.lambda118();

      case 140:
        return HOME.lambda119();

      case 141:
        return HOME.lambda120();

      case 142:
        return HOME.lambda121();

      case 143:
        return HOME.lambda122();

      case 144:
        return HOME.lambda123();

      case 145:
        return HOME.lambda124();

      case 146:
        return HOME.lambda125();

      case 147:
        return HOME.lambda126();

      case 148:
        return HOME.lambda127();

      case 149:
        return HOME.lambda128();

      // The gap moves from 21 to 22 around this handler, since 149 runs lambda128 and 151 runs
      // lambda129. If $main is still null, this case throws while the lambda cases on either side
      // still run.
      case 150:
        return $main.RATE_NOW$Click();

      case 151:
        return HOME.lambda129();

      case 152:
        return HOME.lambda130();

      case 153:
        return HOME.lambda131();

      case 154:
        return HOME.lambda132();

      case 155:
        return HOME.lambda133();

      case 156:
        return HOME.lambda134();

      case 157:
        return HOME.lambda135();

      case 158:
        return HOME.lambda136();

      case 159:
        return HOME.lambda137();

      case 160:
        return HOME.lambda138();

      case 161:
        return HOME.lambda139();

      case 162:
        return HOME.lambda140();

      case 163:
        return HOME.lambda141();

      case 164:
        return HOME.lambda142();

      // Gap 22 before and 23 after: 164 runs lambda142 and 166 runs lambda143. Comparing the
      // lambdas on either side of each handler this way is a quick check that no lambda was
      // dropped or doubled while the switch was edited.
      case 165:
        return $main.cancel_REDEEM$Click();

      case 166:
        return HOME.lambda143();

      case 167:
        return HOME.lambda144();

      case 168:
        return HOME.lambda145();

      case 169:
        return HOME.lambda146();

      case 170:
        return HOME.lambda147();

      case 171:
        return HOME.lambda148();

      case 172:
        return HOME.lambda149();

      case 173:
        return HOME.lambda150();

      case 174:
        return HOME.lambda151();

      case 175:
        return HOME.lambda152();

      case 176:
        return HOME.lambda153();

      case 177:
        return HOME.lambda154();

      case 178:
        return HOME.lambda155();

      case 179:
        return HOME.lambda156();

      case 180:
        return HOME.lambda157();

      case 181:
        return HOME.lambda158();

      case 182:
        return HOME.lambda159();

      case 183:
        return HOME.lambda160();

      case 184:
        return HOME.lambda161();

      case 185:
        return HOME.lambda162();

      case 186:
        return HOME.lambda163();

      case 187:
        return HOME.lambda164();

      case 188:
        return HOME.lambda165();

      case 189:
        return HOME.lambda166();

      case 190:
        return HOME.lambda167();

      case 191:
        return HOME.lambda168();

      case 192:
        return HOME.lambda169();

      case 193:
        return HOME.lambda170();

      // REDEEM2$Click and REDEEM$Click at 273 are separate methods with separate selectors; this
      // one lifts the gap from 23 to 24, between 193→lambda170 and 195→lambda171.
      case 194:
        return $main.REDEEM2$Click();

      case 195:
        return HOME.lambda171();

      case 196:
        return HOME.lambda172();

      case 197:
        return HOME.lambda173();

      case 198:
        return HOME.lambda174();

      case 199:
        return HOME.lambda175();

      case 200:
        return HOME.lambda176();

      case 201:
        return HOME.lambda177();

      case 202:
        return HOME.lambda178();

      case 203:
        return HOME.lambda179();

      case 204:
        return HOME.lambda180();

      case 205:
        return HOME.lambda181();

      case 206:
        return HOME.lambda182();

      case 207:
        return HOME.lambda183();

      case 208:
        return HOME.lambda184();

      // Gap 24 to 25 here: 208 runs lambda184 and 210 runs lambda185. The handler's return value,
      // whatever its type, is passed back untouched.
      case 209:
        return $main.cancel_share$Click();

      case 210:
        return HOME.lambda185();

      case 211:
        return HOME.lambda186();

      case 212:
        return HOME.lambda187();

      case 213:
        return HOME.lambda188();

      case 214:
        return HOME.lambda189();

      case 215:
        return HOME.lambda190();

      case 216:
        return HOME.lambda191();

      case 217:
        return HOME.lambda192();

      case 218:
        return HOME.lambda193();

      case 219:
        return HOME.lambda194();

      case 220:
        return HOME.lambda195();

      case 221:
        return HOME.lambda196();

      case 222:
        return HOME.lambda197();

      case 223:
        return HOME.lambda198();

      case 224:
        return HOME.lambda199();

      case 225:
        return HOME.lambda200();

      case 226:
        return HOME.lambda201();

      case 227:
        return HOME.lambda202();

      case 228:
        return HOME.lambda203();

      case 229:
        return HOME.lambda204();

      case 230:
        return HOME.lambda205();

      case 231:
        return HOME.lambda206();

      case 232:
        return HOME.lambda207();

      case 233:
        return HOME.lambda208();

      case 234:
        return HOME.lambda209();

      case 235:
        return HOME.lambda210();

      case 236:
        return HOME.lambda211();

      case 237:
        return HOME.lambda212();

      case 238:
        return HOME.lambda213();

      case 239:
        return HOME.lambda214();

      case 240:
        return HOME.lambda215();

      case 241:
        return HOME.lambda216();

      case 242:
        return HOME.lambda217();

      case 243:
        return HOME.lambda218();

      case 244:
        return HOME.lambda219();

      case 245:
        return HOME.lambda220();

      // Starts a dense stretch in which handlers sit only a few selectors apart, at 246, 249, 254,
      // 257 and 262. The gap grows from 25 to 26 here, between 245→lambda220 and 247→lambda221.
      case 246:
        return $main.YOUR_GIFTS_CODE$Click();

      case 247:
        return HOME.lambda221();

      case 248:
        return HOME.lambda222();

      // Gap 26 to 27, between 248→lambda222 and 250→lambda223; the same name without the
      // GIFTS_CODE suffix, Tab_To_Copy$Click, is a distinct method at selector 511.
      case 249:
        return $main.Tab_To_Copy_GIFTS_CODE$Click();

      case 250:
        return HOME.lambda223();

      case 251:
        return HOME.lambda224();

      case 252:
        return HOME.lambda225();

      case 253:
        return HOME.lambda226();

      // Gap 27 to 28, between 253→lambda226 and 255→lambda227.
      case 254:
        return $main.Horizontal_share$Click();

      case 255:
        return HOME.lambda227();

      case 256:
        return HOME.lambda228();

      // Gap 28 to 29, between 256→lambda228 and 258→lambda229. Only two lambda cases separate this
      // handler from the previous one.
      case 257:
        return $main.ImageISHARE$Click();

      case 258:
        return HOME.lambda229();

      case 259:
        return HOME.lambda230();

      case 260:
        return HOME.lambda231();

      case 261:
        return HOME.lambda232();

      // SHARE$Click closes this stretch, moving the gap from 29 to 30: 261 runs lambda232 and 263
      // runs lambda233.
      case 262:
        return $main.SHARE$Click();

      case 263:
        return HOME.lambda233();

      case 264:
        return HOME.lambda234();

      case 265:
        return HOME.lambda235();

      case 266:
        return HOME.lambda236();

      case 267:
        return HOME.lambda237();

      case 268:
        return HOME.lambda238();

      case 269:
        return HOME.lambda239();

      case 270:
        return HOME.lambda240();

      case 271:
        return HOME.lambda241();

      case 272:
        return HOME.lambda242();

      // Gap 30 to 31, between 272→lambda242 and 274→lambda243.
      case 273:
        return $main.REDEEM$Click();

      case 274:
        return HOME.lambda243();

      case 275:
        return HOME.lambda244();

      case 276:
        return HOME.lambda245();

      case 277:
        return HOME.lambda246();

      case 278:
        return HOME.lambda247();

      case 279:
        return HOME.lambda248();

      case 280:
        return HOME.lambda249();

      case 281:
        return HOME.lambda250();

      case 282:
        return HOME.lambda251();

      case 283:
        return HOME.lambda252();

      case 284:
        return HOME.lambda253();

      case 285:
        return HOME.lambda254();

      case 286:
        return HOME.lambda255();

      case 287:
        return HOME.lambda256();

      // Gap 31 to 32, between 287→lambda256 and 289→lambda257. After this handler comes the
      // longest lambda-only run in the switch: 102 cases, selectors 289 to 390 running lambda257
      // to lambda358.
      case 288:
        return $main.cancel_SURPRISE$Click();

      case 289:
        return HOME.lambda257();

      case 290:
        return HOME.lambda258();

      case 291:
        return HOME.lambda259();

      case 292:
        return HOME.lambda260();

      case 293:
        return HOME.lambda261();

      case 294:
        return HOME.lambda262();

      case 295:
        return HOME.lambda263();

      case 296:
        return HOME.lambda264();

      case 297:
        return HOME.lambda265();

      case 298:
        return HOME.lambda266();

      case 299:
        return HOME.lambda267();

      case 300:
        return HOME.lambda268();

      case 301:
        return HOME.lambda269();

      case 302:
        return HOME.lambda270();

      case 303:
        return HOME.lambda271();

      case 304:
        return HOME.lambda272();

      case 305:
        return HOME.lambda273();

      case 306:
        return HOME.lambda274();

      case 307:
        return HOME.lambda275();

      case 308:
        return HOME.lambda276();

      case 309:
        return HOME.lambda277();

      case 310:
        return HOME.lambda278();

      case 311:
        return HOME.lambda279();

      case 312:
        return HOME.lambda280();

      case 313:
        return HOME.lambda281();

      case 314:
        return HOME.lambda282();

      case 315:
        return HOME.lambda283();

      case 316:
        return HOME.lambda284();

      case 317:
        return HOME.lambda285();

      case 318:
        return HOME.lambda286();

      case 319:
        return HOME.lambda287();

      case 320:
        return HOME.lambda288();

      case 321:
        return HOME.lambda289();

      case 322:
        return HOME.lambda290();

      case 323:
        return HOME.lambda291();

      case 324:
        return HOME.lambda292();

      case 325:
        return HOME.lambda293();

      case 326:
        return HOME.lambda294();

      case 327:
        return HOME.lambda295();

      case 328:
        return HOME.lambda296();

      case 329:
        return HOME.lambda297();

      case 330:
        return HOME.lambda298();

      case 331:
        return HOME.lambda299();

      case 332:
        return HOME.lambda300();

      case 333:
        return HOME.lambda301();

      case 334:
        return HOME.lambda302();

      case 335:
        return HOME.lambda303();

      case 336:
        return HOME.lambda304();

      case 337:
        return HOME.lambda305();

      case 338:
        return HOME.lambda306();

      case 339:
        return HOME.lambda307();

      case 340:
        return HOME.lambda308();

      case 341:
        return HOME.lambda309();

      case 342:
        return HOME.lambda310();

      case 343:
        return HOME.lambda311();

      case 344:
        return HOME.lambda312();

      case 345:
        return HOME.lambda313();

      case 346:
        return HOME.lambda314();

      case 347:
        return HOME.lambda315();

      case 348:
        return HOME.lambda316();

      case 349:
        return HOME.lambda317();

      case 350:
        return HOME.lambda318();

      case 351:
        return HOME.lambda319();

      case 352:
        return HOME.lambda320();

      case 353:
        return HOME.lambda321();

      case 354:
        return HOME.lambda322();

      case 355:
        return HOME.lambda323();

      case 356:
        return HOME.lambda324();

      case 357:
        return HOME.lambda325();

      case 358:
        return HOME.lambda326();

      case 359:
        return HOME.lambda327();

      case 360:
        return HOME.lambda328();

      case 361:
        return HOME.lambda329();

      case 362:
        return HOME.lambda330();

      case 363:
        return HOME.lambda331();

      case 364:
        return HOME.lambda332();

      case 365:
        return HOME.lambda333();

      case 366:
        return HOME.lambda334();

      case 367:
        return HOME.lambda335();

      case 368:
        return HOME.lambda336();

      case 369:
        return HOME.lambda337();

      case 370:
        return HOME.lambda338();

      case 371:
        return HOME.lambda339();

      case 372:
        return HOME.lambda340();

      case 373:
        return HOME.lambda341();

      case 374:
        return HOME.lambda342();

      case 375:
        return HOME.lambda343();

      case 376:
        return HOME.lambda344();

      case 377:
        return HOME.lambda345();

      case 378:
        return HOME.lambda346();

      case 379:
        return HOME.lambda347();

      case 380:
        return HOME.lambda348();

      case 381:
        return HOME.lambda349();

      case 382:
        return HOME.lambda350();

      case 383:
        return HOME.lambda351();

      case 384:
        return HOME.lambda352();

      case 385:
        return HOME.lambda353();

      case 386:
        return HOME.lambda354();

      case 387:
        return HOME.lambda355();

      case 388:
        return HOME.lambda356();

      case 389:
        return HOME.lambda357();

      case 390:
        return HOME.lambda358();

      // Ends that long run; the gap moves from 32 to 33, and 392 runs lambda359 right after 390
      // ran lambda358.
      case 391:
        return $main.OPEN_BOX$Click();

      case 392:
        return HOME.lambda359();

      case 393:
        return HOME.lambda360();

      case 394:
        return HOME.lambda361();

      case 395:
        return HOME.lambda362();

      case 396:
        return HOME.lambda363();

      case 397:
        return HOME.lambda364();

      case 398:
        return HOME.lambda365();

      case 399:
        return HOME.lambda366();

      case 400:
        return HOME.lambda367();

      case 401:
        return HOME.lambda368();

      case 402:
        return HOME.lambda369();

      case 403:
        return HOME.lambda370();

      case 404:
        return HOME.lambda371();

      case 405:
        return HOME.lambda372();

      // Gap 33 to 34, between 405→lambda372 and 407→lambda373.
      case 406:
        return $main.cancel_CHALLENGES$Click();

      case 407:
        return HOME.lambda373();

      case 408:
        return HOME.lambda374();

      case 409:
        return HOME.lambda375();

      case 410:
        return HOME.lambda376();

      case 411:
        return HOME.lambda377();

      case 412:
        return HOME.lambda378();

      case 413:
        return HOME.lambda379();

      case 414:
        return HOME.lambda380();

      case 415:
        return HOME.lambda381();

      case 416:
        return HOME.lambda382();

      case 417:
        return HOME.lambda383();

      case 418:
        return HOME.lambda384();

      case 419:
        return HOME.lambda385();

      case 420:
        return HOME.lambda386();

      case 421:
        return HOME.lambda387();

      case 422:
        return HOME.lambda388();

      case 423:
        return HOME.lambda389();

      case 424:
        return HOME.lambda390();

      case 425:
        return HOME.lambda391();

      case 426:
        return HOME.lambda392();

      case 427:
        return HOME.lambda393();

      case 428:
        return HOME.lambda394();

      case 429:
        return HOME.lambda395();

      case 430:
        return HOME.lambda396();

      case 431:
        return HOME.lambda397();

      case 432:
        return HOME.lambda398();

      case 433:
        return HOME.lambda399();

      case 434:
        return HOME.lambda400();

      case 435:
        return HOME.lambda401();

      case 436:
        return HOME.lambda402();

      case 437:
        return HOME.lambda403();

      case 438:
        return HOME.lambda404();

      case 439:
        return HOME.lambda405();

      case 440:
        return HOME.lambda406();

      case 441:
        return HOME.lambda407();

      case 442:
        return HOME.lambda408();

      case 443:
        return HOME.lambda409();

      case 444:
        return HOME.lambda410();

      case 445:
        return HOME.lambda411();

      case 446:
        return HOME.lambda412();

      case 447:
        return HOME.lambda413();

      case 448:
        return HOME.lambda414();

      case 449:
        return HOME.lambda415();

      case 450:
        return HOME.lambda416();

      // Gap 34 to 35, between 450→lambda416 and 452→lambda417.
      case 451:
        return $main.COLLECT_copy$Click();

      case 452:
        return HOME.lambda417();

      case 453:
        return HOME.lambda418();

      case 454:
        return HOME.lambda419();

      case 455:
        return HOME.lambda420();

      case 456:
        return HOME.lambda421();

      case 457:
        return HOME.lambda422();

      case 458:
        return HOME.lambda423();

      case 459:
        return HOME.lambda424();

      case 460:
        return HOME.lambda425();

      case 461:
        return HOME.lambda426();

      case 462:
        return HOME.lambda427();

      case 463:
        return HOME.lambda428();

      case 464:
        return HOME.lambda429();

      case 465:
        return HOME.lambda430();

      // Gap 35 to 36, between 465→lambda430 and 467→lambda431.
      case 466:
        return $main.cancel_INVITE_FRIENDS$Click();

      case 467:
        return HOME.lambda431();

      case 468:
        return HOME.lambda432();

      case 469:
        return HOME.lambda433();

      case 470:
        return HOME.lambda434();

      case 471:
        return HOME.lambda435();

      case 472:
        return HOME.lambda436();

      case 473:
        return HOME.lambda437();

      case 474:
        return HOME.lambda438();

      case 475:
        return HOME.lambda439();

      case 476:
        return HOME.lambda440();

      case 477:
        return HOME.lambda441();

      case 478:
        return HOME.lambda442();

      case 479:
        return HOME.lambda443();

      case 480:
        return HOME.lambda444();

      case 481:
        return HOME.lambda445();

      case 482:
        return HOME.lambda446();

      case 483:
        return HOME.lambda447();

      case 484:
        return HOME.lambda448();

      case 485:
        return HOME.lambda449();

      case 486:
        return HOME.lambda450();

      case 487:
        return HOME.lambda451();

      case 488:
        return HOME.lambda452();

      case 489:
        return HOME.lambda453();

      case 490:
        return HOME.lambda454();

      case 491:
        return HOME.lambda455();

      case 492:
        return HOME.lambda456();

      case 493:
        return HOME.lambda457();

      case 494:
        return HOME.lambda458();

      case 495:
        return HOME.lambda459();

      case 496:
        return HOME.lambda460();

      case 497:
        return HOME.lambda461();

      case 498:
        return HOME.lambda462();

      case 499:
        return HOME.lambda463();

      case 500:
        return HOME.lambda464();

      case 501:
        return HOME.lambda465();

      case 502:
        return HOME.lambda466();

      case 503:
        return HOME.lambda467();

      case 504:
        return HOME.lambda468();

      // Opens another dense stretch with handlers at 505, 508, 511, 516, 519 and 524. The gap
      // grows from 36 to 37 here, between 504→lambda468 and 506→lambda469.
      case 505:
        return $main.Horizontal_referelcode$Click();

      case 506:
        return HOME.lambda469();

      case 507:
        return HOME.lambda470();

      // Gap 37 to 38, between 507→lambda470 and 509→lambda471.
      case 508:
        return $main.YOUR_REFERRAL_CODE$Click();

      case 509:
        return HOME.lambda471();

      case 510:
        return HOME.lambda472();

      // Gap 38 to 39, between 510→lambda472 and 512→lambda473.
      case 511:
        return $main.Tab_To_Copy$Click();

      case 512:
        return HOME.lambda473();

      case 513:
        return HOME.lambda474();

      case 514:
        return HOME.lambda475();

      case 515:
        return HOME.lambda476();

      // Gap 39 to 40, between 515→lambda476 and 517→lambda477.
      case 516:
        return $main.Horizontal_INVITE$Click();

      case 517:
        return HOME.lambda477();

      case 518:
        return HOME.lambda478();

      // Gap 40 to 41, between 518→lambda478 and 520→lambda479.
      case 519:
        return $main.ImageINVITE$Click();

      case 520:
        return HOME.lambda479();

      case 521:
        return HOME.lambda480();

      case 522:
        return HOME.lambda481();

      case 523:
        return HOME.lambda482();

      // Gap 41 to 42, between 523→lambda482 and 525→lambda483. Java names are case-sensitive, so
      // INVITE$Click here and Invite$Click at 615 are two separate targets.
      case 524:
        return $main.INVITE$Click();

      case 525:
        return HOME.lambda483();

      case 526:
        return HOME.lambda484();

      case 527:
        return HOME.lambda485();

      case 528:
        return HOME.lambda486();

      case 529:
        return HOME.lambda487();

      case 530:
        return HOME.lambda488();

      case 531:
        return HOME.lambda489();

      case 532:
        return HOME.lambda490();

      case 533:
        return HOME.lambda491();

      case 534:
        return HOME.lambda492();

      case 535:
        return HOME.lambda493();

      case 536:
        return HOME.lambda494();

      case 537:
        return HOME.lambda495();

      case 538:
        return HOME.lambda496();

      // Gap 42 to 43, between 538→lambda496 and 540→lambda497.
      case 539:
        return $main.cancel_menu$Click();

      case 540:
        return HOME.lambda497();

      case 541:
        return HOME.lambda498();

      case 542:
        return HOME.lambda499();

      case 543:
        return HOME.lambda500();

      case 544:
        return HOME.lambda501();

      case 545:
        return HOME.lambda502();

      case 546:
        return HOME.lambda503();

      case 547:
        return HOME.lambda504();

      case 548:
        return HOME.lambda505();

      case 549:
        return HOME.lambda506();

      case 550:
        return HOME.lambda507();

      case 551:
        return HOME.lambda508();

      case 552:
        return HOME.lambda509();

      case 553:
        return HOME.lambda510();

      case 554:
        return HOME.lambda511();

      case 555:
        return HOME.lambda512();

      case 556:
        return HOME.lambda513();

      case 557:
        return HOME.lambda514();

      case 558:
        return HOME.lambda515();

      case 559:
        return HOME.lambda516();

      // Gap 43 to 44, between 559→lambda516 and 561→lambda517.
      case 560:
        return $main.Check$Click();

      case 561:
        return HOME.lambda517();

      case 562:
        return HOME.lambda518();

      case 563:
        return HOME.lambda519();

      case 564:
        return HOME.lambda520();

      case 565:
        return HOME.lambda521();

      case 566:
        return HOME.lambda522();

      case 567:
        return HOME.lambda523();

      case 568:
        return HOME.lambda524();

      case 569:
        return HOME.lambda525();

      case 570:
        return HOME.lambda526();

      case 571:
        return HOME.lambda527();

      case 572:
        return HOME.lambda528();

      case 573:
        return HOME.lambda529();

      case 574:
        return HOME.lambda530();

      case 575:
        return HOME.lambda531();

      case 576:
        return HOME.lambda532();

      // Spin$Click is one of three separate targets with similar names, the others being
      // cancel_spin$Click at 826 and SPIN_NOW$Click at 889. Here the gap moves from 44 to 45,
      // between 576→lambda532 and 578→lambda533.
      case 577:
        return $main.Spin$Click();

      case 578:
        return HOME.lambda533();

      case 579:
        return HOME.lambda534();

      case 580:
        return HOME.lambda535();

      case 581:
        return HOME.lambda536();

      case 582:
        return HOME.lambda537();

      case 583:
        return HOME.lambda538();

      case 584:
        return HOME.lambda539();

      case 585:
        return HOME.lambda540();

      case 586:
        return HOME.lambda541();

      case 587:
        return HOME.lambda542();

      case 588:
        return HOME.lambda543();

      case 589:
        return HOME.lambda544();

      case 590:
        return HOME.lambda545();

      case 591:
        return HOME.lambda546();

      case 592:
        return HOME.lambda547();

      case 593:
        return HOME.lambda548();

      case 594:
        return HOME.lambda549();

      case 595:
        return HOME.lambda550();

      case 596:
        return HOME.lambda551();

      case 597:
        return HOME.lambda552();

      // Gap 45 to 46, between 597→lambda552 and 599→lambda553.
      case 598:
        return $main.Watch$Click();

      case 599:
        return HOME.lambda553();

      case 600:
        return HOME.lambda554();

      case 601:
        return HOME.lambda555();

      case 602:
        return HOME.lambda556();

      case 603:
        return HOME.lambda557();

      case 604:
        return HOME.lambda558();

      case 605:
        return HOME.lambda559();

      case 606:
        return HOME.lambda560();

      case 607:
        return HOME.lambda561();

      case 608:
        return HOME.lambda562();

      case 609:
        return HOME.lambda563();

      case 610:
        return HOME.lambda564();

      case 611:
        return HOME.lambda565();

      case 612:
        return HOME.lambda566();

      case 613:
        return HOME.lambda567();

      case 614:
        return HOME.lambda568();

      // Gap 46 to 47, between 614→lambda568 and 616→lambda569.
      case 615:
        return $main.Invite$Click();

      case 616:
        return HOME.lambda569();

      case 617:
        return HOME.lambda570();

      case 618:
        return HOME.lambda571();

      case 619:
        return HOME.lambda572();

      case 620:
        return HOME.lambda573();

      case 621:
        return HOME.lambda574();

      case 622:
        return HOME.lambda575();

      case 623:
        return HOME.lambda576();

      case 624:
        return HOME.lambda577();

      case 625:
        return HOME.lambda578();

      case 626:
        return HOME.lambda579();

      case 627:
        return HOME.lambda580();

      case 628:
        return HOME.lambda581();

      case 629:
        return HOME.lambda582();

      case 630:
        return HOME.lambda583();

      case 631:
        return HOME.lambda584();

      case 632:
        return HOME.lambda585();

      case 633:
        return HOME.lambda586();

      case 634:
        return HOME.lambda587();

      case 635:
        return HOME.lambda588();

      // Gap 47 to 48, between 635→lambda588 and 637→lambda589.
      case 636:
        return $main.Play$Click();

      case 637:
        return HOME.lambda589();

      case 638:
        return HOME.lambda590();

      case 639:
        return HOME.lambda591();

      case 640:
        return HOME.lambda592();

      case 641:
        return HOME.lambda593();

      case 642:
        return HOME.lambda594();

      case 643:
        return HOME.lambda595();

      case 644:
        return HOME.lambda596();

      case 645:
        return HOME.lambda597();

      case 646:
        return HOME.lambda598();

      case 647:
        return HOME.lambda599();

      case 648:
        return HOME.lambda600();

      case 649:
        return HOME.lambda601();

      case 650:
        return HOME.lambda602();

      case 651:
        return HOME.lambda603();

      case 652:
        return HOME.lambda604();

      // Open$Click is separate from OPEN_BOX$Click at 391. The gap moves from 48 to 49, between
      // 652→lambda604 and 654→lambda605.
      case 653:
        return $main.Open$Click();

      case 654:
        return HOME.lambda605();

      case 655:
        return HOME.lambda606();

      case 656:
        return HOME.lambda607();

      case 657:
        return HOME.lambda608();

      case 658:
        return HOME.lambda609();

      case 659:
        return HOME.lambda610();

      case 660:
        return HOME.lambda611();

      case 661:
        return HOME.lambda612();

      case 662:
        return HOME.lambda613();

      case 663:
        return HOME.lambda614();

      case 664:
        return HOME.lambda615();

      case 665:
        return HOME.lambda616();

      case 666:
        return HOME.lambda617();

      case 667:
        return HOME.lambda618();

      case 668:
        return HOME.lambda619();

      case 669:
        return HOME.lambda620();

      case 670:
        return HOME.lambda621();

      case 671:
        return HOME.lambda622();

      // Gap 49 to 50, between 671→lambda622 and 673→lambda623.
      case 672:
        return $main.View$Click();

      case 673:
        return HOME.lambda623();

      case 674:
        return HOME.lambda624();

      case 675:
        return HOME.lambda625();

      case 676:
        return HOME.lambda626();

      case 677:
        return HOME.lambda627();

      case 678:
        return HOME.lambda628();

      case 679:
        return HOME.lambda629();

      case 680:
        return HOME.lambda630();

      case 681:
        return HOME.lambda631();

      case 682:
        return HOME.lambda632();

      case 683:
        return HOME.lambda633();

      case 684:
        return HOME.lambda634();

      // Separate from cancel_install$Click at 976. The gap moves from 50 to 51, between
      // 684→lambda634 and 686→lambda635.
      case 685:
        return $main.cancel_install_copy$Click();

      case 686:
        return HOME.lambda635();

      case 687:
        return HOME.lambda636();

      case 688:
        return HOME.lambda637();

      case 689:
        return HOME.lambda638();

      case 690:
        return HOME.lambda639();

      case 691:
        return HOME.lambda640();

      case 692:
        return HOME.lambda641();

      case 693:
        return HOME.lambda642();

      case 694:
        return HOME.lambda643();

      case 695:
        return HOME.lambda644();

      case 696:
        return HOME.lambda645();

      case 697:
        return HOME.lambda646();

      case 698:
        return HOME.lambda647();

      case 699:
        return HOME.lambda648();

      case 700:
        return HOME.lambda649();

      case 701:
        return HOME.lambda650();

      case 702:
        return HOME.lambda651();

      case 703:
        return HOME.lambda652();

      case 704:
        return HOME.lambda653();

      case 705:
        return HOME.lambda654();

      case 706:
        return HOME.lambda655();

      case 707:
        return HOME.lambda656();

      case 708:
        return HOME.lambda657();

      case 709:
        return HOME.lambda658();

      case 710:
        return HOME.lambda659();

      case 711:
        return HOME.lambda660();

      case 712:
        return HOME.lambda661();

      case 713:
        return HOME.lambda662();

      case 714:
        return HOME.lambda663();

      case 715:
        return HOME.lambda664();

      case 716:
        return HOME.lambda665();

      case 717:
        return HOME.lambda666();

      // Gap 51 to 52, between 717→lambda666 and 719→lambda667.
      case 718:
        return $main.SIGNUP_NOW$Click();

      case 719:
        return HOME.lambda667();

      case 720:
        return HOME.lambda668();

      case 721:
        return HOME.lambda669();

      case 722:
        return HOME.lambda670();

      case 723:
        return HOME.lambda671();

      case 724:
        return HOME.lambda672();

      case 725:
        return HOME.lambda673();

      case 726:
        return HOME.lambda674();

      case 727:
        return HOME.lambda675();

      case 728:
        return HOME.lambda676();

      case 729:
        return HOME.lambda677();

      case 730:
        return HOME.lambda678();

      case 731:
        return HOME.lambda679();

      case 732:
        return HOME.lambda680();

      // Gap 52 to 53, between 732→lambda680 and 734→lambda681.
      case 733:
        return $main.cancel_WITHDRAW$Click();

      case 734:
        return HOME.lambda681();

      case 735:
        return HOME.lambda682();

      case 736:
        return HOME.lambda683();

      case 737:
        return HOME.lambda684();

      case 738:
        return HOME.lambda685();

      case 739:
        return HOME.lambda686();

      case 740:
        return HOME.lambda687();

      case 741:
        return HOME.lambda688();

      case 742:
        return HOME.lambda689();

      case 743:
        return HOME.lambda690();

      case 744:
        return HOME.lambda691();

      case 745:
        return HOME.lambda692();

      case 746:
        return HOME.lambda693();

      case 747:
        return HOME.lambda694();

      case 748:
        return HOME.lambda695();

      case 749:
        return HOME.lambda696();

      case 750:
        return HOME.lambda697();

      case 751:
        return HOME.lambda698();

      case 752:
        return HOME.lambda699();

      case 753:
        return HOME.lambda700();

      case 754:
        return HOME.lambda701();

      case 755:
        return HOME.lambda702();

      case 756:
        return HOME.lambda703();

      case 757:
        return HOME.lambda704();

      case 758:
        return HOME.lambda705();

      case 759:
        return HOME.lambda706();

      case 760:
        return HOME.lambda707();

      case 761:
        return HOME.lambda708();

      case 762:
        return HOME.lambda709();

      case 763:
        return HOME.lambda710();

      // Gap 53 to 54, between 763→lambda710 and 765→lambda711.
      case 764:
        return $main.Privacy$Click();

      case 765:
        return HOME.lambda711();

      case 766:
        return HOME.lambda712();

      case 767:
        return HOME.lambda713();

      case 768:
        return HOME.lambda714();

      case 769:
        return HOME.lambda715();

      case 770:
        return HOME.lambda716();

      case 771:
        return HOME.lambda717();

      case 772:
        return HOME.lambda718();

      // Gap 54 to 55, between 772→lambda718 and 774→lambda719; cancel_WITHDRAW$Click at 733 is a
      // different method.
      case 773:
        return $main.WITHDRAW$Click();

      case 774:
        return HOME.lambda719();

      case 775:
        return HOME.lambda720();

      case 776:
        return HOME.lambda721();

      case 777:
        return HOME.lambda722();

      case 778:
        return HOME.lambda723();

      case 779:
        return HOME.lambda724();

      case 780:
        return HOME.lambda725();

      case 781:
        return HOME.lambda726();

      case 782:
        return HOME.lambda727();

      case 783:
        return HOME.lambda728();

      case 784:
        return HOME.lambda729();

      case 785:
        return HOME.lambda730();

      case 786:
        return HOME.lambda731();

      case 787:
        return HOME.lambda732();

      // Plain cancel$Click, distinct from every cancel_ variant in this switch. The gap moves from
      // 55 to 56, between 787→lambda732 and 789→lambda733.
      case 788:
        return $main.cancel$Click();

      case 789:
        return HOME.lambda733();

      case 790:
        return HOME.lambda734();

      case 791:
        return HOME.lambda735();

      case 792:
        return HOME.lambda736();

      case 793:
        return HOME.lambda737();

      case 794:
        return HOME.lambda738();

      case 795:
        return HOME.lambda739();

      case 796:
        return HOME.lambda740();

      case 797:
        return HOME.lambda741();

      case 798:
        return HOME.lambda742();

      case 799:
        return HOME.lambda743();

      case 800:
        return HOME.lambda744();

      case 801:
        return HOME.lambda745();

      case 802:
        return HOME.lambda746();

      case 803:
        return HOME.lambda747();

      case 804:
        return HOME.lambda748();

      case 805:
        return HOME.lambda749();

      case 806:
        return HOME.lambda750();

      case 807:
        return HOME.lambda751();

      case 808:
        return HOME.lambda752();

      case 809:
        return HOME.lambda753();

      case 810:
        return HOME.lambda754();

      // Gap 56 to 57, between 810→lambda754 and 812→lambda755.
      case 811:
        return $main.CLAIM_NOW$Click();

      case 812:
        return HOME.lambda755();

      case 813:
        return HOME.lambda756();

      case 814:
        return HOME.lambda757();

      case 815:
        return HOME.lambda758();

      case 816:
        return HOME.lambda759();

      case 817:
        return HOME.lambda760();

      case 818:
        return HOME.lambda761();

      case 819:
        return HOME.lambda762();

      case 820:
        return HOME.lambda763();

      case 821:
        return HOME.lambda764();

      case 822:
        return HOME.lambda765();

      case 823:
        return HOME.lambda766();

      case 824:
        return HOME.lambda767();

      case 825:
        return HOME.lambda768();

      // Gap 57 to 58, between 825→lambda768 and 827→lambda769.
      case 826:
        return $main.cancel_spin$Click();

      case 827:
        return HOME.lambda769();

      case 828:
        return HOME.lambda770();

      case 829:
        return HOME.lambda771();

      case 830:
        return HOME.lambda772();

      case 831:
        return HOME.lambda773();

      case 832:
        return HOME.lambda774();

      case 833:
        return HOME.lambda775();

      case 834:
        return HOME.lambda776();

      case 835:
        return HOME.lambda777();

      case 836:
        return HOME.lambda778();

      case 837:
        return HOME.lambda779();

      case 838:
        return HOME.lambda780();

      case 839:
        return HOME.lambda781();

      case 840:
        return HOME.lambda782();

      case 841:
        return HOME.lambda783();

      case 842:
        return HOME.lambda784();

      case 843:
        return HOME.lambda785();

      case 844:
        return HOME.lambda786();

      case 845:
        return HOME.lambda787();

      case 846:
        return HOME.lambda788();

      case 847:
        return HOME.lambda789();

      case 848:
        return HOME.lambda790();

      case 849:
        return HOME.lambda791();

      case 850:
        return HOME.lambda792();

      case 851:
        return HOME.lambda793();

      case 852:
        return HOME.lambda794();

      case 853:
        return HOME.lambda795();

      case 854:
        return HOME.lambda796();

      case 855:
        return HOME.lambda797();

      case 856:
        return HOME.lambda798();

      case 857:
        return HOME.lambda799();

      case 858:
        return HOME.lambda800();

      case 859:
        return HOME.lambda801();

      case 860:
        return HOME.lambda802();

      case 861:
        return HOME.lambda803();

      case 862:
        return HOME.lambda804();

      case 863:
        return HOME.lambda805();

      case 864:
        return HOME.lambda806();

      case 865:
        return HOME.lambda807();

      case 866:
        return HOME.lambda808();

      case 867:
        return HOME.lambda809();

      case 868:
        return HOME.lambda810();

      case 869:
        return HOME.lambda811();

      case 870:
        return HOME.lambda812();

      case 871:
        return HOME.lambda813();

      case 872:
        return HOME.lambda814();

      case 873:
        return HOME.lambda815();

      case 874:
        return HOME.lambda816();

      case 875:
        return HOME.lambda817();

      case 876:
        return HOME.lambda818();

      case 877:
        return HOME.lambda819();

      case 878:
        return HOME.lambda820();

      case 879:
        return HOME.lambda821();

      case 880:
        return HOME.lambda822();

      case 881:
        return HOME.lambda823();

      case 882:
        return HOME.lambda824();

      case 883:
        return HOME.lambda825();

      case 884:
        return HOME.lambda826();

      case 885:
        return HOME.lambda827();

      case 886:
        return HOME.lambda828();

      case 887:
        return HOME.lambda829();

      case 888:
        return HOME.lambda830();

      // Gap 58 to 59, between 888→lambda830 and 890→lambda831.
      case 889:
        return $main.SPIN_NOW$Click();

      case 890:
        return HOME.lambda831();

      case 891:
        return HOME.lambda832();

      case 892:
        return HOME.lambda833();

      case 893:
        return HOME.lambda834();

      case 894:
        return HOME.lambda835();

      case 895:
        return HOME.lambda836();

      case 896:
        return HOME.lambda837();

      case 897:
        return HOME.lambda838();

      case 898:
        return HOME.lambda839();

      case 899:
        return HOME.lambda840();

      case 900:
        return HOME.lambda841();

      case 901:
        return HOME.lambda842();

      case 902:
        return HOME.lambda843();

      case 903:
        return HOME.lambda844();

      case 904:
        return HOME.lambda845();

      case 905:
        return HOME.lambda846();

      case 906:
        return HOME.lambda847();

      case 907:
        return HOME.lambda848();

      case 908:
        return HOME.lambda849();

      case 909:
        return HOME.lambda850();

      // Selector 910 is skipped because apply1 serves it as a one-argument handler. The skip still
      // uses up a number, so the gap grows from 59 at 909→lambda850 to 60 here at 911→lambda851.
      case 911:
        return HOME.lambda851();

      case 912:
        return HOME.lambda852();

      case 913:
        return HOME.lambda853();

      case 914:
        return HOME.lambda854();

      case 915:
        return HOME.lambda855();

      case 916:
        return HOME.lambda856();

      case 917:
        return HOME.lambda857();

      case 918:
        return HOME.lambda858();

      case 919:
        return HOME.lambda859();

      case 920:
        return HOME.lambda860();

      case 921:
        return HOME.lambda861();

      case 922:
        return HOME.lambda862();

      case 923:
        return HOME.lambda863();

      case 924:
        return HOME.lambda864();

      case 925:
        return HOME.lambda865();

      case 926:
        return HOME.lambda866();

      // Gap 60 to 61, between 926→lambda866 and 928→lambda867.
      case 927:
        return $main.NO$Click();

      case 928:
        return HOME.lambda867();

      case 929:
        return HOME.lambda868();

      case 930:
        return HOME.lambda869();

      case 931:
        return HOME.lambda870();

      case 932:
        return HOME.lambda871();

      case 933:
        return HOME.lambda872();

      // Gap 61 to 62, between 933→lambda872 and 935→lambda873.
      case 934:
        return $main.YES$Click();

      case 935:
        return HOME.lambda873();

      case 936:
        return HOME.lambda874();

      case 937:
        return HOME.lambda875();

      case 938:
        return HOME.lambda876();

      case 939:
        return HOME.lambda877();

      case 940:
        return HOME.lambda878();

      case 941:
        return HOME.lambda879();

      case 942:
        return HOME.lambda880();

      case 943:
        return HOME.lambda881();

      case 944:
        return HOME.lambda882();

      case 945:
        return HOME.lambda883();

      case 946:
        return HOME.lambda884();

      case 947:
        return HOME.lambda885();

      case 948:
        return HOME.lambda886();

      case 949:
        return HOME.lambda887();

      case 950:
        return HOME.lambda888();

      case 951:
        return HOME.lambda889();

      case 952:
        return HOME.lambda890();

      case 953:
        return HOME.lambda891();

      case 954:
        return HOME.lambda892();

      case 955:
        return HOME.lambda893();

      case 956:
        return HOME.lambda894();

      case 957:
        return HOME.lambda895();

      case 958:
        return HOME.lambda896();

      case 959:
        return HOME.lambda897();

      case 960:
        return HOME.lambda898();

      case 961:
        return HOME.lambda899();

      case 962:
        return HOME.lambda900();

      case 963:
        return HOME.lambda901();

      case 964:
        return HOME.lambda902();

      // Gap 62 to 63, between 964→lambda902 and 966→lambda903.
      case 965:
        return $main.UPDATE_NOW$Click();

      case 966:
        return HOME.lambda903();

      case 967:
        return HOME.lambda904();

      case 968:
        return HOME.lambda905();

      case 969:
        return HOME.lambda906();

      case 970:
        return HOME.lambda907();

      case 971:
        return HOME.lambda908();

      case 972:
        return HOME.lambda909();

      case 973:
        return HOME.lambda910();

      case 974:
        return HOME.lambda911();

      case 975:
        return HOME.lambda912();

      // Gap 63 to 64, between 975→lambda912 and 977→lambda913.
      case 976:
        return $main.cancel_install$Click();

      case 977:
        return HOME.lambda913();

      case 978:
        return HOME.lambda914();

      case 979:
        return HOME.lambda915();

      case 980:
        return HOME.lambda916();

      case 981:
        return HOME.lambda917();

      case 982:
        return HOME.lambda918();

      case 983:
        return HOME.lambda919();

      case 984:
        return HOME.lambda920();

      case 985:
        return HOME.lambda921();

      case 986:
        return HOME.lambda922();

      case 987:
        return HOME.lambda923();

      case 988:
        return HOME.lambda924();

      case 989:
        return HOME.lambda925();

      case 990:
        return HOME.lambda926();

      case 991:
        return HOME.lambda927();

      case 992:
        return HOME.lambda928();

      case 993:
        return HOME.lambda929();

      case 994:
        return HOME.lambda930();

      case 995:
        return HOME.lambda931();

      case 996:
        return HOME.lambda932();

      case 997:
        return HOME.lambda933();

      case 998:
        return HOME.lambda934();

      case 999:
        return HOME.lambda935();

      case 1000:
        return HOME.lambda936();

      case 1001:
        return HOME.lambda937();

      case 1002:
        return HOME.lambda938();

      case 1003:
        return HOME.lambda939();

      case 1004:
        return HOME.lambda940();

      case 1005:
        return HOME.lambda941();

      case 1006:
        return HOME.lambda942();

      case 1007:
        return HOME.lambda943();

      case 1008:
        return HOME.lambda944();

      // Two handlers follow each other here, INSTALL_NOW$Click and Network1$OnDisconnect, so the
      // gap jumps by two, from 64 at 1008→lambda944 to 66 at 1011→lambda945.
      case 1009:
        return $main.INSTALL_NOW$Click();

      case 1010:
        return $main.Network1$OnDisconnect();

      case 1011:
        return HOME.lambda945();

      case 1012:
        return HOME.lambda946();

      case 1013:
        return HOME.lambda947();

      case 1014:
        return HOME.lambda948();

      case 1015:
        return HOME.lambda949();

      case 1016:
        return HOME.lambda950();

      // First of the timer handlers. Gap 66 to 67, between 1016→lambda950 and 1018→lambda951.
      case 1017:
        return $main.Clock6$Timer();

      case 1018:
        return HOME.lambda951();

      case 1019:
        return HOME.lambda952();

      // Selector 1020 is skipped because apply2 serves it as a two-argument handler; the gap moves
      // from 67 at 1019→lambda952 to 68 here at 1021→lambda953.
      case 1021:
        return HOME.lambda953();

      case 1022:
        return HOME.lambda954();

      case 1023:
        return HOME.lambda955();

      case 1024:
        return HOME.lambda956();

      case 1025:
        return HOME.lambda957();

      case 1026:
        return HOME.lambda958();

      // Selector 1027 is likewise a two-argument handler in apply2, so this case follows
      // 1026→lambda958 with 1028→lambda959, and the gap rises from 68 to 69.
      case 1028:
        return HOME.lambda959();

      case 1029:
        return HOME.lambda960();

      case 1030:
        return HOME.lambda961();

      case 1031:
        return HOME.lambda962();

      // From here to 1059 a timer handler falls on every third selector, with two lambda cases
      // between neighbours: Clock7 at 1032, Clock8 at 1035, and on to Clock16 at 1059. Each timer
      // lifts the gap by one, from 69 at 1031→lambda962 to 78 by 1058→lambda980.
      case 1032:
        return $main.Clock7$Timer();

      case 1033:
        return HOME.lambda963();

      case 1034:
        return HOME.lambda964();

      // Gap 70 to 71, between 1034→lambda964 and 1036→lambda965.
      case 1035:
        return $main.Clock8$Timer();

      case 1036:
        return HOME.lambda965();

      case 1037:
        return HOME.lambda966();

      case 1038:
        return $main.Clock9$Timer();

      case 1039:
        return HOME.lambda967();

      case 1040:
        return HOME.lambda968();

      case 1041:
        return $main.Clock10$Timer();

      case 1042:
        return HOME.lambda969();

      case 1043:
        return HOME.lambda970();

      case 1044:
        return $main.Clock11$Timer();

      case 1045:
        return HOME.lambda971();

      case 1046:
        return HOME.lambda972();

      case 1047:
        return $main.Clock12$Timer();

      case 1048:
        return HOME.lambda973();

      case 1049:
        return HOME.lambda974();

      case 1050:
        return $main.Clock13$Timer();

      case 1051:
        return HOME.lambda975();

      case 1052:
        return HOME.lambda976();

      case 1053:
        return $main.Clock14$Timer();

      case 1054:
        return HOME.lambda977();

      case 1055:
        return HOME.lambda978();

      case 1056:
        return $main.Clock15$Timer();

      case 1057:
        return HOME.lambda979();

      case 1058:
        return HOME.lambda980();

      // Last of the evenly spaced timers; 1058 runs lambda980 and 1060 runs lambda981, taking the
      // gap from 78 to 79.
      case 1059:
        return $main.Clock16$Timer();

      case 1060:
        return HOME.lambda981();

      case 1061:
        return HOME.lambda982();

      case 1062:
        return HOME.lambda983();

      case 1063:
        return HOME.lambda984();

      // Clock17 comes after four lambda cases instead of two, breaking the every-third spacing.
      // The gap moves from 79 at 1063→lambda984 to 80 at 1065→lambda985.
      case 1064:
        return $main.Clock17$Timer();

      case 1065:
        return HOME.lambda985();

      case 1066:
        return HOME.lambda986();

      case 1067:
        return HOME.lambda987();

      case 1068:
        return HOME.lambda988();

      case 1069:
        return HOME.lambda989();

      case 1070:
        return HOME.lambda990();

      // Selector 1071 belongs to apply2, so this case follows 1070→lambda990 and the gap rises
      // from 80 to 81.
      case 1072:
        return HOME.lambda991();

      case 1073:
        return HOME.lambda992();

      // Gap 81 to 82, between 1073→lambda992 and 1075→lambda993.
      case 1074:
        return $main.GETINR$Timer();

      case 1075:
        return HOME.lambda993();

      case 1076:
        return HOME.lambda994();

      case 1077:
        return HOME.lambda995();

      case 1078:
        return HOME.lambda996();

      // Two numbers pass without a lambda right before this case: 1079 is a one-argument handler
      // in apply1, and 1080 is this timer. The gap therefore jumps from 82 at 1078→lambda996 to 84
      // at 1081→lambda997.
      case 1080:
        return $main.Clockanymetion$Timer();

      case 1081:
        return HOME.lambda997();

      case 1082:
        return HOME.lambda998();

      // Gap 84 to 85, between 1082→lambda998 and 1084→lambda999.
      case 1083:
        return $main.Clockbanner$Timer();

      case 1084:
        return HOME.lambda999();

      case 1085:
        return HOME.lambda1000();

      // Gap 85 to 86, between 1085→lambda1000 and 1087→lambda1001.
      case 1086:
        return $main.Clockshowspin$Timer();

      case 1087:
        return HOME.lambda1001();

      case 1088:
        return HOME.lambda1002();

      case 1089:
        return HOME.lambda1003();

      case 1090:
        return HOME.lambda1004();

      // The one click handler among the late timers; the gap moves from 86 at 1090→lambda1004 to
      // 87 at 1092→lambda1005.
      case 1091:
        return $main.Floating_Action_Button1$Click();

      case 1092:
        return HOME.lambda1005();

      case 1093:
        return HOME.lambda1006();

      // Gap 87 to 88, between 1093→lambda1006 and 1095→lambda1007.
      case 1094:
        return $main.Clock18$Timer();

      case 1095:
        return HOME.lambda1007();

      case 1096:
        return HOME.lambda1008();

      // Gap 88 to 89, between 1096→lambda1008 and 1098→lambda1009.
      case 1097:
        return $main.Clock19$Timer();

      case 1098:
        return HOME.lambda1009();

      case 1099:
        return HOME.lambda1010();

      case 1100:
        return HOME.lambda1011();

      case 1101:
        return HOME.lambda1012();

      // Selector 1102 is a two-argument handler in apply2, so the gap rises from 89 at
      // 1101→lambda1012 to 90 here at 1103→lambda1013.
      case 1103:
        return HOME.lambda1013();

      case 1104:
        return HOME.lambda1014();

      case 1105:
        return HOME.lambda1015();

      case 1106:
        return HOME.lambda1016();

      case 1107:
        return HOME.lambda1017();

      case 1108:
        return HOME.lambda1018();

      // Another every-third run begins: Clock20 at 1109 through Clock26 at 1127, then
      // Clockratereward at 1130, each separated by two lambda cases. The gap rises from 90 at
      // 1108→lambda1018 to 91 at 1110→lambda1019 and keeps climbing by one per timer.
      case 1109:
        return $main.Clock20$Timer();

      case 1110:
        return HOME.lambda1019();

      case 1111:
        return HOME.lambda1020();

      case 1112:
        return $main.Clock21$Timer();

      case 1113:
        return HOME.lambda1021();

      case 1114:
        return HOME.lambda1022();

      case 1115:
        return $main.Clock22$Timer();

      case 1116:
        return HOME.lambda1023();

      case 1117:
        return HOME.lambda1024();

      case 1118:
        return $main.Clock23$Timer();

      case 1119:
        return HOME.lambda1025();

      case 1120:
        return HOME.lambda1026();

      case 1121:
        return $main.Clock24$Timer();

      case 1122:
        return HOME.lambda1027();

      case 1123:
        return HOME.lambda1028();

      case 1124:
        return $main.Clock25$Timer();

      case 1125:
        return HOME.lambda1029();

      case 1126:
        return HOME.lambda1030();

      // Gap 96 to 97, between 1126→lambda1030 and 1128→lambda1031.
      case 1127:
        return $main.Clock26$Timer();

      case 1128:
        return HOME.lambda1031();

      case 1129:
        return HOME.lambda1032();

      // Gap 97 to 98, between 1129→lambda1032 and 1131→lambda1033.
      case 1130:
        return $main.Clockratereward$Timer();

      case 1131:
        return HOME.lambda1033();

      case 1132:
        return HOME.lambda1034();

      case 1133:
        return HOME.lambda1035();

      case 1134:
        return HOME.lambda1036();

      case 1135:
        return HOME.lambda1037();

      case 1136:
        return HOME.lambda1038();

      // Selector 1137 is a one-argument handler in apply1, so the gap rises from 98 at
      // 1136→lambda1038 to 99 here at 1138→lambda1039.
      case 1138:
        return HOME.lambda1039();

      case 1139:
        return HOME.lambda1040();

      // Any selector not listed, including those that belong to other arities, is left to
      // ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  // Sets up the call context for each known zero-argument selector and
  // leaves every other selector to the superclass.
  @Override
public int match0 (ModuleMethod proc, CallContext $ctx)
  { int code;
    // Every listed case does the same three things; the selector only decides whether this class
    // accepts the call. The list has to name exactly the selectors that apply0 serves, gaps
    // included.
    switch (proc.selector) {
 case 17: $ctx.proc = proc;
   // pc records how many argument slots the context holds. A zero-argument call sets it to 0 and
   // leaves value1 through value4 as they were.
   $ctx.pc = 0;
   // A result of 0 means the call is accepted; match1, match2 and match4 use the same value for
   // success.
   code = 0;
   break;
 // $define is accepted exactly like a lambda; the difference between static and instance targets
 // matters only in apply0.
 case 18: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 19: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 20: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 21: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 22: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 23: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 24: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 25: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 26: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 27: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 28: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 29: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 30: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 31: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 32: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 33: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 34: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 35: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 36: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 37: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 38: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 39: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 40: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 41: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 42: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 43: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 44: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 45: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 46: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 47: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 48: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 49: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 50: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 51: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 52: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 53: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 54: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 55: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 56: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 57: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 58: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 59: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 60: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 61: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 62: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 63: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 64: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 65: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 66: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 67: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // No cases for 68 and 69 here, matching apply0. Those two are accepted only by match2, so a call
 // to either with no arguments goes to super.match0.
 case 70: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 71: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 72: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 73: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 74: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 75: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 76: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 77: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 78: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 79: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 80: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 81: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 82: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 83: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 84: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 85: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 86: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 87: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 88: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 89: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 90: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // The handler selectors 91 and 92 are accepted with the same three assignments as the lambda
 // selectors around them.
 case 91: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 92: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 93: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 94: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 95: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 96: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 97: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 98: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 99: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 100: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 101: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 102: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 103: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 104: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 105: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 106: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 107: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 108: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 109: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 110: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 111: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 112: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 113: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 114: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 115: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 116: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 117: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 118: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 119: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 120: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 121: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 122: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 123: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 124: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 125: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 126: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 127: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 128: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 129: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 130: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 131: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 132: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 133: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 134: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 135: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 136: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 137: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 138: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 139: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 140: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 141: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 142: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 143: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 144: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 145: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 146: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 147: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 148: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 149: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 150: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 151: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 152: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 153: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 154: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 155: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 156: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 157: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 158: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 159: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 160: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 161: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 162: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 163: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 164: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 165: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 166: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 167: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 168: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 169: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 170: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 171: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 172: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 173: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 174: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 175: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 176: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 177: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 178: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 179: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 180: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 181: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 182: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 183: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 184: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 185: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 186: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 187: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 188: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 189: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 190: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 191: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 192: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 193: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 194: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 195: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 196: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 197: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 198: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 199: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 200: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 201: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 202: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 203: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 204: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 205: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 206: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 207: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 208: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 209: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 210: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 211: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 212: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 213: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 214: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 215: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 216: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 217: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 218: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 219: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 220: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 221: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 222: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 223: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 224: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 225: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 226: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 227: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 228: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 229: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 230: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 231: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 232: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 233: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 234: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 235: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 236: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 237: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 238: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 239: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 240: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 241: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 242: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 243: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 244: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 245: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 246: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 247: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 248: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 249: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 250: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 251: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 252: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 253: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 254: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 255: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 256: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 257: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 258: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 259: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 260: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 261: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 262: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 263: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 264: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 265: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 266: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 267: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 268: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 269: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 270: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 271: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 272: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 273: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 274: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 275: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 276: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 277: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 278: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 279: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 280: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 281: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 282: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 283: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 284: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 285: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 286: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 287: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 288: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 289: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 290: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 291: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 292: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 293: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 294: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 295: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 296: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 297: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 298: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 299: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 300: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 301: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 302: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 303: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 304: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 305: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 306: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 307: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 308: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 309: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 310: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 311: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 312: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 313: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 314: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 315: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 316: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 317: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 318: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 319: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 320: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 321: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 322: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 323: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 324: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 325: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 326: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 327: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 328: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 329: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 330: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 331: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 332: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 333: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 334: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 335: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 336: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 337: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 338: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 339: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 340: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 341: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 342: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 343: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 344: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 345: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 346: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 347: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 348: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 349: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 350: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 351: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 352: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 353: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 354: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 355: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 356: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 357: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 358: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 359: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 360: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 361: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 362: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 363: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 364: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 365: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 366: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 367: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 368: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 369: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 370: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 371: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 372: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 373: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 374: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 375: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 376: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 377: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 378: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 379: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 380: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 381: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 382: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 383: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 384: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 385: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 386: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 387: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 388: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 389: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 390: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 391: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 392: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 393: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 394: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 395: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 396: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 397: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 398: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 399: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 400: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 401: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 402: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 403: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 404: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 405: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 406: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 407: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 408: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 409: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 410: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 411: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 412: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 413: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 414: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 415: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 416: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 417: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 418: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 419: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 420: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 421: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 422: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 423: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 424: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 425: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 426: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 427: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 428: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 429: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 430: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 431: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 432: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 433: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 434: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 435: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 436: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 437: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 438: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 439: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 440: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 441: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 442: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 443: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 444: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 445: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 446: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 447: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 448: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 449: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 450: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 451: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 452: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 453: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 454: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 455: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 456: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 457: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 458: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 459: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 460: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 461: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 462: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 463: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 464: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 465: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 466: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 467: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 468: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 469: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 470: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 471: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 472: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 473: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 474: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 475: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 476: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 477: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 478: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 479: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 480: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 481: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 482: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 483: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 484: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 485: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 486: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 487: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 488: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 489: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 490: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 491: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 492: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 493: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 494: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 495: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 496: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 497: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 498: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 499: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 500: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 501: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 502: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 503: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 504: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 505: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 506: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 507: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 508: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 509: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 510: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 511: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 512: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 513: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 514: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 515: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 516: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 517: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 518: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 519: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 520: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 521: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 522: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 523: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 524: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 525: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 526: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 527: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 528: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 529: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 530: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 531: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 532: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 533: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 534: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 535: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 536: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 537: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 538: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 539: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 540: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 541: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 542: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 543: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 544: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 545: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 546: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 547: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 548: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 549: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 550: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 551: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 552: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 553: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 554: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 555: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 556: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 557: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 558: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 559: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 560: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 561: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 562: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 563: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 564: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 565: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 566: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 567: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 568: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 569: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 570: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 571: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 572: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 573: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 574: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 575: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 576: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 577: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 578: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 579: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 580: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 581: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 582: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 583: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 584: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 585: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 586: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 587: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 588: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 589: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 590: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 591: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 592: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 593: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 594: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 595: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 596: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 597: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 598: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 599: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 600: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 601: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 602: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 603: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 604: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 605: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 606: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 607: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 608: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 609: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 610: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 611: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 612: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 613: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 614: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 615: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 616: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 617: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 618: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 619: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 620: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 621: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 622: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 623: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 624: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 625: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 626: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 627: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 628: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 629: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 630: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 631: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 632: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 633: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 634: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 635: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 636: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 637: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 638: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 639: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 640: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 641: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 642: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 643: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 644: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 645: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 646: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 647: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 648: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 649: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 650: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 651: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 652: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 653: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 654: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 655: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 656: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 657: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 658: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 659: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 660: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 661: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 662: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 663: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 664: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 665: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 666: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 667: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 668: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 669: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 670: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 671: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 672: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 673: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 674: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 675: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 676: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 677: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 678: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 679: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 680: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 681: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 682: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 683: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 684: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 685: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 686: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 687: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 688: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 689: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 690: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 691: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 692: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 693: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 694: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 695: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 696: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 697: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 698: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 699: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 700: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 701: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 702: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 703: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 704: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 705: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 706: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 707: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 708: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 709: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 710: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 711: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 712: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 713: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 714: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 715: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 716: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 717: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 718: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 719: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 720: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 721: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 722: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 723: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 724: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 725: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 726: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 727: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 728: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 729: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 730: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 731: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 732: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 733: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 734: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 735: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 736: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 737: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 738: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 739: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 740: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 741: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 742: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 743: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 744: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 745: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 746: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 747: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 748: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 749: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 750: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 751: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 752: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 753: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 754: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 755: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 756: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 757: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 758: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 759: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 760: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 761: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 762: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 763: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 764: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 765: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 766: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 767: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 768: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 769: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 770: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 771: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 772: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 773: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 774: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 775: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 776: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 777: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 778: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 779: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 780: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 781: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 782: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 783: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 784: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 785: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 786: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 787: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 788: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 789: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 790: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 791: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 792: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 793: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 794: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 795: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 796: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 797: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 798: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 799: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 800: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 801: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 802: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 803: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 804: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 805: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 806: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 807: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 808: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 809: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 810: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 811: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 812: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 813: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 814: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 815: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 816: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 817: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 818: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 819: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 820: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 821: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 822: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 823: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 824: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 825: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 826: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 827: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 828: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 829: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 830: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 831: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 832: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 833: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 834: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 835: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 836: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 837: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 838: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 839: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 840: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 841: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 842: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 843: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 844: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 845: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 846: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 847: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 848: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 849: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 850: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 851: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 852: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 853: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 854: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 855: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 856: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 857: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 858: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 859: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 860: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 861: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 862: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 863: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 864: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 865: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 866: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 867: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 868: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 869: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 870: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 871: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 872: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 873: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 874: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 875: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 876: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 877: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 878: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 879: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 880: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 881: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 882: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 883: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 884: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 885: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 886: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 887: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 888: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 889: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 890: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 891: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 892: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 893: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 894: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 895: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 896: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 897: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 898: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 899: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 900: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 901: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 902: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 903: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 904: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 905: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 906: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 907: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 908: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 909: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // Selector 910 is left out, as in apply0, because match1 accepts it with one argument.
 case 911: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 912: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 913: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 914: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 915: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 916: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 917: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 918: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 919: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 920: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 921: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 922: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 923: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 924: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 925: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 926: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 927: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 928: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 929: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 930: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 931: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 932: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 933: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 934: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 935: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 936: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 937: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 938: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 939: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 940: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 941: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 942: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 943: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 944: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 945: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 946: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 947: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 948: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 949: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 950: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 951: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 952: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 953: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 954: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 955: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 956: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 957: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 958: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 959: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 960: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 961: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 962: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 963: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 964: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 965: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 966: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 967: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 968: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 969: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 970: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 971: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 972: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 973: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 974: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 975: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 976: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 977: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 978: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 979: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 980: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 981: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 982: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 983: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 984: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 985: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 986: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 987: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 988: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 989: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 990: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 991: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 992: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 993: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 994: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 995: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 996: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 997: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 998: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 999: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1000: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1001: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1002: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1003: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1004: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1005: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1006: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1007: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1008: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1009: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1010: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1011: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1012: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1013: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1014: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1015: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1016: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1017: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1018: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1019: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1020 is left out here; match2 accepts it.
 case 1021: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1022: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1023: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1024: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1025: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1026: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1027 is left out here; match2 accepts it.
 case 1028: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1029: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1030: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1031: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1032: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1033: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1034: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1035: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1036: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1037: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1038: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1039: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1040: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1041: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1042: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1043: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1044: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1045: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1046: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1047: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1048: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1049: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1050: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1051: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1052: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1053: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1054: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1055: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1056: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1057: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1058: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1059: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1060: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1061: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1062: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1063: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1064: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1065: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1066: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1067: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1068: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1069: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1070: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1071 is left out here; match2 accepts it.
 case 1072: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1073: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1074: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1075: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1076: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1077: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1078: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1079 is left out here; match1 accepts it.
 case 1080: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1081: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1082: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1083: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1084: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1085: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1086: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1087: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1088: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1089: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1090: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1091: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1092: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1093: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1094: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1095: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1096: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1097: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1098: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1099: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1100: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1101: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1102 is left out here; match2 accepts it.
 case 1103: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1104: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1105: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1106: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1107: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1108: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1109: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1110: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1111: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1112: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1113: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1114: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1115: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1116: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1117: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1118: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1119: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1120: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1121: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1122: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1123: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1124: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1125: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1126: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1127: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1128: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1129: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1130: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1131: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1132: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1133: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1134: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1135: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1136: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // 1137 is left out here; match1 accepts it. The list ends at 1139, the highest zero-argument
 // selector.
 case 1138: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 case 1139: $ctx.proc = proc;
   $ctx.pc = 0;
   code = 0;
   break;
 // Unlisted selectors get whatever result ModuleBody's match0 gives, which is how a call made with
 // the wrong number of arguments is turned away.
 default: code = super.match0(proc, $ctx);
   break; }
    
    // Either 0 with proc and pc set, or the superclass result with the context untouched by this
    // method.
    return code;
  }

  /**
   * One-argument targets, all called on $main. Void targets answer Values.empty; getSimpleName,
   * lookupInFormEnvironment, isBoundInFormEnvironment and the three handlers return their own
   * values. Only selectors 4 and 6 cast their argument here; the rest pass it on exactly as
   * received, null included.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1:
        // The argument is not checked or converted, and match1 places no type condition on
        // selector 1 either.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm is called for its effect, and Values.empty becomes the result so the
        // caller always gets an object back.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of lookup-in-form-environment. The same selector appears in apply2,
      // which passes a second argument to a two-parameter overload; which overload runs depends
      // only on how many arguments the caller supplied.
      case 4: {
        Symbol symbol;
        try {
          // A null argument passes this cast, since casting null never throws in Java, and reaches
          // lookupInFormEnvironment as null. match1 turns null away instead, because instanceof is
          // false for null.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType carries the hyphenated procedure name and the 1-based position of the bad
          // argument, so the error names the procedure as its callers know it, not the Java
          // method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast-and-rethrow pattern as selector 4, under the name is-bound-in-form-environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so
        // identity tests such as the arg3 != Boolean.FALSE check in apply4 give the expected
        // answer for values produced here.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 all call void methods on $main and answer Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // For this selector the Throwable requirement is enforced in match1; here the argument is
      // passed on as received.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // The only one-argument handler whose number falls among the low zero-argument range, which
      // is why apply0 and match0 jump from 909 to 911.
      case 910:
        return this.$main.Web_Viewer1$PageLoaded(arg);
      // Selectors 1079 and 1137 are the other one-argument handlers and account for the gaps at
      // those numbers in the zero-argument switches. Each handler's result is passed back
      // unchanged.
      case 1079:
        return this.$main.Firebase_Username$TagList(arg);
      case 1137:
        return this.$main.Firebase_username2$TagList(arg);
      // Unlisted selectors go to ModuleBody's apply1.
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument targets, all on $main. Selectors 3, 4 and 7 need a Symbol as first argument; the
   * second argument is never checked or cast here, and every handler's second argument, like its
   * first, reaches $main untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      // add-to-form-environment: the first argument must be a Symbol, the second may be anything,
      // including null.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // A void call, so Values.empty is returned.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup-in-form-environment. Its first argument gets the same Symbol cast as
      // the one-argument form in apply1, and the error reports position 1 in both.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // add-to-global-var-environment follows the same Symbol-first rule as selector 3, and a bad
      // first argument is reported as position 1.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both arguments through without casts and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result, possibly null if the target returns null, is handed back as is.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 68 and 69 are the two-argument handlers whose numbers are missing from the
      // zero-argument switches; their results go straight back to the caller.
      case 68:
        return this.$main.any$Label$Click(arg1, arg2);
      case 69:
        return this.$main.any$Button$Click(arg1, arg2);
      // Selectors 1020, 1027, 1071, 1102 and 1140 fill the remaining two-argument gaps in the high
      // zero-argument range. Each result is returned as produced.
      case 1020:
        return this.$main.Firebase_update$GotValue(arg1, arg2);
      case 1027:
        return this.$main.Firebase_Install$GotValue(arg1, arg2);
      case 1071:
        return this.$main.Firebase_REALINR$GotValue(arg1, arg2);
      case 1102:
        return this.$main.Firebase_Invites$GotValue(arg1, arg2);
      case 1140:
        return this.$main.Firebase_Invites2$GotValue(arg1, arg2);
      // Unlisted selectors go to ModuleBody's apply2.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts one-argument calls by filling value1, proc and pc = 1 and returning 0. Selectors 4, 6
   * and 13 first test the argument's type and return a nonzero code without touching the context
   * when the test fails; the others accept any object, null included.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
      case 1:
        // value1, proc and pc must all be in place before 0 is returned, because an accepted call
        // is later carried out from this context.
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Mirrors the Symbol cast in apply1, so a call that passes this test cannot fail that cast.
      case 4:
        if (!(arg instanceof Symbol)) {
          // Nonzero means no match; this code is the one used for a bad first argument. In match4
          // the codes rise by one per argument position, from this value for the first argument up
          // to the fourth.
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // The Throwable test here is the only type check selector 13 gets in this class.
      case 13:
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors 910, 1079 and 1137 accept any argument; the handlers receive it unchecked.
      case 910:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1079:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 1137:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors get the result of ModuleBody's match1.
      default:
        return super.match1(method, arg, ctx);
    }
  }

  /**
   * Accepts two-argument calls by filling value1, value2, proc and pc = 2. Only selectors 3, 4 and
   * 7 test a type, and only for the first argument, matching the casts in apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:
        // A failed test returns before any slot is written, so the context keeps whatever it held
        // before.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // The two-argument handlers accept any pair of values, null included.
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1020:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1027:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1071:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1102:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 1140:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors get the result of ModuleBody's match2.
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument targets, all on $main: selector 9 passes its four values through, while 14 and
   * 15 cast each argument to the type the target's signature needs and report the first bad one by
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      // No casts: addToComponents gets all four arguments as received and Values.empty is
      // returned.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong the error names the
      // first of them; for example, a non-Component first argument is reported as position 1 even
      // if the string arguments are wrong too.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null argument passes this String cast and reaches dispatchEvent as null; match4
          // turns null away because instanceof is false for it.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Java array covariance lets any reference-type array through this cast, so a String[]
          // is accepted as Object[], while an int[] or a List fails with WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
        // objects.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same cast-and-rethrow pattern as selector 14, except that the third argument is read as a
      // flag instead of cast, so positions 1, 2 and 4 are the only ones WrongType can report.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity: only the Boolean.FALSE object gives false. Boolean.TRUE, null,
        // a string, or a Boolean created with new Boolean(false) as a separate object all give
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so Values.empty is the result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        // Unlisted selectors go to ModuleBody's apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls by filling value1 to value4, proc and pc = 4. For selectors 14 and
   * 15 each value slot is written right after its own test passes, so a rejected call can leave
   * earlier slots overwritten while proc and pc stay as they were.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // Selector 9 accepts any four values, matching apply4, which passes them through uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        // The tests follow the casts in apply4 one for one, so an accepted call cannot hit those
        // casts' WrongType paths.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // One higher than the code for the first argument, marking the second as the bad one.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          // The code for a bad third argument.
          return -786429;
        }
        ctx.value3 = arg3;
        // instanceof Object[] has the same covariance as the cast in apply4, so a String[] is
        // accepted here too.
        if (!(arg4 instanceof Object[])) {
          // The code for a bad fourth argument, the highest in this class.
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        // Only the first two arguments are tested for selector 15: the third is read as a flag,
        // and the fourth is checked only by the Object[] cast in apply4, which reports position 4
        // on failure.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // Any third argument is accepted: apply4 reads it as a boolean by identity.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Unlisted selectors get the result of ModuleBody's match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}

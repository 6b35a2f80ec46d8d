package io.zaldatec.pay_raushankumar.PullPins3;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Zero-argument dispatch for the HOME module. A Kawa ModuleMethod carries only an integer
 * selector. When one is called with no arguments, the runtime calls apply0 on its module body, and
 * this class chooses the target by that number. Most targets are static HOME.lambdaN methods.
 * Event handlers and $define are instance methods reached through $main.
 */
public class HOME$frame extends ModuleBody {
  /**
   * Every case that calls through this field dereferences it. That covers 18, 91, 92 and all the
   * $Click, $Timer and $OnDisconnect handlers. It must be assigned before any of those selectors
   * is dispatched; while it is null those cases throw NullPointerException. The static
   * HOME.lambdaN cases never read it and work without it.
   */
  HOME $main;

  @Override
  public Object apply0(ModuleMethod selector) throws Throwable {
    // The switch key is the integer stored in the ModuleMethod, not anything derived from a name.
    // Each case number must equal the selector given to the matching ModuleMethod, so renumbering
    // a case sends that call to a different body without any error. The numbers run from 17 to
    // 1139 with holes. The lambda suffixes do not move in step with them: selector 17 calls
    // lambda2, 93 calls lambda73 and 1139 calls lambda1040.
    switch (selector.selector) {

      // Lowest selector handled in this method. Selectors 0 through 16 have no case and fall to
      // the default branch.
      case 17:
        return HOME.lambda2();

      // This is the only case that discards its callee's result. It runs $define on $main and then
      // returns Values.empty, Kawa's object for zero values. The caller therefore gets "no values"
      // rather than a Java null or whatever $define yields.
      case 18:
        $main.$define();
        // Values.empty is shared, so returning it creates no new object per call.
        return Values.empty;

      case 19:
        return HOME.lambda3();

      case 20:
        return HOME.lambda4();

      case 21:
        return HOME.lambda5();

      // Selectors 30 and 31 cross over, calling lambda15 then lambda14. The crossing repeats for
      // 22/23, 26/27, 33/34, 37/38 and so on up to 88/89. Below 93 no single offset maps a
      // selector to its lambda, so rebuilding these cases by a formula would swap handlers.
      case 22:
        // After each crossed pair the next selector picks up the following suffix again. Here 32
        // calls lambda16, just past the pair 30/31 that used 15 and 14.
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

      // Selectors 68 and 69 have no case, so they reach the default branch. The selector count
      // jumps by two here while the lambda suffix only moves from 50/51 to 52.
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

      case 91:
        // Also dispatched through $main, so it has the same need for the field to be set. The
        // handler's result is returned as is.
        return $main.HOME$BackPressed();

      case 92:
        // Instance method on $main, unlike the static lambdas around it. It fails with
        // NullPointerException if $main has not been set.
        return $main.HOME$Initialize();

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

      case 105:
        // First $Click handler in the table. Every $Click case calls an instance method on $main
        // and returns its result unchanged.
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

      case 150:
        // Instance call through $main. A null $main makes this selector throw while the static
        // lambdas next to it still run.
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

      case 194:
        // Dispatched through $main, like the other $Click cases.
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

      case 246:
        return $main.YOUR_GIFTS_CODE$Click();

      case 247:
        return HOME.lambda221();

      case 248:
        return HOME.lambda222();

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

      case 254:
        // Dispatched through $main. Its neighbours at 721 and 723 are static and do not use the
        // field.
        return $main.Horizontal_share$Click();

      case 255:
        return HOME.lambda227();

      case 256:
        return HOME.lambda228();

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

      case 391:
        // Instance handler on $main. Selectors 392 onward return to static lambdas starting at
        // lambda359.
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

      case 451:
        // Instance handler on $main. The static lambdas on either side run in suffix order 416,
        // then 417.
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

      case 505:
        // Instance handler on $main. Along with 508, 511, 516, 519 and 524, this is one of six
        // $main handlers between 505 and 524.
        return $main.Horizontal_referelcode$Click();

      case 506:
        return HOME.lambda469();

      case 507:
        return HOME.lambda470();

      case 508:
        return $main.YOUR_REFERRAL_CODE$Click();

      case 509:
        return HOME.lambda471();

      case 510:
        return HOME.lambda472();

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

      case 516:
        return $main.Horizontal_INVITE$Click();

      case 517:
        return HOME.lambda477();

      case 518:
        return HOME.lambda478();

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

      case 560:
        // Instance handler on $main. The result of Check$Click is returned without inspection.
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

      case 577:
        // Instance handler on $main. Any exception it raises passes out of apply0 unchanged.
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

      case 718:
        // Instance handler on $main. It is reached only through selector 718.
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

      case 773:
        // Instance handler on $main. It is reached only through selector 773.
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

      case 811:
        // Instance handler on $main. It is reached only through selector 811.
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

      case 889:
        // Instance handler on $main. It is reached only through selector 889.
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

      // Selector 910 has no case and falls to the default branch. Lambda numbering stays
      // continuous across the hole: 909 calls lambda850 and 911 calls lambda851.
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

      case 927:
        // Instance handler on $main. Its counterpart YES$Click sits at selector 934, seven
        // selectors later.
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

      case 965:
        // Instance handler on $main. It is reached only through selector 965.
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

      case 1009:
        // Instance handler on $main. It is immediately followed by another instance handler at
        // 1010, with no static lambda between them.
        return $main.INSTALL_NOW$Click();

      case 1010:
        // Instance handler on $main reached with no arguments. Whatever it returns goes straight
        // back to the caller.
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

      case 1017:
        // First timer handler in the table. Like every $Timer case, it is an instance call and
        // needs $main to be set.
        return $main.Clock6$Timer();

      case 1018:
        return HOME.lambda951();

      case 1019:
        return HOME.lambda952();

      // Selector 1020 has no case and falls to the default branch. lambda952 at 1019 is followed
      // directly by lambda953 here.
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

      // Selector 1027 has no case and falls to the default branch. lambda958 at 1026 is followed
      // directly by lambda959 here.
      case 1028:
        return HOME.lambda959();

      case 1029:
        return HOME.lambda960();

      case 1030:
        return HOME.lambda961();

      case 1031:
        return HOME.lambda962();

      // From here, the timer handlers Clock7 through Clock16 sit on every third selector: 1032,
      // 1035, 1038 and so on up to 1059. Each is followed by two static lambdas. Inserting a case
      // would not shift these numbers, because the numbers are the selectors themselves.
      case 1032:
        return $main.Clock7$Timer();

      case 1033:
        return HOME.lambda963();

      case 1034:
        return HOME.lambda964();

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

      // Selector 1071 has no case and falls to the default branch. lambda990 at 1070 is followed
      // directly by lambda991 here.
      case 1072:
        return HOME.lambda991();

      case 1073:
        return HOME.lambda992();

      case 1074:
        // Timer handler outside the ClockN series, still dispatched through $main.
        return $main.GETINR$Timer();

      case 1075:
        return HOME.lambda993();

      case 1076:
        return HOME.lambda994();

      case 1077:
        return HOME.lambda995();

      case 1078:
        return HOME.lambda996();

      // Selector 1079 has no case and falls to the default branch. This timer handler directly
      // follows lambda996 at 1078.
      case 1080:
        return $main.Clockanymetion$Timer();

      case 1081:
        return HOME.lambda997();

      case 1082:
        return HOME.lambda998();

      case 1083:
        return $main.Clockbanner$Timer();

      case 1084:
        return HOME.lambda999();

      case 1085:
        return HOME.lambda1000();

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

      case 1091:
        // Click handler placed between timer entries. Selector order follows no grouping by event
        // kind, so look cases up by number, not by position.
        return $main.Floating_Action_Button1$Click();

      case 1092:
        return HOME.lambda1005();

      case 1093:
        return HOME.lambda1006();

      case 1094:
        // Clock18 at 1094 and Clock19 at 1097 are three apart, like the later timer runs. Clock17
        // at 1064 does not sit on that stride.
        return $main.Clock18$Timer();

      case 1095:
        return HOME.lambda1007();

      case 1096:
        return HOME.lambda1008();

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

      // Selector 1102 has no case and falls to the default branch. lambda1012 at 1101 is followed
      // directly by lambda1013 here.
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

      case 1109:
        // Clock20 through Clock26 follow the same every-third layout: 1109, 1112, 1115, 1118,
        // 1121, 1124, 1127. Each one goes through $main.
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

      case 1127:
        return $main.Clock26$Timer();

      case 1128:
        return HOME.lambda1031();

      case 1129:
        return HOME.lambda1032();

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

      // Selector 1137 has no case and falls to the default branch. lambda1038 at 1136 is followed
      // directly by lambda1039 here.
      case 1138:
        return HOME.lambda1039();

      case 1139:
        return HOME.lambda1040();

      // Any selector without a case goes to ModuleBody's own apply0. That includes everything
      // below 17 and the holes at 68, 69, 910, 1020, 1027, 1071, 1079, 1102 and 1137. A new
      // zero-argument body needs a case here with its exact selector number. Without one, the call
      // never reaches the new body.
      default:
        return super.apply0(selector);
    }
  }
}

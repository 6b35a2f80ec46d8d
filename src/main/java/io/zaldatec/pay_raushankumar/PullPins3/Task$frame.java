/*
 * Forwards calls made through Kawa ModuleMethod objects to the code of a Task. Each method reads
 * the integer selector of the ModuleMethod it receives and calls either a static Task lambda or an
 * instance method on $main. Each arity works in two steps. A matchN method checks the arguments,
 * stores them and the procedure in the CallContext and returns 0, or returns a nonzero code that
 * differs by the position of the rejected argument. The matching applyN method then makes the
 * call. Zero-argument selectors run from 17 to 785 except 62, 664, 667, 767, 770 and 777, which
 * take arguments, and any selector a switch does not list is handed to the ModuleBody superclass.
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
 * Extends ModuleBody so that the superclass's generic match and apply entry points end up in these
 * overrides. The class keeps no state apart from $main. Each branch either forwards directly or
 * first casts its arguments to the parameter types the Task method declares.
 */
public class Task$frame extends ModuleBody {
    /**
     * The Task whose instance methods are called by $define, the event-handler cases and selectors
     * 1 to 16. Nothing in this class assigns it, so it must be set before those selectors run. If
     * it is still null they throw NullPointerException, while the static lambda cases do not read
     * it.
     */
    Task $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged.
     * Unlike apply1, apply2 and apply4, it declares throws Throwable and has no catch, so anything
     * a lambda or handler throws reaches the caller as it is. Selectors map to lambdas by this
     * table, not by a formula: 17 calls lambda2, 20 calls lambda5 and 21 calls lambda4. Look a
     * selector up here rather than computing it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is a fixed integer carried by the ModuleMethod. Any selector listed in this
        // switch must also be listed in match0, which today names exactly the same set, or the
        // call would be matched by the superclass instead of reaching this case.
        switch (moduleMethod.selector) {
            case 17:
                return Task.lambda2();
            case 18:
                // Selector 18 is the only zero-argument case that does not return what it calls.
                // Whatever $define yields is dropped, and Values.empty, the empty multiple-value
                // result, is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task.lambda3();
            // Selectors 20 and 21 cross over: 20 calls lambda5 and 21 calls lambda4. The same swap
            // of neighbouring lambdas recurs in many triples up to selector 134 (23 and 24, 28 and
            // 29, 33 and 34, and so on). Renumbering these cases by a pattern would send calls to
            // the wrong lambda.
            case 20:
                return Task.lambda5();
            case 21:
                return Task.lambda4();
            case 22:
                return Task.lambda6();
            case 23:
                return Task.lambda8();
            case 24:
                return Task.lambda7();
            case 25:
                return Task.lambda9();
            case 26:
                return Task.lambda10();
            case 27:
                return Task.lambda11();
            case 28:
                return Task.lambda13();
            case 29:
                return Task.lambda12();
            case 30:
                return Task.lambda14();
            case 31:
                return Task.lambda15();
            case 32:
                return Task.lambda16();
            case 33:
                return Task.lambda18();
            case 34:
                return Task.lambda17();
            case 35:
                return Task.lambda19();
            case 36:
                return Task.lambda20();
            case 37:
                return Task.lambda22();
            case 38:
                return Task.lambda21();
            case 39:
                return Task.lambda23();
            case 40:
                return Task.lambda24();
            case 41:
                return Task.lambda25();
            case 42:
                return Task.lambda27();
            case 43:
                return Task.lambda26();
            case 44:
                return Task.lambda28();
            case 45:
                return Task.lambda29();
            case 46:
                return Task.lambda31();
            case 47:
                return Task.lambda30();
            case 48:
                return Task.lambda32();
            case 49:
                return Task.lambda34();
            case 50:
                return Task.lambda33();
            case 51:
                return Task.lambda35();
            case 52:
                return Task.lambda36();
            case 53:
                return Task.lambda37();
            case 54:
                return Task.lambda39();
            case 55:
                return Task.lambda38();
            case 56:
                return Task.lambda40();
            case 57:
                return Task.lambda42();
            case 58:
                return Task.lambda41();
            case 59:
                return Task.lambda43();
            case 60:
                return Task.lambda45();
            case 61:
                return Task.lambda44();
            // There is no case 62 because that selector takes two arguments and is handled by
            // apply2 and match2. After the gap the lambda numbering goes on at lambda46 with
            // nothing skipped.
            case 63:
                return Task.lambda46();
            case 64:
                return Task.lambda48();
            case 65:
                return Task.lambda47();
            case 66:
                return Task.lambda49();
            case 67:
                return Task.lambda51();
            case 68:
                return Task.lambda50();
            case 69:
                return Task.lambda52();
            case 70:
                return Task.lambda54();
            case 71:
                return Task.lambda53();
            case 72:
                return Task.lambda55();
            case 73:
                return Task.lambda57();
            case 74:
                return Task.lambda56();
            case 75:
                return Task.lambda58();
            case 76:
                return Task.lambda59();
            case 77:
                return Task.lambda61();
            case 78:
                return Task.lambda60();
            case 79:
                return Task.lambda62();
            case 80:
                return Task.lambda64();
            case 81:
                return Task.lambda63();
            case 82:
                return Task.lambda65();
            case 83:
                return Task.lambda66();
            case 84:
                return Task.lambda68();
            case 85:
                return Task.lambda67();
            case 86:
                return Task.lambda69();
            case 87:
                return Task.lambda71();
            case 88:
                return Task.lambda70();
            case 89:
                return Task.lambda72();
            case 90:
                return Task.lambda74();
            case 91:
                return Task.lambda73();
            case 92:
                return Task.lambda75();
            case 93:
                return Task.lambda76();
            case 94:
                return Task.lambda78();
            case 95:
                return Task.lambda77();
            case 96:
                return Task.lambda79();
            case 97:
                return Task.lambda81();
            case 98:
                return Task.lambda80();
            case 99:
                return Task.lambda82();
            case 100:
                return Task.lambda84();
            case 101:
                return Task.lambda83();
            case 102:
                return Task.lambda85();
            case 103:
                return Task.lambda87();
            case 104:
                return Task.lambda86();
            case 105:
                return Task.lambda88();
            case 106:
                return Task.lambda90();
            case 107:
                return Task.lambda89();
            case 108:
                return Task.lambda91();
            case 109:
                return Task.lambda93();
            case 110:
                return Task.lambda92();
            case 111:
                return Task.lambda94();
            case 112:
                return Task.lambda96();
            case 113:
                return Task.lambda95();
            case 114:
                return Task.lambda97();
            case 115:
                return Task.lambda99();
            case 116:
                return Task.lambda98();
            // Selector 117 calls lambda100 and 118 calls lambda102, and the swapped pairs keep
            // going in this stretch. Each group of three selectors still calls three consecutive
            // lambda numbers, only in the order first, third, second.
            case 117:
                return Task.lambda100();
            case 118:
                return Task.lambda102();
            case 119:
                return Task.lambda101();
            case 120:
                return Task.lambda103();
            case 121:
                return Task.lambda105();
            case 122:
                return Task.lambda104();
            case 123:
                return Task.lambda106();
            case 124:
                return Task.lambda108();
            case 125:
                return Task.lambda107();
            case 126:
                return Task.lambda109();
            case 127:
                return Task.lambda111();
            case 128:
                return Task.lambda110();
            case 129:
                return Task.lambda112();
            case 130:
                return Task.lambda114();
            case 131:
                return Task.lambda113();
            case 132:
                return Task.lambda115();
            case 133:
                return Task.lambda117();
            case 134:
                return Task.lambda116();
            case 135:
                return Task.lambda118();
            // Selectors 136 and 137 are the first instance-method cases after $define. They call
            // Task$Initialize and Task$BackPressed on $main and return what those methods return,
            // so $main must be set for them.
            case 136:
                return this.$main.Task$Initialize();
            case 137:
                return this.$main.Task$BackPressed();
            // From selector 138 on, the lambdas are called in ascending order with no swaps. Each
            // instance-method case moves the numbering by one. Here 138 calls lambda119, an offset
            // of 19, and the offset stays 19 until cancel2$Click at 144.
            case 138:
                return Task.lambda119();
            case 139:
                return Task.lambda120();
            case 140:
                return Task.lambda121();
            case 141:
                return Task.lambda122();
            case 142:
                return Task.lambda123();
            case 143:
                return Task.lambda124();
            // cancel2$Click takes selector 144 in the middle of the lambda run. The next case,
            // 145, calls lambda125 rather than lambda124, so the offset between selector and
            // lambda number is now 20.
            case 144:
                return this.$main.cancel2$Click();
            case 145:
                return Task.lambda125();
            case 146:
                return Task.lambda126();
            case 147:
                return Task.lambda127();
            case 148:
                return Task.lambda128();
            case 149:
                return Task.lambda129();
            case 150:
                return Task.lambda130();
            case 151:
                return Task.lambda131();
            case 152:
                return Task.lambda132();
            case 153:
                return Task.lambda133();
            case 154:
                return Task.lambda134();
            case 155:
                return Task.lambda135();
            case 156:
                return Task.lambda136();
            case 157:
                return Task.lambda137();
            case 158:
                return Task.lambda138();
            case 159:
                return Task.lambda139();
            case 160:
                return Task.lambda140();
            case 161:
                return Task.lambda141();
            case 162:
                return Task.lambda142();
            // View$Click at 163 raises the offset to 21: selectors 164 to 219 call lambda143 to
            // lambda198 in step. For example, 200 minus 21 gives lambda179, which is what case 200
            // calls.
            case 163:
                return this.$main.View$Click();
            case 164:
                return Task.lambda143();
            case 165:
                return Task.lambda144();
            case 166:
                return Task.lambda145();
            case 167:
                return Task.lambda146();
            case 168:
                return Task.lambda147();
            case 169:
                return Task.lambda148();
            case 170:
                return Task.lambda149();
            case 171:
                return Task.lambda150();
            case 172:
                return Task.lambda151();
            case 173:
                return Task.lambda152();
            case 174:
                return Task.lambda153();
            case 175:
                return Task.lambda154();
            case 176:
                return Task.lambda155();
            case 177:
                return Task.lambda156();
            case 178:
                return Task.lambda157();
            case 179:
                return Task.lambda158();
            case 180:
                return Task.lambda159();
            case 181:
                return Task.lambda160();
            case 182:
                return Task.lambda161();
            case 183:
                return Task.lambda162();
            case 184:
                return Task.lambda163();
            case 185:
                return Task.lambda164();
            case 186:
                return Task.lambda165();
            case 187:
                return Task.lambda166();
            case 188:
                return Task.lambda167();
            case 189:
                return Task.lambda168();
            case 190:
                return Task.lambda169();
            case 191:
                return Task.lambda170();
            case 192:
                return Task.lambda171();
            case 193:
                return Task.lambda172();
            case 194:
                return Task.lambda173();
            case 195:
                return Task.lambda174();
            case 196:
                return Task.lambda175();
            case 197:
                return Task.lambda176();
            case 198:
                return Task.lambda177();
            case 199:
                return Task.lambda178();
            case 200:
                return Task.lambda179();
            case 201:
                return Task.lambda180();
            case 202:
                return Task.lambda181();
            case 203:
                return Task.lambda182();
            case 204:
                return Task.lambda183();
            case 205:
                return Task.lambda184();
            case 206:
                return Task.lambda185();
            case 207:
                return Task.lambda186();
            case 208:
                return Task.lambda187();
            case 209:
                return Task.lambda188();
            case 210:
                return Task.lambda189();
            case 211:
                return Task.lambda190();
            case 212:
                return Task.lambda191();
            case 213:
                return Task.lambda192();
            case 214:
                return Task.lambda193();
            case 215:
                return Task.lambda194();
            case 216:
                return Task.lambda195();
            case 217:
                return Task.lambda196();
            case 218:
                return Task.lambda197();
            case 219:
                return Task.lambda198();
            // NO$Click at 220 and YES$Click at 227 are seven selectors apart, with lambda199 to
            // lambda204 between them. Afterwards the offset is 23, so 228 calls lambda205.
            case 220:
                return this.$main.NO$Click();
            case 221:
                return Task.lambda199();
            case 222:
                return Task.lambda200();
            case 223:
                return Task.lambda201();
            case 224:
                return Task.lambda202();
            case 225:
                return Task.lambda203();
            case 226:
                return Task.lambda204();
            // After YES$Click the lambda run goes on unbroken from 228 to 343. Here 343 calls
            // lambda320, still 23 below its selector.
            case 227:
                return this.$main.YES$Click();
            case 228:
                return Task.lambda205();
            case 229:
                return Task.lambda206();
            case 230:
                return Task.lambda207();
            case 231:
                return Task.lambda208();
            case 232:
                return Task.lambda209();
            case 233:
                return Task.lambda210();
            case 234:
                return Task.lambda211();
            case 235:
                return Task.lambda212();
            case 236:
                return Task.lambda213();
            case 237:
                return Task.lambda214();
            case 238:
                return Task.lambda215();
            case 239:
                return Task.lambda216();
            case 240:
                return Task.lambda217();
            case 241:
                return Task.lambda218();
            case 242:
                return Task.lambda219();
            case 243:
                return Task.lambda220();
            case 244:
                return Task.lambda221();
            case 245:
                return Task.lambda222();
            case 246:
                return Task.lambda223();
            case 247:
                return Task.lambda224();
            case 248:
                return Task.lambda225();
            case 249:
                return Task.lambda226();
            case 250:
                return Task.lambda227();
            case 251:
                return Task.lambda228();
            case 252:
                return Task.lambda229();
            case 253:
                return Task.lambda230();
            case 254:
                return Task.lambda231();
            case 255:
                return Task.lambda232();
            case 256:
                return Task.lambda233();
            case 257:
                return Task.lambda234();
            case 258:
                return Task.lambda235();
            case 259:
                return Task.lambda236();
            case 260:
                return Task.lambda237();
            case 261:
                return Task.lambda238();
            case 262:
                return Task.lambda239();
            case 263:
                return Task.lambda240();
            case 264:
                return Task.lambda241();
            case 265:
                return Task.lambda242();
            case 266:
                return Task.lambda243();
            case 267:
                return Task.lambda244();
            case 268:
                return Task.lambda245();
            case 269:
                return Task.lambda246();
            case 270:
                return Task.lambda247();
            case 271:
                return Task.lambda248();
            case 272:
                return Task.lambda249();
            case 273:
                return Task.lambda250();
            case 274:
                return Task.lambda251();
            case 275:
                return Task.lambda252();
            case 276:
                return Task.lambda253();
            case 277:
                return Task.lambda254();
            case 278:
                return Task.lambda255();
            case 279:
                return Task.lambda256();
            case 280:
                return Task.lambda257();
            case 281:
                return Task.lambda258();
            case 282:
                return Task.lambda259();
            case 283:
                return Task.lambda260();
            case 284:
                return Task.lambda261();
            case 285:
                return Task.lambda262();
            case 286:
                return Task.lambda263();
            case 287:
                return Task.lambda264();
            case 288:
                return Task.lambda265();
            case 289:
                return Task.lambda266();
            case 290:
                return Task.lambda267();
            case 291:
                return Task.lambda268();
            case 292:
                return Task.lambda269();
            case 293:
                return Task.lambda270();
            case 294:
                return Task.lambda271();
            case 295:
                return Task.lambda272();
            case 296:
                return Task.lambda273();
            case 297:
                return Task.lambda274();
            case 298:
                return Task.lambda275();
            case 299:
                return Task.lambda276();
            case 300:
                return Task.lambda277();
            case 301:
                return Task.lambda278();
            case 302:
                return Task.lambda279();
            case 303:
                return Task.lambda280();
            case 304:
                return Task.lambda281();
            case 305:
                return Task.lambda282();
            case 306:
                return Task.lambda283();
            case 307:
                return Task.lambda284();
            case 308:
                return Task.lambda285();
            case 309:
                return Task.lambda286();
            case 310:
                return Task.lambda287();
            case 311:
                return Task.lambda288();
            case 312:
                return Task.lambda289();
            case 313:
                return Task.lambda290();
            case 314:
                return Task.lambda291();
            case 315:
                return Task.lambda292();
            case 316:
                return Task.lambda293();
            case 317:
                return Task.lambda294();
            case 318:
                return Task.lambda295();
            case 319:
                return Task.lambda296();
            case 320:
                return Task.lambda297();
            case 321:
                return Task.lambda298();
            case 322:
                return Task.lambda299();
            case 323:
                return Task.lambda300();
            case 324:
                return Task.lambda301();
            case 325:
                return Task.lambda302();
            case 326:
                return Task.lambda303();
            case 327:
                return Task.lambda304();
            case 328:
                return Task.lambda305();
            case 329:
                return Task.lambda306();
            case 330:
                return Task.lambda307();
            case 331:
                return Task.lambda308();
            case 332:
                return Task.lambda309();
            case 333:
                return Task.lambda310();
            case 334:
                return Task.lambda311();
            case 335:
                return Task.lambda312();
            case 336:
                return Task.lambda313();
            case 337:
                return Task.lambda314();
            case 338:
                return Task.lambda315();
            case 339:
                return Task.lambda316();
            case 340:
                return Task.lambda317();
            case 341:
                return Task.lambda318();
            case 342:
                return Task.lambda319();
            case 343:
                return Task.lambda320();
            // Horizontal_intall$Click at 344 and startInnstall$Click at 347 sit three selectors
            // apart with two lambdas between them. Each moves the offset by one, so 348 calls
            // lambda323, an offset of 25.
            case 344:
                return this.$main.Horizontal_intall$Click();
            case 345:
                return Task.lambda321();
            case 346:
                return Task.lambda322();
            case 347:
                return this.$main.startInnstall$Click();
            case 348:
                return Task.lambda323();
            case 349:
                return Task.lambda324();
            case 350:
                return Task.lambda325();
            case 351:
                return Task.lambda326();
            case 352:
                return Task.lambda327();
            case 353:
                return Task.lambda328();
            // cancel$Click at 354 brings the offset to 26: the next case, 355, calls lambda329.
            case 354:
                return this.$main.cancel$Click();
            case 355:
                return Task.lambda329();
            case 356:
                return Task.lambda330();
            case 357:
                return Task.lambda331();
            case 358:
                return Task.lambda332();
            case 359:
                return Task.lambda333();
            case 360:
                return Task.lambda334();
            case 361:
                return Task.lambda335();
            case 362:
                return Task.lambda336();
            case 363:
                return Task.lambda337();
            case 364:
                return Task.lambda338();
            case 365:
                return Task.lambda339();
            case 366:
                return Task.lambda340();
            case 367:
                return Task.lambda341();
            case 368:
                return Task.lambda342();
            case 369:
                return Task.lambda343();
            case 370:
                return Task.lambda344();
            case 371:
                return Task.lambda345();
            case 372:
                return Task.lambda346();
            case 373:
                return Task.lambda347();
            case 374:
                return Task.lambda348();
            case 375:
                return Task.lambda349();
            case 376:
                return Task.lambda350();
            case 377:
                return Task.lambda351();
            case 378:
                return Task.lambda352();
            case 379:
                return Task.lambda353();
            case 380:
                return Task.lambda354();
            // Horizontal_home$Click at 381 and home$Click at 384 repeat the three-apart pairing
            // seen at 344 and 347. After them 385 calls lambda357, an offset of 28.
            case 381:
                return this.$main.Horizontal_home$Click();
            case 382:
                return Task.lambda355();
            case 383:
                return Task.lambda356();
            case 384:
                return this.$main.home$Click();
            case 385:
                return Task.lambda357();
            case 386:
                return Task.lambda358();
            case 387:
                return Task.lambda359();
            case 388:
                return Task.lambda360();
            case 389:
                return Task.lambda361();
            case 390:
                return Task.lambda362();
            case 391:
                return Task.lambda363();
            case 392:
                return Task.lambda364();
            case 393:
                return Task.lambda365();
            case 394:
                return Task.lambda366();
            case 395:
                return Task.lambda367();
            case 396:
                return Task.lambda368();
            case 397:
                return Task.lambda369();
            case 398:
                return Task.lambda370();
            case 399:
                return Task.lambda371();
            case 400:
                return Task.lambda372();
            case 401:
                return Task.lambda373();
            case 402:
                return Task.lambda374();
            case 403:
                return Task.lambda375();
            case 404:
                return Task.lambda376();
            case 405:
                return Task.lambda377();
            case 406:
                return Task.lambda378();
            case 407:
                return Task.lambda379();
            case 408:
                return Task.lambda380();
            case 409:
                return Task.lambda381();
            case 410:
                return Task.lambda382();
            case 411:
                return Task.lambda383();
            case 412:
                return Task.lambda384();
            case 413:
                return Task.lambda385();
            case 414:
                return Task.lambda386();
            case 415:
                return Task.lambda387();
            case 416:
                return Task.lambda388();
            case 417:
                return Task.lambda389();
            case 418:
                return Task.lambda390();
            case 419:
                return Task.lambda391();
            case 420:
                return Task.lambda392();
            case 421:
                return Task.lambda393();
            case 422:
                return Task.lambda394();
            // I1$Click at 423 starts a run of fifteen handlers placed exactly 17 selectors apart.
            // They are I1, I2, I3, C1, I4, C2, I5, C3, I6, C4, I7, C5, I8, I9 and FINAL, at 423,
            // 440, 457 and so on up to 661. Each pair has sixteen lambda cases between it. For
            // example, 424 to 439 call lambda395 to lambda410.
            case 423:
                return this.$main.I1$Click();
            case 424:
                return Task.lambda395();
            case 425:
                return Task.lambda396();
            case 426:
                return Task.lambda397();
            case 427:
                return Task.lambda398();
            case 428:
                return Task.lambda399();
            case 429:
                return Task.lambda400();
            case 430:
                return Task.lambda401();
            case 431:
                return Task.lambda402();
            case 432:
                return Task.lambda403();
            case 433:
                return Task.lambda404();
            case 434:
                return Task.lambda405();
            case 435:
                return Task.lambda406();
            case 436:
                return Task.lambda407();
            case 437:
                return Task.lambda408();
            case 438:
                return Task.lambda409();
            case 439:
                return Task.lambda410();
            // I2$Click at 440 is 17 after I1$Click. The sixteen lambda cases just before it called
            // lambda395 to lambda410, and the next case, 441, calls lambda411.
            case 440:
                return this.$main.I2$Click();
            case 441:
                return Task.lambda411();
            case 442:
                return Task.lambda412();
            case 443:
                return Task.lambda413();
            case 444:
                return Task.lambda414();
            case 445:
                return Task.lambda415();
            case 446:
                return Task.lambda416();
            case 447:
                return Task.lambda417();
            case 448:
                return Task.lambda418();
            case 449:
                return Task.lambda419();
            case 450:
                return Task.lambda420();
            case 451:
                return Task.lambda421();
            case 452:
                return Task.lambda422();
            case 453:
                return Task.lambda423();
            case 454:
                return Task.lambda424();
            case 455:
                return Task.lambda425();
            case 456:
                return Task.lambda426();
            case 457:
                return this.$main.I3$Click();
            case 458:
                return Task.lambda427();
            case 459:
                return Task.lambda428();
            case 460:
                return Task.lambda429();
            case 461:
                return Task.lambda430();
            case 462:
                return Task.lambda431();
            case 463:
                return Task.lambda432();
            case 464:
                return Task.lambda433();
            case 465:
                return Task.lambda434();
            case 466:
                return Task.lambda435();
            case 467:
                return Task.lambda436();
            case 468:
                return Task.lambda437();
            case 469:
                return Task.lambda438();
            case 470:
                return Task.lambda439();
            case 471:
                return Task.lambda440();
            case 472:
                return Task.lambda441();
            case 473:
                return Task.lambda442();
            case 474:
                return this.$main.C1$Click();
            case 475:
                return Task.lambda443();
            case 476:
                return Task.lambda444();
            case 477:
                return Task.lambda445();
            case 478:
                return Task.lambda446();
            case 479:
                return Task.lambda447();
            case 480:
                return Task.lambda448();
            case 481:
                return Task.lambda449();
            case 482:
                return Task.lambda450();
            case 483:
                return Task.lambda451();
            case 484:
                return Task.lambda452();
            case 485:
                return Task.lambda453();
            case 486:
                return Task.lambda454();
            case 487:
                return Task.lambda455();
            case 488:
                return Task.lambda456();
            case 489:
                return Task.lambda457();
            case 490:
                return Task.lambda458();
            case 491:
                return this.$main.I4$Click();
            case 492:
                return Task.lambda459();
            case 493:
                return Task.lambda460();
            case 494:
                return Task.lambda461();
            case 495:
                return Task.lambda462();
            case 496:
                return Task.lambda463();
            case 497:
                return Task.lambda464();
            case 498:
                return Task.lambda465();
            case 499:
                return Task.lambda466();
            case 500:
                return Task.lambda467();
            case 501:
                return Task.lambda468();
            case 502:
                return Task.lambda469();
            case 503:
                return Task.lambda470();
            case 504:
                return Task.lambda471();
            case 505:
                return Task.lambda472();
            case 506:
                return Task.lambda473();
            case 507:
                return Task.lambda474();
            // C2$Click at 508 follows I4$Click at 491. Across these handlers the offset grows by
            // one each time: 492 calls lambda459, an offset of 33, and 509 calls lambda475, an
            // offset of 34.
            case 508:
                return this.$main.C2$Click();
            case 509:
                return Task.lambda475();
            case 510:
                return Task.lambda476();
            case 511:
                return Task.lambda477();
            case 512:
                return Task.lambda478();
            case 513:
                return Task.lambda479();
            case 514:
                return Task.lambda480();
            case 515:
                return Task.lambda481();
            case 516:
                return Task.lambda482();
            case 517:
                return Task.lambda483();
            case 518:
                return Task.lambda484();
            case 519:
                return Task.lambda485();
            case 520:
                return Task.lambda486();
            case 521:
                return Task.lambda487();
            case 522:
                return Task.lambda488();
            case 523:
                return Task.lambda489();
            case 524:
                return Task.lambda490();
            case 525:
                return this.$main.I5$Click();
            case 526:
                return Task.lambda491();
            case 527:
                return Task.lambda492();
            case 528:
                return Task.lambda493();
            case 529:
                return Task.lambda494();
            case 530:
                return Task.lambda495();
            case 531:
                return Task.lambda496();
            case 532:
                return Task.lambda497();
            case 533:
                return Task.lambda498();
            case 534:
                return Task.lambda499();
            case 535:
                return Task.lambda500();
            case 536:
                return Task.lambda501();
            case 537:
                return Task.lambda502();
            case 538:
                return Task.lambda503();
            case 539:
                return Task.lambda504();
            case 540:
                return Task.lambda505();
            case 541:
                return Task.lambda506();
            // C3$Click at 542 keeps the 17-step spacing: 525 plus 17 gives 542. The lambda after
            // it, at 543, is lambda507.
            case 542:
                return this.$main.C3$Click();
            case 543:
                return Task.lambda507();
            case 544:
                return Task.lambda508();
            case 545:
                return Task.lambda509();
            case 546:
                return Task.lambda510();
            case 547:
                return Task.lambda511();
            case 548:
                return Task.lambda512();
            case 549:
                return Task.lambda513();
            case 550:
                return Task.lambda514();
            case 551:
                return Task.lambda515();
            case 552:
                return Task.lambda516();
            case 553:
                return Task.lambda517();
            case 554:
                return Task.lambda518();
            case 555:
                return Task.lambda519();
            case 556:
                return Task.lambda520();
            case 557:
                return Task.lambda521();
            case 558:
                return Task.lambda522();
            case 559:
                return this.$main.I6$Click();
            case 560:
                return Task.lambda523();
            case 561:
                return Task.lambda524();
            case 562:
                return Task.lambda525();
            case 563:
                return Task.lambda526();
            case 564:
                return Task.lambda527();
            case 565:
                return Task.lambda528();
            case 566:
                return Task.lambda529();
            case 567:
                return Task.lambda530();
            case 568:
                return Task.lambda531();
            case 569:
                return Task.lambda532();
            case 570:
                return Task.lambda533();
            case 571:
                return Task.lambda534();
            case 572:
                return Task.lambda535();
            case 573:
                return Task.lambda536();
            case 574:
                return Task.lambda537();
            case 575:
                return Task.lambda538();
            case 576:
                return this.$main.C4$Click();
            case 577:
                return Task.lambda539();
            case 578:
                return Task.lambda540();
            case 579:
                return Task.lambda541();
            case 580:
                return Task.lambda542();
            case 581:
                return Task.lambda543();
            case 582:
                return Task.lambda544();
            case 583:
                return Task.lambda545();
            case 584:
                return Task.lambda546();
            case 585:
                return Task.lambda547();
            case 586:
                return Task.lambda548();
            case 587:
                return Task.lambda549();
            case 588:
                return Task.lambda550();
            case 589:
                return Task.lambda551();
            case 590:
                return Task.lambda552();
            case 591:
                return Task.lambda553();
            case 592:
                return Task.lambda554();
            case 593:
                return this.$main.I7$Click();
            case 594:
                return Task.lambda555();
            case 595:
                return Task.lambda556();
            case 596:
                return Task.lambda557();
            case 597:
                return Task.lambda558();
            case 598:
                return Task.lambda559();
            case 599:
                return Task.lambda560();
            case 600:
                return Task.lambda561();
            case 601:
                return Task.lambda562();
            case 602:
                return Task.lambda563();
            case 603:
                return Task.lambda564();
            case 604:
                return Task.lambda565();
            case 605:
                return Task.lambda566();
            case 606:
                return Task.lambda567();
            case 607:
                return Task.lambda568();
            case 608:
                return Task.lambda569();
            case 609:
                return Task.lambda570();
            // C5$Click at 610 is the last C handler. I8$Click at 627 and I9$Click at 644 follow at
            // the same spacing.
            case 610:
                return this.$main.C5$Click();
            case 611:
                return Task.lambda571();
            case 612:
                return Task.lambda572();
            case 613:
                return Task.lambda573();
            case 614:
                return Task.lambda574();
            case 615:
                return Task.lambda575();
            case 616:
                return Task.lambda576();
            case 617:
                return Task.lambda577();
            case 618:
                return Task.lambda578();
            case 619:
                return Task.lambda579();
            case 620:
                return Task.lambda580();
            case 621:
                return Task.lambda581();
            case 622:
                return Task.lambda582();
            case 623:
                return Task.lambda583();
            case 624:
                return Task.lambda584();
            case 625:
                return Task.lambda585();
            case 626:
                return Task.lambda586();
            case 627:
                return this.$main.I8$Click();
            case 628:
                return Task.lambda587();
            case 629:
                return Task.lambda588();
            case 630:
                return Task.lambda589();
            case 631:
                return Task.lambda590();
            case 632:
                return Task.lambda591();
            case 633:
                return Task.lambda592();
            case 634:
                return Task.lambda593();
            case 635:
                return Task.lambda594();
            case 636:
                return Task.lambda595();
            case 637:
                return Task.lambda596();
            case 638:
                return Task.lambda597();
            case 639:
                return Task.lambda598();
            case 640:
                return Task.lambda599();
            case 641:
                return Task.lambda600();
            case 642:
                return Task.lambda601();
            case 643:
                return Task.lambda602();
            case 644:
                return this.$main.I9$Click();
            case 645:
                return Task.lambda603();
            case 646:
                return Task.lambda604();
            case 647:
                return Task.lambda605();
            case 648:
                return Task.lambda606();
            case 649:
                return Task.lambda607();
            case 650:
                return Task.lambda608();
            case 651:
                return Task.lambda609();
            case 652:
                return Task.lambda610();
            case 653:
                return Task.lambda611();
            case 654:
                return Task.lambda612();
            case 655:
                return Task.lambda613();
            case 656:
                return Task.lambda614();
            case 657:
                return Task.lambda615();
            case 658:
                return Task.lambda616();
            case 659:
                return Task.lambda617();
            case 660:
                return Task.lambda618();
            // FINAL$Click at 661 closes the 17-step run. Selectors 662 and 663 then call lambda619
            // and lambda620.
            case 661:
                return this.$main.FINAL$Click();
            case 662:
                return Task.lambda619();
            case 663:
                return Task.lambda620();
            // Selector 664 has no case here because it takes two arguments and is handled in
            // apply2. The lambda numbering still goes on from lambda620 to lambda621.
            case 665:
                return Task.lambda621();
            case 666:
                return Task.lambda622();
            // Selector 667 is skipped for the same reason as 664: apply2 handles it with two
            // arguments.
            case 668:
                return Task.lambda623();
            case 669:
                return Task.lambda624();
            // Clock1$Timer at 670 starts a run in which Clockn$Timer sits at selector 667 + 3n for
            // n from 1 to 25. Two lambda cases lie between each pair. For example, Clock10 is at
            // 667 + 30 = 697, and Clock25 is at 667 + 75 = 742.
            case 670:
                return this.$main.Clock1$Timer();
            case 671:
                return Task.lambda625();
            case 672:
                return Task.lambda626();
            // Clock2$Timer at 673 is three after Clock1, with lambda625 and lambda626 between
            // them, as the formula 667 + 3 × 2 predicts.
            case 673:
                return this.$main.Clock2$Timer();
            case 674:
                return Task.lambda627();
            case 675:
                return Task.lambda628();
            case 676:
                return this.$main.Clock3$Timer();
            case 677:
                return Task.lambda629();
            case 678:
                return Task.lambda630();
            case 679:
                return this.$main.Clock4$Timer();
            case 680:
                return Task.lambda631();
            case 681:
                return Task.lambda632();
            case 682:
                return this.$main.Clock5$Timer();
            case 683:
                return Task.lambda633();
            case 684:
                return Task.lambda634();
            case 685:
                return this.$main.Clock6$Timer();
            case 686:
                return Task.lambda635();
            case 687:
                return Task.lambda636();
            case 688:
                return this.$main.Clock7$Timer();
            case 689:
                return Task.lambda637();
            case 690:
                return Task.lambda638();
            case 691:
                return this.$main.Clock8$Timer();
            case 692:
                return Task.lambda639();
            case 693:
                return Task.lambda640();
            case 694:
                return this.$main.Clock9$Timer();
            case 695:
                return Task.lambda641();
            case 696:
                return Task.lambda642();
            // Clock10$Timer sits at 697. The lambdas around it are lambda641 and lambda642 before
            // and lambda643 and lambda644 after, so each timer has two lambda cases on either
            // side.
            case 697:
                return this.$main.Clock10$Timer();
            case 698:
                return Task.lambda643();
            case 699:
                return Task.lambda644();
            case 700:
                return this.$main.Clock11$Timer();
            case 701:
                return Task.lambda645();
            case 702:
                return Task.lambda646();
            case 703:
                return this.$main.Clock12$Timer();
            case 704:
                return Task.lambda647();
            case 705:
                return Task.lambda648();
            case 706:
                return this.$main.Clock13$Timer();
            case 707:
                return Task.lambda649();
            case 708:
                return Task.lambda650();
            case 709:
                return this.$main.Clock14$Timer();
            case 710:
                return Task.lambda651();
            case 711:
                return Task.lambda652();
            case 712:
                return this.$main.Clock15$Timer();
            case 713:
                return Task.lambda653();
            case 714:
                return Task.lambda654();
            case 715:
                return this.$main.Clock16$Timer();
            case 716:
                return Task.lambda655();
            case 717:
                return Task.lambda656();
            case 718:
                return this.$main.Clock17$Timer();
            case 719:
                return Task.lambda657();
            case 720:
                return Task.lambda658();
            case 721:
                return this.$main.Clock18$Timer();
            case 722:
                return Task.lambda659();
            case 723:
                return Task.lambda660();
            case 724:
                return this.$main.Clock19$Timer();
            case 725:
                return Task.lambda661();
            case 726:
                return Task.lambda662();
            case 727:
                return this.$main.Clock20$Timer();
            case 728:
                return Task.lambda663();
            case 729:
                return Task.lambda664();
            case 730:
                return this.$main.Clock21$Timer();
            case 731:
                return Task.lambda665();
            case 732:
                return Task.lambda666();
            case 733:
                return this.$main.Clock22$Timer();
            case 734:
                return Task.lambda667();
            case 735:
                return Task.lambda668();
            case 736:
                return this.$main.Clock23$Timer();
            case 737:
                return Task.lambda669();
            case 738:
                return Task.lambda670();
            case 739:
                return this.$main.Clock24$Timer();
            case 740:
                return Task.lambda671();
            case 741:
                return Task.lambda672();
            // Clock25$Timer at 742 is the last timer the 667 + 3n formula covers. ClockArrow$Timer
            // follows straight away at 743 with no lambdas between, so the spacing changes from
            // here on.
            case 742:
                return this.$main.Clock25$Timer();
            case 743:
                return this.$main.ClockArrow$Timer();
            case 744:
                return Task.lambda673();
            case 745:
                return Task.lambda674();
            // ClockFind$Timer at 746 and Clock26$Timer at 747 are adjacent. Clock26 therefore does
            // not sit at 667 + 3 × 26 = 745, so the formula does not apply to it.
            case 746:
                return this.$main.ClockFind$Timer();
            case 747:
                return this.$main.Clock26$Timer();
            case 748:
                return Task.lambda675();
            case 749:
                return Task.lambda676();
            // Clockprogres$Timer at 750 and Clockprogresbar$Timer at 753 each come after two
            // lambda cases, in the same two-lambda spacing as the numbered timers.
            case 750:
                return this.$main.Clockprogres$Timer();
            case 751:
                return Task.lambda677();
            case 752:
                return Task.lambda678();
            case 753:
                return this.$main.Clockprogresbar$Timer();
            case 754:
                return Task.lambda679();
            case 755:
                return Task.lambda680();
            // Clock27$Timer at 756 is followed by four lambda cases, lambda681 to lambda684,
            // before Floating_Action_Button1$Click at 761.
            case 756:
                return this.$main.Clock27$Timer();
            case 757:
                return Task.lambda681();
            case 758:
                return Task.lambda682();
            case 759:
                return Task.lambda683();
            case 760:
                return Task.lambda684();
            case 761:
                return this.$main.Floating_Action_Button1$Click();
            case 762:
                return Task.lambda685();
            case 763:
                return Task.lambda686();
            // Clock28$Timer sits at 764. The lambda run after it stops at 766 because 767 is a
            // two-argument selector.
            case 764:
                return this.$main.Clock28$Timer();
            case 765:
                return Task.lambda687();
            case 766:
                return Task.lambda688();
            // Selector 767 is left out because it takes two arguments and is handled in apply2.
            case 768:
                return Task.lambda689();
            case 769:
                return Task.lambda690();
            // Selector 770 is left out for the same reason as 767. 771 to 776 then call lambda691
            // to lambda696 in order.
            case 771:
                return Task.lambda691();
            case 772:
                return Task.lambda692();
            case 773:
                return Task.lambda693();
            case 774:
                return Task.lambda694();
            case 775:
                return Task.lambda695();
            case 776:
                return Task.lambda696();
            // Selector 777 takes one argument and is handled in apply1, so the zero-argument table
            // goes from 776 to 778.
            case 778:
                return Task.lambda697();
            case 779:
                return Task.lambda698();
            // BannerAdsLoader$Timer at 780, Network1$OnConnect at 781 and Network1$OnDisconnect at
            // 782 are three instance-method cases in a row. They all read $main, so that field
            // must be set before any of them fires.
            case 780:
                return this.$main.BannerAdsLoader$Timer();
            case 781:
                return this.$main.Network1$OnConnect();
            case 782:
                return this.$main.Network1$OnDisconnect();
            case 783:
                return Task.lambda699();
            case 784:
                return Task.lambda700();
            // Clock29$Timer at 785 is the highest selector in this class. A selector above 785
            // reaches the default branch.
            case 785:
                return this.$main.Clock29$Timer();
            // Every selector not listed above goes to ModuleBody.apply0, including the one-, two-
            // and four-argument selectors if they are called with no arguments. What happens then
            // is up to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. It records the ModuleMethod
     * in proc, sets pc to 0 because no argument values were stored, and returns 0 to report a
     * match. There is nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The selectors here run from 17 to 785 with the same six holes as apply0. Keeping
            // this list and apply0's cases identical is what lets a matched call find its code.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            // Selector 62 is absent as in apply0. It is matched by match2 as a two-argument call.
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            // Selectors 664 and 667 are absent here, matching their absence from apply0. They are
            // two-argument selectors matched in match2.
            case 665:
            case 666:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            // Selectors 767 and 770 are skipped here, as in apply0. match2 matches them.
            case 768:
            case 769:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            // Selector 777 is missing from this list because match1 matches it with one argument.
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
                // proc and pc are written only once the selector is known to be one of this
                // class's. A selector that is not listed leaves the context to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12 and 777 accept any value, 4 and 6 require
     * a Symbol, and 13 requires a Throwable. On success the argument goes into value1, pc becomes
     * 1 and 0 is returned. On rejection -786431 is returned and the context is not touched. match2
     * and match4 return the same code for a bad first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // instanceof is false for null, so this check rejects a null argument. The cast in
                // apply1 would let null through if apply1 were called directly.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The context is returned without any change, so a rejected call leaves no
                // argument behind in value1.
                return -786431;
            case 11:
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable as its single argument.
                if (arg instanceof Throwable) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 777:
                // Selector 777 is the only one-argument selector in the event-handler range. Its
                // argument reaches Firebase_Username$TagList without any check.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. All branches sit inside one try whose
     * catch sends any Throwable to rethrow, so exceptions from the Task methods escape even though
     * apply1 declares none. Branches whose Task method has no result to pass on return
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 is bound twice. Here it takes one argument and calls the
                // one-parameter lookupInFormEnvironment, and in apply2 it takes two arguments and
                // calls the two-parameter overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check because apply1 is public and can
                        // be entered without a match first. A failed cast becomes a WrongType that
                        // names lookup-in-form-environment and argument 1, not a bare
                        // ClassCastException.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // This WrongType is thrown inside the outer try, so the outer catch sends
                        // it through rethrow, which throws the same object on unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
                    // rather than boxed afresh. A caller that compares by identity, as apply4 does
                    // for its third argument, therefore sees the right value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // No cast is made here. processException receives the argument as an Object,
                    // and the Throwable requirement is checked only in match1.
                    this.$main.processException(arg);
                    return Values.empty;
                case 777:
                    return this.$main.Firebase_Username$TagList(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of the call lets the compiler see that
            // this path ends, and the caught Throwable propagates as the same object.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedure for the selector, with the same catch-and-rethrow wrapper as
     * apply1. The low selectors cover environment, event and handler lookups, and the higher ones
     * 62, 664, 667, 767 and 770 forward event data to Task handlers.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the first argument is cast. The second is stored under the symbol
                        // as it is, so any value, null included, is accepted as arg2.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 4. Both arguments go to the
                    // lookupInFormEnvironment overload, and whatever it returns is passed back
                    // unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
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
                case 8:
                    // Selectors 8 and 10 pass both arguments without casts. addToEvents and
                    // addToGlobalVars receive them as plain Objects.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned as it is, so whatever object it
                    // finds goes back to the caller untouched.
                    return this.$main.lookupHandler(arg1, arg2);
                case 62:
                    // Selector 62 is the two-argument handler that falls in the zero-argument
                    // range. any$Label$Click receives both arguments as they arrive.
                    return this.$main.any$Label$Click(arg1, arg2);
                case 664:
                    // Selectors 664, 667, 767 and 770 each pass both arguments straight to their
                    // GotValue method on $main and return its result.
                    return this.$main.Firebase_app$GotValue(arg1, arg2);
                case 667:
                    return this.$main.Firebase_get$GotValue(arg1, arg2);
                case 767:
                    return this.$main.Firebase_refer$GotValue(arg1, arg2);
                case 770:
                    return this.$main.Firebase_StoreINR$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument, and
     * the other listed selectors accept any pair. On success both values are stored, pc is set to
     * 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // The second argument is never checked for 3 and 4, matching apply2, which casts
                // only arg1 for them.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // None of these eight selectors check their arguments, matching apply2, which passes
            // both on without casts.
            case 8:
            case 10:
            case 16:
            case 62:
            case 664:
            case 667:
            case 767:
            case 770:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure, with the same catch-and-rethrow wrapper as apply1. Selector
     * 9 forwards its arguments untouched, while 14 and 15 cast theirs to the types dispatchEvent
     * and dispatchGenericEvent declare.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four arguments as Objects, and nothing is checked
                    // here or in match4.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The arguments are cast in order and the first failure is reported with its
                // position. For example, a Component, a String and then an Integer as the third
                // argument gives a WrongType for dispatchEvent, argument 3, and the fourth
                // argument is never looked at.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // Only the exact Boolean.FALSE object gives false. Any other value, including
                    // Boolean.TRUE, a string or null, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // match4 does not check this argument for selector 15. A non-array fourth
                        // argument therefore passes the match and is rejected only here, with a
                        // WrongType naming dispatchGenericEvent and position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Each rejected position returns its own code: -786432 plus the
     * position. For example, an arg3 that is not a String under selector 14 returns -786429, and a
     * bad arg1 returns -786431, as in match1 and match2.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (arg1 instanceof Component) {
                    // Values are stored as each check passes. A call rejected at argument 3 has
                    // therefore already written value1 and value2, though proc and pc are set only
                    // when every check succeeds.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // Any third and fourth argument is accepted: apply4 reads the third as a
                        // boolean by identity.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at run time, so no cast runs and
        // the original Throwable is thrown as it is. Java infers T as RuntimeException at each
        // call site, and the declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}

/*
 * Routes calls to the Game_screen form's procedures from the Kawa runtime to the Java methods that
 * implement them. Each ModuleMethod carries a selector number, and every method here switches on
 * it. A call is handled in two steps. First, matchN checks an N-argument call, stores the
 * arguments in the CallContext and sets pc to N. Then applyN runs the body for that selector.
 * Bodies are static Game_screen.lambdaN methods, static methods on other Game_screen$frame
 * classes, or instance methods on the screen held in $main, which must be set before any selector
 * routed to it runs. Selectors this class does not list fall through to ModuleBody's own handling,
 * so a new procedure needs a case in both the match and the apply method for its arity.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves many small procedures from one object: each selector picks a switch case here rather than
 * a class of its own. The match methods and apply methods must agree on the selectors for each
 * arity. A selector listed in match0 but missing from apply0 would pass matching and then reach
 * ModuleBody's default apply0 instead of a body of its own.
 */
public class Game_screen$frame extends ModuleBody {
    // Set by the owning screen; the Kawa runtime dispatches through it.
    Game_screen $main;

    /**
     * Accepts a zero-argument call when the selector is in the list below. It records the method
     * and sets pc to 0, so the later apply step takes the no-argument path, apply0. No type checks
     * are needed because there are no arguments. The list runs from 39 to 827. Each number skipped
     * inside that range, for example 42, 44, 53 and 54, is a selector matched in match1 or match2,
     * so calling such a procedure with no arguments falls to the default branch.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // The selector is the number stored in the ModuleMethod being called. It is the only link
        // between a procedure and its case, so changing a procedure's number on the screen side
        // without changing every switch here would send calls to another body.
        switch (method.selector) {
            // Selector 39 opens a long fall-through run: all the listed cases share the single
            // body at the end, so every selector in it gets identical handling. A new
            // zero-argument procedure needs its number both in this run and in apply0. Listing it
            // in only one of them gives either a refused call or a body that is never reached.
            case 39:
            case 40:
            case 41:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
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
            // Selectors 79 and 81 on either side of this one take one argument and are listed in
            // match1, which is why 80 stands alone between them. Each selector is listed under the
            // arity that its apply body takes.
            case 80:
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
            // 135, 136, 138 and 139 are absent here because match1 handles them. A zero-argument
            // call to any of those numbers falls to super.match0.
            case 137:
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
            case 152:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 161:
            case 162:
            case 164:
            case 165:
            case 167:
            case 169:
            case 170:
            case 173:
            case 176:
            case 177:
            case 180:
            case 183:
            // The numbers before 187 are skipped for two reasons. 181, 182 and 184 take two
            // arguments and belong to match2, while 185 and 186 take one and belong to match1.
            // Selector 183 in between stays in this zero-argument run.
            case 187:
            case 188:
            case 189:
            case 191:
            case 192:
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
            case 240:
            case 242:
            case 243:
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
            case 294:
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
            case 331:
            case 333:
            case 335:
            case 336:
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
            // From 407 the run continues unbroken up to 564. The selectors 404 to 406 just before
            // it are one-argument selectors handled in match1. In this upper range apply0 mixes
            // the screen's component event handlers with the static lambdas placed next to them.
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
            // 565 is left out because match1 takes it, and 576 below is left out for the same
            // reason. Both are one-argument lambdas, lambda517 and lambda528, run by apply1.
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
            case 664:
            case 665:
            case 666:
            case 667:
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
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
                // Stores only the method. A zero-argument call has no values to keep, so value1 to
                // value4 keep whatever they held before, and apply0 receives only the method.
                context.proc = method;
                // pc serves as the stored argument count. A value of 0 steers the runtime to
                // apply0 rather than apply1 through apply4, matching the 1, 2 and 4 set by the
                // other match methods in this class.
                context.pc = 0;
                // A result of 0 marks a successful match. The nonzero codes returned in match1,
                // match2 and match4 stop a call at the match step instead.
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's own match0. That includes a one-argument
                // or two-argument selector called with no arguments.
                return super.match0(method, context);
        }
    }

    /**
     * Runs the body for a zero-argument selector after match0 accepted it. Three kinds of target
     * appear: static Game_screen.lambdaN methods, static methods on Game_screen$frameN classes,
     * and instance methods on $main. Each case returns its target's result unchanged, except
     * selector 40, which substitutes Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Lambda numbers do not follow selector order: selector 45 runs lambda7 and 46 runs
        // lambda6. The target for a selector can therefore only be found by reading its case, and
        // an edit that assumes the numbers ascend together would pair the wrong body.
        switch (method.selector) {
            case 39:
                return Game_screen.lambda2();
            // $define is called only for its effect, so this case returns Values.empty, Kawa's
            // empty multiple-values object. That gives the caller an Object result like every
            // other case. It is the only case in apply0 that ignores the value of its call.
            case 40:
                $main.$define();
                return Values.empty;
            case 41:
                return Game_screen.lambda3();
            case 43:
                return Game_screen.lambda4();
            case 45:
                return Game_screen.lambda7();
            case 46:
                return Game_screen.lambda6();
            case 47:
                return Game_screen.lambda9();
            case 48:
                return Game_screen.lambda11();
            case 49:
                return Game_screen.lambda10();
            case 50:
                return Game_screen.lambda12();
            case 51:
                return Game_screen.lambda14();
            case 52:
                return Game_screen.lambda13();
            case 55:
                return Game_screen.lambda16();
            case 56:
                return Game_screen.lambda18();
            case 57:
                return Game_screen.lambda19();
            case 58:
                return Game_screen.lambda20();
            case 59:
                return Game_screen.lambda22();
            case 60:
                return Game_screen.lambda21();
            case 61:
                return Game_screen.lambda23();
            case 62:
                return Game_screen.lambda24();
            case 63:
                return Game_screen.lambda25();
            case 64:
                return Game_screen.lambda27();
            case 65:
                return Game_screen.lambda26();
            case 66:
                return Game_screen.lambda28();
            case 67:
                return Game_screen.lambda30();
            case 68:
                return Game_screen.lambda29();
            case 69:
                return Game_screen.lambda31();
            case 70:
                return Game_screen.lambda33();
            case 71:
                return Game_screen.lambda32();
            case 72:
                return Game_screen.lambda34();
            case 73:
                return Game_screen.lambda35();
            case 74:
                return Game_screen.lambda36();
            case 75:
                return Game_screen.lambda37();
            case 76:
                return Game_screen.lambda39();
            case 77:
                return Game_screen.lambda38();
            case 78:
                return Game_screen.lambda40();
            case 80:
                return Game_screen.lambda41();
            case 82:
                return Game_screen.lambda45();
            case 83:
                return Game_screen.lambda44();
            case 84:
                return Game_screen.lambda48();
            case 85:
                return Game_screen.lambda49();
            case 86:
                return Game_screen.lambda50();
            case 87:
                return Game_screen.lambda51();
            case 88:
                return Game_screen.lambda52();
            case 89:
                return Game_screen.lambda53();
            case 90:
                return Game_screen.lambda55();
            case 91:
                return Game_screen.lambda54();
            case 92:
                return Game_screen.lambda56();
            case 93:
                return Game_screen.lambda57();
            case 94:
                return Game_screen.lambda59();
            case 95:
                return Game_screen.lambda58();
            case 96:
                return Game_screen.lambda60();
            case 97:
                return Game_screen.lambda61();
            case 98:
                return Game_screen.lambda63();
            case 99:
                return Game_screen.lambda62();
            case 100:
                return Game_screen.lambda64();
            case 101:
                return Game_screen.lambda65();
            case 102:
                return Game_screen.lambda67();
            case 103:
                return Game_screen.lambda68();
            case 104:
                return Game_screen.lambda69();
            case 105:
                return Game_screen.lambda70();
            case 106:
                return Game_screen.lambda71();
            case 107:
                return Game_screen.lambda72();
            case 108:
                return Game_screen.lambda73();
            case 109:
                return Game_screen.lambda74();
            case 110:
                return Game_screen.lambda75();
            case 111:
                return Game_screen.lambda76();
            case 112:
                return Game_screen.lambda77();
            case 113:
                return Game_screen.lambda78();
            // Selector 114 runs lambda66, although its neighbours run lambda78 and lambda81.
            // Selectors 127 and 128 below likewise jump back, to lambda80 and lambda79.
            // Out-of-sequence pairs like these are easily broken by editing cases by pattern.
            case 114:
                return Game_screen.lambda66();
            case 115:
                return Game_screen.lambda81();
            case 116:
                return Game_screen.lambda82();
            case 117:
                return Game_screen.lambda83();
            case 118:
                return Game_screen.lambda84();
            case 119:
                return Game_screen.lambda85();
            case 120:
                return Game_screen.lambda86();
            case 121:
                return Game_screen.lambda87();
            case 122:
                return Game_screen.lambda88();
            case 123:
                return Game_screen.lambda89();
            case 124:
                return Game_screen.lambda90();
            case 125:
                return Game_screen.lambda91();
            case 126:
                return Game_screen.lambda92();
            case 127:
                return Game_screen.lambda80();
            case 128:
                return Game_screen.lambda79();
            case 129:
                return Game_screen.lambda93();
            case 130:
                return Game_screen.lambda95();
            case 131:
                return Game_screen.lambda94();
            case 132:
                return Game_screen.lambda96();
            case 133:
                return Game_screen.lambda98();
            case 134:
                return Game_screen.lambda97();
            case 137:
                return Game_screen.lambda99();
            case 140:
                return Game_screen.lambda104();
            case 141:
                return Game_screen.lambda103();
            case 142:
                return Game_screen.lambda108();
            case 143:
                return Game_screen.lambda109();
            case 144:
                return Game_screen.lambda110();
            case 145:
                return Game_screen.lambda111();
            case 146:
                return Game_screen.lambda112();
            case 147:
                return Game_screen.lambda114();
            case 148:
                return Game_screen.lambda113();
            case 149:
                return Game_screen.lambda115();
            case 152:
                return Game_screen.lambda117();
            case 155:
                return Game_screen.lambda120();
            case 156:
                return Game_screen.lambda122();
            case 157:
                return Game_screen.lambda123();
            // 158 and 159 call static methods on Game_screen$frame4, and 161 and 162 call methods
            // with the same names on Game_screen$frame5. Since the method names match, only the
            // class name in each case decides which frame runs. Swapping the class names would run
            // the other frame's method under the same selector.
            case 158:
                return Game_screen$frame4.cardValueIsOne();
            case 159:
                return Game_screen$frame4.guessesEqualOne();
            case 161:
                return Game_screen$frame5.cardValueIsOne();
            case 162:
                return Game_screen$frame5.guessesEqualOne();
            case 164:
                return Game_screen.lambda128();
            case 165:
                return Game_screen.lambda133();
            case 167:
                return Game_screen.lambda134();
            case 169:
                return Game_screen.lambda137();
            case 170:
                return Game_screen.lambda136();
            case 173:
                return Game_screen.lambda139();
            case 176:
                return Game_screen.lambda144();
            case 177:
                return Game_screen.lambda143();
            case 180:
                return Game_screen.lambda149();
            case 183:
                return Game_screen.lambda152();
            case 187:
                return Game_screen.lambda155();
            case 188:
                return Game_screen.lambda158();
            case 189:
                return Game_screen.lambda159();
            case 191:
                return Game_screen.lambda162();
            case 192:
                return Game_screen.lambda163();
            case 194:
                return Game_screen.lambda160();
            case 195:
                return Game_screen.lambda164();
            case 196:
                return Game_screen.lambda166();
            case 197:
                return Game_screen.lambda165();
            case 198:
                return Game_screen.lambda168();
            case 199:
                return Game_screen.lambda169();
            case 200:
                return Game_screen.lambda170();
            case 201:
                return Game_screen.lambda171();
            case 202:
                return Game_screen.lambda172();
            case 203:
                return Game_screen.lambda173();
            case 204:
                return Game_screen.lambda167();
            case 205:
                return Game_screen.lambda176();
            case 206:
                return Game_screen.lambda177();
            case 207:
                return Game_screen.lambda178();
            case 208:
                return Game_screen.lambda179();
            case 209:
                return Game_screen.lambda180();
            case 210:
                return Game_screen.lambda181();
            case 211:
                return Game_screen.lambda175();
            case 212:
                return Game_screen.lambda174();
            case 213:
                return Game_screen.lambda183();
            case 214:
                return Game_screen.lambda184();
            case 215:
                return Game_screen.lambda185();
            case 216:
                return Game_screen.lambda186();
            case 217:
                return Game_screen.lambda187();
            case 218:
                return Game_screen.lambda188();
            case 219:
                return Game_screen.lambda189();
            case 220:
                return Game_screen.lambda190();
            case 221:
                return Game_screen.lambda182();
            case 222:
                return Game_screen.lambda193();
            case 223:
                return Game_screen.lambda194();
            case 224:
                return Game_screen.lambda195();
            case 225:
                return Game_screen.lambda196();
            case 226:
                return Game_screen.lambda197();
            case 227:
                return Game_screen.lambda198();
            case 228:
                return Game_screen.lambda199();
            case 229:
                return Game_screen.lambda200();
            case 230:
                return Game_screen.lambda192();
            case 231:
                return Game_screen.lambda191();
            case 232:
                return Game_screen.lambda202();
            case 233:
                return Game_screen.lambda203();
            case 234:
                return Game_screen.lambda201();
            case 235:
                return Game_screen.lambda206();
            case 236:
                return Game_screen.lambda207();
            case 237:
                return Game_screen.lambda205();
            case 238:
                return Game_screen.lambda204();
            case 240:
                return Game_screen.lambda208();
            case 242:
                return Game_screen.lambda211();
            case 243:
                return Game_screen.lambda210();
            case 246:
                return Game_screen.lambda214();
            case 247:
                return Game_screen.lambda216();
            case 248:
                return Game_screen.lambda218();
            case 249:
                return Game_screen.lambda217();
            case 250:
                return Game_screen.lambda219();
            case 251:
                return Game_screen.lambda221();
            case 252:
                return Game_screen.lambda220();
            case 253:
                return Game_screen.lambda222();
            case 254:
                return Game_screen.lambda224();
            case 255:
                return Game_screen.lambda223();
            case 258:
                return Game_screen.lambda226();
            case 259:
                return Game_screen.lambda229();
            case 260:
                return Game_screen.lambda230();
            case 261:
                return Game_screen.lambda231();
            case 262:
                return Game_screen.lambda228();
            case 263:
                return Game_screen.lambda234();
            case 264:
                return Game_screen.lambda235();
            case 265:
                return Game_screen.lambda236();
            case 266:
                return Game_screen.lambda233();
            case 267:
                return Game_screen.lambda232();
            case 268:
                return Game_screen.lambda238();
            case 269:
                return Game_screen.lambda239();
            case 270:
                return Game_screen.lambda240();
            case 271:
                return Game_screen.lambda237();
            case 272:
                return Game_screen.lambda243();
            case 273:
                return Game_screen.lambda244();
            case 274:
                return Game_screen.lambda245();
            case 275:
                return Game_screen.lambda242();
            case 276:
                return Game_screen.lambda241();
            case 279:
                return Game_screen.lambda247();
            case 280:
                return Game_screen.lambda249();
            case 281:
                return Game_screen.lambda251();
            case 282:
                return Game_screen.lambda250();
            case 283:
                return Game_screen.lambda253();
            case 284:
                return Game_screen.lambda254();
            case 285:
                return Game_screen.lambda255();
            case 286:
                return Game_screen.lambda252();
            case 287:
                return Game_screen.lambda258();
            case 288:
                return Game_screen.lambda259();
            case 289:
                return Game_screen.lambda260();
            case 290:
                return Game_screen.lambda257();
            case 291:
                return Game_screen.lambda256();
            // 292 calls Game_screen$frame8.startValueAboveZero and 294 calls the same name on
            // Game_screen$frame9. The selectors between and after them, 293 and 295, take one
            // argument and are run by apply1 as lambda261 and lambda265.
            case 292:
                return Game_screen$frame8.startValueAboveZero();
            case 294:
                return Game_screen$frame9.startValueAboveZero();
            case 296:
                return Game_screen.lambda264();
            // 297 to 312 call sixteen static methods on Game_screen$frame10. 314 to 329 call the
            // same sixteen method names on Game_screen$frame11, in the same order, 17 selectors
            // later. Example: 300 runs frame10.cardValueFromTwoToTen and 300 + 17 = 317 runs
            // frame11.cardValueFromTwoToTen. Selector 313 between the blocks is the one-argument
            // lambda268.
            case 297:
                return Game_screen$frame10.cardValueIsOne();
            case 298:
                return Game_screen$frame10.cardValueAtLeast();
            case 299:
                return Game_screen$frame10.cardValueAtMost();
            case 300:
                return Game_screen$frame10.cardValueFromTwoToTen();
            case 301:
                return Game_screen$frame10.heartsRowVisible();
            case 302:
                return Game_screen$frame10.diamondsRowVisible();
            case 303:
                return Game_screen$frame10.clubsRowVisible();
            case 304:
                return Game_screen$frame10.spadesRowVisible();
            case 305:
                return Game_screen$frame10.bothRedAtSwatch1();
            case 306:
                return Game_screen$frame10.bothBlackAtSwatch1();
            case 307:
                return Game_screen$frame10.bothRedAtSwatch2();
            case 308:
                return Game_screen$frame10.bothBlackAtSwatch2();
            case 309:
                return Game_screen$frame10.bothRedAtSwatch3();
            case 310:
                return Game_screen$frame10.bothBlackAtSwatch3();
            case 311:
                return Game_screen$frame10.bothRedAtSwatch4();
            case 312:
                return Game_screen$frame10.bothBlackAtSwatch4();
            // This block mirrors the frame10 block above case for case. A change to one block's
            // routing usually needs the matching change 17 selectors away.
            case 314:
                return Game_screen$frame11.cardValueIsOne();
            case 315:
                return Game_screen$frame11.cardValueAtLeast();
            case 316:
                return Game_screen$frame11.cardValueAtMost();
            case 317:
                return Game_screen$frame11.cardValueFromTwoToTen();
            case 318:
                return Game_screen$frame11.heartsRowVisible();
            case 319:
                return Game_screen$frame11.diamondsRowVisible();
            case 320:
                return Game_screen$frame11.clubsRowVisible();
            case 321:
                return Game_screen$frame11.spadesRowVisible();
            case 322:
                return Game_screen$frame11.bothRedAtSwatch1();
            case 323:
                return Game_screen$frame11.bothBlackAtSwatch1();
            case 324:
                return Game_screen$frame11.bothRedAtSwatch2();
            case 325:
                return Game_screen$frame11.bothBlackAtSwatch2();
            case 326:
                return Game_screen$frame11.bothRedAtSwatch3();
            case 327:
                return Game_screen$frame11.bothBlackAtSwatch3();
            case 328:
                return Game_screen$frame11.bothRedAtSwatch4();
            case 329:
                return Game_screen$frame11.bothBlackAtSwatch4();
            // 331 runs lambda289, while 330 and 332 next to it are one-argument selectors run by
            // apply1 as lambda290 and lambda312. Zero-argument and one-argument procedures
            // interleave here, so this switch alone does not show the full sequence.
            case 331:
                return Game_screen.lambda289();
            case 333:
                return Game_screen.lambda311();
            case 335:
                return Game_screen.lambda314();
            case 336:
                return Game_screen.lambda313();
            case 339:
                return Game_screen.lambda317();
            case 340:
                return Game_screen.lambda320();
            case 341:
                return Game_screen.lambda322();
            case 342:
                return Game_screen.lambda323();
            case 343:
                return Game_screen.lambda321();
            case 344:
                return Game_screen.lambda319();
            case 345:
                return Game_screen.lambda326();
            case 346:
                return Game_screen.lambda328();
            case 347:
                return Game_screen.lambda329();
            case 348:
                return Game_screen.lambda327();
            case 349:
                return Game_screen.lambda325();
            case 350:
                return Game_screen.lambda324();
            case 351:
                return Game_screen.lambda331();
            case 352:
                return Game_screen.lambda332();
            case 353:
                return Game_screen.lambda333();
            case 354:
                return Game_screen.lambda334();
            case 355:
                return Game_screen.lambda335();
            case 356:
                return Game_screen.lambda336();
            case 357:
                return Game_screen.lambda330();
            case 358:
                return Game_screen.lambda339();
            case 359:
                return Game_screen.lambda340();
            case 360:
                return Game_screen.lambda341();
            case 361:
                return Game_screen.lambda342();
            case 362:
                return Game_screen.lambda343();
            case 363:
                return Game_screen.lambda344();
            case 364:
                return Game_screen.lambda338();
            case 365:
                return Game_screen.lambda337();
            case 366:
                return Game_screen.lambda346();
            case 367:
                return Game_screen.lambda347();
            case 368:
                return Game_screen.lambda348();
            case 369:
                return Game_screen.lambda345();
            case 370:
                return Game_screen.lambda351();
            case 371:
                return Game_screen.lambda352();
            case 372:
                return Game_screen.lambda353();
            case 373:
                return Game_screen.lambda350();
            case 374:
                return Game_screen.lambda349();
            case 375:
                return Game_screen.lambda355();
            case 376:
                return Game_screen.lambda356();
            case 377:
                return Game_screen.lambda357();
            case 378:
                return Game_screen.lambda354();
            case 379:
                return Game_screen.lambda360();
            case 380:
                return Game_screen.lambda361();
            case 381:
                return Game_screen.lambda362();
            case 382:
                return Game_screen.lambda359();
            case 383:
                return Game_screen.lambda358();
            case 384:
                return Game_screen.lambda364();
            case 385:
                return Game_screen.lambda365();
            case 386:
                return Game_screen.lambda366();
            case 387:
                return Game_screen.lambda367();
            case 388:
                return Game_screen.lambda368();
            case 389:
                return Game_screen.lambda369();
            case 390:
                return Game_screen.lambda370();
            case 391:
                return Game_screen.lambda371();
            case 392:
                return Game_screen.lambda363();
            case 393:
                return Game_screen.lambda374();
            case 394:
                return Game_screen.lambda375();
            case 395:
                return Game_screen.lambda376();
            case 396:
                return Game_screen.lambda377();
            case 397:
                return Game_screen.lambda378();
            case 398:
                return Game_screen.lambda379();
            case 399:
                return Game_screen.lambda380();
            case 400:
                return Game_screen.lambda381();
            case 401:
                return Game_screen.lambda373();
            case 402:
                return Game_screen.lambda372();
            case 403:
                return Game_screen.lambda382();
            // 407 and 408 are the first instance handlers of the screen itself, reached through
            // $main, and their results are returned unchanged. Component handlers named
            // component$Event follow from here, interleaved with static lambdas.
            case 407:
                return $main.Game_screen$Initialize();
            case 408:
                return $main.Game_screen$BackPressed();
            case 409:
                return Game_screen.lambda386();
            case 410:
                return Game_screen.lambda387();
            // payout_bonus has only a Click case in this frame, while the two bonus_game
            // components below have both Click and TouchDown cases.
            case 411:
                return $main.payout_bonus$Click();
            case 412:
                return Game_screen.lambda388();
            case 413:
                return Game_screen.lambda389();
            case 414:
                return Game_screen.lambda390();
            case 415:
                return Game_screen.lambda391();
            // Click and TouchDown for one component are separate methods on separate adjacent
            // selectors, 416 and 417 here and 423 and 424 for bonus_game_jokers. Each must be
            // routed on its own, and removing one case leaves the other event still wired.
            case 416:
                return $main.bonus_game_high_card$Click();
            case 417:
                return $main.bonus_game_high_card$TouchDown();
            case 418:
                return Game_screen.lambda392();
            case 419:
                return Game_screen.lambda393();
            case 420:
                return Game_screen.lambda394();
            case 421:
                return Game_screen.lambda395();
            case 422:
                return Game_screen.lambda396();
            case 423:
                return $main.bonus_game_jokers$Click();
            case 424:
                return $main.bonus_game_jokers$TouchDown();
            case 425:
                return Game_screen.lambda397();
            case 426:
                return Game_screen.lambda398();
            case 427:
                return Game_screen.lambda399();
            case 428:
                return Game_screen.lambda400();
            case 429:
                return Game_screen.lambda401();
            case 430:
                return Game_screen.lambda402();
            case 431:
                return Game_screen.lambda403();
            case 432:
                return Game_screen.lambda404();
            // The three blue_card Click handlers sit at 433, 438 and 443, five selectors apart,
            // each followed by four lambdas. Example: 434 to 437 run lambda405 to lambda408, then
            // 439 to 442 run lambda409 to lambda412.
            case 433:
                return $main.blue_card_1$Click();
            case 434:
                return Game_screen.lambda405();
            case 435:
                return Game_screen.lambda406();
            case 436:
                return Game_screen.lambda407();
            case 437:
                return Game_screen.lambda408();
            case 438:
                return $main.blue_card_2$Click();
            case 439:
                return Game_screen.lambda409();
            case 440:
                return Game_screen.lambda410();
            case 441:
                return Game_screen.lambda411();
            case 442:
                return Game_screen.lambda412();
            case 443:
                return $main.blue_card_3$Click();
            case 444:
                return Game_screen.lambda413();
            case 445:
                return Game_screen.lambda414();
            case 446:
                return Game_screen.lambda415();
            case 447:
                return Game_screen.lambda416();
            // blue_lower, blue_accept and blue_higher each have a Click case followed by a
            // TouchDown case, at 448/449, 452/453 and 456/457. The first two pairs are each
            // followed by two lambdas, so the pairs start four selectors apart.
            case 448:
                return $main.blue_lower$Click();
            case 449:
                return $main.blue_lower$TouchDown();
            case 450:
                return Game_screen.lambda417();
            case 451:
                return Game_screen.lambda418();
            case 452:
                return $main.blue_accept$Click();
            case 453:
                return $main.blue_accept$TouchDown();
            case 454:
                return Game_screen.lambda419();
            case 455:
                return Game_screen.lambda420();
            case 456:
                return $main.blue_higher$Click();
            case 457:
                return $main.blue_higher$TouchDown();
            case 458:
                return Game_screen.lambda421();
            case 459:
                return Game_screen.lambda422();
            case 460:
                return Game_screen.lambda423();
            case 461:
                return Game_screen.lambda424();
            case 462:
                return Game_screen.lambda425();
            case 463:
                return Game_screen.lambda426();
            case 464:
                return Game_screen.lambda427();
            case 465:
                return Game_screen.lambda428();
            case 466:
                return Game_screen.lambda429();
            case 467:
                return Game_screen.lambda430();
            case 468:
                return Game_screen.lambda431();
            case 469:
                return Game_screen.lambda432();
            case 470:
                return Game_screen.lambda433();
            case 471:
                return Game_screen.lambda434();
            case 472:
                return Game_screen.lambda435();
            case 473:
                return Game_screen.lambda436();
            case 474:
                return Game_screen.lambda437();
            case 475:
                return Game_screen.lambda438();
            case 476:
                return Game_screen.lambda439();
            case 477:
                return Game_screen.lambda440();
            case 478:
                return Game_screen.lambda441();
            case 479:
                return Game_screen.lambda442();
            case 480:
                return Game_screen.lambda443();
            case 481:
                return Game_screen.lambda444();
            case 482:
                return Game_screen.lambda445();
            case 483:
                return Game_screen.lambda446();
            case 484:
                return Game_screen.lambda447();
            case 485:
                return Game_screen.lambda448();
            case 486:
                return Game_screen.lambda449();
            case 487:
                return Game_screen.lambda450();
            case 488:
                return Game_screen.lambda451();
            case 489:
                return Game_screen.lambda452();
            // roll_all_dice has only a Click case, at 490. take_sum, three selectors later, has
            // both Click (493) and TouchDown (494).
            case 490:
                return $main.roll_all_dice$Click();
            case 491:
                return Game_screen.lambda453();
            case 492:
                return Game_screen.lambda454();
            case 493:
                return $main.take_sum$Click();
            case 494:
                return $main.take_sum$TouchDown();
            case 495:
                return Game_screen.lambda455();
            case 496:
                return Game_screen.lambda456();
            case 497:
                return Game_screen.lambda457();
            case 498:
                return Game_screen.lambda458();
            case 499:
                return Game_screen.lambda459();
            case 500:
                return Game_screen.lambda460();
            case 501:
                return Game_screen.lambda461();
            case 502:
                return Game_screen.lambda462();
            // reroll_dice1 to reroll_dice8 land at 503, 510, 517, 526, 533, 540, 549 and 556. The
            // gaps between them are 7 or 9 because the number of lambdas in between varies, so the
            // next handler's selector cannot be worked out from the previous one.
            case 503:
                return $main.reroll_dice1$Click();
            case 504:
                return Game_screen.lambda463();
            case 505:
                return Game_screen.lambda464();
            case 506:
                return Game_screen.lambda465();
            case 507:
                return Game_screen.lambda466();
            case 508:
                return Game_screen.lambda467();
            case 509:
                return Game_screen.lambda468();
            case 510:
                return $main.reroll_dice2$Click();
            case 511:
                return Game_screen.lambda469();
            case 512:
                return Game_screen.lambda470();
            case 513:
                return Game_screen.lambda471();
            case 514:
                return Game_screen.lambda472();
            case 515:
                return Game_screen.lambda473();
            case 516:
                return Game_screen.lambda474();
            case 517:
                return $main.reroll_dice3$Click();
            case 518:
                return Game_screen.lambda475();
            case 519:
                return Game_screen.lambda476();
            case 520:
                return Game_screen.lambda477();
            case 521:
                return Game_screen.lambda478();
            case 522:
                return Game_screen.lambda479();
            case 523:
                return Game_screen.lambda480();
            case 524:
                return Game_screen.lambda481();
            case 525:
                return Game_screen.lambda482();
            case 526:
                return $main.reroll_dice4$Click();
            case 527:
                return Game_screen.lambda483();
            case 528:
                return Game_screen.lambda484();
            case 529:
                return Game_screen.lambda485();
            case 530:
                return Game_screen.lambda486();
            case 531:
                return Game_screen.lambda487();
            case 532:
                return Game_screen.lambda488();
            case 533:
                return $main.reroll_dice5$Click();
            case 534:
                return Game_screen.lambda489();
            case 535:
                return Game_screen.lambda490();
            case 536:
                return Game_screen.lambda491();
            case 537:
                return Game_screen.lambda492();
            case 538:
                return Game_screen.lambda493();
            case 539:
                return Game_screen.lambda494();
            case 540:
                return $main.reroll_dice6$Click();
            case 541:
                return Game_screen.lambda495();
            case 542:
                return Game_screen.lambda496();
            case 543:
                return Game_screen.lambda497();
            case 544:
                return Game_screen.lambda498();
            case 545:
                return Game_screen.lambda499();
            case 546:
                return Game_screen.lambda500();
            case 547:
                return Game_screen.lambda501();
            case 548:
                return Game_screen.lambda502();
            case 549:
                return $main.reroll_dice7$Click();
            case 550:
                return Game_screen.lambda503();
            case 551:
                return Game_screen.lambda504();
            case 552:
                return Game_screen.lambda505();
            case 553:
                return Game_screen.lambda506();
            case 554:
                return Game_screen.lambda507();
            case 555:
                return Game_screen.lambda508();
            case 556:
                return $main.reroll_dice8$Click();
            case 557:
                return Game_screen.lambda509();
            case 558:
                return Game_screen.lambda510();
            case 559:
                return Game_screen.lambda511();
            case 560:
                return Game_screen.lambda512();
            case 561:
                return Game_screen.lambda513();
            case 562:
                return Game_screen.lambda514();
            case 563:
                return Game_screen.lambda515();
            case 564:
                return Game_screen.lambda516();
            // Roll_dice has Click at 566 and TouchDown at 567. The selector just before them, 565,
            // is one-argument and belongs to apply1.
            case 566:
                return $main.Roll_dice$Click();
            case 567:
                return $main.Roll_dice$TouchDown();
            case 568:
                return Game_screen.lambda520();
            case 569:
                return Game_screen.lambda521();
            case 570:
                return Game_screen.lambda522();
            case 571:
                return Game_screen.lambda523();
            case 572:
                return Game_screen.lambda524();
            case 573:
                return Game_screen.lambda525();
            case 574:
                return Game_screen.lambda526();
            case 575:
                return Game_screen.lambda527();
            // Dice_take_offer's Click and TouchDown are at 577 and 578, right after the
            // one-argument selector 576. The long run of lambdas that follows, 579 to 614, has no
            // instance handlers.
            case 577:
                return $main.Dice_take_offer$Click();
            case 578:
                return $main.Dice_take_offer$TouchDown();
            case 579:
                return Game_screen.lambda529();
            case 580:
                return Game_screen.lambda530();
            case 581:
                return Game_screen.lambda531();
            case 582:
                return Game_screen.lambda532();
            case 583:
                return Game_screen.lambda533();
            case 584:
                return Game_screen.lambda534();
            case 585:
                return Game_screen.lambda535();
            case 586:
                return Game_screen.lambda536();
            case 587:
                return Game_screen.lambda537();
            case 588:
                return Game_screen.lambda538();
            case 589:
                return Game_screen.lambda539();
            case 590:
                return Game_screen.lambda540();
            case 591:
                return Game_screen.lambda541();
            case 592:
                return Game_screen.lambda542();
            case 593:
                return Game_screen.lambda543();
            case 594:
                return Game_screen.lambda544();
            case 595:
                return Game_screen.lambda545();
            case 596:
                return Game_screen.lambda546();
            case 597:
                return Game_screen.lambda547();
            case 598:
                return Game_screen.lambda548();
            case 599:
                return Game_screen.lambda549();
            case 600:
                return Game_screen.lambda550();
            case 601:
                return Game_screen.lambda551();
            case 602:
                return Game_screen.lambda552();
            case 603:
                return Game_screen.lambda553();
            case 604:
                return Game_screen.lambda554();
            case 605:
                return Game_screen.lambda555();
            case 606:
                return Game_screen.lambda556();
            case 607:
                return Game_screen.lambda557();
            case 608:
                return Game_screen.lambda558();
            case 609:
                return Game_screen.lambda559();
            case 610:
                return Game_screen.lambda560();
            case 611:
                return Game_screen.lambda561();
            case 612:
                return Game_screen.lambda562();
            case 613:
                return Game_screen.lambda563();
            case 614:
                return Game_screen.lambda564();
            // Turn_one has only a Click case, at 615. Deal_take, five selectors later, has both
            // Click (620) and TouchDown (621).
            case 615:
                return $main.Turn_one$Click();
            case 616:
                return Game_screen.lambda566();
            case 617:
                return Game_screen.lambda567();
            case 618:
                return Game_screen.lambda568();
            case 619:
                return Game_screen.lambda569();
            case 620:
                return $main.Deal_take$Click();
            case 621:
                return $main.Deal_take$TouchDown();
            case 622:
                return Game_screen.lambda570();
            case 623:
                return Game_screen.lambda571();
            case 624:
                return Game_screen.lambda572();
            case 625:
                return Game_screen.lambda573();
            case 626:
                return Game_screen.lambda574();
            case 627:
                return Game_screen.lambda575();
            case 628:
                return Game_screen.lambda576();
            case 629:
                return Game_screen.lambda577();
            case 630:
                return Game_screen.lambda578();
            case 631:
                return Game_screen.lambda579();
            case 632:
                return Game_screen.lambda580();
            case 633:
                return Game_screen.lambda581();
            case 634:
                return Game_screen.lambda582();
            case 635:
                return Game_screen.lambda583();
            case 636:
                return Game_screen.lambda584();
            case 637:
                return Game_screen.lambda585();
            case 638:
                return Game_screen.lambda586();
            case 639:
                return Game_screen.lambda587();
            case 640:
                return Game_screen.lambda588();
            case 641:
                return Game_screen.lambda589();
            // show_card at 642 and bonus_screen_activator at 655 are Click-only handlers, each
            // preceded by a run of lambdas.
            case 642:
                return $main.show_card$Click();
            case 643:
                return Game_screen.lambda590();
            case 644:
                return Game_screen.lambda591();
            case 645:
                return Game_screen.lambda592();
            case 646:
                return Game_screen.lambda593();
            case 647:
                return Game_screen.lambda594();
            case 648:
                return Game_screen.lambda595();
            case 649:
                return Game_screen.lambda596();
            case 650:
                return Game_screen.lambda597();
            case 651:
                return Game_screen.lambda598();
            case 652:
                return Game_screen.lambda599();
            case 653:
                return Game_screen.lambda600();
            case 654:
                return Game_screen.lambda601();
            case 655:
                return $main.bonus_screen_activator$Click();
            case 656:
                return Game_screen.lambda602();
            case 657:
                return Game_screen.lambda603();
            case 658:
                return Game_screen.lambda604();
            case 659:
                return Game_screen.lambda605();
            case 660:
                return Game_screen.lambda606();
            case 661:
                return Game_screen.lambda607();
            case 662:
                return Game_screen.lambda608();
            case 663:
                return Game_screen.lambda609();
            case 664:
                return Game_screen.lambda610();
            case 665:
                return Game_screen.lambda611();
            // push_to_right, left_swap, right_swap and push_to_left sit at 666, 673, 680 and 687.
            // Each is seven selectors after the last and separated from the next by six lambdas.
            // Example: 667 to 672 run lambda612 to lambda617.
            case 666:
                return $main.push_to_right$Click();
            case 667:
                return Game_screen.lambda612();
            case 668:
                return Game_screen.lambda613();
            case 669:
                return Game_screen.lambda614();
            case 670:
                return Game_screen.lambda615();
            case 671:
                return Game_screen.lambda616();
            case 672:
                return Game_screen.lambda617();
            case 673:
                return $main.left_swap$Click();
            case 674:
                return Game_screen.lambda618();
            case 675:
                return Game_screen.lambda619();
            case 676:
                return Game_screen.lambda620();
            case 677:
                return Game_screen.lambda621();
            case 678:
                return Game_screen.lambda622();
            case 679:
                return Game_screen.lambda623();
            case 680:
                return $main.right_swap$Click();
            case 681:
                return Game_screen.lambda624();
            case 682:
                return Game_screen.lambda625();
            case 683:
                return Game_screen.lambda626();
            case 684:
                return Game_screen.lambda627();
            case 685:
                return Game_screen.lambda628();
            case 686:
                return Game_screen.lambda629();
            case 687:
                return $main.push_to_left$Click();
            case 688:
                return Game_screen.lambda630();
            case 689:
                return Game_screen.lambda631();
            case 690:
                return Game_screen.lambda632();
            case 691:
                return Game_screen.lambda633();
            case 692:
                return Game_screen.lambda634();
            case 693:
                return Game_screen.lambda635();
            // From here each component lists TouchDown before Click, the reverse of the earlier
            // pairs such as 416/417. For low and black the two are adjacent, but for red (702,
            // 705) and high (708, 711) lambdas sit in between. Order inside the switch has no
            // effect; only the selector numbers matter.
            case 694:
                return $main.low$TouchDown();
            case 695:
                return $main.low$Click();
            case 696:
                return Game_screen.lambda636();
            case 697:
                return Game_screen.lambda637();
            case 698:
                return $main.black$TouchDown();
            case 699:
                return $main.black$Click();
            case 700:
                return Game_screen.lambda638();
            case 701:
                return Game_screen.lambda639();
            case 702:
                return $main.red$TouchDown();
            case 703:
                return Game_screen.lambda640();
            case 704:
                return Game_screen.lambda641();
            case 705:
                return $main.red$Click();
            case 706:
                return Game_screen.lambda642();
            case 707:
                return Game_screen.lambda643();
            case 708:
                return $main.high$TouchDown();
            case 709:
                return Game_screen.lambda644();
            case 710:
                return Game_screen.lambda645();
            case 711:
                return $main.high$Click();
            case 712:
                return Game_screen.lambda646();
            case 713:
                return Game_screen.lambda647();
            case 714:
                return Game_screen.lambda648();
            case 715:
                return Game_screen.lambda649();
            case 716:
                return Game_screen.lambda650();
            case 717:
                return Game_screen.lambda651();
            // lower, lower_or_equal, equal, higher_or_equal and higher each have TouchDown before
            // Click, with two to four lambdas between them. Example: lower uses 718 and 723, and
            // equal uses 734 and 738.
            case 718:
                return $main.lower$TouchDown();
            case 719:
                return Game_screen.lambda652();
            case 720:
                return Game_screen.lambda653();
            case 721:
                return Game_screen.lambda654();
            case 722:
                return Game_screen.lambda655();
            case 723:
                return $main.lower$Click();
            case 724:
                return Game_screen.lambda656();
            case 725:
                return Game_screen.lambda657();
            case 726:
                return $main.lower_or_equal$TouchDown();
            case 727:
                return Game_screen.lambda658();
            case 728:
                return Game_screen.lambda659();
            case 729:
                return Game_screen.lambda660();
            case 730:
                return Game_screen.lambda661();
            case 731:
                return $main.lower_or_equal$Click();
            case 732:
                return Game_screen.lambda662();
            case 733:
                return Game_screen.lambda663();
            case 734:
                return $main.equal$TouchDown();
            case 735:
                return Game_screen.lambda664();
            case 736:
                return Game_screen.lambda665();
            case 737:
                return Game_screen.lambda666();
            case 738:
                return $main.equal$Click();
            case 739:
                return Game_screen.lambda667();
            case 740:
                return Game_screen.lambda668();
            case 741:
                return Game_screen.lambda669();
            case 742:
                return Game_screen.lambda670();
            case 743:
                return $main.higher_or_equal$TouchDown();
            case 744:
                return Game_screen.lambda671();
            case 745:
                return Game_screen.lambda672();
            case 746:
                return Game_screen.lambda673();
            case 747:
                return $main.higher_or_equal$Click();
            case 748:
                return Game_screen.lambda674();
            case 749:
                return Game_screen.lambda675();
            case 750:
                return $main.higher$TouchDown();
            case 751:
                return Game_screen.lambda676();
            case 752:
                return Game_screen.lambda677();
            case 753:
                return Game_screen.lambda678();
            case 754:
                return Game_screen.lambda679();
            case 755:
                return $main.higher$Click();
            case 756:
                return Game_screen.lambda680();
            case 757:
                return Game_screen.lambda681();
            case 758:
                return Game_screen.lambda682();
            case 759:
                return Game_screen.lambda683();
            // The suit handlers follow the same TouchDown-then-Click layout: heart 760/763,
            // diamond 768/773, club 778/783, spade 788/789. Inside the diamond and club blocks the
            // lambda order is rotated, for example 769, 770 and 771 run lambda691, lambda692 and
            // lambda690.
            case 760:
                return $main.heart$TouchDown();
            case 761:
                return Game_screen.lambda684();
            case 762:
                return Game_screen.lambda685();
            case 763:
                return $main.heart$Click();
            case 764:
                return Game_screen.lambda686();
            case 765:
                return Game_screen.lambda687();
            case 766:
                return Game_screen.lambda688();
            case 767:
                return Game_screen.lambda689();
            case 768:
                return $main.diamond$TouchDown();
            case 769:
                return Game_screen.lambda691();
            case 770:
                return Game_screen.lambda692();
            case 771:
                return Game_screen.lambda690();
            case 772:
                return Game_screen.lambda693();
            case 773:
                return $main.diamond$Click();
            case 774:
                return Game_screen.lambda694();
            case 775:
                return Game_screen.lambda695();
            case 776:
                return Game_screen.lambda696();
            case 777:
                return Game_screen.lambda697();
            case 778:
                return $main.club$TouchDown();
            case 779:
                return Game_screen.lambda699();
            case 780:
                return Game_screen.lambda700();
            case 781:
                return Game_screen.lambda698();
            case 782:
                return Game_screen.lambda701();
            case 783:
                return $main.club$Click();
            case 784:
                return Game_screen.lambda702();
            case 785:
                return Game_screen.lambda703();
            case 786:
                return Game_screen.lambda704();
            case 787:
                return Game_screen.lambda705();
            case 788:
                return $main.spade$TouchDown();
            case 789:
                return $main.spade$Click();
            case 790:
                return Game_screen.lambda706();
            case 791:
                return Game_screen.lambda707();
            case 792:
                return Game_screen.lambda708();
            case 793:
                return Game_screen.lambda709();
            // pure_number (794/797), lucky_number (802/806) and special (811/814) keep the
            // TouchDown-first layout, with lambdas filling the selectors between each pair.
            case 794:
                return $main.pure_number$TouchDown();
            case 795:
                return Game_screen.lambda710();
            case 796:
                return Game_screen.lambda711();
            case 797:
                return $main.pure_number$Click();
            case 798:
                return Game_screen.lambda712();
            case 799:
                return Game_screen.lambda713();
            case 800:
                return Game_screen.lambda714();
            case 801:
                return Game_screen.lambda715();
            case 802:
                return $main.lucky_number$TouchDown();
            case 803:
                return Game_screen.lambda716();
            case 804:
                return Game_screen.lambda717();
            case 805:
                return Game_screen.lambda718();
            case 806:
                return $main.lucky_number$Click();
            case 807:
                return Game_screen.lambda719();
            case 808:
                return Game_screen.lambda720();
            case 809:
                return Game_screen.lambda721();
            case 810:
                return Game_screen.lambda722();
            case 811:
                return $main.special$TouchDown();
            case 812:
                return Game_screen.lambda723();
            case 813:
                return Game_screen.lambda724();
            case 814:
                return $main.special$Click();
            case 815:
                return Game_screen.lambda725();
            case 816:
                return Game_screen.lambda726();
            case 817:
                return Game_screen.lambda727();
            case 818:
                return Game_screen.lambda728();
            case 819:
                return Game_screen.lambda729();
            case 820:
                return Game_screen.lambda730();
            // 821, 824 and 827 reach three Timer handlers on $main, each preceded by two lambdas.
            // 827 is the highest selector in the zero-argument table.
            case 821:
                return $main.clock_bonus_game_high_cards$Timer();
            case 822:
                return Game_screen.lambda731();
            case 823:
                return Game_screen.lambda732();
            case 824:
                return $main.clock_bonus_game_jokers$Timer();
            case 825:
                return Game_screen.lambda733();
            case 826:
                return Game_screen.lambda734();
            case 827:
                return $main.bonus_game_blue$Timer();
            default:
                // Selectors with no case here, including any that reach apply0 without first
                // passing match0, are left to ModuleBody's default apply0.
                return super.apply0(method);
        }
    }

    /**
     * Checks a two-argument call. Selectors 25, 26 and 29 require the first argument to be a
     * Symbol, matching the Symbol cast in their apply2 bodies; the other six accept any two
     * objects. On success both values go into the context and pc becomes 2, so apply2 is the next
     * step.
     */
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 25:
                // A non-Symbol first argument returns -786431 before any context field is written,
                // so a refused call leaves value1 and value2 as they were. instanceof is false for
                // null, so a null first argument is refused too. Example: selector 25 called with
                // a String and 3 returns -786431.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 carry the two arguments until the apply step. pc = 2 below
                // then tells the runtime to hand them to apply2 in this order.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selector 26 also appears in match1. The same procedure accepts one or two arguments,
            // and the argument count alone decides which lookupInFormEnvironment overload runs.
            case 26:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 29:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // These six selectors take any two values unchecked, so a wrong type shows up inside
            // the called method rather than as a match failure.
            case 30:
            case 32:
            case 38:
            case 181:
            case 182:
            case 184:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector, including a zero- or one-argument one called with two
                // values, is passed to ModuleBody's match2.
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Checks a one-argument call for the selectors below, storing the value in value1 and setting
     * pc to 1. Four selectors test the argument first: 23 and 35 require a Game_screen, while 26
     * and 28 require a Symbol. A failed test returns -786431 and leaves the context untouched. The
     * rest accept any object, null included.
     */
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            case 23:
                // instanceof is false for null, so a null argument to selector 23 or 35 is refused
                // at this step with -786431.
                if (!(obj instanceof Game_screen)) {
                    return -786431;
                }
                // The argument is stored only after the type test passes, so a refused call never
                // leaves this value behind for a later apply.
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 26:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 28:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 35:
                if (!(obj instanceof Game_screen)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // The unchecked group starts with the helper selectors 22, 24, 33 and 34 and continues
            // with one-argument lambdas. Its members from 42 upward are exactly the numbers
            // between 39 and 827 that match0 skips and that are not two-argument selectors.
            case 22:
            case 24:
            case 33:
            case 34:
            case 42:
            case 44:
            case 53:
            case 54:
            case 79:
            case 81:
            case 135:
            case 136:
            case 138:
            case 139:
            case 150:
            case 151:
            case 153:
            case 154:
            case 160:
            case 163:
            case 166:
            case 168:
            case 171:
            case 172:
            case 174:
            case 175:
            case 178:
            case 179:
            case 185:
            case 186:
            case 190:
            case 193:
            case 239:
            case 241:
            case 244:
            case 245:
            case 256:
            case 257:
            case 277:
            case 278:
            case 293:
            case 295:
            case 313:
            case 330:
            case 332:
            case 334:
            case 337:
            case 338:
            case 404:
            case 405:
            case 406:
            case 565:
            case 576:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument calls with a selector not listed here go to ModuleBody's match1.
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Cases up to 35 call helper methods on $main and cast first
     * where the helper needs a specific type. From 42 on, each case passes the argument unchanged
     * to a static Game_screen lambda and returns its result.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 22:
                return $main.getSimpleName(arg1);
            // The cast has its own try block, so a non-Bundle argument becomes a WrongType naming
            // onCreate and argument 1 instead of a bare ClassCastException. A null argument passes
            // the cast, since Java casts accept null, and onCreate then receives null.
            case 23: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty is returned to give the caller a
                // result object.
                return Values.empty;
            }
            case 24:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Uses the same cast-then-call pattern as 23, here for the one-argument form of
            // lookupInFormEnvironment; the two-argument form is selector 26 in apply2. The
            // WrongType names the procedure as lookup-in-form-environment, so the error uses the
            // procedure's Scheme-side name.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 28: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Returning exactly these objects keeps identity tests against
                // Boolean.FALSE, like the one in apply4, giving the expected answer.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 33, 34 and 35 pass the argument uncast to helpers that return nothing, so each
            // returns Values.empty.
            case 33:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 34:
                $main.sendError(arg1);
                return Values.empty;
            case 35:
                $main.processException(arg1);
                return Values.empty;
            // From here each selector maps to one static lambda that takes the argument as an
            // Object, so any type conversion happens inside the lambda. As in apply0, the lambda
            // numbers skip around: 135 runs lambda100 and 136 runs lambda102.
            case 42:
                return Game_screen.lambda5(arg1);
            case 44:
                return Game_screen.lambda8(arg1);
            case 53:
                return Game_screen.lambda15(arg1);
            case 54:
                return Game_screen.lambda17(arg1);
            case 79:
                return Game_screen.lambda42(arg1);
            case 81:
                return Game_screen.lambda46(arg1);
            case 135:
                return Game_screen.lambda100(arg1);
            case 136:
                return Game_screen.lambda102(arg1);
            case 138:
                return Game_screen.lambda105(arg1);
            case 139:
                return Game_screen.lambda107(arg1);
            case 150:
                return Game_screen.lambda116(arg1);
            case 151:
                return Game_screen.lambda118(arg1);
            case 153:
                return Game_screen.lambda119(arg1);
            case 154:
                return Game_screen.lambda121(arg1);
            case 160:
                return Game_screen.lambda124(arg1);
            case 163:
                return Game_screen.lambda129(arg1);
            case 166:
                return Game_screen.lambda135(arg1);
            case 168:
                return Game_screen.lambda138(arg1);
            case 171:
                return Game_screen.lambda140(arg1);
            case 172:
                return Game_screen.lambda142(arg1);
            case 174:
                return Game_screen.lambda145(arg1);
            case 175:
                return Game_screen.lambda147(arg1);
            case 178:
                return Game_screen.lambda148(arg1);
            case 179:
                return Game_screen.lambda150(arg1);
            case 185:
                return Game_screen.lambda154(arg1);
            case 186:
                return Game_screen.lambda156(arg1);
            case 190:
                return Game_screen.lambda157(arg1);
            case 193:
                return Game_screen.lambda161(arg1);
            case 239:
                return Game_screen.lambda209(arg1);
            case 241:
                return Game_screen.lambda212(arg1);
            case 244:
                return Game_screen.lambda213(arg1);
            case 245:
                return Game_screen.lambda215(arg1);
            case 256:
                return Game_screen.lambda225(arg1);
            case 257:
                return Game_screen.lambda227(arg1);
            case 277:
                return Game_screen.lambda246(arg1);
            case 278:
                return Game_screen.lambda248(arg1);
            case 293:
                return Game_screen.lambda261(arg1);
            case 295:
                return Game_screen.lambda265(arg1);
            case 313:
                return Game_screen.lambda268(arg1);
            case 330:
                return Game_screen.lambda290(arg1);
            case 332:
                return Game_screen.lambda312(arg1);
            case 334:
                return Game_screen.lambda315(arg1);
            case 337:
                return Game_screen.lambda316(arg1);
            case 338:
                return Game_screen.lambda318(arg1);
            case 404:
                return Game_screen.lambda383(arg1);
            case 405:
                return Game_screen.lambda384(arg1);
            case 406:
                return Game_screen.lambda385(arg1);
            // 565 and 576 are the only one-argument selectors above 406. They sit inside the dice
            // part of the zero-argument table, next to the Roll_dice and Dice_take_offer handlers.
            case 565:
                return Game_screen.lambda517(arg1);
            case 576:
                return Game_screen.lambda528(arg1);
            default:
                // Unlisted selectors are handed to ModuleBody's apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument selector. 25, 26 and 29 cast the first argument to Symbol, reporting a
     * failure as a WrongType for argument 1, and pass the second argument on uncast. 30, 32 and 38
     * pass both values to $main helpers, 181 and 182 to static lambdas, and 184 to the screen's
     * any$Button$TouchUp handler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment returns nothing, so Values.empty stands in as the result,
                // as for 29, 30 and 32 below.
                return Values.empty;
            }
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes straight to the two-argument overload of
                // lookupInFormEnvironment, and its result is returned unchanged.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 30:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 32:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 38:
                // Unlike 30 and 32, the lookupHandler result is returned to the caller rather than
                // replaced by Values.empty.
                return $main.lookupHandler(arg1, arg2);
            case 181:
                return Game_screen.lambda151(arg1, arg2);
            case 182:
                return Game_screen.lambda153(arg1, arg2);
            case 184:
                // This handler is an instance method taking both arguments, so it needs $main set,
                // like the zero-argument handlers.
                return $main.any$Button$TouchUp(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a four-argument call. Selector 31 accepts any four values. 36 and 37 test arguments
     * in order: first a Game_screen, then a Component, then a String, and for 36 also a String
     * fourth. Each argument is stored as soon as it passes, so a call refused at a later test has
     * already written the earlier value fields.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 31:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 36:
                // The returned code depends on which test fails: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                // Example: (a Game_screen, a Component, 5, "x") stores value1 and value2, fails at
                // the third test and returns -786429.
                if (arg1 instanceof Game_screen) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 37:
                // 37 tests only three arguments; arg4 is stored without a check, so any fourth
                // value, null included, passes this step.
                if (arg1 instanceof Game_screen) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = method;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Four-argument calls to other selectors go to ModuleBody's match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument selector. 31 forwards all four values unchanged to addToComponents and
     * returns Values.empty. 36 and 37 cast each argument they use in its own try block, so a
     * ClassCastException becomes a WrongType naming the dispatch method and the 1-based position
     * of the bad argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 31:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 36: {
                Component component;
                try {
                    // The casts run in argument order and the first failure throws, so later
                    // arguments are not examined. A null in any position passes its cast.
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
                    // arg4 must be a Java Object[]; a Kawa list or vector is a different class and
                    // throws WrongType for position 4 here.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, so
                // Scheme code can test it as a truth value.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Here arg3 is not cast; it is turned into a Java boolean on the call line instead, so
            // only arguments 1, 2 and 4 can raise WrongType.
            case 37: {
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
                Object[] args;
                try {
                    // The reported position stays 4 even though arg3 is skipped, so the error
                    // still points at the argument's place in the call.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 != Boolean.FALSE is a reference comparison. Only the Boolean.FALSE object
                // yields false, and every other value, including null and the integer 0, yields
                // true. Example: arg3 = Boolean.FALSE passes false, while arg3 = "no" passes true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Unlisted four-argument selectors are handed to ModuleBody's apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

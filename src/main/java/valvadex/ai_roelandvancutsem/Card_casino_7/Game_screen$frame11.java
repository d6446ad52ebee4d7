/*
 * Boolean tests over card and suit state for Game_screen, each returning the result of a runtime
 * equality or comparison primitive. The static methods read globals from the form environment, or
 * properties of the components Lit837 to Lit840, and need no instance. The four suit checks
 * instead read the instance field kind, so kind must be assigned before they run. Those four are
 * exposed as zero-argument ModuleMethods with selectors 15 to 18, and apply0 and match0 route each
 * selector back to its method.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Game_screen$frame11 extends ModuleBody {
    /**
     * Suit value tested by the four suit checks. While it holds a Package object, each check
     * signals an Unbound Variable error naming Lit1219 instead of comparing.
     */
    Object kind;

    /**
     * Selectors 15 to 18 here must match the cases in apply0 and match0. A selector with no case
     * there falls to ModuleBody's default handling instead of reaching the intended check.
     */
    final ModuleMethod heartsCheck = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod diamondsCheck = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod clubsCheck = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod spadesCheck = new ModuleMethod(this, 18, null, 0);

    /**
     * Looks up the item of global list Lit654 at the index held in global Lit655, applies the
     * procedure in global Lit406 to it, and tests the result for equality with Lit9. Each global
     * lookup falls back to the runtime's null value if the name is unbound.
     */
    static Object cardValueIsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Game_screen.Lit1315, "select list item")), Game_screen.Lit9), Game_screen.Lit1316, "=");
    }

    /**
     * Delegates entirely to the runtime's processAndDelayed with two lambdas kept in Game_screen,
     * so the test's logic lives in those lambdas rather than here.
     */
    static Object cardValueFromTwoToTen() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Game_screen.lambda$Fn292, Game_screen.lambda$Fn293});
    }

    /**
     * Same lookup and application as cardValueIsOne, but true when the result is greater than or
     * equal to Lit586 rather than equal to Lit9. Paired with cardValueAtMost, it can bound the
     * value on both sides.
     */
    static Object cardValueAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Game_screen.Lit1317, "select list item")), Game_screen.Lit586), Game_screen.Lit1318, ">=");
    }

    /**
     * Upper-bound counterpart of cardValueAtLeast: the same item, passed through Lit406, must be
     * less than or equal to Lit580.
     */
    static Object cardValueAtMost() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Game_screen.Lit1319, "select list item")), Game_screen.Lit580), Game_screen.Lit1320, "<=");
    }

    /**
     * True only when property Lit256 of Lit837 is exactly Boolean true. Any other value, truthy or
     * not, gives false. The other row checks do the same for Lit838, Lit839 and Lit840.
     */
    static Object heartsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit256), Boolean.TRUE),
                Game_screen.Lit1322, "=");
    }

    static Object diamondsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit256), Boolean.TRUE),
                Game_screen.Lit1336, "=");
    }

    /**
     * Compares kind with the heart symbol using the runtime's equality primitive; for example,
     * kind set to ♥ yields true and ♦ yields false. The Package test runs first, so an unassigned
     * kind raises an error instead of just comparing unequal.
     */
    Object heartsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.kind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"),
                "Unbound Variable") : this.kind, "♥"), Game_screen.Lit1321, "=");
    }

    static Object clubsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit256), Boolean.TRUE),
                Game_screen.Lit1350, "=");
    }

    static Object spadesRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit256), Boolean.TRUE),
                Game_screen.Lit1364, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its instance method and passes any other selector to ModuleBody,
        // so adding a check means adding a case here and in match0.
        switch (moduleMethod.selector) {
            case 15:
                return heartsCheck();
            case 16:
                return diamondsCheck();
            case 17:
                return clubsCheck();
            case 18:
                return spadesCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the same four selectors as apply0 by storing the method in the call context with
        // pc 0 and returning 0; other selectors get ModuleBody's default result.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Same as heartsCheck but against the diamond symbol, so kind ♦ yields true.
     */
    Object diamondsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.kind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"),
                "Unbound Variable") : this.kind, "♦"), Game_screen.Lit1335, "=");
    }

    /**
     * Club variant of heartsCheck; the unbound test on kind still comes first.
     */
    Object clubsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.kind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"),
                "Unbound Variable") : this.kind, "♣"), Game_screen.Lit1349, "=");
    }

    /**
     * Spade variant of heartsCheck, with its own Lit1363 passed alongside the = name.
     */
    Object spadesCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.kind instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"),
                "Unbound Variable") : this.kind, "♠"), Game_screen.Lit1363, "=");
    }

    /**
     * Takes a segment of property Lit1222 from both Lit837 and Lit838, starting at Lit1227 and
     * sized by Lit81, joins the two and compares the joined text with two red codes in a row. If
     * both segments read #FF0000, the join is #FF0000#FF0000 and the result is true; if either
     * reads #000000, it is false.
     */
    static Object bothRedAtSwatch1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1227,
                Game_screen.Lit81), Game_screen.Lit1377, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1227,
                Game_screen.Lit81), Game_screen.Lit1378, "segment")), Game_screen.Lit1379, "join"), "#FF0000#FF0000"),
                Game_screen.Lit1380, "=");
    }

    /**
     * Black counterpart of bothRedAtSwatch1: the same segment of property Lit1222 is taken from
     * Lit839 and Lit840, and the join must equal #000000#000000, so one red segment among them
     * makes the result false.
     */
    static Object bothBlackAtSwatch1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1227,
                Game_screen.Lit81), Game_screen.Lit1381, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1227,
                Game_screen.Lit81), Game_screen.Lit1382, "segment")), Game_screen.Lit1383, "join"), "#000000#000000"),
                Game_screen.Lit1384, "=");
    }

    /**
     * As bothRedAtSwatch1, but from Lit1229. Swatches 3 and 4 start at Lit1231 and Lit1233, so
     * the red checks cover four positions of the same property.
     */
    static Object bothRedAtSwatch2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1229,
                Game_screen.Lit81), Game_screen.Lit1385, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1229,
                Game_screen.Lit81), Game_screen.Lit1386, "segment")), Game_screen.Lit1387, "join"), "#FF0000#FF0000"),
                Game_screen.Lit1388, "=");
    }

    /**
     * Black counterpart of bothRedAtSwatch2, reading Lit839 and Lit840 from start Lit1229.
     */
    static Object bothBlackAtSwatch2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1229,
                Game_screen.Lit81), Game_screen.Lit1389, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1229,
                Game_screen.Lit81), Game_screen.Lit1390, "segment")), Game_screen.Lit1391, "join"), "#000000#000000"),
                Game_screen.Lit1392, "=");
    }

    /**
     * Third red position, identical to the other red checks except that the segment starts at
     * Lit1231. All four red checks share the segment size Lit81, so changing it moves them
     * together.
     */
    static Object bothRedAtSwatch3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1231,
                Game_screen.Lit81), Game_screen.Lit1393, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1231,
                Game_screen.Lit81), Game_screen.Lit1394, "segment")), Game_screen.Lit1395, "join"), "#FF0000#FF0000"),
                Game_screen.Lit1396, "=");
    }

    /**
     * Black check at the Lit1231 start, reading Lit839 and Lit840; like the other black checks, it
     * needs both segments to be #000000.
     */
    static Object bothBlackAtSwatch3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1231,
                Game_screen.Lit81), Game_screen.Lit1397, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1231,
                Game_screen.Lit81), Game_screen.Lit1398, "segment")), Game_screen.Lit1399, "join"), "#000000#000000"),
                Game_screen.Lit1400, "=");
    }

    /**
     * Fourth red position, starting at Lit1233. The Lit1227, Lit1229, Lit1231 and Lit1233 starts
     * all read the same property Lit1222 with the same size Lit81.
     */
    static Object bothRedAtSwatch4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1233,
                Game_screen.Lit81), Game_screen.Lit1401, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1233,
                Game_screen.Lit81), Game_screen.Lit1402, "segment")), Game_screen.Lit1403, "join"), "#FF0000#FF0000"),
                Game_screen.Lit1404, "=");
    }

    /**
     * Fourth black position, the Lit1233 counterpart of bothRedAtSwatch4 for Lit839 and Lit840.
     */
    static Object bothBlackAtSwatch4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1233,
                Game_screen.Lit81), Game_screen.Lit1405, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1233,
                Game_screen.Lit81), Game_screen.Lit1406, "segment")), Game_screen.Lit1407, "join"), "#000000#000000"),
                Game_screen.Lit1408, "=");
    }
}

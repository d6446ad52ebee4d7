/*
 * Builds the card-game tests that Game_screen uses as Kawa/App Inventor expressions, each
 * evaluated through runtime.callYailPrimitive so the runtime can report errors against the block
 * that failed. One group of static tests reads a card from global list Lit654 at index Lit655,
 * passes it to the procedure held in global Lit406, and compares the result to a value or range.
 * Another group compares the Lit256 property or segments of the Lit1222 text of components Lit837
 * to Lit840 with fixed values. The four suit checks read the shared kind field and are reached
 * through ModuleMethod selectors 11 to 14, which apply0 and match0 dispatch.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Game_screen$frame10 extends ModuleBody {
    // Card suit bound by the enclosing scope; a Package value means it is unbound
    Object kind;
    /**
     * Each of the four suit checks is exposed as a zero-argument procedure with no name; its
     * selector number (11 to 14) is what apply0 and match0 switch on, so changing a number here
     * means changing it in both methods.
     */
    final ModuleMethod heartsKindMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod diamondsKindMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod clubsKindMethod = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod spadesKindMethod = new ModuleMethod(this, 14, null, 0);

    /**
     * Fetches item Lit655 of list Lit654, applies the procedure stored in global Lit406 to it, and
     * tests the result with YAIL equality against Lit9. Global lookups fall back to the runtime's
     * null value when a name is not bound, so a missing global reaches the call or comparison
     * rather than failing at lookup.
     */
    static Object cardValueIsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)), Game_screen.Lit1213, "select list item")), Game_screen.Lit9), Game_screen.Lit1214, "=");
    }

    /**
     * Combines the two Game_screen lambdas Fn270 and Fn271 with the runtime's delayed "and". Each
     * operand is a procedure, so the second is evaluated only when the first yields true, and the
     * result is false as soon as one operand is false.
     */
    static Object cardValueFromTwoToTen() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Game_screen.lambda$Fn270, Game_screen.lambda$Fn271});
    }

    /**
     * Builds the same value as cardValueIsOne, here tested against a lower bound of Lit586
     * inclusive.
     */
    static Object cardValueAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)), Game_screen.Lit1215, "select list item")), Game_screen.Lit586), Game_screen.Lit1216, ">=");
    }

    /**
     * Builds the same value as cardValueIsOne, here tested against an upper bound of Lit580
     * inclusive.
     */
    static Object cardValueAtMost() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit654, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit655, runtime.$Stthe$Mnnull$Mnvalue$St)), Game_screen.Lit1217, "select list item")), Game_screen.Lit580), Game_screen.Lit1218, "<=");
    }

    /**
     * Reads property Lit256 of component Lit837 and returns whether it equals Boolean.TRUE under
     * YAIL equality; the three sibling row checks do the same for Lit838, Lit839 and Lit840.
     */
    static Object heartsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit256), Boolean.TRUE), Game_screen.Lit1221, "=");
    }

    static Object diamondsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit256), Boolean.TRUE), Game_screen.Lit1241, "=");
    }

    /**
     * If kind still holds a Package marker, the variable Lit1219 was never bound, so this raises
     * an "Unbound Variable" runtime error before any comparison. Otherwise it returns whether kind
     * equals the heart symbol text.
     */
    Object heartsKindCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"), "Unbound Variable") : this.kind, "♥"), Game_screen.Lit1220, "=");
    }

    /**
     * Works like heartsKindCheck, but compares kind with the diamond symbol, and the unbound case
     * raises the same error.
     */
    Object diamondsKindCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"), "Unbound Variable") : this.kind, "♦"), Game_screen.Lit1240, "=");
    }

    /**
     * Tests Lit839's Lit256 property against true, passing its own location literal so an error
     * points at this comparison.
     */
    static Object clubsRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit256), Boolean.TRUE), Game_screen.Lit1255, "=");
    }

    /**
     * Same true test applied to component Lit840.
     */
    static Object spadesRowVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit256), Boolean.TRUE), Game_screen.Lit1269, "=");
    }

    /**
     * Same unbound-variable guard as the other suit checks, then a comparison of kind with the
     * club symbol.
     */
    Object clubsKindCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"), "Unbound Variable") : this.kind, "♣"), Game_screen.Lit1254, "=");
    }

    /**
     * Same unbound-variable guard, then a comparison of kind with the spade symbol; this is
     * selector 14 in apply0.
     */
    Object spadesKindCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Game_screen.Lit1219), " is not bound in the current context"), "Unbound Variable") : this.kind, "♠"), Game_screen.Lit1268, "=");
    }

    /**
     * Takes a segment of length Lit81 from offset Lit1227 of the Lit1222 text of Lit837 and a
     * segment from the same place of Lit838, joins them, and compares the join with
     * "#FF0000#FF0000". If both segments come back the same length, the 14-character target forces
     * each to be 7 characters and each must read "#FF0000".
     */
    static Object bothRedAtSwatch1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1227, Game_screen.Lit81), Game_screen.Lit1282, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1227, Game_screen.Lit81), Game_screen.Lit1283, "segment")), Game_screen.Lit1284, "join"), "#FF0000#FF0000"), Game_screen.Lit1285, "=");
    }

    /**
     * This is the black counterpart of the red check, reading Lit839 and Lit840 instead. Swatches
     * 1 to 4 differ only in their start offset, which is Lit1227, Lit1229, Lit1231 or Lit1233.
     */
    static Object bothBlackAtSwatch1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1227, Game_screen.Lit81), Game_screen.Lit1286, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1227, Game_screen.Lit81), Game_screen.Lit1287, "segment")), Game_screen.Lit1288, "join"), "#000000#000000"), Game_screen.Lit1289, "=");
    }

    /**
     * Same red test as swatch 1, with both segments starting at offset Lit1229.
     */
    static Object bothRedAtSwatch2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1229, Game_screen.Lit81), Game_screen.Lit1290, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1229, Game_screen.Lit81), Game_screen.Lit1291, "segment")), Game_screen.Lit1292, "join"), "#FF0000#FF0000"), Game_screen.Lit1293, "=");
    }

    /**
     * Black test at offset Lit1229 on Lit839 and Lit840; each segment must read "#000000".
     */
    static Object bothBlackAtSwatch2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1229, Game_screen.Lit81), Game_screen.Lit1294, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1229, Game_screen.Lit81), Game_screen.Lit1295, "segment")), Game_screen.Lit1296, "join"), "#000000#000000"), Game_screen.Lit1297, "=");
    }

    /**
     * Red test with segments starting at offset Lit1231.
     */
    static Object bothRedAtSwatch3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1231, Game_screen.Lit81), Game_screen.Lit1298, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1231, Game_screen.Lit81), Game_screen.Lit1299, "segment")), Game_screen.Lit1300, "join"), "#FF0000#FF0000"), Game_screen.Lit1301, "=");
    }

    /**
     * Black test with segments starting at offset Lit1231.
     */
    static Object bothBlackAtSwatch3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1231, Game_screen.Lit81), Game_screen.Lit1302, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1231, Game_screen.Lit81), Game_screen.Lit1303, "segment")), Game_screen.Lit1304, "join"), "#000000#000000"), Game_screen.Lit1305, "=");
    }

    /**
     * Red test with segments starting at offset Lit1233.
     */
    static Object bothRedAtSwatch4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit837, Game_screen.Lit1222), Game_screen.Lit1233, Game_screen.Lit81), Game_screen.Lit1306, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit838, Game_screen.Lit1222), Game_screen.Lit1233, Game_screen.Lit81), Game_screen.Lit1307, "segment")), Game_screen.Lit1308, "join"), "#FF0000#FF0000"), Game_screen.Lit1309, "=");
    }

    /**
     * Black test with segments starting at offset Lit1233, the last of the four swatch positions.
     */
    static Object bothBlackAtSwatch4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit839, Game_screen.Lit1222), Game_screen.Lit1233, Game_screen.Lit81), Game_screen.Lit1310, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Game_screen.Lit840, Game_screen.Lit1222), Game_screen.Lit1233, Game_screen.Lit81), Game_screen.Lit1311, "segment")), Game_screen.Lit1312, "join"), "#000000#000000"), Game_screen.Lit1313, "=");
    }

    /**
     * Routes a zero-argument call to the suit check that matches its selector: 11 hearts, 12
     * diamonds, 13 clubs, 14 spades. Any other selector goes to ModuleBody, so a new selector
     * added to a field must also be added here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 11 ? moduleMethod.selector != 12 ? moduleMethod.selector != 13 ? moduleMethod.selector != 14 ? super.apply0(moduleMethod) : spadesKindCheck() : clubsKindCheck() : diamondsKindCheck() : heartsKindCheck();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for selectors 11 to 14 by recording the procedure in the
        // call context and resetting pc. Returning 0 signals a match, and the runtime then calls
        // apply0. Unknown selectors defer to ModuleBody, which reports the mismatch.
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

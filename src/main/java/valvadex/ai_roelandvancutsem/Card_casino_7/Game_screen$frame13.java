/*
 * Repeatedly redraws the index stored in randomValue until it selects an item of global list
 * Lit565 that is not equal to Lit4. continueLoop is exposed as the one-argument ModuleMethod with
 * selector 21, and apply1 and match1 route that selector to it.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Game_screen$frame13 extends ModuleBody {
    /**
     * Must be assigned before continueLoop runs; a Package value here raises an Unbound Variable
     * error on the first test.
     */
    Object randomValue;
    final ModuleMethod continueLoopFn = new ModuleMethod(this, 21, Game_screen.Lit436, 4097);

    // Draws a new random index while the list item at the current index equals Lit4
    public Object continueLoop(Object yailBreak) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit565,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.randomValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit2024), " is not bound in the current context"),
                "Unbound Variable") : this.randomValue), Game_screen.Lit2134, "select list item"), Game_screen.Lit4),
                Game_screen.Lit2135, "=") != Boolean.FALSE) {
            // Each new index is drawn between Lit9 and Lit10. If no index in that range holds an
            // item other than Lit4, the loop keeps drawing.
            this.randomValue = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Game_screen.Lit9, Game_screen.Lit10),
                    Game_screen.Lit2136, "random integer");
        }
        // The chosen index is left in randomValue, since the method itself returns null.
        return null;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 21) {
            return super.apply1(moduleMethod, obj);
        }
        return continueLoop(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the single argument in value1 with pc 1 for the one-argument path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

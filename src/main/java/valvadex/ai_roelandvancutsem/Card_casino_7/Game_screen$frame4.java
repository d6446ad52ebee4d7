/*
 * Equality tests for Game_screen: two static ones on globals and one on the instance field
 * correct. The instance test is exposed as a zero-argument ModuleMethod with selector 5 and
 * dispatched through apply0 and match0.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame for the local correct of the comparison guesses. Its selector 5 must differ from the
 * other frames' selectors.
 */
public class Game_screen$frame4 extends ModuleBody {
    /**
     * Must be set before correctIsTrueCheck is called; a Package value makes the check signal an
     * Unbound Variable error naming Lit695.
     */
    Object correct;
    final ModuleMethod correctIsTrueCheck = new ModuleMethod(this, 5, null, 0);

    /**
     * Fetches the item of global list Lit391 at the index in global Lit392, applies the procedure
     * in global Lit406 to it and tests equality with Lit9.
     */
    static Object cardValueIsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit406,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit391,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit392, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Game_screen.Lit697, "select list item")), Game_screen.Lit9), Game_screen.Lit698, "=");
    }

    /**
     * True when global Lit405 equals Lit9. An unbound Lit405 yields the runtime's null value,
     * which is then compared.
     */
    static Object guessesEqualOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_screen.Lit405,
                runtime.$Stthe$Mnnull$Mnvalue$St), Game_screen.Lit9), Game_screen.Lit699, "=");
    }

    /**
     * Compares with Boolean.TRUE, so correct holding any other value gives false.
     */
    Object correctIsTrue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.correct instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit695), " is not bound in the current context"),
                "Unbound Variable") : this.correct, Boolean.TRUE), Game_screen.Lit696, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 5 ? correctIsTrue() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

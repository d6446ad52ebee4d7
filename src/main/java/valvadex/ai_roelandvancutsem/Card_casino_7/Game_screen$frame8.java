/*
 * Compares the screen's start value, fetched through the runtime's get start value primitive,
 * against Lit4 and against the instance field level minus Lit9. The level test is exposed as a
 * zero-argument ModuleMethod with selector 9 and dispatched by apply0 and match0, so level must be
 * set first.
 */
package valvadex.ai_roelandvancutsem.Card_casino_7;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Game_screen$frame8 extends ModuleBody {
    Object level;
    final ModuleMethod startValueEqualsLevelMinusOneCheck = new ModuleMethod(this, 9, null, 0);

    /**
     * True when the start value is strictly greater than Lit4.
     */
    static Object startValueAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Game_screen.Lit4), Game_screen.Lit1196, ">");
    }

    /**
     * Subtracts Lit9 from level and tests equality with the start value; for example, with level 5
     * the start value must equal 5 minus Lit9. A Package in level raises Unbound Variable naming
     * Lit1197.
     */
    Object startValueEqualsLevelMinusOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(this.level instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Game_screen.Lit1197), " is not bound in the current context"),
                "Unbound Variable") : this.level, Game_screen.Lit9), Game_screen.Lit1198, "-")), Game_screen.Lit1199, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 9 ? startValueEqualsLevelMinusOne() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

/*
 * Holds one captured level value and exposes a no-argument procedure, dispatched through selector
 * 10, that compares the runtime start value with level minus one. A static helper separately tests
 * whether the start value exceeds a fixed constant. Level must be set before the procedure is
 * applied.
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

public class Game_screen$frame9 extends ModuleBody {
    /**
     * A Package value here marks the variable as unbound.
     */
    Object level;
    final ModuleMethod startValueEqualsLevelMinusOneCheck = new ModuleMethod(this, 10, null, 0);

    static Object startValueAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Game_screen.Lit4), Game_screen.Lit1206, ">");
    }

    /**
     * If level is 5, this compares the start value against 4; if level is unbound, a runtime error
     * is signalled instead.
     */
    Object startValueEqualsLevelMinusOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Game_screen.Lit1197), " is not bound in the current context"), "Unbound Variable") : this.level, Game_screen.Lit9), Game_screen.Lit1207, "-")), Game_screen.Lit1208, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls back to the base class.
        return moduleMethod.selector == 10 ? startValueEqualsLevelMinusOne() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match0(moduleMethod, callContext);
        }
        // Setting proc and pc and returning zero accepts the call with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: selector-switching body of ModuleMethods; defaults reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -983040;
    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    /**
     * Unlike Kawa's ModuleBody, this has no match3/apply3 or applyN counterparts.
     */
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public Object apply0(ModuleMethod m) throws Throwable { throw none(m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw none(m); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw none(m); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw none(m); }

    private static RuntimeException none(ModuleMethod m) {
        return new RuntimeException("no procedure for selector " + m.selector);
    }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure run by its module's matchK/applyK under a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector, numArgs;
    public Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    /**
     * Three-argument or five-or-more-argument calls fail as wrong arity, because this class does
     * not override apply3 or applyN; Kawa's ModuleMethod hands those calls to its module.
     */
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    // 0xfff40000 | i: argument i (1-based) has the wrong type; any other nonzero code: wrong arity.
    private void check(int r, Object... args) {
        if (r == 0) return;
        int i = r & 0xffff;
        if ((r & 0xffff0000) == 0xfff40000) throw new WrongType(null, toString(), i, i >= 1 && i <= args.length ? args[i - 1] : null);
        throw wrongArgs(args.length);
    }

    public String toString() { return name == null ? "#<procedure>" : name.toString(); }
}

// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable with fixed-arity entry points and applyN.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { throw wrongArgs(0); }
    public Object apply1(Object a) throws Throwable { throw wrongArgs(1); }
    public Object apply2(Object a, Object b) throws Throwable { throw wrongArgs(2); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArgs(3); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(4); }

    public Object applyN(Object[] a) throws Throwable {
        return switch (a.length) {
            case 0 -> apply0();
            case 1 -> apply1(a[0]);
            case 2 -> apply2(a[0], a[1]);
            case 3 -> apply3(a[0], a[1], a[2]);
            case 4 -> apply4(a[0], a[1], a[2], a[3]);
            default -> throw wrongArgs(a.length);
        };
    }

    /**
     * This stub reports wrong arity as a plain RuntimeException, whereas Kawa uses
     * gnu.mapping.WrongArguments.
     */
    protected RuntimeException wrongArgs(int n) { return new RuntimeException("wrong number of arguments (" + n + ") to " + this); }

    public interface Body { Object run(Object[] args) throws Throwable; }

    // A procedure of min..max arguments (max < 0: no limit) whose entry points all run body.
    public static Procedure of(String name, int min, int max, Body body) {
        return new Procedure() {
            public Object apply0() throws Throwable { return applyN(new Object[0]); }
            public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
            public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
            public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }
            public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }
            public Object applyN(Object[] a) throws Throwable {
                if (a.length < min || max >= 0 && a.length > max) throw wrongArgs(a.length);
                return body.run(a);
            }
            public String toString() { return name; }
        };
    }
}

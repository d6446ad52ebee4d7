// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - (Long if both whole, else Double), shared arithmetic.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = op("+"), $Mn = op("-");

    /**
     * Exactly two arguments and overflowing long arithmetic here; Kawa's versions take other
     * counts and use unbounded integers.
     */
    static Procedure op(String name) { return Procedure.of(name, 2, 2, a -> calc(name, (Number) a[0], (Number) a[1])); }

    static boolean whole(Number n) { return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte; }

    static Object calc(String op, Number x, Number y) {
        if (whole(x) && whole(y)) {
            long a = x.longValue(), b = y.longValue();
            return switch (op) { case "+" -> a + b; case "-" -> a - b; case "*" -> a * b; case "quotient" -> a / b; default -> Math.floorMod(a, b); };
        }
        double a = x.doubleValue(), b = y.doubleValue();
        return switch (op) { case "+" -> a + b; case "-" -> a - b; case "*" -> a * b; case "quotient" -> (double) (long) (a / b); default -> a - b * Math.floor(a / b); };
    }
}

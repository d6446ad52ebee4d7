// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: two-argument * on Long/Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = AddOp.op("*");
}

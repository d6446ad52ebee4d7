// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: quotient (truncating) and modulo (floor).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = AddOp.op("quotient"), modulo = AddOp.op("modulo");
}

// Stand-in for Kawa 1.x's kawa.standard.Scheme: numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure numGrt = cmp(">", 1), numGEq = cmp(">=", 2), numLEq = cmp("<=", 3),
            numLss = cmp("<", 4);

    public static final Procedure applyToArgs = Procedure.of("apply-to-args", 1, -1,
            a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));

    private static Procedure cmp(String name, int k) {
        // Takes exactly two arguments, compared as doubles; Kawa allows more and compares exactly.
        return Procedure.of(name, 2, 2, a -> {
            double x = ((Number) a[0]).doubleValue(), y = ((Number) a[1]).doubleValue();
            return k == 1 ? x > y : k == 2 ? x >= y : k == 3 ? x <= y : x < y;
        });
    }
}

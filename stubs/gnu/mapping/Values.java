// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result of void procedures.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}

// Stand-in for Kawa 1.x's gnu.lists.Pair: one cons cell of an LList.
package gnu.lists;

public class Pair extends LList {
    public Object car, cdr;
    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}

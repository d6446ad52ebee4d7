// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public Iterator<Object> iterator() {
        return new Iterator<>() {
            Object p = LList.this;
            public boolean hasNext() { return p instanceof Pair; }
            public Object next() {
                Pair q = (Pair) p;
                p = q.cdr;
                return q.car;
            }
        };
    }

    public Object[] toArray() {
        ArrayList<Object> l = new ArrayList<>();
        forEach(l::add);
        return l.toArray();
    }
}

// Stand-in for Kawa 1.x's gnu.mapping.Symbol: one interned object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;
    Symbol(String name) { this.name = name; }
    public static Symbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }
    public String getName() { return name; }
    public String toString() { return name; }
}

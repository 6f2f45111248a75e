// Stand-in for the Kawa runtime's gnu.mapping.Symbol: only what Screen1 and its frame use.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name, interned so that the same name always gives the same Symbol. */
public final class Symbol {
    /**
     * One flat table with no namespaces, unlike Kawa, whose valueOf interns the name in its empty
     * namespace.
     */
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

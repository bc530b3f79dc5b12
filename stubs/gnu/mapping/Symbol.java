// Stand-in for Kawa's gnu.mapping.Symbol: own code, only what the app uses.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name, with one instance per name, so that symbols compare by identity. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /**
     * Uses one flat table here, while Kawa's valueOf looks the name up in the empty Namespace.
     */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}

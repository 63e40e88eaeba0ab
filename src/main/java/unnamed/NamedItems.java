/*
 * Base type holding a name and a list of items with plain getters, plus one shared LazyValue codec
 * built in the static block.
 */
package unnamed;

import java.util.List;

public abstract class NamedItems {
    public static final LazyValue DEFAULT_CODEC;
    public final String name;
    public final List items;

    static {
        lwe codec = new lwe((byte) 25);
        DEFAULT_CODEC = new LazyValue(codec);
    }

    public NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public List getItems() {
        return this.items;
    }

    public String getName() {
        return this.name;
    }
}

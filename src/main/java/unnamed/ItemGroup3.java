/*
 * An abstract base that pairs an int kind with a list of entries. A shared static DESCRIPTOR wraps
 * DefaultValueFactory variant 17 in a LazyValue.
 */
package unnamed;

import java.util.List;

public abstract class ItemGroup3 {
    public static final LazyValue DESCRIPTOR;
    public final int kind;
    public final List entries;

    static {
        DefaultValueFactory defaultValue = new DefaultValueFactory((byte)17);
        DESCRIPTOR = new LazyValue(defaultValue);
    }

    public ItemGroup3(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}

/*
 * Six visibility levels numbered 0 to 5 in declaration order, each holding an AccessFlag built
 * from its number.
 */
package unnamed;

import java.util.Objects;

public enum Visibility {
    INTERNAL(0),
    PRIVATE(1),
    PROTECTED(2),
    PUBLIC(3),
    PRIVATE_TO_THIS(4),
    LOCAL(5);
    
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    private final AccessFlag flag;

    Visibility(int value) {
        // requireNonNull makes enum initialisation fail if FlagDefaults.DEFAULT is null.
        this.flag = new AccessFlag(Objects.requireNonNull(FlagDefaults.DEFAULT), value);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final AccessFlag getAccessFlag() {
        return this.flag;
    }
}

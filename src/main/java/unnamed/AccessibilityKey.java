/*
 * Describes a named key carrying a merge function and a merging flag; every constructor ends in
 * the two-argument one, so name and properties are always set, and only the (String, int) form
 * turns merging on.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean merging;
    public final String name;
    public final SuspendFunction2 properties;

    public AccessibilityKey(String name, SuspendFunction2 properties) {
        this.name = name;
        this.properties = properties;
    }

    public final String toString() {
        return StringUtils.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, boolean merging, SuspendFunction2 properties) {
        this(name, properties);
        this.merging = merging;
    }

    public AccessibilityKey(String name, int i) {
        this(name);
        this.merging = true;
    }

    public AccessibilityKey(String name) {
        this(name, new SemanticsMergeFunction((byte) 23));
    }
}

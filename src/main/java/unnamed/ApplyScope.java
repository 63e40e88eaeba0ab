/*
 * Three scopes, each holding a string resource id for its label; entries wraps the values() array
 * once when the class loads.
 */
package unnamed;

public enum ApplyScope {
    APP(2131957958),
    MATERIAL(2131957959),
    ALL(2131957957);
    
    private static final EnumEntries entries = new EnumEntries2(values());
    private final int labelRes;

    private ApplyScope(int i) {
        this.labelRes = i;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}

/*
 * Property reference for SessionState's int flags field, boxing it to Integer on read and unboxing
 * a Number on write, with a shared singleton in INSTANCE.
 */
package unnamed;

public final class MetadataFlagsProperty extends PropertyReferenceBase {
    public static final MetadataFlagsProperty INSTANCE = new MetadataFlagsProperty(SessionState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public MetadataFlagsProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SessionState) obj).flags);
    }

    /**
     * Any Number is accepted and narrowed by intValue, so a Long of 2^32 + 5 stores 5.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((SessionState) obj).flags = ((Number) value).intValue();
    }
}

/*
 * Singleton property accessor for the int flags field of MetadataFlagsOwner: get returns the field
 * boxed, and set writes it back from any Number.
 */
package unnamed;

public final class FlagsProperty4 extends PropertyReferenceBase {
    public static final FlagsProperty4 INSTANCE;

    static {
        FlagsProperty4 property = new FlagsProperty4(MetadataFlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        INSTANCE = property;
    }

    @Override
    public final Object get(Object receiver) {
        return ((MetadataFlagsOwner) receiver).flags;
    }

    /**
     * Any Number is accepted and narrowed with intValue(), so a long or double value is truncated
     * without warning; a value that is not a Number fails the cast.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataFlagsOwner) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

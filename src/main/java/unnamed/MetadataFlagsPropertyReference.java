/*
 * Reads and writes field a of an ftg receiver as an int property named flags.
 */
package unnamed;

/**
 * Reference to the {@code flags} property of {@link ftg}.
 */

public final class MetadataFlagsPropertyReference extends acl {

    public static final MetadataFlagsPropertyReference INSTANCE = new MetadataFlagsPropertyReference(ftg.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public MetadataFlagsPropertyReference(Class owner, String name, String signature, int flags) {

        super(owner, name, signature, flags);

    }

    @Override

    public final Object get(Object receiver) {

        return ((ftg) receiver).a;

    }

    /**
     * Any Number is narrowed with intValue, so 5L stores 5; a value that is not a Number throws
     * ClassCastException.
     */
    @Override

    public final void z(Object receiver, Object value) {

        ((ftg) receiver).a = ((Number) value).intValue();

    }

}

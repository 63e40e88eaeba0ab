/*
 * Property reference to the int flags field of FlagsHolder. get boxes the field into an Integer,
 * and set takes any Number and stores its intValue, so a Long keeps only its low 32 bits.
 */
package unnamed;

public final class FlagsProperty2 extends PropertyReferenceBase {
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

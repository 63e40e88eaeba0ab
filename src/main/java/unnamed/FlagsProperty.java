/*
 * Singleton property reference for the int flags field of a FlagsOwner. get boxes the value; set
 * accepts any Number and stores its intValue(). Any target that is not a FlagsOwner fails the
 * cast.
 */
package unnamed;

public final class FlagsProperty extends PropertyReferenceBase {
    public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsOwner) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsOwner) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

/*
 * A reflective property handle for the int flags field of ModuleRegistry: get boxes it as an
 * Integer and set stores any Number through intValue().
 */
package unnamed;

public final class FlagsPropertyAccessor extends PropertyReferenceBase {
    public static final FlagsPropertyAccessor INSTANCE = new FlagsPropertyAccessor(ModuleRegistry.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ModuleRegistry) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((ModuleRegistry) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

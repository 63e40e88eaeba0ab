/*
 * Exposes ComposeState.flags as a property reference, with one shared INSTANCE.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(ComposeState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // Boxes the int field, so callers receive an Integer.
        return Integer.valueOf(((ComposeState) obj).flags);
    }

    /**
     * Narrows any Number to an int before storing it; a non-Number value fails with a
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((ComposeState) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}

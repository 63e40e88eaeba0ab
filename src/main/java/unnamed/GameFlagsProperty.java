/*
 * Singleton property reference that reads and writes the int flags field of a FlagsHolder, boxing
 * it to Integer on get and taking intValue of any Number on set.
 */
package unnamed;

public final class GameFlagsProperty extends PropertyReferenceBase {

    /**
     * The one shared instance; its arguments go straight to PropertyReferenceBase.
     */
    public static final GameFlagsProperty INSTANCE = new GameFlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public GameFlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}

/*
 * Provides one shared property reference that reads the key of a KeyedItem4 through getKey(),
 * passing the owner class, property name and JVM signature to the base.
 */
package unnamed;

public final class KeyPropertyReference extends PropertyReferenceBase
{
    public static final KeyPropertyReference INSTANCE;

    @Override
    public final Object get(final Object o) {
        return ((KeyedItem4)o).getKey();
    }

    static {
        INSTANCE = new KeyPropertyReference(KeyedItem4.class, "key", "getKey()Ljava/lang/String;", 0);
    }

    public KeyPropertyReference(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}

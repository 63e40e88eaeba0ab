/*
 * Singleton accessor that returns name() of a NamedEntry. Any other argument type makes the cast
 * throw.
 */
package unnamed;

public final class NameProperty extends PropertyAccessor {
    public static final NameProperty INSTANCE = new NameProperty(NamedEntry.class, "name", "name()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((NamedEntry) obj).name();
    }

    public NameProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}

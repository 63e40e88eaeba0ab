/*
 * Holds lazily computed class references, each built on first access by a ClassSupplier of a
 * distinct kind. getPrimaryClass forces the first one and casts it to Class.
 */
package unnamed;

public abstract class ClassLazyHolder {
    public static final LazyValue primaryLazy = new LazyValue(new ClassSupplier((byte) 21));
    public static final LazyValue secondaryLazy = new LazyValue(new ClassSupplier((byte) 22));
    public static final LazyValue tertiaryLazy = new LazyValue(new ClassSupplier((byte) 23));

    static {
        new LazyValue(new ClassSupplier((byte) 24));
    }

    public static final LazyValue quinaryLazy = new LazyValue(new ClassSupplier((byte) 25));

    public static final Class getPrimaryClass() {
        Object value = primaryLazy.getValue();
        // Throws NullPointerException if the supplier produced null.
        value.getClass();
        return (Class) value;
    }
}

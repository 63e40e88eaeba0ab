/*
 * Singleton action created from ClassLazyHolder's primary class. Equality depends only on type,
 * the hash is a fixed constant, and it prints as OpenApp.
 */
package unnamed;

public final class OpenAppAction extends ActionBase {
    public static final OpenAppAction INSTANCE = new OpenAppAction(ClassLazyHolder.getPrimaryClass(), (byte) 2);

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OpenAppAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1623372201;
    }

    @Override
    public final String toString() {
        return "OpenApp";
    }

    public OpenAppAction(Class primaryClass, byte defaultConstructorMarker) {
        super(primaryClass, defaultConstructorMarker);
    }
}

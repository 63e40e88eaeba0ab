/*
 * Provides one shared GET_CONTENT action. Equality depends only on the type, so any two instances
 * are equal, and every instance returns the same fixed hash and the text "GetContent".
 */
package unnamed;

public final class GetContentAction extends TextStyleHolder {
    /**
     * The icon is read from the lazy holder when this class initializes, so that holder is forced
     * at that point.
     */
    public static final GetContentAction GET_CONTENT = new GetContentAction(3, 2131957095, (VectorIcon) LazyHolder27.iconLazy.getValue());

    public GetContentAction(int i, int i2, VectorIcon imageVector) {
        super(i, i2, imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetContentAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -679232047;
    }

    @Override
    public final String toString() {
        return "GetContent";
    }
}

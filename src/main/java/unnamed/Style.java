/*
 * A sized style value whose equality and hash combine the size with a modifier. Here getModifier
 * returns a shared default, and withModifier wraps a given profile in a ModifierWrapper. SMALL,
 * MEDIUM and LARGE are preset holders, each wrapping a StyleProvider.
 */
package unnamed;

public abstract class Style {
    public static final StyleFactory DEFAULT_STYLE = new StyleFactory();
    public static final ActionHolder SMALL = new ActionHolder(new StyleProvider((byte) 22));
    public static final ActionHolder MEDIUM = new ActionHolder(new StyleProvider((byte) 23));

    public static final ActionHolder LARGE = new ActionHolder(new StyleProvider((byte) 24));
    public final int size;

    public Style(int size) {
        this.size = size;
    }

    public Style withModifier(ColorProfile modifier) {
        // getClass throws NullPointerException on a null modifier before it is wrapped.
        modifier.getClass();
        return new ModifierWrapper(modifier);
    }

    public ColorProfile getModifier() {
        ColorProfile.INSTANCE.getClass();
        DefaultHolder4 holder = DefaultHolder4.INSTANCE;
        return DefaultModifier.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Style style = obj instanceof Style ? (Style) obj : null;
        if (style == null) {
            return false;
        }
        // Two styles are equal only when both the size and the modifiers match.
        if (this.size == style.size && ObjectUtils.equal(getModifier(), style.getModifier())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For example, size 2 with the default modifier hashes to that
        // modifier's hash plus 62.
        return getModifier().hashCode() + this.size * 31;
    }
}

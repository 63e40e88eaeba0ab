/*
 * Abstract base storing a type code, a size and an ImageVector, plus two shared lazily built
 * values from ValueFactory kinds 3 and 4.
 */
package unnamed;

public abstract class TextStyleHolder {
    public final ImageVector textStyle;
    public final int sizeSp;
    public final byte type;

    public static final LazyValue startStyle = new LazyValue(new ValueFactory((byte) 3));

    public static final LazyValue endStyle = new LazyValue(new ValueFactory((byte) 4));

    public TextStyleHolder(int type, int size, ImageVector textStyle) {
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.type = (byte) type;
        this.textStyle = textStyle;
        this.sizeSp = size;
    }

}

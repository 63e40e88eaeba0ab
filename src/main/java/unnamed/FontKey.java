/*
 * Value key wrapping one FontType, equal and hashed by that font.
 */
package unnamed;

// данные, идентифицирующие шрифт
public final class FontKey {
    public final FontType font;

    public FontKey(FontType font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FontKey)) {
            return false;
        } else {
            FontKey key = (FontKey)o;
            return ObjectUtils.equal(this.font, key.font);
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the font hash, since the added term is 0. A null font makes this throw.
        int result = this.font.hashCode();
        result *= 31;
        return result + 0;
    }

    @Override
    public final String toString() {
        // loaderKey is printed as a fixed null.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}

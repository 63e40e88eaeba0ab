/*
 * FenParser subtype whose concrete classes must supply key data and a border.
 */
package unnamed;

public abstract class PaletteBase extends FenParser {
    public abstract KeyData getKeyData();

    public abstract BorderSpec getBorder();
}

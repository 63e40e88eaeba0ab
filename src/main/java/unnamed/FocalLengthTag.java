/*
 * Singleton tag whose base is given the name "FocalLength".
 */
package unnamed;

public final class FocalLengthTag extends NamedValue3 {
    public static final FocalLengthTag INSTANCE = new FocalLengthTag("FocalLength");

    public FocalLengthTag(String name) {
        super(name);
    }
}

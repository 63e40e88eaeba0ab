/*
 * Defines one shared NamedValue3 instance labelled "ApertureValue", created once in the static
 * initializer and exposed as APERTURE_VALUE.
 */
package unnamed;

public final class ApertureValueTag extends NamedValue3 {
    public static final ApertureValueTag APERTURE_VALUE;

    static {
        ApertureValueTag apertureValueTag = new ApertureValueTag("ApertureValue");
        APERTURE_VALUE = apertureValueTag;
    }

    public ApertureValueTag(String str) {
        super(str);
    }
}

/*
 * Shared named constant STRIP_OFFSETS, created through the NamedValue3 name constructor.
 */
package unnamed;

public final class StripOffsetsTag extends NamedValue3 {
    public static final StripOffsetsTag STRIP_OFFSETS = new StripOffsetsTag("StripOffsets");

    public StripOffsetsTag(String name) {
        super(name);
    }
}

/*
 * Pairs a label with a source byte string. A shared regex also matches dot-edged, numeric or
 * hexadecimal names.
 */
package unnamed;

public final class LabelledNode {
    public static final Regex IGNORED_PATTERN = new Regex("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String label;
    public final ByteString source;

    public LabelledNode(ByteString source, String label) {
        this.label = label;
        this.source = source;
    }
}

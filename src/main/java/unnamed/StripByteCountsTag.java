/*
 * Named value subclass exposing one shared constant whose name is "StripByteCounts".
 */
package unnamed;

public final class StripByteCountsTag extends NamedValue3 {
    public static final StripByteCountsTag STRIP_BYTE_COUNTS = new StripByteCountsTag("StripByteCounts");

    public StripByteCountsTag(String str) {
        super(str);
    }
}

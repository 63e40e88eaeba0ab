/*
 * Declares the segment type code that SegmentBase.fourCc derives from the tag "XMP ", whose
 * trailing space keeps it four characters long.
 */
package unnamed;

public final class XmpSegment extends SegmentBase {
   public static final int TYPE = SegmentBase.fourCc("XMP ");
}

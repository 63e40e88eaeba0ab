/*
 * Records where a marker character first and last occurs in a spec's text, then reinserts that
 * character at those offsets into an editing buffer. Each insertion is guarded by the buffer's
 * current length.
 */
package unnamed;

public final class RangeMarker {
    public final int start;
    public final int end;
    public final String markerText;

    public RangeMarker(MarkerSpec spec) {
        String text = spec.text;
        char marker = spec.marker;
        this.start = StringUtils.indexOf(text, marker, 0, 6);
        this.end = StringUtils.lastIndexOf(text, marker, 0, 6);
        markerText = String.valueOf(marker);
    }

    public final void insertMarkers(EditingBuffer editingBuffer) {
        TextContent content = editingBuffer.text;
        int length = content.length();
        String markerText = this.markerText;
        int start = this.start;
        if (start >= 0 && start <= length) {
            editingBuffer.replace(start, start, markerText);
        }
        int end = this.end;
        // When the marker occurs only once, start equals end, so it is inserted a single time. The
        // length is read again here because the first replace can lengthen the text.
        if (end > start) {
            int length2 = content.length();
            if (end >= 0 && end <= length2) {
                editingBuffer.replace(end, end, markerText);
            }
        }
    }
}

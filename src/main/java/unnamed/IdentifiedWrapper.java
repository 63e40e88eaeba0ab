/*
 * Pairs a string id with a RichTextSnapshot, and builds a ClockSource from that snapshot once, at
 * construction.
 */
package unnamed;

public final class IdentifiedWrapper implements Identifiable2 {
    public final String id;
    /**
     * Not final, so reassigning it leaves wrapper built from the first snapshot.
     */
    public RichTextSnapshot source;
    public final ClockSource wrapper;

    public IdentifiedWrapper(RichTextSnapshot richTextSnapshot, String str) {
        richTextSnapshot.getClass();
        this.id = str;
        this.wrapper = new ClockSource(richTextSnapshot);
        this.source = richTextSnapshot;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}

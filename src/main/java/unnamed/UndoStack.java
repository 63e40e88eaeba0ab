package unnamed;

/**
 * Snapshots form a singly linked list through MultiTypeWrapper: secondary holds the snapshot,
 * primary links to the next older entry.
 */
public final class UndoStack {
    public MultiTypeWrapper head;
    public MultiTypeWrapper pending;
    public int totalLength;
    public Long timestamp;
    public boolean dirty;

    public final void push(EditorSnapshot snapshot) {
        dirty = false;
        MultiTypeWrapper multiTypeWrapper = head;
        // A snapshot equal to the newest one is ignored, so repeated pushes never add duplicate
        // entries.
        if (Objects2.areEqual(snapshot, multiTypeWrapper != null ? (EditorSnapshot) multiTypeWrapper.secondary : null)) {
            return;
        }
        String str = snapshot.content.text;
        MultiTypeWrapper multiTypeWrapper2 = head;
        EditorSnapshot editorSnapshot = multiTypeWrapper2 != null ? (EditorSnapshot) multiTypeWrapper2.secondary : null;
        // When only the text matches, the newest entry's snapshot is replaced in place, so no new
        // undo step is added and totalLength is unchanged.
        if (Objects2.areEqual(str, editorSnapshot != null ? editorSnapshot.content.text : null)) {
            if (multiTypeWrapper2 != null) {
                multiTypeWrapper2.secondary = snapshot;
                return;
            }
            return;
        }
        head = new MultiTypeWrapper(head, snapshot, (byte) 14);
        // Pushing a new state discards whatever pending held.
        pending = null;
        // totalLength only grows here; trimming the oldest entry never subtracts its length, so
        // once past 100000 every later push trims again.
        totalLength += snapshot.content.text.length();
        if (totalLength > 100000) {
            MultiTypeWrapper multiTypeWrapper3 = head;
            // A single-entry list is never trimmed, even if its text alone exceeds the limit.
            if ((multiTypeWrapper3 != null ? (MultiTypeWrapper) multiTypeWrapper3.primary : null) != null) {
                MultiTypeWrapper multiTypeWrapper4 = head;
                MultiTypeWrapper multiTypeWrapper5 = multiTypeWrapper4;
                // Walk to the second-to-last entry and drop the oldest one
                while (true) {
                    MultiTypeWrapper multiTypeWrapper6 = multiTypeWrapper5 != null ? (MultiTypeWrapper) multiTypeWrapper5.primary : null;
                    MultiTypeWrapper multiTypeWrapper7 = multiTypeWrapper6 != null ? (MultiTypeWrapper) multiTypeWrapper6.primary : null;
                    if (multiTypeWrapper7 == null) {
                        if (multiTypeWrapper5 == null) {
                            return;
                        }
                        multiTypeWrapper5.primary = null;
                        return;
                    }
                    multiTypeWrapper5 = multiTypeWrapper6;
                }
            }
        }
    }
}

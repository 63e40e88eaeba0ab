/*
 * Per-session container: an index and title, several empty lists, an insertion-ordered map, and
 * one fresh SpecState for each spec in NoopSpecs.all().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SessionState {
    public final ArrayList bookmarks;
    public PageRef firstPage;
    public final LinkedHashMap extras;
    public int index;
    public final ArrayList items;
    public PageRef lastPage;
    public final ArrayList marks;
    public final ArrayList notes;
    public final ArrayList pages;
    public final ArrayList sections;
    public final String title;
    public final ArrayList tags;

    public SessionState(int i, String str) {
        this.index = i;
        this.title = str;
        this.pages = new ArrayList(0);
        this.notes = new ArrayList(0);
        new ArrayList(0);
        this.marks = new ArrayList();
        this.bookmarks = new ArrayList();
        this.sections = new ArrayList(0);
        this.extras = new LinkedHashMap(0);
        this.tags = new ArrayList(0);
        Iterable specs = NoopSpecs.all();
        // The list is presized from the spec collection's size, or 10 when that size is unknown,
        // and keeps the specs' order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(specs, 10));
        // Each spec gets a new, independent SpecState; the spec itself is not stored.
        for (NoopSpec noopSpec : (Iterable<NoopSpec>) specs) {
            arrayList.add(new SpecState());
        }
        this.items = arrayList;
    }
}

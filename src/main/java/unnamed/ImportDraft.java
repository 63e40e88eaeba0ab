/*
 * Holds an import source, a name and a list of lists that starts with one empty inner list; source
 * is null-checked by getClass().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImportDraft {

    public final ImportSource source;
    public final String name;
    public final ArrayList lists;

    public ImportDraft(ImportSource source, String name) {
        source.getClass();
        this.source = source;
        this.name = name;
        this.lists = ListBuilders.arrayListOf(new List[]{new ArrayList<>()});
    }
}

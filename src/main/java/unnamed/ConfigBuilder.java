/*
 * Collects configuration as many mutable lists plus an index map, owner, priority, summary and
 * title, which callers fill in directly through public fields. The constructor seeds defaults with
 * one new DefaultEntry for each element of the lazy defaults list and starts every other list
 * empty. Through ThreeListSource it exposes sources, sinks and links as its first, second and
 * third lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConfigBuilder implements ThreeListSource {

    public final ArrayList edges;
    public final ArrayList entries;
    public final ArrayList flags;
    public final ArrayList hints;
    public final ArrayList labels;
    public final ArrayList links;
    public final ArrayList markers;
    public final ArrayList nodes;
    public final ArrayList options;
    public final ArrayList notes;
    public final ArrayList sources;
    public final ArrayList weights;
    public final ArrayList sinks;
    public final LinkedHashMap index = new LinkedHashMap(0);
    public ConfigOwner owner;
    public int priority;
    public String summary;
    public String title;
    public final ArrayList defaults;

    public ConfigBuilder() {
        DefaultsHolder11.DEFAULT.getClass();
        Iterable defaultsList = LazyListHolder.getLazyList();
        // The capacity comes from sizeOrDefault, which uses 10 when the size of the iterable
        // cannot be taken.
        ArrayList defaultEntries = new ArrayList(CollectionHelpers.sizeOrDefault(defaultsList, 10));
        for (Object defaultEntry : defaultsList) {
            ((DefaultsHolderImpl) defaultEntry).getClass();
            // Each source element is only cast; a fresh DefaultEntry is added whatever the element
            // holds, so defaults gets exactly one entry per element.
            defaultEntries.add(new DefaultEntry());
        }
        this.defaults = defaultEntries;
        this.entries = new ArrayList(0);
        this.options = new ArrayList(1);
        this.sinks = new ArrayList();
        this.sources = new ArrayList();
        this.links = new ArrayList(0);
        this.nodes = new ArrayList(1);
        this.edges = new ArrayList(0);
        this.weights = new ArrayList(0);
        this.flags = new ArrayList(0);
        this.labels = new ArrayList(0);
        this.markers = new ArrayList(0);
        this.hints = new ArrayList(0);
        this.notes = new ArrayList(0);
    }

    @Override
    public final ArrayList getFirstList() {
        return this.sources;
    }

    @Override
    public final ArrayList getSecondList() {
        return this.sinks;
    }

    @Override
    public final ArrayList getThirdList() {
        return this.links;
    }
}

/*
 * Builds one list section when run with a ScopeBuilder. It first adds a header composed from the
 * enabled flag, the three NoArgInvoker callbacks and the item list, then one entry per element of
 * items. Each entry is keyed through ListItemKeys over the same list. It is composed by
 * ListItemContent, which receives the list, the selected set, the enabled flag, the duration and
 * all six ValueCallback slots.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListSectionContent implements ValueCallback {
    public final List items;
    public final boolean enabled;
    public final NoArgInvoker header;
    public final NoArgInvoker footer;
    public final NoArgInvoker content;
    public final Set selected;
    public final long duration;
    public final ValueCallback leadingSlot;
    public final ValueCallback trailingSlot;
    public final ValueCallback topSlot;
    public final ValueCallback bottomSlot;
    public final ValueCallback prefix;
    public final ValueCallback suffix;

    public ListSectionContent(List list, boolean z, NoArgInvoker function2, NoArgInvoker composableLambdaImpl2, NoArgInvoker composableLambdaImpl22, Set set, long j, ValueCallback function1, ValueCallback function12, ValueCallback function13, ValueCallback function14, ValueCallback function15, ValueCallback function16) {
        this.items = list;
        this.enabled = z;
        this.header = function2;
        this.footer = composableLambdaImpl2;
        this.content = composableLambdaImpl22;
        this.selected = set;
        this.duration = j;
        this.leadingSlot = function1;
        this.trailingSlot = function12;
        this.topSlot = function13;
        this.bottomSlot = function14;
        this.prefix = function15;
        this.suffix = function16;
    }

    @Override 
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        // A null argument fails here on getClass, before any item is added.
        scopeBuilder.getClass();

        final List list = this.items;
        // The header is added before the items call, placing it ahead of the entries; the 7 is
        // passed through unchanged to addHeader.
        ScopeBuilder.addHeader(scopeBuilder, null, null, new ComposableLambdaImpl2(1070290881, true, new ConfirmDialogContent2(this.enabled, this.header, this.footer, this.content, list, (byte) 1)), 7);
        // The entry count is read from the list when this runs.
        scopeBuilder.items(list.size(), null, null, new ListItemKeys(list, (byte) 26), new ComposableLambdaImpl2(-1117249557, true, new ListItemContent(list, this.selected, this.enabled, this.duration, this.leadingSlot, this.trailingSlot, this.topSlot, this.bottomSlot, this.prefix, this.suffix)));
        return UnitValue.INSTANCE;
    }
}

/*
 * Builds DEFAULTS once at class load. The default pipeline's extensions are copied into a new
 * builder, a TableRenderTransform is inserted, and the built list becomes the parser options.
 */
package unnamed;

import java.util.ListIterator;

public abstract class LayoutDefaults2 {
    public static final ParserOptions DEFAULTS;

    static {
        ListBuilder extensions = ListBuilders.create();
        extensions.addAll(DefaultPipelineHolder.pipeline.extensions);
        // the table transform goes before the first AnchorExtension, or at the end if there is none
        int index = 0;
        ListIterator iterator = extensions.listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                // -1 records that the scan found no AnchorExtension and selects the append branch.
                // With [A, Anchor, B] the index stays 1, giving [A, Table, Anchor, B].
                index = -1;
                break;
            }
            if (iterator.next() instanceof AnchorExtension) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            extensions.add(index, new TableRenderTransform());
        } else {
            extensions.add(new TableRenderTransform());
        }
        ListBuilder built = extensions.build();
        EmptyList emptyList = EmptyList.INSTANCE;
        DEFAULTS = new ParserOptions(0x10, built, emptyList);
    }
}

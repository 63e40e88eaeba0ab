/*
 * Serves a list's items from ItemContent, with KeyIndexMap resolving keys and indexes and the
 * content's default key used when the map has none. Each item is drawn in its own restartable
 * composer group through PinnedItemHost, which is handed the ListState's pinned items. Equality
 * depends on content alone.
 */
package unnamed;

public final class PagedItemProvider implements ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final KeyIndexMap keyIndexMap;

    public PagedItemProvider(ListState state, ItemContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final void item(int i, Object o, Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        // Each argument fills a three-bit slot above the force bit: 4 or 2 for i, 32 or 16 for o,
        // 256 or 128 for this. With i1 = 0 and nothing changed the sum is 2 + 16 + 128 = 146,
        // which lets the composer skip the body.
        int i2 = (composerImpl.changed(i) ? 4 : 2) | i1 | (composerImpl.changedInstance(o) ? 32 : 16) | (composerImpl.changed(this) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            PinnedItemHost.render(o, i, state.pinnedItems, ComposableLambdaFactory.composableLambda(1142237095, new ItemContentLambda(this, i, (byte) 2), composerImpl), composerImpl,
                    i2 >> 3 & 0xe | 0xc00 | i2 << 3 & 0x70 | 0x200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartBlock(this, i, i1, o, (byte) 0);
        }
    }

    @Override
    public final int getItemCount() {
        return content.intervals.size;
    }

    @Override
    public final Object getKey(int i) {
        Object o = keyIndexMap.getKey(i);
        if (o == null) {
            return content.getDefaultKey(i);
        }
        return o;
    }

    @Override
    public final int getIndex(Object o) {
        return keyIndexMap.getIndex(o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedItemProvider)) {
            return false;
        }
        // state and keyIndexMap are not compared, so hashCode hashes content alone to stay
        // consistent with equals.
        ItemContent content = ((PagedItemProvider) o).content;
        return Equality.areEqual(this.content, content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}

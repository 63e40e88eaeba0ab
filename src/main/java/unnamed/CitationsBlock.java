/*
 * Draws the citations of one search result, as a block when $$dirty is 0 and inline otherwise. The
 * first invoke argument is accepted but never read. The composer comes second and the changed
 * flags third, and when shouldRender declines, the group is skipped.
 */
package unnamed;

import com.gallerel.model.ai.SearchResult;

public final class CitationsBlock implements SuspendFunction3 {
    public final byte $$dirty;
    public final SearchResult $result;

    public CitationsBlock(SearchResult $result, byte $$dirty) {
        this.$$dirty = $$dirty;
        this.$result = $result;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        switch (this.$$dirty) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) $composer;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false and changed 17 gives true.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    AiTextMessages.renderCitations(this.$result.getCitations(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    AiTextMessages.renderCitationsInline(this.$result.getCitations(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

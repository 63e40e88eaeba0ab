/*
 * Composable lambda that takes a column scope, a composer and a changed bitmask. When the composer
 * says it must run, the lambda opens a group with its own key for each branch and ends it before
 * returning.
 */
package unnamed;

/**
 * Renders the given content when present; otherwise emits an empty group.
 */
public final class ConditionalContent3 implements SuspendFunction3 {
    public final SuspendFunction3 content;
    public final boolean showFallback;

    public ConditionalContent3(SuspendFunction3 content, boolean showFallback) {
        this.content = content;
        this.showFallback = showFallback;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        ColumnScope2 scope = (ColumnScope2) scopeParam;
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        scope.getClass();
        // When bits 2 and 4 are both clear, asks the composer whether scope changed and records 4
        // if it changed, or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Only the exact pattern 18 under mask 0x13 counts as clean: changed 18 lets shouldExecute
        // skip, while 19 (with the force bit) or 20 stay dirty.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.shouldExecute(force, dirty)) {
            int $changed1 = changed;
            SuspendFunction3 content = this.content;
            if (content != null) {
                composerImpl3.startReplaceGroup(885339886);
                // Only the bits under 0xe are forwarded to the content.
                ArcPathHelper.invokeAndEndGroup($changed1 & 0xe, content, scope, composerImpl3, false);
            } else {
                if (this.showFallback) {
                    ArcPathHelper.startAndEndGroup(885441132, 0, composerImpl3, composerImpl3, false);
                } else {
                    composerImpl3.startReplaceGroup(885510324);
                    composerImpl3.end(false);
                }
            }
        } else {
            composerImpl3.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

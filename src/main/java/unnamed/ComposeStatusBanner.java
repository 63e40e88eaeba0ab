/*
 * Composable body that, given a scope, a composer and change flags, emits one full-width layout
 * node with symmetric padding of 32 and 20, holding a first status line, an optional text line and
 * a second status line. When the flags show nothing changed, the whole body is skipped instead.
 * The layout node must be opened and its setters applied before any child is emitted, and the
 * final endGroup(true) closes it.
 */
package unnamed;

public final class ComposeStatusBanner implements ThreeArgFunction {
    public final float strokeWidth;
    public final long durationMillis;
    public final boolean showRetry;
    public final float spacing;

    /**
     * Arguments arrive in a different order from the fields: the second is spacing and the third
     * durationMillis, so callers must not pass them in field order.
     */
    public ComposeStatusBanner(float strokeWidth, float spacing, long durationMillis, boolean showRetry) {
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
        this.showRetry = showRetry;
        this.spacing = spacing;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        ComposableScope box = (ComposableScope) scope;
        UiComposer composer2 = (UiComposer) composer;
        int flags = (Integer) changed;
        // Calling getClass here makes a null scope fail with a NullPointerException before
        // anything is emitted.
        box.getClass();
        // Only bits 0 and 4 of the flags matter here: flags 16 gives false, so the composer may
        // skip, while 0 or 17 gives true and the body runs.
        int composerHash = flags & 17;
        boolean shouldExecute2 = (composerHash != 16);
        int condition = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer2;

        // Skip the body when nothing changed since the last composition.
        if (composerImpl.shouldExecute(condition, shouldExecute2)) {
            Transformer3 paddingSymmetric = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 32.0F, 20.0F);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.create(SharedUtils.arrangement, LayoutAlignments.rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap m = composerImpl.currentLocalMap();
            Transformer3 o = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
            UiNodeDefaults.instance.getClass();

            // Emit the layout node and apply its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built from the layout node factory; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, local map, key hash and modifier are set in this order on the
            // current node, and all of it must happen before the children below are emitted.
            ComposerUpdater.update(composerImpl, ComposeKeys.measurePolicySetter, measurePolicy);
            ComposerUpdater.update(composerImpl, ComposeKeys.localMapSetter, m);
            Integer keyHash = hashCode;
            ComposerUpdater.update(composerImpl, ComposeKeys.keyHashSetter, keyHash);
            ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.keyHashInitializer);
            ComposerUpdater.update(composerImpl, ComposeKeys.modifierSetter, o);

            String stringRes = AppUiUtils.getStringRes(2131958630, composerImpl);
            float strokeWidth = this.strokeWidth;
            long durationMillis = this.durationMillis;
            StatusLine.show(stringRes, strokeWidth, durationMillis, composerImpl, 0);
            // Each branch opens a replace group with its own key, so the slot layout stays
            // distinct whether or not the retry text is shown; the empty group keeps the branches
            // balanced.
            if (this.showRetry) {
                composerImpl.startReplaceGroup(-1345973680);
                // The retry text reuses durationMillis as its third argument and takes its style
                // from the theme's h3 typography.
                TextComposables2.text(AppUiUtils.getStringRes(2131958628, composerImpl), null, durationMillis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.h3, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1345766631);
                composerImpl.endGroup(false);
            }

            // The second status line passes spacing where the first one passed strokeWidth.
            StatusLine.show(AppUiUtils.getStringRes(2131958631, composerImpl), this.spacing, durationMillis, composerImpl, 0);

            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the previously
            // emitted node.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

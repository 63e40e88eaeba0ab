/*
 * Composable lambda that emits a box aligned to the top center, with a fill modifier of fraction
 * 1.0. Inside the box it runs UiHelpers4.ImmersiveAnimation with the palette's current value and a
 * content lambda built from the other nine captured fields. invoke unpacks the scope, composer and
 * change flags, decides whether work is needed, and then either emits the box node or skips to the
 * end of the group. The fields are set once at construction and passed unchanged to
 * SectionContentBody.
 */
package unnamed;

import java.util.List;

public final class SectionContentLambda4 implements SuspendFunction3 {
    public final ActionTarget2 palette;
    public final boolean enabled;
    public final BoundedCounterState shape;
    public final boolean checked;
    public final float elevation;
    public final List entries;
    public final SliderSettings colors;
    public final ValueCallback typography;
    public final boolean expanded;
    public final MutableValue modifier;

    public SectionContentLambda4(ActionTarget2 palette, boolean enabled, BoundedCounterState shape, boolean checked, float elevation, List entries, SliderSettings colors, ValueCallback typography, boolean expanded, MutableValue modifier) {
        this.palette = palette;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.elevation = elevation;
        this.entries = entries;
        this.colors = colors;
        this.typography = typography;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean shouldRun;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        // Bits 1 and 16 of the change flags decide this. Only the pattern "bit 16 set, bit 1
        // clear" gives false (changed = 16); changed = 17 or 0 both give true.
        if ((intValue & 17) != 16) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // Bit 1 alone is passed to shouldExecute together with that result, and shouldExecute
        // decides whether the body runs.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            Alignment5 alignment = TransferCurve.TOP_CENTER;
            Modifier3 fillMax = SizeModifier.fillMax(IdentityModifier.INSTANCE, 1.0f);
            AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(alignment, false);
            // The key hash, the local map and the remembered modifier are gathered before the node
            // starts, so they can be stored on it below.
            int compositeKeyHash = Long.hashCode(composerImpl.currentKey);
            ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillMax);
            ComposeDebug.debugFlag.getClass();
            composerImpl.startNode();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, init step and modifier are applied to the node
            // in this order, before its content is composed.
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.LOCAL_MAP, currentCompositionLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITE_HASH, boxedKeyHash);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT);
            ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, rememberModifierHost);
            // The nested body receives the nine captured fields and is wrapped in a composable
            // lambda with a fixed key. The palette's current value is passed to ImmersiveAnimation
            // separately.
            UiHelpers4.ImmersiveAnimation(this.palette.getValue(), 0, ComposableLambdaFactory.composableLambda(1911509814, new SectionContentBody(this.enabled, shape, this.checked, this.elevation, this.entries, this.colors, this.typography, expanded, modifier), composerImpl), composerImpl, 384);
            // Closes the node started above; this must pair with startNode for the composer's
            // groups to stay balanced.
            composerImpl.end(true);
        } else {
            // When execution is not needed, the composer skips to the end of the group and nothing
            // is emitted.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

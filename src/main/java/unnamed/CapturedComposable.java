/*
 * Four-argument composable lambda that emits one centered box node and draws an icon inside it
 * using the captured icon id and size. It takes a scope, a size, a composer and an int of change
 * flags. When the composer says the group must run, the node is inserted or reused, and its
 * alignment, composition locals, hash, a flag and the modifier are set on it. The captured content
 * then draws the icon inside the node. Otherwise the whole group is skipped. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

public final class CapturedComposable implements FourArgFunction {

    public final ComposableLambdaImpl2 val$content;
    public final int val$iconId;
    public final float val$iconSize;

    public CapturedComposable(final float iconSize, final int iconId, final ComposableLambdaImpl2 val$content) {
        this.val$content = val$content;
        this.val$iconId = iconId;
        this.val$iconSize = iconSize;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final RealSubcomposeAsyncImageScope subcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) o;
        final ErrorResult8 size = (ErrorResult8) o2;
        final Composer composer = (Composer) o3;
        final int n = (Integer) o4;
        // getClass serves as a null check, throwing NullPointerException when the scope or size is
        // null.
        subcomposeAsyncImageScope.getClass();
        size.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;

        // The second argument is true unless exactly bit 0x80 is set among 0x81, e.g. n = 0x80
        // gives (n & 0x81) == 0x80, so it is false.
        if (composerImpl.shouldExecute(n & 1, (n & 0x81) != 0x80)) {
            final AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);

            // The node's hash is derived from the composition id; it is stored on the node below
            // under hashKey.
            final int hashCode = Long.hashCode(composerImpl.compositionId);
            final ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();

            final Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);

            ComposeDebug.lock.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new node is created with ColorProvider.nodeKey; otherwise the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.startNode(ColorProvider.nodeKey);
            }
            else {
                composerImpl.useNode();
            }

            // These updates come after the node is started or reused and before the icon is drawn,
            // so they apply to this box node.
            ComposerUpdater.set(composerImpl, ComposeKeys.alignmentKey, alignmentHolder);
            ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentCompositionLocalMap);
            final Integer compositeKeyHashCode = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, compositeKeyHashCode);
            ComposerUpdater.setFlag(composerImpl, ComposeKeys.unitKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, modifier);

            final Integer val3 = this.val$iconId;
            // The captured size is wrapped in a StrokeWidth, and the content receives the changed
            // flags as 0x6.
            final StrokeWidth stroke = new StrokeWidth(this.val$iconSize);
            final Integer changed = 0x6;
            this.val$content.drawIcon(BaselineHolder8.scope, val3, stroke, composerImpl, changed);

            // Closes the group begun with startReusableNode above.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

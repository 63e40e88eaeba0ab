/*
 * Composable body that lays out one full-width row node and fills it in one of two ways. When
 * showSwitch is true, it animates the visibility of content built from contentBuilder and then
 * adds the optional leading content. Otherwise it places a box node, sized by the modifier field,
 * and renders trailingContent inside it. The constructor captures all inputs, and checkedState is
 * read each time invoke runs.
 */
package unnamed;

public final class SwitchContent implements TriFunction {
    public final boolean showSwitch;
    public final boolean disabled;
    public final boolean checked;
    public final ComposableLambdaImpl2 leadingContent;
    public final ComposeShape textStyle;
    public final IntrinsicSizeMeasurer modifier;
    public final MutableValue checkedState;
    public final SuspendFunction2 contentBuilder;
    public final ComposableLambdaImpl2 trailingContent;

    public SwitchContent(boolean showSwitch, boolean disabled, boolean checked,
                         ComposableLambdaImpl2 leadingContent, ComposeShape textStyle,
                         IntrinsicSizeMeasurer modifier, MutableValue checkedState,
                         SuspendFunction2 contentBuilder, ComposableLambdaImpl2 trailingContent) {
        this.showSwitch = showSwitch;
        this.disabled = disabled;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.checkedState = checkedState;
        this.contentBuilder = contentBuilder;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = (Integer) flags;
        // Composes only when the composer agrees. The second argument is false only when bit 4 of
        // the flags is set and bit 0 is clear: flags 16 give false, while 0 or 17 give true. When
        // composition is refused, skipGroup keeps the previous output.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Outer row node
            Transformer3 modifier1 = SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0F);
            LinearMeasurePolicy rowMeasurePolicy = LinearLayouts.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            CompositionContext rowContext = composer.currentContext();
            Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier1);
            ComposeDebug.companion.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
            // The first composition creates a new layout node; later ones reuse the existing node.
            // The setters below must run after this step so that they target that node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, rowContext);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUpdater.set(composer, setKeyHash, rowHashValue);
            HashApplier keyHashApplier = NodeSetters.keyHashApplier;
            // Second step of the key-hash update; the box branch does both steps through
            // ComposerHelpers.updateKeyHash.
            ComposerUpdater.applyHash(composer, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, rowModifier);

            if (showSwitch) {
                composer.beginGroup(334119900);
                // With disabled false, checkedState true and checked true, the content is visible;
                // if any one of the three fails, it is hidden. checkedState must hold a Boolean or
                // the cast fails.
                boolean visible = (!disabled && ((Boolean) checkedState.getValue()) && checked);

                ComposableLambdaImpl2 visibleContent = ComposableLambdaFactory.create(-1720764520, new ContentWrapper(contentBuilder, (byte) 0), composer);
                LinearScope scopeInstance = LinearScope.INSTANCE;
                CameraCaptureFlow.animateVisibility(scopeInstance, visible, null, null, null, null, visibleContent, composer, 1572870, 30);
                // Both branches open a group with its own key, including the empty one, so later
                // passes can tell which branch ran.
                if (leadingContent != null) {
                    composer.beginGroup(842074846);
                    leadingContent.invoke(scopeInstance, textStyle, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(334534711);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginGroup(334596525);
                // The box takes its sizing from the modifier field applied to the identity
                // modifier, and uses the same node factory and setters as the row.
                Transformer3 modifier2 = BitmapUtils.transform(IdentityModifier.INSTANCE, modifier);
                BoxPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                int hash = Long.hashCode(composer.keyHash);
                CompositionContext o2 = composer.currentContext();
                Transformer3 modifier3 = ComposeUiHelpers3.rememberModifierHost(composer, modifier2);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposerUpdater.set(composer, setLocals, o2);
                ComposerHelpers.updateKeyHash(hash, composer, setKeyHash, composer, keyHashApplier);
                ComposerUpdater.set(composer, setModifier, modifier3);
                // Renders trailingContent inside the box node configured just above.
                ComposableCalls.invokeBody(0, trailingContent, composer, true, false);
            }
            // Reached after either branch; begin and end calls across both branches must stay
            // paired whenever this code is changed.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable body with two variants chosen by the variant byte: 0 shows the secondary amount, and
 * any other value shows the primary amount. With an empty items list it shows an empty state.
 * Otherwise it opens a full-width box, draws a segment bar labelled with the amount and currency
 * formatted from the lazy state, and then draws a legend of labels and options.
 */
package unnamed;

import java.util.List;

public final class SegmentListContent implements SuspendFunction2 {
    /**
     * 0 selects the secondary-amount branch, and every other value falls to the default branch.
     */
    public final byte variant;
    public final List items;
    public final List labels;
    public final List options;
    public final LazyValue state;

    public SegmentListContent(List items, List labels, List options, LazyValue state, byte variant) {
        super();

        this.variant = variant;
        this.items = items;
        this.labels = labels;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches return Unit on every path.
        switch(this.variant) {
            case 0: {
                int changedFlags = (Integer) p2;
                ComposerImpl composer = (ComposerImpl) p1;
                // When shouldExecute returns false, the group is skipped whole and nothing below
                // runs.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                if (items.isEmpty()) {
                    // Each branch opens a replace group with its own fixed key, so the empty and
                    // filled layouts are kept as separate groups. Each group is closed by
                    // end(false) before returning.
                    composer.startReplaceGroup(-644195692);
                    // The empty state here gets a resolved string resource, while the default
                    // branch passes null and 1 instead.
                    ImageSelectorComponent.emptyState(0, 0, composer, AppUiUtils.resolveString(2131954652, composer));
                    composer.end(false);
                    return UnitValue.INSTANCE;
                }
                composer.startReplaceGroup(-644053991);
                Transformer3 fullWidth = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                BrushStyle nodeFactory = ColorProvider.NODE_FACTORY;
                AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(TransferCurve.TOP_START, false);
                // The composite key hash is folded from long to int before it is stored on the
                // node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap localMap = composer.currentCompositionLocalMap();
                Transformer3 combined = ComposeUiHelpers3.materializeModifier(composer, fullWidth);
                ComposeDebug.companion.getClass();
                // A node is created while the composer is inserting and reused otherwise. The
                // ComposerUpdater calls that follow then refresh its measure policy, locals, key
                // hash and modifier.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
                ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
                ComposerUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, combined);
                // The state's value is read again for each use. The bar gets 200.0f, 36.0f and the
                // text formatted from amounts.secondary in the entry's currency.
                ComposeUiHelpers3.segmentBar(items, null, 200.0f, 36.0f, AmountFormatter.format(((EntryRecord) ((ValueHolder5) state).getValue()).amounts.secondary, ((EntryRecord) ((ValueHolder5) state).getValue()).currency), composer, 3072 | 384);
                InternalUtils.endNodeWithSpacer(composer, true, IdentityModifier.INSTANCE, 16.0f, composer);
                ImageSelectorComponent.legend(labels, options, ((EntryRecord) ((ValueHolder5) state).getValue()).currency, composer, 0);
                composer.end(false);
                return UnitValue.INSTANCE;
            }

            default: {
                int changedFlags = (Integer) p2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                // Same flow as variant 0, but with different group keys, the primary amount, and
                // an empty state without a resolved string.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-299287821);
                    ImageSelectorComponent.emptyState(0, 1, composer, null);
                    composer.end(false);
                    return UnitValue.INSTANCE;
                }
                composer.startReplaceGroup(-299206043);
                Transformer3 fullWidth = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                BrushStyle nodeFactory = ColorProvider.NODE_FACTORY;
                AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(TransferCurve.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ImmutableHashMap localMap = composer.currentCompositionLocalMap();
                Transformer3 combined = ComposeUiHelpers3.materializeModifier(composer, fullWidth);
                ComposeDebug.companion.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
                ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
                ComposerUpdater.reconcile(composer, ComposeKeys.KEY_HASH_APPLIER);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, combined);
                ComposeUiHelpers3.segmentBar(items, null, 200.0f, 36.0f, AmountFormatter.format(((EntryRecord) ((ValueHolder5) state).getValue()).amounts.primary, ((EntryRecord) ((ValueHolder5) state).getValue()).currency), composer, 3072 | 384);
                InternalUtils.endNodeWithSpacer(composer, true, IdentityModifier.INSTANCE, 16.0f, composer);
                ImageSelectorComponent.legend(labels, options, ((EntryRecord) ((ValueHolder5) state).getValue()).currency, composer, 0);
                composer.end(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}

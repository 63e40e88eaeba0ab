/*
 * Performs one of three two-argument actions on a shared ItemList, chosen by the variant byte
 * fixed at construction. Variants 0 and 1 take an index and replace the element there with an
 * updated copy. Variant 0 shows its message as a toast instead when the index is negative, and
 * variant 1 ignores negative indexes. Any other variant draws a composable box node and emits one
 * Text per element, so there the list must hold strings, while the first two variants treat
 * elements as UploadingImage.
 */
package unnamed;

import java.util.ListIterator;

public final class ShaderEffectAction implements Function2 {
    public final byte variant;
    public final ItemList items;

    public ShaderEffectAction(ItemList itemList, byte b) {
        this.variant = b;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        float floatValue;
        int intValue2;
        int intValue3;
        String str;
        switch (this.variant) {
            case 0:
                intValue = (Integer) obj;
                str = (String) obj2;
                str.getClass();
                if (intValue >= 0) {
                    // A copy is stored in place of the element rather than the element being
                    // changed, so the list sees a replacement at that index; the message is used
                    // only for the toast.
                    this.items.set(intValue, UploadingImage.copy$default((UploadingImage) this.items.get(intValue), null, 0.0f, null, false, true, 31));
                } else {
                    LoginGate loginGate = LoginGate.INSTANCE;
                    LoginGate.showToast(str);
                }
                return Unit.INSTANCE;
            case 1:
                intValue2 = (Integer) obj;
                floatValue = (Float) obj2;
                // Negative indexes are dropped silently; the float is passed into the copy as
                // given.
                if (intValue2 >= 0) {
                    this.items.set(intValue2, UploadingImage.copy$default((UploadingImage) this.items.get(intValue2), null, floatValue, null, false, false, 59));
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue3 = (Integer) obj2;
                // The update is skipped only when the low two bits of the flags equal 2: a value
                // of 2 gives false, while 0, 1 or 3 give true, and the lowest bit is passed along
                // to shouldExecute.
                boolean changed = (intValue3 & 3) != 2;
                int i = intValue3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Modifier withBackground = AppHelpers.withBackground(IdentityModifier.INSTANCE);
                    BoxScope boxScope = MeasurePolicies.rememberBoxMeasurePolicy(AppendedSemanticsElement.DefaultTextStyle, Alignments2.STEP_NEG, composerImpl, 0);
                    int i3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    Modifier hostModifier = ComposeUtils.rememberModifierHost(composerImpl, withBackground);
                    ComposeKeys.INSTANCE.getClass();
                    // The node is started before its setters run, and the setters then apply the
                    // measure policy, composition context, key hash, init and modifier, in that
                    // order, to the created or reused node.
                    composerImpl.startReusableNode();
                    // Create a fresh node while inserting, otherwise reuse the existing one
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults2.cachedLambda14);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeUpdaters.SetMeasurePolicy, boxScope);
                    NodeUpdater.set(composerImpl, NodeUpdaters.SetCompositionContext, compositionContext);
                    Integer keyHash = i3;
                    NodeUpdater.set(composerImpl, NodeUpdaters.SetCompositeKeyHash, keyHash);
                    NodeUpdater.init(composerImpl, NodeUpdaters.InitializeNode);
                    NodeUpdater.set(composerImpl, NodeUpdaters.SetModifier, hostModifier);
                    composerImpl.startReplaceableGroup(-194305917);
                    // Each element is cast to String and emitted as a Text; an empty list emits no
                    // text but still closes both groups.
                    ListIterator listIterator = this.items.listIterator();
                    while (true) {
                        ItemListIterator iterator = (ItemListIterator) listIterator;
                        if (iterator.hasNext()) {
                            MiscUtilsKt.Text((String) iterator.next(), null, 0L, null, composerImpl, 3072);
                        } else {
                            // Closes the replaceable group first and then the node, in reverse
                            // order of opening.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // When shouldExecute returns false, skipToGroupEnd is called instead and this call
                // emits no node or text.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a list and a composable content lambda as a three-argument function whose behaviour
 * depends on the constructor used. Kind 0 emits a node filled to full width and measured by a box
 * policy. Inside it comes one action button per BoardGameAction in the list, each with the same
 * weight, then the content lambda if it is present. Kind 1 renders a single list element, chosen
 * by index, through the content lambda. Both branches give the composer's shouldExecute a check
 * derived from the changed mask, and call skipToGroupEnd when it returns false.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda2 implements SuspendFunction3 {
    public final byte kind;
    public final List items;
    public final ComposableLambdaImpl2 content;

    public ItemListLambda2(List list, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.kind = 0;
        this.items = list;
        this.content = composableLambdaImpl2;
    }

    public ItemListLambda2(ComposableLambdaImpl2 composableLambdaImpl2, List list) {
        this.kind = 1;
        this.content = composableLambdaImpl2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Row of action buttons followed by the optional trailing content.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                List list = this.items;
                ComposableLambdaImpl2 composableLambdaImpl2 = this.content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (intValue & 17) != 16 is false only for masks such as 16 or 18, where bit 4 is
                // set and bit 0 is clear; that result and bit 0 both go to shouldExecute.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeModifier modifier = SizeModifier.INSTANCE;
                    Transformer3 transformer3F = ThemeKt.popAlignment(IntegerRange4.fillMaxWidth(modifier, 1.0f), 6.0f);
                    ImageOptions imageOptions = new ImageOptions(4.0f, true, new CameraKeys((byte) 18));
                    PlaceableWrapper placeableWrapperA = BoxMeasurePolicy.create(imageOptions, TransferCurve.STEP_NEG, composerImpl, 6);
                    // The compound key hash, the locals map and the remembered modifier are
                    // captured before the node starts, so they can be written onto it below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap immutableHashMapM = composerImpl.currentLocalMap();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3F);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    // A new node is created from ColorProvider.nodeFactory only while the composer
                    // is inserting; otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written through
                    // ComposerUpdater, with checkNode applied between the key hash and the
                    // modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, placeableWrapperA);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, immutableHashMapM);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, numValueOf);
                    ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.checkNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3RememberModifierHost);
                    composerImpl.startReplaceGroup(-1449682054);
                    AlphaFactory rowScope = AlphaFactory.INSTANCE;
                    // Every button gets the same weight of 1 with fill true, so no action is given
                    // more room than another.
                    for (Object item : list) {
                        BoardGameAction rz = (BoardGameAction) item;
                        ImageVector imageVector = rz.icon;
                        String str = rz.contentDescription;
                        // A missing content description is passed on as the empty string.
                        if (str == null) {
                            str = "";
                        }
                        NoArgInvoker onClick = rz.onClick;
                        boolean z2 = rz.enabled;
                        boolean z3 = rz.selected;
                        ActionButtons.render(0, 0, composerImpl, onClick, imageVector, rowScope.weight(1.0f, modifier, true), str, z2, z3);
                    }
                    composerImpl.end(false);
                    // The null and non-null content cases use different group keys; the null case
                    // emits nothing inside its group.
                    if (composableLambdaImpl2 == null) {
                        composerImpl.startReplaceGroup(-1990070596);
                    } else {
                        composerImpl.startReplaceGroup(-1449669147);
                        composableLambdaImpl2.invoke(rowScope, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    // end(true) closes the node opened by startReusableNode, after both replace
                    // groups have been closed with end(false).
                    composerImpl.end(true);
                    return UnitValue.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                // Renders the item at the given index.
                int iIntValue = (Integer) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // If bits 1 and 2 don't yet record whether the index changed, the composer is
                // asked: 4 means changed and 2 means unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(iIntValue) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // (mask & 19) != 18 is false only when the index is marked unchanged (2), bit 4 is
                // set and bit 0 is clear, as with mask 18.
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    this.content.invoke(this.items.get(iIntValue), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

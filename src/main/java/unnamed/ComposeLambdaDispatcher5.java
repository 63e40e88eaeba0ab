/*
 * Two-argument callback whose behaviour is fixed by the id byte set at construction, so many small
 * lambdas share one class. Ids 0 to 15 and 27 are content slots that show a text label or an icon,
 * or call b0 instead. Ids 16 to 19 take a layout node and apply a modifier, composition locals, a
 * measure policy, or nothing. Id 21 folds a context element into a token, and 22 to 26 and 28
 * cover a boolean pass-through, token plus, screen calls and outline ids. Any id without a case
 * compares the two arguments with equals. Each branch casts its arguments to the types that id
 * expects, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.gallerel.model.blog.Tag;

public final class ComposeLambdaDispatcher5 implements Function2 {
    /**
     * Picks the branch in invoke; any value without its own case falls through to the equals
     * comparison.
     */
    public final byte id;

    /**
     * Only the byte is kept; the int does not change which branch runs.
     */
    public ComposeLambdaDispatcher5(byte b, int i) {
        this.id = b;
    }

    public ComposeLambdaDispatcher5(byte b) {
        this.id = b;
    }

    /**
     * Builds the id 27 branch.
     */
    public ComposeLambdaDispatcher5(ParentLambda parentLambda, long l, long l1) {
        this.id = 27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Each content branch reads the Integer as a bit mask and passes Y bit 0 plus whether
            // the low two bits differ from 2; a mask of 2 gives (0, false) and 3 gives (1, true).
            // When Y returns true the content call runs; otherwise b0 is called in its place.
            case 0:
                ComposerImpl labelComposer = (ComposerImpl) obj;
                int i = (Integer) obj2;
                if (labelComposer.Y(i & 1, (i & 3) != 2)) {
                    // Only the resolved string and the composer change between label cases; every
                    // other slot gets a zero or null placeholder.
                    TextComposables.text(ResourceHelpers.stringResource(2131963740, labelComposer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.b0();
                }
                return unit;
            case 1:
                ComposerImpl labelComposer2 = (ComposerImpl) obj;
                int i2 = (Integer) obj2;
                if (labelComposer2.Y(i2 & 1, (i2 & 3) != 2)) {
                    // Same label pattern, but the text comes from a format resource whose argument
                    // is the result of formatFileSize on a constant.
                    TextComposables.text(ResourceHelpers.formatStringResource(2131963739, new Object[]{ResourceHelpers.formatFileSize(11261915L)}, labelComposer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer2, 0, 0, 262142);
                } else {
                    labelComposer2.b0();
                }
                return unit;
            case 2:
                ComposerImpl labelComposer3 = (ComposerImpl) obj;
                int i4 = (Integer) obj2;
                if (labelComposer3.Y(i4 & 1, (i4 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963653, labelComposer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer3, 0, 0, 262142);
                } else {
                    labelComposer3.b0();
                }
                return unit;
            case 3:
                ComposerImpl labelComposer4 = (ComposerImpl) obj;
                int i5 = (Integer) obj2;
                if (labelComposer4.Y(i5 & 1, (i5 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963906, labelComposer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer4, 0, 0, 262142);
                } else {
                    labelComposer4.b0();
                }
                return unit;
            case 4:
                ComposerImpl labelComposer5 = (ComposerImpl) obj;
                int i6 = (Integer) obj2;
                if (labelComposer5.Y(i6 & 1, (i6 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963889, labelComposer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer5, 0, 0, 262142);
                } else {
                    labelComposer5.b0();
                }
                return unit;
            case 5:
                ComposerImpl labelComposer6 = (ComposerImpl) obj;
                int i7 = (Integer) obj2;
                if (labelComposer6.Y(i7 & 1, (i7 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963687, labelComposer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer6, 0, 0, 262142);
                } else {
                    labelComposer6.b0();
                }
                return unit;
            case 6:
                ComposerImpl labelComposer7 = (ComposerImpl) obj;
                int i8 = (Integer) obj2;
                if (labelComposer7.Y(i8 & 1, (i8 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963696, labelComposer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer7, 0, 0, 262142);
                } else {
                    labelComposer7.b0();
                }
                return unit;
            case 7:
                ComposerImpl composer = (ComposerImpl) obj;
                int i9 = (Integer) obj2;
                if (composer.Y(i9 & 1, (i9 & 3) != 2)) {
                    // Icon branches take the vector from the holder's getValue. Here the tint is
                    // the AppTheme content colour read through k from LocalAppTheme, while the
                    // other icon cases pass 0L in that slot.
                    IconKt.a((ImageVector) BackIcon.icon.getValue(), ResourceHelpers.stringResource(2131963989, composer), null, ((AppTheme) composer.k(AppThemeLocals.LocalAppTheme)).colorScheme.contentColor, composer, 0, 4);
                } else {
                    composer.b0();
                }
                return unit;
            case 8:
                ComposerImpl labelComposer8 = (ComposerImpl) obj;
                int i10 = (Integer) obj2;
                if (labelComposer8.Y(i10 & 1, (i10 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963986, labelComposer8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer8, 0, 0, 262142);
                } else {
                    labelComposer8.b0();
                }
                return unit;
            case 9:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int i11 = (Integer) obj2;
                if (composer2.Y(i11 & 1, (i11 & 3) != 2)) {
                    // Cases 9 and 11 pass null as the second argument, while cases 7 and 12 to 15
                    // pass a resolved string resource.
                    IconKt.a((ImageVector) EnglishIcon.icon.getValue(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.b0();
                }
                return unit;
            case 10:
                ComposerImpl labelComposer9 = (ComposerImpl) obj;
                int i12 = (Integer) obj2;
                if (labelComposer9.Y(i12 & 1, (i12 & 3) != 2)) {
                    TextComposables.text(ResourceHelpers.stringResource(2131963983, labelComposer9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer9, 0, 0, 262142);
                } else {
                    labelComposer9.b0();
                }
                return unit;
            case 11:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int i13 = (Integer) obj2;
                if (composer3.Y(i13 & 1, (i13 & 3) != 2)) {
                    IconKt.a((ImageVector) FilledIcon.icon.getValue(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.b0();
                }
                return unit;
            case 12:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int i14 = (Integer) obj2;
                if (composer4.Y(i14 & 1, (i14 & 3) != 2)) {
                    IconKt.a((ImageVector) TagOptionsIcon.icon.getValue(), ResourceHelpers.stringResource(2131963968, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.b0();
                }
                return unit;
            case 13:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int i15 = (Integer) obj2;
                if (composer5.Y(i15 & 1, (i15 & 3) != 2)) {
                    IconKt.a((ImageVector) SettingsIcon.icon.getValue(), ResourceHelpers.stringResource(2131963997, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.b0();
                }
                return unit;
            case 14:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int i16 = (Integer) obj2;
                if (composer6.Y(i16 & 1, (i16 & 3) != 2)) {
                    IconKt.a((ImageVector) MenuIcon.icon.getValue(), ResourceHelpers.stringResource(2131963993, composer6), null, ((AppTheme) composer6.k(AppThemeLocals.LocalAppTheme)).colorScheme.contentColor, composer6, 0, 4);
                } else {
                    composer6.b0();
                }
                return unit;
            case 15:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int i17 = (Integer) obj2;
                if (composer7.Y(i17 & 1, (i17 & 3) != 2)) {
                    IconKt.a((ImageVector) ThemeIcon.icon.getValue(), ResourceHelpers.stringResource(2131964002, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.b0();
                }
                return unit;
            case 16:
                ((ApplierKeys) obj).setModifier((Transformer3) obj2);
                return unit;
            case 17:
                ApplierKeys applierKeys = (ApplierKeys) obj;
                LocalValueMap localValueMap = (LocalValueMap) obj2;
                // Stores the new locals map first, then reads density, layout direction and view
                // configuration from it in that order.
                applierKeys.compositionLocalMap = localValueMap;
                ModifierNodeChain nodeChain = applierKeys.nodes;
                PersistentLocalMap persistentLocalMap = (PersistentLocalMap) localValueMap;
                applierKeys.setDensity((Density2) LocalMapReader.read(persistentLocalMap, LocalKeys.localDensity));
                LayoutDirection layoutDirection = (LayoutDirection) LocalMapReader.read(persistentLocalMap, LocalKeys.localLayoutDirection);
                // Only an actual direction change does any work: remeasure, invalidate the parent
                // layer (or the interop view when there is no parent), invalidate this node's
                // layers, then notify each modifier node from the head along its child links.
                if (applierKeys.layoutDirection != layoutDirection) {
                    applierKeys.layoutDirection = layoutDirection;
                    applierKeys.invalidateMeasurements();
                    ApplierKeys parent = applierKeys.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = applierKeys.interopView;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    applierKeys.invalidateLayers();
                    for (Node2 node = (Node2) nodeChain.head; node != null; node = node.child) {
                        node.onLayoutDirectionChanged();
                    }
                }
                applierKeys.setViewConfiguration((ViewSettings) LocalMapReader.read(persistentLocalMap, LocalKeys.localViewConfiguration));
                // Walk the chain and invalidate every node of kind 0x8000, including delegated ones
                Node2 headNode = (Node2) nodeChain.head;
                // The head's aggregateChildKindSet covers the whole chain, so when bit 0x8000 is
                // absent the walk is skipped entirely.
                if ((headNode.aggregateChildKindSet & 32768) != 0) {
                    for (; headNode != null; headNode = headNode.child) {
                        if ((headNode.kindSet & 32768) != 0) {
                            Node2 current = headNode;
                            ObjectVector stack = null;
                            while (current != null) {
                                // A Poolable node is invalidated through its node field at once if
                                // that node is attached; otherwise awaitingInvalidation is set on
                                // it.
                                if (current instanceof Poolable) {
                                    Node2 delegated = current.node;
                                    if (delegated.isAttached) {
                                        NodeInvalidation.invalidate(delegated);
                                    } else {
                                        delegated.awaitingInvalidation = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && current instanceof NodeBase) {
                                    Node2 childNode = ((NodeBase) current).delegate;
                                    int count = 0;
                                    for (; childNode != null; childNode = childNode.child) {
                                        if ((childNode.kindSet & 32768) != 0) {
                                            if (++count == 1) {
                                                current = childNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(0, new Node2[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(childNode);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop goes on with that delegate
                                    // and never touches the stack. With zero or several matches it
                                    // falls through and takes the next node from the stack through
                                    // getLastNode.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils2.getLastNode(stack);
                            }
                        }
                        // Returns early once the current node's aggregate set shows that no later
                        // node in the chain carries the bit.
                        if ((headNode.aggregateChildKindSet & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 18:
                ((ApplierKeys) obj).setMeasurePolicy((AlignmentHolder) obj2);
                return unit;
            case 19:
                ApplierKeys applierKeys3 = (ApplierKeys) obj;
                ((Integer) obj2).intValue();
                applierKeys3.getClass();
                return unit;
            case 20:
                Composer uiComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ids 20 and 25 read the Integer but ignore it, and call their screen function
                // with updateChangedFlags(1) and the composer.
                UiComposeHelpers.showContent(BitMaskUtils.updateChangedFlags(1), uiComposer);
                return unit;
            case 21:
                CancelToken x = (CancelToken) obj;
                KeyedItem3 x2 = (KeyedItem3) obj2;
                CancelToken result = x2;
                // Removes the new element's key from the accumulated token and keeps the ActCoder
                // entry outermost. If minusKey leaves MainDispatcherMarker, the result is the
                // element alone. With no ActCoder entry, the element is combined with the rest.
                // Otherwise the ActCoder entry wraps the element plus the remainder. For example,
                // accumulated {a, d}, with d the ActCoder entry, plus b gives rest {a} and then d
                // around (b, {a}).
                CancelToken cancelToken = x.minusKey(x2.getKey());
                MainDispatcherMarker mainDispatcherMarker = MainDispatcherMarker.INSTANCE;
                if (cancelToken != mainDispatcherMarker) {
                    ActCoder actCoder = ActCoder.KEY;
                    CoroutineContext3 coroutineContext3 = (CoroutineContext3) cancelToken.get(actCoder);
                    if (coroutineContext3 == null) {
                        result = new CombinedToken(x2, cancelToken);
                    } else {
                        CancelToken cancelToken2 = cancelToken.minusKey(actCoder);
                        if (cancelToken2 == mainDispatcherMarker) {
                            result = new CombinedToken(coroutineContext3, result);
                        } else {
                            result = new CombinedToken(coroutineContext3, new CombinedToken(x2, cancelToken2));
                        }
                    }
                }
                return result;
            case 22:
                boolean x3 = (Boolean) obj;
                // Returns the Boolean argument as is; the second argument plays no part.
                return x3;
            case 24:
            case 23:
                // Ids 23 and 24 share this branch and delegate to the token's plus.
                return ((CancelToken) obj).plus((KeyedItem3) obj2);
            case 25:
                Composer pageComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                PageComposables.showPage(BitMaskUtils.updateChangedFlags(1), pageComposer);
                return unit;
            case 26:
                Tag tag = (Tag) obj;
                String selectedKey = (String) obj2;
                return unit;
            case 27:
                ComposerImpl labelComposer10 = (ComposerImpl) obj;
                int i21 = (Integer) obj2;
                if (labelComposer10.Y(i21 & 1, (i21 & 3) != 2)) {
                    // Calls h0 with a constant and then r(false), with no content between them.
                    labelComposer10.h0(-748316596);
                    labelComposer10.r(false);
                } else {
                    labelComposer10.b0();
                }
                return unit;
            case 28:
                ((Integer) obj).intValue();
                CropOutlineProperty cropOutlineProperty = (CropOutlineProperty) obj2;
                // Ignores the index and maps an outline property to the id of its crop outline.
                return cropOutlineProperty.cropOutline.getId();
            default:
                // Fallback for any other id; a null first argument throws NullPointerException.
                return Boolean.valueOf(obj.equals(obj2));
        }
    }
}

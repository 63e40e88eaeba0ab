/*
 * A two-argument callback whose behavior is chosen by a kind byte fixed at construction: invoke
 * switches on kind and casts the captured object to the type that branch expects. Most branches
 * take a Composer and an Integer flag word. They either forward captured to a screen function with
 * updateChangedFlags(1), or emit text and icons themselves under a flag check. The rest act as a
 * snapshot apply observer for a Recomposer, a state saver, a fold over coroutine context elements,
 * a pointer drag handler, a selection menu opener and a comparator of layout positions.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ComposeLambda19 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Cases 0 to 28 are explicit, and any other value, negative ones
     * included, falls to the default Presenter branch.
     */
    public final byte kind;
    /**
     * Object the chosen branch casts to its own type, such as FlagHolder for kind 0 or Recomposer
     * for kind 11. A kind paired with a non-null object of another type fails with
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeLambda19(Object captured, byte b) {
        kind = b;
        this.captured = captured;
    }

    public ComposeLambda19(Object captured, int i, byte b) {
        kind = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                FlagHolder flagHolder = (FlagHolder) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass call just above reject a non-Integer flag word with
                // ClassCastException, or a null one with NullPointerException. The value itself is
                // not used, since updateChangedFlags(1) supplies the flags passed on; the same
                // check recurs in every forwarding branch.
                ListOps.drawMessage(flagHolder, composer, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                PoemViewModel poemViewModel = (PoemViewModel) captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FlagUtils.PoemContent(poemViewModel, composer2, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentSlot contentSlot = (ContentSlot) captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // ContentSlot, ContentSlot2 and ContentSlot3 take the flags first and the Composer
                // second, the reverse of the static screen functions in the other forwarding
                // branches.
                contentSlot.render(ComposeUtils3.updateChangedFlags(1), composer3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ContentSlot2 contentSlot2 = (ContentSlot2) captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentSlot2.render(ComposeUtils3.updateChangedFlags(1), composer4);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ContentSlot3 contentSlot3 = (ContentSlot3) captured;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentSlot3.render(ComposeUtils3.updateChangedFlags(1), composer5);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ChannelScreenState screenState = (ChannelScreenState) captured;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelConfig.ChannelScreen(screenState, composer6, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                CardParams cardParams = (CardParams) captured;
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flag word feed the emit decision. A value of 2 in those
                // bits, e.g. intValue 6 since 6 & 3 == 2, gives false, while 0, 1 or 3 give true.
                // Bit 0 is passed alongside, composerImpl.Y decides the branch, and the else
                // branch calls b0 instead of emitting.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.Y(intValue & 1, shouldRender)) {
                    // Both branches make an h0 call and then r(false), differing only in the
                    // integer key. The call sequence on composerImpl therefore has the same shape
                    // whether or not the 16-unit icon is drawn.
                    if (cardParams.showIcon) {
                        composerImpl.h0(-399076506);
                        IconButtonComposable.Icon((IconSpec) DefaultPolicyHolder.defaultPolicy.getValue(), null,
                                SizeModifier.size(IdentityModifier.INSTANCE, 16.0F), 0L, composerImpl, 48, 8);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-398727663);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiState2 uiState = (UiState2) captured;
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.Y(intValue & 1, shouldRender)) {
                    // The text is one string resource when uiState.mode is FormMode.Create and a
                    // different one for any other mode.
                    TextComposables2.Text(AppUiUtils.getStringRes(uiState.mode == FormMode.Create ? 2131960935 : 2131960938, composerImpl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                QuickAddToken quickAddToken = (QuickAddToken) captured;
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.Y(intValue & 1, shouldRender)) {
                    // Builds one node holding the token text, a 4-unit spacer and a 14-unit icon
                    // with a content description. The measure policy, local map, key hash and
                    // materialized modifier are all computed before the branch on composerImpl.T.
                    // They are written afterwards through ComposerUpdater.set, with keyHashApplier
                    // run right after the key hash is set and before the modifier.
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Painter2 measurePolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.DefaultTextStyle, verticalBias, composerImpl, 48);
                    // Long.hashCode folds composerImpl.U into an int by xor-ing its upper and
                    // lower 32 bits.
                    int hashCode = Long.hashCode(composerImpl.U);
                    LocalValueMap localMap = composerImpl.m();
                    Transformer3 modifier = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
                    ComposeDebug.COMPANION.getClass();
                    BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, modifier);
                    TextComposables2.Text(quickAddToken.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                    ComposerUpdater.spacer(composerImpl, SizeModifier.width(identityModifier, 4.0F));
                    IconButtonComposable.Icon((IconSpec) LineClearIcons.lineClearLazy.getValue(),
                            AppUiUtils.getStringRes(2131961008, composerImpl), SizeModifier.size(identityModifier, 14.0F),
                            0L, composerImpl, 384, 8);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ImageUriViewModel viewModel = (ImageUriViewModel) captured;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                Brush2.ImageUriScreen(viewModel, composer12, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                KeyInfoModel keyInfoModel = (KeyInfoModel) captured;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                PublicKeyInfoEncoder.KeyInfoSection(keyInfoModel, composer13, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Recomposer recomposer = (Recomposer) captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                CancellableContinuation maybeClearLiveEdit = null;
                // The whole scan runs while holding the lock object recomposer.c. It proceeds only
                // when the state read from recomposer.u is at or after RecomposerState.Idle in its
                // ordering; otherwise no object is added and nothing is resumed.
                synchronized (recomposer.c) {
                    if (((RecomposerState) recomposer.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        // Changed objects accumulate into the ChangeSet read from recomposer.h. An
                        // AtomicFlags object is added only if its flag 1 is set, and any other
                        // object is always added.
                        ChangeSet changedResult = recomposer.h;
                        // A ScanController's backing set is walked through its raw arrays instead
                        // of an iterator. metadata packs one control byte per slot, eight per
                        // long, and a byte below 128 marks an occupied slot whose element sits at
                        // index i * 8 + n.
                        if (set instanceof ScanController) {
                            ChangeSet wrapped = ((ScanController) set).backing;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            // last is two below the metadata length, so a metadata array of length
                            // 3 gives last = 1 and groups 0 and 1 are scanned. A length below 2
                            // skips the loop entirely.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long v4 = metadata[i];
                                    // skip metadata groups in which no slot is occupied
                                    if ((~v4 << 7 & v4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last yield 8 slots, e.g. i = 0, last =
                                        // 1 gives ~(-1) >>> 31 = 0. On the final group i equals
                                        // last, ~0 >>> 31 is 1, so only 7 slots are read, and the
                                        // slots != 8 test then ends the loop.
                                        int slots = 8 - (~(i - last) >>> 31);
                                        for (int n = 0; n < slots; n++) {
                                            if ((v4 & 0xffL) < 128L) {
                                                Object changed = elements[(i << 3) + n];
                                                if (!(changed instanceof AtomicFlags) || ((AtomicFlags) changed).isFlagSet(1)) {
                                                    changedResult.add(changed);
                                                }
                                            }
                                            // Shifting right by 8 brings the next slot's control
                                            // byte into the low byte for the < 128 test.
                                            v4 >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set is iterated directly with the same AtomicFlags filter.
                            for (Object changed : set) {
                                if (!(changed instanceof AtomicFlags) || ((AtomicFlags) changed).isFlagSet(1)) {
                                    changedResult.add(changed);
                                }
                            }
                        }
                        maybeClearLiveEdit = recomposer.D();
                    }
                }
                // The continuation obtained under the lock is null when the state check failed or
                // D returned null. Otherwise it is resumed with UnitValue after leaving the
                // synchronized block, so resumeWith is called without this thread holding
                // recomposer.c.
                if (maybeClearLiveEdit != null) {
                    UnitValue unitValue = UnitValue.INSTANCE;
                    maybeClearLiveEdit.resumeWith(unitValue);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                BoolOption boolOption = (BoolOption) captured;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils4.ShowStatusContent(boolOption, composer14, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComparisonDataSource dataSource = (ComparisonDataSource) captured;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils2.ToolbarPanel(dataSource, composer15, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                SortableItem sortableItem = (SortableItem) captured;
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.Y(intValue & 1, shouldRender)) {
                    // The label comes from the item's priority resource when an item is present. A
                    // null item, or a null string from getStringRes, falls back to
                    // Helpers2.stringInGroup. The text is drawn in the theme typography's
                    // bodyStyle.
                    String label = null;
                    if (sortableItem == null) {
                        composerImpl.h0(-324376441);
                    } else {
                        composerImpl.h0(-324376440);
                        label = AppUiUtils.getStringRes(sortableItem.getPriority(), composerImpl);
                    }
                    composerImpl.r(false);
                    if (label == null) {
                        label = Helpers2.stringInGroup(-1950124509, 2131961157, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.h0(-1950126710);
                        composerImpl.r(false);
                    }
                    TextComposables2.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).typography.bodyStyle,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                EditorDialogState dialogState = (EditorDialogState) captured;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers6.EditorDialog(dialogState, composer17, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ValueMapper2 valueMapper2 = (ValueMapper2) captured;
                // Acts as a save function: the state's current value is mapped through
                // valueMapper2 with the save scope. A non-null result is wrapped in an o5n
                // together with the state's equality policy, and a null mapping returns null.
                Object saved = null;
                SaveScope scope = (SaveScope) obj;
                MutableValue mutableValue = (MutableValue) obj2;
                if (mutableValue instanceof SnapshotValue) {
                    SnapshotValue state = (SnapshotValue) mutableValue;
                    Object mapWith = valueMapper2.mapWith(scope, state.getValue());
                    if (mapWith != null) {
                        EqualityCheck equalityCheck = state.getPolicy();
                        // getClass on the policy rejects a null policy with NullPointerException
                        // before it is stored.
                        equalityCheck.getClass();
                        saved = new o5n(mapWith, equalityCheck);
                    }
                } else {
                    // Only SnapshotValue states are saved here. Any other MutableValue goes to
                    // throwIllegalArgumentMessage, and saved stays null.
                    MiscHelpers.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return saved;
            }
            case 17: {
                MediaSectionState mediaSection = (MediaSectionState) captured;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt2.renderMediaSection(mediaSection, composer18, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                PanelState panelState = (PanelState) captured;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils3.PanelContent(panelState, composer19, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                ImageViewModel2 viewModel = (ImageViewModel2) captured;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreenHelpers.ScreenContent(viewModel, composer20, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                SourceUrlState sourceUrlState = (SourceUrlState) captured;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                StringResources3.SourceUrlField(sourceUrlState, composer21, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                SafeCollector collector = (SafeCollector) captured;
                // Folds over the emitting context's elements with a running count in obj, looking
                // up each element by key in collector.collectContext. A match adds one. A mismatch
                // on any key other than TransferCurve.TYPE_12 sets the count to Integer.MIN_VALUE,
                // and later matches, adding one each, keep it far below zero.
                int intValue = (Integer) obj;
                KeyedItem3 element = (KeyedItem3) obj2;
                ContextKey key = element.getKey();
                KeyedItem3 collectElement = collector.collectContext.get(key);
                // For the TYPE_12 key the two elements are JobHandle values compared by ancestry
                // rather than identity. The emitting job passes if its chain of parents, read from
                // each CallerFrameContinuation, reaches the collecting job.
                if (key == TransferCurve.TYPE_12) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionParent = (JobHandle) element;
                    // walk up the parent chain until the collecting job or the root is reached
                    while (true) {
                        if (emissionParent == null) {
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof CallerFrameContinuation)) {
                            break;
                        }
                        CallerFrameContinuation child = (CallerFrameContinuation) emissionParent;
                        // The parent handle is read with a volatile Unsafe read at
                        // Job3.parentHandleOffset. A null handle ends the chain with
                        // emissionParent null, which then matches only when collectJob is also
                        // null.
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(child, Job3.parentHandleOffset);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // A mismatch reports the concurrent-emission message through Log2.fail and
                    // returns null instead of a count.
                    if (emissionParent != collectJob) {
                        Log2.fail("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                emissionParent, ", expected child of ", collectJob,
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return null;
                    }
                    // A null collecting job leaves the count unchanged even though the check
                    // passed, e.g. a count of 2 stays 2.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
            }
            case 22: {
                ScanResultState scanResultState = (ScanResultState) captured;
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer22;
                if (composerImpl.Y(intValue & 1, shouldRender)) {
                    // Shows the raw scan result in the theme's secondary color and labelStyle.
                    String raw = scanResultState.result.getRaw();
                    ThemeLocalKey themeKey = ThemeLocals.localTheme;
                    FontWeight4 textStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.labelStyle;
                    TextComposables2.Text(raw, null, ((ThemeValues) composerImpl.k(themeKey)).colorScheme.secondaryColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, textStyle,
                            composerImpl, 0, 24960, 110586);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ScanHistoryViewModel viewModel = (ScanHistoryViewModel) captured;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComposables.QrScannerScreen(viewModel, composer23, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                AudioStreamSession audioStreamSession = (AudioStreamSession) captured;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt2.renderEventList(audioStreamSession, composer24, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                ElementHolder2 holder = (ElementHolder2) captured;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                // Marks the pointer change consumed and records the offset's packed value in
                // holder.element, overwriting any earlier value.
                pointerInputChange.consume();
                holder.element = offset.packedValue;
                return UnitValue.INSTANCE;
            }
            case 26: {
                Selectable selectable = (Selectable) captured;
                DualChannelHolder channelHolder = (DualChannelHolder) obj;
                Context context = (Context) obj2;
                // The current selection's pair supplies the annotated text and its item key; with
                // no selection both are passed as null. The menu also gets selectable.counter and
                // a MultiLambda2 of kind 28 capturing the same selectable and context.
                Pair2 item = selectable.currentSelection();
                AnnotatedText annotatedText;
                ItemKey itemKey;
                if (item != null) {
                    annotatedText = (AnnotatedText) item.first();
                    itemKey = (ItemKey) item.second();
                } else {
                    annotatedText = null;
                    itemKey = null;
                }
                SelectionActions.show(channelHolder, context, false, annotatedText, itemKey, selectable.counter,
                        new MultiLambda2(selectable, context, (byte) 28));
                return UnitValue.INSTANCE;
            }
            case 27: {
                FieldCoordinates fieldCoordinates = (FieldCoordinates) captured;
                LayoutSelectionMapper anchorInfo1 = (LayoutSelectionMapper) obj;
                LayoutSelectionMapper anchorInfo2 = (LayoutSelectionMapper) obj2;
                // Orders two selection anchors by where their layouts sit inside fieldCoordinates.
                // Each rectangle is its top-left from localPositionOf plus its size. The long
                // packs float bits with x in the high 32 bits and y in the low 32, while size()
                // holds integer width and height in the same halves.
                FieldCoordinates coordinates1 = anchorInfo1.coordinates();
                FieldCoordinates coordinates2 = anchorInfo2.coordinates();
                long topLeft2 = 0L;
                long topLeft1;
                long bottomRight1;
                // An anchor without coordinates becomes a zero-size rectangle at the origin, so
                // its width and height are 0.
                if (coordinates1 != null) {
                    topLeft1 = fieldCoordinates.localPositionOf(coordinates1, 0L);
                    float right = Float.intBitsToFloat((int) (topLeft1 >> 32)) + (int) (coordinates1.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeft1 & 0xffffffffL)) + (int) (coordinates1.size() & 0xffffffffL);
                    bottomRight1 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    topLeft1 = 0L;
                    bottomRight1 = 0L;
                }
                long bottomRight2;
                if (coordinates2 != null) {
                    topLeft2 = fieldCoordinates.localPositionOf(coordinates2, 0L);
                    float right = Float.intBitsToFloat((int) (topLeft2 >> 32)) + (int) (coordinates2.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeft2 & 0xffffffffL)) + (int) (coordinates2.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    bottomRight2 = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    bottomRight2 = 0L;
                }
                float bottom1 = Float.intBitsToFloat((int) (bottomRight1 & 0xffffffffL));
                float top1 = Float.intBitsToFloat((int) (topLeft1 & 0xffffffffL));
                float height1 = bottom1 - top1;
                float right1 = Float.intBitsToFloat((int) (bottomRight1 >> 32));
                float left1 = Float.intBitsToFloat((int) (topLeft1 >> 32));
                float width1 = right1 - left1;
                float bottom2 = Float.intBitsToFloat((int) (bottomRight2 & 0xffffffffL));
                float top2 = Float.intBitsToFloat((int) (topLeft2 & 0xffffffffL));
                float height2 = bottom2 - top2;
                float right2 = Float.intBitsToFloat((int) (bottomRight2 >> 32));
                float left2 = Float.intBitsToFloat((int) (topLeft2 >> 32));
                float width2 = right2 - left2;
                // Overlaps are clamped at zero. Take rect 1 at (0,0) sized 100x20 and rect 2 at
                // (150,5) sized 100x20. Vertical overlap is 15, at least half of 20, and
                // horizontal overlap is 0, under half of 100. They are compared by left edge, and
                // rect 1 gives -1.
                float verticalOverlap = Math.max(0.0F, Math.min(bottom1, bottom2) - Math.max(top1, top2));
                float horizontalOverlap = Math.max(0.0F, Math.min(right1, right2) - Math.max(left1, left2));
                // on the same line but in separate columns: order by x, otherwise by y
                boolean sameLine = verticalOverlap >= height1 * 0.5F || verticalOverlap >= height2 * 0.5F;
                // When either width is zero the test 0 < 0 fails, so such rectangles are compared
                // by their top edges.
                boolean separateColumns = horizontalOverlap < width1 * 0.5F && horizontalOverlap < width2 * 0.5F;
                return sameLine && separateColumns
                        ? Float.valueOf(left1).compareTo(Float.valueOf(left2))
                        : Float.valueOf(top1).compareTo(Float.valueOf(top2));
            }
            case 28: {
                ChipOption chipOption = (ChipOption) captured;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                DateUtils.ChipOptionItem(chipOption, composer25, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                Presenter presenter = (Presenter) captured;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils4.RenderContentItem(presenter, composer26, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

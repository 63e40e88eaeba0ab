/*
 * Wraps one ComposableLambda body and adapts it to several four-argument call shapes chosen by
 * kind: a receiver scope, one extra value, the composer and a change mask. Each branch widens the
 * mask with the composer's change checks where needed, then asks shouldExecute whether to run. It
 * either invokes body in its own way or skips to the group end. Kinds 0 and 1 just run body, kind
 * 2 builds a padded layout node around it, kinds 3 and 4 show it only when expanded, kind 5
 * supplies remembered copy, select-all and dismiss callbacks, and the rest pass the scope through.
 */
package unnamed;

// Four-argument composable lambda whose body is chosen by kind.
public final class SwitchingComposableLambda2 implements FourArgFunction {
    /**
     * Values 0 to 6 have their own branches, and any other value takes the default DocumentScope
     * branch.
     */
    public final byte kind;
    public final ComposableLambda body;

    public SwitchingComposableLambda2(ComposableLambda content, byte kind) {
        this.kind = kind;
        this.body = content;
    }

    @Override
    public final Object invoke(Object receiver, Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2)receiver;
                ResourcePair resourceState = (ResourcePair)a1;
                columnScope.getClass();
                resourceState.getClass();
                ComposerImpl composer = (ComposerImpl)a2;
                int bitMask = (Integer)a3;
                // Only bits 0 and 7 matter here. For example, mask 128 makes needsRestart false,
                // while mask 129 or 0 makes it true.
                boolean needsRestart = (bitMask & 0x81) != 128;
                if (composer.shouldExecute(bitMask & 1, needsRestart)) {
                    // Body gets the fixed mask 6, not the incoming mask.
                    this.body.invoke(composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Same steps as kind 0. The receiver and resource arguments are only null-checked.
                ColumnScope2 columnScope2 = (ColumnScope2)receiver;
                ResourcePair resourceState2 = (ResourcePair)a1;
                columnScope2.getClass();
                resourceState2.getClass();
                ComposerImpl composer2 = (ComposerImpl)a2;
                int bitMask2 = (Integer)a3;
                boolean needsRestart2 = (bitMask2 & 0x81) != 128;
                if (composer2.shouldExecute(bitMask2 & 1, needsRestart2)) {
                    this.body.invoke(composer2, Integer.valueOf(6));
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BoxScope2 boxScope = (BoxScope2)receiver;
                Boolean isLoading = (Boolean)a1;
                // isLoading is only null-checked, and body is rendered the same way whatever its
                // value.
                isLoading.getClass();
                ComposerImpl composer3 = (ComposerImpl)a2;
                int bitMask3 = (Integer)a3;
                boxScope.getClass();
                boolean shouldRestart = (bitMask3 & 0x81) != 128;
                if (composer3.shouldExecute(bitMask3 & 1, shouldRestart)) {
                    Transformer3 padding = UiHelpers3.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 4.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer3, 0);
                    int contentHash = Long.hashCode(composer3.compoundKeyHash);
                    ImmutableHashMap localState = composer3.currentCompositionLocalMap();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composer3, padding);
                    ComposeDebug.Companion.getClass();
                    // A reusable node is started, then created when the composer is inserting and
                    // reused otherwise. The measure policy, local map, key hash and modifier are
                    // set on it before body is rendered.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeKeys.measurePolicy, columnPolicy);
                    ComposerUpdater.set(composer3, ComposeKeys.localMap, localState);
                    ComposerUpdater.set(composer3, ComposeKeys.keyHash, contentHash);
                    ComposerUpdater.applyKeyHash(composer3, ComposeKeys.keyHashAction);
                    ComposerUpdater.set(composer3, ComposeKeys.modifier, columnModifier);
                    CollectionFactory.renderContent(0, this.body, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder)receiver;
                boolean isExpanded = (Boolean)a1;
                ComposerImpl composer4 = (ComposerImpl)a2;
                int bitMask4 = (Integer)a3;
                columnScopeHolder.getClass();
                // When bits 4 and 5 are clear, the expanded flag's state is added: 32 when
                // changedBoolean returns true, 16 otherwise.
                if ((bitMask4 & 0x30) == 0) {
                    bitMask4 |= composer4.changedBoolean(isExpanded) ? 32 : 16;
                }
                // For example, 16 plus 128 gives 144, so needsUpdate is false; a mask of 32 makes
                // it true.
                boolean needsUpdate = (bitMask4 & 0x91) != 144;
                if (composer4.shouldExecute(bitMask4 & 1, needsUpdate)) {
                    // The collapsed state puts a spacer in its own replace group, under a key
                    // different from the expanded group's key.
                    if (isExpanded) {
                        HashUtils2.startGroupAndInvoke(composer4, -2000215964, 0, this.body, composer4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-2000214965);
                        ComposerUpdater.spacer(composer4, IdentityModifier.INSTANCE);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Same as kind 3, with different group keys.
                ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder)receiver;
                boolean isExpanded2 = (Boolean)a1;
                ComposerImpl composer5 = (ComposerImpl)a2;
                int bitMask5 = (Integer)a3;
                columnScopeHolder2.getClass();
                if ((bitMask5 & 0x30) == 0) {
                    bitMask5 |= composer5.changedBoolean(isExpanded2) ? 32 : 16;
                }
                boolean needsUpdate2 = (bitMask5 & 0x91) != 144;
                if (composer5.shouldExecute(bitMask5 & 1, needsUpdate2)) {
                    if (isExpanded2) {
                        HashUtils2.startGroupAndInvoke(composer5, 1656150037, 0, this.body, composer5);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(1656151036);
                        ComposerUpdater.spacer(composer5, IdentityModifier.INSTANCE);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                SelectionToolbarRequest editor = (SelectionToolbarRequest)receiver;
                ThreeRefHolder callbacks = (ThreeRefHolder)a1;
                ComposerImpl composer6 = (ComposerImpl)a2;
                int bitMask6 = (Integer)a3;
                editor.getClass();
                callbacks.getClass();
                // When bits 1 and 2 are clear, they get 4 if changed(editor) returns true and 2
                // otherwise.
                if ((bitMask6 & 6) == 0) {
                    bitMask6 |= composer6.changed(editor) ? 4 : 2;
                }
                if ((bitMask6 & 0x30) == 0) {
                    boolean sameCallbacks;
                    // Bit 6 chooses the check, changed when clear and changedInstance when set.
                    // The result sets 32 or 16 in bits 4 and 5.
                    if ((bitMask6 & 0x40) == 0) {
                        sameCallbacks = composer6.changed(callbacks);
                    } else {
                        sameCallbacks = composer6.changedInstance(callbacks);
                    }
                    bitMask6 |= sameCallbacks ? 32 : 16;
                }
                // The branch skips only when bits 1, 4 and 7 are set and bit 0 is clear. For
                // example, 2 + 16 + 128 = 146 gives false.
                boolean needsRestart3 = (bitMask6 & 0x93) != 146;
                if (composer6.shouldExecute(bitMask6 & 1, needsRestart3)) {
                    ToolbarPlacement scrollState = new ToolbarPlacement(editor.first, editor.second);
                    // Each callback is rebuilt when bits 4 to 6 equal 32, or when bit 6 is set and
                    // changedInstance returns true. Otherwise the remembered MethodReference is
                    // reused unless the slot still holds the marker.
                    boolean copyStale = (bitMask6 & 0x70) == 32
                        || ((bitMask6 & 0x40) != 0 && composer6.changedInstance(callbacks));
                    Object copyCallback = composer6.rememberedValue();
                    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                    if (copyStale || copyCallback == emptyMarker) {
                        copyCallback = new MethodReference(0, callbacks,
                            ThreeRefHolder.class, "copySelection", "copySelection()V", 0, (byte)5);
                        composer6.updateRememberedValue(copyCallback);
                    }
                    FunctionModifiers copyChangedKey = (FunctionModifiers)copyCallback;
                    boolean selectStale = (bitMask6 & 0x70) == 32
                        || ((bitMask6 & 0x40) != 0 && composer6.changedInstance(callbacks));
                    Object selectCallback = composer6.rememberedValue();
                    if (selectStale || selectCallback == emptyMarker) {
                        selectCallback = new MethodReference(0, callbacks,
                            ThreeRefHolder.class, "selectAll", "selectAll()V", 0, (byte)6);
                        composer6.updateRememberedValue(selectCallback);
                    }
                    FunctionModifiers selectChangedKey = (FunctionModifiers)selectCallback;
                    boolean dismissStale = (bitMask6 & 0x70) == 32
                        || ((bitMask6 & 0x40) != 0 && composer6.changedInstance(callbacks));
                    Object dismissCallback = composer6.rememberedValue();
                    if (dismissStale || dismissCallback == emptyMarker) {
                        dismissCallback = new MethodReference(0, callbacks,
                            ThreeRefHolder.class, "dismiss", "dismiss()V", 0, (byte)7);
                        composer6.updateRememberedValue(dismissCallback);
                    }
                    FunctionModifiers dismissRegisterKey = (FunctionModifiers)dismissCallback;
                    // Body receives the placement, a SelectionActions of the three callbacks, the
                    // composer and mask 0.
                    this.body.invoke(scrollState,
                        new SelectionActions(copyChangedKey, selectChangedKey, dismissRegisterKey),
                        composer6, Integer.valueOf(0));
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                SpringModifiers scope = (SpringModifiers)receiver;
                ((Integer)a1).getClass();
                ComposerImpl composer7 = (ComposerImpl)a2;
                int bitMask7 = (Integer)a3;
                // Bits 1 and 2 get 4 when changed(scope) returns true and 2 otherwise. Only bits 1
                // to 3 (& 0xe) are forwarded to invokeScoped.
                if ((bitMask7 & 6) == 0) {
                    bitMask7 |= composer7.changed(scope) ? 4 : 2;
                }
                // needsRestart is false only when bits 1 and 7 are set and bit 0 is clear, as in 2
                // + 128 = 130.
                boolean needsRestart4 = (bitMask7 & 0x83) != 130;
                if (composer7.shouldExecute(bitMask7 & 1, needsRestart4)) {
                    this.body.invokeScoped(scope, composer7, bitMask7 & 0xe);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Same as kind 6, with a DocumentScope receiver.
                DocumentScope docState = (DocumentScope)receiver;
                ((Integer)a1).getClass();
                ComposerImpl composer8 = (ComposerImpl)a2;
                int bitMask8 = (Integer)a3;
                if ((bitMask8 & 6) == 0) {
                    bitMask8 |= composer8.changed(docState) ? 4 : 2;
                }
                boolean needsRestart5 = (bitMask8 & 0x83) != 130;
                if (composer8.shouldExecute(bitMask8 & 1, needsRestart5)) {
                    this.body.invokeScoped(docState, composer8, bitMask8 & 0xe);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

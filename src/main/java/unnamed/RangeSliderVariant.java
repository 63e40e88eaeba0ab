/*
 * Draws a labelled slider in one of two layouts chosen by the kind byte: 0 takes the compact
 * branch of drawSlider and any other value the expanded one. Both branches record per-argument
 * change flags so the composer can skip unchanged calls. Both pick the first non-default
 * ChipOption from the list and limit the current value f3 to the range f..f2. The compact branch
 * builds a header row and a SliderDefault backed by a remembered SliderState. The expanded branch
 * hands invalid ranges to RangeSliderDelegate and otherwise draws a centered column with a title
 * and CoroutineZipKt.slider. Each path ends by registering a SliderUpdate that holds all
 * arguments, so its scope can be re-run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RangeSliderVariant implements FloatEvents {
    public static final RangeSliderVariant COMPACT = new RangeSliderVariant((byte) 0);
    public static final RangeSliderVariant EXPANDED = new RangeSliderVariant((byte) 1);
    /**
     * Read only by the switch in drawSlider and never checked, so any value other than 0,
     * including values outside the two constants, behaves like EXPANDED.
     */
    public final byte kind;

    public RangeSliderVariant(byte kind) {
        this.kind = kind;
    }

    /**
     * f and f2 act as the lower and upper bound and f3 as the current value. list must hold
     * ChipOption items, since each element is cast during the search. i and i2 are the composer's
     * change flags.
     */
    @Override
    public final void drawSlider(RemoteDataBinder remoteDataBinder, String str, float f, float f2, float f3, ValueCallback valueCallback, boolean z, AccessibilityAttributes accessibilityAttributes, List list, Transformer3 transformer3, Composer composer, int i, int i2) {
        switch (this.kind) {
            case 0: {
                int i3 = i;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1427923548);
                // Slots follow argument order at three bits each above the force bit, from
                // remoteDataBinder (4/2) to transformer3 (536870912/268435456). A slot the caller
                // already filled in i is kept as it is, so only arguments with unknown state are
                // checked here.
                if ((i & 6) == 0) {
                    i3 |= composerImpl.changed(remoteDataBinder) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i3 |= composerImpl.changed(str) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    i3 |= composerImpl.changed(f) ? 256 : 128;
                }
                if ((i & 3072) == 0) {
                    i3 |= composerImpl.changed(f2) ? 2048 : 1024;
                }
                if ((i & 24576) == 0) {
                    i3 |= composerImpl.changed(f3) ? 16384 : 8192;
                }
                if ((196608 & i) == 0) {
                    i3 |= composerImpl.changedInstance(valueCallback) ? 131072 : 65536;
                }
                if ((1572864 & i) == 0) {
                    i3 |= composerImpl.changed(z) ? 1048576 : 524288;
                }
                if ((12582912 & i) == 0) {
                    i3 |= composerImpl.changed(accessibilityAttributes) ? 8388608 : 4194304;
                }
                if ((100663296 & i) == 0) {
                    // Bit 27 of the caller's flags chooses how the list is compared: when it is
                    // clear, changed is used, and when it is set, changedInstance is used.
                    i3 |= ((134217728 & i) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 67108864 : 33554432;
                }
                if ((805306368 & i) == 0) {
                    i3 |= composerImpl.changed(transformer3) ? 536870912 : 268435456;
                }
                int i4 = i3;
                // 306783378 is the unchanged marker summed over all ten slots (2 + 16 + 128 + ...
                // + 268435456). The body is skipped only when every slot reads unchanged, the
                // force bit is clear and bit 0 of i2 is clear.
                if (composerImpl.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i2 & 1) != 0)) {
                    // Linear search for the first ChipOption whose isDefault is false. An empty
                    // list, or one holding only defaults, leaves both obj and label null.
                    int size = list.size();
                    int index = 0;
                    Object obj;
                    while (true) {
                        if (index >= size) {
                            obj = null;
                            break;
                        }
                        obj = list.get(index);
                        if (!((ChipOption) obj).isDefault) {
                            break;
                        }
                        index++;
                    }
                    ChipOption chipOption = (ChipOption) obj;
                    String label = chipOption != null ? chipOption.label : null;
                    // Sentinel compared against rememberedValue(). A match, like a changed key,
                    // makes each remember block below build and store a fresh value.
                    EmptyMarker obj3 = ConfigHolder2.DEFAULT_CONFIG;
                    String str2 = str;
                    // Only a strictly inverted range takes this path, and it draws no slider: the
                    // two bounds go to rangeEffect. f == f2 still reaches the slider branch with a
                    // single-point range.
                    if (f > f2) {
                        composerImpl.startReplaceableGroup(-1913678081);
                        Float valueOf = Float.valueOf(f);
                        Float valueOf2 = Float.valueOf(f2);
                        // (i4 & 14) == 4 means the slot for remoteDataBinder reads changed, so the
                        // callback is rebuilt only when a new binder arrives.
                        boolean changed = (i4 & 14) == 4;
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == obj3) {
                            rememberedValue = new ActionDispatcher5(remoteDataBinder, (byte) 15);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        EffectUtils.rangeEffect(valueOf, valueOf2, (SimpleCallback) rememberedValue, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1913355588);
                        float clamp = FloatMath.clamp(f3, f, f2);
                        FloatRange floatRange = new FloatRange(f, f2);
                        // Step count comes from the truncated bounds and is floored at zero. For
                        // example, f = 0, f2 = 10 gives 9, and f = 2.5, f2 = 3.2 gives 3 - 2 - 1 =
                        // 0. f == f2 also gives 0, since its raw result is -1.
                        int i5 = ((int) f2) - ((int) f) - 1;
                        int i6 = i5 < 0 ? 0 : i5;
                        // The caller's modifier gets SliderDefaults.thumbModifier appended and
                        // becomes the modifier of the outer column node opened below.
                        Transformer3 then = transformer3.then(SliderDefaults.thumbModifier);
                        Layout2 rememberBox = ColumnPolicy.rememberBox(SliderDefaults.spacing, TransferCurve.HALF_NEG, composerImpl, 6);
                        int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, then);
                        ComposeDebug.TRACER.getClass();
                        // Node emission starts with startReusableNode, then calls createNode while
                        // the composer is inserting or useNode when it reuses a node. The setters
                        // for policy, locals, key hash, init and modifier follow, and the matching
                        // endGroup(true) closes the node after its children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberBox);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(i7));
                        ComposerUpdater.init(composerImpl, ComposeKeys.INIT);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
                        // Inner row node that holds the title and the numeric value. The
                        // endGroup(true) after the value text closes it.
                        Painter2 rememberBox2 = RowPolicy.rememberBox(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, composerImpl, 54);
                        int i9 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, SliderDefaults.defaultModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberBox2);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                        LoopPlaceholder.setKeyHash(i9, composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeKeys.INIT);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost2);
                        // A null title emits no text and only applies a weight-1 TextAutoSize with
                        // flag true through setAutoSize. A present title passes a weight-1
                        // TextAutoSize with flag false to its text.
                        if (str == null) {
                            composerImpl.startReplaceableGroup(12358186);
                            if (!(1.0f > 0.0f)) {
                                Preconditions.failArgument("invalid weight; must be greater than zero");
                            }
                            ComposerUpdater.setAutoSize(composerImpl, new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(12241936);
                            if (!(1.0f > 0.0f)) {
                                Preconditions.failArgument("invalid weight; must be greater than zero");
                            }
                            // (i4 >> 3) & 14 moves the str slot (bits 4-6) into slot 0 of
                            // gameText, so its change state passes on without another comparison.
                            TextComposables2.gameText(str2, new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i4 >> 3) & 14, 0, 262140);
                            composerImpl.endGroup(false);
                        }
                        // The text shows the value after FloatMath.clamp with the range bounds,
                        // not f3 as it was passed.
                        TextComposables2.gameText(String.valueOf(FloatConverters.toFloatString(clamp)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(true);
                        // The SliderState is rebuilt only when the step count or the range
                        // changes. Otherwise the existing state is kept, and updateValue pushes
                        // the new clamped value into it.
                        boolean z2 = composerImpl.changed(i6) | composerImpl.changed(floatRange);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (z2 || rememberedValue2 == obj3) {
                            rememberedValue2 = new SliderState(clamp, i6, floatRange);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        SliderState sliderState = (SliderState) rememberedValue2;
                        sliderState.updateValue(clamp);
                        // The accessibility label is a non-blank attribute label, else a non-blank
                        // title, else null. For example, a label of "  " with the title "Volume"
                        // yields "Volume".
                        String label2 = accessibilityAttributes != null ? accessibilityAttributes.label : null;
                        if (label2 != null && StringUtils.isBlank(label2)) {
                            label2 = null;
                        }
                        if (label2 == null) {
                            if (str2 == null || StringUtils.isBlank(str2)) {
                                str2 = null;
                            }
                            label2 = str2;
                        }
                        String description = accessibilityAttributes != null ? accessibilityAttributes.description : null;
                        // joinNonBlank joins the chosen label and the description. A null result
                        // leaves the plain identity modifier; otherwise a DatabaseOperation that
                        // carries the joined text is added.
                        String joinNonBlank = ComposeSupport.joinNonBlank(label2, description);
                        Transformer3 identityModifier = IdentityModifier.INSTANCE;
                        Transformer3 iconModifier = joinNonBlank != null ? FlowOperatorsKt.transformLatestWith(identityModifier, false, new DatabaseOperation(joinNonBlank, (byte) 19)) : identityModifier;
                        // The chip label's callback is remembered and keyed on that label, null
                        // included, so it is rebuilt only when the label changes.
                        boolean changed2 = composerImpl.changed(label);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue3 == obj3) {
                            rememberedValue3 = new DatabaseOperation(label, (byte) 18);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The flags forward the caller's change state. (i4 >> 6) & 7168 moves the
                        // valueCallback slot (bits 16-18) into slot 3, and (i4 >> 12) & 896 moves
                        // the z slot (bits 19-21) into slot 2, which matches SliderDefault's
                        // argument order.
                        SliderKt.SliderDefault(sliderState, FlowOperatorsKt.transformLatestWith(iconModifier, false, (ValueCallback) rememberedValue3), z, valueCallback, null, null, null, ComposableLambdaFactory.composableLambda(1526075386, new ComposableScreenContent((byte) 29, z), composerImpl), composerImpl, ((i4 >> 6) & 7168) | ((i4 >> 12) & 896) | 0x6000008);
                        // The chip label is drawn under the slider in the theme's onSurface color
                        // and bodyLarge style only when it is non-blank. The empty group gives the
                        // blank case its own group key.
                        if (label == null || StringUtils.isBlank(label)) {
                            composerImpl.startReplaceableGroup(-124499004);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-124734449);
                            ConditionalResultFactory conditionalResultFactory = ThemeLocals.THEME_VALUES;
                            TextComposables2.gameText(label, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyLarge, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer column node first, then the replaceable group opened
                        // for the valid-range path.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // Records every argument and the original flags, so the composer can re-run
                    // this call. The trailing byte is 2 on this path, 1 on the expanded path and 0
                    // on the delegate path.
                    endRestartGroup.updateBlock = new SliderUpdate(this, remoteDataBinder, str, f, f2, f3, valueCallback, z, accessibilityAttributes, list, transformer3, i, i2, (byte) 2);
                    return;
                }
                return;
            }
            default: {
                // getClass() throws a NullPointerException when valueCallback or transformer3 is
                // null, before any group is started.
                valueCallback.getClass();
                transformer3.getClass();
                Object obj4 = valueCallback;
                Transformer3 transformer33 = transformer3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startRestartGroup(1319550630);
                int i9;
                // Same slot layout as the compact branch, assembled into i9 from the caller's
                // flags.
                if ((i & 6) == 0) {
                    i9 = i | (composerImpl2.changed(remoteDataBinder) ? 4 : 2);
                } else {
                    i9 = i;
                }
                if ((i & 48) == 0) {
                    i9 |= composerImpl2.changed(str) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    i9 |= composerImpl2.changed(f) ? 256 : 128;
                }
                if ((i & 3072) == 0) {
                    i9 |= composerImpl2.changed(f2) ? 2048 : 1024;
                }
                if ((i & 24576) == 0) {
                    i9 |= composerImpl2.changed(f3) ? 16384 : 8192;
                }
                if ((i & 196608) == 0) {
                    i9 |= composerImpl2.changedInstance(obj4) ? 131072 : 65536;
                }
                if ((i & 1572864) == 0) {
                    i9 |= composerImpl2.changed(z) ? 1048576 : 524288;
                }
                if ((i & 12582912) == 0) {
                    i9 |= composerImpl2.changed(accessibilityAttributes) ? 8388608 : 4194304;
                }
                if ((i & 100663296) == 0) {
                    i9 |= ((134217728 & i) == 0 ? composerImpl2.changed(list) : composerImpl2.changedInstance(list)) ? 67108864 : 33554432;
                }
                if ((i & 805306368) == 0) {
                    i9 |= composerImpl2.changed(transformer3) ? 536870912 : 268435456;
                }
                int i10 = i9;
                if (composerImpl2.shouldExecute(i10 & 1, (i10 & 306783379) != 306783378 || (i2 & 1) != 0)) {
                    float f4 = f;
                    // Non-finite or empty ranges are drawn by the delegate instead
                    if (!(Math.abs(f4) <= Float.MAX_VALUE) || !(Math.abs(f2) <= Float.MAX_VALUE) || f4 >= f2 || !(Math.abs(f3) <= Float.MAX_VALUE)) {
                        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities.
                        // So f2 = NaN lands here, and so does f = f2 = 5, which the compact branch
                        // would still draw itself.
                        composerImpl2.startReplaceableGroup(-1102447295);
                        // Flags pass on with bit 0 cleared (& 2147483646) and with 0 as the second
                        // flag word, so the delegate decides on skipping from the slot data alone.
                        RangeSliderDelegate.INSTANCE.drawSlider(remoteDataBinder, str, f, f2, f3, valueCallback, z, accessibilityAttributes, list, transformer3, composerImpl2, i10 & 2147483646, 0);
                        composerImpl2.endGroup(false);
                        // This path closes its own restart group and registers its update block
                        // before it returns early, which keeps the group started at the top
                        // balanced.
                        RecomposeScope fallbackScope = composerImpl2.endRestartGroup();
                        if (fallbackScope != null) {
                            fallbackScope.updateBlock = new SliderUpdate(this, remoteDataBinder, str, f, f2, f3, valueCallback, z, accessibilityAttributes, list, transformer3, i, i2, (byte) 0);
                            return;
                        }
                        return;
                    }
                    // An empty group with its own key marks the normal path, so switching between
                    // it and the delegate path changes the group key at this position.
                    composerImpl2.startReplaceableGroup(-1102206084);
                    composerImpl2.endGroup(false);
                    Object obj = null;
                    // Iterator search for the first non-default ChipOption. It yields null when
                    // the list has none.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((ChipOption) next).isDefault) {
                            obj = next;
                            break;
                        }
                    }
                    ChipOption chipOption2 = (ChipOption) obj;
                    // The outer column node uses the caller's modifier unchanged and centered
                    // alignment.
                    Layout2 rememberBox3 = ColumnPolicy.rememberBox(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    int i12 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, transformer33);
                    ComposeDebug.TRACER.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorProvider.CONSTRUCTOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, rememberBox3);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope3);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(i12));
                    ComposerUpdater.init(composerImpl2, ComposeKeys.INIT);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, rememberModifierHost3);
                    // Both branches open a group that the shared endGroup below closes. The title
                    // is drawn only for a non-blank str, in labelLarge style, with the str slot
                    // forwarded as slot 0.
                    if (str == null || StringUtils.isBlank(str)) {
                        composerImpl2.startReplaceableGroup(1401144146);
                    } else {
                        composerImpl2.startReplaceableGroup(1984859112);
                        TextComposables2.gameText(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.consume(ThemeLocals.THEME_VALUES)).typography.labelLarge, composerImpl2, (i10 >> 3) & 14, 0, 131070);
                    }
                    composerImpl2.endGroup(false);
                    // Clamping and range match the compact branch, but no step count is derived on
                    // this path.
                    float clamp2 = FloatMath.clamp(f3, f, f2);
                    FloatRange floatRange2 = new FloatRange(f, f2);
                    // (i10 >> 12) & 112 moves the valueCallback slot into slot 1, and (i10 >> 9) &
                    // 7168 moves the z slot into slot 3, which matches the slider's argument
                    // order. The modifier fills fraction 1.0 and then passes through
                    // DateUtils.modifierFor with the attributes and the chip.
                    CoroutineZipKt.slider(clamp2, valueCallback, DateUtils.modifierFor(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), accessibilityAttributes, chipOption2), z, floatRange2, 0, null, null, null, null, null, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, composerImpl2, ((i10 >> 12) & 112) | ((i10 >> 9) & 7168), 0, 262112);
                    DateUtils.sideEffect(chipOption2, composerImpl2, 0);
                    // Closes the column node opened for the expanded layout.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                RecomposeScope endRestartGroup2 = composerImpl2.endRestartGroup();
                if (endRestartGroup2 == null) {
                    return;
                }
                // Reached both after drawing and after a skip, so the update block is registered
                // in either case.
                endRestartGroup2.updateBlock = new SliderUpdate(this, remoteDataBinder, str, f, f2, f3, valueCallback, z, accessibilityAttributes, list, transformer3, i, i2, (byte) 1);
                return;
            }
        }
    }
}

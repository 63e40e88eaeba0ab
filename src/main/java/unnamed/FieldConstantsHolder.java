/*
 * Provides a fixed-point limb arithmetic step and a set of composable UI functions for selection
 * handles, cards, labelled chips, tinted sections and weather summaries. multiplyLimbs applies a
 * 2x2 matrix to two multi-limb numbers in place. Each composable follows one pattern. It opens a
 * restart group and packs per-argument change bits into a dirty mask. shouldExecute then decides
 * whether to emit UI or skip to the group end. Finally it registers an updater that can re-run the
 * call with the same arguments. Some helpers build their layout node directly: they create or
 * reuse it, then set the measure policy, locals, key hash and modifier in that order.
 */
package unnamed;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixratia.core.weather.domain.model.WeatherInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member shown is static, so the helpers are called without an instance even though the
 * class is abstract and implements two interfaces.
 */
public abstract class FieldConstantsHolder implements ComposeContentSource, ValueMapper {
    /**
     * Static and mutable, so one icon value is shared by every caller that reads or writes it.
     */
    public static IconGraphic bannerIcon;

    // Numbers are stored as 30-bit limbs; the results are written back shifted down by one limb.
    public static void multiplyLimbs(int length, int[] first, int[] second, int[] matrix) {
        long m00 = matrix[0];
        long m01 = matrix[1];
        long m10 = matrix[2];
        long m11 = matrix[3];
        long firstHead = first[0];
        long secondHead = second[0];
        // Only the carry of the head products is kept; their low 30 bits are dropped, which is
        // what shifts the result down one limb. Signed longs and arithmetic shifts keep negative
        // coefficients and carries correct.
        long carrySecond = secondHead * m11 + firstHead * m10 >> 30;
        long carryFirst = m01 * secondHead + m00 * firstHead >> 30;
        // Each pass combines the row's coefficients with limb index and the running carry through
        // ListUtil.carry. It stores the low 30 bits at index - 1 and carries the rest upward.
        for (int index = 1; index < length; index++) {
            long firstLimb = first[index];
            long secondLimb = second[index];
            long nextFirst = ListUtil.carry(m01, secondLimb, m00 * firstLimb, carryFirst);
            long nextSecond = ListUtil.carry(m11, secondLimb, m10 * firstLimb, carrySecond);
            int target = index - 1;
            // The int cast keeps the low 32 bits, and the mask then leaves exactly 30. Every
            // stored limb below the top one therefore lies in 0 to 2^30 - 1.
            first[target] = (int) nextFirst & 0x3fffffff;
            carryFirst = nextFirst >> 30;
            second[target] = (int) nextSecond & 0x3fffffff;
            carrySecond = nextSecond >> 30;
        }
        // The top limb receives the whole remaining carry, so it alone may be negative or wider
        // than 30 bits. With length 1 the loop is skipped and index 0 gets the head carry
        // directly.
        int last = length - 1;
        first[last] = (int) carryFirst;
        second[last] = (int) carrySecond;
    }

    /**
     * Draws the start and end selection handles from the holder's state once a selection exists.
     * Each exit path registers its own updater, so recomposition re-enters this function whichever
     * branch ended the previous run.
     */
    public static final void observeWeatherState(PressCallbackHolder pressCallbackHolder, ComposerApi composer, int changed) {
        DiagramPipeline state = pressCallbackHolder.state;
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(160442094);
        // Bit 2 (value 4) records that the holder changed and bit 1 (value 2) records that it did
        // not. When the caller passed 2 and nothing changed, (dirty & 3) == 2 and the body may be
        // skipped.
        int dirty = (composerImpl.changed(pressCallbackHolder) ? 4 : 2) | changed;
        ScopeUpdate scopeUpdate;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SnapshotState snapshotState = state.getSnapshotState();
            // No snapshot means nothing is selected, so the group ends at once. The updater is
            // tagged 0 so the re-run starts through the same path.
            if (snapshotState == null) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updater = new StateUpdater7(pressCallbackHolder, changed, (byte) 0);
                    return;
                }
                return;
            }
            // A collapsed range, where the first and second positions coincide, draws no handles
            // (tag 1).
            if (RangeChecks.isCollapsed(snapshotState.first, snapshotState.second)) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updater = new StateUpdater7(pressCallbackHolder, changed, (byte) 1);
                    return;
                }
                return;
            }
            // While a handle is being dragged (anchor not None) and the state is not enabled,
            // handles are withheld (tag 2).
            if ((Anchor) ((MutableState3) state.secondary).getValue() != Anchor.None && !state.isEnabledState()) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updater = new StateUpdater7(pressCallbackHolder, changed, (byte) 2);
                    return;
                }
                return;
            }
            Anchor anchor = Anchor.Start;
            // Passes the holder's own change bits through (0xe) and sets the anchor argument's
            // slot to 0x30, because the anchor is a constant here. Both handles share these flags.
            int handleFlags = dirty & 0xe | 0x30;
            drawSelectionHandle(pressCallbackHolder, anchor, composerImpl, handleFlags);
            drawSelectionHandle(pressCallbackHolder, Anchor.End, composerImpl, handleFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached both after drawing and after a skip; this path registers the updater tagged 3.
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updater = new StateUpdater7(pressCallbackHolder, changed, (byte) 3);
    }

    /**
     * The getClass call throws on a null code. An unknown code falls back to the lazily held
     * line-sunny icon, so the method always returns an icon from the lookup or the fallback.
     */
    public static final IconGraphic resolveTypeface(String str) {
        str.getClass();
        IconGraphic iconByCode = TextLayoutRenderer.getIconByCode(str);
        return iconByCode == null ? (IconGraphic) OutlinedLineSunnyIcons.lineSunnyHolder.getValue() : iconByCode;
    }

    /**
     * Bit 1 of changed2 means the enabled flag was omitted and defaults to true. The updater
     * receives changed2 unchanged, so the default is reapplied on every restart.
     */
    public static final void PressableCard(boolean z7, ValueCallback function1, ComposerApi composer, int changed, int changed2) {
        function1.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-4692615);
        int enabledDefault = changed2 & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changedBoolean(z7) ? 4 : 2) | changed;
        }
        // The callback is compared only when the caller's slot for it is zero. Otherwise the
        // caller's own verdict in changed is trusted.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 and the low bit of the first two slots. The value 18 means both
        // arguments are known unchanged, which allows a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                z7 = true;
            }
            HapticsHelper hapticsHelper = (HapticsHelper) composerImpl.consume(LocalKeys.hapticFeedback);
            // Remembered slots are read in a fixed order: interaction source, then click handler,
            // then action. Reordering these calls would hand each read another slot's value.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
            // The interaction source is created only on first composition, marked by the empty
            // sentinel, and then reused. The border and the indication stay tied to the same press
            // state.
            InteractionTracker interactionSource = (InteractionTracker) (remembered == emptyMarker ? Boxing.rememberNewHolder(composerImpl) : remembered);
            long surfaceColor = ((ThemeValues) composerImpl.consume(ColorTokenKeys.colorKey)).colorScheme.surfaceColor;
            // The border depends on the interaction source. It switches between the 12- and 8-unit
            // spacers, so its look follows press state.
            Color2 border = Dimens.modifierIfVisible(BorderShapeFactory.createSpacer(12.0F, composerImpl, 6), BorderShapeFactory.createSpacer(8.0F, composerImpl, 6), interactionSource, composerImpl, 384);
            Paddings paddingValues = BorderShapeFactory.createSpacer(8.0F, composerImpl, 6);
            IndicationSource indication = (IndicationSource) composerImpl.consume(LocalIndicationKey.key);
            Modifier3 then = LocalIndicationKey.indication(ModifierCompanion.INSTANCE, interactionSource, indication);
            // The click handler is rebuilt when the haptics helper changes or when the enabled
            // flag or the callback is marked different. For example, 4 in the enabled slot or 32
            // in the callback slot means different. Otherwise the remembered handler keeps its
            // pointer-input identity.
            boolean invalid = composerImpl.changedInstance(hapticsHelper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object handler = composerImpl.rememberedValue();
            if (invalid || handler == emptyMarker) {
                handler = new HapticClickHandler(hapticsHelper, interactionSource, z7, function1);
                composerImpl.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
            // Pointer input is keyed by a constant, so new behaviour reaches the gesture detector
            // only through the handler instance rebuilt above.
            Modifier3 clip = PointerInputModifiers.pointerInputKeyed(then, InputKeys.DEFAULT, pointerInputEventHandler);
            Object action = composerImpl.rememberedValue();
            // The action is a fixed SimpleAction built once and stored, so every recomposition
            // reuses the same instance.
            if (action == emptyMarker) {
                action = new SimpleAction((byte) 5);
                composerImpl.updateRememberedValue(action);
            }
            EmailFormEvent.show((Action) action, clip, null, false, surfaceColor, 0L, 0L, border, paddingValues, interactionSource, false, false, ManagedJobFactory.factory, composerImpl, 805306374, 384, 3180);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ConfigurableInvoker(z7, function1, changed, changed2);
        }
    }

    /**
     * Shows a 40-unit bordered swatch, then a label in medium weight and a value below it, all
     * inside one box node. Each of the five arguments gets its own 3-bit slot in dirty, tested at
     * 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void WeatherDetailRow(String value, String label, long valueColor, long backgroundColor, long borderColor, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1166034300);
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changedLong(valueColor) ? 256 : 128) | (composerImpl.changedLong(backgroundColor) ? 2048 : 1024) | (composerImpl.changedLong(borderColor) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, every argument marked unchanged. Only then, with bit 0 clear
        // as well, is the row skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3SizeIn = SizeModifiers.sizeIn(modifierCompanion, 0.0F, 96.0F, 1);
            ThemeTokens themeTokens = Alignments.CenterAlignment;
            BoxMeasure measureProvider = Box2.rememberModifier(Alignments2.HALF_ZERO, themeTokens, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValues = composerImpl.currentCompositionLocals();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, modifier3SizeIn);
            ComposeDefaults2.marker.getClass();
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created; during recomposition the existing
            // one is reused. The setters that follow must run in either case to update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.startNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SetMeasurePolicy, measureProvider);
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionContext, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositeKeyHash, boxedKeyHash);
            ComposerSetters.reset(composerImpl, ComposeKeys.ResetNode);
            ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, hostModifier);
            Modifier3 boxSize = SizeModifiers.size(modifierCompanion, 40.0F);
            ChipShape shape = DefaultColor.defaultShape;
            // Background and border share one shape, so the 1-unit border traces the filled swatch
            // exactly.
            BoxMeasurer.measure(ModifierFactory.borderedBackground(ModifierFactory.backgroundColor(boxSize, backgroundColor, shape), 1.0F, borderColor, shape), composerImpl, 0);
            ComposerSetters.spacer(composerImpl, SizeModifiers.padding(modifierCompanion, 8.0F));
            LocalKey themeKey = ColorTokenKeys.colorKey;
            long textColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.textColor;
            TextStyle2 secondaryStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.secondaryStyle;
            // dirty >> 3 & 0xe moves the label's change bits from slot 1 into slot 0, the text
            // argument of the render call.
            TextComposable.render(label, null, textColor, null, 0L, null, FontWeightSpec.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 1, 0, null, secondaryStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 24960, 109498);
            TextStyle2 primaryStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.primaryStyle;
            // dirty & 0x38e keeps the value's bits in slot 0 and the valueColor bits in slot 2.
            // Slot 2 is also the colour argument's position in render, so no shift is needed.
            TextComposable.render(value, null, valueColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 1, 0, null, primaryStyle, composerImpl,
                    dirty & 0x38e, 24960, 109562);
            // Closes the node opened by startReusableNode. It must pair with that call, or later
            // groups would nest inside this box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater captures all five arguments and the original changed flags, so a restart
            // redraws the row with the same content.
            scopeUpdate.updater = new WeatherLambda(changed, valueColor, backgroundColor, borderColor, value, label);
        }
    }

    /**
     * Shows a toggleable chip whose content renders a key and label with optional font weight,
     * style and decoration. Bits 0x20, 0x40 and 0x80 of changed1 mark those three as omitted.
     */
    public static final void ActionLabel(final String label, final int key, final boolean checked, final Action onCheckedChange, Modifier3 modifier, FontWeightSpec fontWeight, FontStyleHolder fontStyle, TextDecorationHolder textDecoration, ComposerApi composer, int changed, int changed1) {
        onCheckedChange.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(853524997);
        int changed6 = (composerImpl.changedInt(key) ? 32 : 16) | changed;
        // The checked flag is compared only when the caller left its slot (0x180) empty. The
        // callback is always compared.
        int changed7 = ((changed & 0x180) == 0 ? changed6 | (composerImpl.changedBoolean(checked) ? 256 : 128) : changed6) | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            changed7 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int fontWeightDefault = changed1 & 0x20;
        FontWeightSpec fontWeight2;
        // An omitted argument gets a fixed slot value (0x30000, 0x180000 or 0xc00000) instead of a
        // comparison. Its later value is always null.
        if (fontWeightDefault != 0) {
            changed7 |= 0x30000;
            fontWeight2 = fontWeight;
        } else if ((0x30000 & changed) == 0) {
            fontWeight2 = fontWeight;
            changed7 |= composerImpl.changed(fontWeight) ? 131072 : 65536;
        } else {
            fontWeight2 = fontWeight;
        }
        int fontStyleDefault = changed1 & 0x40;
        int changed8;
        FontStyleHolder fontStyleHolder;
        if (fontStyleDefault != 0) {
            changed8 = changed7 | 0x180000;
            fontStyleHolder = fontStyle;
        } else {
            fontStyleHolder = fontStyle;
            changed8 = changed7 | (composerImpl.changed(fontStyle) ? 1048576 : 524288);
        }
        int decorationDefault = changed1 & 0x80;
        TextDecorationHolder textDecorationHolder;
        if (decorationDefault != 0) {
            changed8 |= 0xc00000;
            textDecorationHolder = textDecoration;
        } else if ((0xc00000 & changed) == 0) {
            textDecorationHolder = textDecoration;
            changed8 |= composerImpl.changed(textDecoration) ? 8388608 : 4194304;
        } else {
            textDecorationHolder = textDecoration;
        }
        // 4793490 is 0x492492, meaning every slot is unchanged. Any argument marked different
        // forces re-execution.
        if (composerImpl.shouldExecute(changed8 & 1, (0x492493 & changed8) != 4793490)) {
            // Omitted styling is nulled only inside the executing branch. The updater therefore
            // sees null after a run but the caller's value after a skip.
            if (fontWeightDefault != 0) {
                fontWeight2 = null;
            }
            if (fontStyleDefault != 0) {
                fontStyleHolder = null;
            }
            if (decorationDefault != 0) {
                textDecorationHolder = null;
            }
            Paddings paddingValues = BorderShapeFactory.createSpacer(16.0F, composerImpl, 6);
            PaddingSpec contentPadding = ModifierFactory.paddingValuesSymmetric(2, 4.0F, 0.0F);
            PaddingSpec defaultPadding = ColorSchemes.defaults;
            LocalKey themeKey = ColorTokenKeys.colorKey;
            ChipColors colors = ColorSchemes.textColors(((ThemeValues) composerImpl.consume(themeKey)).colorScheme.containerColor, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.contentColor, 0L, 0L, 0L, 0L,
                    ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.disabledColor, 0L, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.selectedColor, 0L, 0L, composerImpl, 3452);
            long containerColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.containerColor;
            long disabledColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.disabledColor;
            // The content lambda closes over the key, the label and the resolved styling. It is
            // recreated under a fixed key, so styling changes reach the content on each run.
            ContentLambda content = ComposableLambdas.create(1796735384, new RenderLambda((byte) 26, key, fontWeight2, fontStyleHolder, textDecorationHolder, label), composerImpl);
            // changed8 >> 6 moves the checked bits (slot 2) to slot 0 and the callback bits (slot
            // 3) to slot 1. changed8 >> 3 & 0x1c00 moves the modifier from slot 4 to slot 3,
            // matching render's argument order.
            int shifted = changed8 >> 6;
            ButtonComponents.render(checked, onCheckedChange, content, modifier, false, null, null, paddingValues, colors, null, null, null, contentPadding, null, 0.0F, 0L, containerColor, disabledColor, null,
                    composerImpl, shifted & 0xe | 0x180 | shifted & 0x70 | changed8 >> 3 & 0x1c00, 390, 649840);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new LabeledSwitchLambda(label, key, checked, onCheckedChange, modifier, fontWeight2, fontStyleHolder, textDecorationHolder, changed, changed1, (byte) 0);
        }
    }

    /**
     * Fills in defaults for colours, header and trailing, then delegates to TintedBox. Only
     * titleId is compared; 0x36480 fixes the slots of the other arguments.
     */
    public static final void SectionBox(int titleId, Modifier3 modifier, long containerColor, long contentColor, ContentLambda header, ContentLambda trailing, ContentLambda content, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1445190381);
        int dirty = changed | (composerImpl.changedInt(titleId) ? 4 : 2) | 0x36480;
        ContentLambda headerValue;
        ContentLambda trailingValue;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // On a restart where defaults are still valid, the previously resolved values are kept
            // and the defaults block is skipped. Otherwise, both colours, the header and the
            // trailing slot are always replaced. The header becomes a lambda built from titleId
            // and the trailing slot an empty lambda.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                headerValue = header;
                trailingValue = trailing;
            } else {
                ChipShape defaultShape = ShapeTokens.defaultShape;
                containerColor = ColorTokens.get(34, composerImpl);
                contentColor = ColorTokens.get(25, composerImpl);
                headerValue = ComposableLambdas.create(906699528, new ComposeLambda7((byte) 16, titleId), composerImpl);
                trailingValue = ImageLayoutModifier.EMPTY;
            }
            composerImpl.endDefaults();
            TintedBox(modifier, containerColor, contentColor, headerValue, trailingValue, content, composerImpl, 224262);
        } else {
            composerImpl.skipToGroupEnd();
            headerValue = header;
            trailingValue = trailing;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater captures the resolved colours and lambdas, so a restart reuses what this
            // run computed.
            scopeUpdate.updater = new SectionLambda(titleId, modifier, containerColor, contentColor, headerValue, trailingValue, content, changed, (byte) 1);
        }
    }

    /**
     * Wraps header, trailing and content into one body lambda and renders it on a Surface with the
     * given colours. Each argument is compared only when the caller's slot for it is empty.
     */
    public static final void GradientBox(Modifier3 modifier, long containerColor, long contentColor, ContentLambda header, ContentLambda trailing, ContentLambda content, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, meaning all six arguments are unchanged. Mask 0x12493 checks the low
        // bit of each slot plus bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier3 then = ComposerSetters.modifierFor(modifier);
            ContentLambda body = ComposableLambdas.create(830280655, new FilterDialogContent(content, trailing, header, (byte) 3), composerImpl);
            // Shifting by three moves containerColor from slot 1 to slot 2 and contentColor from
            // slot 2 to slot 3, matching their places in Surface. 0xc00000 sets the body lambda's
            // slot.
            int shifted = dirty << 3;
            IconHelper.Surface(then, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composerImpl, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SectionLambda(modifier, containerColor, contentColor, header, trailing, content, changed, (byte) 0);
        }
    }

    /**
     * Has the same structure and flag routing as GradientBox. It differs only in the body lambda's
     * key and variant tag, and in the updater tag 2, so the two render different body layouts.
     */
    public static final void TintedBox(Modifier3 modifier, long containerColor, long contentColor, ContentLambda header, ContentLambda trailing, ContentLambda content, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(148841506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier3 then = ComposerSetters.modifierFor(modifier);
            ContentLambda body = ComposableLambdas.create(-1815327065, new FilterDialogContent(content, trailing, header, (byte) 4), composerImpl);
            int shifted = dirty << 3;
            IconHelper.Surface(then, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composerImpl, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SectionLambda(modifier, containerColor, contentColor, header, trailing, content, changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width card with the URI's display name and title, followed by a row holding the
     * model's label and the callback.
     */
    public static final void RemoteImageCard(UriPreviewModel uriPreviewModel, ValueCallback function1, ComposerApi composer, int changed) {
        uriPreviewModel.getClass();
        function1.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-1769327174);
        int changed2 = (composerImpl.changedInstance(uriPreviewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            Uri uri = uriPreviewModel.uri;
            String str = uriPreviewModel.label;
            uri.getClass();
            Context context = (Context) composerImpl.consume(ContextKeys.localContext);
            // The loader is rebuilt whenever the context or the URI changes. Otherwise the
            // remembered lazy value is reused, so the name is resolved once per URI.
            boolean changed3 = composerImpl.changed(context) | composerImpl.changed(uri);
            Object loader = composerImpl.rememberedValue();
            if (changed3 || loader == ComposerEmpty.DEFAULT_CONFIG) {
                loader = Lazy2.create(new UriLoader(context, uri, (byte) 0));
                composerImpl.updateRememberedValue(loader);
            }
            String displayName = (String) ((DuelConfigDelegate) loader).getValue();
            // A null name falls back to a string resource. The else branch opens and closes an
            // empty replace group, so both branches leave a group at this point and later slots
            // keep their positions.
            if (displayName == null) {
                displayName = ErrorCodeFormatter.formatString(483640507, 2131957138, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(483639732);
                composerImpl.end(false);
            }
            ArrayList items = UriText.items;
            String strTitleFor = UriText.titleFor(uri, composerImpl, 48);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            BoxMeasure boxMeasureRememberModifier = Box2.rememberModifier(new CardShape(8.0F, true, new SpacingRule((byte) 18)), Alignments.CenterAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValues = composerImpl.currentCompositionLocals();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, fillWidth);
            ComposeDefaults2.marker.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.startNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SetMeasurePolicy, boxMeasureRememberModifier);
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionContext, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositeKeyHash, boxedKeyHash);
            ComposerSetters.reset(composerImpl, ComposeKeys.ResetNode);
            ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, hostModifier);
            SettingsControls.TextStyledBlock(null, null, displayName, false, strTitleFor, CloseUtils.defaultLabel, null, null, null, 0L, 0L, null, SizeModifiers.fillMax(modifierCompanion, 1.0F), null, 0, 0, 0,
                    0, null, false, null, null, composerImpl, 196608, 24576, 48, 14663627);
            // changed2 & 0x70 passes the callback's change bits in slot 1, which is also the
            // callback's position in titleRow.
            PictureInPictureParamsStyle.titleRow(str, function1, null, composerImpl, changed2 & 0x70, 4);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ComposableLambdaWrapper4(uriPreviewModel, function1, changed, (byte) 15);
        }
    }

    /**
     * Renders a weather card tinted by the icon code and, when the list is not empty, a history
     * list below it. Bit 1 of defaults marks the list as omitted, and it then becomes the shared
     * empty list.
     */
    public static final void WeatherSummary(WeatherInfo weatherInfo, List location, Modifier3 modifier3, ComposerApi composer, int changed, int defaults) {
        List items = location;
        weatherInfo.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(644625449);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects comparison by instance instead of by equality. For example,
            // changed = 8 compares weatherInfo with changedInstance.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(weatherInfo) : composerImpl.changedInstance(weatherInfo)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(location) : composerImpl.changedInstance(location)) ? 32 : 16;
        }
        // 0x180 fixes the modifier's slot, so only the weather info and the list decide whether to
        // skip.
        int dirtyAll = dirty | 0x180;
        Modifier3 modifier3Modifier;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (listDefault != 0) {
                items = EmptyItems.INSTANCE;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            BoxMeasure boxMeasureRememberModifier = Box2.rememberModifier(new CardShape(12.0F, true, new SpacingRule((byte) 18)), Alignments.StartAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValues = composerImpl.currentCompositionLocals();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, fillWidth);
            ComposeDefaults2.marker.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.startNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SetMeasurePolicy, boxMeasureRememberModifier);
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionContext, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositeKeyHash, boxedKeyHash);
            ComposerSetters.reset(composerImpl, ComposeKeys.ResetNode);
            ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, hostModifier);
            Modifier3 modifier = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            ChipShape chipShapeWithSize = DefaultColor.withSize(24.0F);
            String icon = weatherInfo.getIcon();
            icon.getClass();
            composerImpl.startReplaceGroup(1904450299);
            ColorPalette palette = ((ThemeValues) composerImpl.consume(ColorTokenKeys.colorKey)).colorScheme;
            // A non-numeric code parses to null and takes the disabled colour.
            Integer maybeNumber = IntUtils.parseOrNull(10, icon);
            long tint;
            // The card tint follows the numeric weather icon code.
            if (maybeNumber != null) {
                int code = maybeNumber;
                // Codes 302-304 map to colorLow, and other codes from 300 to 399 map to
                // surfaceColor. Codes from 400 to 499 map to colorLow, and 104 or 500 to 599 map
                // to containerColor; everything else gets disabledColor. For example, "303" gives
                // colorLow, "350" gives surfaceColor, "501" gives containerColor and "100" gives
                // disabledColor.
                tint = code != 302 && code != 303 && code != 304
                        ? 300 <= code && code < 400 ? palette.surfaceColor
                        : 400 <= code && code < 500 ? palette.colorLow
                        : code != 104 && (500 > code || code >= 600) ? palette.disabledColor : palette.containerColor : palette.colorLow;
            } else {
                tint = palette.disabledColor;
            }
            composerImpl.end(false);
            // The tint passes through rememberAnimatedTint, so a new code animates toward its
            // colour instead of switching at once.
            WeatherIcons.RenderTextVariant(modifier, chipShapeWithSize, WeatherIcons.rememberAnimatedTint(tint, composerImpl), null, null, 0.0F, 0.0F, ComposableLambdas.create(1721776264, new WeatherCardLambda(weatherInfo, (byte) 2), composerImpl),
                    composerImpl, 100663302, 248);
            // Both branches open a replace group with its own key, so adding or removing the
            // history list does not shift the slots that follow.
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(1693984434);
                // dirtyAll >> 3 & 0xe moves the list's bits from slot 1 into MoveHistoryList's
                // first slot.
                MoveHistoryList(items, composerImpl, dirtyAll >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1694031523);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // After a run the updater receives the modifier companion, while a skipped run keeps
            // the caller's modifier. Restarts therefore see whichever value the last pass ended
            // with.
            modifier3Modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3Modifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ComposableLambda13((byte) 11, changed, defaults, weatherInfo, items, modifier3Modifier, false);
        }
    }
}

/*
 * Draws a six-digit PIN entry screen in composable style: a full-screen surface, a digit keypad, a
 * row of six progress dots, a title and a state-coloured status chip. Every method follows the
 * same restart-group pattern. It folds the caller's `changed` bits with its own comparisons into a
 * dirty mask, skips its body when every tracked field reports unchanged, and stores a restart
 * block that calls it again with the original arguments. `drawPinEntry` only sets up the surface
 * and hands its data to `PinEntryContentLambda`. `drawKeypad` builds its rows through
 * `drawIndicatorBox`, `drawProgressDots` draws each position with `drawDot`, and
 * `drawFieldMessages` uses `drawStatusDivider`. Each method casts its `Composer` to
 * `ComposerImpl`, so it must be called during composition with that implementation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and holding only static members, so it acts as a namespace and is never instantiated.
 */
public abstract class PinInputKt {

    /**
     * One shared style built at class load; the integer sizes go through `SpManager.Sp`, and the
     * argument order must match `PinStyle`'s constructor because the fields are filled by
     * position.
     */
    public static final PinStyle defaultStyle = new PinStyle(24.0f, 24.0f, 16.0f, 76.0f, SpManager.Sp(12), SpManager.Sp(36), SpManager.Sp(11), 26.0f, SpManager.Sp(12));

    /**
     * Three rows of three digit characters, '1' to '9', top to bottom. `drawKeypad` remembers this
     * same instance and draws its final row separately, so this list holds only these nine keys.
     */
    public static final List<List<Character>> keypadLayout = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Character[]{'1', '2', '3'}), CollectionsKt.listOf(new Character[]{'4', '5', '6'}), CollectionsKt.listOf(new Character[]{'7', '8', '9'})});

    /**
     * Draws one key character as centred text in the theme's onSurface colour. In `changed`, bits
     * 1–3 hold the field for `c` and bits 4–6 the field for `fontSize`. When the caller leaves the
     * field for `c` at zero, the method compares `c` with the composer's next slot itself.
     */
    public static final void drawKeyLabel(char c, long fontSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1867865078);
        int dirty;
        if ((changed & 6) == 0) {
            Object slot = composerImpl.nextSlot();
            int charFlag;
            // An equal stored character gives 2 (unchanged). Otherwise the new character is
            // written into the slot and 4 (changed) is recorded, so the next pass compares against
            // it.
            if (slot instanceof Character && c == ((Character) slot).charValue()) {
                charFlag = 2;
            } else {
                composerImpl.updateValue(c);
                charFlag = 4;
            }
            dirty = charFlag | changed;
        } else {
            dirty = changed;
        }
        // `fontSize` is always compared here: 32 means changed and 16 means unchanged, whatever
        // the caller passed for that field.
        int dirty2 = dirty | (composerImpl.changed(fontSize) ? 32 : 16);
        // Mask 19 keeps bit 0 and the unchanged bit of both fields, and 18 means both are
        // unchanged. Example: `c` is the same and the size has changed, giving 2|32 = 34. Then 34
        // & 19 = 2, which is not 18, so the label is drawn again.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            String text = String.valueOf(c);
            ProvidableCompositionLocal themeValues = ThemeLocals.themeValues;
            TextStyle bodyLarge = ((ThemeValues) composerImpl.consume(themeValues)).typography.bodyLarge;
            // Example: a 36 sp `fontSize` yields a 28.08 sp label. The second argument to `scale`
            // keeps only the bits of `fontSize` selected by 0xff00000000L.
            SpManager.checkArithmetic(fontSize);
            // label is drawn at 78% of the given size
            TextStyle labelStyle = TextStyle.copy$default(bodyLarge, 0L, TextUnitOps.scale(fontSize, 0xff00000000L & fontSize, 0.78f), FontWeight.Medium, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777209);
            TextUtils.Text(text, null, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block is stored only when the composer returns a scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the original `changed`, not the dirty mask, so a restart repeats the same
            // comparisons; its constructor order is (`c`, `changed`, `fontSize`).
            endRestartGroup.block = new KeyLabelUpdate(c, changed, fontSize);
        }
    }

    /**
     * Provides the theme's onSurface as the local content colour and renders
     * `ThemedContainerLambda` inside that provider with the invoker, modifier, key holder, chip
     * style and content. Only `modifier`, `callbackKeyHolder` and `noArgInvoker` are compared
     * here, the last by instance. `chipStyle` and `content` count as unchanged only through the
     * caller's `changed` bits.
     */
    public static final void drawThemedContainer(Modifier modifier, CallbackKeyHolder callbackKeyHolder, ChipStyle chipStyle, NoArgInvoker noArgInvoker, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1378528375);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(callbackKeyHolder) ? 32 : 16) | (composerImpl.changedInstance(noArgInvoker) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the unchanged bit of each of the five fields, and 9362 (0x2492)
        // means all five are unchanged. This includes the two fields that come only from
        // `changed`.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProvidableCompositionLocal localContentColor = AndroidCompositionLocals_androidKt.localContentColor;
            // The provided colour applies only to what `ThemedContainerLambda` emits inside this
            // call; the lambda is remembered under key 1227364041.
            ComposerKt.CompositionLocalProvider(CompositionLocalValues.provides(((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.onSurface, localContentColor), ComposableLambdaKt.rememberComposableLambda(1227364041, new ThemedContainerLambda(noArgInvoker, modifier, callbackKeyHolder, chipStyle, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the constructor overload that takes `modifier` first, with the raw `changed`
            // rather than the dirty mask.
            endRestartGroup.block = new ThemedContainerLambda(modifier, callbackKeyHolder, chipStyle, noArgInvoker, content, changed);
        }
    }

    /**
     * Builds a layout node with a row measure policy: `content`'s children are spaced by
     * `spacing`, aligned with HALF_ZERO along the row, and placed with STEP_ZERO on the cross
     * axis. `drawKeypad` uses it for every keypad row.
     */
    public static final void drawIndicatorBox(Modifier modifier, float spacing, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-977965011);
        // Only `spacing` is compared; `modifier` (field 0) and `content` (field 2) rely on the
        // caller's bits. Example: `drawKeypad` passes 390, and with `spacing` unchanged 390|16 =
        // 406, so 406 & 0x93 = 146 and the row is skipped. With `spacing` changed, 422 & 0x93 =
        // 130 and the row is drawn.
        int dirty = (composerImpl.changed(spacing) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = TransferCurve.HALF_ZERO;
            RowMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(new ImageOptions(spacing, true, new SwitchingAdapter(centerHorizontally, (byte) 6)), TransferCurve.STEP_ZERO, composerImpl, 48);
            // The composer's position key is folded to an int and stored on the node below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rememberModifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, modifier);
            composerImpl.startNode();
            // A new node is built from `nodeConstructor` only while inserting; otherwise the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // This setter order is repeated by every node built in this class: measure policy,
            // locals, key hash, init block, then modifier. `startNode` must come first and
            // `endReplaceableGroup(true)` must close the node afterwards.
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rememberBoxMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocalMap, currentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(keyHash));
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            // Children are emitted into the node just configured, with `BoxScopeInstance` as
            // receiver and 54 as the content's `changed` value.
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, Integer.valueOf(54));
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorBoxUpdate(modifier, spacing, content, changed, (byte) 0);
        }
    }

    /**
     * The top-level PIN screen. It fills the available size, applies padding, paints the theme's
     * surface colour in a rectangle shape, and passes title, messages, state, the clamped count,
     * footer, callbacks, `enabled`, icon and colour to `PinEntryContentLambda`. `changed` carries
     * fields 0–9 and `changed1` the later ones, three bits each. Bit 0x1000 of `defaults` marks
     * `watermark` as omitted.
     */
    public static final void drawPinEntry(int enteredCount, ActionCallbacks actionCallbacks, Modifier modifier, String title, String statusMessage, VerificationState verificationState, boolean enabled, String footerMessage, ImageVector imageVector, Color color, ComposableLambda watermark, LayoutDensity layoutDensity, PaddingValues paddingValues, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2048700462);
        int dirty;
        // Field 0 matches no Java parameter: it is compared with the constant 6, the same bound
        // used by the clamp below. When the caller fills this field, the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(6) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter is compared only when its field in `changed` is zero. A non-zero field
        // means the caller has already settled that state.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enteredCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(actionCallbacks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(statusMessage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The enum is compared by ordinal and null maps to -1, so a null state is accepted
            // here, unlike in `drawProgressDots` and `drawStatusDivider`.
            dirty |= composerImpl.changed(verificationState == null ? -1 : verificationState.ordinal()) ? 1048576 : 524288;
        }
        // `enabled` fills field 7, then 0x6000000 sets bits 25–26 for field 8. Bit 25 is that
        // field's unchanged bit, so field 8 never triggers a redraw.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(enabled) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composerImpl.changed(footerMessage) ? 536870912 : 268435456;
        }
        // `changed1` fields: `imageVector` (0) and `color` (1) are always compared, `watermark`
        // (2) conditionally, and `layoutDensity` and `paddingValues` never.
        int dirty1 = changed1 | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        int watermarkDefault = defaults & 0x1000;
        // A defaulted `watermark` gets both bits 0x180, which the skip test reads as unchanged.
        if (watermarkDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(watermark) ? 256 : 128;
        }
        ComposableLambda watermarkValue;
        PaddingValues paddingValuesValue;
        LayoutDensity layoutDensityValue;
        // The body runs if either word misses its all-unchanged pattern: 0x12492493 across the ten
        // fields of `changed`, or 0x12493 across six fields of `changed1`. OR-ing 0x36c00 pre-sets
        // fields 3–5 of `changed1`, so density and padding can never force a redraw.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || ((dirty1 | 0x36c00) & 0x12493) != 74898)) {
            if (watermarkDefault != 0) {
                watermarkValue = null;
            } else {
                watermarkValue = watermark;
            }
            // layout density and padding always take their default values here
            layoutDensityValue = LayoutDensity.Adaptive;
            paddingValuesValue = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            // Example: `enteredCount` 9 becomes 6 and -2 becomes 0, so the content lambda sees
            // between 0 and 6 entered digits.
            int clamp = MathUtils.clamp(enteredCount, 0, 6);
            // Order of the modifier chain: `fillMaxSize` on the caller's modifier, then the zero
            // padding, then the surface background in a rectangle shape.
            ColorUtils.Surface(UiHelpers.backgroundColor(UiHelpers.padding(SizeModifier.fillMaxSize(modifier, 1.0f), paddingValuesValue), ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.surface, RoundedCornerShapeKt.RectangleShape), null, false, ComposableLambdaKt.rememberComposableLambda(-1535749060, new PinEntryContentLambda(layoutDensityValue, watermarkValue, title, statusMessage, verificationState, clamp, footerMessage, actionCallbacks, enabled, imageVector, color), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's own values are kept, so the restart block replays what
            // was passed rather than the defaults.
            watermarkValue = watermark;
            layoutDensityValue = layoutDensity;
            paddingValuesValue = paddingValues;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Gets the resolved `watermark`, density and padding together with the original masks
            // and `defaults`, so a restart repeats the same default handling.
            endRestartGroup.block = new PinEntryUpdate(enteredCount, actionCallbacks, modifier, title, statusMessage, verificationState, enabled, footerMessage, imageVector, color, watermarkValue, layoutDensityValue, paddingValuesValue, changed, changed1, defaults);
        }
    }

    /**
     * Builds a column from the three `keypadLayout` rows, each drawn through `drawIndicatorBox`
     * with `KeypadRowLambda`, then one bottom row through `KeypadBottomRowLambda`. Only the bottom
     * row also gets `imageVector` and `color`. Both the column and every row are spaced by
     * `pinStyle.dotSize`, and every row lambda captures the haptic feedback and `actionCallbacks`.
     * `modifier` is applied to the column.
     */
    public static final void drawKeypad(ActionCallbacks actionCallbacks, boolean enabled, PinStyle pinStyle, ImageVector imageVector, Color color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2091926801);
        // `modifier` (field 5) is not compared, so it counts as unchanged only through `changed`.
        // 0x12493 against 74898 tests the unchanged bit of all six fields.
        int dirty = changed | (composerImpl.changed(actionCallbacks) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changed(pinStyle) ? 256 : 128) | (composerImpl.changed(imageVector) ? 2048 : 1024) | (composerImpl.changed(color) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.consume(CompositionLocals.localHapticFeedback);
            Object rememberedValue = composerImpl.rememberedValue();
            // `DEFAULT_CONFIG` marks an empty remembered slot. `keypadLayout` is stored on first
            // composition, and later passes read the same list back.
            if (rememberedValue == ConfigHolder.DEFAULT_CONFIG) {
                rememberedValue = keypadLayout;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            float f = pinStyle.dotSize;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberUtils.rememberColumnMeasurePolicy(new ImageOptions(f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rememberModifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rememberColumnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocalMap, currentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(keyHash));
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            // Takes the column's modifier and its setter, opens the group keyed 1070177702 and
            // returns an iterator over the rows. The `endReplaceableGroup(false)` after the loop
            // closes that group.
            Iterator rows = InternalUtils.iterateInGroup(composerImpl, rememberModifierHost, ComposeKeys.modifier, 1070177702, list);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            while (rows.hasNext()) {
                List row = (List) rows.next();
                Modifier fillMaxWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                // 390 marks `drawIndicatorBox`'s modifier and content fields as unchanged, so for
                // each row only `spacing` is compared.
                drawIndicatorBox(fillMaxWidth, f, ComposableLambdaKt.rememberComposableLambda(-839847053, new KeypadRowLambda(row, pinStyle, hapticFeedback, actionCallbacks, (byte) 27), composerImpl), composerImpl, 390);
            }
            composerImpl.endReplaceableGroup(false);
            drawIndicatorBox(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), f, ComposableLambdaKt.rememberComposableLambda(-1008692456, new KeypadBottomRowLambda(pinStyle, hapticFeedback, actionCallbacks, imageVector, color, (byte) 16), composerImpl), composerImpl, 390);
            composerImpl.startReplaceableGroup(-1180320101);
            composerImpl.endReplaceableGroup(false);
            // Closes the column node opened by `startNode`.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeypadUpdate(actionCallbacks, enabled, pinStyle, imageVector, color, modifier, changed, (byte) 10);
        }
    }

    /**
     * Draws a centred column: a row of exactly six dots, then an optional upper-cased message. The
     * column is spaced by `pinStyle.dotSize` and the dot row by `pinStyle.boxSize`. Each dot's
     * status comes from `enteredCount` and `verificationState`.
     */
    public static final void drawProgressDots(int enteredCount, VerificationState verificationState, String message, PinStyle pinStyle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-593868787);
        // Field 0 compares the constant 6 and field 3 the constant false.
        // `verificationState.ordinal()` is read here without a check, so the state must be
        // non-null.
        int dirty = changed | (composerImpl.changed(6) ? 4 : 2) | (composerImpl.changed(enteredCount) ? 32 : 16) | (composerImpl.changed(verificationState.ordinal()) ? 256 : 128) | (composerImpl.changed(false) ? 2048 : 1024) | (composerImpl.changed(message) ? 16384 : 8192) | (composerImpl.changed(pinStyle) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            HorizontalAlignment alignment = TransferCurve.HALF_ZERO;
            float f = pinStyle.dotSize;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberUtils.rememberColumnMeasurePolicy(new ImageOptions(f, true, new CameraKeys((byte) 18)), alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rememberModifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, fillMaxWidth);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ColorProvider.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicy = ComposeKeys.measurePolicy;
            ComposerUpdater.set(composerImpl, measurePolicy, rememberColumnMeasurePolicy);
            NodeSetter compositionLocalMap = ComposeKeys.compositionLocalMap;
            ComposerUpdater.set(composerImpl, compositionLocalMap, currentCompositionLocalScope);
            NodeSetter compositeKeyHash = ComposeKeys.compositeKeyHash;
            ComposerUpdater.set(composerImpl, compositeKeyHash, Integer.valueOf(keyHash));
            NodeInitializer initBlock = ComposeKeys.initBlock;
            ComposerUpdater.init(composerImpl, initBlock);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            ComposerUpdater.set(composerImpl, modifierSetter, rememberModifierHost);
            // The inner dot row spans the full width, passed through `sizeIn$default` with 320.0f
            // and mask 1.
            Modifier rowModifier = SizeModifier.sizeIn$default(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 320.0f, 1);
            float f3 = pinStyle.boxSize;
            RowMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(new ImageOptions(f3, true, new SwitchingAdapter(alignment, (byte) 6)), TransferCurve.STEP_ZERO, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier rememberModifierHost2 = ComposeUiHelpers.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, rememberBoxMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionLocalMap, currentCompositionLocalScope2);
            // Replaces the separate key-hash set and init call used for the outer column.
            ComposeNodeHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, compositeKeyHash, composerImpl, initBlock);
            ComposerUpdater.set(composerImpl, modifierSetter, rememberModifierHost2);
            composerImpl.startReplaceableGroup(-382142213);
            // Exactly six dots whatever the count. The first `enteredCount` dots become Error when
            // the state is Error and Filled for any other state, and the rest are Empty. Example:
            // 4 with Error gives four Error and two Empty; 4 with Success gives four Filled and
            // two Empty; 8 fills all six; -1 leaves all Empty.
            for (int index = 0; index < 6; index++) {
                SetupStatus status;
                if (index < enteredCount) {
                    switch (verificationState) {
                        case Error:
                            status = SetupStatus.Error;
                            break;
                        default:
                            status = SetupStatus.Filled;
                            break;
                    }
                } else {
                    status = SetupStatus.Empty;
                }
                // With `filledByDefault` false, filled dots use '*'. `pinStyle.dotColor` goes into
                // `drawDot`'s `fontSize` and becomes the glyph's text size.
                drawDot(status, false, pinStyle.dotColor, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            // Null or blank messages open an empty group under a different key, so the composer
            // tells the two branches apart when the message appears or vanishes.
            if (message != null && !StringsKt.isBlank(message)) {
                composerImpl.startReplaceableGroup(-1235719584);
                // `Locale.ROOT` keeps upper-casing the same on every device locale.
                String upperCase = message.toUpperCase(Locale.ROOT);
                // `textColor` becomes the message's font size, set in monospace with 3 sp letter
                // spacing.
                long messageSize = pinStyle.textColor;
                long letterSpacing = SpManager.Sp(3);
                TextStyle messageStyle = new TextStyle(0L, messageSize, null, null, FontFamilies.monospace, letterSpacing, 0L, null, 0, 0, 0L, null, null, 16777053);
                TextUtils.Text(upperCase, null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1235341601);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressDotsUpdate(enteredCount, verificationState, message, pinStyle, changed);
        }
    }

    /**
     * Draws one PIN position as a monospace glyph, chosen through the switch map on `setupStatus`.
     * Branch 1 draws a light '_' in onSurfaceVariant at 0.45 alpha, branch 2 a bold bullet or '*'
     * in the success colour, and branch 3 a bold '×' in the error colour. `fontSize` sets every
     * glyph's size, and the monospace family gives every glyph the same advance width.
     */
    public static final void drawDot(SetupStatus setupStatus, boolean filledByDefault, long fontSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-132469388);
        int dirty = changed | (composerImpl.changed(setupStatus.ordinal()) ? 4 : 2) | (composerImpl.changed(filledByDefault) ? 32 : 16) | (composerImpl.changed(fontSize) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int[] switchMap = PinInputSwitchMaps.$SwitchMap$unnamed$SetupStatus;
            ProvidableCompositionLocal themeValues;
            long dotColor;
            // This switch only picks `dotColor`. `themeValues` is assigned in each non-throwing
            // branch because the second switch's branch 1 reads it. Any ordinal whose map entry is
            // not 1–3 ends in `unexpectedBranch`.
            switch (switchMap[setupStatus.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(-141148923);
                    themeValues = ThemeLocals.themeValues;
                    // Mask 14 leaves red, green and blue at their defaults, so only the alpha
                    // changes, to 0.45.
                    dotColor = Color.copy$default(((ThemeValues) composerImpl.consume(themeValues)).colorScheme.onSurfaceVariant, 0.45f, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-141146556);
                    themeValues = ThemeLocals.themeValues;
                    dotColor = ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.success;
                    composerImpl.endReplaceableGroup(false);
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(-141144254);
                    themeValues = ThemeLocals.themeValues;
                    dotColor = ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.error;
                    composerImpl.endReplaceableGroup(false);
                    break;
                default:
                    throw ComposerErrors.unexpectedBranch(composerImpl, -141151382, false);
            }
            // The same map value is read again, so both switches always take matching branches.
            // Branch 1 does not use `dotColor` and recomputes the dim colour itself.
            int branch = switchMap[setupStatus.ordinal()];
            FontFamily fontFamily = FontFamilies.monospace;
            switch (branch) {
                case 1: {
                    composerImpl.startReplaceableGroup(679584190);
                    FontWeight light = FontWeight.Light;
                    TextStyle emptyStyle = new TextStyle(0L, fontSize, light, null, fontFamily, 0L, 0L, null, 0, 0, 0L, null, null, 16777177);
                    // 6 in `Text`'s `changed` marks its text field unchanged, because the literal
                    // never differs. Branch 2 passes 0 because its symbol depends on
                    // `filledByDefault`.
                    TextUtils.Text("_", null, Color.copy$default(((ThemeValues) composerImpl.consume(themeValues)).colorScheme.onSurfaceVariant, 0.45f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceableGroup(679918339);
                    // `filledByDefault` true gives a bullet and false gives '*';
                    // `drawProgressDots` always passes false.
                    String symbol = filledByDefault ? "\u2022" : "*";
                    FontWeight bold = FontWeight.Bold;
                    TextUtils.Text(symbol, null, dotColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, bold, null, fontFamily, 0L, 0L, null, 0, 0, 0L, null, null, 16777177), composerImpl, 0, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceableGroup(680215288);
                    FontWeight bold = FontWeight.Bold;
                    TextUtils.Text("\u00d7", null, dotColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, bold, null, fontFamily, 0L, 0L, null, 0, 0, 0L, null, null, 16777177), composerImpl, 6, 0, 131066);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                default:
                    throw ComposerErrors.unexpectedBranch(composerImpl, 1545941884, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DotUpdate(setupStatus, filledByDefault, fontSize, changed);
        }
    }

    /**
     * Wraps `text` in a pill-shaped outlined chip (50% corners) whose outline colour follows the
     * state: Error uses the error colour, Success the success colour, Verifying the verifying
     * colour, and Idle and Awaiting also the success colour. The accent colour, text and
     * `fontSize` go to `StatusChipContent`. `verificationState` must be non-null, since both the
     * ordinal call and the enum switch dereference it.
     */
    public static final void drawStatusDivider(String text, VerificationState verificationState, long fontSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158828704);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(verificationState.ordinal()) ? 32 : 16) | (composerImpl.changed(fontSize) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor;
            switch (verificationState) {
                case Error:
                    composerImpl.startReplaceableGroup(-1257222655);
                    accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.error;
                    composerImpl.endReplaceableGroup(false);
                    break;
                case Success:
                    composerImpl.startReplaceableGroup(-1257220253);
                    accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.success;
                    composerImpl.endReplaceableGroup(false);
                    break;
                case Verifying:
                    composerImpl.startReplaceableGroup(-1257217724);
                    accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.verifying;
                    composerImpl.endReplaceableGroup(false);
                    break;
                case Idle:
                case Awaiting:
                    composerImpl.startReplaceableGroup(-1257214461);
                    accentColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.success;
                    composerImpl.endReplaceableGroup(false);
                    break;
                default:
                    throw ComposerErrors.unexpectedBranch(composerImpl, -1257224565, false);
            }
            // `wrapContent` sizes the chip to its content, and 0.9f is passed together with the
            // accent colour.
            ChipSurfaces.OutlinedChip(SizeModifier.wrapContent(ModifierCompanion.INSTANCE, 3), ChipStyle.Thin, RoundedShapes.percent(50), accentColor, 0.9f, ComposableLambdaKt.rememberComposableLambda(1407499354, new StatusChipContent(accentColor, text, fontSize, (byte) 1), composerImpl), composerImpl, 221238, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusDividerUpdate(text, verificationState, fontSize, changed, (byte) 9);
        }
    }

    /**
     * Draws a centred column spaced by `pinStyle.dotSize`: an optional bold title, then an
     * optional status chip from `drawStatusDivider`. Each part is drawn only when its string is
     * non-null and not blank, and each absent part still opens its own empty keyed group.
     */
    public static final void drawFieldMessages(String title, String statusMessage, VerificationState verificationState, PinStyle pinStyle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734157456);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(statusMessage) ? 32 : 16) | (composerImpl.changed(verificationState.ordinal()) ? 256 : 128) | (composerImpl.changed(pinStyle) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the unchanged bit of the four fields, and 1170 (0x492) means all
        // four are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillMaxWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalAlignment alignment = TransferCurve.HALF_ZERO;
            float f = pinStyle.dotSize;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberUtils.rememberColumnMeasurePolicy(new ImageOptions(f, true, new CameraKeys((byte) 18)), alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rememberModifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, fillMaxWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, rememberColumnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocalMap, currentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(keyHash));
            ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            if (title != null && !StringsKt.isBlank(title)) {
                composerImpl.startReplaceableGroup(-1891755593);
                ProvidableCompositionLocal themeValues = ThemeLocals.themeValues;
                // The title style is `bodyLarge` with bold weight and 4 sp letter spacing.
                TextStyle titleStyle = TextStyle.copy$default(((ThemeValues) composerImpl.consume(themeValues)).typography.bodyLarge, 0L, 0L, FontWeight.Bold, null, null, SpManager.Sp(4), null, null, 0, 0, 0L, null, null, null, 16777083);
                // `dirty & 0xe` passes the title's own field on as `Text`'s field 0, since `title`
                // is `Text`'s first argument.
                TextUtils.Text(title, null, ((ThemeValues) composerImpl.consume(themeValues)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 130042);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1891421816);
                composerImpl.endReplaceableGroup(false);
            }
            if (statusMessage != null && !StringsKt.isBlank(statusMessage)) {
                composerImpl.startReplaceableGroup(-1891373766);
                // Shifting right by 3 moves the `statusMessage` and `verificationState` fields
                // into slots 0 and 1, and 0x7e keeps just those. Example: a changed
                // `statusMessage` contributes 32, and 32 >> 3 = 4, so `drawStatusDivider` sees its
                // `text` as changed. `pinStyle.statusColor` becomes the chip's font size.
                drawStatusDivider(statusMessage, verificationState, pinStyle.statusColor, composerImpl, dirty >> 3 & 0x7e);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1891206552);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart block takes its discriminator byte and `changed` first, then the four
            // arguments in call order.
            endRestartGroup.block = new FieldMessagesUpdater((byte) 17, changed, title, statusMessage, verificationState, pinStyle);
        }
    }
}

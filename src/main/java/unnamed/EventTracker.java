/*
 * Renders the screens of a coin-toss casting flow as composable functions, each taking a Composer
 * and a $changed bit set and emitting UI through ComposerImpl. showScreen collects the view
 * model's UI state and sound state and builds the top-bar scaffold. The other functions draw one
 * stage or widget each: a title page, a progress page of cast lines, a coin animation, a question
 * field, a results page with primary and changed hexagrams, and shared cards and buttons. Every
 * function opens a restart group, folds parameter changes into a $dirty bit set, then either runs
 * its body or skips it. It ends by registering a block that reruns it with the same arguments.
 * Layout nodes are opened with startReusableNode and closed with end(true), so these calls must
 * stay paired in the same order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class EventTracker {

    /**
     * Three preview icons, read by index 0 to 2 in showPage. With fewer than three entries, a get
     * on the missing index there would throw.
     */
    public static final List previewList = ListFactory.listOf(
        new ImageVector[]{DrawingFactory.getIcon(), ImageEditorRoot.getIcon(), ScreenRouter.getIcon()}
    );

    /**
     * Shows a glass card whose content lambda gets the UI state and the click callback. The card
     * fills the width, has a 22-unit rounded shape, uses the theme's card tint and passes 0.7 as
     * an opacity-like value.
     */
    public static final void showIcon(TossUiState state, NoArgInvoker onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1392326895);
        // Each parameter owns a small slot of $dirty: state uses bits 1–3 (4 changed, 2 unchanged)
        // and onClick uses bits 4–6 (32 changed, 16 unchanged). Caller bits in $changed are ORed
        // in unchanged.
        int $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot; the body is skipped only when the masked
        // value is exactly 18. For example, state unchanged (2) plus onClick unchanged (16) gives
        // 18, so the composer may skip, while 4|16 = 20 forces the body to run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DefaultColor.rounded(22.0F),
                    Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14), null,
                    null, 0.0F, 0.7F, ComposableLambdas.rememberLambda(83514120, new ToolbarLambda(state, onClick, (byte) 24), $composer2), $composer2, 113246214, 120);
        } else {
            // Skipping still has to consume the group's recorded content so the slot table stays
            // aligned with the next sibling.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. In that
        // case no restart block is needed.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments and the caller's $changed, not $dirty, so
            // a later restart recomputes the change bits itself.
            scope.block = new ComposeLambdaDispatcher3(state, onClick, $changed, (byte) 19);
        }
    }

    /**
     * Animates between casting results: AnimatedContent is keyed on state.result with the label
     * "casting_stage". Each target state is drawn by a lambda that also gets the select and click
     * callbacks.
     */
    public static final void showCastingStage(TossUiState state, ValueCallback onSelect, NoArgInvoker onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(937651743);
        // Three slots: state in bits 1–3, onSelect in bits 4–6 (32/16), onClick in bits 7–9
        // (256/128).
        int $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onSelect) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 256 : 128);
        // 0x93 picks bit 0 plus the low bit of each of the three slots. 146 = 2+16+128 is the
        // all-unchanged pattern, so only then can the body be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Surface3.AnimatedContent(state.result, null, null, null, "casting_stage", null,
                    ComposableLambdas.rememberLambda(1506985931, new CastingStageLambda(state, onSelect, onClick, (byte) 9), $composer2), $composer2, 1597440, 46);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Reruns this function with the captured state, callbacks and caller flags when the
            // scope is invalidated.
            scope.block = new ActionLambda2(state, onSelect, onClick, $changed, (byte) 29);
        }
    }

    /**
     * Builds a scrolling input page: a drawn box header, a titled text field bound to mode and
     * onSelect, and a full-width button wired to onClick. The parameters come in an unusual order,
     * with the flags first and the String last, and the restart lambda passes them back in that
     * order.
     */
    public static final void showSection(int $changed, Composer composer, NoArgInvoker onClick, ValueCallback onSelect, String mode) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1752154716);
        // mode is compared with changed (equality), while both callbacks use changedInstance
        // (identity). A new but equal lambda therefore counts as changed.
        int $dirty = $changed | ($composer2.changed(mode) ? 4 : 2) | ($composer2.changedInstance(onSelect) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is applied inner to outer: fill the screen, pad for the IME insets,
            // then for the system bar insets, then make the column scroll with a remembered scroll
            // state.
            Modifier scrollModifier = UiHelpers3.verticalScroll(
                    DpValues.windowInsetsPadding(DpValues.windowInsetsPadding(SizeModifiers.fillMaxSize(companion, 1.0F), DpValues.IME_INSETS), DpValues.SYSTEM_BAR_INSETS),
                    UiHelpers3.rememberScrollState($composer2), false, 14);
            ThemeInsets defaultInsets = AppTheme.DEFAULT_INSETS;
            // Adds bottom padding from the current theme's bottom inset plus 24 around the scroll
            // content.
            Modifier columnModifier = UiHelpers3.insetPadding(scrollModifier, AppTheme.current($composer2).bottomInset(), 24.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = TransferCurve.START;
            // Column measure policy with top arrangement and start alignment; it must be computed
            // before the node is opened because it is stored into the node below.
            BoxMeasure columnPolicy = Box2.rememberModifier(top, start, $composer2, 6);
            // The compound key hash identifies this position in the composition and is stored on
            // the node for state restoration.
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, columnModifier);
            ComposeDefaults2.COMPANION.getClass();
            // Opens the column node; when the composer is inserting a fresh node is created from
            // the factory, otherwise the existing node at this position is reused.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ApplyRecord factory = RecordProvider.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            // The five setters run in a fixed order: measure policy, composition locals, hash
            // (with its init effect), then the materialized modifier.
            ComposerSetters.update($composer2, setPolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.update($composer2, setLocals, locals);
            Integer hashValue = hash;
            ComposeProperty setHash = ComposeKeys.SET_HASH;
            ComposerSetters.update($composer2, setHash, hashValue);
            ComposeEffect onInit = ComposeKeys.ON_INIT;
            ComposerSetters.init($composer2, onInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.update($composer2, setModifier, materialized);
            // Header box of width 112 and height 24, pushed down by 56 of top padding. The
            // $default value 56 (0x38) selects the defaults for contentAlign (0), innerOffset (0)
            // and contentOffset (1). The $changed value 438 sets the modifier slot (0x180), so
            // drawBox does not compare the modifier.
            drawBox(112.0F, 24.0F, UiHelpers3.padding(companion, 0.0F, 56.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, $composer2, 438, 56);
            // Inner column for the field title and text field, with 10 units of spacing built from
            // the CardShape arrangement object.
            BoxMeasure fieldPolicy = Box2.rememberModifier(new CardShape(10.0F, true, new CornerRadius((byte) 18)), start, $composer2, 6);
            int fieldHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext fieldLocals = $composer2.currentCompositionLocalMap();
            Modifier fieldMaterialized = ComposeUtils.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, fieldPolicy);
            ComposerSetters.update($composer2, setLocals, fieldLocals);
            // Writes the hash and runs the init effect in one helper, the same two steps spelled
            // out for the outer column.
            NodeHelpers.updateHash(fieldHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, fieldMaterialized);
            // The resource id is resolved to localized text through the composer, so it follows
            // configuration changes.
            String fieldTitle = AppUiUtils.getStringRes(2131957937, $composer2);
            TextStyle2 titleStyle = ((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).typography.title;
            TextComposable.Text(fieldTitle, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864,
                    0, 131006);
            // The text field's flags copy only mode's slot (bits 1–3) and onSelect's slot (bits
            // 4–6) from $dirty and OR in constant bits for the other arguments.
            GlassTextFieldDefaults.TextField(mode, onSelect, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null, null, ImageLayoutModifier.FIELD_LABEL, null, null, null,
                    ComposableLambdas.rememberLambda(-604476349, new TextLambda(mode, (byte) 8), $composer2), false, null, null, null, false, 5, 4, null, null,
                    null, null, null, 0L, 0.0F, 0.0F, null, $composer2, $dirty & 0xe | 0xc00180 | $dirty & 0x70, 905970048, 0,
                    536080248);
            // Closes the inner field column; the outer column stays open until after the button.
            $composer2.end(true);
            String buttonLabel = AppUiUtils.getStringRes(2131957890, $composer2);
            // $dirty >> 3 & 0x70 moves onClick's slot (bits 7–9) to bits 4–6, the slot showButton
            // uses for its callback. $default 4 makes showButton ignore the false passed here and
            // use enabled = true.
            showButton($dirty >> 3 & 0x70, 4, $composer2, onClick, ButtonIcons.getDefault(), buttonLabel, false);
            // Closes the outer scrolling column opened before the header.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // SectionRecomposeLambda gets the arguments in this function's parameter order so a
            // restart calls back with the same values.
            scope.block = new SectionRecomposeLambda($changed, onClick, onSelect, mode);
        }
    }

    /**
     * Draws an icon tinted with the theme's onPrimary color at a square size of distance. The
     * modifier falls back to the empty companion modifier when bit 2 of $default is set.
     */
    public static final void drawPainter(ImageVector icon, Modifier modifier, float distance, Composer composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1994465854);
        int $dirtyIcon = ($composer2.changed(icon) ? 4 : 2) | $changed;
        // Bit 2 of $default means the caller left the modifier out. Its slot is then forced to
        // 0x30 ("unchanged") instead of being compared.
        int modifierDefault = $default & 2;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $dirtyIcon | 0x30;
        } else {
            $dirty = $dirtyIcon | ($composer2.changed(modifier) ? 32 : 16);
        }
        // distance is compared only when the caller did not already fill its slot. showPage passes
        // 384 (0x180), so it is never compared from there.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(distance) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The default is applied inside the executing branch, so a skipped pass leaves the
            // passed-in modifier in place.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            long tint = ((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.onPrimary;
            IconButtonComposable.Icon(icon, null, SizeModifiers.size(modifier, distance), tint, $composer2, $dirty & 0xe | 0x30, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The possibly defaulted modifier is captured for the restart block, and $default travels
        // along, so a restart resolves the default again.
        Modifier modifier$iv = modifier;
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda5(icon, modifier$iv, distance, $changed, $default);
        }
    }

    /**
     * Lays out a full-width box-with-constraints, aligned top center, whose content lambda gets
     * the size and three layout floats. The modifier and the three floats can each be left to a
     * default selected through $default bits 4, 8, 0x10 and 0x20.
     */
    public static final void drawBox(float width, float height, Modifier modifier, float contentAlign, float innerOffset, float contentOffset, Composer composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(2118095411);
        int modifierDefault = $default & 4;
        int $dirty;
        Modifier modifier$iv;
        // When the modifier is defaulted its slot is marked 0x180. Otherwise it is compared only
        // if the caller's slot is empty, and a slot filled by the caller is taken as-is.
        if (modifierDefault != 0) {
            $dirty = $changed | 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier$iv = modifier;
            $dirty = ($composer2.changed(modifier) ? 256 : 128) | $changed;
        } else {
            modifier$iv = modifier;
            $dirty = $changed;
        }
        int alignDefault = $default & 8;
        int $dirty2;
        // Each defaulted float gets its slot forced to a fixed pattern instead of being compared:
        // 0xc00 for contentAlign, 0x6000 for innerOffset, 0x30000 for contentOffset.
        if (alignDefault != 0) {
            $dirty2 = $dirty | 0xc00;
        } else {
            $dirty2 = $dirty | ($composer2.changed(contentAlign) ? 2048 : 1024);
        }
        int innerDefault = $default & 0x10;
        int $dirty3;
        if (innerDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer2.changed(innerOffset) ? 16384 : 8192);
        }
        int offsetDefault = $default & 0x20;
        int $dirty4;
        if (offsetDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
        } else {
            $dirty4 = $dirty3 | ($composer2.changed(contentOffset) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the low bit of every checked slot; 74898 (0x12492) is the
        // pattern where all of them report unchanged.
        if ($composer2.shouldExecute($dirty4 & 1, (0x12493 & $dirty4) != 74898)) {
            if (modifierDefault != 0) {
                modifier$iv = ModifierCompanion.INSTANCE;
            }
            // Defaults applied when their $default bits are set: contentAlign 0, innerOffset 0,
            // contentOffset 1. For example, showSection passes 0x38 and ends up with 0, 0 and 1.
            if (alignDefault != 0) {
                contentAlign = 0.0F;
            }
            if (innerDefault != 0) {
                innerOffset = 0.0F;
            }
            if (offsetDefault != 0) {
                contentOffset = 1.0F;
            }
            // The flag value 3120 fixes the alignment and lambda slots; the width-filled modifier
            // is built fresh on every executing pass.
            ConstraintBox.BoxWithConstraints(SizeModifiers.fillMaxWidth(modifier$iv, 1.0F), TransferCurve.TOP_CENTER, false,
                    ComposableLambdas.rememberLambda(1223959689, new BoxContentLambda(height, width, contentAlign, innerOffset, contentOffset), $composer2), $composer2, 3120, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original $default so the defaults are reapplied on
            // restart, not frozen.
            scope.block = new ShapeDrawAction(width, height, modifier$iv, contentAlign, innerOffset, contentOffset, $changed, $default);
        }
    }

    /**
     * Centered title page: a 180-unit spacer, the given text in the theme's title style and
     * onSurface color, then a button with a chevron icon wired to onClick.
     */
    public static final void showTitle(String str, NoArgInvoker onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(591208895);
        int $dirty = $changed | ($composer2.changed(str) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fills the screen, pads for system bars, then adds 24 of padding on every side.
            Modifier columnModifier = UiHelpers3.paddingAll(DpValues.windowInsetsPadding(SizeModifiers.fillMaxSize(companion, 1.0F), DpValues.SYSTEM_BAR_INSETS), 24.0F);
            HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            // Top arrangement with horizontal centering; the 54 passed in marks both arguments as
            // static for this helper.
            BoxMeasure columnPolicy = Box2.rememberModifier(Arrangements.TOP, centerHorizontally, $composer2, 54);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, columnModifier);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(RecordProvider.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.update($composer2, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposerSetters.update($composer2, ComposeKeys.SET_HASH, hashValue);
            ComposerSetters.init($composer2, ComposeKeys.ON_INIT);
            ComposerSetters.update($composer2, ComposeKeys.SET_MODIFIER, materialized);
            ComposerSetters.Spacer($composer2, SizeModifiers.height(companion, 180.0F));
            ColorKey themeKey = ColorTokenKeys.LOCAL;
            TextStyle2 titleStyle = ((ThemeValues) $composer2.consume(themeKey)).typography.title;
            // Only str's slot (bits 1–3) is forwarded as the Text flags, so Text can skip when the
            // string is unchanged.
            TextComposable.Text(str, null, ((ThemeValues) $composer2.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, $dirty & 0xe, 0, 131066);
            String buttonLabel = AppUiUtils.getStringRes(2131957939, $composer2);
            // onClick already sits in bits 4–6, the slot showButton uses for its callback, so a
            // plain mask forwards it. The chevron comes from a lazily initialized value on each
            // pass.
            showButton($dirty & 0x70, 4, $composer2, onClick, (ImageVector) LazyConstants3.chevronRight.getValue(), buttonLabel, false);
            // Closes the column; this is the only node this function opens.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(str, onClick, $changed, (byte) 9);
        }
    }

    /**
     * Draws one bar of a line: a 9-unit-tall row with a fully rounded 99 corner, filled with
     * labelColor at 0.4 and with fixed line content.
     */
    public static final void showLabel(Modifier modifier, long labelColor, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1557738560);
        // The modifier is compared only when the caller's low slot bits are clear. showItem passes
        // 6 for the full-width bar, which skips the comparison, and 0 for the weighted bars.
        int $dirty = (($changed & 6) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | $changed : $changed) | ($composer2.changed(labelColor) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty << 6 & 0x1c00 moves labelColor's slot (bits 4–6) into bits 10–12, which is
            // TextRow's slot for its color argument.
            UiHelpers4.TextRow(SizeModifiers.height(modifier, 9.0F), ChipStyle.Medium, DefaultColor.rounded(99.0F), labelColor, 0.4F, ImageLayoutModifier.LINE_CONTENT, $composer2,
                    $dirty << 6 & 0x1c00 | 0x36030, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DualArgLambda(modifier, labelColor, $changed);
        }
    }

    /**
     * Wraps a hexagram's details in a glass card with a 28-unit rounded shape and a 0.9 value. The
     * content lambda gets the title, lines, description, callback and hexagram.
     */
    public static final void showDetails(String str, Hexagram hexagram, ArrayList lines, String resultDescription, ValueCallback onSelect, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1750733932);
        // Five slots at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. All but onSelect use
        // equality comparison, so an equal but distinct lines list counts as unchanged.
        int $dirty = $changed | ($composer2.changed(str) ? 4 : 2) | ($composer2.changed(hexagram) ? 32 : 16) | ($composer2.changed(lines) ? 256 : 128)
                | ($composer2.changed(resultDescription) ? 2048 : 1024) | ($composer2.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 with 9362 (0x2492) is the all-unchanged test over the five slots.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            RoundedShape shape = DefaultColor.rounded(28.0F);
            ColorValue cardColors = Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14);
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, cardColors, null, null, 0.0F, 0.9F,
                    ComposableLambdas.rememberLambda(-98405227, new DetailsLambda(str, lines, resultDescription, onSelect, hexagram, (byte) 5), $composer2), $composer2, 113246214, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda10((byte) 5, $changed, str, hexagram, lines, resultDescription, onSelect);
        }
    }

    /**
     * Draws one cast line as a 174-wide row: the bar or bars in a 150-wide inner row, then a
     * 24-wide text marker. Changing lines use the accent color and the others the muted color.
     */
    public static final void showItem(Line line, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1834398736);
        int $dirty = ($composer2.changed(line) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long lineColor;
            // Both color branches sit in their own replace group with distinct keys, so the
            // composer can tell the two branches apart when isChanging flips.
            if (line.isChanging()) {
                $composer2.startReplaceGroup(1920597347);
                lineColor = ComposeUtil2.colors($composer2).accent;
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1920599108);
                lineColor = ComposeUtil2.colors($composer2).muted;
                $composer2.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.width(companion, 174.0F);
            VerticalAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Box.rememberRowPolicy(Arrangements.START, centerVertically, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, rowModifier);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ApplyRecord factory = RecordProvider.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update($composer2, setPolicy, rowPolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.update($composer2, setLocals, locals);
            Integer hashValue = hash;
            ComposeProperty setHash = ComposeKeys.SET_HASH;
            ComposerSetters.update($composer2, setHash, hashValue);
            ComposeEffect onInit = ComposeKeys.ON_INIT;
            ComposerSetters.init($composer2, onInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.update($composer2, setModifier, materialized);
            Modifier lineModifier = SizeModifiers.width(companion, 150.0F);
            // Inner row aligned to the end and to the top, holding the solid bar or the two half
            // bars.
            RowPolicy linePolicy = Box.rememberRowPolicy(Arrangements.END, TransferCurve.TOP, $composer2, 6);
            int lineHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext lineLocals = $composer2.currentCompositionLocalMap();
            Modifier lineMaterialized = ComposeUtils.materializeModifier($composer2, lineModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, linePolicy);
            ComposerSetters.update($composer2, setLocals, lineLocals);
            NodeHelpers.updateHash(lineHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, lineMaterialized);
            boolean yang = line.isYang();
            float weight = 1.0F;
            // a yang line is one solid bar, a yin line two bars with a gap
            if (yang) {
                $composer2.startReplaceGroup(1526126474);
                showLabel(SizeModifiers.fillMaxWidth(companion, 1.0F), lineColor, $composer2, 6);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1526214979);
                // The weight literal is 1.0, so this check and the clamp to Float.MAX_VALUE below
                // have no effect. Each half bar gets weight 1, so the two share the remaining
                // width equally around the 18-unit gap.
                if (!(1.0F > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero");
                }
                showLabel(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineColor, $composer2, 0);
                ComposerSetters.Spacer($composer2, SizeModifiers.width(companion, 18.0F));
                if (!(1.0F > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero");
                }
                showLabel(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), lineColor, $composer2, 0);
                $composer2.end(false);
            }
            // Closes the inner bar row before the text marker, which belongs to the outer row.
            $composer2.end(true);
            String label;
            // Three cases: changing and yang gets one marker string, changing and yin another, and
            // a stable line gets "". The empty branch still opens and closes its own group, so all
            // three branches leave a group behind.
            if (line.isChanging() && line.isYang()) {
                label = Helpers2.replaceGroupString(1582295072, 2131957932, $composer2, $composer2, false);
            } else if (line.isChanging()) {
                label = Helpers2.replaceGroupString(1582297887, 2131957933, $composer2, $composer2, false);
            } else {
                $composer2.startReplaceGroup(1806668114);
                $composer2.end(false);
                label = "";
            }
            long labelColor = ComposeUtil2.colors($composer2).accent;
            TextStyle2 labelStyle = ComposeUtil2.typography($composer2).label;
            // The marker is capped by TextEllipsis(3) and drawn with the accent color in the label
            // style; 48 marks the width modifier slot as static.
            TextComposable.Text(label, SizeModifiers.width(companion, 24.0F), labelColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, labelStyle,
                    $composer2, 48, 0, 130040);
            // Closes the outer 174-wide row.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Tag 26 selects which composable this shared ListAction class reruns; showScreen uses
            // the same class with tag 27.
            scope.block = new ListAction(line, $changed, (byte) 26);
        }
    }

    /**
     * Stacks the given lines in a centered column with 11 units of spacing, one showItem per line.
     */
    public static final void showItems(ArrayList items, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(120862835);
        // items is compared by equality, so a new list with the same lines lets the whole column
        // skip.
        int $dirty = ($composer2.changed(items) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            BoxMeasure columnPolicy = Box2.rememberModifier(new CardShape(11.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, ModifierCompanion.INSTANCE);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(RecordProvider.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.update($composer2, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposerSetters.update($composer2, ComposeKeys.SET_HASH, hashValue);
            ComposerSetters.init($composer2, ComposeKeys.ON_INIT);
            ComposerSetters.update($composer2, ComposeKeys.SET_MODIFIER, materialized);
            // The loop sits in its own replace group so a change in the number of lines only
            // affects this group.
            $composer2.startReplaceGroup(1287188339);
            // lines are shown from the last one to the first
            Iterator iterator = new IteratorWrapper(items).iterator();
            while (true) {
                // The loop reads the wrapped ListIterator directly and walks it with
                // hasPrevious/previous, which assumes IteratorWrapper hands out a
                // ReversedIterator. For lines [a, b, c] it draws c, then b, then a.
                ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                // Each line is drawn with flags 0, so showItem compares the line itself.
                showItem((Line) delegate.previous(), $composer2, 0);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new LineListLambda($changed, items);
        }
    }

    /**
     * Entry composable for the toss screen. It collects the view model's UI and sound state flows,
     * picks a title from the current phase, and passes a remembered back action plus two content
     * lambdas to a top-bar scaffold.
     */
    public static final void showScreen(TossViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-2100567946);
        int $dirty = ($composer2.changed(viewModel) ? 4 : 2) | $changed;
        // Holds 1 so the viewModel test below can yield 0 or 1 as an int.
        int trueFlag = 1;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Both flows are collected into state holders; reading uiState.getValue() below makes
            // this scope recompose when the UI state changes.
            MutableState2 uiState = SharedHelpers.rememberSavedState(viewModel.uiStateFlow, null, $composer2, 0, 3);
            MutableState2 soundState = SharedHelpers.rememberSavedState(viewModel.soundStateFlow, null, $composer2, 0, 3);
            TossPhase phase = ((TossUiState) uiState.getValue()).phase;
            String title;
            // The RESULT phase gets one title. In the CAST phase, a result that is a TossingState
            // or TossIdleState gets one title and any other result gets another. Any other phase
            // throws from the default branch.
            switch (phase) {
                case RESULT:
                    title = Helpers2.replaceGroupString(-11159006, 2131957938, $composer2, $composer2, false);
                    break;
                case CAST:
                    {
                        $composer2.startReplaceGroup(-345852831);
                        TossResult result = ((TossUiState) uiState.getValue()).result;
                        title = !(result instanceof TossingState) && !(result instanceof TossIdleState) ? Helpers2.replaceGroupString(-11151872, 2131957891, $composer2, $composer2, false)
                                : Helpers2.replaceGroupString(-11153981, 2131957895, $composer2, $composer2, false);
                        $composer2.end(false);
                        break;
                    }
                default:
                    throw HashUtils.noWhenBranch($composer2, -11160288, false);
            }
            // viewModelChanged is 1 only when the viewModel slot equals 4, the "changed" code. It
            // then forces the remembered back action to be rebuilt for the new instance.
            int viewModelChanged = ($dirty & 0xe) != 4 ? 0 : trueFlag;
            // The back action is cached in the slot table so the scaffold sees the same function
            // object while the view model stays the same.
            Object backAction = $composer2.rememberedValue();
            if (viewModelChanged != 0 || backAction == ComposerEmpty.EMPTY) {
                // Wraps a reference to the view model's back() method, named "back" with signature
                // "back()V".
                backAction = new ScreenActionFunction(0, viewModel, TossViewModel.class, "back", "back()V", 0, (byte) 12);
                $composer2.updateRememberedValue(backAction);
            }
            // The scaffold gets the title, the back action, a content lambda built from the view
            // model and both states, and a second lambda built from the UI state and view model.
            DpValues.TopBarScaffold(null, title, (NoArgInvoker) (FunctionReference) backAction, null, null, null,
                    ComposableLambdas.rememberLambda(-118395058, new ComposeLambda9(viewModel, soundState, uiState, (byte) 28), $composer2), null, true, false, false, false, null,
                    null, ComposableLambdas.rememberLambda(776161133, new CastingLambda(uiState, viewModel), $composer2), $composer2, 102236160, 1572864, 65209);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ListAction(viewModel, $changed, (byte) 27);
        }
    }

    /**
     * Shows the judgment text of a hexagram in a glass card together with the given lines. Nothing
     * is drawn when the judgment is blank.
     */
    public static final void showSummary(HexagramText hexagram, ArrayList lines, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1520319005);
        // hexagram is compared by identity (changedInstance) and lines by equality.
        int $dirty = ($composer2.changedInstance(hexagram) ? 4 : 2) | $changed | ($composer2.changed(lines) ? 32 : 16);
        RecomposeScope scope;
        SummaryLambda summaryLambda;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // On a blank judgment the function ends its restart group and returns right away. It
            // registers a restart block tagged 0 so a later restart can draw the card if the
            // judgment is no longer blank.
            if (StringUtils.isBlank(hexagram.judgment)) {
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    summaryLambda = new SummaryLambda(hexagram, lines, $changed, (byte) 0);
                    scope.block = summaryLambda;
                    // Returning here skips the end-of-function restart registration, which is why
                    // the early path registers its own block.
                    return;
                }
                return;
            }
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DefaultColor.rounded(20.0F),
                    Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14), null,
                    null, 0.0F, 0.7F, ComposableLambdas.rememberLambda(522113292, new ToolbarLambda(hexagram, lines, (byte) 23), $composer2), $composer2, 113246214, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Reached after the card is drawn or after a skip; this path registers the block tagged 1.
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        summaryLambda = new SummaryLambda(hexagram, lines, $changed, (byte) 1);
        scope.block = summaryLambda;
    }

    /**
     * Shows six localized labels in a chip list inside a glass card, with days passed along so the
     * content lambda can mark a position.
     */
    public static final void showOptions(int days, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-6948093);
        // days is an int compared by value; any change reruns the body and rebuilds the label
        // list.
        int $dirty = ($composer2.changed(days) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The six resource lookups run on every executing pass; the list is not remembered.
            List labels = ListFactory.listOf(new String[]{
                AppUiUtils.getStringRes(2131957942, $composer2),
                AppUiUtils.getStringRes(2131957943, $composer2),
                AppUiUtils.getStringRes(2131957944, $composer2),
                AppUiUtils.getStringRes(2131957945, $composer2),
                AppUiUtils.getStringRes(2131957946, $composer2),
                AppUiUtils.getStringRes(2131957947, $composer2)
            });
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DefaultColor.rounded(20.0F),
                    Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14), null,
                    null, 0.0F, 0.6F, ComposableLambdas.rememberLambda(587609452, new ChipListLambda(labels, days, (byte) 4), $composer2), $composer2, 113246214, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Tag 16 selects this function inside the shared ButtonContentLambda class;
            // showCoinToss uses tag 15.
            scope.block = new ButtonContentLambda(days, $changed, (byte) 16);
        }
    }

    /**
     * Progress page: three preview icons whose unlock depends on the last line's value, the lines
     * so far with the newest fading in, a count title, a status card for the last line, and a
     * start button.
     */
    public static final void showPage(List items, NoArgInvoker onStart, Composer composer, int $changed) {
        ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
        ComposeEffect onInit = ComposeKeys.ON_INIT;
        ComposeProperty setHash = ComposeKeys.SET_HASH;
        ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
        ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-892749324);
        int $dirty = $changed | ($composer2.changed(items) ? 4 : 2);
        // onStart is compared only when the caller has not filled its slot; showCoinToss and other
        // callers may pass it pre-marked.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onStart) ? 32 : 16;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // lastItem is null for an empty list; daysCompleted then becomes 0 - 6 = -6, so every
            // icon falls back to the default. For a last value of 8 it is 2, which shows the first
            // two preview icons and the default for the third.
            Line lastItem = (Line) ListUtils.lastOrNull(items);
            int daysCompleted = (lastItem != null ? lastItem.value : 0) - 6;
            Object remembered = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The alpha animatable is created once at 1.0 and kept in the slot table, so its value
            // survives recompositions.
            if (remembered == empty) {
                remembered = AnimatedLogo.animatable(1.0F);
                $composer2.updateRememberedValue(remembered);
            }
            Animatable3 firstItemAlpha = (Animatable3) remembered;
            Integer itemCount = items.size();
            // The fade-in effect object is rebuilt when items changed (slot value 4) or when the
            // animatable instance differs. Otherwise the cached one is reused.
            boolean effectChanged = ($dirty & 0xe) == 4 | $composer2.changedInstance(firstItemAlpha);
            Object effect = $composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FadeInLambda(items, firstItemAlpha, null);
                $composer2.updateRememberedValue(effect);
            }
            // The effect is keyed on the item count, so it relaunches each time a line is added or
            // removed.
            EffectUtils.LaunchedEffect($composer2, (EffectBlock) effect, itemCount);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier pageModifier = UiHelpers3.paddingAll(DpValues.windowInsetsPadding(SizeModifiers.fillMaxSize(companion, 1.0F), DpValues.SYSTEM_BAR_INSETS), 24.0F);
            HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            BoxMeasure pagePolicy = Box2.rememberModifier(Arrangements.TOP, centerHorizontally, $composer2, 54);
            int pageHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext pageLocals = $composer2.currentCompositionLocalMap();
            Modifier pageMaterialized = ComposeUtils.materializeModifier($composer2, pageModifier);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ApplyRecord factory = RecordProvider.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, pagePolicy);
            ComposerSetters.update($composer2, setLocals, pageLocals);
            NodeHelpers.updateHash(pageHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, pageMaterialized);
            Modifier headerModifier = UiHelpers3.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // Header column, 24 below the top padding, holding the icon block.
            BoxMeasure headerPolicy = Box2.rememberModifier(new CardShape(16.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int headerHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext headerLocals = $composer2.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier($composer2, headerModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, headerPolicy);
            ComposerSetters.update($composer2, setLocals, headerLocals);
            NodeHelpers.updateHash(headerHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, headerMaterialized);
            // The icon block is a column with the first icon on top and a row of the other two
            // below it.
            BoxMeasure iconsPolicy = Box2.rememberModifier(new CardShape(8.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int iconsHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext iconsLocals = $composer2.currentCompositionLocalMap();
            Modifier iconsMaterialized = ComposeUtils.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, iconsPolicy);
            ComposerSetters.update($composer2, setLocals, iconsLocals);
            NodeHelpers.updateHash(iconsHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, iconsMaterialized);
            List icons = EventTracker.previewList;
            // each completed toss beyond six unlocks one preview icon
            drawPainter(daysCompleted >= 1 ? (ImageVector) icons.get(0) : ButtonIcons.getDefault(), null, 84.0F, $composer2, 384, 2);
            // Row for the second and third preview icons, spaced 28 apart.
            RowPolicy rowPolicy = Box.rememberRowPolicy(new CardShape(28.0F, true, new CornerRadius((byte) 18)), TransferCurve.TOP, $composer2, 6);
            int rowHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext rowLocals = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, rowPolicy);
            ComposerSetters.update($composer2, setLocals, rowLocals);
            NodeHelpers.updateHash(rowHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, rowMaterialized);
            drawPainter(daysCompleted >= 2 ? (ImageVector) icons.get(1) : ButtonIcons.getDefault(), null, 84.0F, $composer2, 384, 2);
            drawPainter(daysCompleted >= 3 ? (ImageVector) icons.get(2) : ButtonIcons.getDefault(), null, 84.0F, $composer2, 384, 2);
            // Two ends in a row: the first closes the icon row, the second the icon column.
            $composer2.end(true);
            $composer2.end(true);
            // Column holding the lines, 10 units apart.
            BoxMeasure listPolicy = Box2.rememberModifier(new CardShape(10.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int listHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext listLocals = $composer2.currentCompositionLocalMap();
            Modifier listMaterialized = ComposeUtils.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, listPolicy);
            ComposerSetters.update($composer2, setLocals, listLocals);
            NodeHelpers.updateHash(listHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, listMaterialized);
            $composer2.startReplaceGroup(182228094);
            // lines are shown from the last one to the first; the newest one fades in
            Iterator iterator = new IteratorWrapper(items).iterator();
            int index = 0;
            while (true) {
                ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                Object next = delegate.previous();
                int nextIndex = index + 1;
                // index grows by one per line, and this guard throws if the int ever wraps
                // negative.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Line item = (Line) next;
                // index 0 is the first line drawn, which is the last element of the list. Only
                // that line gets the animated alpha, and the others use the plain modifier.
                Modifier itemModifier = index == 0 ? Fraction.alpha(companion, ((Number) firstItemAlpha.getValue()).floatValue()) : companion;
                // Each line sits in its own centered box so the alpha modifier applies to one line
                // only.
                BoxAlignment boxPolicy = BoxMeasurer.rememberBoxPolicy(TransferCurve.CENTER, false);
                int itemHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionContext itemLocals = $composer2.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposeUtils.materializeModifier($composer2, itemModifier);
                ComposeDefaults2.COMPANION.getClass();
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ComposerSetters.update($composer2, setPolicy, boxPolicy);
                ComposerSetters.update($composer2, setLocals, itemLocals);
                NodeHelpers.updateHash(itemHash, $composer2, setHash, $composer2, onInit);
                ComposerSetters.update($composer2, setModifier, itemMaterialized);
                showItem(item, $composer2, 0);
                $composer2.end(true);
                index = nextIndex;
            }
            $composer2.end(false);
            // Closes the header column opened before the icons.
            $composer2.end(true);
            // The title is formatted with the number of lines, so it reads the count and not the
            // last line's value.
            String title = AppUiUtils.getStringFormatted(2131957893, new Object[]{items.size()}, $composer2);
            TextStyle2 headlineStyle = ((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).typography.headline;
            TextComposable.Text(title, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer2, 1572864,
                    0, 131006);
            // The two branch keys differ by one so the composer knows whether the status card
            // exists. An empty list opens an empty group.
            if (lastItem == null) {
                $composer2.startReplaceGroup(2029619972);
            } else {
                $composer2.startReplaceGroup(2029619973);
                showStatus(lastItem, items.size(), $composer2, 0);
            }
            $composer2.end(false);
            $composer2.end(true);
            String startLabel = AppUiUtils.getStringRes(2131957903, $composer2);
            // onStart's slot is already at bits 4–6, matching showButton's callback slot; $default
            // 4 makes the button enabled.
            showButton($dirty & 0x70, 4, $composer2, onStart, ButtonIcons.getDefault(), startLabel, false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchContent(items, onStart, $changed, (byte) 3);
        }
    }

    /**
     * Status card for the latest line: a label picked from the total count, a name and meaning
     * pair picked from the line value, and labels for polarity and whether the line changes.
     */
    public static final void showStatus(Line day, int daysTotal, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-2021311920);
        int $dirty = ($composer2.changed(day) ? 4 : 2) | $changed | ($composer2.changed(daysTotal) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Totals 1 to 5 each select their own string; any other total, including 0 and 6,
            // selects the sixth.
            String week = AppUiUtils.getStringRes(daysTotal != 1
                    ? daysTotal != 2 ? daysTotal != 3 ? daysTotal != 4 ? daysTotal != 5 ? 2131957925 : 2131957924 : 2131957923 : 2131957922 : 2131957921
                    : 2131957920, $composer2);
            int lineValue = day.value;
            Pair labels;
            // Values 6, 7 and 8 each select their own name and meaning pair; any other value gets
            // the fourth pair.
            if (lineValue != 6) {
                if (lineValue != 7) {
                    if (lineValue != 8) {
                        Integer nameRes = 2131957901;
                        Integer meaningRes = 2131957919;
                        labels = new Pair(nameRes, meaningRes);
                    } else {
                        Integer nameRes = 2131957900;
                        Integer meaningRes = 2131957918;
                        labels = new Pair(nameRes, meaningRes);
                    }
                } else {
                    Integer nameRes = 2131957899;
                    Integer meaningRes = 2131957917;
                    labels = new Pair(nameRes, meaningRes);
                }
            } else {
                Integer nameRes = 2131957898;
                Integer meaningRes = 2131957916;
                labels = new Pair(nameRes, meaningRes);
            }
            int dayLabel = ((Number) labels.getFirst()).intValue();
            int moodLabel = ((Number) labels.getSecond()).intValue();
            // The polarity and changing labels each pick one of two strings from the line's own
            // flags.
            String yangLabel = AppUiUtils.getStringRes(day.isYang() ? 2131957929 : 2131957930, $composer2);
            String changingLabel = AppUiUtils.getStringRes(day.isChanging() ? 2131957915 : 2131957926, $composer2);
            // The content lambda receives resolved strings and resource ids; the ids for name and
            // meaning are resolved later inside the card.
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DefaultColor.rounded(20.0F),
                    Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14), null,
                    null, 0.0F, 0.6F, ComposableLambdas.rememberLambda(1559069369, new YearMonthRangeContent(week, dayLabel, moodLabel, yangLabel, changingLabel), $composer2),
                    $composer2, 113246214, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(day, daysTotal, $changed, (byte) 18);
        }
    }

    /**
     * Full-width primary glass button, at least 54 tall with an 18-unit rounded shape, whose
     * content lambda draws the icon and label. The flags come first and the strings last, in the
     * order callers use.
     */
    public static final void showButton(int $changed, int $default, Composer composer, NoArgInvoker onSelect, ImageVector icon, String label, boolean enabled) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1351950552);
        int $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        // onSelect is compared only when the caller's bits 4–6 are empty; callers that forward
        // their own slot skip the check.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 32 : 16;
        }
        // Bit 4 of $default means enabled was left out; its slot is then marked 0x180 and it
        // becomes true below. For example, showCoinToss passes $default 0 and enabled false, so
        // its button is drawn disabled.
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        int $dirty2 = $dirty | ($composer2.changed(icon) ? 2048 : 1024);
        // 0x493 with 1170 (0x492) is the all-unchanged test over label, onSelect, enabled and
        // icon.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 54.0F, 0.0F, 2);
            RoundedShape shape = DefaultColor.rounded(18.0F);
            ColorKey themeKey = ColorTokenKeys.LOCAL;
            // Colors are the theme's primary and onPrimary; the flags move onSelect's slot to bits
            // 1–3 and keep the enabled slot at bits 7–9.
            GlassButton.GlassButtonContent(onSelect, buttonModifier, enabled, shape, ((ThemeValues) $composer2.consume(themeKey)).colorScheme.primary,
                    ((ThemeValues) $composer2.consume(themeKey)).colorScheme.onPrimary, 0.0F, 0.8F, null, null, null, null,
                    ComposableLambdas.rememberLambda(103809737, new MessageLambda(icon, label, (byte) 6), $composer2), $composer2, $dirty2 >> 3 & 0xe | 0xc00030 | $dirty2 & 0x380,
                    3072, 8000);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original enabled and $default, so the default is
            // reapplied on restart.
            scope.block = new ChipComposable(icon, label, onSelect, enabled, $changed, $default);
        }
    }

    /**
     * Shows the given text in a glass card with a 20-unit rounded shape; showResults uses it for
     * the record's question.
     */
    public static final void showError(String line, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-506486320);
        int $dirty = ($composer2.changed(line) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            GlassCard.GlassCardContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DefaultColor.rounded(20.0F),
                    Fraction.cardColors(((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.cardTint, 0L, 0L, $composer2, 24576, 14), null,
                    null, 0.0F, 0.7F, ComposableLambdas.rememberLambda(-1180043705, new TextCardContent2(line, (byte) 4), $composer2), $composer2, 113246214, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Tag 7 selects this function inside the shared TextLambda class; showSection uses the
            // same class with tag 8.
            scope.block = new TextLambda(line, $changed, (byte) 7);
        }
    }

    /**
     * Results page: the question, the primary hexagram's details and summary, then either the
     * changing lines with the changed hexagram or a note that there is none. Below follow the icon
     * card and a delete button. Hexagram texts come from loadDetail and are cached per hexagram
     * number.
     */
    public static final void showResults(TossUiState state, HistoryDraft record, ValueCallback loadDetail, ValueCallback onSelect, NoArgInvoker onIconClick, NoArgInvoker onDeleteRecord, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-2066947078);
        // Six slots, each compared by identity: state, record, loadDetail, onSelect, onIconClick
        // and onDeleteRecord at 4, 32, 256, 2048, 16384 and 131072.
        int $dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2) | ($composer2.changedInstance(record) ? 32 : 16) | ($composer2.changedInstance(loadDetail) ? 256 : 128)
                | ($composer2.changedInstance(onSelect) ? 2048 : 1024) | ($composer2.changedInstance(onIconClick) ? 16384 : 8192)
                | ($composer2.changedInstance(onDeleteRecord) ? 131072 : 65536);
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Hexagram primary = record.primary;
            ArrayList lines = record.lines;
            int primaryNumber = primary.number;
            // The primary text is reloaded only when the primary number changes, or on first
            // composition. A new loadDetail or record with the same number keeps the cached text.
            boolean numberChanged = $composer2.changed(primary.number);
            Object remembered = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (numberChanged || remembered == empty) {
                remembered = (HexagramText) loadDetail.invoke(primaryNumber);
                $composer2.updateRememberedValue(remembered);
            }
            HexagramText primaryText = (HexagramText) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll is applied first and the system-bar padding after it, the reverse of the
            // order used in showSection.
            Modifier scrollModifier = DpValues.windowInsetsPadding(UiHelpers3.verticalScroll(SizeModifiers.fillMaxSize(companion, 1.0F), UiHelpers3.rememberScrollState($composer2), false, 14),
                    DpValues.SYSTEM_BAR_INSETS);
            ThemeInsets defaultInsets = AppTheme.DEFAULT_INSETS;
            Modifier columnModifier = UiHelpers3.insetPadding(scrollModifier, AppTheme.current($composer2).bottomInset(), 24.0F);
            HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            BoxMeasure columnPolicy = Box2.rememberModifier(new CardShape(20.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, columnModifier);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(RecordProvider.NODE_FACTORY);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.update($composer2, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposerSetters.update($composer2, ComposeKeys.SET_HASH, hashValue);
            ComposerSetters.init($composer2, ComposeKeys.ON_INIT);
            ComposerSetters.update($composer2, ComposeKeys.SET_MODIFIER, materialized);
            showError(record.question, $composer2, 0);
            String primaryTitle = AppUiUtils.getStringFormatted(2131957906, new Object[]{primaryNumber}, $composer2);
            Hexagram primaryHexagram = record.primary;
            String primaryName = primaryText.name;
            // $dirty << 3 & 0xe000 moves onSelect's slot (bits 10–12) to bits 13–15, showDetails'
            // slot for its callback. The other showDetails slots start empty.
            int detailsFlags = $dirty << 3 & 0xe000;
            showDetails(primaryTitle, primaryHexagram, lines, primaryName, onSelect, $composer2, detailsFlags);
            // Flags 8 set a bit in the hexagram slot, so showSummary does not treat this as a
            // skippable unchanged call from the caller side.
            showSummary(primaryText, record.changingLines(), $composer2, 8);
            Hexagram changed = record.changed;
            Unit changedShown;
            // Both branches use their own replace group with keys differing by one, so the
            // composer can tell whether the changed section exists.
            if (changed == null) {
                $composer2.startReplaceGroup(1471239198);
                $composer2.end(false);
                changedShown = null;
            } else {
                int changedNumber = changed.number;
                $composer2.startReplaceGroup(1471239199);
                // Changing lines are joined with an ideographic comma (U+3001) into the formatted
                // text.
                String changingText = AppUiUtils.getStringFormatted(2131957897, new Object[]{ListUtils.joinToString(record.changingLines(), "\u3001", null, null, null, 62)}, $composer2);
                ColorKey themeKey = ColorTokenKeys.LOCAL;
                TextStyle2 bodyStyle = ((ThemeValues) $composer2.consume(themeKey)).typography.body;
                TextComposable.Text(changingText, null, ((ThemeValues) $composer2.consume(themeKey)).colorScheme.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, $composer2, 0, 0, 131066);
                String changedTitle = AppUiUtils.getStringRes(2131957896, $composer2);
                // a changing line turns into its opposite: yang (7) or yin (8)
                ArrayList changedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                // Stable lines keep their polarity but are rebuilt as plain 7 or 8. The new lines
                // therefore carry no changing marks and keep the original order and count.
                for (Line line : (ArrayList<Line>) lines) {
                    changedLines.add(new Line((line.isChanging() ? !line.isYang() : line.isYang()) ? 7 : 8));
                }
                // The changed text has its own remembered slot keyed on the changed number,
                // separate from the primary one.
                boolean changedNumberChanged = $composer2.changed(changedNumber);
                Object changedRemembered = $composer2.rememberedValue();
                if (changedNumberChanged || changedRemembered == empty) {
                    changedRemembered = (HexagramText) loadDetail.invoke(changedNumber);
                    $composer2.updateRememberedValue(changedRemembered);
                }
                // The same shifted onSelect flags are reused, since both details cards share the
                // callback slot layout.
                showDetails(changedTitle, changed, changedLines, ((HexagramText) changedRemembered).name, onSelect, $composer2, detailsFlags);
                $composer2.end(false);
                changedShown = Unit.INSTANCE;
            }
            // changedShown is null only when no changed hexagram exists; that branch draws the
            // fallback text in onSurfaceVariant.
            if (changedShown == null) {
                $composer2.startReplaceGroup(-2030730946);
                TextComposable.Text(AppUiUtils.getStringRes(2131957935, $composer2), null, ((ThemeValues) $composer2.consume(ColorTokenKeys.LOCAL)).colorScheme.onSurfaceVariant, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262138);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-2030751003);
                $composer2.end(false);
            }
            // Forwards state's slot (bits 1–3) and moves onIconClick's slot (bits 13–15) down by 9
            // to bits 4–6, showIcon's onClick slot; 8 is ORed in as well.
            showIcon(state, onIconClick, $composer2, 8 | $dirty & 0xe | $dirty >> 9 & 0x70);
            // $dirty >> 15 & 0xe moves onDeleteRecord's slot (bits 16–18) to bits 1–3, the
            // button's onClick slot. The button is at least 52 tall.
            ComposeHelper.Button(onDeleteRecord, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 52.0F, 0.0F, 2), false, DefaultColor.rounded(18.0F), 0L, 0L, null,
                    0.0F, 0.0F, null, null, null, ImageLayoutModifier.BUTTON_CONTENT, $composer2, $dirty >> 15 & 0xe | 0x30, 24576, 16372);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda8(state, record, loadDetail, onSelect, onIconClick, onDeleteRecord, $changed, (byte) 18);
        }
    }

    /**
     * Coin animation page: an animated drawBox over a translucent round shadow, a title formatted
     * with count, a subtitle, the six-option card and a disabled button.
     */
    public static final void showCoinToss(int count, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1981908286);
        int $dirty = $changed | ($composer2.changed(count) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier pageModifier = UiHelpers3.paddingAll(DpValues.windowInsetsPadding(SizeModifiers.fillMaxSize(companion, 1.0F), DpValues.SYSTEM_BAR_INSETS), 24.0F);
            HorizontalAlignment centerHorizontally = TransferCurve.CENTER_HORIZONTALLY;
            BoxMeasure pagePolicy = Box2.rememberModifier(Arrangements.TOP, centerHorizontally, $composer2, 54);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext locals = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, pageModifier);
            ComposeDefaults2.COMPANION.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            ApplyRecord factory = RecordProvider.NODE_FACTORY;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update($composer2, setPolicy, pagePolicy);
            ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.update($composer2, setLocals, locals);
            Integer hashValue = hash;
            ComposeProperty setHash = ComposeKeys.SET_HASH;
            ComposerSetters.update($composer2, setHash, hashValue);
            ComposeEffect onInit = ComposeKeys.ON_INIT;
            ComposerSetters.init($composer2, onInit);
            ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.update($composer2, setModifier, materialized);
            Modifier contentModifier = UiHelpers3.padding(companion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            // Inner column 48 below the top padding, with 24 between its children.
            BoxMeasure contentPolicy = Box2.rememberModifier(new CardShape(24.0F, true, new CornerRadius((byte) 18)), centerHorizontally, $composer2, 54);
            int contentHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionContext contentLocals = $composer2.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materializeModifier($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, setPolicy, contentPolicy);
            ComposerSetters.update($composer2, setLocals, contentLocals);
            NodeHelpers.updateHash(contentHash, $composer2, setHash, $composer2, onInit);
            ComposerSetters.update($composer2, setModifier, contentMaterialized);
            // A single infinite transition drives all three values; each one reverses at the end
            // of its tween, so it swings back and forth.
            TransitionState transition = TransitionHelpers.rememberInfiniteTransition("coin_toss", $composer2, 0);
            Easing linear = Easings.LINEAR;
            TweenSpec rotationTween = AnimationSpecs.tween(360, 0, linear, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            // Rotation swings between -28 and 28 over 360 ms each way; offset between -34 and 8
            // over 300 ms; flip between 1 and 0.5 over 180 ms. The different durations make the
            // three drift out of phase.
            FloatAnimation rotation = TransitionHelpers.animateFloat(transition, -28.0F, 28.0F, AnimationSpecs.infiniteRepeatable(rotationTween, reverse, 0L, 4), "coin_rotation", $composer2, 29064, 0);
            FloatAnimation offset = TransitionHelpers.animateFloat(transition, -34.0F, 8.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(300, 0, linear, 2), reverse, 0L, 4), "coin_offset", $composer2, 29064, 0);
            FloatAnimation flip = TransitionHelpers.animateFloat(transition, 1.0F, 0.5F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(180, 0, linear, 2), reverse, 0L, 4), "coin_flip", $composer2, 29112, 0);
            // The animated values are read here, so this scope recomposes on every animation
            // frame. $default 4 leaves the modifier to its default, and flags 54 mark width and
            // height as static.
            drawBox(96.0F, 20.0F, null, ((Number) rotation.state.getValue()).floatValue(), ((Number) offset.state.getValue()).floatValue(),
                    ((Number) flip.state.getValue()).floatValue(), $composer2, 54, 4);
            // Shadow is 220 by 32, drawn as a circle in primary at 0.35 alpha, inside a modifier
            // that also applies 0.35 alpha.
            Modifier shadowModifier = Fraction.alpha(SizeModifiers.height(SizeModifiers.width(companion, 220.0F), 32.0F), 0.35F);
            ColorKey themeKey = ColorTokenKeys.LOCAL;
            BoxMeasurer.Box(UiHelpers3.background(shadowModifier, Colors.copy(((ThemeValues) $composer2.consume(themeKey)).colorScheme.primary, 0.35F, 0.0F, 0.0F, 0.0F, 14), DefaultColor.CIRCLE), $composer2, 0);
            String title = AppUiUtils.getStringFormatted(2131957893, new Object[]{count}, $composer2);
            TextStyle2 headlineStyle = ((ThemeValues) $composer2.consume(themeKey)).typography.headline;
            TextComposable.Text(title, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer2, 1572864,
                    0, 131006);
            String subtitle = AppUiUtils.getStringRes(2131957892, $composer2);
            TextStyle2 bodyStyle = ((ThemeValues) $composer2.consume(themeKey)).typography.body;
            TextComposable.Text(subtitle, null, ((ThemeValues) $composer2.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, $composer2, 0, 0, 131066);
            // count's slot is forwarded as is, since showOptions uses the same first slot for its
            // days value.
            showOptions(count, $composer2, $dirty & 0xe);
            $composer2.end(true);
            String buttonLabel = AppUiUtils.getStringRes(2131957894, $composer2);
            // The click handler is created once with no key, so the same instance is reused for as
            // long as this position stays in the composition.
            Object onClick = $composer2.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new SegmentedButtonContent((byte) 23);
                $composer2.updateRememberedValue(onClick);
            }
            // 432 (0x1B0) fills the callback and enabled slots so showButton skips both checks.
            // $default 0 keeps enabled = false, so this button is drawn disabled.
            showButton(432, 0, $composer2, (NoArgInvoker) onClick, ButtonIcons.getDefault(), buttonLabel, false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restarts with the captured count; tag 15 selects this function inside
            // ButtonContentLambda.
            scope.block = new ButtonContentLambda(count, $changed, (byte) 15);
        }
    }
}

/*
 * Provides UI building blocks and small helpers. They cover list-item color resolution with a
 * per-scheme cache, a content-color lookup, several composable functions (an icon button, a
 * circular default icon, vertical and horizontal lazy lists, a toggle info row, settings and info
 * cards, a loading card), and utilities for hex text, viewport axis size, page scaling, in-place
 * map inversion, input-source tests and a lazily built vector icon. colorsWithContainer depends on
 * buildStyle, which reads and fills ColorScheme.cachedItemColors, so every call with the same
 * scheme reuses one ItemColors. Every composable here follows one protocol: open a restart group,
 * fold the parameters into a dirty mask, emit content or skip, then close the group and register a
 * lambda that re-invokes the function with the same arguments. cachedIconA is a process-wide cache
 * that getVisibilityOffIcon fills on its first call.
 */
package unnamed;
import android.graphics.Matrix;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is used only as a namespace and is never instantiated for
 * its own state.
 */
public abstract class FeedbackDispatcher {
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconB;
    /**
     * Holds the vector that getVisibilityOffIcon builds; it stays null until the first call and is
     * returned unchanged afterwards.
     */
    public static ImageVector cachedIconA;

    /**
     * Builds an ItemColors in which only the container color can differ from the theme defaults.
     * Every other slot either comes straight from buildStyle or falls back to it, because the
     * local per-slot overrides are all the unspecified marker.
     */
    public static ItemColors colorsWithContainer(long containerColor, Composer composer) {
        ColorSpace unspecifiedSpace = ColorSpaces.unspecifiedSpace;
        // Each of these packs to 16L, the marker for an unspecified color.
        long headline = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long leadingIcon = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long overline = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long supporting = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long trailingIcon = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long disabledHeadline = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long disabledLeadingIcon = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long disabledTrailingIcon = ColorMath.packColor(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        ThemeLocal themeLocal = ColorTokenKeys.localTheme;
        // The theme is read from the composition, so the result follows whichever theme is active
        // where this is called; buildStyle caches the defaults on the scheme.
        ItemColors defaults = buildStyle(((ThemeValues) ((ComposerImpl) composer).consume(themeLocal)).colors);
        long disabledContainer = defaults.disabledContainerColor;
        long disabledOverline = defaults.disabledOverlineColor;
        long disabledSupporting = defaults.disabledSupportingColor;
        long selectedContainer = defaults.selectedContainerColor;
        long selectedHeadline = defaults.selectedHeadlineColor;
        long selectedLeadingIcon = defaults.selectedLeadingIconColor;
        long selectedTrailingIcon = defaults.selectedTrailingIconColor;
        long selectedOverline = defaults.selectedOverlineColor;
        long selectedSupporting = defaults.selectedSupportingColor;
        long highlightedContainer = defaults.highlightedContainerColor;
        long highlightedHeadline = defaults.highlightedHeadlineColor;
        long highlightedLeadingIcon = defaults.highlightedLeadingIconColor;
        long highlightedTrailingIcon = defaults.highlightedTrailingIconColor;
        long highlightedOverline = defaults.highlightedOverlineColor;
        long highlightedSupporting = defaults.highlightedSupportingColor;
        // Worked case: passing 16L (unspecified) yields defaults.containerColor, while any other
        // packed value is used as given. The eight lines below apply the same test, but their
        // inputs are always 16L, so they always take the default.
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        long resolvedHeadline = headline != 16L ? headline : defaults.headlineColor;
        long resolvedLeadingIcon = leadingIcon == 16L ? defaults.leadingIconColor : leadingIcon;
        long resolvedTrailingIcon = trailingIcon == 16L ? defaults.trailingIconColor : trailingIcon;
        long resolvedOverline = overline == 16L ? defaults.overlineColor : overline;
        long resolvedSupporting = supporting == 16L ? defaults.supportingColor : supporting;
        long resolvedDisabledHeadline = disabledHeadline == 16L ? defaults.disabledHeadlineColor : disabledHeadline;
        long resolvedDisabledLeadingIcon = disabledLeadingIcon == 16L ? defaults.disabledLeadingIconColor : disabledLeadingIcon;
        long resolvedDisabledTrailingIcon = disabledTrailingIcon != 16L ? disabledTrailingIcon : defaults.disabledTrailingIconColor;
        return new ItemColors(resolvedContainer, resolvedHeadline, resolvedLeadingIcon, resolvedTrailingIcon, resolvedOverline,
                resolvedSupporting, disabledContainer, resolvedDisabledHeadline, resolvedDisabledLeadingIcon,
                resolvedDisabledTrailingIcon, disabledOverline, disabledSupporting, selectedContainer, selectedHeadline,
                selectedLeadingIcon, selectedTrailingIcon, selectedOverline, selectedSupporting, highlightedContainer,
                highlightedHeadline, highlightedLeadingIcon, highlightedTrailingIcon, highlightedOverline,
                highlightedSupporting);
    }

    /**
     * Returns a content color for the given background by delegating to ContentColors.resolve. It
     * passes a converter remembered in the composition and a flag for low luminance.
     */
    public static final long contentColorFor(long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedContent = composerImpl.rememberedValue();
        // The converter is created only on the first composition of this call site and stored in
        // the slot table; recompositions get the same instance back, so resolve sees a stable
        // function object.
        if (rememberedContent == ComposerEmpty.empty) {
            rememberedContent = new ConverterDispatcher((byte) 22);
            composerImpl.updateRememberedValue(rememberedContent);
        }
        // The flag is true when ColorMath.luminance(color) is below 0.3; for example, a luminance
        // of 0.1 gives true and 0.5 gives false.
        return ContentColors.resolve(color, (Function1) rememberedContent, ColorMath.luminance(color) < 0.3F, composerImpl, 0);
    }

    /**
     * Maps each of the three options to the Direction constant of the same name. A null option
     * throws NullPointerException, because switching on a null enum does so in Java.
     */
    public static final Direction toDirection(Options option) {
        switch (option) {
            case INV:
                return Direction.INV;
            case IN:
                return Direction.IN;
            case OUT:
                return Direction.OUT;
            // Any value outside the three cases is passed to ErrorReporter3.unexpectedBranch; if
            // that returns, the caller gets null.
            default:
                ErrorReporter3.unexpectedBranch();
                return null;
        }
    }

    /**
     * Emits a single text button sized 60, using the theme's button shape and divider color, with
     * shared content that runs onClick when pressed.
     */
    public static final void DividerLine(Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-713465728);
        // Slot 1 of the dirty mask holds onClick: 4 if the instance differs from the last
        // composition, 2 if not. With changed = 0 and an unchanged onClick, dirty is 2.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, meaning onClick is
        // known unchanged. In the worked case (dirty = 2) it is false and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocal themeLocal = ColorTokenKeys.localTheme;
            CornerShape shape = ((ThemeValues) composerImpl.consume(themeLocal)).shapes.buttonShape;
            // dirty & 0xe forwards onClick's three-bit slot to the callee's first parameter, and
            // 0x30 fills the callee's second slot for the fixed size modifier.
            MiscHelpers.textButton(onClick, SizeModifiers.size(ModifierCompanion.INSTANCE, 60.0F), false, shape,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colors.dividerColor, 0L, null, null, 0.0F,
                    SmallButtonContents.content, composerImpl, dirty & 0xe | 0x30, 384, 4068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted alone; the lambda stored here
        // re-calls DividerLine with the same changed bits and onClick.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRecomposer((byte) 19, changed, onClick);
        }
    }

    /**
     * Returns the default list-item colors for a scheme and computes them at most once per scheme
     * instance. The result is stored in scheme.cachedItemColors, and later calls return that
     * object.
     */
    public static ItemColors buildStyle(ColorScheme scheme) {
        ItemColors cached = scheme.cachedItemColors;
        // On the first call the cache is null, so all 24 colors are resolved from tokens; the
        // assignment in the return fills the cache, so the cached branch serves every later call.
        if (cached == null) {
            long container = ColorTokens.colorFor(scheme, 34);
            long headline = ColorTokens.colorFor(scheme, 17);
            long leadingIcon = ColorTokens.colorFor(scheme, 18);
            // Trailing icon, overline and supporting text share the leading icon's token, so the
            // four stay equal unless the scheme caches something else.
            long trailingIcon = ColorTokens.colorFor(scheme, 18);
            long overline = ColorTokens.colorFor(scheme, 18);
            long supporting = ColorTokens.colorFor(scheme, 18);
            long selectedContainer = ColorTokens.colorFor(scheme, 31);
            long selectedHeadline = ColorTokens.colorFor(scheme, 14);
            long selectedLeadingIcon = ColorTokens.colorFor(scheme, 14);
            long selectedTrailingIcon = ColorTokens.colorFor(scheme, 14);
            long selectedOverline = ColorTokens.colorFor(scheme, 14);
            long selectedSupporting = ColorTokens.colorFor(scheme, 14);
            // The disabled container uses the same token as the enabled container, so it does not
            // change when the item is disabled.
            long disabledContainer = ColorTokens.colorFor(scheme, 34);
            // Each disabled content color is the headline token with its alpha set to 0.38, so
            // disabled text and icons draw at reduced opacity over the unchanged container.
            long disabledHeadline = ColorOps.withAlpha(ColorTokens.colorFor(scheme, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long disabledLeadingIcon = ColorOps.withAlpha(ColorTokens.colorFor(scheme, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long disabledTrailingIcon = ColorOps.withAlpha(ColorTokens.colorFor(scheme, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long disabledOverline = ColorOps.withAlpha(ColorTokens.colorFor(scheme, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long disabledSupporting = ColorOps.withAlpha(ColorTokens.colorFor(scheme, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            // The highlighted state uses its own container token and a separate content token, set
            // for all five content slots.
            long highlightedContainer = ColorTokens.colorFor(scheme, 45);
            long highlightedHeadline = ColorTokens.colorFor(scheme, 20);
            long highlightedLeadingIcon = ColorTokens.colorFor(scheme, 20);
            long highlightedTrailingIcon = ColorTokens.colorFor(scheme, 20);
            long highlightedOverline = ColorTokens.colorFor(scheme, 20);
            long highlightedSupporting = ColorTokens.colorFor(scheme, 20);
            return scheme.cachedItemColors = new ItemColors(container, headline, leadingIcon, trailingIcon, overline,
                    supporting, disabledContainer, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon,
                    disabledOverline, disabledSupporting, selectedContainer, selectedHeadline, selectedLeadingIcon,
                    selectedTrailingIcon, selectedOverline, selectedSupporting, highlightedContainer,
                    highlightedHeadline, highlightedLeadingIcon, highlightedTrailingIcon, highlightedOverline,
                    highlightedSupporting);
        }
        return cached;
    }

    /**
     * Draws a circular badge of size 40 filled with the theme's accent container color. A 20-size
     * icon, tinted with the matching on-color, sits in its center and is chosen from iconName.
     */
    public static final void DefaultIcon(int changed, Composer composer, Modifier2 modifier, String iconName) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(747187027);
        // 0x30 fixes the modifier slot, so only iconName can change the skip decision. With
        // changed = 0 and iconName unchanged, dirty = 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, which
        // makes the check false.
        int dirty = (composerImpl.changed(iconName) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector icon;
            // Unknown names, including the empty string, fall to the default label icon. A null
            // iconName throws NullPointerException, because switching on a null String does so in
            // Java.
            switch (iconName) {
                case "default-bank":
                    icon = (ImageVector) LineAccountBalance.defaultOptions.getValue();
                    break;
                case "default-wifi":
                    icon = (ImageVector) LineWifi.lazyIcon.getValue();
                    break;
                case "default-email":
                    icon = (ImageVector) OutlinedLineEmail.lazyLineEmail.getValue();
                    break;
                case "default-login":
                    icon = (ImageVector) MaterialIcons.lazyValue.getValue();
                    break;
                default:
                    icon = (ImageVector) OutlinedIcon25.lazyLineLabelIcon.getValue();
                    break;
            }
            // The incoming modifier is replaced by the empty modifier companion here. The badge is
            // therefore built from the empty modifier, and the restart lambda below captures that
            // replacement.
            modifier = ModifierCompanion.INSTANCE;
            // Size is applied before clip, and clip before background, so the background is
            // painted only inside a circle of diameter 40.
            Modifier2 clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), RoundShapes.circle);
            ThemeLocal themeLocal = ColorTokenKeys.localTheme;
            Modifier2 background = UiHelpers3.background(clipped,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentContainerColor, ShapeDefaults.rectangle);
            BoxAlignment boxPolicy = BoxMeasurePolicies.forAlignment(Alignments2.boxDefault, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiHelpers3.materialize(composerImpl, background);
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // current node. They must come after createNode or useNode so they target this box
            // rather than a sibling.
            ComposerSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hash = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.setCompositeKeyHash, hash);
            ComposerSetters.apply(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposerSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            long tint = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onAccentContainerColor;
            // The icon's size modifier is built from the empty companion, so it is 20 regardless
            // of the outer 40 box.
            IconButtonComposable.icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            // Closes the box node opened by startReusableNode; the icon call above is therefore
            // its only child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the modifier variable, which is the empty companion when
            // the body ran and the caller's value when it was skipped.
            scope.updateScope = new StringModifierRecomposer(iconName, modifier, changed, (byte) 5);
        }
    }

    /**
     * Formats value in base 16 with a "0x" prefix: 255 gives "0xff" and 0 gives "0x0". A negative
     * value keeps its sign after the prefix, so -255 gives "0x-ff".
     */
    public static final String toHexString(int value) {
        RadixChecks.checkRadix(16);
        String hex = Integer.toString(value, 16);
        return "0x".concat(hex);
    }

    /**
     * Renders items as a full-width vertical lazy list with 6 between entries and small symmetric
     * padding. The per-item content comes from a lambda built from items, sectionTitle and
     * onItemClick.
     */
    public static final void ListSection(ArrayList items, String sectionTitle, Function1 onItemClick, Modifier2 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1964580039);
        // Slots: items at bits 1-3 (4/2), sectionTitle at bits 4-6 (32/16), onItemClick at bits
        // 7-9 (256/128); 0xc00 fills the modifier slot.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(sectionTitle) ? 32 : 16)
                | (composerImpl.changedInstance(onItemClick) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        // Mask 0x493 reads bit 0 plus the low bit of each slot. When all three inputs are
        // unchanged and changed = 0, dirty & 0x493 = 2 + 16 + 128 + 1024 = 1170, so the check is
        // false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            CardShape spacing = new CardShape(6.0F, true, new CornerRadius((byte) 18));
            PaddingValues contentPadding = UiHelpers3.symmetricPadding(1, 0.0F, 2.0F);
            // Each term is 1 only when that slot holds its "changed" value (32, 256, 4), so
            // invalid is nonzero if the title, the callback or the list differs from the last
            // composition.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            // The content lambda is rebuilt when any input changed or nothing is stored yet;
            // otherwise the remembered lambda is reused, so the list does not receive a new
            // content object on every recomposition.
            if (invalid != 0 || content == ComposerEmpty.empty) {
                content = new LambdaDispatcher2(items, sectionTitle, onItemClick, (byte) 2);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.verticalList(fillWidth, null, contentPadding, false, spacing, null, null, false, null, null,
                    (Function1) content, composerImpl, 24960, 0, 1002);
            // When the body runs, the restart lambda is given the empty modifier companion instead
            // of the caller's modifier; on the skip path the caller's modifier is kept.
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyDispatcher((byte) 8, changed, items, sectionTitle, onItemClick, resolvedModifier);
        }
    }

    /**
     * Reads one half of the packed viewport size. Vertical orientation takes the low 32 bits, and
     * any other orientation takes the high 32 bits. For example, a packed value of (1080L << 32) |
     * 2400 gives 2400 when vertical and 1080 otherwise.
     */
    public static final int getMainAxisSize(LayoutInfo info) {
        return (int) (info.orientation == Orientation.Vertical ? info.viewportSize() & 4294967295L : info.viewportSize() >> 32);
    }

    /**
     * Shows an info row whose icon, title and subtitle depend on isIncluded; the row's click
     * action does nothing.
     */
    public static final void ToggleLabel(boolean isIncluded, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-793698559);
        // Only the boolean's slot is tracked: 4 if isIncluded flipped since the last composition,
        // 2 if it is the same.
        int dirty = (composerImpl.changedBoolean(isIncluded) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon;
            int titleRes;
            // The true and false branches each pick an icon and title resource; the subtitle
            // resource below is chosen from the same flag, so all three always switch together.
            if (isIncluded) {
                icon = (ImageVector) LineHttps.lazyIcon.getValue();
                titleRes = 2131959868;
            } else {
                icon = (ImageVector) OutlinedIcon02.lazyLineHistory.getValue();
                titleRes = 2131959861;
            }
            ComposeIconUtils.infoRow(icon, StringResources.stringResource(titleRes, composerImpl),
                    StringResources.stringResource(isIncluded ? 2131959869 : 2131959862, composerImpl), NoOpAction.INSTANCE,
                    null, null, null, composerImpl, 3072, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BooleanRecomposer((byte) 5, changed, isIncluded);
        }
    }

    /**
     * Builds a matrix that scales page coordinates to a target size of width by height, then
     * shifts by the negated offsets. Both page dimensions must be positive.
     */
    public static final Matrix pageScaleMatrix(float width, float height, int offsetX, int offsetY, int pageWidth, int pageHeight) {
        if (pageWidth > 0) {
            if (pageHeight > 0) {
                Matrix matrix = new Matrix();
                // Per-axis scale is target over page. For example, width 200 over pageWidth 100
                // gives an x-scale of 2, so page x = 10 maps to 20 before the shift.
                matrix.setScale(width / pageWidth, height / pageHeight);
                // postTranslate applies after the scale, so the offsets are subtracted in target
                // units. Continuing the example with offsetX = 5, page x = 10 ends at 20 - 5 = 15.
                matrix.postTranslate(-(float) offsetX, -(float) offsetY);
                return matrix;
            }
            // A zero or negative dimension goes to ArgumentChecks.fail with a message naming the
            // failing side; if fail returns, the method falls through to null.
            ArgumentChecks.fail("Page height must be greater than 0");
        } else {
            ArgumentChecks.fail("Page width must be greater than 0");
        }
        return null;
    }

    /**
     * Lays out a box containing a centered column: an accent-tinted icon, a title, a secondary
     * message and a surface-colored button that runs onClick.
     */
    public static final void SettingsCard(int changed, Composer composer, Action onClick, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894252445);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        // Slots: onClick at bits 1-3 and modifier at bits 4-6. With changed = 0 and both
        // unchanged, dirty & 0x13 = 2 + 16 = 18, so the check is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment boxPolicy = BoxMeasurePolicies.forAlignment(Alignments2.boxDefault, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The caller's modifier is applied to the outer box only; the inner column uses the
            // empty companion.
            Modifier2 boxModifier = ComposeUiHelpers3.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, setKeyHash, hash);
            NodeApplier applyKeyHash = ComposeKeys.applyCompositeKeyHash;
            ComposerSetters.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, boxModifier);
            AlignmentVertical centerAlignment = Alignments2.centerAlignment;
            LayoutShape defaultShape = TextDefaults.shape;
            // The column spaces its children 12 apart and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new CardShape(12.0F, true, new CornerRadius((byte) 18)),
                    centerAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposeUiHelpers3.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            // The column reuses the box's node factory; its node is opened inside the box, so it
            // becomes the box's child.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, columnLocalMap);
            // Sets and applies the column's key hash in one helper call, the same two steps that
            // the box does separately with set and apply.
            ComposerUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.set(composerImpl, setModifier, columnModifier);
            ImageVector icon = (ImageVector) PromptIcon.lazyIcon.getValue();
            // The icon gets padding on one side from the empty companion, then a total size of 56.
            Modifier2 iconModifier = SizeModifiers.size(UiHelpers3.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 56.0F);
            ThemeLocal themeLocal = ColorTokenKeys.localTheme;
            IconButtonComposable.icon(icon, null, iconModifier, ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor,
                    composerImpl, 48, 0);
            String title = StringResources.stringResource(2131960296, composerImpl);
            TextStyle titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleStyle;
            TextComposables2.text(title, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String message = StringResources.stringResource(2131960295, composerImpl);
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
            TextComposables2.text(message, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryTextColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            long buttonColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surfaceColor;
            // The button gets extra spacing of 16 from its padding; dirty & 0xe forwards onClick's
            // change bits to it.
            ComposableLambdas.button(onClick, UiHelpers3.padding(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, buttonColor,
                    0L, 0L, null, null, null, null, null, ButtonContents.settingsContent, composerImpl, dirty & 0xe, 384, 4076);
            // The first end closes the column and the second closes the box. The order matters
            // because each end closes the innermost open node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionModifierRecomposer(onClick, modifier, changed, (byte) 11);
        }
    }

    /**
     * Returns a 24 by 24 vector icon, building its path only on the first call and caching it in
     * cachedIconA.
     */
    public static final ImageVector getVisibilityOffIcon() {
        ImageVector stable = cachedIconA;
        // Later calls return the cached instance, so every caller shares one ImageVector object.
        if (stable != null) {
            return stable;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("visibility_off", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The brush color is a fixed packed constant, and the icon's single path is filled with
        // it.
        SolidColorBrush solid = new SolidColorBrush(-72057594037927936L);
        PathBuilder4 pb = FloatMath.startPath(16.1F, 13.3F, 14.65F, 11.85F);
        pb.addRelativeCubic(0.22F, -1.18F, -0.67F, -2.2F);
        pb.addSmoothCubic(13.08F, 8.63F, 11.65F, 8.85F);
        pb.addRelativeMoveTo(10.2F, 7.4F);
        pb.addSmoothCubic(10.63F, 7.2F, 11.06F, 7.1F);
        pb.addMoveTo(12.0F, 7.0F);
        pb.addRelativeCubic(1.88F, 0.0F, 3.19F, 1.31F);
        pb.addMoveTo(16.5F, 11.5F);
        pb.addRelativeCubic(0.0F, 0.5F, -0.1F, 0.94F);
        pb.addMoveTo(16.1F, 13.3F);
        pb.addClose();
        pb.addRelativeSmoothQuad(3.2F, 3.15F);
        pb.addRelativeLineTo(-1.45F, -1.4F);
        pb.addRelativeCubic(0.95F, -0.72F, 1.69F, -1.59F);
        pb.addMoveTo(20.8F, 11.5F);
        pb.addSmoothCubic(19.55F, 8.98F, 17.21F, 7.49F);
        pb.addMoveTo(12.0F, 6.0F);
        pb.addSmoothCubic(11.28F, 6.0F, 10.58F, 6.1F);
        pb.addMoveTo(9.2F, 6.4F);
        pb.addRelativeMoveTo(7.65F, 4.85F);
        pb.addSmoothCubic(8.68F, 4.42F, 9.75F, 4.21F);
        pb.addMoveTo(12.0F, 4.0F);
        pb.addRelativeCubic(3.78F, 0.0F, 6.73F, 2.09F);
        pb.addMoveTo(23.0F, 11.5F);
        pb.addRelativeCubic(-0.57F, 1.47F, -1.51F, 2.74F);
        pb.addMoveTo(19.3F, 16.45F);
        pb.addClose();
        pb.addRelativeSmoothQuad(0.5F, 6.15F);
        pb.addRelativeMoveTo(15.6F, 18.45F);
        pb.addRelativeCubic(-0.88F, 0.28F, -1.76F, 0.41F);
        pb.addMoveTo(12.0F, 19.0F);
        pb.addSmoothCubic(8.23F, 19.0F, 5.28F, 16.91F);
        pb.addMoveTo(1.0F, 11.5F);
        pb.addSmoothCubic(1.53F, 10.17F, 2.33F, 9.04F);
        pb.addMoveTo(4.15F, 7.0F);
        pb.addRelativeMoveTo(1.4F, 4.2F);
        pb.addRelativeMoveTo(2.8F, 2.8F);
        // Adds a segment through a helper instead of a builder method; it is part of the same
        // path, so the commands that follow continue from its end point.
        ListFactory2.appendSegment(pb, 21.2F, 21.2F, -1.4F, 1.4F);
        pb.addSmoothQuad(5.55F, 8.4F);
        pb.addSmoothCubic(4.83F, 9.05F, 4.23F, 9.82F);
        pb.addMoveTo(3.2F, 11.5F);
        pb.addRelativeCubic(1.25F, 2.52F, 3.59F, 4.01F);
        pb.addMoveTo(12.0F, 17.0F);
        pb.addRelativeCubic(0.5F, 0.0F, 0.98F, -0.06F);
        pb.addMoveTo(13.95F, 16.8F);
        pb.addRelativeLineTo(-0.9F, -0.95F);
        pb.addRelativeCubic(-0.28F, 0.07F, -0.53F, 0.11F);
        pb.addMoveTo(12.0F, 16.0F);
        pb.addSmoothCubic(10.13F, 16.0F, 8.81F, 14.69F);
        pb.addMoveTo(7.5F, 11.5F);
        pb.addRelativeCubic(0.0F, -0.28F, 0.04F, -0.53F);
        pb.addMoveTo(7.65F, 10.45F);
        pb.addRelativeMoveTo(5.55F, 8.4F);
        pb.addClose();
        pb.addRelativeSmoothQuad(7.98F, 2.33F);
        pb.addClose();
        pb.addSmoothQuad(9.75F, 12.6F);
        pb.addClose();
        // The nodes list gathered above becomes a single path on the builder; build then turns the
        // builder into the vector.
        ImageVectorBuilder.addPath(imageVectorBuilder, pb.nodes, 0, solid, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The assignment and return happen together, so the first caller receives the same object
        // that later calls read from the field.
        return cachedIconA = imageVectorBuilder.build();
    }

    /**
     * Renders items as a horizontal lazy list with 12 between entries and padding on two sides.
     * The content lambda is built from items and onItemClick.
     */
    public static final void ItemGroup(int changed, Composer composer, Function1 onItemClick, Modifier2 modifier, List items) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2014338322);
        // Slots: items at bits 1-3 (4/2) and onItemClick at bits 4-6 (32/16); 0x180 fills the
        // modifier slot.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        // Mask 0x93 reads bit 0 and the low bit of each slot; with both inputs unchanged and
        // changed = 0 the result is 2 + 16 + 128 = 146, and the check is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutShape defaultShape = TextDefaults.shape;
            PaddingValues contentPadding = UiHelpers3.paddingValues(0.0F, 4.0F, 0.0F, 12.0F, 5);
            CardShape spacing = new CardShape(12.0F, true, new CornerRadius((byte) 18));
            // invalid is 1 if either the list or the callback changed, which forces the content
            // lambda to be rebuilt.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.empty) {
                content = new ConverterParams(items, onItemClick, (byte) 20);
                composerImpl.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            // The list always uses the empty modifier companion, and that companion is what the
            // restart lambda captures when the body ran.
            resolvedModifier = ModifierCompanion.INSTANCE;
            LazyLists.horizontalList(resolvedModifier, null, contentPadding, false, spacing, null, null, false, null, null,
                    listContent, composerImpl, 6, 0, 1002);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PipelineLambda2(items, onItemClick, resolvedModifier, changed, (byte) 2);
        }
    }

    /**
     * Swaps keys and values of map in place. Entries are visited in the map's order, and each
     * value becomes a key pointing to its old key. With duplicate values, the later key wins,
     * while the value keeps the position where it first appeared; for example, {a=1, b=1, c=2}
     * becomes {1=b, 2=c}.
     */
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        // The capacity comes from MapSizing.capacityFor applied to the entry count (10 if the
        // count is not available) and is raised to at least 16.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverted = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The pair is built reversed, so first() is the old value and second() the old key.
            EntryPair pair = new EntryPair(value, key);
            inverted.put(pair.first(), pair.second());
        }
        // The inverted copy must be complete before clear, because entries is a live view of map
        // and clearing first would leave nothing to read.
        map.clear();
        map.putAll(inverted);
    }

    /**
     * Draws a padded column holding an info icon, a secondary-colored message and an
     * accent-container button that runs onClick.
     */
    public static final void InfoCard(int changed, Composer composer, Action onClick, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1276302310);
        // Slots: onClick at bits 1-3 and modifier at bits 4-6; the skip check below uses the same
        // 0x13 mask and value 18 as SettingsCard.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding of 16 on all sides is added to the caller's modifier, so the caller's own
            // modifiers apply outside it.
            Modifier2 padded = UiHelpers3.paddingAll(modifier, 16.0F);
            AlignmentVertical centerAlignment = Alignments2.centerAlignment;
            // The column spaces its children 8 apart and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new CardShape(8.0F, true, new CornerRadius((byte) 18)),
                    centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUiHelpers3.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer hash = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.setCompositeKeyHash, hash);
            ComposerSetters.apply(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposerSetters.set(composerImpl, ComposeKeys.setModifier, materialized);
            ImageVector icon = (ImageVector) InfoIcon.lazyIcon.getValue();
            ThemeLocal themeLocal = ColorTokenKeys.localTheme;
            IconButtonComposable.icon(icon, null, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryTextColor,
                    composerImpl, 48, 4);
            String message = StringResources.stringResource(2131960308, composerImpl);
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
            TextComposables2.text(message, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryTextColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            ComposableLambdas.button(onClick, null, false, ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentContainerColor,
                    0L, 0L, null, null, null, null, null, ButtonContents.infoContent, composerImpl, dirty & 0xe, 384, 4078);
            // Only one node was opened, so a single end closes the column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionModifierRecomposer(onClick, modifier, changed, (byte) 12);
        }
    }

    /**
     * True only when every bit of source is present in the event's source. For example, with an
     * event source of 0x1002, asking for 0x1002 gives true, but asking for 0x1003 gives false.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Shows a full-width card using the theme's surface color. Its body is a lambda that captures
     * state, so the card content follows the loading state.
     */
    public static final void LoadingIndicator(LoadingState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-769070460);
        // Only state's slot is tracked: 4 when it differs from the last composition, 2 otherwise.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card body is wrapped with a fixed key, so the same lambda identity is kept
            // across recompositions while it reads the current state.
            Cards.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), TextDefaults.shape,
                    CardColorsDefaults.cardColors(((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colors.surfaceColor,
                            0L, 0L, composerImpl, 24576, 14),
                    null, null, 0.0F, 0.0F,
                    ComposableLambdas.lambda(16370107, new ComposeContentLambda21(state, (byte) 19), composerImpl), composerImpl,
                    100663302, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, the invoker re-calls LoadingIndicator with the captured state and
            // changed bits.
            scope.updateScope = new ComposableLambdaInvoker(state, changed, (byte) 27);
        }
    }
}

/*
 * Holds the arguments of an action-sheet button and renders it when Compose calls it with a
 * composer and a changed mask. $r8$classId picks one of two bodies. Body 0 reads transparentMode
 * from the captured AccessibilityConfig and draws the button through ButtonRenderer.render, either
 * with adjusted header colors or with transparent colors and a bordered chip as content. Body 1
 * forwards every captured value, plus the TextOverflowPolicy kept in $config, to
 * UiHelpers5.ActionBottomSheet.
 */
package unnamed;

public final class ActionSheetLambda implements Function2 {
    /**
     * Picks the body of invoke: the first constructor sets 0 (render directly) and the second sets
     * 1 (forward to ActionBottomSheet).
     */
    public final byte $r8$classId;
    public final Action $content;
    public final ComposableLambda $modifier;
    public final Transformer3 $textSubstitution;
    public final boolean $enabled;
    public final ComposableLambda $disableSelectBar;
    public final ChipShape $headerShape;
    public final ButtonColors $headerColors;
    public final PopupOffset $popupOffset;
    /**
     * Holds an AccessibilityConfig when $r8$classId is 0 and a TextOverflowPolicy when it is 1,
     * and invoke casts it to match, so the two must not be swapped.
     */
    public final Object $config;
    public final SelectionHandle $selectionHandle;
    public final ColorScheme2 $colorScheme;
    public final ChipStyle $headerStyle;
    public final long $dropdownMenuWidth;
    public final float $dropdownMenuWidthRatio;

    /**
     * Captures everything body 0 needs; whether the plain or the transparent button is drawn is
     * decided only in invoke, from config.transparentMode.
     */
    public ActionSheetLambda(AccessibilityConfig config, Action content, ComposableLambda modifier, Transformer3 textContent, boolean enabled, ComposableLambda disableSelectBar, ChipShape headerShape, ButtonColors headerColors, PopupOffset popupOffset, SelectionHandle selectionHandle, ColorScheme2 colorScheme, ChipStyle headerStyle, long dropdownMenuWidth, float dropdownMenuWidthRatio) {
        this.$r8$classId = 0;
        this.$config = config;
        this.$content = content;
        this.$modifier = modifier;
        this.$textSubstitution = textContent;
        this.$enabled = enabled;
        this.$disableSelectBar = disableSelectBar;
        this.$headerShape = headerShape;
        this.$headerColors = headerColors;
        this.$popupOffset = popupOffset;
        this.$selectionHandle = selectionHandle;
        this.$colorScheme = colorScheme;
        this.$headerStyle = headerStyle;
        this.$dropdownMenuWidth = dropdownMenuWidth;
        this.$dropdownMenuWidthRatio = dropdownMenuWidthRatio;
    }

    /**
     * Captures the arguments for body 1 and stores selectBarAccessibility in the shared $config
     * slot.
     */
    public ActionSheetLambda(Action content, ComposableLambda modifier, Transformer3 textContent, boolean enabled, ComposableLambda disableSelectBar, ChipShape headerShape, ButtonColors headerColors, PopupOffset popupOffset, TextOverflowPolicy selectBarAccessibility, SelectionHandle selectionHandle, ColorScheme2 colorScheme, ChipStyle headerStyle, long dropdownMenuWidth, float dropdownMenuWidthRatio, int changedFlags) {
        this.$r8$classId = 1;
        this.$content = content;
        this.$modifier = modifier;
        this.$textSubstitution = textContent;
        this.$enabled = enabled;
        this.$disableSelectBar = disableSelectBar;
        this.$headerShape = headerShape;
        this.$headerColors = headerColors;
        this.$popupOffset = popupOffset;
        this.$config = selectBarAccessibility;
        this.$selectionHandle = selectionHandle;
        this.$colorScheme = colorScheme;
        this.$headerStyle = headerStyle;
        this.$dropdownMenuWidth = dropdownMenuWidth;
        this.$dropdownMenuWidthRatio = dropdownMenuWidthRatio;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        Unit instance = Unit.INSTANCE;
        Object captured = this.$config;
        switch (classId) {
            case 0:
                {
                    AccessibilityConfig config = (AccessibilityConfig) captured;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2, the caller reports that nothing
                    // changed and shouldExecute may skip this call; bit 0 is passed as the force
                    // flag.
                    boolean hasChanges = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        boolean transparentMode = config.transparentMode;
                        Action content = this.$content;
                        ComposableLambda modifier = this.$modifier;
                        Transformer3 textContent = this.$textSubstitution;
                        boolean enabled = this.$enabled;
                        ComposableLambda disableSelectBar = this.$disableSelectBar;
                        ChipShape headerShape = this.$headerShape;
                        ButtonColors headerColors = this.$headerColors;
                        PopupOffset popupOffset = this.$popupOffset;
                        SelectionHandle selectionHandle = this.$selectionHandle;
                        ColorScheme2 colorScheme = this.$colorScheme;
                        if (!transparentMode) {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup, so a flip of transparentMode swaps the whole subtree
                            // instead of mixing state between the branches.
                            composerImpl.startReplaceGroup(1070545408);
                            // The header colors go through ButtonColors.copy$default with the
                            // color that ScreenRouter.resolveBorderColor returns for
                            // headerColors.containerColor.
                            ButtonRenderer.render(content, modifier, textContent, enabled, disableSelectBar, headerShape,
                                    ButtonColors.copy$default(headerColors, ScreenRouter.resolveBorderColor(headerColors.containerColor, null, 0.0f, composerImpl, 0, 6), 0L, 254),
                                    popupOffset, null, selectionHandle, colorScheme, composerImpl, 805306368, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // transparent colors, with the chip drawn inside a border
                            composerImpl.startReplaceGroup(1071261725);
                            ColorModel colorModel = ColorModels.DEFAULT_MODEL;
                            // Keeps headerColors' other values but sets six color slots to
                            // color(0, 0, 0, 0) in the default color model.
                            ButtonColors transparentColors = headerColors.copy(0L, ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel),
                                    ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel),
                                    ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel), 0L,
                                    ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel),
                                    ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel),
                                    ColorUtils3.color(0.0f, 0.0f, 0.0f, 0.0f, colorModel));
                            ChipStyle headerStyle = this.$headerStyle;
                            // Raises the chip level by 0.04 and caps it at 1.0 in the call below:
                            // 0.5 becomes 0.54, and 0.98 becomes 1.02, which is passed as 1.0.
                            float level = headerStyle.getLevel() + 0.04f;
                            // The content slot gets the ChipWithBorder result instead of
                            // textContent itself; it wraps textContent with the style, the capped
                            // level, the shape and the dropdown width and ratio.
                            ButtonRenderer.render(content, modifier,
                                    ScreenRouter.ChipWithBorder(textContent, headerStyle, level > 1.0f ? 1.0f : level, headerShape, this.$dropdownMenuWidth, this.$dropdownMenuWidthRatio, enabled, composerImpl, 0, 192),
                                    enabled, disableSelectBar, headerShape, transparentColors, popupOffset, null, selectionHandle, colorScheme, composerImpl, 805306368, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // With no change and no force flag, the composer keeps the previous output
                        // of this group.
                        composerImpl.skipToGroupEnd();
                    }
                    return instance;
                }
            default:
                {
                    TextOverflowPolicy selectBarAccessibility = (TextOverflowPolicy) captured;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils3.changedFlags(24625);
                    // Passes every captured field, in the same order as the second constructor, to
                    // ActionBottomSheet with the same composer.
                    UiHelpers5.ActionBottomSheet(this.$content, this.$modifier, this.$textSubstitution, this.$enabled, this.$disableSelectBar, this.$headerShape, this.$headerColors, this.$popupOffset, selectBarAccessibility, this.$selectionHandle, this.$colorScheme, this.$headerStyle, this.$dropdownMenuWidth, this.$dropdownMenuWidthRatio, composer, flags);
                    return instance;
                }
        }
    }
}

/*
 * Builds the body of one marquee settings panel inside a column, chosen once by caseId and run on
 * each composition pass through invoke. Every branch reads the current MarqueeSettings from
 * settingsState to show colors, spacing, switch states or the presentation mode. The color,
 * toggle, slider-finish, settings-action and mode handlers built here all receive viewModel.
 * invoke casts its three arguments to a column scope, a composer and an Integer of change flags,
 * then either emits widgets or skips the group, and returns the unit value on every path. Handlers
 * and float holders are cached in composer slots and rebuilt only when their keys change or
 * nothing is stored yet.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueePresentationMode;
import com.gallerel.model.marquee.MarqueeSettings;

import java.util.Arrays;
import java.util.Locale;

/**
 * Implements the three-argument TriFunction so one class can serve as the body of any of six
 * panels. All fields are final, so the branch an instance runs is fixed at construction and never
 * changes afterwards.
 */
public final class MarqueeSettingsLambda implements TriFunction {

    /**
     * Selects the branch of invoke: 0 background color, 1 letter spacing, 2 style switches, 3 full
     * editor, 4 presentation mode. Any other byte, negatives included, falls to the default text
     * color picker.
     */
    public final byte caseId;
    /**
     * Handed to most handlers built in invoke, and used as a key in the composer's changed checks
     * so those handlers are rebuilt when a different view model arrives.
     */
    public final MarqueeViewModel viewModel;
    /**
     * Source of the current MarqueeSettings. Each read calls getValue and casts the result, so any
     * other value throws ClassCastException during composition. Branches 2 and 4 also pass this
     * holder on, to switch thumb content and to the mode handler.
     */
    public final MutableValue settingsState;

    /**
     * Stores the three inputs as given. No range check is made on caseId, because invoke sends
     * every value outside 0 to 4 to the default branch.
     */
    public MarqueeSettingsLambda(MarqueeViewModel viewModel, MutableValue settingsState, byte caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * Shortcut for the presentation mode panel: it fixes caseId at 4, so instances made this way
     * always run the mode selector branch.
     */
    public MarqueeSettingsLambda(MutableValue settingsState, MarqueeViewModel viewModel) {
        this.caseId = 4;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    /**
     * Casts p1 to the column scope, p2 to the composer and p3 to an Integer of change flags. A
     * wrong type throws ClassCastException, and a null p3 throws NullPointerException when it is
     * unboxed. The widgets emitted are the real output; the returned value is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Fields and shared singletons are copied into locals once, so every branch below uses the
        // same references.
        byte caseId = this.caseId;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The slot content from rememberedValue is compared with this sentinel by identity, and a
        // match is treated as having no cached object yet.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        MutableValue settingsState = this.settingsState;
        MarqueeViewModel viewModel = this.viewModel;
        // Every branch ends by yielding unit, so the switch expression produces UnitValue.INSTANCE
        // whichever branch runs.
        return switch (caseId)
        {
            // background color picker
            case 0 -> {
                // MutableValue is assigned to a ValueState without a cast, so the holder is read
                // here through that type.
                ValueState settings = settingsState;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before any widget is emitted. The scope is not used otherwise.
                columnScope.getClass();
                // Bits 0 and 4 of the flags feed the skip decision. 0x11 masks both bits, and only
                // the result 16 (bit 4 set, bit 0 clear) makes shouldRun false. For example,
                // changed = 16 gives 16 and false, changed = 17 gives 17 and true, and changed = 0
                // gives 0 and true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // shouldExecute gets bit 0 of the flags and shouldRun. When it returns false,
                // nothing is emitted and the else branch calls skipToGroupEnd instead.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.dimensions(composerImpl).sectionSpacing();
                    // A spacer 16 high comes ahead of the section title.
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifierRoot, 16.0F));

                    // The title is a string resource looked up through the composer and drawn with
                    // the default text style.
                    String title = UiHelpers.stringResource(2131959386, composerImpl);
                    ThemeAccess.typography(composerImpl).getClass();
                    Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.defaultStyle(composerImpl), composerImpl, 0, 0, 131070);

                    // The swatches come from presetColors and are wrapped in a FixedList before
                    // going to the picker. The text color branch builds its list the same way.
                    FixedList colors = ListUtils.toFixedList(ColorPalette.presetColors());
                    EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
                    // the color value is packed into the upper 32 bits
                    long selectedColor = (long) ((MarqueeSettings) settings.getValue()).getMarqueeBackgroundColor() << 32;
                    // ColorChangeHandler with selector 1 is rebuilt only when viewModel differs
                    // from the one seen last pass or the slot still holds EMPTY. Otherwise the
                    // stored instance is reused, so the picker gets the same callback object
                    // across passes.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new ColorChangeHandler(viewModel, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    // The picker receives the palette, the shifted current color, the cached
                    // ColorChangeHandler as its one-argument callback and zero padding on every
                    // edge.
                    UiFunctions.colorPicker(null, colors, true, false, selectedColor, (OneArgInvoker) rememberedValue,
                            padding, null, null, composerImpl, 1573248, 393);
                }
                else {
                    // On a skipped pass, this branch emits nothing and still yields unit below.
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
            // letter spacing slider
            case 1 -> {
                ValueState settings = settingsState;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The float holder is keyed on the stored letter spacing. A fresh floatState
                    // seeded from settings is used when that value differs from last pass or the
                    // slot is EMPTY; otherwise the earlier holder is reused. A change to the
                    // stored spacing therefore replaces the holder the slider reads.
                    boolean spacingChanged = composerImpl.changed(((MarqueeSettings) settings.getValue()).getLetterSpacing());
                    Object rememberedValue = composerImpl.rememberedValue();
                    FloatHolder letterSpacing = (FloatHolder) (spacingChanged || rememberedValue == empty
                            ? StateFactory.floatState(((MarqueeSettings) settings.getValue()).getLetterSpacing(), composerImpl)
                            : rememberedValue);

                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.dimensions(composerImpl).sectionSpacing();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A spacer 16 high separates this panel from what sits above it.
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // The row fills the full width, centers its children vertically and pushes
                    // label and value apart with spaceBetween.
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);

                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    // Long.hashCode folds the composite key into an int by XORing its two halves.
                    // For 0x0000000100000002 it gives 1 ^ 2 = 3. The int is boxed below before
                    // being set on the node.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materializedModifier = UiFunctions.materializeModifier(composerImpl, rowModifier);
                    UiNode.COMPANION.getClass();

                    // Node setup follows a fixed order. Start the reusable node, then create a new
                    // one while the composer is inserting or reuse the existing one otherwise.
                    // Then set the measure policy, local map and key hash, run finishSetup, and
                    // set the modifier last. The node stays open until end(true) below, so the two
                    // texts become its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeOps.setNodeProperty(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeOps.setNodeProperty(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
                    ComposeOps.applyNodeCallback(composerImpl, NodeSetters.finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, NodeSetters.setModifier, materializedModifier);

                    // The label on the left of the row is another string resource drawn with the
                    // default style.
                    String label = UiHelpers.stringResource(2131959406, composerImpl);
                    ThemeAccess.typography(composerImpl).getClass();
                    Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.defaultStyle(composerImpl), composerImpl, 0, 0, 131070);

                    // String.format is called without a Locale, so the default locale applies: 2.5
                    // gives "2.5 sp", or "2,5 sp" where a comma is the decimal mark. %.1f rounds
                    // half up, so 1.25 shows as "1.3 sp". Arrays.copyOf passes a one-element copy
                    // of formatArgs as the varargs array.
                    Object[] formatArgs = new Object[1];
                    // The holder is cast to MutableFloatValue to read its float; a holder of any
                    // other type throws ClassCastException here.
                    MutableFloatValue spacingValue = (MutableFloatValue) letterSpacing;
                    formatArgs[0] = spacingValue.floatValue();
                    Texts.text(String.format("%.1f sp", Arrays.copyOf(formatArgs, 1)),
                            PaddingModifiers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);

                    // Closes the row opened by startReusableNode, so the slider that follows sits
                    // below the row as a sibling in the column, not inside it.
                    composerImpl.end(true);
                    // The slider position comes from the holder, not from settings. The two match
                    // right after the holder is seeded, and the range is fixed at 0 to 20.
                    float value = spacingValue.floatValue();
                    FloatRange floatRange = new FloatRange(0.0F, 20.0F);
                    // SliderValueHandler wraps only the holder, so only a new holder rebuilds it;
                    // viewModel is not one of its keys.
                    boolean holderChanged = composerImpl.changed(letterSpacing);
                    Object rememberedChange = composerImpl.rememberedValue();
                    if (holderChanged || rememberedChange == empty) {
                        rememberedChange = new SliderValueHandler(letterSpacing, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedChange);
                    }
                    OneArgInvoker onValueChange = (OneArgInvoker) rememberedChange;

                    // The finish handler depends on both viewModel and the holder. The
                    // non-short-circuit | runs both changed calls on every pass, even when the
                    // first already reports a change.
                    boolean finishChanged = composerImpl.changed(viewModel) | composerImpl.changed(letterSpacing);
                    Object rememberedFinish = composerImpl.rememberedValue();
                    if (finishChanged || rememberedFinish == empty) {
                        rememberedFinish = new SliderFinishHandler(viewModel, letterSpacing, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedFinish);
                    }

                    // The slider receives the holder value, the cached one-argument change
                    // handler, the 0 to 20 range and the cached no-argument finish handler.
                    Sliders.slider(value, onValueChange, null, false, floatRange, 19, (NoArgInvoker) rememberedFinish,
                            null, null, null, null, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, composerImpl, 196608, 0, 262028);
                }
                else {
                    // A skipped pass leaves the row, texts and slider unemitted and still yields
                    // unit.
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
            // style toggles: bold, mirror, blink, background blink, fireworks
            case 2 -> {
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                // skipBit is bit 0 of the flags; it goes with shouldRun to shouldExecute, as in
                // the other branches.
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.dimensions(composerImpl).sectionSpacing();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));

                    // The section title uses the default text style, unlike the row labels below,
                    // which use bodyMedium.
                    String title = UiHelpers.stringResource(2131959398, composerImpl);
                    ThemeAccess.typography(composerImpl).getClass();
                    Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.defaultStyle(composerImpl), composerImpl, 0, 0, 131070);

                    // A smaller gap, 8 high, separates the title from the first switch row.
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;

                    // bold row
                    UiModifier boldRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    // Each switch row follows one pattern: full width, symmetric padding,
                    // spaceBetween and vertical centering. The text sits at one end and the switch
                    // at the other.
                    RowMeasurePolicy boldRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int boldKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap boldLocalMap = composerImpl.currentLocalMap();
                    UiModifier boldMaterialized = UiFunctions.materializeModifier(composerImpl, boldRowModifier);
                    UiNode.COMPANION.getClass();

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    // The node setters and the finishSetup callback are kept in locals here
                    // because every later row and column in this branch reuses them.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, boldRowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, boldLocalMap);
                    Integer boldKeyHashValue = boldKeyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeOps.setNodeProperty(composerImpl, setCompositeKeyHash, boldKeyHashValue);
                    NodeCallback finishSetup = NodeSetters.finishSetup;
                    ComposeOps.applyNodeCallback(composerImpl, finishSetup);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.setNodeProperty(composerImpl, setModifier, boldMaterialized);

                    String boldLabel = UiHelpers.stringResource(2131959390, composerImpl);
                    // Row labels use bodyMedium with the theme's onSurface color, where the
                    // section title above used the default style.
                    TextStyleSpec boldLabelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Texts.text(boldLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, boldLabelStyle, composerImpl, 0, 0, 131066);

                    // The switch state is read fresh from settingsState on each pass rather than
                    // from a cached copy, so it follows the stored setting.
                    boolean marqueeBoldEnabled = ((MarqueeSettings) settingsState.getValue()).getMarqueeBoldEnabled();
                    SwitchColors boldColors = ComposeShortcuts.switchColors(composerImpl, composerImpl);
                    // SettingToggleHandler with selector 12 is cached and keyed on viewModel. Each
                    // switch in this branch gets its own handler and its own selector byte.
                    boolean boldChanged = composerImpl.changed(viewModel);
                    Object boldHandler = composerImpl.rememberedValue();
                    if (boldChanged || boldHandler == empty) {
                        boldHandler = new SettingToggleHandler(viewModel, (byte) 12);
                        composerImpl.updateRememberedValue(boldHandler);
                    }
                    // The thumb content is a remembered lambda built around settingsState, so it
                    // holds the same settings holder the switch state came from. The cached
                    // handler is the switch's change callback.
                    Switches.switchControl(marqueeBoldEnabled, (OneArgInvoker) boldHandler, null,
                            ComposableLambdas.rememberLambda(447931750, new SwitchThumbContent(settingsState, (byte) 12), composerImpl),
                            false, boldColors, null, null, null, 0L, 0L, 0.0F, composerImpl, 3072, 4052);

                    // Closes the bold row; its only children are the label and the switch.
                    composerImpl.end(true);

                    // mirror row
                    UiModifier mirrorRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    // The mirror row has the same layout as the bold row, but its first child is a
                    // column holding a label and a hint.
                    RowMeasurePolicy mirrorRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int mirrorKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap mirrorLocalMap = composerImpl.currentLocalMap();
                    UiModifier mirrorMaterialized = UiFunctions.materializeModifier(composerImpl, mirrorRowModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, mirrorRowPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, mirrorLocalMap);
                    // One helper call receives the key hash, the key-hash setter and finishSetup,
                    // where the bold row applied them as separate steps. The modifier is still set
                    // after it.
                    NodeUpdates.setKeyHash(mirrorKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, mirrorMaterialized);

                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The label and hint stack in a top-arranged, start-aligned column inside the
                    // row, so the row's spaceBetween places the whole text block opposite the
                    // switch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
                    // The inner column gets the bare modifier, with no size or padding of its own.
                    UiModifier columnMaterialized = UiFunctions.materializeModifier(composerImpl, modifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, columnLocalMap);
                    NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, columnMaterialized);

                    String mirrorLabel = UiHelpers.stringResource(2131959407, composerImpl);
                    TextStyleSpec mirrorLabelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Texts.text(mirrorLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, mirrorLabelStyle, composerImpl, 0, 0, 131066);

                    // The hint below the label uses bodySmall and a withAlpha variant of
                    // onSurfaceVariant, which sets it apart from the onSurface label.
                    String mirrorHint = UiHelpers.stringResource(2131959408, composerImpl);
                    TextStyleSpec mirrorHintStyle = AppTheme.typography(composerImpl).bodySmall;
                    Texts.text(mirrorHint, null, ColorMath.withAlpha(AppTheme.colors(composerImpl).onSurfaceVariant, 0.68F, 0.0F, 0.0F, 0.0F, 14),
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mirrorHintStyle,
                            composerImpl, 0, 0, 131066);

                    // Closes the inner column. The row stays open, so the switch below lands
                    // beside the text block.
                    composerImpl.end(true);

                    boolean marqueeMirrorEnabled = ((MarqueeSettings) settingsState.getValue()).getMarqueeMirrorEnabled();
                    SwitchColors mirrorColors = ComposeShortcuts.switchColors(composerImpl, composerImpl);
                    boolean mirrorChanged = composerImpl.changed(viewModel);
                    Object mirrorHandler = composerImpl.rememberedValue();
                    if (mirrorChanged || mirrorHandler == empty) {
                        // The handler here gets selector 14 while its thumb content below gets 13.
                        // The two bytes go to separate objects and are not tied to each other.
                        mirrorHandler = new SettingToggleHandler(viewModel, (byte) 14);
                        composerImpl.updateRememberedValue(mirrorHandler);
                    }
                    Switches.switchControl(marqueeMirrorEnabled, (OneArgInvoker) mirrorHandler, null,
                            ComposableLambdas.rememberLambda(628589021, new SwitchThumbContent(settingsState, (byte) 13), composerImpl),
                            false, mirrorColors, null, null, null, 0L, 0L, 0.0F, composerImpl, 3072, 4052);

                    // Closes the mirror row, which now holds the text column and the switch.
                    composerImpl.end(true);

                    // text blink row
                    UiModifier blinkRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    RowMeasurePolicy blinkRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int blinkKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap blinkLocalMap = composerImpl.currentLocalMap();
                    UiModifier blinkMaterialized = UiFunctions.materializeModifier(composerImpl, blinkRowModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, blinkRowPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, blinkLocalMap);
                    NodeUpdates.setKeyHash(blinkKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, blinkMaterialized);

                    // The text blink row has the same shape as the bold row: one label and one
                    // switch.
                    String blinkLabel = UiHelpers.stringResource(2131959387, composerImpl);
                    TextStyleSpec blinkLabelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Texts.text(blinkLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, blinkLabelStyle, composerImpl, 0, 0, 131066);

                    // This flag is read again below, together with the background blink flag, to
                    // decide whether the speed slider appears.
                    boolean marqueeBlinkEnabled = ((MarqueeSettings) settingsState.getValue()).getMarqueeBlinkEnabled();
                    SwitchColors blinkColors = ComposeShortcuts.switchColors(composerImpl, composerImpl);
                    boolean blinkChanged = composerImpl.changed(viewModel);
                    Object blinkHandler = composerImpl.rememberedValue();
                    if (blinkChanged || blinkHandler == empty) {
                        blinkHandler = new SettingToggleHandler(viewModel, (byte) 15);
                        composerImpl.updateRememberedValue(blinkHandler);
                    }
                    Switches.switchControl(marqueeBlinkEnabled, (OneArgInvoker) blinkHandler, null,
                            ComposableLambdas.rememberLambda(-790735010, new SwitchThumbContent(settingsState, (byte) 14), composerImpl),
                            false, blinkColors, null, null, null, 0L, 0L, 0.0F, composerImpl, 3072, 4052);

                    composerImpl.end(true);

                    // background blink row
                    UiModifier backgroundRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    RowMeasurePolicy backgroundRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int backgroundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap backgroundLocalMap = composerImpl.currentLocalMap();
                    UiModifier backgroundMaterialized = UiFunctions.materializeModifier(composerImpl, backgroundRowModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, backgroundRowPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, backgroundLocalMap);
                    NodeUpdates.setKeyHash(backgroundKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, backgroundMaterialized);

                    // The background blink row has the same shape and the same reuse of setters as
                    // the rows before it.
                    String backgroundLabel = UiHelpers.stringResource(2131959385, composerImpl);
                    TextStyleSpec backgroundLabelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Texts.text(backgroundLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, backgroundLabelStyle, composerImpl, 0, 0, 131066);

                    // This flag, together with the text blink flag, controls the speed slider that
                    // follows this row.
                    boolean backgroundBlinkEnabled = ((MarqueeSettings) settingsState.getValue()).getBackgroundBlinkEnabled();
                    SwitchColors backgroundColors = ComposeShortcuts.switchColors(composerImpl, composerImpl);
                    boolean backgroundChanged = composerImpl.changed(viewModel);
                    Object backgroundHandler = composerImpl.rememberedValue();
                    if (backgroundChanged || backgroundHandler == empty) {
                        backgroundHandler = new SettingToggleHandler(viewModel, (byte) 16);
                        composerImpl.updateRememberedValue(backgroundHandler);
                    }
                    Switches.switchControl(backgroundBlinkEnabled, (OneArgInvoker) backgroundHandler, null,
                            ComposableLambdas.rememberLambda(2084908255, new SwitchThumbContent(settingsState, (byte) 15), composerImpl),
                            false, backgroundColors, null, null, null, 0L, 0L, 0.0F, composerImpl, 3072, 4052);

                    composerImpl.end(true);

                    // blink speed slider, shown only while some blinking is enabled
                    if (!((MarqueeSettings) settingsState.getValue()).getMarqueeBlinkEnabled()
                            && !((MarqueeSettings) settingsState.getValue()).getBackgroundBlinkEnabled()) {
                        // When both blink flags are off, an empty replaceable group is started and
                        // closed at once, so no speed slider appears. With text blink off and
                        // background blink on, the else branch runs instead.
                        composerImpl.startReplaceGroup(-1068829182);
                        composerImpl.end(false);
                    }
                    else {
                        // The visible branch uses a different group key than the empty one, so the
                        // two shapes stay distinct groups when the switches flip.
                        composerImpl.startReplaceGroup(-1070610876);
                        // Same caching as the letter spacing holder: a new floatState seeded from
                        // the stored blink speed when that speed changed or the slot is EMPTY,
                        // otherwise the earlier holder.
                        boolean speedChanged = composerImpl.changed(((MarqueeSettings) settingsState.getValue()).getMarqueeBlinkSpeed());
                        Object rememberedSpeed = composerImpl.rememberedValue();
                        FloatHolder blinkSpeed = (FloatHolder) (speedChanged || rememberedSpeed == empty
                                ? StateFactory.floatState(((MarqueeSettings) settingsState.getValue()).getMarqueeBlinkSpeed(), composerImpl)
                                : rememberedSpeed);

                        // spacerThenFillWidth receives an 8-high gap and full width for the speed
                        // row's modifier.
                        UiModifier speedRowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 8.0F, composerImpl, modifier, 1.0F);
                        RowMeasurePolicy speedRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                        int speedKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValueMap speedLocalMap = composerImpl.currentLocalMap();
                        UiModifier speedMaterialized = UiFunctions.materializeModifier(composerImpl, speedRowModifier);

                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }

                        ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, speedRowPolicy);
                        ComposeOps.setNodeProperty(composerImpl, setLocalMap, speedLocalMap);
                        NodeUpdates.setKeyHash(speedKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                        ComposeOps.setNodeProperty(composerImpl, setModifier, speedMaterialized);

                        String speedLabel = UiHelpers.stringResource(2131959388, composerImpl);
                        TextStyleSpec speedLabelStyle = AppTheme.typography(composerImpl).bodySmall;
                        Texts.text(speedLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, speedLabelStyle, composerImpl, 0, 0, 131066);

                        // The locale comes from the composition local, not the JVM default used by
                        // the letter spacing label. So 2.5 formats as "2.5" in an English locale
                        // and "2,5" in a German one. A space and a unit string resource are then
                        // appended.
                        Locale locale = ((AppLocale) composerImpl.consume(Locals.localLocale)).locale;
                        Object[] formatArgs = new Object[1];
                        MutableFloatValue speedValue = (MutableFloatValue) blinkSpeed;
                        formatArgs[0] = speedValue.floatValue();
                        Texts.text(ComposeShortcuts.concat(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), " ",
                                        UiHelpers.stringResource(2131959389, composerImpl)),
                                PaddingModifiers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).bodySmall,
                                composerImpl, 48, 0, 131068);

                        // Closes the speed row, so the slider that follows is its sibling.
                        composerImpl.end(true);
                        float speed = speedValue.floatValue();
                        // The speed range runs from 0.5 to 5.0. SliderValueHandler with selector 0
                        // wraps this holder and is rebuilt only when the holder changes.
                        FloatRange speedRange = new FloatRange(0.5F, 5.0F);
                        boolean holderChanged = composerImpl.changed(blinkSpeed);
                        Object rememberedChange = composerImpl.rememberedValue();
                        if (holderChanged || rememberedChange == empty) {
                            rememberedChange = new SliderValueHandler(blinkSpeed, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedChange);
                        }
                        OneArgInvoker onSpeedChange = (OneArgInvoker) rememberedChange;

                        // As with letter spacing, | makes both changed calls run, and
                        // SliderFinishHandler with selector 0 is rebuilt when either viewModel or
                        // the holder changes.
                        boolean finishChanged = composerImpl.changed(viewModel) | composerImpl.changed(blinkSpeed);
                        Object rememberedFinish = composerImpl.rememberedValue();
                        if (finishChanged || rememberedFinish == empty) {
                            rememberedFinish = new SliderFinishHandler(viewModel, blinkSpeed, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedFinish);
                        }

                        Sliders.slider(speed, onSpeedChange, null, false, speedRange, 9, (NoArgInvoker) rememberedFinish,
                                null, null, null, null, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, composerImpl, 196608, 0, 262028);
                        // end(false) closes the replaceable group opened in this branch, just as
                        // the empty branch pairs its own start with end(false).
                        composerImpl.end(false);
                    }

                    // fireworks row
                    UiModifier fireworksRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    // The fireworks row repeats the mirror row's layout, a text column beside a
                    // switch, but its column holds only a label.
                    RowMeasurePolicy fireworksRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int fireworksKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap fireworksLocalMap = composerImpl.currentLocalMap();
                    UiModifier fireworksMaterialized = UiFunctions.materializeModifier(composerImpl, fireworksRowModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, fireworksRowPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, fireworksLocalMap);
                    NodeUpdates.setKeyHash(fireworksKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, fireworksMaterialized);

                    // The label gets its own top-arranged, start-aligned column, reusing the top
                    // and start values from the mirror row.
                    ColumnMeasurePolicy fireworksColumnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    int fireworksColumnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap fireworksColumnLocalMap = composerImpl.currentLocalMap();
                    UiModifier fireworksColumnMaterialized = UiFunctions.materializeModifier(composerImpl, modifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeOps.setNodeProperty(composerImpl, setMeasurePolicy, fireworksColumnPolicy);
                    ComposeOps.setNodeProperty(composerImpl, setLocalMap, fireworksColumnLocalMap);
                    NodeUpdates.setKeyHash(fireworksColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, finishSetup);
                    ComposeOps.setNodeProperty(composerImpl, setModifier, fireworksColumnMaterialized);

                    String fireworksLabel = UiHelpers.stringResource(2131959400, composerImpl);
                    TextStyleSpec fireworksLabelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Texts.text(fireworksLabel, null, AppTheme.colors(composerImpl).onSurface, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, fireworksLabelStyle, composerImpl, 0, 0, 131066);

                    // Closes the label column; the row stays open for the switch.
                    composerImpl.end(true);

                    boolean fireworksEnabled = ((MarqueeSettings) settingsState.getValue()).getFireworksEnabled();
                    SwitchColors fireworksColors = ComposeShortcuts.switchColors(composerImpl, composerImpl);
                    boolean fireworksChanged = composerImpl.changed(viewModel);
                    Object fireworksHandler = composerImpl.rememberedValue();
                    if (fireworksChanged || fireworksHandler == empty) {
                        // Fireworks uses handler selector 13 and thumb selector 11.
                        fireworksHandler = new SettingToggleHandler(viewModel, (byte) 13);
                        composerImpl.updateRememberedValue(fireworksHandler);
                    }
                    Switches.switchControl(fireworksEnabled, (OneArgInvoker) fireworksHandler, null,
                            ComposableLambdas.rememberLambda(665584224, new SwitchThumbContent(settingsState, (byte) 11), composerImpl),
                            false, fireworksColors, null, null, null, 0L, 0L, 0.0F, composerImpl, 3072, 4052);

                    // Closes the fireworks row, which is the last child this branch adds.
                    composerImpl.end(true);
                }
                else {
                    // A skipped pass leaves every switch row and the speed slider unemitted.
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
            // full marquee settings editor
            case 3 -> {
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.dimensions(composerImpl).sectionSpacing();
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifierRoot, 16.0F));

                    // The settings are read once and handed whole to the editor, unlike branch 2,
                    // which reads settingsState again for each switch.
                    MarqueeSettings settings = (MarqueeSettings) settingsState.getValue();

                    // Twelve SettingToggleHandler instances are cached in turn, each keyed only on
                    // viewModel and each with its own selector byte. They are created in the order
                    // 0, 3 through 11, 1, 2, the same order in which they are passed to the
                    // editor.
                    boolean changed0 = composerImpl.changed(viewModel);
                    Object rememberedValue0 = composerImpl.rememberedValue();
                    if (changed0 || rememberedValue0 == empty) {
                        rememberedValue0 = new SettingToggleHandler(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue0);
                    }
                    OneArgInvoker handlerCase0 = (OneArgInvoker) rememberedValue0;

                    boolean changed3 = composerImpl.changed(viewModel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingToggleHandler(viewModel, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    OneArgInvoker handlerCase3 = (OneArgInvoker) rememberedValue3;

                    boolean changed4 = composerImpl.changed(viewModel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingToggleHandler(viewModel, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    OneArgInvoker handlerCase4 = (OneArgInvoker) rememberedValue4;

                    boolean changed5 = composerImpl.changed(viewModel);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingToggleHandler(viewModel, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    OneArgInvoker handlerCase5 = (OneArgInvoker) rememberedValue5;

                    boolean changed6 = composerImpl.changed(viewModel);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingToggleHandler(viewModel, (byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    OneArgInvoker handlerCase6 = (OneArgInvoker) rememberedValue6;

                    boolean changed7 = composerImpl.changed(viewModel);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingToggleHandler(viewModel, (byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    OneArgInvoker handlerCase7 = (OneArgInvoker) rememberedValue7;

                    boolean changed8 = composerImpl.changed(viewModel);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new SettingToggleHandler(viewModel, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    OneArgInvoker handlerCase8 = (OneArgInvoker) rememberedValue8;

                    boolean changed9 = composerImpl.changed(viewModel);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new SettingToggleHandler(viewModel, (byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    OneArgInvoker handlerCase9 = (OneArgInvoker) rememberedValue9;

                    boolean changed10 = composerImpl.changed(viewModel);
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new SettingToggleHandler(viewModel, (byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    OneArgInvoker handlerCase10 = (OneArgInvoker) rememberedValue10;

                    boolean changed11 = composerImpl.changed(viewModel);
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new SettingToggleHandler(viewModel, (byte) 11);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }
                    OneArgInvoker handlerCase11 = (OneArgInvoker) rememberedValue11;

                    boolean changed1 = composerImpl.changed(viewModel);
                    Object rememberedValue1 = composerImpl.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new SettingToggleHandler(viewModel, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue1);
                    }
                    OneArgInvoker handlerCase1 = (OneArgInvoker) rememberedValue1;

                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingToggleHandler(viewModel, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    OneArgInvoker handlerCase2 = (OneArgInvoker) rememberedValue2;

                    // SettingsAction with selector 0 becomes the editor's no-argument callback and
                    // is rebuilt only when viewModel changes.
                    boolean actionChanged = composerImpl.changed(viewModel);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new SettingsAction(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }

                    // The editor gets the settings snapshot, the twelve handlers in creation
                    // order, null in one slot, the action, the composer, and
                    // MarqueeSettings.$stable as its flags.
                    UiHelpers.marqueeSettingsEditor(settings, handlerCase0, handlerCase3, handlerCase4, handlerCase5,
                            handlerCase6, handlerCase7, handlerCase8, handlerCase9, handlerCase10, handlerCase11,
                            handlerCase1, handlerCase2, null, (NoArgInvoker) rememberedAction, composerImpl,
                            MarqueeSettings.$stable);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
            // presentation mode selector
            case 4 -> {
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The title comes first here, with no 16-high spacer before it, unlike the
                    // other panels.
                    String title = UiHelpers.stringResource(2131959424, composerImpl);
                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.typography(composerImpl).getClass();
                    Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.defaultStyle(composerImpl), composerImpl, 0, 0, 131070);

                    // spacerThenValue receives the 8-high gap, the composer and settingsState; its
                    // result is cast to MarqueeSettings to read the presentation mode.
                    MarqueePresentationMode presentationMode = ((MarqueeSettings) ComposeShortcuts.spacerThenValue(modifierRoot, 8.0F, composerImpl, settingsState))
                            .getPresentationMode();
                    // MarqueeModeHandler holds both the view model and the settings holder, so
                    // both are keys. The | operator runs both changed calls on every pass.
                    boolean modeChanged = composerImpl.changed(settingsState) | composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modeChanged || rememberedValue == empty) {
                        rememberedValue = new MarqueeModeHandler(viewModel, settingsState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The selector receives the current mode and the cached handler as its
                    // one-argument callback.
                    PresentationModeSelector.show(presentationMode, (OneArgInvoker) rememberedValue, null, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
            // text color picker
            default -> {
                // Mirrors the background color branch with three differences: a different title
                // resource, getMarqueeTextColor as the selected color, and handler selector 0
                // instead of 1. It also handles every caseId that none of the other branches
                // matches.
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ThemeDefaults themeDefaults = ThemeAccess.DEFAULT;
                    ThemeAccess.dimensions(composerImpl).sectionSpacing();
                    ComposeOps.spacer(composerImpl, SizeModifiers.height(modifierRoot, 16.0F));

                    String title = UiHelpers.stringResource(2131959434, composerImpl);
                    ThemeAccess.typography(composerImpl).getClass();
                    Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.defaultStyle(composerImpl), composerImpl, 0, 0, 131070);

                    FixedList colors = ListUtils.toFixedList(ColorPalette.presetColors());
                    EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
                    // the color value is packed into the upper 32 bits
                    long selectedColor = (long) ((MarqueeSettings) settingsState.getValue()).getMarqueeTextColor() << 32;
                    // ColorChangeHandler with selector 0 is cached on viewModel, so the text
                    // picker and the background picker each keep their own handler.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new ColorChangeHandler(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    // Same picker call as the background branch: the shared palette, zero padding,
                    // the shifted text color and this branch's cached handler.
                    UiFunctions.colorPicker(null, colors, true, false, selectedColor, (OneArgInvoker) rememberedValue,
                            padding, null, null, composerImpl, 1573248, 393);
                }
                else {
                    // A skipped pass emits nothing for the text color panel and still yields unit.
                    composerImpl.skipToGroupEnd();
                }

                yield unit;
            }
        };
    }
}

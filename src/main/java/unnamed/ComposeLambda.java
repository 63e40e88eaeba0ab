/*
 * Bundles the arguments of many unrelated composable UI blocks into one immutable object: a byte
 * kind, one boolean and four untyped slots, filled in by a set of constructors. invoke(composer,
 * changed) switches on kind, casts the slots back to their real types and draws the matching
 * block. Most kinds forward the slots and the boolean to a composable defined elsewhere, passing a
 * constant changed-flags value. Kinds 1, 3, 9, 11, 12, 17, 18, 20 and 22 build their layout
 * inline, emitting layout nodes and caching callbacks in the composer's remembered-value slots.
 * Each constructor fixes which argument lands in which slot, and the matching case must read the
 * same slot as the same type, or the cast fails when the block is composed.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.setting.ai.component.AiEngineSelector;

import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which content is rendered.
 */
public final class ComposeLambda implements ComposableFunction2 {
    /**
     * Picks the branch in invoke. The value 22 is routed to renderContent. Any value with no case
     * of its own, negative bytes included, falls to the default branch, which casts first to
     * SyncState. The constructors that take no kind parameter hard-code it, so their slot layout
     * and their case always agree.
     */
    public final byte kind;
    /**
     * The one boolean every branch receives. Delegating kinds pass it straight through to the
     * called composable. Inline kinds give it their own meaning: it shows a hint (22) or an icon
     * button (12), shows the expand button and keys the list content (11), disables the button
     * (9), or picks the on or off palette colors (20).
     */
    public final boolean flag;
    /**
     * First of four untyped payload slots. Its runtime type depends on kind, for example a String
     * for kinds 0, 2, 5 and 15, a List for 8, 9, 17 and 28, and a MutableValue for 22. Reading it
     * as anything else throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor for a caller-chosen kind. The ValueCallback goes into third and the
     * TripleCallback into fourth, so the case for that kind must cast those slots to whatever its
     * target composable expects. The mask argument is never stored.
     */
    public ComposeLambda(byte kind, int mask, ValueCallback callback, TripleCallback handler, Object firstValue, Object secondValue, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        first = firstValue;
        second = secondValue;
        third = callback;
        this.fourth = handler;
    }

    /**
     * Fixed to kind 18 (timer text button). onResult is stored in third and selectedId in fourth,
     * which is the reverse of their parameter order; case 18 reads them back from those same
     * slots. selectedId may be null because it is boxed, and case 18 only passes it to the
     * remembered lambda and to the composer's change check.
     */
    public ComposeLambda(NoArgInvoker onClick, ValueCallback onResult, TimerState timerState, Long selectedId, boolean enabled) {
        kind = 18;
        this.first = onClick;
        this.second = timerState;
        this.flag = enabled;
        this.fourth = selectedId;
        this.third = onResult;
    }

    /**
     * Fixed to kind 15. The model goes into second and the name into first, which swaps the
     * parameter order; case 15 reverses the swap before calling modelRow.
     */
    public ComposeLambda(AiModel2 model, String name, boolean enabled, NoArgInvoker onFirstAction, NoArgInvoker onSecondAction, int mask) {
        kind = 15;
        this.second = model;
        this.first = name;
        this.flag = enabled;
        this.third = onFirstAction;
        this.fourth = onSecondAction;
    }

    /**
     * Generic constructor that stores four values in parameter order, with the flag and the
     * caller's kind. It fits any kind whose case reads first through fourth in that order.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, boolean flag, int mask, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.fourth = fourthValue;
        this.flag = flag;
    }

    /**
     * Generic constructor with the TripleCallback in fourth. Besides the slot order it differs
     * from the seven-argument Object form only in its parameter types, which lets Java overload
     * resolution tell them apart.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, boolean flag, TripleCallback handler, int mask, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.flag = flag;
        this.fourth = handler;
    }

    /**
     * Generic constructor without a mask parameter. The slot order matches the parameter order,
     * with the flag placed between third and fourth.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, boolean flag, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.flag = flag;
        fourth = fourthValue;
    }

    /**
     * Generic constructor that puts the TripleCallback into third rather than fourth. Callers must
     * choose a kind whose case reads a callback-typed value from third.
     */
    public ComposeLambda(Object firstValue, Object secondValue, boolean flag, TripleCallback handler, Object fourthValue, int mask, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        this.flag = flag;
        third = handler;
        this.fourth = fourthValue;
    }

    /**
     * Generic constructor whose flag comes second; the slots still fill first, second, third,
     * fourth in parameter order.
     */
    public ComposeLambda(Object firstValue, Object secondValue, boolean flag, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        this.flag = flag;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Generic constructor whose flag comes first; the four values still fill first through fourth
     * in order.
     */
    public ComposeLambda(Object firstValue, boolean flag, Object secondValue, Object thirdValue, Object fourthValue, int mask, byte kind) {
        this.kind = kind;
        first = firstValue;
        this.flag = flag;
        second = secondValue;
        third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixed to kind 23 (status list). The items go into second, the text into first, the select
     * callback into third and the modifier into fourth; case 23 reads each back from that slot.
     */
    public ComposeLambda(List items, Transformer3 modifier, ValueCallback onSelect, String text, boolean flag, int mask) {
        kind = 23;
        this.second = items;
        this.fourth = modifier;
        this.third = onSelect;
        this.first = text;
        this.flag = flag;
    }

    /**
     * Fixed to kind 17 (flow row). The slots follow the parameter order, and case 17 hands all
     * four plus the flag to a ListItemLambda.
     */
    public ComposeLambda(List items, ListState listState, ValueCallback onSelect, Transformer3 modifier, boolean flag) {
        kind = 17;
        this.first = items;
        this.second = listState;
        this.third = onSelect;
        this.fourth = modifier;
        this.flag = flag;
    }

    /**
     * Fixed to kind 6. The label goes into first and the click action into second, so they trade
     * places relative to the parameters; the colors go into fourth and the change callback into
     * third.
     */
    public ComposeLambda(boolean flag, NoArgInvoker onClick, ColorTuple colors, String label, ValueCallback onChange, int mask) {
        kind = 6;
        this.flag = flag;
        this.second = onClick;
        this.fourth = colors;
        this.first = label;
        this.third = onChange;
    }

    /**
     * Fixed to kind 22, rendered by renderContent. The text state, controller, settings state and
     * clipboard fill first through fourth; renderContent casts them in that order.
     */
    public ComposeLambda(boolean flag, MutableValue textState, TextFieldController controller, MutableValue settingsState, ClipboardManager2 clipboard) {
        kind = 22;
        this.flag = flag;
        this.first = textState;
        this.second = controller;
        this.third = settingsState;
        this.fourth = clipboard;
    }

    /**
     * Fixed to kind 9 (action button). The query state goes into second and the select callback
     * into third, the reverse of their parameter order; case 9 reads them back from those slots.
     */
    public ComposeLambda(boolean flag, List items, ValueCallback onSelect, MutableValue queryState, NoArgInvoker onDone) {
        kind = 9;
        this.flag = flag;
        this.first = items;
        this.third = onSelect;
        this.second = queryState;
        this.fourth = onDone;
    }

    /**
     * Fixed to kind 19 (search bar). The text goes into first and the items into second; case 19
     * reverses this when calling searchBar.
     */
    public ComposeLambda(boolean flag, List items, String text, ValueCallback onChange, NoArgInvoker onClear, int mask) {
        kind = 19;
        this.flag = flag;
        this.second = items;
        this.first = text;
        this.third = onChange;
        this.fourth = onClear;
    }

    /**
     * Fixed to kind 12 (image row). The highlight state goes into third and the selected state
     * into fourth; case 12 reads both as boolean MutableValues on every pass.
     */
    public ComposeLambda(ImageSource imageSource, boolean flag, NoArgInvoker onClick, MutableValue highlightState, MutableValue selectedState) {
        kind = 12;
        this.first = imageSource;
        this.flag = flag;
        this.second = onClick;
        this.third = highlightState;
        this.fourth = selectedState;
    }

    /**
     * Body of kind 22. It builds a full-width column: an outlined text field bound to first, then
     * a nested column holding a label-and-value row plus a slider, then four switch rows, then a
     * row with a label and a switch, and optionally a hint line. Every settings control reads the
     * current EditorSettings from third. Each writes back through a SettingsUpdateLambda built
     * over that same state, each with its own byte.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        ReadableValue textState = (MutableValue) this.first;
        TextFieldController controller = (TextFieldController) this.second;
        MutableValue settingsState = (MutableValue) this.third;
        ClipboardManager2 clipboard = (ClipboardManager2) this.fourth;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether the body may be skipped. They mark it
        // skippable only when they are exactly 2. For example, changed=2 gives notSkippable=false,
        // changed=3 gives true, and changed=0 gives true.
        boolean notSkippable = (changed & 3) != 2;
        // The low bit is passed separately as the force argument; for example, changed=3 gives
        // forceFlag=1.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps the
        // previous output of this group. When it returns true, the whole tree below is rebuilt and
        // every start/end pair must balance.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            Transformer3 fullWidth = SizeModifier.fillWidth(baseModifier, 1.0F);
            // The first argument, 12 here, differs per column: the nested column below uses 4 and
            // kind 11 uses 8. The layout policy receives it for the vertical gap between children.
            ImageOptions spacing = new ImageOptions(12.0F, true, new Utils((byte) 18));
            HorizontalAlign start = TransferCurve.START;
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnPolicy(spacing, start, composer, 6);
            // The node's identity hash is taken from the composer's compound key at this exact
            // point, before the node is started, and is pushed to the node further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = ComposeUiHelpers3.materialize(composer, fullWidth);
            UiNodeFactory.COMPANION.getClass();
            // Emits the outer column's layout node. While inserting, on the first composition of
            // this position, a new node is created from the shared factory; otherwise the existing
            // node is reused. The updates that follow push the measure policy, composition locals,
            // key hash and materialized modifier onto it. This node stays open until the final
            // end(true) of the method.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ApplyRecord nodeFactory = ColorProvider.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            // Each update only writes to the node when the new value differs from the one recorded
            // for it, so repeated passes with equal values leave the node untouched.
            ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.update(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposerUpdater.update(composer, setHash, hash);
            NodeApplier applyHash = ComposeKeys.APPLY_HASH;
            // After the hash is set, reuse with APPLY_HASH runs the node's hash-applying step; the
            // nested nodes below do the same two steps through ListFactory.updateHash.
            ComposerUpdater.reuse(composer, applyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.update(composer, setModifier, materialized);
            // The text is read from first on every pass, so the field always shows the latest
            // value of that state.
            String value = (String) textState.getValue();
            Transformer3 fieldModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
            RoundedShape fieldShape = ShapeFactory.rounded(12.0F);
            // Remembered values are positional: each rememberedValue call reads the next slot of
            // this group. The sequence of these calls must therefore be the same on every pass,
            // and inserting or removing one shifts every later slot.
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            // The sentinel marks a slot that has never been written. The text-change lambda is
            // therefore created once for this position and reused afterwards, since no key is
            // compared.
            if (onValueChange == empty) {
                onValueChange = new TextChangeLambda((byte) 5);
                composer.updateRememberedValue(onValueChange);
            }
            // Draws the outlined text field over the current text with the cached change lambda
            // and the rounded 12 shape. It passes two composable slots: one built from the
            // controller, the settings state and the text state, and one built from the clipboard
            // and the text state.
            TextInputs.outlinedField(value, (ValueCallback) onValueChange, fieldModifier, false, true, null, null, null,
                    ComposableLambdaFactory.composableLambda(-472815108, new ComposeLambda13(controller, settingsState, textState, (byte) 24), composer),
                    ComposableLambdaFactory.composableLambda(-1927140389, new ClipboardActionLambda(clipboard, textState, (byte) 28), composer), null, null, false, null, null, null, true, 0, 0,
                    null, fieldShape, null, null, null, 0L, 0.0F, 0.0F, null, composer, 905994672, 12582912, 0, 534641896);
            // A second column with a gap of 4 is nested inside the outer one. It holds the
            // label-and-value row and the slider, and is closed after the slider.
            ColumnMeasurePolicy innerColumnPolicy = RememberUtils.columnPolicy(new ImageOptions(4.0F, true, new Utils((byte) 18)), start, composer, 6);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap innerLocals = composer.currentLocals();
            Transformer3 innerMaterialized = ComposeUiHelpers3.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, innerColumnPolicy);
            ComposerUpdater.update(composer, setLocals, innerLocals);
            // updateHash performs the set-hash and apply-hash steps that the outer node did in two
            // explicit calls.
            ListFactory.updateHash(innerHashCode, composer, setHash, composer, applyHash);
            ComposerUpdater.update(composer, setModifier, innerMaterialized);
            Transformer3 rowModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
            SpacedArrangement spaceBetween = ElementLookup.SPACE_BETWEEN;
            // A full-width row with space-between arrangement, so the label sits at the start and
            // the numeric value at the end.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, TransferCurve.TOP, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap rowLocals = composer.currentLocals();
            Transformer3 rowMaterialized = ComposeUiHelpers3.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.update(composer, setLocals, rowLocals);
            ListFactory.updateHash(rowHashCode, composer, setHash, composer, applyHash);
            ComposerUpdater.update(composer, setModifier, rowMaterialized);
            String sliderLabel = AppUiUtils.getStringRes(2131960313, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TextComposables2.text(sliderLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
            // Shows the raw float from the settings, so 16.0F appears as "16.0".
            String sliderText = String.valueOf(((EditorSettings) settingsState.getValue()).sliderValue);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            TextComposables2.text(sliderText, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864,
                    0, 131006);
            // Closes the label-and-value row. The slider that follows is therefore a sibling of
            // the row inside the nested column.
            composer.end(true);
            // The slider position is read fresh each pass. Its range is fixed to 8 to 32 by the
            // FloatRange built below.
            float sliderValue = ((EditorSettings) settingsState.getValue()).sliderValue;
            // Same create-once pattern: the slider callback is built over the settings state on
            // first composition and reused afterwards.
            Object onSliderChange = composer.rememberedValue();
            if (onSliderChange == empty) {
                onSliderChange = new SettingsUpdateLambda(settingsState, (byte) 26);
                composer.updateRememberedValue(onSliderChange);
            }
            UiHelpers5.slider(sliderValue, (ValueCallback) onSliderChange, null, null, new FloatRange(8.0F, 32.0F), 23, false, null, null, composer, 196656, 460);
            // Closes the nested column. The switch rows below are direct children of the outer
            // column.
            composer.end(true);
            // Each switch row follows the same three steps: read its boolean from the current
            // settings, fetch or create its cached update lambda, then draw the row. The four rows
            // use distinct bytes so each lambda can act differently.
            String firstToggleLabel = AppUiUtils.getStringRes(2131960318, composer);
            boolean firstToggle = ((EditorSettings) settingsState.getValue()).firstToggle;
            Object onFirstToggle = composer.rememberedValue();
            if (onFirstToggle == empty) {
                onFirstToggle = new SettingsUpdateLambda(settingsState, (byte) 21);
                composer.updateRememberedValue(onFirstToggle);
            }
            StringResources3.switchRow(firstToggleLabel, firstToggle, (ValueCallback) onFirstToggle, composer, 384);
            String secondToggleLabel = AppUiUtils.getStringRes(2131960314, composer);
            boolean secondToggle = ((EditorSettings) settingsState.getValue()).secondToggle;
            Object onSecondToggle = composer.rememberedValue();
            if (onSecondToggle == empty) {
                onSecondToggle = new SettingsUpdateLambda(settingsState, (byte) 22);
                composer.updateRememberedValue(onSecondToggle);
            }
            StringResources3.switchRow(secondToggleLabel, secondToggle, (ValueCallback) onSecondToggle, composer, 384);
            String thirdToggleLabel = AppUiUtils.getStringRes(2131960311, composer);
            boolean thirdToggle = ((EditorSettings) settingsState.getValue()).thirdToggle;
            Object onThirdToggle = composer.rememberedValue();
            if (onThirdToggle == empty) {
                onThirdToggle = new SettingsUpdateLambda(settingsState, (byte) 23);
                composer.updateRememberedValue(onThirdToggle);
            }
            StringResources3.switchRow(thirdToggleLabel, thirdToggle, (ValueCallback) onThirdToggle, composer, 384);
            String fourthToggleLabel = AppUiUtils.getStringRes(2131960316, composer);
            boolean fourthToggle = ((EditorSettings) settingsState.getValue()).fourthToggle;
            // Fourth switch row. Its cached lambda occupies the slot after the third row's, so
            // reordering these rows would swap which cached lambda each one gets.
            Object onFourthToggle = composer.rememberedValue();
            if (onFourthToggle == empty) {
                onFourthToggle = new SettingsUpdateLambda(settingsState, (byte) 24);
                composer.updateRememberedValue(onFourthToggle);
            }
            StringResources3.switchRow(fourthToggleLabel, fourthToggle, (ValueCallback) onFourthToggle, composer, 384);
            Transformer3 switchRowModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
            // Unlike the top row, this row also centers its children vertically; the label and the
            // switch are still pushed apart by space-between.
            RowMeasurePolicy switchRowPolicy = RowPolicies.rowPolicy(spaceBetween, TransferCurve.CENTER_VERTICALLY, composer, 54);
            int switchRowHashCode = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap switchRowLocals = composer.currentLocals();
            Transformer3 switchRowMaterialized = ComposeUiHelpers3.materialize(composer, switchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, switchRowPolicy);
            ComposerUpdater.update(composer, setLocals, switchRowLocals);
            ListFactory.updateHash(switchRowHashCode, composer, setHash, composer, applyHash);
            ComposerUpdater.update(composer, setModifier, switchRowMaterialized);
            TextComposables2.text(AppUiUtils.getStringRes(2131960312, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
            // The switch is driven by switchChecked from the current settings and writes back
            // through its own cached lambda; it is the last remembered slot in this body.
            boolean switchChecked = ((EditorSettings) settingsState.getValue()).switchChecked;
            Object onSwitchChange = composer.rememberedValue();
            if (onSwitchChange == empty) {
                onSwitchChange = new SettingsUpdateLambda(settingsState, (byte) 25);
                composer.updateRememberedValue(onSwitchChange);
            }
            Controls.switchToggle(switchChecked, (ValueCallback) onSwitchChange, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 48, 4092);
            // Closes the label-and-switch row, returning to the outer column for the optional
            // hint.
            composer.end(true);
            // Each branch opens a replace group with its own key, so when flag flips the composer
            // discards one branch's content and starts the other fresh instead of mixing their
            // slots. The empty else group keeps the group structure the same in both branches.
            if (this.flag) {
                composer.startReplaceGroup(1299772309);
                String hintText = AppUiUtils.getStringRes(2131960310, composer);
                TextStyleSpec smallStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                // The hint uses the theme's secondary text color and small body style, both read
                // from the theme local at this point.
                TextComposables2.text(hintText, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1300048674);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared unit object whichever path ran, including the skipped one.
        return UnitValue.INSTANCE;
    }

    /**
     * Called by the composer with a Composer and a boxed changed int, and dispatches on kind. Slot
     * types are not checked against kind beforehand, so a payload of the wrong type fails here
     * with ClassCastException during composition.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ApplyRecord nodeFactory = ColorProvider.layoutNodeFactory;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        boolean flag = this.flag;
        // The never-written sentinel for remembered slots. Every inline branch compares against it
        // to decide whether to create its cached lambda.
        EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied into locals once. The cases then cast these locals rather than
        // re-reading the fields.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Delegating cases share one pattern. They cast the four slots and check that changedArg
        // is a non-null Integer: the cast throws ClassCastException for another type and getClass
        // throws NullPointerException for null. They then call their target with a constant run
        // through updateChangedFlags instead of the incoming changed value.
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    ToggleState toggleState = (ToggleState) second;
                    ValueCallback firstCallback = (ValueCallback) third;
                    ValueCallback secondCallback = (ValueCallback) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(65);
                    // Forwards the text, the toggle state, the flag and both callbacks to
                    // toggleRow, in that parameter order.
                    ComposeExtras.toggleRow(text, toggleState, this.flag, firstCallback, secondCallback, composerParam, updatedFlags);
                    return unit;
                }
            // Engine picker: a full-width dropdown titled with the current engine, a check row for
            // the advanced section, and an animated block that shows the extra dropdown only while
            // the advanced state is true.
            case 1:
                {
                    AiEngineSelector selector = (AiEngineSelector) first;
                    MutableValue menuState = (MutableValue) second;
                    MutableValue advancedVisible = (MutableValue) third;
                    MutableValue engineState = (MutableValue) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        Transformer3 fullWidth = SizeModifier.fillWidth(modifier, 1.0F);
                        String title = ((AiEngine) engineState.getValue()).getTitle();
                        // Non-short-circuit | makes both changed calls run every time. Each one
                        // compares and records its argument in its own slot, so skipping one with
                        // || would misalign every later slot.
                        boolean invalid = composer.changed(selector) | composer.changed(menuState);
                        Object onSelect = composer.rememberedValue();
                        // The select lambda is rebuilt when the selector or the menu state
                        // instance changes, and is also created on first composition.
                        if (invalid || onSelect == empty) {
                            onSelect = new EngineSelectLambda(selector, menuState, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        boolean enabled;
                        // The flag is assigned to enabled inside the argument list. It both
                        // enables the dropdown and goes into the leading-content lambda, so both
                        // always see the same value.
                        DropdownFields.dropdownField(title, (ValueCallback) onSelect, fullWidth, Buttons.DEFAULT_STYLE, null,
                                ComposableLambdaFactory.composableLambda(-275020896, new EngineLeadingLambda((byte) 0, enabled = this.flag), composer), null,
                                ComposableLambdaFactory.composableLambda(621210274, new EngineTrailingLambda(selector, engineState, (byte) 0), composer), enabled, false, false, 0, 0, null, null,
                                null, null, composer, 12782976, 0, 130640);
                        String switchLabel = AppUiUtils.getStringRes(2131953602, composer);
                        // The check row shows the current advanced state. Its toggle lambda is
                        // rebuilt only when that state object itself changes.
                        boolean advanced = (Boolean) advancedVisible.getValue();
                        boolean stateChanged = composer.changed(advancedVisible);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new ToggleLambda(advancedVisible, (byte) 11);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchRows.checkRow(switchLabel, advanced, (NoArgInvoker) onToggle, null, composer, 0, 8);
                        // Visibility is read again after the check row, and the detail block
                        // reuses the selector, menu state and engine state captured by the
                        // dropdown.
                        boolean visible = (Boolean) advancedVisible.getValue();
                        SuspendFunction3 details = ComposableLambdaFactory.composableLambda(-703416322, new EngineDropdownLambda((byte) 0, selector, menuState, engineState), composer);
                        VisibilityAnimations.animatedVisibility(BoxScope3.INSTANCE, visible, null, null, null, null, details, composer, 1572864, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) first;
                    List items = (List) second;
                    ValueCallback firstCallback = (ValueCallback) third;
                    ValueCallback secondCallback = (ValueCallback) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    SpeechSettings.speechSettingContent(this.flag, text, items, firstCallback, secondCallback, composerParam, updatedFlags);
                    return unit;
                }
            // Sheet host: a full-width column drawn through a ComposeLambda4 over the processor
            // state. An optional sheet sits above the main content.
            case 3:
                {
                    ProcessorState processorState = (ProcessorState) first;
                    SuspendFunction3 sheetBody = (SuspendFunction3) second;
                    CoroutineScope2 scope = (CoroutineScope2) third;
                    SuspendFunction3 content = (SuspendFunction3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                        Transformer3 fullWidth = SizeModifier.fillWidth(baseModifier, 1.0F);
                        // sheetKey is read from SheetContent at this point and not used further in
                        // this branch.
                        int sheetKey = SheetContent.sheetKey;
                        Transformer3 drawn = ComposeExtras.drawWith(fullWidth, new ComposeLambda4(processorState, (byte) 3));
                        ColumnMeasurePolicy columnPolicy = RememberUtils.columnPolicy(ElementLookup.TOP, TransferCurve.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composer, drawn);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.update(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hash = hashCode;
                        ComposerUpdater.update(composer, ComposeKeys.SET_HASH, hash);
                        ComposerUpdater.reuse(composer, ComposeKeys.APPLY_HASH);
                        ComposerUpdater.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The sheet part appears only when the sheet body is non-null. The two
                        // branches use different replace-group keys so a switch between null and
                        // non-null replaces the group cleanly.
                        if (sheetBody != null) {
                            composer.startReplaceGroup(-1044084713);
                            // The three labels are resolved before the remembered lambdas, because
                            // they are part of the semantics lambda's invalidation keys.
                            String firstLabel = StringResources3.getString(2131959036, composer);
                            String secondLabel = StringResources3.getString(2131959037, composer);
                            String thirdLabel = StringResources3.getString(2131959039, composer);
                            // The dismiss action is rebuilt when the processor state changes or a
                            // different scope instance is supplied.
                            boolean invalid = composer.changed(processorState) | composer.changedInstance(scope);
                            Object dismiss = composer.rememberedValue();
                            if (invalid || dismiss == empty) {
                                dismiss = new SheetStateAction(processorState, scope, (byte) 1);
                                composer.updateRememberedValue(dismiss);
                            }
                            Transformer3 clickable = ClickableModifier.clickable(baseModifier, false, null, null, null, (NoArgInvoker) dismiss, 15);
                            boolean stateChanged = composer.changed(processorState);
                            boolean enabled = this.flag;
                            // The semantics lambda is keyed on everything it captures: the state,
                            // the flag, all three labels and the scope. A change to any of them
                            // rebuilds it; otherwise the cached instance is reused.
                            boolean invalidAll = stateChanged | composer.changedBoolean(enabled) | composer.changed(thirdLabel) | composer.changedInstance(scope) | composer.changed(firstLabel) | composer.changed(secondLabel);
                            Object semanticsAction = composer.rememberedValue();
                            if (invalidAll || semanticsAction == empty) {
                                SheetConfirmLambda confirmLambda = new SheetConfirmLambda((byte) 0, processorState, thirdLabel, firstLabel, secondLabel, scope, enabled);
                                composer.updateRememberedValue(confirmLambda);
                                semanticsAction = confirmLambda;
                            }
                            // The sheet gets a clickable modifier wired to dismiss, plus merged
                            // semantics built from the cached lambda, then the sheet body.
                            SheetContent.sheetContent(FlowOperatorsKt.semantics(clickable, true, (ValueCallback) semanticsAction), sheetBody, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1040790405);
                            composer.end(false);
                        }
                        // The main content is always drawn, whether or not a sheet is present, and
                        // the column node opened above is closed.
                        ListFactory.invokeAndEnd(6, content, BoxScope3.INSTANCE, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AccountInfo account = (AccountInfo) first;
                    List items = (List) second;
                    ValueCallback callback = (ValueCallback) third;
                    Transformer3 itemModifier = (Transformer3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(49);
                    // Passes the flag third, between the items and the callback, as accountList's
                    // parameter order requires.
                    AccountRows.accountList(account, items, this.flag, callback, itemModifier, composerParam, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    NoArgInvoker firstAction = (NoArgInvoker) second;
                    NoArgInvoker secondAction = (NoArgInvoker) third;
                    NoArgInvoker thirdAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    ExtensionHelpers.settingsRow(text, this.flag, firstAction, secondAction, thirdAction, composerParam, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    NoArgInvoker onClick = (NoArgInvoker) second;
                    ColorTuple colors = (ColorTuple) fourth;
                    String label = (String) first;
                    ValueCallback onChange = (ValueCallback) third;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // labeledRow takes the flag first, ahead of the click action, colors, label
                    // and change callback read from their swapped slots.
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    UiHelpers5.labeledRow(this.flag, onClick, colors, label, onChange, composerParam, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    SuspendFunction3 firstContent = (SuspendFunction3) first;
                    SuspendFunction3 secondContent = (SuspendFunction3) second;
                    NoArgInvoker action = (NoArgInvoker) third;
                    ImageSpec image = (ImageSpec) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(55);
                    // The two content lambdas come first and the flag third, followed by the
                    // action and the image spec.
                    MiscUtilsKt.headerSection(firstContent, secondContent, this.flag, action, image, composerParam, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    List items = (List) first;
                    Set selected = (Set) second;
                    ValueCallback onSelect = (ValueCallback) third;
                    NoArgInvoker action = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(385);
                    // Here the flag goes after the action, in fifth position, as selectionList
                    // expects.
                    SelectionLists.selectionList(items, selected, onSelect, action, this.flag, composerParam, updatedFlags);
                    return unit;
                }
            // A sized button. It is enabled only when the flag is false and the current query is
            // not blank; for example, a flag of false with a query of "  " gives a disabled
            // button.
            case 9:
                {
                    List items = (List) first;
                    ValueCallback onSelect = (ValueCallback) third;
                    ReadableValue queryState = (MutableValue) second;
                    NoArgInvoker onDone = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        boolean enabled = !flag && !StringUtils.isBlank((String) queryState.getValue());
                        ButtonColorSet buttonDefaults = ButtonColorDefaults.INSTANCE;
                        // The composer is passed twice to buttonColors; the result is used only as
                        // the button's color argument.
                        ShapeSpec2 buttonColors = CollectionFactory.buttonColors(composer, composer);
                        RoundedShape shape = ShapeFactory.rounded(12.0F);
                        Transformer3 buttonModifier = SizeModifier.height(modifier, 40.0F);
                        // The click lambda is keyed on the items instance plus the three callbacks
                        // and state; a change to any of them rebuilds it before the button is
                        // drawn.
                        boolean invalid = composer.changedInstance(items) | composer.changed(onSelect) | composer.changed(queryState) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        // capturedItems gets the same list in both branches. It feeds the button's
                        // label content so the label uses the same list as the click lambda.
                        List capturedItems;
                        if (!invalid && onClick != empty) {
                            capturedItems = items;
                        } else {
                            ComposeLambda5 clickLambda = new ComposeLambda5(capturedItems = items, onSelect, onDone, queryState, (byte) 0);
                            composer.updateRememberedValue(clickLambda);
                            onClick = clickLambda;
                        }
                        ComposeHelper.button((NoArgInvoker) onClick, buttonModifier, enabled, shape, 0L, 0L, null, 0.0F, 0.0F, buttonColors, null, null,
                                ComposableLambdaFactory.composableLambda(316036090, new DailyOutlookContent(capturedItems, (byte) 6), composer), composer, 48, 24576, 15856);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the event, the flag and three actions to eventCard.
            case 10:
                {
                    ScheduleEvent event = (ScheduleEvent) first;
                    NoArgInvoker firstAction = (NoArgInvoker) second;
                    NoArgInvoker secondAction = (NoArgInvoker) third;
                    NoArgInvoker thirdAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    ComposeUiKt.eventCard(event, this.flag, firstAction, secondAction, thirdAction, composerParam, updatedFlags);
                    return unit;
                }
            // Selection summary: a column with a count line, then, only when items is non-empty, a
            // list box and an optional expand button.
            case 11:
                {
                    Collection items = (List) first;
                    MutableValue expandedState = (MutableValue) second;
                    Collection previewItems = (List) third;
                    ReadableValue selectionState = (MutableValue) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        Transformer3 fullWidth = SizeModifier.fillWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.columnPolicy(new ImageOptions(8.0F, true, new Utils((byte) 18)), TransferCurve.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composer, fullWidth);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.update(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_HASH;
                        ComposerUpdater.update(composer, setHash, hash);
                        NodeApplier applyHash = ComposeKeys.APPLY_HASH;
                        ComposerUpdater.reuse(composer, applyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.update(composer, setModifier, materialized);
                        Transformer3 textModifier = SizeModifier.fillWidth(modifier, 1.0F);
                        // The count line formats the size of the current selection set into a
                        // resource string, ellipsized, on every pass.
                        TextComposables2.text(AppUiUtils.getFormattedStringRes(2131956368, new Object[]{((Set) selectionState.getValue()).size()}, composer), textModifier, 0L, null,
                                0L, null, null, null, 0L, null, new TextEllipsis(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                261116);
                        // With an empty items list the whole list part is skipped, even if
                        // previewItems has entries; an empty replace group keeps the structure
                        // balanced.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(-988153037);
                            // When collapsed, the shorter preview list replaces items; for
                            // example, 10 items with a 3-entry preview shows 3 rows until
                            // expanded.
                            if (!(Boolean) expandedState.getValue()) {
                                items = previewItems;
                            }
                            Transformer3 boxWidth = SizeModifier.fillWidth(modifier, 1.0F);
                            Transformer3 heightConstraint;
                            // Expanded lists get a minimum height of 64 capped at 240 and scroll
                            // beyond that; collapsed lists wrap their content.
                            if ((Boolean) expandedState.getValue()) {
                                heightConstraint = SizeModifier.heightIn(SizeModifier.defaultMinHeight(modifier, 0.0F, 64.0F, 1), 0.0F, 240.0F, 1);
                            } else {
                                heightConstraint = SizeModifier.wrapHeight(modifier, 3);
                            }
                            Transformer3 boxModifier = boxWidth.then(heightConstraint);
                            Painter2 boxPolicy = BoxAlignment.boxPolicy(TransferCurve.TOP_START, false);
                            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                            ImmutableHashMap boxLocals = composer.currentLocals();
                            Transformer3 boxMaterialized = ComposeUiHelpers3.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.update(composer, setLocals, boxLocals);
                            ListFactory.updateHash(boxHashCode, composer, setHash, composer, applyHash);
                            ComposerUpdater.update(composer, setModifier, boxMaterialized);
                            Transformer3 listModifier = SizeModifier.fillWidth(modifier, 1.0F);
                            ImageOptions spacing = new ImageOptions(4.0F, true, new Utils((byte) 18));
                            // The list content is keyed on the list actually shown and on the
                            // flag, so toggling expansion, which swaps the list instance, rebuilds
                            // it.
                            boolean invalid = composer.changedInstance(items) | composer.changedBoolean(flag);
                            Object listContent = composer.rememberedValue();
                            MutableValue capturedState;
                            if (!invalid && listContent != empty) {
                                capturedState = expandedState;
                            } else {
                                listContent = new ComposeLambda6(items, capturedState = expandedState, flag, (byte) 1);
                                composer.updateRememberedValue(listContent);
                            }
                            ComposeThumb.lazyColumn(listModifier, null, null, false, spacing, null, null, false, null, null, (ValueCallback) listContent, composer, 24582, 0,
                                    1006);
                            // Closes the list box; the optional button below sits under it in the
                            // column.
                            composer.end(true);
                            // The expand or collapse button exists only when the flag is set. Its
                            // toggle lambda is created once and captures the same expanded state
                            // as its label.
                            if (flag) {
                                composer.startReplaceGroup(-986310397);
                                Object onToggle = composer.rememberedValue();
                                if (onToggle == empty) {
                                    onToggle = new ExpandToggleLambda(capturedState, (byte) 25);
                                    composer.updateRememberedValue(onToggle);
                                }
                                Buttons.textButton((NoArgInvoker) onToggle, null, false, null, null, null, null,
                                        ComposableLambdaFactory.composableLambda(1716903632, new ExpandLabelLambda(capturedState, (byte) 13), composer), composer, 805306374, 510);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-985422433);
                                composer.end(false);
                            }
                            // Ends the non-empty replace group opened above, after which end(true)
                            // closes the column.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-985404577);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Image row: a row holding a centered box with a cropped async image, an optional
            // circular icon button, then a spacer and a thin vertical divider.
            case 12:
                {
                    ImageSource imageSource = (ImageSource) first;
                    NoArgInvoker onClick = (NoArgInvoker) second;
                    ReadableValue highlightState = (MutableValue) third;
                    ReadableValue selectedState = (MutableValue) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        VerticalAlign centerVertically = TransferCurve.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ElementLookup.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap locals = composer.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.update(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_HASH;
                        ComposerUpdater.update(composer, setHash, hash);
                        NodeApplier applyHash = ComposeKeys.APPLY_HASH;
                        ComposerUpdater.reuse(composer, applyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.update(composer, setModifier, materialized);
                        BoxAlign center = TransferCurve.CENTER;
                        Painter2 boxPolicy = BoxAlignment.boxPolicy(center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        ImmutableHashMap boxLocals = composer.currentLocals();
                        Transformer3 boxMaterialized = ComposeUiHelpers3.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.update(composer, setLocals, boxLocals);
                        ListFactory.updateHash(boxHashCode, composer, setHash, composer, applyHash);
                        ComposerUpdater.update(composer, setModifier, boxMaterialized);
                        ContentScale2 crop = ContentScales.CROP;
                        // The image is sized 48, scaled by 1.2 in both axes, clipped to the
                        // theme's medium shape and padded. A conditional modifier is applied when
                        // the highlight state is true.
                        Transformer3 imageModifier = ComposeUtils.scale(SizeModifier.size(modifier, 48.0F), 1.2F, 1.2F);
                        LocalKey themeKey = ThemeLocals.THEME;
                        AsyncImageComponent.asyncImage(imageSource,
                                ComposeThumb.conditional(AppUtils2.padding(ClipModifier.clip(imageModifier, ((ThemeValues) composer.consume(themeKey)).shapes.medium), 0.0F, 0.0F, 7),
                                (Boolean) highlightState.getValue()), null, null, null, crop, null, null, null, null, null, null,
                                0.0F, null, 0, false, false, false, false, false, false, null, null, composer, 199680, 0, 0,
                                33554388);
                        // The circular, clickable 36-sized icon button appears only when the flag
                        // is set; the empty else group keeps both branches the same shape.
                        if (flag) {
                            composer.startReplaceGroup(1924502248);
                            Transformer3 iconModifier = ComposeUiHelpers3.clickable(ClipModifier.clip(SizeModifier.size(modifier, 36.0F), ShapeFactory.CIRCLE), false, onClick, 7);
                            Painter2 iconBoxPolicy = BoxAlignment.boxPolicy(center, false);
                            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                            ImmutableHashMap iconLocals = composer.currentLocals();
                            Transformer3 iconMaterialized = ComposeUiHelpers3.materialize(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, setMeasurePolicy, iconBoxPolicy);
                            ComposerUpdater.update(composer, setLocals, iconLocals);
                            ListFactory.updateHash(iconHashCode, composer, setHash, composer, applyHash);
                            ComposerUpdater.update(composer, setModifier, iconMaterialized);
                            ValueSource4 lazyIcon = Icons2.ICON;
                            // The same vector is drawn twice, stacked in the centered box: a
                            // scaled-up back copy and a front copy.
                            VectorIcon icon = (VectorIcon) lazyIcon.getValue();
                            String description = AppUiUtils.getStringRes(2131958334, composer);
                            long backTint;
                            // The two tints come from the same pair of color constants at the same
                            // alpha and are swapped by the selected state, so the back and front
                            // icons always get opposite tints. Each choice sits in its own replace
                            // group.
                            if ((Boolean) selectedState.getValue()) {
                                composer.startReplaceGroup(-1836843487);
                                backTint = ColorUtils.withAlpha(-66406018371813376L, 0.07F, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1836841925);
                                backTint = ColorUtils.withAlpha(-4294967296L, 0.07F, composer, 0);
                                composer.end(false);
                            }
                            IconView.icon(icon, description, ComposeUtils.scale(modifier, 1.2F, 1.2F), backTint, composer, 384, 0);
                            VectorIcon frontIcon = (VectorIcon) lazyIcon.getValue();
                            String frontDescription = AppUiUtils.getStringRes(2131958334, composer);
                            long frontTint;
                            if ((Boolean) selectedState.getValue()) {
                                composer.startReplaceGroup(-1836829157);
                                frontTint = ColorUtils.withAlpha(-4294967296L, 0.07F, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1836827775);
                                frontTint = ColorUtils.withAlpha(-66406018371813376L, 0.07F, composer, 0);
                                composer.end(false);
                            }
                            IconView.icon(frontIcon, frontDescription, null, frontTint, composer, 0, 4);
                            // Closes the icon box and then the flag's replace group, in that
                            // order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1925675629);
                            composer.end(false);
                        }
                        ModifierHelpers.spacerAndEnd(composer, true, modifier, 16.0F, composer);
                        // The divider is a box 36 high and 1 wide, filled with the theme's divider
                        // color on a rectangle shape.
                        BoxAlignment.box(UiHelpers3.background(SizeModifier.width(SizeModifier.height(modifier, 36.0F), 1.0F), ColorUtils.dividerColor(((ThemeValues) composer.consume(themeKey)).colors, 0L, 3), Shapes2.RECTANGLE), composer, 0);
                        // Closes the outer row node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    NoArgInvoker firstAction = (NoArgInvoker) first;
                    NoArgInvoker secondAction = (NoArgInvoker) second;
                    Transformer3 rowModifier = (Transformer3) third;
                    VerticalBias bias = (VerticalBias) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // optionRow receives the two actions, the modifier and the bias, with the flag
                    // fifth.
                    BorderKt.optionRow(firstAction, secondAction, rowModifier, bias, this.flag, composerParam, updatedFlags);
                    return unit;
                }
            case 14:
                {
                    LazyMeasuredSize size = (LazyMeasuredSize) first;
                    List items = (List) second;
                    CoroutineScope2 scope = (CoroutineScope2) third;
                    NoArgInvoker action = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // Forwards the measured size, items, scope and action to tabs, with the flag
                    // after them.
                    HomeTabs.tabs(size, items, scope, action, this.flag, composerParam, updatedFlags);
                    return unit;
                }
            case 15:
                {
                    AiModel2 model = (AiModel2) second;
                    String name = (String) first;
                    NoArgInvoker firstAction = (NoArgInvoker) third;
                    NoArgInvoker secondAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // Undoes the slot swap from the kind-15 constructor, passing the model first
                    // and the name second.
                    ChannelConfig.modelRow(model, name, this.flag, firstAction, secondAction, composerParam, updatedFlags);
                    return unit;
                }
            case 16:
                {
                    ModelEntry entry = (ModelEntry) first;
                    ProviderState providerState = (ProviderState) second;
                    NoArgInvoker firstAction = (NoArgInvoker) third;
                    NoArgInvoker secondAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // configRow takes the flag second, between the entry and the provider state.
                    ChannelConfig.configRow(entry, this.flag, providerState, firstAction, secondAction, composerParam, updatedFlags);
                    return unit;
                }
            // Flow row of items with the default spacing in both directions. Each item is drawn by
            // a ListItemLambda that captures all four slots and the flag.
            case 17:
                {
                    List items = (List) first;
                    ListState listState = (ListState) second;
                    ValueCallback onSelect = (ValueCallback) third;
                    Transformer3 itemModifier = (Transformer3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Equivalent to the other cases' test, since defaultFlag is always false here.
                    boolean notSkippable = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        ImageOptions spacing = Spacings.DEFAULT;
                        Controls.flowRow(null, spacing, spacing, null, 0, 0,
                                ComposableLambdaFactory.composableLambda(2051047229, new ListItemLambda(items, listState, onSelect, itemModifier, this.flag, (byte) 11), composer), composer,
                                1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    NoArgInvoker onClick = (NoArgInvoker) first;
                    TimerState timerState = (TimerState) second;
                    Long selectedId = (Long) fourth;
                    ValueCallback onResult = (ValueCallback) third;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        // The action is keyed on the click callback, the timer state instance, the
                        // flag, the selected id and the result callback. Any of these changing
                        // produces a new ComposeLambda7.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(timerState);
                        boolean enabled = this.flag;
                        boolean invalidAll = invalid | composer.changedBoolean(enabled) | composer.changed(selectedId) | composer.changed(onResult);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new ComposeLambda7(onClick, onResult, timerState, selectedId, enabled);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgInvoker action = (NoArgInvoker) remembered;
                        Object timerDefaults = TimerUtils.DEFAULT;
                        // The button is enabled only when the remaining seconds are in 0 to 59 and
                        // the timer counts as active at the clock's current time. For example, 45
                        // seconds while active enables it, while 60 or -1 disables it.
                        int seconds = timerState.remainingSeconds();
                        Buttons.textButton(action, null, seconds >= 0 && seconds < 60 && TimerUtils.isActive(timerState, timerState.clock.now()), null, null, null, null, StaticContents.LABEL,
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    List items = (List) second;
                    String text = (String) first;
                    ValueCallback onChange = (ValueCallback) third;
                    NoArgInvoker onClear = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // searchBar takes the flag first, then the items and text from their swapped
                    // slots.
                    XElement.searchBar(this.flag, items, text, onChange, onClear, composerParam, updatedFlags);
                    return unit;
                }
            // Slot layout: optional leading content, required main content and optional trailing
            // content. Each is wrapped so it sees a content color from the palette, and the flag
            // picks the on or off variant for all three.
            case 20:
                {
                    ComposableFunction2 leadingContent = (ComposableFunction2) first;
                    ThemeColors palette = (ThemeColors) second;
                    SuspendFunction3 trailingContent = (SuspendFunction3) third;
                    ComposableFunction2 mainContent = (ComposableFunction2) fourth;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, notSkippable)) {
                        // The leading part is emitted only when leading content is present, each
                        // branch with its own replace-group key.
                        if (leadingContent != null) {
                            composer.startReplaceGroup(-864613344);
                            LocalKey contentColor = ContentColorLocals.CONTENT_COLOR;
                            TextFieldRenderer.provideLocal(ConversionUtils.provide(flag ? palette.leadingOn : palette.leadingOff, contentColor), ComposableLambdaFactory.composableLambda(1241781204, new ComposeBlockWrapper(leadingContent, (byte) 14), composer),
                                    composer, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-864297175);
                            composer.end(false);
                        }
                        LocalKey contentColor = ContentColorLocals.CONTENT_COLOR;
                        // The main slot always renders, wrapped in a ComposeLambda13 that also
                        // receives the leading and trailing content, so it can see which optional
                        // parts exist.
                        TextFieldRenderer.provideLocal(ConversionUtils.provide(flag ? palette.contentOn : palette.contentOff, contentColor), ComposableLambdaFactory.composableLambda(-893579015, new ComposeLambda13(leadingContent, trailingContent, mainContent, (byte) 7), composer),
                                composer, 56);
                        // The trailing part is optional in the same way as the leading one and
                        // uses the palette's trailing colors.
                        if (trailingContent != null) {
                            composer.startReplaceGroup(-863399043);
                            TextFieldRenderer.provideLocal(ConversionUtils.provide(flag ? palette.trailingOn : palette.trailingOff, contentColor), ComposableLambdaFactory.composableLambda(-782441013, new SlotLambda(trailingContent, (byte) 10), composer), composer,
                                    56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-863079991);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    HostConnectionViewModel viewModel = (HostConnectionViewModel) first;
                    AccountRepository repository = (AccountRepository) second;
                    PairingUiState uiState = (PairingUiState) third;
                    NoArgInvoker action = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(577);
                    // The flag goes fourth, after the view model, repository and UI state, ahead
                    // of the action.
                    Lists.pairingScreen(viewModel, repository, uiState, this.flag, action, composerParam, updatedFlags);
                    return unit;
                }
            // Kind 22 is too large to inline and is handled by renderContent, which applies the
            // same skip test and returns unit itself.
            case 22:
                return renderContent(composerArg, changedArg);
            case 23:
                {
                    List items = (List) second;
                    Transformer3 itemModifier = (Transformer3) fourth;
                    ValueCallback onSelect = (ValueCallback) third;
                    String text = (String) first;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // statusList receives the slots restored to the order the kind-23 constructor
                    // scrambled: items, modifier, callback, text, then the flag.
                    StatusCard.statusList(items, itemModifier, onSelect, text, this.flag, composerParam, updatedFlags);
                    return unit;
                }
            case 24:
                {
                    String text = (String) first;
                    NoArgInvoker action = (NoArgInvoker) second;
                    FieldStyle fieldStyle = (FieldStyle) third;
                    Transformer3 rowModifier = (Transformer3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // textRow puts the flag right after the text, followed by the action, field
                    // style and modifier.
                    ChannelConfig.textRow(text, this.flag, action, fieldStyle, rowModifier, composerParam, updatedFlags);
                    return unit;
                }
            case 25:
                {
                    ConnectionStatus status = (ConnectionStatus) first;
                    NoArgInvoker action = (NoArgInvoker) second;
                    FieldStyle fieldStyle = (FieldStyle) third;
                    Transformer3 rowModifier = (Transformer3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // Same argument shape as kind 24, with a connection status in place of the
                    // text.
                    ComposeThumb.statusRow(status, this.flag, action, fieldStyle, rowModifier, composerParam, updatedFlags);
                    return unit;
                }
            case 26:
                {
                    Transformer3 layoutModifier = (Transformer3) first;
                    TabState tabState = (TabState) second;
                    NoArgInvoker action = (NoArgInvoker) third;
                    SuspendFunction3 content = (SuspendFunction3) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(24647);
                    // The flag is passed fourth, between the action and the content lambda.
                    CodecFactory.tabLayout(layoutModifier, tabState, action, this.flag, content, composerParam, updatedFlags);
                    return unit;
                }
            case 27:
                {
                    ReminderEntry entry = (ReminderEntry) first;
                    ZoneId id = (ZoneId) second;
                    NoArgInvoker firstAction = (NoArgInvoker) third;
                    NoArgInvoker secondAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // The flag sits between the entry and the zone id, which reminderRow
                    // presumably uses with the entry.
                    AppUtilsKt2.reminderRow(entry, this.flag, id, firstAction, secondAction, composerParam, updatedFlags);
                    return unit;
                }
            case 28:
                {
                    List items = (List) first;
                    NoArgInvoker firstAction = (NoArgInvoker) second;
                    ValueCallback onSelect = (ValueCallback) third;
                    NoArgInvoker secondAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(24577);
                    // chipGroup takes the flag first and then the items, two actions and the
                    // select callback.
                    ChipGroups.chipGroup(this.flag, items, firstAction, onSelect, secondAction, composerParam, updatedFlags);
                    return unit;
                }
            // Catches every kind without its own case and treats first as a SyncState. A
            // constructor given a stray kind therefore fails with a ClassCastException here unless
            // its first slot really holds a SyncState.
            default:
                {
                    SyncState syncState = (SyncState) first;
                    NoArgInvoker firstAction = (NoArgInvoker) second;
                    NoArgInvoker secondAction = (NoArgInvoker) third;
                    NoArgInvoker thirdAction = (NoArgInvoker) fourth;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposeUtils3.updateChangedFlags(1);
                    // Forwards the sync state, the flag and three actions to syncRow, then returns
                    // unit like every other branch.
                    XElement.syncRow(syncState, this.flag, firstAction, secondAction, thirdAction, composerParam, updatedFlags);
                    return unit;
                }
        }
    }
}

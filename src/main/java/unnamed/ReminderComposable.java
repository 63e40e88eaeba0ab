/*
 * Renders one of two composable bodies chosen by the kind byte: kind 0 lays out the reminder time
 * setting with an optional clear button, and any other kind lays out a full-width row with a name
 * text field and an icon selector. Each body reads HabitEditUiState from stateFlow on every run,
 * emits one layout node, and keeps its handlers in composer slots so they are built once and
 * reused. onAction is handed to the ReminderAction handlers, while viewModel backs the clear and
 * text handlers, which are rebuilt when the composer reports viewModel changed.
 */
package unnamed;

import java.util.Arrays;

public final class ReminderComposable implements SuspendFunction2 {
    // Selects which of the two bodies invoke runs.
    public final byte kind;
    public final ReminderViewModel viewModel;
    public final MutableValue stateFlow;
    public final MutableValue onAction;

    /**
     * The trailing byte becomes kind: 0 selects the reminder body, and any other value selects the
     * name and icon body.
     */
    public ReminderComposable(ReminderViewModel viewModel, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.stateFlow = mutableValue;
        this.onAction = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        BrushStyle3 brushStyle3 = NodeFactories.layoutNodeFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        MutableValue mutableValue = this.onAction;
        MutableValue mutableValue2 = this.stateFlow;
        switch (kind) {
            case 0:
                Composer el = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) el;
                // obj2 carries flags: the low bit and whether the low two bits differ from 2 go to
                // shouldRender, so flags 2 give 0 and false while flags 3 give 1 and true. When it
                // returns false, the whole group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBox = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer, 6);
                    int intValue2 = Long.hashCode(composer.groupHash);
                    ImmutableHashMap locals = composer.currentMap();
                    Transformer3 EntityUpsertAdapter = ComposeUiHelpers3.rememberModifierHost(composer, identityModifier);
                    ComposeDebug.companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused, and the updates below apply to it
                    // either way.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.createNode(brushStyle3);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals, hash and modifier are pushed onto the node just
                    // begun; the closeGroup(true) at the end of this body is its matching close.
                    ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rememberBox);
                    ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                    ComposerUpdater.set(composer, ComposeKeys.SET_HASH, Integer.valueOf(intValue2));
                    ComposerUpdater.applyUpdate(composer, ComposeKeys.APPLY_HASH);
                    ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, EntityUpsertAdapter);
                    Integer num = ((HabitEditUiState) mutableValue2.getValue()).remindMinutes;
                    // Minutes are split into two zero-padded fields, the second being num % 60, so
                    // 545 minutes ends in ":05". A null remindMinutes leaves format null.
                    String format = num == null ? null : String.format("%02d:%02d", Arrays.copyOf(new Object[]{PathBuilders.divide(60, num), Integer.valueOf(num.intValue() % 60)}, 2));
                    if (format == null) {
                        // Without a reminder, the row shows the no_remind string instead of a
                        // time.
                        format = AppContextHolder.getString(R.string.no_remind);
                    }
                    String title = AppUiUtils.resolveString(R.string.set_remind_time, composer);
                    ImageVector value = (ImageVector) LineAlarmIcon.lazyLineAlarm.getValue();
                    // The handler is built on the first run, when the slot still holds the
                    // DEFAULT_CONFIG marker, and the stored instance is reused on later runs with
                    // the same onAction.
                    Object remembered = composer.peekSlot();
                    if (remembered == emptyMarker5) {
                        remembered = new ReminderAction(mutableValue, (byte) 11);
                        composer.storeSlot(remembered);
                    }
                    TextFieldComponent.settingItem((NoArgInvoker) remembered, null, format, false, title, value, null, null, null, 0L, 0L, false, null, 0, 0, 0, 0, null, null, null, null, composer, 6, 0, 0, 4194250);
                    // Each branch opens its own keyed group, the else branch an empty one, so the
                    // group structure differs between having and lacking a reminder.
                    if (((HabitEditUiState) mutableValue2.getValue()).remindMinutes != null) {
                        composer.openGroup(-1001840882);
                        boolean changed = composer.hasChanged(this.viewModel);
                        Object remembered2 = composer.peekSlot();
                        // Unlike the ReminderAction slot, this handler is rebuilt whenever
                        // viewModel changed, so the clear action is bound to the current view
                        // model.
                        if (changed || remembered2 == emptyMarker5) {
                            remembered2 = new ScreenActionFunction(0, this.viewModel, ReminderViewModel.class, "onRemindClear", "onRemindClear()V", 0, (byte) 6);
                            composer.storeSlot(remembered2);
                        }
                        // The clear button takes its color from the secondary entry of the theme's
                        // color scheme, read through the composer locals.
                        GameStatusText.actionButton(false, (NoArgInvoker) ((FunctionModifiers) remembered2), null, null, ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).colorScheme.secondary, 0L, 0L, 0L, null, null, 48.0f, TextFieldComponent.CLEAR_BUTTON_CONTENT, composer, 6, 432, 2028);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(-1001373836);
                        composer.closeGroup(false);
                    }
                    composer.closeGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            default:
                Composer el2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) el2;
                if (composer2.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The row spans the full width (fraction 1.0f) and arranges its children with
                    // a row measure policy.
                    Transformer3 SizeModifier3 = SizeModifier.fillWidth(identityModifier, 1.0f);
                    Painter2 rememberBox2 = BoxMeasurePolicy.rowPolicy(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.ROW_ALIGN, composer2, 54);
                    int intValue4 = Long.hashCode(composer2.groupHash);
                    ImmutableHashMap locals2 = composer2.currentMap();
                    Transformer3 EntityUpsertAdapter2 = ComposeUiHelpers3.rememberModifierHost(composer2, SizeModifier3);
                    ComposeDebug.companion.getClass();
                    composer2.beginNode();
                    if (composer2.isInserting) {
                        composer2.createNode(brushStyle3);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUpdater.set(composer2, ComposeKeys.SET_MEASURE_POLICY, rememberBox2);
                    ComposerUpdater.set(composer2, ComposeKeys.SET_LOCALS, locals2);
                    ComposerUpdater.set(composer2, ComposeKeys.SET_HASH, Integer.valueOf(intValue4));
                    ComposerUpdater.applyUpdate(composer2, ComposeKeys.APPLY_HASH);
                    ComposerUpdater.set(composer2, ComposeKeys.SET_MODIFIER, EntityUpsertAdapter2);
                    // The field shows the current name from state; edits go through the
                    // TextLengthGuard handler set up below.
                    String str = ((HabitEditUiState) mutableValue2.getValue()).name;
                    ReminderViewModel reminderViewModel = this.viewModel;
                    boolean changed2 = composer2.hasChanged(reminderViewModel);
                    Object remembered3 = composer2.peekSlot();
                    // Rebuilt when viewModel changed, so text edits always reach the current view
                    // model.
                    if (changed2 || remembered3 == emptyMarker5) {
                        remembered3 = new TextLengthGuard(reminderViewModel, (byte) 0);
                        composer2.storeSlot(remembered3);
                    }
                    GlassTextFieldDefaults.textField(str, (ValueCallback) remembered3, new TextAutoSize(1.0f, true), false, false, null, null, TextFieldComponent.FIELD_CONTENT, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer2, 12582912, 12582912, 0, 536739704);
                    // The selector shows the current iconKey; its ReminderAction gets a different
                    // byte than the one in the reminder body, and like that one it is built once
                    // and kept.
                    String str2 = ((HabitEditUiState) mutableValue2.getValue()).iconKey;
                    Object remembered4 = composer2.peekSlot();
                    if (remembered4 == emptyMarker5) {
                        remembered4 = new ReminderAction(mutableValue, (byte) 10);
                        composer2.storeSlot(remembered4);
                    }
                    ComposeContentRunner.iconSelector(str2, (NoArgInvoker) remembered4, composer2, 48);
                    // Closes the node begun above; this body opens no inner groups.
                    composer2.closeGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
        }
    }
}

/*
 * One class serving two composable content lambdas, chosen by classId. Branch 0 shows either an
 * empty-state text when there are no efforts, or a container filling the width with a 0–420 size
 * range whose content callback is a remembered EffortListAction. Any other classId builds a column
 * node with a title text, then a nested node holding one radio button per ModelReasoningEffort,
 * with the button whose id equals selectedId shown as selected. Both branches return the unit
 * value, and the three captured fields feed every remembered callback.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelReasoningEffort;

import java.util.List;

public final class ReasoningEffortPicker implements SuspendFunction3 {

    /**
     * 0 picks the empty-state or list branch; any other value picks the radio column branch.
     */
    public final byte classId;
    public final List efforts;
    public final String selectedId;
    public final ValueCallback onSelect;

    public ReasoningEffortPicker(List efforts, String selectedId, ValueCallback onSelect, byte classId) {
        this.classId = classId;
        this.efforts = efforts;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Compared with rememberedValue to detect a slot that has never been filled. A freshly
        // built callback is stored only then, or when its inputs changed.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        final ValueCallback onSelect = this.onSelect;
        final String selectedId = this.selectedId;
        final List efforts = this.efforts;
        switch (classId) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass serves only as a null check, throwing NullPointerException if the scope
                // is null.
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The arguments are bit 0 of changed and whether changed&17 differs from 16. For
                // changed = 16 the second argument is false, and for 17 or 0 it is true. When
                // shouldExecute returns false, skipToGroupEnd reuses the previous output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (efforts.isEmpty()) {
                        // Each branch opens a group under its own key (274894532 here, 275246258
                        // below), so switching between empty and non-empty lists replaces the
                        // slots and does not mix them.
                        composerImpl.startReplaceableGroup(274894532);
                        String stringRes = AppUiUtils.getStringRes(2131959563, composerImpl);
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
                        TextComposables2.Text(stringRes, UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 20.0f, 16.0f), ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyLarge, composerImpl, 48, 0, 131064);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // This group is opened and closed with nothing inside. The list branch
                        // still produces a keyed group parallel to the empty-state one.
                        composerImpl.startReplaceableGroup(275246258);
                        composerImpl.endReplaceableGroup(false);
                        Transformer3 sizeRange = SizeModifier.sizeRange(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, 420.0f, 1);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // even after one of them reports a change.
                        boolean changedInstance = composerImpl.changedInstance(efforts) | composerImpl.changed(selectedId) | composerImpl.changed(onSelect);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // The action captures the current list, selection and callback, so it
                            // is rebuilt whenever any of them changes, or when the slot is empty.
                            rememberedValue = new EffortListAction(efforts, selectedId, onSelect, (byte) 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeThumb.Render(sizeRange, null, null, false, null, null, null, false, null, null, (ValueCallback) rememberedValue, composerImpl, 6, 0, 1022);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeScope2 composeScope = (ComposeScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    // The compound key hash, folded to an int, is written into the node further
                    // down with the other node values.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingEachOrZero);
                    ComposeDebug.defaults.getClass();
                    // On first insertion a fresh node comes from nodeFactory; on later passes the
                    // existing node is kept, and only its values are written again below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    // The node's values (policy, local scope, key hash, providers and modifier
                    // host) are written through ComposerUpdater, each under its own ComposeKeys
                    // slot.
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, rememberModifier);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.densityKey, currentCompositionLocalScope);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.sizeKey, Integer.valueOf(hashCode));
                    ComposerUpdater.setProviders(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.hostKey, rememberModifierHost);
                    TextComposables2.Text(AppUiUtils.getStringRes(2131956636, composerImpl), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.onSurface, null, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    // The styler is remembered with no inputs, so it is created only on the first
                    // pass and then reused for as long as this slot lives.
                    Object rememberedStyler = composerImpl.rememberedValue();
                    if (rememberedStyler == empty) {
                        rememberedStyler = new SizeStyler((byte) 2);
                        composerImpl.updateRememberedValue(rememberedStyler);
                    }
                    // The wrapped styler, held as a latest-value reference, becomes the
                    // modifierKey value of the nested node built next.
                    ValueHolder4 rememberLatestRef = ValueUtils.rememberLatestRef(ValueWrapper5.rememberWrapper((Initializer3) rememberedStyler, composerImpl), composerImpl);
                    int groupHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap groupLocalScope = composerImpl.currentCompositionLocalScope();
                    Transformer3 modifier = IdentityModifier.INSTANCE;
                    Transformer3 groupModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    // The nested node repeats the same create-or-keep step, with its own key hash,
                    // local scope and modifier host.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, rememberLatestRef);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.densityKey, groupLocalScope);
                    ComposeHelpers2.bindAndRemember(groupHashCode, composerImpl, ComposeKeys.sizeKey, composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.hostKey, groupModifierHost);
                    // The buttons are emitted inside one replaceable group, so a change in the
                    // number of efforts is confined to this group.
                    composerImpl.startReplaceableGroup(1725632795);
                    for (ModelReasoningEffort effort : (List<ModelReasoningEffort>) efforts) {
                        Callback3 iconSize = DefaultSizes.iconSize;
                        // A button is selected when its effort's id equals selectedId. If several
                        // efforts share that id, all of them show as selected.
                        boolean isSelected = Objects2.isEqual(selectedId, effort.getId());
                        // Each button's click action is remembered in its own slot and rebuilt
                        // only when onSelect or that effort instance changes.
                        boolean effortChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(effort);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (effortChanged || rememberedAction == empty) {
                            rememberedAction = new DeferredAction(onSelect, effort, (byte) 25);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        // The label is a keyed composable lambda built from an EffortLabel for
                        // this effort.
                        ButtonRenderer.RadioButton(isSelected, (Action0) rememberedAction, ComposableLambdaFactory.composableLambda(1849012696, new EffortLabel(effort, (byte) 12), composerImpl), null, false, null, null, iconSize, null, null, null, null, null, composerImpl, 384, 0, 16248);
                    }
                    HashUtils.finishGroup(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

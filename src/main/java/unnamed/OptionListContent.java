/*
 * Builds the content of a scrollable column for a decision wheel. It shows a title, and when there
 * are at least two options it also shows a square wheel area with rotation gestures, an indicator
 * and a spin button. Below come an edit button, a hint when fewer than two options are active, a
 * restore button for removed options and a selected-option sheet. State is read from the
 * MutableValue holders passed to the constructor. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when the inputs they are keyed on report a change. Each layout
 * node follows the same emit sequence: start the reusable node, create or reuse it, set the
 * measure policy, local map, key hash and modifier, and later end it with end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every value the content needs as final fields, so one instance can be invoked again on
 * recomposition without capturing anything else.
 */
public final class OptionListContent implements SuspendFunction3 {

    public final WheelData item;
    public final DecisionWheelViewModel editor;
    public final MutableValue loading;
    /**
     * Treated as a list of OptionItem2; both the wheel mapping and the inactive count cast each
     * element to that type.
     */
    public final List options;
    /**
     * Holds a nullable Integer: null means no option is selected, which drives the wheel's 0.18
     * versus 0.0 parameter.
     */
    public final MutableValue selectedIndex;
    public final ToggleSpec onToggle;
    /**
     * Holds an AttachmentUiState whose busy flag gates gestures and the spin button, and whose
     * activeCount chooses the hint text.
     */
    public final MutableValue uiState;
    public final Animatable3 onSelect;
    public final ZeroAnimator2 shape;
    public final long actionColor;
    public final float itemWidth;
    public final ScrollSpec onRemove;
    /**
     * Holds a RemovedOptionsState whose canRestore flag, together with at least one inactive
     * option, shows the restore button.
     */
    public final MutableValue removedState;
    public final Animatable3 maxValue;
    public final long labelColor;
    public final long iconColor;
    public final ScrollSpec onEdit;
    public final long actionTextColor;

    /**
     * The parameters arrive in a different order from the field declarations, so any change to the
     * argument list must keep this mapping in step with the callers.
     */
    public OptionListContent(WheelData wheelData, List list, DecisionWheelViewModel decisionWheelViewModel, Animatable3 animatable3, MutableValue mutableValue, MutableValue mutableValue2, ScrollSpec scrollSpec, ScrollSpec scrollSpec2, ToggleSpec toggleSpec, float f, Animatable3 animatable32, ZeroAnimator2 zeroAnimator2, long j, long j2, long j3, long j4, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.item = wheelData;
        this.options = list;
        this.editor = decisionWheelViewModel;
        this.onSelect = animatable3;
        this.uiState = mutableValue;
        this.loading = mutableValue2;
        this.onEdit = scrollSpec;
        this.onRemove = scrollSpec2;
        this.onToggle = toggleSpec;
        this.itemWidth = f;
        this.maxValue = animatable32;
        this.shape = zeroAnimator2;
        this.labelColor = j;
        this.iconColor = j2;
        this.actionColor = j3;
        this.actionTextColor = j4;
        this.selectedIndex = mutableValue3;
        this.removedState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
        NodeInitializer initNode = ComposeKeys.initNode;
        ComposeLambdaDispatcher5 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        BoxScope3 boxScope3 = (BoxScope3) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        boxScope3.getClass();
        // z is false only when bits 0x11 equal exactly 16; for example, flags 16 give z false and
        // i 0, which lets shouldExecute decide that the body can be skipped.
        boolean z = (iIntValue & 0x11) != 16;
        int i = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd, so none
        // of the groups below are entered.
        if (composerImpl.shouldExecute(i, z)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier3 modifierFill = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
            ThemeLocal themeLocal = AppTheme.localTheme;
            // The column fills its parent, gets horizontal padding from the theme's screenPadding,
            // and scrolls vertically with a remembered scroll state.
            Modifier3 modifierS = ModifierFactory.verticalScroll(ModifierFactory.paddingSymmetric(modifierFill, AppTheme.dimens(composerImpl).screenPadding(), 0.0F, 2), ModifierFactory.rememberScrollState(composerImpl), false, 14);
            Alignments2 alignments2 = Alignments.centerHorizontally;
            BoxMeasure boxMeasureA = Box2.columnMeasurePolicy(Arrangements.top, alignments2, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap contextM = composerImpl.currentLocalMap();
            Modifier3 modifierS2 = ComposeUtils.materializeModifier(composerImpl, modifierS);
            ComposeDefaults2.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused, and the setters below update it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxMeasureA);
            ComposerSetters.set(composerImpl, setLocalMap, contextM);
            CompositeKeyHelper.setCompositeKeyHash(iHashCode, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposerSetters.set(composerImpl, setModifier, modifierS2);
            WheelData wheelData = this.item;
            String str;
            // A null item, a null title or a blank title all collapse to null, so all three cases
            // fall through to the resource-string fallback.
            if (wheelData == null || (str = wheelData.title) == null || StringUtils.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = ErrorCodeFormatter.groupedString(1383623850, 2131959739, composerImpl, composerImpl, false);
            } else {
                // This branch opens and closes an empty replace group, so the composer still sees
                // a group with this key when the fallback text is not needed.
                composerImpl.startReplaceGroup(1383622796);
                composerImpl.end(false);
            }
            TextStyle2 titleStyle = ((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).typography.title;
            TextWeight fontWeight = TextWeight.semiBold;
            TextComposable.text(str, ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(identityModifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, fontWeight, null, 0L, null,
                    new TextEllipsis(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1572912, 24960, 109500);
            ComposerSetters.spacer(composerImpl, SizeModifiers.height(identityModifier, 32.0F));
            List list = this.options;
            int size = list.size();
            DecisionWheelViewModel decisionWheelViewModel = this.editor;
            MutableValue uiState = this.uiState;
            MutableValue selectedIndex = this.selectedIndex;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The wheel needs at least two options; with 0 or 1 option only an empty replace group
            // is emitted and the layout goes straight to the 28 spacer.
            if (size >= 2) {
                composerImpl.startReplaceGroup(-56709640);
                // The wheel area is 82% of the available width, capped at 400, and kept square by
                // the 1.0 aspect ratio.
                Modifier3 modifier3T = UrlUtils.aspectRatio(1.0F, SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(identityModifier, 0.82F), 0.0F, 400.0F, 1), false);
                MutableValue loading = this.loading;
                boolean z2;
                // Gestures are enabled only when nothing is loading and the UI state is not busy;
                // this same condition is checked again before the spin button is shown.
                if (!(Boolean) loading.getValue() && !((AttachmentUiState) uiState.getValue()).busy) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                Object objT = composerImpl.rememberedValue();
                ScrollSpec onEdit = this.onEdit;
                // The rotation callback is built only on the first composition, because it is
                // checked against the empty marker alone, so later changes to onEdit do not
                // rebuild it.
                if (objT == emptyMarker) {
                    objT = new StateLambda(onEdit, (byte) 13);
                    composerImpl.updateRememberedValue(objT);
                }
                UnaryCallback rotationCallback = (UnaryCallback) objT;
                boolean changed = composerImpl.changed(decisionWheelViewModel);
                Animatable3 onSelect = this.onSelect;
                boolean z3 = changed | composerImpl.changedInstance(onSelect) | composerImpl.changed(uiState);
                Object objT2 = composerImpl.rememberedValue();
                ScrollSpec onRemove = this.onRemove;
                ToggleSpec onToggle = this.onToggle;
                // The spin handler is rebuilt whenever the view model, onSelect or uiState reports
                // a change, so it always captures the current instances.
                if (z3 || objT2 == emptyMarker) {
                    objT2 = new SpinHandler(decisionWheelViewModel, onSelect, onEdit, loading, uiState, onRemove, onToggle);
                    composerImpl.updateRememberedValue(objT2);
                }
                UnaryCallback spinCallback = (UnaryCallback) objT2;
                // The pointer filter receives z2 both as its enabled flag and inside the
                // RotationGestureHandler, which combines the spin and rotation callbacks.
                Modifier3 modifier3PointerInteropFilter = AccountManagerGoogle.pointerInteropFilter(modifier3T, z2, new RotationGestureHandler(z2, spinCallback, rotationCallback, (byte) 0));
                AlignmentHolder alignmentHolderC = BoxMeasurer.measurePolicy(Alignments.center, false);
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap contextM2 = composerImpl.currentLocalMap();
                Modifier3 modifierS3 = ComposeUtils.materializeModifier(composerImpl, modifier3PointerInteropFilter);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, alignmentHolderC);
                ComposerSetters.set(composerImpl, setLocalMap, contextM2);
                CompositeKeyHelper.setCompositeKeyHash(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                ComposerSetters.set(composerImpl, setModifier, modifierS3);
                // Each option is copied into a DecisionWheelItem with its id, label and active
                // flag; the list capacity comes from the source size, with 10 as the default.
                int i6 = CollectionUtils.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList<>(i6);
                for (OptionItem2 optionItem2 : (List<OptionItem2>) list) {
                    String label = optionItem2.label;
                    long id = optionItem2.id;
                    boolean active = optionItem2.active;
                    arrayList.add(new DecisionWheelItem(id, label, active));
                }
                Integer num = (Integer) selectedIndex.getValue();
                float f = (Integer) selectedIndex.getValue() != null ? 0.18F : 0.0F;
                Animatable3 maxValue = this.maxValue;
                float fFloatValue = ((Number) maxValue.getValue()).floatValue();
                boolean changed2 = composerImpl.changed(uiState);
                ZeroAnimator2 shape = this.shape;
                // The select callback depends on uiState, shape and maxValue; if any of them
                // changes, a new ActionDispatchLambda replaces the cached one.
                boolean zI2 = changed2 | composerImpl.changedInstance(shape) | composerImpl.changedInstance(maxValue);
                Object objT3 = composerImpl.rememberedValue();
                if (zI2 || objT3 == emptyMarker) {
                    objT3 = new ActionDispatchLambda(shape, loading, uiState, selectedIndex, maxValue, (byte) 16);
                    composerImpl.updateRememberedValue(objT3);
                }
                UnaryCallback selectCallback = (UnaryCallback) objT3;
                Modifier3 modifierFill2 = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                IndexedItemRenderer.renderWheel(arrayList, this.itemWidth, num, f, fFloatValue, selectCallback, modifierFill2, composerImpl, 1572864);
                ColorToken3 colorToken3 = Alignments.bottomCenter;
                // The indicator is pinned to the bottom centre of the wheel box and lifted 8 units
                // upward by the negative y offset.
                Modifier3 modifier3T2 = OffsetModifiers.offset(Fade.INSTANCE.align(identityModifier, colorToken3), 0.0F, -8.0F, 1);
                IndexedItemRenderer.renderIndicator(this.labelColor, this.iconColor, modifier3T2, composerImpl, 0);
                // The spin button is left out while loading or busy; the else branch keeps the
                // group structure with an empty replace group.
                if (!(Boolean) loading.getValue() && !((AttachmentUiState) uiState.getValue()).busy) {
                    composerImpl.startReplaceGroup(-1135073443);
                    boolean changed3 = composerImpl.changed(uiState);
                    Object objT4 = composerImpl.rememberedValue();
                    if (changed3 || objT4 == emptyMarker) {
                        objT4 = new SpinButtonAction(loading, uiState, onRemove, onToggle, (byte) 1);
                        composerImpl.updateRememberedValue(objT4);
                    }
                    Action action = (Action) objT4;
                    Modifier3 modifier3Q = SizeModifiers.size(identityModifier, 80.0F);
                    IndexedItemRenderer.renderSpinButton(action, this.actionColor, this.actionTextColor, modifier3Q, composerImpl, 3072);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1134739015);
                    composerImpl.end(false);
                }
                // end(true) closes the wheel's box node and end(false) closes the size >= 2
                // replace group, so the two calls must stay in this order.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-54063046);
                composerImpl.end(false);
            }
            ComposerSetters.spacer(composerImpl, SizeModifiers.height(identityModifier, 28.0F));
            CornerRadius cornerRadius = new CornerRadius((byte) 18);
            // The action row uses a vertically centred row measure policy and is emitted with the
            // same node sequence as the column.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new CardShape(12.0F, true, cornerRadius), Alignments.centerVertically, composerImpl, 54);
            int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap contextM3 = composerImpl.currentLocalMap();
            Modifier3 modifierS4 = ComposeUtils.materializeModifier(composerImpl, identityModifier);
            ComposeDefaults2.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composerImpl, setLocalMap, contextM3);
            CompositeKeyHelper.setCompositeKeyHash(iHashCode3, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposerSetters.set(composerImpl, setModifier, modifierS4);
            boolean changed4 = composerImpl.changed(decisionWheelViewModel);
            Object objT6 = composerImpl.rememberedValue();
            // The openEditor reference targets the current view model and is rebuilt only when
            // that view model instance changes.
            if (changed4 || objT6 == emptyMarker) {
                WheelFunctionReference openEditorReference = new WheelFunctionReference(0, decisionWheelViewModel, DecisionWheelViewModel.class, "openEditor", "openEditor()V", 0, (byte) 17);
                composerImpl.updateRememberedValue(openEditorReference);
                objT6 = openEditorReference;
            }
            Action openEditor = (Action) (FunctionRef) objT6;
            Modifier3 buttonModifier = SizeModifiers.heightIn(identityModifier, 48.0F, 0.0F, 2);
            ChipShape chipShapeD = DefaultColor.roundedCorner(12.0F);
            ThemeLocal themeLocal2 = AppTheme.localTheme;
            AppTheme.current(composerImpl).getClass();
            ComposeHelper.button(openEditor, buttonModifier, false, chipShapeD, 0L, 0L, null, 0.0F, 0.0F, ContextProvider.buttonColors(composerImpl), null, null, ButtonContents.editLabel, composerImpl, 48, 24576,
                    15860);
            // Closes the row node before the optional hint, restore button and sheet, so those are
            // placed in the column and not in the row.
            composerImpl.end(true);
            // The hint shows only when there are at least two options but fewer than two are
            // active; for example, 3 options with 1 active pick the second string resource, while
            // 0 active picks the first.
            if (list.size() >= 2 && ((AttachmentUiState) uiState.getValue()).activeCount() < 2) {
                SpacerGroups.startGroupWithSpacer(12.0F, -52978418, composerImpl, composerImpl, identityModifier);
                String hint = StringResources.stringResource(((AttachmentUiState) uiState.getValue()).activeCount() == 0 ? 2131953977 : 2131959901, composerImpl);
                ThemeLocalKey themeKey = ColorTokenKeys.localTheme;
                TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.body;
                TextComposable.text(hint, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-52536358);
                composerImpl.end(false);
            }
            // counts the options that are no longer active
            int inactiveCount;
            if (list.isEmpty()) {
                inactiveCount = 0;
            } else {
                Iterator iterator = list.iterator();
                inactiveCount = 0;
                while (iterator.hasNext()) {
                    // Because of short-circuiting, the increment runs only for inactive options; a
                    // count that wraps below zero past Integer.MAX_VALUE calls throwCountOverflow.
                    if (!((OptionItem2) iterator.next()).active && ++inactiveCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // For example, 2 inactive options with canRestore false show nothing, while the same
            // count with canRestore true shows a button that receives the count 2.
            if (inactiveCount > 0 && ((RemovedOptionsState) this.removedState.getValue()).canRestore) {
                SpacerGroups.startGroupWithSpacer(8.0F, -52315576, composerImpl, composerImpl, identityModifier);
                boolean changed5 = composerImpl.changed(decisionWheelViewModel);
                Object objT7 = composerImpl.rememberedValue();
                if (changed5 || objT7 == emptyMarker) {
                    WheelFunctionReference restoreReference = new WheelFunctionReference(0, decisionWheelViewModel, DecisionWheelViewModel.class, "restoreRemovedOptions", "restoreRemovedOptions()V", 0, (byte) 18);
                    composerImpl.updateRememberedValue(restoreReference);
                    objT7 = restoreReference;
                }
                ScreenRouter.restoreRemovedButton(inactiveCount, 0, composerImpl, (Action) (FunctionRef) objT7);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-52083014);
                composerImpl.end(false);
            }
            Integer numValueOf = (Integer) ModifierHelpers.getValueAfterApply(identityModifier, 12.0F, composerImpl, selectedIndex);
            Object objT8 = composerImpl.rememberedValue();
            if (objT8 == emptyMarker) {
                // The setter is built once around selectedIndex and handed to the selected-option
                // sheet as its callback.
                objT8 = new StateSetter2(selectedIndex, (byte) 22);
                composerImpl.updateRememberedValue(objT8);
            }
            // The sheet receives the full option list and the current selected index, which may be
            // null.
            ScreenRouter.selectedOptionSheet(list, numValueOf, (UnaryCallback) objT8, composerImpl, 384);
            HashUtils2.endWithSpacer(identityModifier, 24.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

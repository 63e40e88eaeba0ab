/*
 * Renders one of thirty composable bodies from a single SuspendFunction2 object. A byte kind picks
 * the branch in invoke, and four Object fields carry that branch's inputs. The constructors differ
 * only in which parameter lands in which field and whether kind is fixed or passed in, so a caller
 * must pair a kind with arguments whose field positions and runtime types match that branch's
 * casts, or invoke fails with ClassCastException. Many branches forward the four values to one
 * composable with a flags value from BitMaskUtils.changedMask. The rest check whether the composer
 * may skip, cache callbacks in remembered slots and emit layout nodes directly, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.HomeTabKey;
import com.gallerel.model.login.LoginState;
import com.ixratia.passwordvault.model.SecretField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All five fields are final and invoke only reads them, so the same instance can be invoked again
 * on each recomposition and will take the same branch with the same four inputs every time.
 */
public final class ComposeBodyDispatcher implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case; 29, any larger
     * byte and any negative byte fall to the default branch, which expects a List, a
     * PolicyDescriptor, a ValueCallback and a NoArgInvoker.
     */
    public final byte kind;
    /**
     * The four slots carry no fixed type; each branch casts them as it needs, so the same slot
     * holds very different things across kinds, e.g. firstArg is a ButtonState for kind 2 but an
     * IconSource for kind 18.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * General form: first to fourth map in order onto firstArg to fourthArg, and the caller
     * supplies kind, which must name a branch whose casts accept these objects in these positions.
     */
    public ComposeBodyDispatcher(byte kind, int i, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Same order as the general form but types the second slot as a NoArgInvoker, which suits
     * branches such as 13, 15, 22 and 28 that cast secondArg to NoArgInvoker.
     */
    public ComposeBodyDispatcher(byte kind, int i, NoArgInvoker action, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = action;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind to 1. The storage crosses over: action goes to secondArg and otherAction to
     * firstArg, and case 1 reads them back as the panel's main action and its restart action, so
     * swapping the two arguments here swaps the panel's two callbacks.
     */
    public ComposeBodyDispatcher(NoArgInvoker action, NoArgInvoker otherAction, ImageSpec imageSpec, Transformer3 transformer3, int i) {
        this.kind = (byte) 1;
        this.secondArg = action;
        this.firstArg = otherAction;
        this.thirdArg = imageSpec;
        this.fourthArg = transformer3;
    }

    /**
     * Fixes kind to 2, the restore-link branch; action lands in secondArg, buttonState in
     * firstArg, the selection mode in thirdArg and the message holder in fourthArg, matching the
     * casts made there.
     */
    public ComposeBodyDispatcher(NoArgInvoker action, ButtonState buttonState, SelectionMode selectionMode, MutableValue mutableValue) {
        this.kind = (byte) 2;
        this.secondArg = action;
        this.firstArg = buttonState;
        this.thirdArg = selectionMode;
        this.fourthArg = mutableValue;
    }

    /**
     * Lets the caller choose kind while routing the Transformer3 into fourthArg, the slot that
     * branches 1, 6, 7, 25 and 26 cast to a modifier.
     */
    public ComposeBodyDispatcher(Object first, Transformer3 transformer3, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.fourthArg = transformer3;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Same mapping as the general constructor, with kind taken as the last parameter instead of
     * the first.
     */
    public ComposeBodyDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind to 29, which no case names, so invoke reaches the default branch; the list,
     * descriptor and callback go to the first, third and fourth slots and the action to the
     * second, exactly as that branch reads them.
     */
    public ComposeBodyDispatcher(List list, PolicyDescriptor policyDescriptor, ValueCallback callback, NoArgInvoker action, int i) {
        this.kind = (byte) 29;
        this.firstArg = list;
        this.thirdArg = policyDescriptor;
        this.fourthArg = callback;
        this.secondArg = action;
    }

    /**
     * Fixes kind to 18. The MutableValue is stored as thirdArg and the Transformer3 as fourthArg,
     * the reverse of their parameter order, because case 18 reads previewOpen from thirdArg and
     * the modifier from fourthArg.
     */
    public ComposeBodyDispatcher(IconSource iconSource, String str, Transformer3 transformer3, MutableValue mutableValue) {
        this.kind = (byte) 18;
        this.firstArg = iconSource;
        this.secondArg = str;
        this.fourthArg = transformer3;
        this.thirdArg = mutableValue;
    }

    // Each kind renders a different composable body from the four captured arguments.
    @Override
    public final Object invoke(Object composer, Object num) {
        // nodeFactory is passed to createNode whenever a branch inserts a layout node for the
        // first time; reused nodes never touch it.
        BrushStyle3 nodeFactory = ApplierKeys.nodeFactory;
        byte b = this.kind;
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        // Every remember block below treats a slot equal to this marker, compared by reference, as
        // empty and fills it with a newly built object.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        // Each branch returns this same unit value, so the result carries no data and callers use
        // invoke only for what it draws.
        Object unit = UnitValue.INSTANCE;
        // Each case casts the four slots to the types its composable needs. A mismatch between
        // kind and the constructor used is not caught at construction; it surfaces here as a
        // ClassCastException on the first cast that fails.
        switch (b) {
            case 0:
                RecognitionState state = (RecognitionState) first;
                NoArgInvoker action = (NoArgInvoker) second;
                ImageSpec spec = (ImageSpec) third;
                Transformer3 modifier = (Transformer3) fourth;
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                // Forwarding branches like this one hand the unpacked values straight on; the
                // flags argument is a fresh value from changedMask rather than num itself.
                UiComposables.ImageCard(state, action, spec, modifier, composer2, BitMaskUtils.changedMask(9));
                return unit;
            case 1:
                NoArgInvoker action2 = (NoArgInvoker) second;
                NoArgInvoker restartAction = (NoArgInvoker) first;
                ImageSpec spec2 = (ImageSpec) third;
                Transformer3 modifier1 = (Transformer3) fourth;
                Composer composer3 = (Composer) composer;
                ((Integer) num).intValue();
                // restartAction comes from firstArg although it is the second argument to
                // SplitActionPanel, mirroring the crossed storage in the kind-1 constructor.
                UiComposables.SplitActionPanel(action2, restartAction, spec2, modifier1, composer3, BitMaskUtils.changedMask(1));
                return unit;
            case 2:
                NoArgInvoker action3 = (NoArgInvoker) second;
                ButtonState state2 = (ButtonState) first;
                SelectionMode mode = (SelectionMode) third;
                MutableValue messageState = (MutableValue) fourth;
                ComposerState composer4 = (ComposerState) composer;
                int flags2 = (Integer) num;
                // Skip check used by every branch that draws itself: the low bit of num and
                // whether its two low bits differ from 2 go to shouldExecute, e.g. num 2 gives 0
                // and false, num 3 gives 1 and true. When shouldExecute declines, skipToGroupEnd
                // moves past this group so the slots that follow stay aligned.
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String s = AppUiUtils.getStringRes(R.string.restore_selected_entries, composer4);
                    // mode is compared by its ordinal, so only a move to another enum constant
                    // counts as a change. The results are joined with non-short-circuit OR, so all
                    // four changed calls run on every pass instead of stopping at the first true.
                    boolean changed = composer4.changed(action3) | composer4.changed((Object) state2) | composer4.changed(mode.ordinal()) | composer4.changed(messageState);
                    Object rememberedValue = composer4.rememberedValue();
                    // The restore callback is rebuilt only when one of those inputs changed or the
                    // slot is still empty; otherwise the cached instance is reused, so LinkText
                    // keeps getting the same callback object across recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        DispatchLambda3 restoreAction = new DispatchLambda3(messageState, action3, state2, mode, (byte) 13);
                        composer4.updateRememberedValue(restoreAction);
                        rememberedValue = restoreAction;
                    }
                    SharedHelpers2.LinkText(0, 28, composer4, (NoArgInvoker) rememberedValue, null, null, s, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                // thirdArg feeds HomeTabScreen's second parameter and secondArg its third, so a
                // caller must store the view model third and the privacy action second.
                ItemListComponent itemListComponent = (ItemListComponent) first;
                FeedbackViewModel2 viewModel = (FeedbackViewModel2) third;
                NoArgInvoker openPrivacy = (NoArgInvoker) second;
                HomeTabKey activeTab = (HomeTabKey) fourth;
                Composer composer5 = (Composer) composer;
                ((Integer) num).intValue();
                AppUiUtils4.HomeTabScreen(itemListComponent, viewModel, openPrivacy, activeTab, composer5, BitMaskUtils.changedMask(1));
                return unit;
            case 4:
                PaletteExportViewModel viewModel2 = (PaletteExportViewModel) first;
                ButtonState selectedFormat = (ButtonState) second;
                MutableValue errorHandler = (MutableValue) third;
                ButtonState selectedPage = (ButtonState) fourth;
                ComposerState composer6 = (ComposerState) composer;
                int flags4 = (Integer) num;
                if (composer6.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Three row items are built, each wrapped by composableLambda under its own
                    // fixed integer key so its state stays tied to that position. The first two
                    // share ContentLambda42 and differ only in the ButtonState and the tag byte;
                    // the third is built from the view model and error handler alone.
                    UiHelpers6.WrappedRows(ListFactory.listOf(new SuspendFunction2[]{ComposableLambdaFactory.composableLambda(-141859081, new ContentLambda42(viewModel2, selectedFormat, errorHandler, (byte) 0), composer6), ComposableLambdaFactory.composableLambda(-1029896618, new ContentLambda42(viewModel2, selectedPage, errorHandler, (byte) 1), composer6), ComposableLambdaFactory.composableLambda(-1917934155, new ComposeLambdaWrapper(viewModel2, errorHandler, (byte) 26), composer6)}), null, false, 0, 16.0f, composer6, 24582, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                // As in case 3, the view model comes from thirdArg and the dismiss action from
                // secondArg, the reverse of the order FilterOptions takes them.
                FilterOptionsState uiState = (FilterOptionsState) first;
                FilterOptionsViewModel viewModel3 = (FilterOptionsViewModel) third;
                NoArgInvoker onDismiss = (NoArgInvoker) second;
                ValueCallback onApply = (ValueCallback) fourth;
                Composer composer7 = (Composer) composer;
                ((Integer) num).intValue();
                StringResources3.FilterOptions(uiState, viewModel3, onDismiss, onApply, composer7, BitMaskUtils.changedMask(449));
                return unit;
            case 6:
                VaultEditState state3 = (VaultEditState) first;
                ValueCallback onTitleChange = (ValueCallback) second;
                ValueCallback onEmailChange = (ValueCallback) third;
                Transformer3 modifier6 = (Transformer3) fourth;
                Composer composer8 = (Composer) composer;
                ((Integer) num).intValue();
                ComposeUtil2.ProfileEditor(state3, onTitleChange, onEmailChange, modifier6, composer8, BitMaskUtils.changedMask(1));
                return unit;
            case 7:
                // fieldContent is read from thirdArg but passed second, and fieldAction from
                // secondArg but passed third.
                SecretField field = (SecretField) first;
                SuspendFunction2 fieldContent = (SuspendFunction2) third;
                NoArgInvoker fieldAction = (NoArgInvoker) second;
                Transformer3 modifier2 = (Transformer3) fourth;
                Composer composer9 = (Composer) composer;
                ((Integer) num).intValue();
                ComposeUtil2.SecretFieldRow(field, fieldContent, fieldAction, modifier2, composer9, BitMaskUtils.changedMask(1));
                return unit;
            case 8:
                // firstArg must be an ArrayList, not just any List, or this cast fails.
                ArrayList items = (ArrayList) first;
                String str2 = (String) second;
                ValueCallback onRemove = (ValueCallback) third;
                Transformer3 modifier3 = (Transformer3) fourth;
                Composer composer10 = (Composer) composer;
                ((Integer) num).intValue();
                FeedbackDispatcher.showSection(items, str2, onRemove, modifier3, composer10, BitMaskUtils.changedMask(1));
                return unit;
            case 9:
                ColorScheme2 colorScheme = (ColorScheme2) first;
                PeriodStatsUi periodStatsUi = (PeriodStatsUi) second;
                DatePeriod3 datePeriod3 = (DatePeriod3) third;
                ValueCallback onPeriodChange = (ValueCallback) fourth;
                Composer composer11 = (Composer) composer;
                ((Integer) num).intValue();
                ComposerUpdater.updateContent(colorScheme, periodStatsUi, datePeriod3, onPeriodChange, composer11, BitMaskUtils.changedMask(65));
                return unit;
            case 10:
                String title = (String) first;
                List content = (List) second;
                String infoText = (String) third;
                ValueCallback callback = (ValueCallback) fourth;
                Composer composer12 = (Composer) composer;
                ((Integer) num).intValue();
                FlagUtils.showList(title, content, infoText, callback, composer12, BitMaskUtils.changedMask(1));
                return unit;
            case 11:
                ComposeHost host = (ComposeHost) first;
                LoginState loginState = (LoginState) second;
                ValueCallback onNavigate = (ValueCallback) third;
                LoginViewModel viewModel4 = (LoginViewModel) fourth;
                ComposerState composer13 = (ComposerState) composer;
                int flags11 = (Integer) num;
                if (composer13.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // topPadding is read from the host's scope on each pass that is not skipped
                    // and passed unchanged to the header.
                    float topPadding = host.scope.topPadding();
                    // Two remembered callbacks are read from consecutive slots, so these two
                    // blocks must keep their order; swapping them would hand each block the
                    // other's cached object. The logout callback depends on loginState by instance
                    // and on onNavigate, the second callback on onNavigate alone.
                    boolean changed2 = composer13.changedInstance(loginState) | composer13.changed(onNavigate);
                    Object rememberedValue2 = composer13.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TaskDispatcher(loginState, onNavigate, (byte) 17);
                        composer13.updateRememberedValue(rememberedValue2);
                    }
                    NoArgInvoker onLogoutClick = (NoArgInvoker) rememberedValue2;
                    boolean changed3 = composer13.changed(onNavigate);
                    Object rememberedValue3 = composer13.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigationLambda(onNavigate, (byte) 5);
                        composer13.updateRememberedValue(rememberedValue3);
                    }
                    AccountComponents.UserProfileHeader(onLogoutClick, (NoArgInvoker) rememberedValue3, viewModel4, topPadding, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Transformer3 modifier4 = (Transformer3) fourth;
                FilterViewModel filterViewModel = (FilterViewModel) first;
                RobotViewModel robotViewModel = (RobotViewModel) second;
                LoginViewModel loginViewModel = (LoginViewModel) third;
                Composer composer14 = (Composer) composer;
                ((Integer) num).intValue();
                // Unlike most forwarding branches, the modifier is LoginPromptSection's first
                // parameter and is read from fourthArg.
                AccountComponents.LoginPromptSection(modifier4, filterViewModel, robotViewModel, loginViewModel, composer14, BitMaskUtils.changedMask(1));
                return unit;
            case 13:
                SortableItem item = (SortableItem) first;
                HealthRecordEntity record = (HealthRecordEntity) third;
                NoArgInvoker onSwipeToDelete = (NoArgInvoker) second;
                NoArgInvoker onUndoToCancelDelete = (NoArgInvoker) fourth;
                Composer composer15 = (Composer) composer;
                ((Integer) num).intValue();
                // record comes from thirdArg but is passed second; the two swipe callbacks come
                // from the second and fourth slots.
                UiHelpers6.StatsRow(item, record, onSwipeToDelete, onUndoToCancelDelete, composer15, BitMaskUtils.changedMask(1));
                return unit;
            case 14:
                List items2 = (List) first;
                Map map = (Map) second;
                GestureState gestureState = (GestureState) third;
                ValueCallback onSelectEntry = (ValueCallback) fourth;
                Composer composer16 = (Composer) composer;
                ((Integer) num).intValue();
                ProgressIndicator.renderRow(items2, map, gestureState, onSelectEntry, composer16, BitMaskUtils.changedMask(1));
                return unit;
            case 15:
                String text = (String) first;
                NoArgInvoker firstAction = (NoArgInvoker) second;
                NoArgInvoker secondAction = (NoArgInvoker) third;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) fourth;
                ComposerState composer17 = (ComposerState) composer;
                int flags15 = (Integer) num;
                if (composer17.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // The click handler combines both actions with the coroutine scope. It is
                    // rebuilt when either action changes or the scope is a different instance;
                    // otherwise ClickableLabel keeps the cached handler.
                    boolean changed4 = composer17.changed(firstAction) | composer17.changed(secondAction) | composer17.changedInstance(coroutineScope2);
                    Object rememberedValue4 = composer17.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ResumableTask(firstAction, secondAction, coroutineScope2, (byte) 10);
                        composer17.updateRememberedValue(rememberedValue4);
                    }
                    SharedHelpers2.ClickableLabel(0, 28, composer17, (NoArgInvoker) rememberedValue4, null, null, text, false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                String infoLine = (String) first;
                String recommendationLine = (String) second;
                ValueCallback onAdopt = (ValueCallback) third;
                MutableValue inputText = (MutableValue) fourth;
                ComposerState composer18 = (ComposerState) composer;
                int flags16 = (Integer) num;
                if (composer18.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Opens a column node. A measure policy is built from the top arrangement and
                    // the HALF_NEG alignment, the node is created on first insertion or reused
                    // later, and policy, locals, key hash and modifier are written to it in that
                    // order. Everything drawn below belongs to this node until endGroup(true).
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(ArrangementSet.top, DefaultColors.HALF_NEG, composer18, 0);
                    // The composition key is folded to an int with Long.hashCode, which XORs its
                    // high and low 32 bits, and that int is written as the node's key hash.
                    int hash4 = Long.hashCode(composer18.compositionKey);
                    LocalValueMap columnLocals = composer18.compositionContext();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composer18, emptyModifier);
                    ComposeDebug.debugFlags.getClass();
                    composer18.startReusableNode();
                    // inserting is true when this group is new in the composition, so a node must
                    // be created; on later passes the existing node is reused and only updated by
                    // the set calls that follow.
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUpdater.set(composer18, ComposeKeys.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer18, ComposeKeys.SET_LOCALS, columnLocals);
                    Integer num2 = hash4;
                    ComposerUpdater.set(composer18, ComposeKeys.SET_KEY_HASH, num2);
                    ComposerUpdater.setDefault(composer18, ComposeKeys.SET_KEY_HASH_DEFAULT);
                    ComposerUpdater.set(composer18, ComposeKeys.SET_MODIFIER, columnModifier);
                    // Both lines are shown as one text joined by a single space, e.g. "Size 12"
                    // and "Try 10" give "Size 12 Try 10"; an empty infoLine still leaves the
                    // leading space.
                    String line = new StringBuilder(infoLine).append(" ").append(recommendationLine).toString();
                    ThemeLocal themeLocal = ThemeLocals.current;
                    // Copies the theme's body text style with the muted text colour; the theme
                    // local is consumed twice, once for typography and once for colours.
                    TextStyle4 lineStyle = TextStyle4.copyOf(((RemoteUtils4) composer18.consume(themeLocal)).typography.bodyText, ((RemoteUtils4) composer18.consume(themeLocal)).colors.mutedText, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214);
                    TextComponents.text(line, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer18, 48, 0, 131068);
                    // The field's current text is the String obtained from inputText through
                    // spaceAndRead, which also receives 12.0f and the empty modifier.
                    String fieldText = (String) ModifierHelpers.spaceAndRead(emptyModifier, 12.0f, composer18, inputText);
                    Transformer3 fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    DefaultParams keyboardOptions = new DefaultParams(0, 7, 119);
                    // The done callback captures onAdopt and inputText and becomes the first
                    // argument of the keyboard actions object; it is rebuilt only when onAdopt
                    // changes, since inputText is not part of this check.
                    boolean changed5 = composer18.changed(onAdopt);
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ComposeLambdaDispatcher5(onAdopt, inputText, (byte) 8);
                        composer18.updateRememberedValue(rememberedValue5);
                    }
                    ValueCallback onDone = (ValueCallback) rememberedValue5;
                    DefaultColor keyboardActions = new DefaultColor(onDone, null, null, null, null, 62);
                    CornerShape roundedCornerShape = RoundedShapes.rounded(12.0f);
                    // The value-change callback is built only when its slot is empty and then kept
                    // for as long as this group lives, because no changed check guards it.
                    Object rememberedValue6 = composer18.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ValueSetterLambda(inputText, (byte) 24);
                        composer18.updateRememberedValue(rememberedValue6);
                    }
                    // Draws the field with the cached setter, full width, corners rounded by
                    // 12.0f, and the keyboard options and actions built above.
                    CornerShapeBase.outlinedField(fieldText, (ValueCallback) rememberedValue6, fieldModifier, false, false, null, null, Colors.fieldColors, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, roundedCornerShape, null, null, null, 0L, 0.0f, 0.0f, null, composer18, 12583344, 12779520, 0, 534544248);
                    // Closes the column node opened above; without it the node would stay open and
                    // every group after it would be unbalanced.
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                CarViewModel viewModel5 = (CarViewModel) first;
                ItemListComponent snapEntry = (ItemListComponent) second;
                ItemGridSpec items3 = (ItemGridSpec) third;
                String snapText = (String) fourth;
                Composer composer19 = (Composer) composer;
                ((Integer) num).intValue();
                TrickleUiUtils.enqueueComments(viewModel5, snapEntry, items3, snapText, composer19, BitMaskUtils.changedMask(1));
                return unit;
            case 18:
                IconSource icon = (IconSource) first;
                String contentDescription = (String) second;
                Transformer3 modifier5 = (Transformer3) fourth;
                MutableValue previewOpen = (MutableValue) third;
                ComposerState composer20 = (ComposerState) composer;
                int flags18 = (Integer) num;
                if (composer20.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    RoleSpec role = new RoleSpec(0);
                    boolean previewChanged = composer20.changed(previewOpen);
                    Object rememberedToggle = composer20.rememberedValue();
                    if (previewChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new PreviewToggleLambda(previewOpen, (byte) 28);
                        composer20.updateRememberedValue(rememberedToggle);
                    }
                    // The icon is made clickable with a role and the remembered toggle, which is
                    // rebuilt only when the previewOpen holder changes; contentDescription passes
                    // through untouched.
                    ChatEngineRepoH.iconImage(icon, contentDescription, ClickableModifiers.clickable(modifier5, false, null, role, null, (NoArgInvoker) rememberedToggle, 11), composer20, 0, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                MutableValue naviBarColor = (MutableValue) first;
                NoArgInvoker onReport = (NoArgInvoker) second;
                NoArgInvoker sharePersonaAction = (NoArgInvoker) third;
                NoArgInvoker onDeleteSpace = (NoArgInvoker) fourth;
                ComposerState composer21 = (ComposerState) composer;
                int flags19 = (Integer) num;
                if (composer21.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // The scroll position is remembered once and used twice, for the scrollable
                    // modifier and again in withHandler, so both refer to the same state.
                    ScrollPosition scrollPosition = LayoutModifiers.rememberScrollPosition(composer21);
                    IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                    Transformer3 scrollModifier = UiHelpers5.withHandler(ConfirmDialog.scrollable(baseModifier, scrollPosition, true, null, false, 0.0f, null, 250), scrollPosition);
                    Alignment3 horizontalAlignment = DefaultColors.CENTER_HORIZONTAL;
                    // Column node centred on both axes; it holds the menu items below and is
                    // closed by the endGroup(true) at the end of this branch.
                    ColumnMeasurePolicy centeredPolicy = RememberUtils.rememberModifier(ArrangementSet.center, horizontalAlignment, composer21, 54);
                    int hash5 = Long.hashCode(composer21.compositionKey);
                    LocalValueMap sheetLocals = composer21.compositionContext();
                    Transformer3 sheetModifier = ComposeUiHelpers3.rememberModifierHost(composer21, scrollModifier);
                    ComposeDebug.debugFlags.getClass();
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    ComposerUpdater.set(composer21, ComposeKeys.SET_POLICY, centeredPolicy);
                    ComposerUpdater.set(composer21, ComposeKeys.SET_LOCALS, sheetLocals);
                    Integer num3 = hash5;
                    ComposerUpdater.set(composer21, ComposeKeys.SET_KEY_HASH, num3);
                    ComposerUpdater.setDefault(composer21, ComposeKeys.SET_KEY_HASH_DEFAULT);
                    ComposerUpdater.set(composer21, ComposeKeys.SET_MODIFIER, sheetModifier);
                    String title2 = AppUiUtils.getStringRes(R.string.action_sheet_title, composer21);
                    // The report item is always drawn and always first, and always gets 16.0f for
                    // the first two corner values and 4.0f for the last two.
                    Paddings reportCorners = ComposeDesUtils.cornerPaddings(16.0f, 16.0f, 4.0f, 4.0f, composer21, 3510);
                    IconVector reportIcon = (IconVector) IconCache.icon.getValue();
                    TextStyle4 reportStyle = AppUiUtils4.menuTextStyle(composer21);
                    // Each menu callback is keyed on naviBarColor plus its own action, and
                    // MenuActionLambda gets a distinct tag byte per item: 19 for report, 17 for
                    // share, 18 for delete.
                    boolean changed6 = composer21.changed(naviBarColor) | composer21.changed(onReport);
                    Object rememberedReport = composer21.rememberedValue();
                    if (changed6 || rememberedReport == emptyMarker) {
                        rememberedReport = new MenuActionLambda(onReport, naviBarColor, (byte) 19);
                        composer21.updateRememberedValue(rememberedReport);
                    }
                    TextFieldComponent.menuItem((NoArgInvoker) rememberedReport, null, title2, false, null, reportIcon, null, reportCorners, null, 0L, 0L, false, reportStyle, 0, 0, 0, 0, null, null, null, null, composer21, 0, 0, 0, 4185946);
                    // The share item appears only when its action is non-null. The else branch
                    // opens and closes an empty replace group under its own key, so both outcomes
                    // leave one balanced group at this position.
                    if (sharePersonaAction != null) {
                        GeometryUtil.spacedGroup(4.0f, 164696339, composer21, composer21, baseModifier);
                        String title3 = AppUiUtils.getStringRes(R.string.share_persona, composer21);
                        Paddings shareCorners;
                        // The share item takes 16.0f for its last two corner values only when it
                        // is the last item, that is when no delete action follows; e.g. share
                        // present and delete null gives 4, 4, 16, 16, while both present gives
                        // share 4, 4, 4, 4 and delete 4, 4, 16, 16. Each choice sits in its own
                        // replace group so the branch taken does not shift later slots.
                        if (onDeleteSpace == null) {
                            composer21.startReplaceGroup(2083529059);
                            shareCorners = ComposeDesUtils.cornerPaddings(4.0f, 4.0f, 16.0f, 16.0f, composer21, 3510);
                            composer21.endGroup(false);
                        } else {
                            composer21.startReplaceGroup(2083530659);
                            shareCorners = ComposeDesUtils.cornerPaddings(4.0f, 4.0f, 4.0f, 4.0f, composer21, 3510);
                            composer21.endGroup(false);
                        }
                        IconVector shareIcon = (IconVector) SharedLazy.icon.getValue();
                        TextStyle4 shareStyle = AppUiUtils4.menuTextStyle(composer21);
                        boolean changed7 = composer21.changed(naviBarColor) | composer21.changed(sharePersonaAction);
                        Object rememberedShare = composer21.rememberedValue();
                        if (changed7 || rememberedShare == emptyMarker) {
                            rememberedShare = new MenuActionLambda(sharePersonaAction, naviBarColor, (byte) 17);
                            composer21.updateRememberedValue(rememberedShare);
                        }
                        TextFieldComponent.menuItem((NoArgInvoker) rememberedShare, null, title3, false, null, shareIcon, null, shareCorners, null, 0L, 0L, false, shareStyle, 0, 0, 0, 0, null, null, null, null, composer21, 0, 0, 0, 4185946);
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceGroup(165328677);
                        composer21.endGroup(false);
                    }
                    // When present, the delete item is always last, so it always uses 16.0f for
                    // its last two corner values; when absent, an empty replace group with its own
                    // key takes its place.
                    if (onDeleteSpace != null) {
                        GeometryUtil.spacedGroup(4.0f, 165382338, composer21, composer21, baseModifier);
                        String title4 = AppUiUtils.getStringRes(R.string.delete_space, composer21);
                        Paddings deleteCorners = ComposeDesUtils.cornerPaddings(4.0f, 4.0f, 16.0f, 16.0f, composer21, 3510);
                        IconVector deleteIcon = (IconVector) ImageCache.icon.getValue();
                        TextStyle4 deleteStyle = AppUiUtils4.menuTextStyle(composer21);
                        boolean changed8 = composer21.changed(naviBarColor) | composer21.changed(onDeleteSpace);
                        Object rememberedDelete = composer21.rememberedValue();
                        if (changed8 || rememberedDelete == emptyMarker) {
                            rememberedDelete = new MenuActionLambda(onDeleteSpace, naviBarColor, (byte) 18);
                            composer21.updateRememberedValue(rememberedDelete);
                        }
                        TextFieldComponent.menuItem((NoArgInvoker) rememberedDelete, null, title4, false, null, deleteIcon, null, deleteCorners, null, 0L, 0L, false, deleteStyle, 0, 0, 0, 0, null, null, null, null, composer21, 0, 0, 0, 4185946);
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceGroup(165908005);
                        composer21.endGroup(false);
                    }
                    // Closes the centred column node that holds the menu items.
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                SplitDocumentViewModel vs = (SplitDocumentViewModel) first;
                ReadableValue batchPageCount = (MutableValue) second;
                Countdown countdown = (Countdown) third;
                ReadableValue rememberError = (MutableValue) fourth;
                ComposerState composer22 = (ComposerState) composer;
                int flags20 = (Integer) num;
                if (composer22.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // The movable group's key joins the countdown's current value, the page count
                    // and the document URI, so a change to any of them makes the composer treat
                    // the content as a different group instead of reusing the old slots; the
                    // endGroup(false) at the end of this branch closes it.
                    composer22.startMovableGroup(1348656821,
                            composer22.joinKey(composer22.joinKey(((Counter) countdown).currentValue(), ((Number) batchPageCount.getValue()).intValue()), vs.getUri()));
                    int intValue6 = ((Number) batchPageCount.getValue()).intValue();
                    Uri source = vs.getUri();
                    boolean changed9 = composer22.changed(intValue6) | composer22.changed(source);
                    Object rememberedValue7 = composer22.rememberedValue();
                    // Page requests are rebuilt when the page count or the URI changes: one
                    // request per zero-based index, e.g. a count of 3 yields requests for pages 0,
                    // 1 and 2, a count of 0 an empty list, and a negative count makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    if (changed9 || rememberedValue7 == emptyMarker) {
                        int pageTotal = ((Number) batchPageCount.getValue()).intValue();
                        ArrayList pageRequests = new ArrayList<>(pageTotal);
                        rememberedValue7 = pageRequests;
                        for (int page = 0; page < pageTotal; page++) {
                            pageRequests.add(TextSource2.pageRequest(vs.getUri(), page, null, 12));
                        }
                        composer22.updateRememberedValue(rememberedValue7);
                    }
                    List events = (List) rememberedValue7;
                    boolean changed10 = composer22.changed(vs.getItems());
                    Object rememberedSelection = composer22.rememberedValue();
                    // The selection turns stored zero-based indexes into one-based page numbers,
                    // e.g. items [0, 2] give [1, 3]. When getItems returns null,
                    // Base64Tables.INSTANCE is iterated instead, and sizeOrDefault with 10
                    // supplies the initial capacity.
                    if (changed10 || rememberedSelection == emptyMarker) {
                        Iterable pageIndexes = vs.getItems();
                        if (pageIndexes == null) {
                            pageIndexes = Base64Tables.INSTANCE;
                        }
                        ArrayList pageNumbers = new ArrayList<>(IterableUtils.sizeOrDefault(pageIndexes, 10));
                        for (Number pageIndex : (Iterable<Number>) pageIndexes) {
                            pageNumbers.add(Integer.valueOf(pageIndex.intValue() + 1));
                        }
                        ManualSelection newSelection = new ManualSelection(pageNumbers);
                        composer22.updateRememberedValue(newSelection);
                        rememberedSelection = newSelection;
                    }
                    ManualSelection selection = (ManualSelection) rememberedSelection;
                    // The selection-change callback is keyed on the view model and the page-count
                    // holder themselves, not on their current values.
                    boolean changed11 = composer22.changed(vs) | composer22.changed(batchPageCount);
                    Object rememberedValue8 = composer22.rememberedValue();
                    if (changed11 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new DispatchLambda(vs, batchPageCount, (byte) 10);
                        composer22.updateRememberedValue(rememberedValue8);
                    }
                    // rememberError's value is cast to Boolean before it reaches the grid, so that
                    // holder must contain a Boolean.
                    ChatEngineRepoM.pageGrid(events, selection, (ValueCallback) rememberedValue8, (Boolean) rememberError.getValue(), false, 0.0f, null, false, 0.0f, 0.0f, null, false, false, null, null, null, false, null, false, null, false, null, composer22, 24640, 0, 4194272);
                    composer22.endGroup(false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                List text2 = (List) first;
                String fallback = (String) second;
                ValueCallback onPagePicked = (ValueCallback) third;
                Qualifier scope2 = (Qualifier) fourth;
                Composer composer23 = (Composer) composer;
                ((Integer) num).intValue();
                SettingsSection.pageList(text2, fallback, onPagePicked, scope2, composer23, BitMaskUtils.changedMask(3073));
                return unit;
            case 22:
                LazyListScrollCoroutine state4 = (LazyListScrollCoroutine) first;
                NoArgInvoker onBackClick = (NoArgInvoker) second;
                ReadableValue loading = (MutableValue) third;
                ReadableValue scrolling = (MutableValue) fourth;
                ComposerState composer24 = (ComposerState) composer;
                int flags22 = (Integer) num;
                if (composer24.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    Alignment4 verticalCenter = DefaultColors.CENTER_VERTICAL;
                    // Row node with start arrangement, centred vertically. It holds the image box,
                    // a 16.0f spacer and a box 1.0f wide and 36.0f high filled with the outline
                    // colour, and is closed by the last endGroup(true) in this branch.
                    RowMeasurePolicy rowPolicy = Box2.rowPolicy(ArrangementSet.start, verticalCenter, composer24, 48);
                    int hash6 = Long.hashCode(composer24.compositionKey);
                    LocalValueMap rowLocals = composer24.compositionContext();
                    Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composer24, emptyModifier);
                    ComposeDebug.debugFlags.getClass();
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    // The setter keys are kept in locals because the three nested nodes in this
                    // branch each write policy, locals, key hash and modifier with them.
                    NodeSetter setPolicy = ComposeKeys.SET_POLICY;
                    ComposerUpdater.set(composer24, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composer24, setLocals, rowLocals);
                    Integer num4 = hash6;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composer24, setKeyHash, num4);
                    NodeDefaultSetter setKeyHashDefault = ComposeKeys.SET_KEY_HASH_DEFAULT;
                    ComposerUpdater.setDefault(composer24, setKeyHashDefault);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composer24, setModifier, rowModifier);
                    Alignment5 center = DefaultColors.CENTER;
                    // Centred image box. The back-button box below is opened before this one
                    // closes, so it is nested inside it.
                    AlignmentHolder imageBoxPolicy = BoxAlignment.boxPolicy(center, false);
                    int hash7 = Long.hashCode(composer24.compositionKey);
                    LocalValueMap imageBoxLocals = composer24.compositionContext();
                    Transformer3 imageBoxModifier = ComposeUiHelpers3.rememberModifierHost(composer24, emptyModifier);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    ComposerUpdater.set(composer24, setPolicy, imageBoxPolicy);
                    ComposerUpdater.set(composer24, setLocals, imageBoxLocals);
                    LayoutBuilder.setKeyHash(hash7, composer24, setKeyHash, composer24, setKeyHashDefault);
                    ComposerUpdater.set(composer24, setModifier, imageBoxModifier);
                    ColorValue4 imageScale = ColorSpaceConstants.FIT;
                    // The image is 48.0f square, scaled by 1.2f on both axes, clipped to the
                    // theme's medium shape, padded, and shown with a shimmer while loading holds
                    // true.
                    Transformer3 scaledImage = AnimatedSwatch.scale(SizeModifiers.size(emptyModifier, 48.0f), 1.2f, 1.2f);
                    ThemeLocal themeLocal22 = ThemeLocals.current;
                    AsyncImageComponent.image(state4, LoadingModifiers.shimmer(PaddingModifiers.padding(FontFactory.clip(scaledImage, ((RemoteUtils4) composer24.consume(themeLocal22)).shapes.medium), 0.0f, 0.0f, 7), (Boolean) loading.getValue()), null, null, null, imageScale, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer24, 199680, 0, 0, 33554388);
                    // The back target is a 36.0f circle that calls onBackClick when clicked.
                    Transformer3 backModifier = ComposeUiHelpers3.clickable(FontFactory.clip(SizeModifiers.size(emptyModifier, 36.0f), RoundedShapes.circle), false, onBackClick, 7);
                    AlignmentHolder backBoxPolicy = BoxAlignment.boxPolicy(center, false);
                    int hash8 = Long.hashCode(composer24.compositionKey);
                    LocalValueMap backBoxLocals = composer24.compositionContext();
                    Transformer3 backBoxModifier = ComposeUiHelpers3.rememberModifierHost(composer24, backModifier);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    ComposerUpdater.set(composer24, setPolicy, backBoxPolicy);
                    ComposerUpdater.set(composer24, setLocals, backBoxLocals);
                    LayoutBuilder.setKeyHash(hash8, composer24, setKeyHash, composer24, setKeyHashDefault);
                    ComposerUpdater.set(composer24, setModifier, backBoxModifier);
                    LazyIcon backIcon = VectorIcons.icon;
                    IconVector value2 = (IconVector) backIcon.getValue();
                    String back = AppUiUtils.getStringRes(R.string.back, composer24);
                    long tint;
                    // Two icons are drawn in the same box with opposite tints: whichever tint the
                    // first gets, the second gets the other, and scrolling decides which way
                    // round. Each tint is computed inside its own replace group with a distinct
                    // key so the branch taken does not shift later slots.
                    if ((Boolean) scrolling.getValue()) {
                        composer24.startReplaceGroup(-77454932);
                        tint = ColorTokenKeys.animatedColor(-66406018371813376L, 0.07f, composer24, 0);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(-77453498);
                        tint = ColorTokenKeys.animatedColor(-4294967296L, 0.07f, composer24, 0);
                        composer24.endGroup(false);
                    }
                    IconButtonComposable.icon(value2, back, AnimatedSwatch.scale(emptyModifier, 1.2f, 1.2f), tint, composer24, 384, 0);
                    IconVector value12 = (IconVector) backIcon.getValue();
                    String back2 = AppUiUtils.getStringRes(R.string.back, composer24);
                    long tint2;
                    if ((Boolean) scrolling.getValue()) {
                        composer24.startReplaceGroup(-77441498);
                        tint2 = ColorTokenKeys.animatedColor(-4294967296L, 0.07f, composer24, 0);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(-77440244);
                        tint2 = ColorTokenKeys.animatedColor(-66406018371813376L, 0.07f, composer24, 0);
                        composer24.endGroup(false);
                    }
                    IconButtonComposable.icon(value12, back2, null, tint2, composer24, 0, 4);
                    // The first endGroup(true) closes the back-button box and the second the image
                    // box; both must come before the spacer, which is a child of the row.
                    composer24.endGroup(true);
                    composer24.endGroup(true);
                    ComposerUpdater.spacer(composer24, SizeModifiers.width(emptyModifier, 16.0f));
                    BoxAlignment.box(LayoutModifiers.background(SizeModifiers.width(SizeModifiers.height(emptyModifier, 36.0f), 1.0f), ColorTokenKeys.outlineColor(((RemoteUtils4) composer24.consume(themeLocal22)).colors, 0L, 3), ColorProvider.RECTANGLE), composer24, 0);
                    composer24.endGroup(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                MutableValue isRestarted = (MutableValue) first;
                // containerFlags is cast to FlagUtils here and to ProviderSet2 below to read its
                // alignment, so the stored object must satisfy both casts.
                FlagUtils containerFlags = (FlagUtils) second;
                DensityInfo density = (DensityInfo) third;
                Qualifier scope3 = (Qualifier) fourth;
                ComposerState composer25 = (ComposerState) composer;
                int flags23 = (Integer) num;
                if (composer25.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    Transformer3 taggedModifier = CurveCatalog.testTag(emptyModifier, "Container");
                    // Hands the layout lambda a reference to isRestarted's getValue, together with
                    // the density and the container's alignment, rather than a value read at this
                    // point.
                    ProviderPropertyReference valueReference = new ProviderPropertyReference(isRestarted, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Alignment3 contentAlignment = ((ProviderSet2) containerFlags).alignment;
                    Transformer3 layoutModifier = ImageLayoutModifier.layout(taggedModifier, new LambdaDispatcher2(valueReference, density, contentAlignment, (byte) 0));
                    // Box node anchored top-start with true as the policy's second argument;
                    // CountdownState.render draws the content with scope3 once the node has been
                    // set up.
                    AlignmentHolder containerPolicy = BoxAlignment.boxPolicy(DefaultColors.TOP_START, true);
                    int hash9 = Long.hashCode(composer25.compositionKey);
                    LocalValueMap containerLocals = composer25.compositionContext();
                    Transformer3 containerModifier = ComposeUiHelpers3.rememberModifierHost(composer25, layoutModifier);
                    ComposeDebug.debugFlags.getClass();
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    ComposerUpdater.set(composer25, ComposeKeys.SET_POLICY, containerPolicy);
                    ComposerUpdater.set(composer25, ComposeKeys.SET_LOCALS, containerLocals);
                    Integer num5 = hash9;
                    ComposerUpdater.set(composer25, ComposeKeys.SET_KEY_HASH, num5);
                    ComposerUpdater.setDefault(composer25, ComposeKeys.SET_KEY_HASH_DEFAULT);
                    ComposerUpdater.set(composer25, ComposeKeys.SET_MODIFIER, containerModifier);
                    CountdownState.render(0, scope3, composer25, true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                ConfigHolder folderItem = (ConfigHolder) first;
                ExtendedSource child = (ExtendedSource) second;
                InteractionTracker interactions = (InteractionTracker) third;
                ExtendedHandle cacheEntity = (ExtendedHandle) fourth;
                ComposerState composer26 = (ComposerState) composer;
                int flags24 = (Integer) num;
                if (composer26.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // The modifier chain is built in order: a callback bound to folderItem and
                    // child, a binding using a callback cached once, pointer input for the same
                    // pair, the shared interaction tracker, the default border, and finally
                    // clickableWith using that same tracker.
                    Transformer3 callbackModifier = Transformer3Helper.withCallback(emptyModifier, new DispatchLambda(folderItem, child, (byte) 28));
                    Object rememberedValue9 = composer26.rememberedValue();
                    // This callback takes no inputs, so it is created only when the slot is empty
                    // and never rebuilt afterwards.
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ActionDispatcher6((byte) 22);
                        composer26.updateRememberedValue(rememberedValue9);
                    }
                    Transformer3 interactiveModifier = Fraction.withInteraction(RemoteDataBinder.bind(callbackModifier, false, (ValueCallback) rememberedValue9).then(new PointerInput(new LambdaDispatcher(folderItem, child, (byte) 26))), interactions);
                    SelectionDefaults.INSTANCE.getClass();
                    Transformer3 borderedModifier = UiComposables.withBorder(interactiveModifier, BorderStyles.DEFAULT);
                    // The click handler is rebuilt when folderItem or cacheEntity is a different
                    // instance or when child changes; otherwise the cached handler is reused.
                    boolean changed12 = composer26.changedInstance(folderItem) | composer26.changed(child) | composer26.changedInstance(cacheEntity);
                    Object rememberedValue10 = composer26.rememberedValue();
                    if (changed12 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new DispatchLambda4(folderItem, child, cacheEntity);
                        composer26.updateRememberedValue(rememberedValue10);
                    }
                    BoxAlignment.box(ClickableModifiers.clickableWith(borderedModifier, interactions, null, null, (NoArgInvoker) rememberedValue10, 508), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                IconVector primaryIcon = (IconVector) first;
                String title5 = (String) second;
                Qualifier shieldIcon = (Qualifier) third;
                Transformer3 modifier7 = (Transformer3) fourth;
                Composer composer27 = (Composer) composer;
                ((Integer) num).intValue();
                StringResources.headerRow(primaryIcon, title5, shieldIcon, modifier7, composer27, BitMaskUtils.changedMask(3457));
                return unit;
            case 26:
                // The modifier is iconTitleCard's first parameter and comes from fourthArg, while
                // the icon, subtitle and shield description come from the first three slots.
                Transformer3 modifier8 = (Transformer3) fourth;
                IconVector entryIcon = (IconVector) first;
                String subtitle2 = (String) second;
                String shieldDescription = (String) third;
                Composer composer28 = (Composer) composer;
                ((Integer) num).intValue();
                FeedbackDispatcher.iconTitleCard(modifier8, entryIcon, subtitle2, shieldDescription, composer28, BitMaskUtils.changedMask(1));
                return unit;
            case 27:
                NumberFormatSpec selectedTab = (NumberFormatSpec) first;
                List onTabSelected = (List) second;
                List tabs = (List) third;
                ValueCallback record2 = (ValueCallback) fourth;
                Composer composer29 = (Composer) composer;
                ((Integer) num).intValue();
                FeedbackDispatcher.tabSection(selectedTab, onTabSelected, tabs, record2, composer29, BitMaskUtils.changedMask(1));
                return unit;
            case 28:
                // engine comes from thirdArg but is passed second, and play from secondArg but
                // passed third.
                String speed = (String) first;
                SessionRepository engine = (SessionRepository) third;
                NoArgInvoker play = (NoArgInvoker) second;
                NoArgInvoker settings = (NoArgInvoker) fourth;
                Composer composer30 = (Composer) composer;
                ((Integer) num).intValue();
                TimelineViewKt.playbackBar(speed, engine, play, settings, composer30, BitMaskUtils.changedMask(3137));
                return unit;
            default:
                // Reached for kind 29, set by the list constructor, and for any other kind outside
                // 0 to 28; the four slots must still hold a List, a NoArgInvoker, a
                // PolicyDescriptor and a ValueCallback.
                List diffOptions = (List) first;
                PolicyDescriptor diff = (PolicyDescriptor) third;
                ValueCallback onSelectToggle = (ValueCallback) fourth;
                NoArgInvoker onStartRestore = (NoArgInvoker) second;
                Composer composer31 = (Composer) composer;
                ((Integer) num).intValue();
                DiffOptionList.render(diffOptions, diff, onSelectToggle, onStartRestore, composer31, BitMaskUtils.changedMask(3073));
                return unit;
        }
    }
}

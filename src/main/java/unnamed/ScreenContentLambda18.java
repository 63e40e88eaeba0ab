/*
 * Draws one of many screen fragments through a single three-argument invoke. The byte id picks the
 * body, and the four Object fields carry that body's inputs, which it casts back to concrete types
 * when it runs. Each body uses the composer the same way. It first decides from the changed
 * bitmask whether to run or skip to the group end. It then remembers callbacks in positional slots
 * that are rebuilt only when their inputs change. It emits layout nodes by starting a node,
 * applying the measure policy, locals, key and modifier, and closing the group. Slots are read
 * without keys, so each body must make its remember and group calls in the same order on every
 * pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.decisionwheel.component.WheelComponent;
import com.ixratia.dsh.connection.StoredHost;
import com.ixratia.iching.data.IChingHistoryRecord;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The three invoke arguments are a layout scope (or, for some ids, a content function or
 * modifier), the composer, and an Integer changed bitmask. Every body except id 11 returns
 * Unit.INSTANCE; id 11 returns a modifier.
 */
public final class ScreenContentLambda18 implements SuspendFunction3 {
    /**
     * Chooses the body that invoke runs. Two constructors fix it to 15 and 25, and the others take
     * it from the caller. Any value with no explicit case, including a negative byte, falls
     * through to the dialog body in the default branch.
     */
    public final byte id;
    /**
     * The meaning of this field and the three below depends on id. Each body casts them to its own
     * types, so pairing an id with the wrong argument order fails with ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object state;
    /**
     * Holds a view model for some ids, but in others a state holder, a list or a callback, as each
     * body's casts show.
     */
    public final Object viewModel;
    /**
     * Often a callback or state holder. In filterPreviewContent it is a Bitmap and in
     * shareActionContent a Context.
     */
    public final Object callbacks;
    /**
     * Frequently a callback or status value. For id 15 it holds the AddFiltersSheetComponent.
     */
    public final Object uiState;

    /**
     * Takes the id first and stores uiState as a no-argument Callback and callbacks as a
     * ValueCallback. The parameter order (uiState, callbacks, state, viewModel) differs from the
     * field order, so a caller must follow this signature exactly or the wrong body cast will fail
     * later.
     */
    public ScreenContentLambda18(byte id, Callback uiState, ValueCallback callbacks, Object state, Object viewModel) {
        this.id = id;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.uiState = uiState;
    }

    /**
     * Fixes id to 15, the filterPreviewContent body. It maps levelState to viewModel, the sheet
     * component to uiState, the bitmap to callbacks and the filter list to state, which is exactly
     * the order that method reads them back in.
     */
    public ScreenContentLambda18(MutableValue levelState, AddFiltersSheetComponent addFiltersSheetComponent, Bitmap bitmap,
            List filters) {
        id = 15;
        viewModel = levelState;
        uiState = addFiltersSheetComponent;
        callbacks = bitmap;
        state = filters;
    }

    /**
     * Takes the id last and stores two Callbacks in uiState and callbacks and a BiCallback in
     * viewModel. Only the static types differ from the general five-object form below.
     */
    public ScreenContentLambda18(Object state, Callback uiState, Callback callbacks, BiCallback viewModel, byte id) {
        this.id = id;
        this.state = state;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * General form: each argument goes to the field of the same name, and id comes last. Most
     * bodies that read four untyped values are built through this overload.
     */
    public ScreenContentLambda18(Object state, Object viewModel, Object uiState, Object callbacks, byte id) {
        this.id = id;
        this.state = state;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    /**
     * Stores state, uiState, viewModel and callbacks under their own names and the id from the
     * last argument. The boolean argument does not reach any field.
     */
    public ScreenContentLambda18(Object state, Object uiState, Object viewModel, boolean flag, Object callbacks, byte id) {
        this.id = id;
        this.state = state;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /**
     * Fixes id to 25, the menuItemsContent body. That body reads uiState as the dismiss callback,
     * callbacks as open, state as share and viewModel as delete, matching this assignment.
     */
    public ScreenContentLambda18(Callback uiState, Callback callbacks, Callback state, Callback viewModel) {
        id = 25;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Builds the connection screen as one scrolling column. It shows a logo row, a mode selector,
     * a mode-specific form, an auth section, an optional version line and an optional chat entry
     * button, and then the stored hosts filtered by mode. The mode MutableValue is read twice:
     * once for the form switch and again for the host filter.
     */
    private final Object connectionContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue modeState = (MutableValue) state;
        ConnectionUiState connectionState = (ConnectionUiState) viewModel;
        ConnectionStatus status = (ConnectionStatus) uiState;
        ConnectionViewModel connectionViewModel = (ConnectionViewModel) callbacks;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so this call acts as a non-null
        // guard on the receiver argument before any layout work.
        scope.getClass();
        // Only the bits 0x11 are examined. With changed = 16 the masked value is 16, so
        // shouldRender is false. With 17 or 0 the masked value is 17 or 0, so shouldRender is
        // true. Bit 0 is passed on separately as forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute says no, the else branch calls skipToGroupEnd, so the composer keeps
        // the previously emitted content for this group unchanged.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The modifier is built inside out. The fill-width base is wrapped in a vertical
            // scroll with a remembered scroll state, then in navigation-bar insets, and finally in
            // padding of 24 and 16.
            Modifier3 contentModifier = ModifierFactory.paddingHorizontalVertical(WindowInsetsModifiers.windowInsetsPadding(
                    ModifierFactory.verticalScroll(SizeKt.fillWidthFraction(modifier, 1.0F),
                            ModifierFactory.rememberScrollState(composerImpl), false, 14),
                    WindowInsetsModifiers.navigationBars), 24.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            // The key hash and composition context are captured before startNode, so the node
            // records the compound key and locals of its position in the tree.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, contentModifier);
            ComposeDefaults.debugInfo.getClass();
            // Opens the column node. On the first pass (inserting) a fresh node is created, and on
            // later passes the existing one is reused. The matching endGroup(true) is the last one
            // before the skip branch.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.createNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setter keys are kept in locals because the nested header row below applies the
            // same five properties to its own node.
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicyKey;
            ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeKeys.densityKey;
            ComposerSetters.set(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeKeys.idKey;
            ComposerSetters.set(composerImpl, keyHashSetter, keyHashValue);
            NodeResetter resetter = ComposeKeys.resetKey;
            ComposerSetters.reset(composerImpl, resetter);
            NodeSetter modifierSetter = ComposeKeys.modifierKey;
            ComposerSetters.set(composerImpl, modifierSetter, resolvedModifier);
            // A full-size header modifier whose only non-zero padding value is 14, which separates
            // the logo from the mode selector.
            Modifier3 headerModifier = ModifierFactory.paddingEachOrZero(SizeKt.fillFraction(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, 14.0F, 7);
            // A row arranged from the start and aligned to the top, which holds the logo.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocalMap = composerImpl.compositionContext();
            Modifier3 rowModifier = ComposeUtils.resolveModifier(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
            // One helper performs both the key-hash set and the reset that the outer column does
            // as two separate calls.
            LayoutHelpers.setKeyAndReset(rowKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
            ComposerSetters.set(composerImpl, modifierSetter, rowModifier);
            // The logo icon is fixed at 150 by 20 and tinted with the current content color. Its
            // content description is null.
            ImageVector logo = (ImageVector) HostLogoIcon.icon.getValue();
            Modifier3 logoModifier = SizeKt.height(SizeKt.width(modifier, 150.0F), 20.0F);
            ColorScheme defaultColors = DefaultColors.scheme;
            IconComposables.icon(logo, null, logoModifier, GeometryUtil.contentColor(composerImpl, composerImpl),
                    composerImpl, 432, 0);
            // Closes the header row node opened just above. The column node stays open.
            composerImpl.endGroup(true);
            // Read here only to show the current choice in the selector. Changes flow back through
            // the setter built below.
            ConnectionMode currentMode = (ConnectionMode) modeState.getValue();
            boolean modeChanged = composerImpl.changed(modeState);
            Object onModeSelected = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            // Rebuilds the setter only when the modeState holder is a different object or the slot
            // has never been filled. Otherwise the same lambda instance is reused across passes.
            if (modeChanged || onModeSelected == emptyMarker) {
                onModeSelected = new StateSetterLambda(modeState, (byte) 12);
                composerImpl.updateRememberedValue(onModeSelected);
            }
            ConnectionComposables.modeSelector(currentMode, (ValueCallback) onModeSelected, composerImpl, 0);
            // Emits a 20-high spacer and returns the current mode from modeState, which the switch
            // below then uses to choose the form.
            ConnectionMode mode = (ConnectionMode) SpacerHelpers.spacerThenValue(modifier, 20.0F, composerImpl, modeState);
            // The mapping array converts the enum ordinal into case numbers 1 to 3. Reordering the
            // enum constants does not change which form a mode shows, as long as the mapping is
            // rebuilt with it.
            int[] modeSwitch = ConnectionModeMapping.$SwitchMap$unnamed$ConnectionMode;
            switch (modeSwitch[mode.ordinal()]) {
                // The first mode shows an address form with two hint lines. Its four remembered
                // callbacks are address change, connect, disconnect and reset, read in that fixed
                // slot order.
                case 1:
                    {
                        // Each mode branch opens a replace group with its own key, so switching
                        // modes replaces the previous form's slots instead of misreading them.
                        composerImpl.startReplaceGroup(-772857160);
                        List hints = ListFactory.listOfValues(new Integer[]{2131956625, 2131956624});
                        boolean addressChanged = composerImpl.changed(connectionViewModel);
                        Object onAddressChange = composerImpl.rememberedValue();
                        // Both paths leave boundViewModel equal to connectionViewModel. The split
                        // only decides whether a new function reference must be created and
                        // stored.
                        ConnectionViewModel boundViewModel;
                        if (!addressChanged && onAddressChange != emptyMarker) {
                            boundViewModel = connectionViewModel;
                        } else {
                            // A bound reference to the view model's onAddressChange(String). Its
                            // arity of 1 lets it be used as the ValueCallback that the form calls
                            // for each edit.
                            ClassFunctionReference1 reference = new ClassFunctionReference1(1,
                                    boundViewModel = connectionViewModel, ConnectionViewModel.class, "onAddressChange",
                                    "onAddressChange(Ljava/lang/String;)V", 0, (byte) 25);
                            composerImpl.updateRememberedValue(reference);
                            onAddressChange = reference;
                        }
                        ValueCallback addressCallback = (ValueCallback) (ComposableRef) onAddressChange;
                        // The connect and disconnect references are keyed on the same view model
                        // instance, so a new view model replaces all three references on the same
                        // pass.
                        boolean connectChanged = composerImpl.changed(boundViewModel);
                        Object onConnect = composerImpl.rememberedValue();
                        if (connectChanged || onConnect == emptyMarker) {
                            ClassFunctionReference reference = new ClassFunctionReference(0, boundViewModel,
                                    ConnectionViewModel.class, "connect", "connect()V", 0, (byte) 23);
                            composerImpl.updateRememberedValue(reference);
                            onConnect = reference;
                        }
                        Callback connectCallback = (Callback) (ComposableRef) onConnect;
                        boolean disconnectChanged = composerImpl.changed(boundViewModel);
                        Object onDisconnect = composerImpl.rememberedValue();
                        if (disconnectChanged || onDisconnect == emptyMarker) {
                            ClassFunctionReference reference = new ClassFunctionReference(0, boundViewModel,
                                    ConnectionViewModel.class, "disconnect", "disconnect()V", 0, (byte) 24);
                            composerImpl.updateRememberedValue(reference);
                            onDisconnect = reference;
                        }
                        Callback disconnectCallback = (Callback) (ComposableRef) onDisconnect;
                        // The reset callback is keyed on modeState rather than the view model,
                        // because the lambda captures only the mode holder.
                        boolean resetChanged = composerImpl.changed(modeState);
                        Object onReset = composerImpl.rememberedValue();
                        if (resetChanged || onReset == emptyMarker) {
                            onReset = new ModeResetLambda(modeState, (byte) 6);
                            composerImpl.updateRememberedValue(onReset);
                        }
                        Callback resetCallback = (Callback) onReset;
                        connectionViewModel = boundViewModel;
                        // The two resource ids give the form's title and label texts. The hints
                        // list and the four callbacks follow, and status controls how the form
                        // reflects the connection progress.
                        ConnectionComposables.addressForm(connectionState, status, 2131956622, 2131956621, hints,
                                addressCallback, connectCallback, disconnectCallback, resetCallback, composerImpl, 0);
                        // Closes this mode's replace group so the common content below starts at
                        // the same slot position whichever mode ran.
                        composerImpl.endGroup(false);
                        break;
                    }
                // The second mode repeats the address form with a single hint and its own reset
                // lambda variant. It then adds a full-width outlined button whose click runs a
                // view model action.
                case 2:
                    {
                        composerImpl.startReplaceGroup(1811923118);
                        List hints = ListFactory.listOfOne(2131956694);
                        boolean addressChanged = composerImpl.changed(connectionViewModel);
                        Object onAddressChange = composerImpl.rememberedValue();
                        if (addressChanged || onAddressChange == emptyMarker) {
                            ClassFunctionReference1 reference = new ClassFunctionReference1(1, connectionViewModel,
                                    ConnectionViewModel.class, "onAddressChange",
                                    "onAddressChange(Ljava/lang/String;)V", 0, (byte) 26);
                            composerImpl.updateRememberedValue(reference);
                            onAddressChange = reference;
                        }
                        ValueCallback addressCallback = (ValueCallback) (ComposableRef) onAddressChange;
                        boolean connectChanged = composerImpl.changed(connectionViewModel);
                        Object onConnect = composerImpl.rememberedValue();
                        if (connectChanged || onConnect == emptyMarker) {
                            ClassFunctionReference reference = new ClassFunctionReference(0, connectionViewModel,
                                    ConnectionViewModel.class, "connect", "connect()V", 0, (byte) 25);
                            composerImpl.updateRememberedValue(reference);
                            onConnect = reference;
                        }
                        Callback connectCallback = (Callback) (ComposableRef) onConnect;
                        boolean disconnectChanged = composerImpl.changed(connectionViewModel);
                        Object onDisconnect = composerImpl.rememberedValue();
                        if (disconnectChanged || onDisconnect == emptyMarker) {
                            ClassFunctionReference reference = new ClassFunctionReference(0, connectionViewModel,
                                    ConnectionViewModel.class, "disconnect", "disconnect()V", 0, (byte) 26);
                            composerImpl.updateRememberedValue(reference);
                            onDisconnect = reference;
                        }
                        Callback disconnectCallback = (Callback) (ComposableRef) onDisconnect;
                        boolean resetChanged = composerImpl.changed(modeState);
                        Object onReset = composerImpl.rememberedValue();
                        if (resetChanged || onReset == emptyMarker) {
                            onReset = new ModeResetLambda(modeState, (byte) 7);
                            composerImpl.updateRememberedValue(onReset);
                        }
                        ConnectionComposables.addressForm(connectionState, status, 2131956692, 2131956691, hints,
                                addressCallback, connectCallback, disconnectCallback, (Callback) onReset, composerImpl, 0);
                        // The scan action is remembered after the form's four callbacks, so it
                        // always occupies the fifth slot in this branch.
                        boolean scanChanged = composerImpl.changed(connectionViewModel);
                        Object onScan = composerImpl.rememberedValue();
                        if (scanChanged || onScan == emptyMarker) {
                            onScan = new ViewModelActionLambda(connectionViewModel, (byte) 1);
                            composerImpl.updateRememberedValue(onScan);
                        }
                        // The button fills the width and draws its label from a shared composable
                        // constant rather than from a string argument.
                        Buttons.outlinedButton((Callback) onScan, SizeKt.fillFraction(modifier, 1.0F), false, null, null,
                                null, null, null, ButtonContents.localDiscoveryContent, composerImpl, 805306416, 508);
                        composerImpl.endGroup(false);
                        break;
                    }
                // The third mode skips the address form and shows cloud pairing. Three remembered
                // references let the user request a bind code, claim a pair by string and connect
                // to the cloud.
                case 3:
                    {
                        composerImpl.startReplaceGroup(-772794849);
                        // The pairing widget receives only the cloud part of the state, not the
                        // whole connection state.
                        CloudPairState cloudState = connectionState.cloud;
                        boolean requestChanged = composerImpl.changed(connectionViewModel);
                        Object onRequestCode = composerImpl.rememberedValue();
                        if (requestChanged || onRequestCode == emptyMarker) {
                            ClassFunctionReference reference = new ClassFunctionReference(0, connectionViewModel,
                                    ConnectionViewModel.class, "requestCloudBindCode", "requestCloudBindCode()V", 0,
                                    (byte) 20);
                            composerImpl.updateRememberedValue(reference);
                            onRequestCode = reference;
                        }
                        Callback requestCallback = (Callback) (ComposableRef) onRequestCode;
                        boolean claimChanged = composerImpl.changed(connectionViewModel);
                        Object onClaim = composerImpl.rememberedValue();
                        if (claimChanged || onClaim == emptyMarker) {
                            ClassFunctionReference1 reference = new ClassFunctionReference1(1, connectionViewModel,
                                    ConnectionViewModel.class, "claimCloudPair", "claimCloudPair(Ljava/lang/String;)V",
                                    0, (byte) 22);
                            composerImpl.updateRememberedValue(reference);
                            onClaim = reference;
                        }
                        ValueCallback claimCallback = (ValueCallback) (ComposableRef) onClaim;
                        boolean connectChanged = composerImpl.changed(connectionViewModel);
                        Object onConnectCloud = composerImpl.rememberedValue();
                        if (connectChanged || onConnectCloud == emptyMarker) {
                            ArgFunctionReference reference = new ArgFunctionReference(0, connectionViewModel,
                                    ConnectionViewModel.class, "connectCloud", "connectCloud(Ljava/lang/String;)V", 0,
                                    (byte) 3);
                            composerImpl.updateRememberedValue(reference);
                            onConnectCloud = reference;
                        }
                        // Takes the cloud state and the three callbacks in the order request,
                        // claim, connect.
                        ConnectionComposables.cloudPairing(cloudState, requestCallback, claimCallback,
                                (Callback) onConnectCloud, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    // An ordinal with no mapping entry ends composition with an error built from
                    // the composer and a group key, rather than rendering an empty form.
                    throw ComposeErrors.invalidBranch(composerImpl, -772857269, false);
            }
            // A fixed 16-high gap separates the mode form from the auth section.
            ComposerSetters.spacer(composerImpl, SizeKt.height(modifier, 16.0F));
            // This boundViewModel is declared at method scope. The enter-chat, select-host and
            // remove-host references below all bind to it, so they are keyed on the same instance
            // as reauthenticate.
            boolean reauthChanged = composerImpl.changed(connectionViewModel);
            Object onReauthenticate = composerImpl.rememberedValue();
            ConnectionViewModel boundViewModel;
            if (!reauthChanged && onReauthenticate != emptyMarker) {
                boundViewModel = connectionViewModel;
            } else {
                ClassFunctionReference reference = new ClassFunctionReference(0, boundViewModel = connectionViewModel,
                        ConnectionViewModel.class, "reauthenticate", "reauthenticate()V", 0, (byte) 21);
                composerImpl.updateRememberedValue(reference);
                onReauthenticate = reference;
            }
            // The auth section gets the whole connection state and a reauthenticate callback that
            // is rebuilt only when the view model changes.
            ConnectionComposables.authSection(connectionState, (Callback) (ComposableRef) onReauthenticate, composerImpl, 0);
            ConnectionStatus readyStatus = ConnectionStatus.Ready;
            // The version line appears only while the status is not Ready. The else branch opens
            // and closes an empty group with a different key, so both outcomes keep a group at
            // this position.
            if (status != readyStatus) {
                GeometryUtil.startGroupWithSpacer(8.0F, 1813763743, composerImpl, composerImpl, modifier);
                // The formatted text fills a string resource with one fixed literal argument and
                // is shown at 12 sp in the content color.
                String versionText = Strings.format(2131956784, new Object[]{"0.1.5-rc.2"}, composerImpl);
                long versionSize = TextUnits.sp(12);
                TextComposables.text(versionText, null, GeometryUtil.contentColor(composerImpl, composerImpl), null,
                        versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1814142377);
                composerImpl.endGroup(false);
            }
            // The chat state and host list are read once here. Later branches use these locals
            // instead of reading connectionState again.
            ChatSessionState chatState = connectionState.chat;
            Iterable hosts = connectionState.hosts;
            SessionInfo session = chatState.session;
            // The outer group key differs by one between the null and non-null session cases, so a
            // session appearing or disappearing swaps whole groups.
            if (session == null) {
                composerImpl.startReplaceGroup(1814270654);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1814270655);
                // A session alone is not enough: the host info and enter-chat button appear only
                // when the status is also Ready, and otherwise an empty inner group is emitted.
                if (status == readyStatus) {
                    GeometryUtil.startGroupWithSpacer(16.0F, -1395969771, composerImpl, composerImpl, modifier);
                    ConnectionComposables.hostInfo(session, composerImpl, 0);
                    ComposerSetters.spacer(composerImpl, SizeKt.height(modifier, 12.0F));
                    // enterChat is bound to the method-scope boundViewModel, so it shares that
                    // instance with reauthenticate.
                    boolean enterChanged = composerImpl.changed(boundViewModel);
                    Object onEnterChat = composerImpl.rememberedValue();
                    if (enterChanged || onEnterChat == emptyMarker) {
                        ClassFunctionReference reference = new ClassFunctionReference(0, boundViewModel,
                                ConnectionViewModel.class, "enterChat", "enterChat()V", 0, (byte) 22);
                        composerImpl.updateRememberedValue(reference);
                        onEnterChat = reference;
                    }
                    ActionComposables.primaryButton((Callback) (ComposableRef) onEnterChat,
                            SizeKt.fillFraction(modifier, 1.0F), false, null,
                            ButtonColorDefaults.colors(composerImpl, composerImpl),
                            ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme.primary, 0.7F, 0.0F,
                            null, null, null, null, ButtonContents.enterChatContent, composerImpl, 1572912, 3072, 8076);
                    // Closes the Ready group. The outer session group is closed separately by the
                    // endGroup that follows the inner if/else.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1395149077);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // The host filter reads modeState again instead of reusing the earlier mode local.
            // Whatever value the state holds when this line runs decides which hosts are listed.
            ArrayList visibleHosts;
            switch (modeSwitch[((ConnectionMode) modeState.getValue()).ordinal()]) {
                case 1:
                    // Local mode keeps hosts that are neither cloud nor remote. For example, a
                    // host with isRemote true is left out here even if it is not cloud.
                    visibleHosts = new ArrayList<>();
                    for (Object item : hosts) {
                        Object element;
                        Object added = element = item;
                        StoredHost host = (StoredHost) element;
                        if (!host.isCloud() && !host.isRemote()) {
                            visibleHosts.add(added);
                        }
                    }
                    break;
                case 2:
                    // Remote mode keeps hosts that are remote but not cloud. A host that is both
                    // remote and cloud appears only in the cloud mode list.
                    visibleHosts = new ArrayList<>();
                    for (Object item : hosts) {
                        Object element;
                        Object added = element = item;
                        StoredHost host = (StoredHost) element;
                        if (host.isRemote() && !host.isCloud()) {
                            visibleHosts.add(added);
                        }
                    }
                    break;
                case 3:
                    // Cloud mode keeps every cloud host, whether or not it is also marked remote.
                    visibleHosts = new ArrayList<>();
                    for (Object item : hosts) {
                        Object element;
                        Object added = element = item;
                        if (((StoredHost) element).isCloud()) {
                            visibleHosts.add(added);
                        }
                    }
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return null;
            }
            // The host list is emitted only when at least one host passed the filter. An empty
            // result produces an empty group with its own key, so no header or spacing is drawn.
            if (!visibleHosts.isEmpty()) {
                GeometryUtil.startGroupWithSpacer(24.0F, 1815591813, composerImpl, composerImpl, modifier);
                // The select and remove references are keyed on boundViewModel and read in a fixed
                // order after any chat slots.
                boolean selectChanged = composerImpl.changed(boundViewModel);
                Object onSelectHost = composerImpl.rememberedValue();
                if (selectChanged || onSelectHost == emptyMarker) {
                    ClassFunctionReference1 reference = new ClassFunctionReference1(1, boundViewModel,
                            ConnectionViewModel.class, "onSelectHost",
                            "onSelectHost(Lcom/ixratia/dsh/connection/StoredHost;)V", 0, (byte) 23);
                    composerImpl.updateRememberedValue(reference);
                    onSelectHost = reference;
                }
                ValueCallback selectCallback = (ValueCallback) (ComposableRef) onSelectHost;
                boolean removeChanged = composerImpl.changed(boundViewModel);
                Object onRemoveHost = composerImpl.rememberedValue();
                if (removeChanged || onRemoveHost == emptyMarker) {
                    ClassFunctionReference1 reference = new ClassFunctionReference1(1, boundViewModel,
                            ConnectionViewModel.class, "onRemoveHost",
                            "onRemoveHost(Lcom/ixratia/dsh/connection/StoredHost;)V", 0, (byte) 24);
                    composerImpl.updateRememberedValue(reference);
                    onRemoveHost = reference;
                }
                // The filtered ArrayList is passed directly, so the list shows exactly the hosts
                // of the current mode in their original order.
                ConnectionComposables.hostList(visibleHosts, selectCallback, (ValueCallback) (ComposableRef) onRemoveHost,
                        composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // The empty-group key differs from the populated branch's key, so moving between
                // an empty and a non-empty list replaces the slot group.
                composerImpl.startReplaceGroup(1815841673);
                composerImpl.endGroup(false);
            }
            // Closes the outer scrolling column node that was opened at the start of the rendering
            // branch.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws three navigation items: home, recents and workspace. Each is marked selected by
     * comparing the stored tab with its constant, so at most one is selected, and none if the tab
     * is some other value.
     */
    private final Object navigationItems(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationTab selectedTab = (NavigationTab) state;
        Callback onHome = (Callback) uiState;
        Callback onRecents = (Callback) callbacks;
        Callback onWorkspace = (Callback) viewModel;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Each item gets its click callback, an icon composable and a label composable from
            // shared constants, and the same flag value.
            NavigationComposables.navigationItem(selectedTab == NavigationTab.HOME, onHome, NavigationContents.homeIcon,
                    null, false, NavigationContents.homeLabel, false, null, composerImpl, 196992);
            NavigationComposables.navigationItem(selectedTab == NavigationTab.RECENTS, onRecents,
                    NavigationContents.recentsIcon, null, false, NavigationContents.recentsLabel, false, null,
                    composerImpl, 196992);
            // The workspace click handler comes from the viewModel field, because the constructor
            // used for id 14 put the third callback there.
            NavigationComposables.navigationItem(selectedTab == NavigationTab.WORKSPACE, onWorkspace,
                    NavigationContents.workspaceIcon, null, false, NavigationContents.workspaceLabel, false, null,
                    composerImpl, 196992);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the filter preview area: a disposable effect tied to the level state, a row that can
     * hold a preview box, and a lazy column whose content is built by one remembered lambda from
     * the filters, level and colors.
     */
    private final Object filterPreviewContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue levelState = (MutableValue) viewModel;
        AddFiltersSheetComponent addFiltersSheetComponent = (AddFiltersSheetComponent) uiState;
        Bitmap bitmap = (Bitmap) callbacks;
        List filters = (List) state;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Read once per pass and added to the list content's change keys, so a theme change
            // rebuilds the content lambda.
            long backgroundColor = ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme.surfaceContainerLow;
            // The dispose callback is rebuilt only when the levelState holder changes. The effect
            // itself is keyed on the constant Unit.
            boolean levelChanged = composerImpl.changed(levelState);
            Object onDispose = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            if (levelChanged || onDispose == emptyMarker) {
                onDispose = new LevelResetLambda(levelState, (byte) 1);
                composerImpl.updateRememberedValue(onDispose);
            }
            // Because the effect key is Unit and never changes, the effect is not restarted on
            // recomposition. Its dispose callback runs when this content leaves composition.
            Effects.disposableEffect(unit, (ValueCallback) onDispose, composerImpl);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier3 columnModifier = SizeKt.fillFraction(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerAlignment,
                    composerImpl, 48);
            // The column centers its children horizontally and fills the available size. Its node
            // is set up with the same five setters used throughout this class.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, columnModifier);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.createNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicyKey;
            ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeKeys.densityKey;
            ComposerSetters.set(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeKeys.idKey;
            ComposerSetters.set(composerImpl, keyHashSetter, keyHashValue);
            NodeResetter resetter = ComposeKeys.resetKey;
            ComposerSetters.reset(composerImpl, resetter);
            NodeSetter modifierSetter = ComposeKeys.modifierKey;
            ComposerSetters.set(composerImpl, modifierSetter, resolvedModifier);
            // The preview composable is remembered with a fixed key and captures the sheet
            // component and the bitmap. It is used both inside the optional loading box and by the
            // list content.
            ComposableLambda previewContent = ComposableLambdas.rememberLambda(-863786558,
                    new ScreenLambda20(addFiltersSheetComponent, bitmap, (byte) 20), composerImpl);
            // The state is created from Boolean.TRUE and is both a branch condition below and a
            // change key for the list content.
            MutableValue showPreview = StateHelpers.rememberUpdated(Boolean.TRUE, composerImpl);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // A row, centered vertically, that holds the optional preview box and the list side by
            // side.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalCenter, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext rowLocalMap = composerImpl.compositionContext();
            Modifier3 rowModifier = ComposeUtils.resolveModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
            LayoutHelpers.setKeyAndReset(rowKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
            ComposerSetters.set(composerImpl, modifierSetter, rowModifier);
            // True when the only filter carries no value.
            boolean isUnitFilter;
            // For example, a null list gives false, two filters give false, and one filter whose
            // getValue returns Unit gives true. One filter with any other value, or a null first
            // element, gives false.
            if (filters != null && filters.size() == 1) {
                UiFilter filter = (UiFilter) CollectionUtils.firstOrNull(filters);
                if ((filter != null ? filter.getValue() : null) instanceof Unit) {
                    isUnitFilter = true;
                } else {
                    isUnitFilter = false;
                }
            } else {
                isUnitFilter = false;
            }
            Modifier3 listModifier;
            // When the preview flag is false, a rounded container box with weight 1.2 and padding
            // 20 is drawn, holding a centered inner box with a loading indicator around the
            // preview. When the flag is true, only an empty group is emitted.
            if (!(Boolean) showPreview.getValue()) {
                composerImpl.startReplaceGroup(69696557);
                ShapeSpec shape = Shapes.rounded;
                listModifier = modifier;
                Modifier3 containerModifier = SurfaceModifiers.container(listModifier, shape, 0L, 0.0F, null, null,
                        composerImpl, 0, 4094);
                // The preview box takes 1.2 shares of the row against the list's 1.0 share set
                // below. For example, 220 units of width would split 120 to 100.
                float weight = 1.2F;
                // The guard requires a positive weight. 1.2 satisfies it, and the clamp against
                // Float.MAX_VALUE leaves 1.2 unchanged.
                if (!(1.2F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }
                // The weight modifier is appended after the container, and the 20 padding wraps
                // both, so the padding lies inside the weighted area.
                Modifier3 previewModifier = ModifierFactory.paddingAll(containerModifier.then(
                        new UnspecifiedSize(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 20.0F);
                Alignment2D topStart = Alignments.topStart;
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext boxLocalMap = composerImpl.compositionContext();
                Modifier3 boxModifier = ComposeUtils.resolveModifier(composerImpl, previewModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measurePolicySetter, boxPolicy);
                ComposerSetters.set(composerImpl, localMapSetter, boxLocalMap);
                LayoutHelpers.setKeyAndReset(boxKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
                ComposerSetters.set(composerImpl, modifierSetter, boxModifier);
                // Centers the inner box within the container box. listModifier here is still the
                // identity modifier.
                Modifier3 centeredModifier = BoxScopeImpl.INSTANCE.align(listModifier, Alignments.center);
                BoxMeasurePolicy innerBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext innerLocalMap = composerImpl.compositionContext();
                Modifier3 innerModifier = ComposeUtils.resolveModifier(composerImpl, centeredModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measurePolicySetter, innerBoxPolicy);
                ComposerSetters.set(composerImpl, localMapSetter, innerLocalMap);
                LayoutHelpers.setKeyAndReset(innerKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
                ComposerSetters.set(composerImpl, modifierSetter, innerModifier);
                // The loading indicator receives the remembered preview composable, so the same
                // preview content appears inside it.
                ProgressComposables.loadingIndicator(6, previewContent, composerImpl, true, true);
                composerImpl.endGroup(false);
            } else {
                // In this branch listModifier stays the identity modifier unless the weight
                // condition below replaces it.
                listModifier = modifier;
                composerImpl.startReplaceGroup(70137656);
                composerImpl.endGroup(false);
            }
            // The level is animated from the current LevelState. Both the animated float and the
            // state holder become change keys for the list content.
            float animatedLevel = LevelAnimations.animateLevel((LevelState) levelState.getValue(), false, composerImpl, 2);
            // The list gets weight 1 only when the preview box is present and the single filter is
            // not a Unit filter. Otherwise it keeps the plain modifier and measures to its
            // content.
            if (!(Boolean) showPreview.getValue() && !isUnitFilter) {
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }
                // Replaces the modifier outright with a weight element, not chained onto the
                // earlier value, which was the identity modifier anyway.
                listModifier = new UnspecifiedSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            }
            // Clipping is applied last, so it acts on whatever size the weight, or the lack of
            // one, gives the list.
            Modifier3 clippedModifier = ClipModifiers.clipNone(listModifier);
            // Uses | rather than || so every changed() call runs on every pass. Each call compares
            // against its own stored value, and a short-circuit would skip later comparisons and
            // leave their slots behind.
            boolean contentChanged = composerImpl.changed(showPreview) | composerImpl.changed(levelState)
                    | composerImpl.changed(animatedLevel) | composerImpl.changed(backgroundColor)
                    | composerImpl.changedInstance(filters) | composerImpl.changed(isUnitFilter)
                    | composerImpl.changed(addFiltersSheetComponent);
            Object listContent = composerImpl.rememberedValue();
            // A new content lambda is created only when one of the seven inputs differs or the
            // slot is empty. It captures the animated level, colors, preview, flags and component.
            if (contentChanged || listContent == emptyMarker) {
                listContent = new FilterContentLambda(animatedLevel, backgroundColor, previewContent, showPreview, levelState,
                        filters, isUnitFilter, addFiltersSheetComponent);
                composerImpl.updateRememberedValue(listContent);
            }
            // The lazy column centers its items horizontally, and all of its item content comes
            // from the remembered lambda.
            LazyLists.lazyColumn(clippedModifier, null, null, false, null, centerAlignment, null, false, null, null,
                    (ValueCallback) listContent, composerImpl, 196608, 0, 990);
            // Two node groups are closed here: first the row, then the outer column. The order
            // must match the order in which they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Returns early with Unit, so the skip path below is reached only when shouldExecute
            // was false.
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Renders a row's trailing actions. It shows the supplied action content when the visibility
     * state is true, and a floating button that opens the add-filters sheet when that feature is
     * available and a filter type is set.
     */
    private final Object filterActionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        SuspendFunction3 actionsContent = (SuspendFunction3) state;
        FilterViewModel filterViewModel = (FilterViewModel) viewModel;
        Screen.Filter.Type filterType = (Screen.Filter.Type) uiState;
        ReadableState actionsVisible = (MutableValue) callbacks;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If neither bit 2 nor bit 4 is set, the scope's stability is computed now: 4 if the scope
        // changed, 2 if not. For example, changed = 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // This body also reads the scope bits, so the mask includes 0x2. For example, 18 (bits 2
        // and 16) means skip, while 20 or 17 means run.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The visibility flag is read from the callbacks field, which holds a MutableValue
            // exposed as ReadableState.
            if ((Boolean) actionsVisible.getValue()) {
                composerImpl.startReplaceGroup(786675975);
                // Only the scope's three change bits (mask 0xe) are passed on, so actionsRow can
                // decide about skipping from the scope alone.
                FilterActions.actionsRow(changed & 0xe, actionsContent, scope, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1382839900);
                composerImpl.endGroup(false);
            }
            // Both conditions are needed: a true availability flag with a null filter type still
            // shows nothing, and so does a non-null type with the flag false.
            if ((Boolean) filterViewModel.addFiltersAvailable.getValue() && filterType != null) {
                composerImpl.startReplaceGroup(-1382725541);
                boolean viewModelChanged = composerImpl.changed(filterViewModel);
                Object onShowSheet = composerImpl.rememberedValue();
                // The reference to showAddFiltersSheet is rebuilt only for a different view model
                // instance.
                if (viewModelChanged || onShowSheet == Slots.EMPTY) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(0, filterViewModel,
                            FilterViewModel.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, (byte) 9);
                    composerImpl.updateRememberedValue(reference);
                    onShowSheet = reference;
                }
                Callback showSheetCallback = (Callback) (ComposableRef) onShowSheet;
                ColorScheme colors = ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme;
                // The button color blends secondaryContainer with surface using factor 0.4. The
                // label composable is remembered with the filter type, so it shows a label for the
                // current type.
                FloatingButtons.floatingButton(showSheetCallback, null, null, null,
                        ColorUtils.blend(colors.secondaryContainer, colors.surface, 0.4F), 0L, null,
                        ComposableLambdas.rememberLambda(-163538964, new FilterTypeLabelLambda(filterType, (byte) 29),
                                composerImpl),
                        composerImpl, 12582912, 110);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1381825084);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one filter item by handing the view model, the item content function and the edit,
     * remove and visibility callbacks to the shared item layout. The first invoke argument is a
     * content function here, not a layout scope.
     */
    private final Object filterItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        FilterViewModel filterViewModel = (FilterViewModel) state;
        FilterCallback onEdit = (FilterCallback) viewModel;
        FilterCallback onRemove = (FilterCallback) uiState;
        FilterCallback onVisibilityChange = (FilterCallback) callbacks;
        SuspendFunction3 itemContent = (SuspendFunction3) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Rejects a null content function with NullPointerException before it is compared or
        // passed on.
        itemContent.getClass();
        // Stability of the content function is checked by instance identity: 4 for a new instance,
        // 2 for the same one. This is done only if the caller did not already provide these bits.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(itemContent) ? 4 : 2;
        }
        // As in the other scope-reading bodies, 18 means the content function is the same and
        // nothing forces a recompose, so the item is skipped.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Moves the content function's three bits up by three to the second parameter slot.
            // For example, changed = 4 gives 4 << 3 = 32, and 32 & 0x70 = 32. The other bits are
            // dropped.
            FilterItemLayout.item(filterViewModel, itemContent, onEdit, onRemove, onVisibilityChange, composerImpl,
                    changed << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the stats settings page: a scrolling column of five titled sections, each with
     * remembered content, followed by a switch row that turns stats on or off.
     */
    private final Object statsSettingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsViewModel settingsViewModel = (SettingsViewModel) state;
        MutableValue settingsState = (MutableValue) viewModel;
        MutableValue dialogState = (MutableValue) uiState;
        MutableValue confirmDialogState = (MutableValue) callbacks;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Starts from full width, applies navigation-bar insets, adds vertical scroll, then a
            // 20 symmetric padding and per-edge paddings of 8 and 32.
            Modifier3 contentModifier = ModifierFactory.paddingEachOrZero(ModifierFactory.paddingSymmetricOrZero(
                    ModifierFactory.verticalScroll(WindowInsetsModifiers.windowInsetsPadding(
                            SizeKt.fillWidthFraction(IdentityModifier.INSTANCE, 1.0F), WindowInsetsModifiers.navigationBars),
                            ModifierFactory.rememberScrollState(composerImpl), false, 14),
                    20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
            // The column arrangement holder carries a 24 spacing, so the sections are separated
            // evenly.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new ImageOptionsHolder(24.0F, true, new CornerRadius((byte) 18)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, contentModifier);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
            ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, resolvedModifier);
            // Each section gets a title resource and content remembered under its own fixed key.
            // The first and fourth also receive a dialog state holder that their rows use.
            SettingsSections.section(Strings.resource(2131957618, composerImpl), null,
                    ComposableLambdas.rememberLambda(-1060861365,
                            new SettingsDialogRowLambda(settingsViewModel, settingsState, dialogState, (byte) 1), composerImpl),
                    composerImpl, 3072, 6);
            // Only this section passes a subtitle. The mask argument 4 instead of 6 matches that
            // extra string.
            SettingsSections.section(Strings.resource(2131957613, composerImpl), Strings.resource(2131957612, composerImpl),
                    ComposableLambdas.rememberLambda(1974848962,
                            new SettingsRowLambda(settingsViewModel, settingsState, (byte) 0), composerImpl),
                    composerImpl, 3072, 4);
            SettingsSections.section(Strings.resource(2131957625, composerImpl), null,
                    ComposableLambdas.rememberLambda(-173551869,
                            new SettingsRowLambda(settingsViewModel, settingsState, (byte) 1), composerImpl),
                    composerImpl, 3072, 6);
            // This section pairs the settings rows with the confirmation dialog state from the
            // callbacks field.
            SettingsSections.section(Strings.resource(2131957622, composerImpl), null,
                    ComposableLambdas.rememberLambda(1973014596,
                            new SettingsDialogRowLambda(settingsViewModel, settingsState, confirmDialogState, (byte) 0),
                            composerImpl),
                    composerImpl, 3072, 6);
            SettingsSections.section(Strings.resource(2131957620, composerImpl), null,
                    ComposableLambdas.rememberLambda(-175386235,
                            new SettingsRowLambda(settingsViewModel, settingsState, (byte) 2), composerImpl),
                    composerImpl, 3072, 6);
            String statsTitle = Strings.resource(2131957626, composerImpl);
            String statsSubtitle = Strings.resource(2131957627, composerImpl);
            ImageVector statsIcon = (ImageVector) StatsIcon.icon.getValue();
            // The switch position comes from the current settings value, so toggling flows back
            // through the view model and updates the state.
            boolean statsEnabled = ((SettingsUiState) settingsState.getValue()).statsEnabled;
            boolean viewModelChanged = composerImpl.changed(settingsViewModel);
            Object onStatsEnabledChange = composerImpl.rememberedValue();
            // The bound onStatsEnabledChange reference has arity 1 and accepts the new boolean. It
            // is rebuilt only for a new view model instance.
            if (viewModelChanged || onStatsEnabledChange == Slots.EMPTY) {
                onStatsEnabledChange = new BooleanFunctionReference(1, settingsViewModel, SettingsViewModel.class,
                        "onStatsEnabledChange", "onStatsEnabledChange(Z)V", 0, (byte) 6);
                composerImpl.updateRememberedValue(onStatsEnabledChange);
            }
            // The switch row is given the title, subtitle, current value, icon and change handler.
            // The many nulls and defaults keep the row's standard look.
            PreferenceRows.switchRow(null, statsTitle, false, statsSubtitle, statsEnabled, 0L, false, null, null, statsIcon,
                    (ValueCallback) (ComposableRef) onStatsEnabledChange, false, null, null, composerImpl, 0, 0, 127973);
            // Closes the scrolling column node opened for this page.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the history in a card with a title and icon. The card content is remembered with a
     * fixed key and captures the recent, pinned and other lists together with the action handlers.
     */
    private final Object historySection(Object scopeArg, Object composerArg, Object changedArg) {
        List recentRecords = (List) state;
        HistoryActions historyActions = (HistoryActions) uiState;
        List pinnedRecords = (List) viewModel;
        List otherRecords = (List) callbacks;
        ScopeHolder scope = (ScopeHolder) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            String title = Strings.resource(2131957854, composerImpl);
            ImageVector icon = (ImageVector) HistoryIcon.icon.getValue();
            // The card receives its content composable, the composer, the icon and the title, with
            // 384 passed first as the change bits for the call.
            SectionCards.card(384, ComposableLambdas.rememberLambda(1519306899,
                    new HistoryListLambda(recentRecords, historyActions, pinnedRecords, otherRecords, (byte) 7),
                    composerImpl), composerImpl, icon, title);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one history record as a row: the hexagram lines, a weighted text column (title,
     * question, meta line), and a 48-size delete button.
     */
    private final Object iChingRecordContent(Object scopeArg, Object composerArg, Object changedArg) {
        IChingHistoryRecord record = (IChingHistoryRecord) state;
        Callback onDelete = (Callback) uiState;
        String title = (String) viewModel;
        String category = (String) callbacks;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The row fills its parent and has 14 padding on every side. Its children are spaced
            // 12 apart and centered vertically.
            Modifier3 rowModifier = ModifierFactory.paddingAll(SizeKt.fillFraction(modifier, 1.0F), 14.0F);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            CornerRadius rowCorner = new CornerRadius((byte) 18);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ImageOptionsHolder(12.0F, true, rowCorner),
                    verticalCenter, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, rowModifier);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.createNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicyKey;
            ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
            NodeSetter localMapSetter = ComposeKeys.densityKey;
            ComposerSetters.set(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeKeys.idKey;
            ComposerSetters.set(composerImpl, keyHashSetter, keyHashValue);
            NodeResetter resetter = ComposeKeys.resetKey;
            ComposerSetters.reset(composerImpl, resetter);
            NodeSetter modifierSetter = ComposeKeys.modifierKey;
            ComposerSetters.set(composerImpl, modifierSetter, resolvedModifier);
            // The hexagram graphic is drawn from the record's line values alone, to the left of
            // the text column.
            HexagramView.lines(record.getLineValues(), composerImpl, 0);
            // Weight 1 lets the text column take all the space left after the hexagram and the
            // 48-size delete button.
            UnspecifiedSize weight = new UnspecifiedSize(1.0F, true);
            CornerRadius columnCorner = new CornerRadius((byte) 18);
            // Texts in the column are spaced 3 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new ImageOptionsHolder(3.0F, true, columnCorner), Alignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext columnLocalMap = composerImpl.compositionContext();
            Modifier3 columnModifier = ComposeUtils.resolveModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, columnLocalMap);
            LayoutHelpers.setKeyAndReset(columnKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
            ComposerSetters.set(composerImpl, modifierSetter, columnModifier);
            CompositionLocalKey themeKey = ColorLocals.LocalTheme;
            // The title uses the theme's small title style with medium weight. The text color is
            // left at the default.
            TextStyle titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall;
            TextComposables.text(title, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 1572864, 0, 131006);
            // The question fallback is computed inside its own replace group, because
            // Strings.resource reads composition state only on the blank path.
            composerImpl.startReplaceGroup(-1320367592);
            String question = record.getQuestion();
            // For example, a null, empty or whitespace-only question gives the placeholder
            // resource text, and "Will it rain?" is shown as is. The question is cut off after two
            // lines.
            String questionText = StringUtils.isBlankText(question) ? Strings.resource(2131957912, composerImpl) : question;
            composerImpl.endGroup(false);
            TextComposables.text(questionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium, composerImpl, 0, 24960, 110590);
            long createdAt = record.getCreatedAt();
            // Both styles are 3, the value of DateFormat.SHORT, so the date and time use the short
            // form for the default locale.
            String dateText = DateFormat.getDateTimeInstance(3, 3).format(new Date(createdAt));
            StringBuilder builder = new StringBuilder(Objects.requireNonNull(dateText));
            // For example, a date of "1/2/25 3:04 PM" with category "Work" and non-blank AI
            // content gives "1/2/25 3:04 PM · Work · AI". With a null category and blank AI
            // content only the date remains.
            if (category != null) {
                builder.append(" \u00b7 ");
                builder.append(category);
            }
            if (!StringUtils.isBlankText(record.getAiContent())) {
                builder.append(" \u00b7 AI");
            }
            String metaText = builder.toString();
            TextStyle metaStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelSmall;
            // The meta line uses the theme's small label style in the onSurfaceVariant color and
            // is limited to one line.
            TextComposables.text(metaText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composerImpl, 0, 24960,
                    110586);
            // Closes the text column node, so the delete button below is placed in the outer row.
            composerImpl.endGroup(true);
            // The delete button is 48 square and calls the supplied callback directly, without any
            // confirmation step.
            IconButtons.iconButton(onDelete, SizeKt.size(modifier, 48.0F), null, false, 0L, 0L, 0L, null, null, null, false,
                    false, ClickHelpers.deleteIcon, composerImpl, 24624, 432, 2028);
            // Closes the record row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one option group as a flow of filter chips, one per option, with the group's selected
     * item highlighted. A hint line appears first when the selected item is not among the known
     * options.
     */
    private final Object optionGroupContent(Object scopeArg, Object composerArg, Object changedArg) {
        Set knownOptions = (Set) state;
        OptionGroup group = (OptionGroup) viewModel;
        ArrayList options = (ArrayList) uiState;
        ValueCallback onSelect = (ValueCallback) callbacks;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The selected item is read once and used for both the known check and each chip's
            // selected state.
            OptionItem selectedItem = group.selected;
            // Membership uses the Set's contains, so whether an item counts as known depends on
            // the item type's equals and hash code.
            boolean isKnown = knownOptions.contains(selectedItem);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            if (!isKnown) {
                composerImpl.startReplaceGroup(1608304132);
                // The hint formats a resource with the selected item's label and is shown in the
                // small body style with the onSurfaceVariant color.
                String hintText = Strings.format(2131958284, new Object[]{selectedItem.label}, composerImpl);
                CompositionLocalKey themeKey = ColorLocals.LocalTheme;
                TextStyle hintStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
                TextComposables.text(hintText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0,
                        131066);
                // Adds a trailing 8 gap after the hint. This call also ends the hint's replace
                // group.
                SpacerUtils.spacerEnd(modifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1608603964);
                composerImpl.endGroup(false);
            }
            // The layout spec factory is remembered once with no keys and is never rebuilt while
            // this slot lives.
            Object layoutSpec = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            if (layoutSpec == emptyMarker) {
                layoutSpec = new LayoutSpecFactory((byte) 24);
                composerImpl.updateRememberedValue(layoutSpec);
            }
            // The flow policy follows the latest remembered spec through an updated state, so the
            // policy sees any change to it.
            FlowMeasurePolicy flowPolicy = FlowLayouts.flowMeasurePolicy(
                    StateHelpers.rememberUpdated((LayoutSpec) layoutSpec, composerImpl), composerImpl);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, modifier);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, flowPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
            ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, resolvedModifier);
            // The loop runs inside one replace group, so the number of slots can change with the
            // option count without disturbing the slots after the loop.
            composerImpl.startReplaceGroup(-160740459);
            // Slots inside the loop are positional. If the options are reordered, each position
            // compares against the option previously at that place, so its click lambda is rebuilt
            // rather than moved.
            for (OptionItem option : (ArrayList<OptionItem>) options) {
                // The selected state uses an equality check, so a chip is highlighted when its
                // option equals the group's selected item, not only when it is the same object.
                boolean isSelected = ObjectUtils.areEqual(selectedItem, option);
                // The click lambda depends on the handler, the group instance and the option
                // instance. A change in any of the three creates a new lambda for that chip.
                boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(group)
                        | composerImpl.changedInstance(option);
                Object onClick = composerImpl.rememberedValue();
                if (selectChanged || onClick == emptyMarker) {
                    onClick = new OptionSelectLambda(onSelect, group, option, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Each chip uses the surface color as its container and gets a label composable
                // remembered with the option.
                Chips.filterChip(isSelected, (Callback) onClick, null, null,
                        ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme.surface, 0L, 0L, 0L, null,
                        null, 0.0F, ComposableLambdas.rememberLambda(-24085154, new OptionLabelLambda(option, (byte) 0),
                                composerImpl),
                        composerImpl, 0, 384, 4076);
            }
            // Closes the loop's replace group, then the flow layout node on the next line.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates a URI action row in and out, showing it only when the item list is non-null and
     * non-empty. It fades and expands in, and fades and shrinks out.
     */
    private final Object animatedUriContent(Object scopeArg, Object composerArg, Object changedArg) {
        Collection items = (List) state;
        Uri uri = (Uri) viewModel;
        ValueCallback onUriSelected = (ValueCallback) uiState;
        MutableValue dialogState = (MutableValue) callbacks;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Computes the row scope's change bits when the caller left them unset: 4 for a changed
        // scope and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Kept false, so the ternary below reduces to the plain non-empty test.
        boolean fallback = false;
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Examples: a null list gives visible false, an empty list gives false, and a list
            // with one element gives true. The scope's three change bits are combined with fixed
            // bits for the other arguments.
            Visibility.animatedVisibility(scope, !(items == null || items.isEmpty() ? true : fallback), null,
                    Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, 0.0F, 0L, 7)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, 0.0F, 0L, 7)), null,
                    ComposableLambdas.rememberLambda(677532638, new UriActionLambda(uri, onUriSelected, dialogState),
                            composerImpl),
                    composerImpl, changed & 0xe | 0x186c00, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a level row: a weighted slider over the range 0 to 4 plus a toggle button whose
     * container and content colors animate with the active flag.
     */
    private final Object sliderRowContent(Object scopeArg, Object composerArg, Object changedArg) {
        LevelState levelState = (LevelState) state;
        MutableValue levelHolder = (MutableValue) viewModel;
        ValueCallback onLevelChange = (ValueCallback) uiState;
        InteractionSourceHolder interactionSource = (InteractionSourceHolder) callbacks;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The row takes 70 percent of the available width, with symmetric padding of 0 and 12.
            Modifier3 rowModifier = ModifierFactory.paddingSymmetricOrZero(SizeKt.fillFraction(IdentityModifier.INSTANCE, 0.7F),
                    0.0F, 12.0F, 1);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // Children are laid out from the left and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.left, verticalCenter, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, rowModifier);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
            ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
            // Sets the row node's modifier and builds the slider's modifier with weight 1. The
            // slider then gets a further symmetric padding of 10 and 0.
            Modifier3 sliderModifier = ModifierFactory.paddingSymmetricOrZero(
                    NodeHelpers.setModifierWithWeight(composerImpl, resolvedModifier, ComposeKeys.modifierKey, 1.0F, true),
                    10.0F, 0.0F, 2);
            // The slider works in floats, so the integer level is widened. For example, level 3
            // becomes 3.0f on the 0 to 4 scale.
            int level = levelState.level;
            boolean active = levelState.active;
            float levelValue = level;
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            // The inactive track starts from an elevated secondaryContainer color. The copy sets
            // its alpha to 0.5 and leaves the other channels unchanged.
            long inactiveTrack = ColorValue.copy(ColorUtils.elevatedColor(ThemeAccess.colors(composerImpl),
                    ThemeAccess.colors(composerImpl).secondaryContainer, 1), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            // The active track and the inactive ticks both use onSecondaryContainer at alpha 0.5.
            // The thumb uses the same color at full alpha.
            long activeTrack = ColorValue.copy(ThemeAccess.colors(composerImpl).onSecondaryContainer, 0.5F, 0.0F, 0.0F,
                    0.0F, 14);
            long thumb = ThemeAccess.colors(composerImpl).onSecondaryContainer;
            long activeTick = ThemeAccess.colors(composerImpl).secondaryContainer;
            long inactiveTick = ColorValue.copy(ThemeAccess.colors(composerImpl).onSecondaryContainer, 0.5F, 0.0F, 0.0F,
                    0.0F, 14);
            ColorSpace unspecifiedSpace = ColorSpaces.unspecified;
            // All five disabled colors start from zero components in the unspecified color space.
            // They go through the same fallback test as the enabled colors below.
            long disabledThumb = ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
            long disabledActiveTrack = ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
            long disabledActiveTick = ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
            long disabledInactiveTrack = ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
            long disabledInactiveTick = ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
            // Default slider colors for the current theme's scheme, used wherever a custom value
            // hits the fallback test.
            SliderColors baseColors = SliderDefaults.colors(
                    ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme);
            // 16L is the unspecified color: fall back to the default slider colors.
            long thumbColor = thumb == 16L ? baseColors.thumbColor : thumb;
            // The fallback lines alternate between "== 16L ? default : custom" and "!= 16L ?
            // custom : default". Both forms keep the custom color unless it equals 16L.
            long activeTrackColor = activeTrack == 16L ? baseColors.activeTrackColor : activeTrack;
            long activeTickColor = activeTick != 16L ? activeTick : baseColors.activeTickColor;
            long inactiveTrackColor = inactiveTrack == 16L ? baseColors.inactiveTrackColor : inactiveTrack;
            long inactiveTickColor = inactiveTick == 16L ? baseColors.inactiveTickColor : inactiveTick;
            long disabledThumbColor = disabledThumb != 16L ? disabledThumb : baseColors.disabledThumbColor;
            long disabledActiveTrackColor = disabledActiveTrack != 16L ? disabledActiveTrack
                    : baseColors.disabledActiveTrackColor;
            long disabledActiveTickColor = disabledActiveTick != 16L ? disabledActiveTick
                    : baseColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = disabledInactiveTrack != 16L ? disabledInactiveTrack
                    : baseColors.disabledInactiveTrackColor;
            long disabledInactiveTickColor = disabledInactiveTick != 16L ? disabledInactiveTick
                    : baseColors.disabledInactiveTickColor;
            // The ten resolved colors go to the constructor in a fixed positional order: thumb,
            // active track, active tick, inactive track, inactive tick, then the five disabled
            // counterparts.
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            // The range 0 to 4 matches the level scale: the integer level is shown on it directly,
            // and slider changes come back through the remembered lambda.
            ValueRange range = new ValueRange(0.0F, 4.0F);
            // The slider and toggle lambdas share the same three keys, so a new callback, holder
            // or level object rebuilds both on the same pass.
            boolean sliderChanged = composerImpl.changed(levelHolder) | composerImpl.changed(onLevelChange)
                    | composerImpl.changedInstance(levelState);
            Object onValueChange = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            if (sliderChanged || onValueChange == emptyMarker) {
                onValueChange = new SliderChangeLambda(onLevelChange, levelState, levelHolder, (byte) 27);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The remembered interaction source from the callbacks field is passed in. The 3 that
            // follows the range is a separate argument.
            Sliders.slider(levelValue, (ValueCallback) onValueChange, sliderModifier, null, range, 3, false, sliderColors,
                    interactionSource, composerImpl, 100859904, 72);
            // This repeats the three change checks for the toggle's own slot. Merging it with the
            // slider's slot would shift every slot read after it.
            boolean toggleChanged = composerImpl.changed(levelHolder) | composerImpl.changed(onLevelChange)
                    | composerImpl.changedInstance(levelState);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == emptyMarker) {
                onToggle = new ToggleLambda(onLevelChange, levelState, levelHolder, (byte) 7);
                composerImpl.updateRememberedValue(onToggle);
            }
            Callback toggleCallback = (Callback) onToggle;
            // The nested replace groups keep the color choice in stable positions, and the
            // dark-mode flag is read inside them each pass.
            composerImpl.startReplaceGroup(-1985738126);
            ColorScheme containerColors = ThemeAccess.colors(composerImpl);
            CompositionLocalKey darkModeKey = ThemeLocals.darkMode;
            boolean isDarkForContainer = ((DarkModeState) composerImpl.consume(darkModeKey)).isDark;
            composerImpl.startReplaceGroup(1502498930);
            // For example, while the level is active the target is primaryContainer at alpha 0.8,
            // and when inactive it is surfaceVariant at alpha 0.5.
            long containerTarget = active ? ColorValue.copy(containerColors.primaryContainer, 0.8F, 0.0F, 0.0F, 0.0F, 14)
                    : ColorValue.copy(containerColors.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The container color animates from its previous value toward the new target instead
            // of jumping when the active flag flips.
            long containerColor = ((ColorValue) ColorAnimations.animateColor(containerTarget, null, null, composerImpl, 0, 14)
                    .getValue()).value;
            composerImpl.startReplaceGroup(-1985738126);
            ColorScheme contentColors = ThemeAccess.colors(composerImpl);
            boolean isDarkForContent = ((DarkModeState) composerImpl.consume(darkModeKey)).isDark;
            composerImpl.startReplaceGroup(2023067571);
            // The content color follows the same active test: onPrimaryContainer when active,
            // onSurfaceVariant otherwise. It is animated inside the button call.
            long contentTarget = active ? contentColors.onPrimaryContainer : contentColors.onSurfaceVariant;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The button's label composable is remembered with the level state, so the icon or
            // text it draws follows that state.
            IconButtons.iconButton(toggleCallback, null, null, false, containerColor,
                    ((ColorValue) ColorAnimations.animateColor(contentTarget, null, null, composerImpl, 0, 14).getValue()).value,
                    0L, null, null, null, false, false,
                    ComposableLambdas.rememberLambda(-1393335271, new ToggleLabelLambda(levelState, (byte) 1), composerImpl),
                    composerImpl, 0, 384, 4046);
            // Closes the row node opened for the slider and toggle.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a move button and a remove button for the current list selection. Both read the
     * selected items from the pager's current controller at the time they are drawn.
     */
    private final Object listActionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        List selection = (List) state;
        ListScreenState listState = (ListScreenModel) viewModel;
        ValueCallback onMove = (ValueCallback) uiState;
        ValueCallback onRemove = (ValueCallback) callbacks;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The controller is fetched from the pager each time, so the buttons act on whichever
            // page is current now. The callback and selection list are passed alongside.
            ListActions.moveButton(((ListController) listState.pager.current).selectedItems(), 0, composerImpl, onMove,
                    selection);
            // This reads the current selection a second time, so a page change between the two
            // calls would give the two buttons different selections.
            ListActions.removeButton(((ListController) listState.pager.current).selectedItems(), 0, composerImpl, onRemove,
                    selection);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows three menu entries: open, share and delete. Each click is wrapped so the shared
     * dismiss callback runs together with its own action.
     */
    private final Object menuItemsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Callback onDismiss = (Callback) uiState;
        Callback onOpen = (Callback) callbacks;
        Callback onShare = (Callback) state;
        Callback onDelete = (Callback) viewModel;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ComposableLambda openContent = MenuContents.openContent;
            // Each wrapper depends on both the dismiss callback and its own action, so replacing
            // either builds a new wrapper for that entry only.
            boolean openChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onOpen);
            Object onOpenClick = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            if (openChanged || onOpenClick == emptyMarker) {
                // The byte tags 24, 22 and 23 pick the wrapper's behavior variant for open, share
                // and delete.
                onOpenClick = new MenuActionLambda(onDismiss, onOpen, (byte) 24);
                composerImpl.updateRememberedValue(onOpenClick);
            }
            // All three entries take their label content from shared composables, so each text is
            // fixed and not passed per call.
            Menus.menuItem(openContent, (Callback) onOpenClick, null, null, null, false, null, null, composerImpl, 6, 508);
            ComposableLambda shareContent = MenuContents.shareContent;
            boolean shareChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onShare);
            Object onShareClick = composerImpl.rememberedValue();
            if (shareChanged || onShareClick == emptyMarker) {
                onShareClick = new MenuActionLambda(onDismiss, onShare, (byte) 22);
                composerImpl.updateRememberedValue(onShareClick);
            }
            Menus.menuItem(shareContent, (Callback) onShareClick, null, null, null, false, null, null, composerImpl, 6,
                    508);
            ComposableLambda deleteContent = MenuContents.deleteContent;
            boolean deleteChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onDelete);
            Object onDeleteClick = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteClick == emptyMarker) {
                onDeleteClick = new MenuActionLambda(onDismiss, onDelete, (byte) 23);
                composerImpl.updateRememberedValue(onDeleteClick);
            }
            Menus.menuItem(deleteContent, (Callback) onDeleteClick, null, null, null, false, null, null, composerImpl, 6,
                    508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stacks edit, share and delete menu items in a column aligned to the end, spaced 12 apart.
     * Each action is paired with the menu state so that the click wrapper can use it.
     */
    private final Object optionsMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue menuState = (MutableValue) state;
        Callback onEdit = (Callback) uiState;
        Callback onShare = (Callback) callbacks;
        Callback onDelete = (Callback) viewModel;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The column does not fill its parent; it hugs its content and aligns the items to the
            // end edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new ImageOptionsHolder(12.0F, true, new CornerRadius((byte) 18)), Alignments.endHorizontally,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.compositionContext();
            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, IdentityModifier.INSTANCE);
            ComposeDefaults.debugInfo.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
            ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, resolvedModifier);
            String editLabel = Strings.resource(2131958645, composerImpl);
            ImageVector editIcon = (ImageVector) EditIcon.icon.getValue();
            // Each item's wrapper is keyed on the menu state and its own action, so a new menu
            // state holder rebuilds all three.
            boolean editChanged = composerImpl.changed(menuState) | composerImpl.changed(onEdit);
            Object onEditClick = composerImpl.rememberedValue();
            EmptySlotMarker emptyMarker = Slots.EMPTY;
            if (editChanged || onEditClick == emptyMarker) {
                // The wrapper stores the action and the menu state. Byte tags 25, 26 and 27 select
                // the variant for edit, share and delete.
                onEditClick = new DismissActionLambda(onEdit, menuState, (byte) 25);
                composerImpl.updateRememberedValue(onEditClick);
            }
            // Each item is drawn with the resolved label and icon. The three labels come from
            // separate string resources.
            ComposerSetters.menuItem(0, composerImpl, (Callback) onEditClick, editIcon, editLabel);
            String shareLabel = Strings.resource(2131958647, composerImpl);
            ImageVector shareIcon = (ImageVector) ShareIcon.icon.getValue();
            boolean shareChanged = composerImpl.changed(menuState) | composerImpl.changed(onShare);
            Object onShareClick = composerImpl.rememberedValue();
            if (shareChanged || onShareClick == emptyMarker) {
                onShareClick = new DismissActionLambda(onShare, menuState, (byte) 26);
                composerImpl.updateRememberedValue(onShareClick);
            }
            ComposerSetters.menuItem(0, composerImpl, (Callback) onShareClick, shareIcon, shareLabel);
            String deleteLabel = Strings.resource(2131958646, composerImpl);
            ImageVector deleteIcon = (ImageVector) DeleteIcon.icon.getValue();
            boolean deleteChanged = composerImpl.changed(menuState) | composerImpl.changed(onDelete);
            Object onDeleteClick = composerImpl.rememberedValue();
            if (deleteChanged || onDeleteClick == emptyMarker) {
                onDeleteClick = new DismissActionLambda(onDelete, menuState, (byte) 27);
                composerImpl.updateRememberedValue(onDeleteClick);
            }
            ComposerSetters.menuItem(0, composerImpl, (Callback) onDeleteClick, deleteIcon, deleteLabel);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one round key button per character in the list, each sized by the keyboard style. Key
     * presses go to a lambda that holds the action callbacks, the key handler and that character.
     */
    private final Object characterKeysContent(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable characters = (List) state;
        KeyboardStyle keyboardStyle = (KeyboardStyle) viewModel;
        ActionCallbacks actionCallbacks = (ActionCallbacks) uiState;
        KeyInputHandler keyHandler = (KeyInputHandler) callbacks;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Each iteration unboxes the Character. A null element in the list would throw
            // NullPointerException at this point.
            for (Character character : (Iterable<Character>) characters) {
                char charValue = character;
                // Every key is a circle of keySize with a thin stroke, so all the keys in a row
                // look the same.
                Modifier3 keyModifier = SizeKt.size(IdentityModifier.INSTANCE, keyboardStyle.keySize);
                Shape keyShape = CircleShapes.circle;
                StrokeWeight strokeWeight = StrokeWeight.Thin;
                // Handler stability is checked first, and the character is compared after it,
                // which gives the same slot order for every key.
                boolean handlersChanged = composerImpl.changedInstance(actionCallbacks) | composerImpl.changed(keyHandler);
                // Compares the character by hand using the next slot instead of a changed() call.
                // For example, a slot holding 'a' for the character 'a' means no change; for 'b'
                // the slot is overwritten and the key counts as changed.
                Object previousChar = composerImpl.nextSlot();
                boolean charChanged;
                if (previousChar instanceof Character && charValue == ((Character) previousChar).charValue()) {
                    charChanged = false;
                } else {
                    // Stores the boxed Character, so the next pass can match it with an instanceof
                    // test and a char comparison.
                    composerImpl.updateValue(character);
                    charChanged = true;
                }
                boolean anyChanged = handlersChanged | charChanged;
                Object onKeyPress = composerImpl.rememberedValue();
                if (anyChanged || onKeyPress == Slots.EMPTY) {
                    // The press lambda captures the primitive char, so each key sends its own
                    // character to the handler.
                    onKeyPress = new KeyPressLambda(actionCallbacks, keyHandler, charValue);
                    composerImpl.updateRememberedValue(onKeyPress);
                }
                // The label composable is remembered with the character and the style, so it draws
                // the key text in the keyboard style.
                KeyButtons.key(keyModifier, keyShape, strokeWeight, (Callback) onKeyPress,
                        ComposableLambdas.rememberLambda(-1310141254, new KeyLabelLambda(charValue, keyboardStyle),
                                composerImpl),
                        composerImpl, 24960);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a wide share button. Its click lambda captures the dialog state, share target, text
     * and Context, and is rebuilt only when one of them changes.
     */
    private final Object shareActionContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue dialogState = (MutableValue) state;
        ShareTarget shareTarget = (ShareTarget) viewModel;
        String text = (String) uiState;
        Context context = (Context) callbacks;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The Context is compared by instance, while the other three go through changed(). All
            // four results are joined with | so each comparison runs on every pass.
            boolean actionChanged = composerImpl.changed(dialogState) | composerImpl.changed(shareTarget)
                    | composerImpl.changed(text) | composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            if (actionChanged || onClick == Slots.EMPTY) {
                ShareActionLambda action = new ShareActionLambda(shareTarget, text, context, dialogState, (byte) 1);
                composerImpl.updateRememberedValue(action);
                onClick = action;
            }
            // The button is padded by the system-bar insets so it stays clear of the status and
            // navigation bars.
            ActionButtons.wideButton(1572864, 62, composerImpl, (Callback) onClick, WindowInsetsModifiers.systemBars, null,
                    null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields and shared constants into locals, then switches on id. Ids 7 and 14 to 28
     * delegate to the private methods above. Ids 0 to 6 and 8 to 13 run inline. Any other byte
     * reaches the dialog body in default.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The id is read once, so the branch chosen stays fixed for the whole call.
        byte variant = this.id;
        ApplyRecord nodeFactory = ApplierKeys.createNode;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptySlotMarker emptyMarker = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object uiStateValue = this.uiState;
        Object callbacksValue = this.callbacks;
        Object viewModelValue = viewModel;
        Object stateValue = this.state;
        // Stays false. In the "? true : fallback" ternaries below it only makes the result equal
        // to the plain condition.
        boolean fallback = false;
        switch (variant) {
            // Shows a tag summary: a titled column with the joined tags or a placeholder, a chip
            // group, and a row with cancel and confirm buttons of equal weight.
            case 0:
                {
                    // Tags and groups come from state and viewModel. The two callbacks come from
                    // uiState and callbacks.
                    List tags = (List) stateValue;
                    List groups = (List) viewModelValue;
                    Callback onCancel = (Callback) uiStateValue;
                    Callback onConfirm = (Callback) callbacksValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier3 columnModifier = SizeKt.fillFraction(modifier, 1.0F);
                        // The column's arrangement holder gives a spacing of 10 between the title,
                        // tags, chips and button row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new ImageOptionsHolder(10.0F, true, new CornerRadius((byte) 18)), Alignments.start,
                                composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.compositionContext();
                        Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, columnModifier);
                        ComposeDefaults.debugInfo.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeKeys.measurePolicyKey;
                        ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
                        NodeSetter localMapSetter = ComposeKeys.densityKey;
                        ComposerSetters.set(composerImpl, localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposeKeys.idKey;
                        ComposerSetters.set(composerImpl, keyHashSetter, keyHashValue);
                        NodeResetter resetter = ComposeKeys.resetKey;
                        ComposerSetters.reset(composerImpl, resetter);
                        NodeSetter modifierSetter = ComposeKeys.modifierKey;
                        ComposerSetters.set(composerImpl, modifierSetter, resolvedModifier);
                        String title = Strings.resource(2131956044, composerImpl);
                        CompositionLocalKey themeKey = ColorLocals.LocalTheme;
                        TextStyle titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelLarge;
                        TextComposables.text(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 0, 0, 131066);
                        // The join and fallback run inside a replace group, because
                        // Strings.resource is called on only one of the two paths.
                        composerImpl.startReplaceGroup(109118579);
                        // Joins with " · " and no prefix or suffix. For example, ["red", "blue"]
                        // gives "red · blue".
                        String joinedTags = CollectionUtils.joinToString(tags, " \u00b7 ", null, null, null, 62);
                        // An empty tag list joins to "", which is blank, so the placeholder
                        // resource is shown instead. The text is cut off after two lines.
                        String tagsText = StringUtils.isBlankText(joinedTags) ? Strings.resource(2131956050, composerImpl)
                                : joinedTags;
                        composerImpl.endGroup(false);
                        TextStyle tagsStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
                        TextComposables.text(tagsText, null,
                                ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, tagsStyle, composerImpl, 0, 24960,
                                110586);
                        // The chip group shows the groups list with a label from a string
                        // resource.
                        ActionComposables.chipGroup(groups, null, Strings.resource(2131956052, composerImpl), 0,
                                composerImpl, 0, 10);
                        // The button row fills the width and spaces its children 10 apart with top
                        // alignment.
                        Modifier3 rowModifier = SizeKt.fillFraction(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                new ImageOptionsHolder(10.0F, true, new CornerRadius((byte) 18)), Alignments.top,
                                composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext rowLocalMap = composerImpl.compositionContext();
                        Modifier3 resolvedRowModifier = ComposeUtils.resolveModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
                        ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
                        LayoutHelpers.setKeyAndReset(rowKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
                        ComposerSetters.set(composerImpl, modifierSetter, resolvedRowModifier);
                        // The guard needs a positive weight. 1.0 passes, and the clamp leaves 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.failArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0, so they split the row width equally after
                        // the 10 gap.
                        UnspecifiedSize weight = new UnspecifiedSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RoundedInsets buttonPadding = PaddingDefaults.buttonPadding;
                        // Cancel and confirm share the same button padding and take their labels
                        // from shared composables.
                        OutlinedButtons.button(onCancel, weight, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                buttonPadding, MenuContents.cancelContent, composerImpl, 0, 24576, 12284);
                        if (!(1.0F > 0.0)) {
                            Preconditions.failArgument("invalid weight; must be greater than zero");
                        }
                        OutlinedButtons.button(onConfirm,
                                new UnspecifiedSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, 0L,
                                0L, null, 0.0F, 0.0F, null, null, buttonPadding, MenuContents.confirmContent, composerImpl,
                                0, 24576, 12284);
                        // Closes the button row node and then the outer column node, in that
                        // order.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one labelled edit field below a 16 spacer. Its action lambda captures the
            // owner, the target and both state holders.
            case 1:
                {
                    ContinuationOwner owner = (ContinuationOwner) stateValue;
                    EditTextTarget target = (EditTextTarget) viewModelValue;
                    MutableValue firstState = (MutableValue) uiStateValue;
                    MutableValue secondState = (MutableValue) callbacksValue;
                    ScopeHolder scope = (ScopeHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The ternary with fallback false gives the same result as the plain test.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Inserts a 16 spacer and returns a modifier for the field that fills the
                        // width.
                        Modifier3 fieldModifier = GeometryUtil.spacerThenFill(modifier, 16.0F, composerImpl, modifier, 1.0F);
                        String label = Strings.resource(2131957074, composerImpl);
                        // Only the owner (compared by instance) and the target decide whether the
                        // lambda is rebuilt. The two state holders are captured but are not keys.
                        boolean editChanged = composerImpl.changedInstance(owner) | composerImpl.changed(target);
                        Object onEdit = composerImpl.rememberedValue();
                        if (editChanged || onEdit == emptyMarker) {
                            onEdit = new EditActionLambda(owner, target, firstState, secondState);
                            composerImpl.updateRememberedValue(onEdit);
                        }
                        // The field is drawn with its label and the remembered edit action; the
                        // remaining arguments keep the field's defaults.
                        Menus.editField(fieldModifier, label, false, null, 0L, 0L, null, null, (Callback) onEdit,
                                composerImpl, 6, 252);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a chat input header row with a send button, followed by an animated section
            // whose content depends on the expanded state.
            case 2:
                {
                    ContinuationOwner owner = (ContinuationOwner) stateValue;
                    ChatViewModel chatViewModel = (ChatViewModel) viewModelValue;
                    ChatInputState inputState = (ChatInputState) uiStateValue;
                    MutableValue expandedState = (MutableValue) callbacksValue;
                    ScopeHolder scope = (ScopeHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The default shape is read here, and the animated section below uses the
                        // same default shape.
                        Shape defaultShape = TextDefaults.defaultShape;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new ImageOptionsHolder(8.0F, true, new CornerRadius((byte) 18)), Alignments.start,
                                composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.compositionContext();
                        Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, modifier);
                        ComposeDefaults.debugInfo.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeKeys.measurePolicyKey;
                        ComposerSetters.set(composerImpl, measurePolicySetter, columnPolicy);
                        NodeSetter localMapSetter = ComposeKeys.densityKey;
                        ComposerSetters.set(composerImpl, localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposeKeys.idKey;
                        ComposerSetters.set(composerImpl, keyHashSetter, keyHashValue);
                        NodeResetter resetter = ComposeKeys.resetKey;
                        ComposerSetters.reset(composerImpl, resetter);
                        NodeSetter modifierSetter = ComposeKeys.modifierKey;
                        ComposerSetters.set(composerImpl, modifierSetter, resolvedModifier);
                        Modifier3 rowModifier = SizeKt.fillFraction(modifier, 1.0F);
                        // The header row places the title at the start and the send button at the
                        // end, both centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext rowLocalMap = composerImpl.compositionContext();
                        Modifier3 resolvedRowModifier = ComposeUtils.resolveModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, measurePolicySetter, rowPolicy);
                        ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
                        LayoutHelpers.setKeyAndReset(rowKeyHash, composerImpl, keyHashSetter, composerImpl, resetter);
                        ComposerSetters.set(composerImpl, modifierSetter, resolvedRowModifier);
                        // The header title is a string resource and the other header slots are
                        // left null.
                        NavigationComposables.sectionHeader(0, 6, composerImpl, null, Strings.resource(2131961435, composerImpl),
                                null);
                        String message = Strings.resource(2131955657, composerImpl);
                        // The message string is one of the five keys, so if its resource text
                        // changes the send lambda is rebuilt with the new text.
                        boolean sendChanged = composerImpl.changedInstance(owner) | composerImpl.changed(chatViewModel)
                                | composerImpl.changedInstance(inputState) | composerImpl.changed(expandedState)
                                | composerImpl.changed(message);
                        Object remembered = composerImpl.rememberedValue();
                        Object onSend;
                        MutableValue boundExpandedState;
                        // Both paths set boundExpandedState to expandedState. The split only
                        // decides whether a new send lambda is created.
                        if (!sendChanged && remembered != emptyMarker) {
                            onSend = remembered;
                            boundExpandedState = expandedState;
                        } else {
                            onSend = new SendActionLambda(owner, chatViewModel, inputState,
                                    boundExpandedState = expandedState, message);
                            composerImpl.updateRememberedValue(onSend);
                        }
                        // A filled button with a fixed send icon as its content.
                        Buttons.filledButton((Callback) onSend, null, false, null, null, null, null, SendContents.sendIcon,
                                composerImpl, 805306368, 510);
                        // Closes the header row. The animated section below is therefore a child
                        // of the column, not of the row.
                        composerImpl.endGroup(true);
                        // The section fills the width, uses the default shape, and has its content
                        // remembered with the expanded state holder.
                        SurfaceModifiers.animatedSection(SizeKt.fillFraction(modifier, 1.0F), TextDefaults.defaultShape,
                                null, null, null, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(-836950907,
                                        new ExpandedContentLambda(boundExpandedState, (byte) 29), composerImpl),
                                composerImpl, 100663302, 252);
                        // Closes the outer column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one text button whose label comes from the callbacks field. Its click lambda
            // captures the confirm handler and the two state holders.
            case 3:
                {
                    Function1Holder onConfirm = (Function1Holder) stateValue;
                    MutableValue firstState = (MutableValue) viewModelValue;
                    MutableValue secondState = (MutableValue) uiStateValue;
                    String label = (String) callbacksValue;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // All three captured values are keys, so a change to any of them gives the
                        // button a new click lambda.
                        boolean confirmChanged = composerImpl.changed(onConfirm) | composerImpl.changed(firstState)
                                | composerImpl.changed(secondState);
                        Object onClick = composerImpl.rememberedValue();
                        if (confirmChanged || onClick == emptyMarker) {
                            onClick = new ConfirmActionLambda(onConfirm, firstState, secondState, (byte) 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Callback clickCallback = (Callback) onClick;
                        ColorScheme defaultColors = DefaultColors.scheme;
                        // The button uses the colors returned by the helper, and its label is
                        // remembered with the text.
                        Buttons.textButton(clickCallback, null, false, null, NodeHelpers.buttonColors(composerImpl, composerImpl),
                                null, null, null,
                                ComposableLambdas.rememberLambda(1239075126, new LabelTextLambda(label, (byte) 25),
                                        composerImpl),
                                composerImpl, 805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a filter preview card for the filter derived from the source. The card carries
            // a sheet whose content captures both sheet components, a saveable sheet state and the
            // filter-change callback.
            case 4:
                {
                    FilterSource filterSource = (FilterSource) stateValue;
                    AddFiltersSheetComponent component = (AddFiltersSheetComponent) viewModelValue;
                    FilterTemplateCreationSheetComponent templateComponent = (FilterTemplateCreationSheetComponent) uiStateValue;
                    ValueCallback onFilterChange = (ValueCallback) callbacksValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The derived state is rebuilt only for a new source. Until then, reading
                        // its value recomputes the selection from the source as needed.
                        boolean sourceChanged = composerImpl.changed(filterSource);
                        Object derivedFilter = composerImpl.rememberedValue();
                        if (sourceChanged || derivedFilter == emptyMarker) {
                            // Wraps the selection lambda in a derived state, so readers of the
                            // value are notified when the computed filter changes.
                            derivedFilter = DerivedStates.derived(new FilterSelectLambda(filterSource, (byte) 0));
                            composerImpl.updateRememberedValue(derivedFilter);
                        }
                        ReadableState selectedFilter = (ReadableState) derivedFilter;
                        // With an empty inputs array, no input change can re-run the initializer.
                        Object[] inputs = new Object[0];
                        Object initializer = composerImpl.rememberedValue();
                        // The initializer factory itself is remembered once with no keys, so every
                        // pass passes the same instance.
                        if (initializer == emptyMarker) {
                            initializer = new DialogStateFactory((byte) 4);
                            composerImpl.updateRememberedValue(initializer);
                        }
                        // The sheet state is created by the remembered factory on first use and
                        // stays in this slot after that.
                        MutableValue sheetState = (MutableValue) Saveables.rememberSaveable(inputs, (Callback) initializer,
                                composerImpl, 48);
                        UiFilter filter = (UiFilter) selectedFilter.getValue();
                        // The card's click lambda is remembered once with no keys, so it never
                        // captures anything that can change.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == emptyMarker) {
                            onClick = new FilterClickLambda((byte) 20);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The card shows the current filter and takes the sheet content as a
                        // remembered composable holding both components, the sheet state and the
                        // change callback.
                        Buttons.filterPreviewCard(filter, null, null, null, null, (ValueCallback) onClick,
                                ComposableLambdas.rememberLambda(-26965266,
                                        new SheetContentLambda(component, templateComponent, sheetState, onFilterChange,
                                                (byte) 5),
                                        composerImpl),
                                composerImpl, 1769472, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the wheel's items as a lazy list, or a centered message when the list is
            // empty. The two cases use separate replace groups.
            case 5:
                {
                    MutableValue itemsState = (MutableValue) stateValue;
                    String wheelName = (String) viewModelValue;
                    WheelComponent wheelComponent = (WheelComponent) uiStateValue;
                    MutableValue selectionState = (MutableValue) callbacksValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The emptiness check reads the items state directly, so adding the first
                        // item switches to the list branch on the next pass.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.startReplaceGroup(-1888281026);
                            Modifier3 boxModifier = SizeKt.fillWidthFraction(modifier, 1.0F);
                            // The empty message is centered in a box that fills the width, using
                            // the large body style and the onSurfaceVariant color.
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext localMap = composerImpl.compositionContext();
                            Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, boxModifier);
                            ComposeDefaults.debugInfo.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, boxPolicy);
                            ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
                            Integer keyHashValue = keyHash;
                            ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
                            ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
                            ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, resolvedModifier);
                            String emptyText = Strings.resource(2131959891, composerImpl);
                            CompositionLocalKey themeKey = ColorLocals.LocalTheme;
                            TextStyle emptyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyLarge;
                            TextComposables.text(emptyText, null,
                                    ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 0,
                                    0, 131066);
                            // Closes the box node and then the empty branch's replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            // The list branch uses a different group key, so switching from empty
                            // to populated replaces the slot group instead of reusing it.
                            composerImpl.startReplaceGroup(-1887867362);
                            Modifier3 listModifier = SizeKt.fillWidthFraction(modifier, 1.0F);
                            float horizontalPadding = TextDefaults.horizontalPadding(composerImpl);
                            // The content padding uses the theme's horizontal padding on both
                            // sides and 16 at top and bottom. Items are spaced 8 apart.
                            RoundedInsets contentPadding = new RoundedInsets(horizontalPadding, 16.0F, horizontalPadding,
                                    16.0F);
                            ImageOptionsHolder spacing = new ImageOptionsHolder(8.0F, true, new CornerRadius((byte) 18));
                            // The selection state is captured but is not a key. Only a new items
                            // holder, wheel name or wheel component rebuilds the list content.
                            boolean listChanged = composerImpl.changed(itemsState) | composerImpl.changed(wheelName)
                                    | composerImpl.changed(wheelComponent);
                            Object listContent = composerImpl.rememberedValue();
                            if (listChanged || listContent == emptyMarker) {
                                WheelListLambda content = new WheelListLambda((byte) 23, itemsState, selectionState,
                                        wheelName, wheelComponent);
                                composerImpl.updateRememberedValue(content);
                                listContent = content;
                            }
                            // The lazy column takes the width modifier, the padding, the spacing
                            // and the remembered content lambda.
                            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                                    null, null, (ValueCallback) listContent, composerImpl, 24582, 0, 1002);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a top bar for a page of items with scan, select and picker actions, and a
            // picker dialog whose visibility is a saveable boolean state. The first invoke
            // argument is a content function here.
            case 6:
                {
                    PdfState pdfState = (PdfState) stateValue;
                    TextTarget scanner = (TextTarget) viewModelValue;
                    ValueCallback onItemSelected = (ValueCallback) callbacksValue;
                    Callback onBack = (Callback) uiStateValue;
                    // The content function is only null-checked; the body draws with the state,
                    // scanner and callbacks.
                    SuspendFunction3 content = (SuspendFunction3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    content.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // No inputs, so the picker state is created once by the remembered
                        // initializer and kept in this slot.
                        Object[] inputs = new Object[0];
                        Object initializer = composerImpl.rememberedValue();
                        if (initializer == emptyMarker) {
                            initializer = new ScreenLambda21((byte) 22);
                            composerImpl.updateRememberedValue(initializer);
                        }
                        MutableValue pickerState = (MutableValue) Saveables.rememberSaveable(inputs, (Callback) initializer,
                                composerImpl, 48);
                        // Read on every pass and passed to the top bar as its first argument, so
                        // the bar reflects whether the page has any items.
                        boolean isEmpty = pdfState.items().isEmpty();
                        boolean scannerChanged = composerImpl.changed(scanner);
                        Object onScan = composerImpl.rememberedValue();
                        // The bound reference to the scanner's scan() is rebuilt only when the
                        // scanner instance changes.
                        if (scannerChanged || onScan == emptyMarker) {
                            onScan = new ClassFunctionReference(0, scanner, TextTarget.class, "scan", "scan()V", 0,
                                    (byte) 7);
                            composerImpl.updateRememberedValue(onScan);
                        }
                        Callback scanCallback = (Callback) (ComposableRef) onScan;
                        ImageVector scanIcon = (ImageVector) ScanIcon.icon.getValue();
                        String title = Strings.resource(2131961820, composerImpl);
                        boolean selectChanged = composerImpl.changed(onItemSelected);
                        Object onSelect = composerImpl.rememberedValue();
                        if (selectChanged || onSelect == emptyMarker) {
                            onSelect = new ActionLambda3(onItemSelected, (byte) 27);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        Callback selectCallback = (Callback) onSelect;
                        boolean pickerChanged = composerImpl.changed(pickerState);
                        Object onShowPicker = composerImpl.rememberedValue();
                        if (pickerChanged || onShowPicker == emptyMarker) {
                            onShowPicker = new ToggleStateLambda(pickerState, (byte) 12);
                            composerImpl.updateRememberedValue(onShowPicker);
                        }
                        // The top bar gets the empty flag, scan callback, icon, title, select and
                        // show-picker callbacks, and actions content remembered with the state and
                        // the back callback.
                        SelectionHelpers.topBar(isEmpty, scanCallback, null, scanIcon, title, selectCallback,
                                (Callback) onShowPicker, null, null, false, false, false, null,
                                ComposableLambdas.rememberLambda(1219250082,
                                        new ActionsContentLambda(pdfState, onBack, (byte) 0), composerImpl),
                                false, false, false, 0L, 0L, false, composerImpl, 0, 3072, 1040260);
                        // The dialog's visibility is read after the top bar, so a show-picker
                        // click takes effect on the next pass.
                        boolean pickerVisible = (Boolean) pickerState.getValue();
                        boolean dismissChanged = composerImpl.changed(pickerState);
                        Object onDismissPicker = composerImpl.rememberedValue();
                        if (dismissChanged || onDismissPicker == emptyMarker) {
                            onDismissPicker = new ToggleStateLambda(pickerState, (byte) 13);
                            composerImpl.updateRememberedValue(onDismissPicker);
                        }
                        Callback dismissCallback = (Callback) onDismissPicker;
                        OptionItem currentItem = pdfState.currentItem();
                        ItemCatalog catalog = OptionItem.catalog;
                        // The picker receives its visibility, the dismiss callback, the selection
                        // callback and the current item. It calls onItemSelected directly, not
                        // through the remembered wrapper used by the top bar.
                        ButtonsHelpers.picker(pickerVisible, dismissCallback, onItemSelected, currentItem, composerImpl, 0,
                                0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to connectionContent, which reads all four fields itself.
            case 7:
                return connectionContent(scopeArg, composerArg, changedArg);
            // Draws a trailing action row: an animated clear action when any tags exist, an
            // animated action when some tag types are missing, and a settings icon.
            case 8:
                {
                    ReadableState tagsState = (MutableValue) stateValue;
                    Callback onSettings = (Callback) uiStateValue;
                    MutableValue firstState = (MutableValue) viewModelValue;
                    MutableValue secondState = (MutableValue) callbacksValue;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The missing count is recomputed only when changed() reports that the
                        // current map differs from the one in the slot. Otherwise the stored
                        // Integer is reused.
                        boolean tagsChanged = composerImpl.changed((Map) tagsState.getValue());
                        Object missingCount = composerImpl.rememberedValue();
                        if (tagsChanged || missingCount == emptyMarker) {
                            ItemCatalog catalog = TagType.catalog;
                            List tagTypes = TagTypes.entries();
                            int count;
                            // An empty type list gives a count of 0 without iterating.
                            if (tagTypes != null && tagTypes.isEmpty()) {
                                count = 0;
                            } else {
                                // Counts the tag types that are not keys of the map, reading the
                                // state again for each type.
                                Iterator iterator = tagTypes.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    TagType tagType = (TagType) iterator.next();
                                    Map tags = (Map) tagsState.getValue();
                                    Set keys;
                                    Collection presentTypes;
                                    // A null map, or a null key set, is treated as an empty set,
                                    // so every type counts as missing. For example, 4 types with a
                                    // null map give 4.
                                    if (tags != null && (keys = tags.keySet()) != null) {
                                        presentTypes = (Collection) keys;
                                    } else {
                                        presentTypes = EmptySetHolder.INSTANCE;
                                    }
                                    // The pre-increment adds one for each missing type. If the
                                    // count ever went below zero because of int overflow, the
                                    // overflow helper is called. For example, 4 types and a map
                                    // holding 1 of them give 3.
                                    if (!presentTypes.contains(tagType) && ++count < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The count is boxed into the slot, which is why it is read back
                            // through Number.intValue below.
                            missingCount = count;
                            composerImpl.updateRememberedValue(missingCount);
                        }
                        // For example, a stored count of 0 hides the second animated action, and 2
                        // shows it.
                        int missingTags = ((Number) missingCount).intValue();
                        Modifier3 rowModifier = Visibility.horizontalPadding(modifier, 8.0F, 0.0F, 2);
                        VerticalAlignment verticalCenter = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.left, verticalCenter,
                                composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext localMap = composerImpl.compositionContext();
                        Modifier3 resolvedModifier = ComposeUtils.resolveModifier(composerImpl, rowModifier);
                        ComposeDefaults.debugInfo.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.densityKey, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.idKey, keyHashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.resetKey);
                        ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, resolvedModifier);
                        // The map is read again for the clear action's visibility, separately from
                        // the cached count.
                        Map currentTags = (Map) tagsState.getValue();
                        // True only for a non-null map with at least one entry. An empty or null
                        // map hides the clear action.
                        boolean hasTags = currentTags != null && !currentTags.isEmpty();
                        ComposableLambda clearContent = ComposableLambdas.rememberLambda(-574514286,
                                new ScreenLambda17(firstState, (byte) 11), composerImpl);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both animated actions are placed in a shared row scope instance, and
                        // each gets content remembered with its own state holder.
                        Visibility.animatedVisibility(rowScope, hasTags, null, null, null, null, clearContent, composerImpl,
                                1572870, 30);
                        // This action appears once at least one tag type is missing, and it
                        // captures the second state holder.
                        Visibility.animatedVisibility(rowScope, missingTags > 0, null, null, null, null,
                                ComposableLambdas.rememberLambda(1660622537, new ScreenLambda17(secondState, (byte) 12),
                                        composerImpl),
                                composerImpl, 1572870, 30);
                        Shape defaultShape = TextDefaults.defaultShape;
                        // The settings action is always drawn. Its label comes from a resource and
                        // it has a spacing of 4.
                        NavigationComposables.iconAction(0, 28, composerImpl, onSettings, null, null,
                                LayoutHelpers.labelModifier(4.0F, 2131955472, composerImpl, composerImpl, modifier), false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the editor view model, two callbacks and an event handler to the editor
            // layout, with a modifier whose only padding value is 8.
            case 9:
                {
                    MarkupEditorViewModel editorViewModel = (MarkupEditorViewModel) stateValue;
                    Callback firstCallback = (Callback) uiStateValue;
                    Callback secondCallback = (Callback) callbacksValue;
                    Function1Holder onEvent = (Function1Holder) viewModelValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The layout receives the callbacks in the order uiState, then callbacks,
                        // then the viewModel field cast as the event handler.
                        MarkupEditorLayout.content(editorViewModel, firstCallback, secondCallback, onEvent,
                                ModifierFactory.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                composerImpl, 24576);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a full-width scrim whose opacity follows an animated progress value. Taps on
            // it go to a remembered handler that holds the overlay controller and the dismiss
            // callback.
            case 10:
                {
                    OverlayInfo overlayInfo = (OverlayInfo) stateValue;
                    OverlayController overlayController = (OverlayController) viewModelValue;
                    Callback onDismiss = (Callback) uiStateValue;
                    AnimatedFloat progress = (AnimatedFloat) callbacksValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The scrim is lighter when overlay info is present: its maximum alpha is
                        // 0.28 instead of 0.5.
                        float maxAlpha = overlayInfo != null ? 0.28F : 0.5F;
                        // For example, progress 0.5 with overlay info gives 0.5 × 0.28 = 0.14, and
                        // progress 1.0 without it gives 0.5.
                        float alpha = ((Number) progress.getValue()).floatValue() * maxAlpha;
                        long scrimColor = ((ThemeValues) composerImpl.consume(ColorLocals.LocalTheme)).colorScheme.scrim;
                        // The tap handler is rebuilt when the controller or the dismiss callback
                        // changes.
                        boolean tapChanged = composerImpl.changed(overlayController) | composerImpl.changed(onDismiss);
                        Object onTap = composerImpl.rememberedValue();
                        if (tapChanged || onTap == emptyMarker) {
                            onTap = new ScreenLambda20(overlayController, onDismiss, (byte) 9);
                            composerImpl.updateRememberedValue(onTap);
                        }
                        // The pointer input is keyed on Unit with the remembered handler. The
                        // background uses the theme scrim at the computed alpha on a rounded
                        // shape, and the result fills the width.
                        BoxLayout.box(SizeKt.fillWidthFraction(ModifierFactory.background(
                                ModifierTransformer.pointerInput(modifier, unit, (Function1Holder) onTap),
                                ColorValue.copy(scrimColor, alpha, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded), 1.0F),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a click modifier instead of drawing content, and returns it in place of Unit.
            // It runs without the shouldExecute check, so it recomputes on every call.
            case 11:
                {
                    InteractionSourceHolder interactionSource = (InteractionSourceHolder) stateValue;
                    IndicationHolder indication = (IndicationHolder) viewModelValue;
                    Callback onLongClick = (Callback) uiStateValue;
                    Callback onClick = (Callback) callbacksValue;
                    // The first argument is a modifier here, not a layout scope.
                    Modifier3 baseModifier = (Modifier3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Throws NullPointerException for a null modifier, before any composer work.
                    baseModifier.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The whole body sits in one replace group, closed just before the return, so
                    // it takes the same slot structure wherever it is used.
                    composerImpl.startReplaceGroup(119305457);
                    // Haptics are read from a composition local, so both click wrappers use the
                    // feedback source of the current tree.
                    ActionCallbacks haptics = (ActionCallbacks) composerImpl.consume(ImageKeys.haptics);
                    Callback longClickCallback;
                    // With a null long-click callback no wrapper is created, and null is passed
                    // on, so only plain clicks are handled.
                    if (onLongClick != null) {
                        composerImpl.startReplaceGroup(-2003713048);
                        boolean longClickChanged = composerImpl.changedInstance(haptics) | composerImpl.changed(onLongClick);
                        Object hapticLongClick = composerImpl.rememberedValue();
                        if (longClickChanged || hapticLongClick == emptyMarker) {
                            hapticLongClick = new HapticClickLambda(haptics, onLongClick, (byte) 0);
                            composerImpl.updateRememberedValue(hapticLongClick);
                        }
                        longClickCallback = (Callback) hapticLongClick;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2003606068);
                        composerImpl.endGroup(false);
                        longClickCallback = null;
                    }
                    // An empty group is emitted here on every pass. It occupies a group position
                    // before the click slot.
                    composerImpl.startReplaceGroup(-2003405684);
                    composerImpl.endGroup(false);
                    // The plain-click wrapper is keyed on the haptics instance and the callback,
                    // just like the long-click wrapper.
                    boolean clickChanged = composerImpl.changedInstance(haptics) | composerImpl.changed(onClick);
                    Object hapticClick = composerImpl.rememberedValue();
                    if (clickChanged || hapticClick == emptyMarker) {
                        hapticClick = new HapticClickLambda(haptics, onClick, (byte) 1);
                        composerImpl.updateRememberedValue(hapticClick);
                    }
                    Callback clickCallback = (Callback) hapticClick;
                    // Combines the interaction source, the indication, the optional long-click
                    // wrapper and the click wrapper onto the identity modifier.
                    Modifier3 clickableModifier = ClickHelpers.combinedClickable(IdentityModifier.INSTANCE,
                            interactionSource, indication, null, longClickCallback, null, false, clickCallback);
                    // Closes the replace group opened at the top. After this the modifier is
                    // returned directly.
                    composerImpl.endGroup(false);
                    return clickableModifier;
                }
            // Splits the inventory items into three lists and shows them in one height-capped lazy
            // list. Its content lambda captures the three lists and the three callbacks.
            case 12:
                {
                    Iterable items = (List) stateValue;
                    ValueCallback firstAction = (ValueCallback) viewModelValue;
                    ValueCallback secondAction = (ValueCallback) uiStateValue;
                    ValueCallback thirdAction = (ValueCallback) callbacksValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The visible list keeps every item that is not hidden, whether pinned or
                        // not.
                        ArrayList visibleItems = new ArrayList<>();
                        for (Object item : items) {
                            Object element;
                            Object added = element = item;
                            if (!((Inventory) element).hidden) {
                                visibleItems.add(added);
                            }
                        }
                        // The pinned list ignores the hidden flag. For example, a visible pinned
                        // item lands in both the visible and pinned lists, while a hidden pinned
                        // item lands only in pinned.
                        ArrayList pinnedItems = new ArrayList<>();
                        for (Object item : items) {
                            Object element;
                            Object added = element = item;
                            if (((Inventory) element).pinned) {
                                pinnedItems.add(added);
                            }
                        }
                        // The hidden list keeps only items that are hidden and not pinned, so a
                        // hidden pinned item is not listed twice.
                        ArrayList hiddenItems = new ArrayList<>();
                        for (Object item : items) {
                            Object element;
                            Object added = element = item;
                            Inventory inventory = (Inventory) element;
                            if (inventory.hidden && !inventory.pinned) {
                                hiddenItems.add(added);
                            }
                        }
                        // The list fills its width and grows to at most 460 high, with no minimum
                        // height.
                        Modifier3 listModifier = SizeKt.heightRange(SizeKt.fillFraction(modifier, 1.0F), 0.0F, 460.0F, 1);
                        float startPadding = TextDefaults.horizontalPadding(composerImpl);
                        float endPadding = TextDefaults.horizontalPadding(composerImpl);
                        // The padding uses the theme's horizontal padding at the start and end, 8
                        // at the top and 16 at the bottom. Items are spaced 8 apart.
                        RoundedInsets contentPadding = new RoundedInsets(startPadding, 8.0F, endPadding, 16.0F);
                        ImageOptionsHolder spacing = new ImageOptionsHolder(8.0F, true, new CornerRadius((byte) 18));
                        // The three lists are compared by instance and the callbacks through
                        // changed(). All are joined with | so every comparison runs.
                        boolean listChanged = composerImpl.changedInstance(visibleItems) | composerImpl.changed(thirdAction)
                                | composerImpl.changed(firstAction) | composerImpl.changed(secondAction)
                                | composerImpl.changedInstance(pinnedItems) | composerImpl.changedInstance(hiddenItems);
                        Object listContent = composerImpl.rememberedValue();
                        if (listChanged || listContent == emptyMarker) {
                            listContent = new SectionedListLambda(visibleItems, pinnedItems, hiddenItems, thirdAction,
                                    firstAction, secondAction, (byte) 10);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                                null, (ValueCallback) listContent, composerImpl, 6, 0, 1002);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a pull-to-refresh box over a pager. The refresh lambda holds the view model
            // holder, the refreshing flag comes from a state, and the page content holds the
            // renderer and the grid state.
            case 13:
                {
                    ViewModelHolder holder = (ViewModelHolder) stateValue;
                    ReadableState refreshingState = (MutableValue) viewModelValue;
                    PageRenderer pageRenderer = (PageRenderer) uiStateValue;
                    GridState gridState = (GridState) callbacksValue;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The page-count factory is remembered once with no keys and given to the
                        // pager helper.
                        Object pageCount = composerImpl.rememberedValue();
                        if (pageCount == emptyMarker) {
                            pageCount = new PagerStateFactory((byte) 14);
                            composerImpl.updateRememberedValue(pageCount);
                        }
                        // The pager state comes from the remembered factory, so it keeps the same
                        // factory instance across passes.
                        PagerStateHolder pagerState = Navigation.rememberPager((ValueCallback) pageCount, composerImpl);
                        Modifier3 boxModifier = SizeKt.fillWidthFraction(modifier, 1.0F);
                        // The refresh lambda is rebuilt only when the holder changes.
                        boolean holderChanged = composerImpl.changed(holder);
                        Object onRefresh = composerImpl.rememberedValue();
                        if (holderChanged || onRefresh == emptyMarker) {
                            onRefresh = new RefreshLambda(holder, (byte) 3);
                            composerImpl.updateRememberedValue(onRefresh);
                        }
                        // The refreshing flag is unboxed from the state on every pass, and the
                        // content is remembered with the renderer and the grid state.
                        PullRefresh.box(boxModifier, pagerState, (Callback) onRefresh, (Boolean) refreshingState.getValue(),
                                ComposableLambdas.rememberLambda(-118165408,
                                        new ActionsContentLambda(pageRenderer, gridState, (byte) 9), composerImpl),
                                composerImpl, 24646);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 14 to 28 each delegate to one private method that reads the same four fields
            // under its own types.
            case 14:
                return navigationItems(scopeArg, composerArg, changedArg);
            case 15:
                return filterPreviewContent(scopeArg, composerArg, changedArg);
            case 16:
                return filterActionsContent(scopeArg, composerArg, changedArg);
            case 17:
                return filterItemContent(scopeArg, composerArg, changedArg);
            case 18:
                return statsSettingsContent(scopeArg, composerArg, changedArg);
            case 19:
                return historySection(scopeArg, composerArg, changedArg);
            case 20:
                return iChingRecordContent(scopeArg, composerArg, changedArg);
            case 21:
                return optionGroupContent(scopeArg, composerArg, changedArg);
            case 22:
                return animatedUriContent(scopeArg, composerArg, changedArg);
            case 23:
                return sliderRowContent(scopeArg, composerArg, changedArg);
            case 24:
                return listActionsContent(scopeArg, composerArg, changedArg);
            case 25:
                return menuItemsContent(scopeArg, composerArg, changedArg);
            case 26:
                return optionsMenuContent(scopeArg, composerArg, changedArg);
            case 27:
                return characterKeysContent(scopeArg, composerArg, changedArg);
            case 28:
                return shareActionContent(scopeArg, composerArg, changedArg);
            // Used for every id without its own case. It shows an alert dialog whose title is
            // remembered with the dialog state and whose content captures the dialog state, the
            // input state and both callbacks.
            default:
                {
                    DialogState dialogState = (DialogState) stateValue;
                    MutableValue inputState = (MutableValue) viewModelValue;
                    ValueCallback onConfirm = (ValueCallback) callbacksValue;
                    Callback onDismiss = (Callback) uiStateValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The dialog has padding 8. Its title and content are two separately
                        // remembered composables under fixed keys, and the other arguments keep
                        // their defaults.
                        ComposeHelpers.alertDialog(ModifierFactory.paddingAll(modifier, 8.0F),
                                ComposableLambdas.rememberLambda(159954404, new DialogTitleLambda(dialogState, (byte) 18),
                                        composerImpl),
                                ComposableLambdas.rememberLambda(839752765,
                                        new SheetContentLambda(dialogState, inputState, onConfirm, onDismiss, (byte) 13),
                                        composerImpl),
                                false, null, null, null, 0L, null, false, null, composerImpl, 438, 8184);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

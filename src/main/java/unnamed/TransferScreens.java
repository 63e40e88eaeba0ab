/*
 * Builds the screens of a local file-transfer server: a main screen, the server panel, and the
 * panels inside it for status, preview, items and settings. Each function follows the same
 * protocol with the composer. It opens a restart group, folds per-argument change bits into a
 * mask, and skips its body when that mask shows nothing changed. Otherwise it emits nodes, caches
 * lambdas and state in slots, and registers a block that can rerun it alone. ServerContent reads
 * the view model's flows and hands plain values and callbacks to StatusLabel, ServerStatusCard,
 * PreviewImage, ItemList and SettingsForm, which share no state of their own. MainScreen collects
 * a wider set of flows and passes them into a scaffold content lambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.gallerel.model.transfer.ServerState;
import com.gallerel.model.transfer.TransferConfig;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static UI functions; nothing here keeps instance state, and all shared data arrives
 * through the view model arguments.
 */
public abstract class TransferScreens {

    /**
     * Renders the server panel as one scrolling column. It holds the connection status, the server
     * status card with start and stop buttons, a preview while running, the item list and the
     * settings form. Every child gets plain values read from view model flows, so this function is
     * the only place here that touches the view model. The `i` argument carries change bits from
     * the caller, and the restart block stored at the end reruns this function with the same four
     * arguments.
     */
    public static final void ServerContent(FileTransferViewModel viewModel, Context context, NoArgInvoker onStart, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1624886046);
        // Each argument takes a two-bit slot in the mask: 4 or 2 for viewModel, 32 or 16 for
        // context, 256 or 128 for onStart, with the higher value meaning the argument changed. For
        // example, an unchanged viewModel with a new onStart gives 2 | 16 | 256 when `i` is 0.
        int i2 = i | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changedInstance(context) ? 32 : 16) | (composerImpl.changedInstance(onStart) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, the three "unchanged" bits plus bit 0, and 146 is the same
        // without bit 0. The body therefore runs unless all three arguments are reported unchanged
        // and bit 0 is clear; otherwise the group is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Each flow is turned into a state holder here, so a new emission recomposes this
            // function. These calls must happen in the same order on every pass because each one
            // occupies the next slots.
            ValueHolder5 valueHolder5RememberSavedState = SharedHelpers.rememberSavedState(viewModel.serverState, null, composerImpl, 0, 3);
            MutableValue mutableValueRememberSavedState = SharedHelpers.rememberSavedState(viewModel.transferConfig, null, composerImpl, 0, 3);
            ValueHolder5 valueHolder5RememberSavedState2 = SharedHelpers.rememberSavedState(viewModel.hostAddressFlow, null, composerImpl, 0, 3);
            MutableValue mutableValueRememberSavedState2 = SharedHelpers.rememberSavedState(viewModel.lastError, null, composerImpl, 0, 3);
            ValueHolder5 valueHolder5RememberSavedState3 = SharedHelpers.rememberSavedState(viewModel.lastUrlFlow, null, composerImpl, 0, 3);
            ValueHolder5 valueHolder5RememberSavedState4 = SharedHelpers.rememberSavedState(viewModel.ioDispatcher, null, composerImpl, 0, 3);
            // The column fills the width and is wrapped with the remembered scroll state, so the
            // panel scrolls when its children are taller than the screen.
            Transformer3 transformer3ClipBorder = ComposeHelpersKt.clipBorder(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), ComposeHelpersKt.rememberScrollState(composerImpl), false, 14);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            ElementLookup.dimensOf(composerImpl).largeGap();
            // The column policy spaces children 16 apart and uses the alignment passed here; it is
            // installed on the node as the modifier entry below.
            ColumnPolicy columnPolicyRememberModifier = RememberUtils.rememberModifier(new ImageOptions(16.0f, true, new CameraKeys((byte) 18)), Alignments.HALF_NEG_ALIGNMENT, composerImpl, 0);
            int hashCodeLongHashCode = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3ClipBorder);
            ComposeDebug.tracing.getClass();
            // A new layout node is created only while the composer is inserting, as on the first
            // pass. On later passes the existing node is reused, which keeps the node tree
            // matching the slot layout.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.applierFactory);
            } else {
                composerImpl.useNode();
            }
            // These five updater calls install the measure policy, the current locals, the
            // composition key hash, the layout init step and the scroll modifier on the node just
            // opened. Child calls that follow become children of this column until
            // endReplaceGroup(true) at the end.
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, columnPolicyRememberModifier);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.densityKey, Integer.valueOf(hashCodeLongHashCode));
            ComposerUpdater.init(composerImpl, ComposeKeys.layoutKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.measureKey, transformer3RememberModifierHost);
            DividerComponent.divider(null, null, null, composerImpl, 0, 7);
            String hostAddress = (String) valueHolder5RememberSavedState2.getValue();
            // The status label shows whether the active network runs over Wi-Fi
            Context appContext = viewModel.appContext;
            // The cast is guarded with instanceof, so a missing or unexpected service gives a null
            // manager, and the label then falls back to the non-Wi-Fi state instead of throwing.
            Object systemService = appContext.getSystemService("connectivity");
            ConnectivityManager manager;
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
            Network activeNetwork;
            NetworkCapabilities networkCapabilities;
            boolean isWifi;
            // The Wi-Fi flag is true only when there is a manager, an active network, and
            // capabilities for that network that include the Wi-Fi transport. Any missing link in
            // that chain yields false.
            if (manager != null && (activeNetwork = manager.getActiveNetwork()) != null
                    && (networkCapabilities = manager.getNetworkCapabilities(activeNetwork)) != null) {
                isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            } else {
                isWifi = false;
            }
            // StatusLabel takes its arguments in the order flags, composer, text, flag. It
            // receives only the host address and the computed flag, so it recomposes when either
            // one changes.
            StatusLabel(0, composerImpl, hostAddress, isWifi);
            ServerState serverState = (ServerState) valueHolder5RememberSavedState.getValue();
            String str = (String) mutableValueRememberSavedState2.getValue();
            // (i2 & 14) == 4 is true only when viewModel was reported changed. The cached lambda
            // is then rebuilt around the new view model; otherwise the instance from the slot is
            // reused.
            boolean z = (i2 & 14) == 4;
            Object next = composerImpl.nextSlot();
            EmptyMarker obj = ConfigHolder2.DEFAULT_CONFIG;
            // DEFAULT_CONFIG marks a slot that has never been written. The lambda is created on
            // the first pass or after a key change, and it is stored with updateValue so later
            // passes get the same instance.
            if (z || next == obj) {
                next = new ActionTask3(viewModel, (byte) 2);
                composerImpl.updateValue(next);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) next;
            // This callback closes over the lastError holder and the context, so it is rebuilt
            // when either one changes identity.
            boolean zChanged = composerImpl.changed(mutableValueRememberSavedState2) | composerImpl.changedInstance(context);
            Object next2 = composerImpl.nextSlot();
            if (zChanged || next2 == obj) {
                next2 = new ServerContextLambda(mutableValueRememberSavedState2, context, (byte) 0);
                composerImpl.updateValue(next2);
            }
            // The mask passes ServerState.$stable for the state slot and i2 & 896 for the third
            // slot. 896 is 512 + 256 + 128, the bits this function computed for onStart, which sit
            // in the same position as onStart in the card's mask. The card then skips its own
            // check for that argument because (i & 384) is non-zero.
            ServerStatusCard(serverState, str, onStart, noArgInvoker, (NoArgInvoker) next2, composerImpl, ServerState.$stable | (i2 & 896));
            // The preview is drawn only while the server state is Running. The empty replace group
            // in the other branch keeps the group structure the same shape in both cases, so slots
            // that follow stay aligned.
            if (((ServerState) valueHolder5RememberSavedState.getValue()) instanceof ServerState.Running) {
                composerImpl.startReplaceGroup(1218879531);
                PreviewImage((Bitmap) valueHolder5RememberSavedState3.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1218940074);
                composerImpl.endReplaceGroup(false);
            }
            // The list comes from the ioDispatcher flow. The item callback below captures the
            // context and the transfer config holder, so it is rebuilt when either changes.
            List list = (List) valueHolder5RememberSavedState4.getValue();
            boolean zChanged2 = composerImpl.changedInstance(context) | composerImpl.changed(mutableValueRememberSavedState);
            Object next3 = composerImpl.nextSlot();
            if (zChanged2 || next3 == obj) {
                next3 = new FileActions(context, mutableValueRememberSavedState, (byte) 2);
                composerImpl.updateValue(next3);
            }
            SingleArgInvoker singleArgInvoker = (SingleArgInvoker) next3;

            // This is the same viewModel-changed test as above. The lambda becomes ItemList's
            // no-argument callback.
            boolean z2 = (i2 & 14) == 4;
            Object next4 = composerImpl.nextSlot();
            if (z2 || next4 == obj) {
                next4 = new ActionTask3(viewModel, (byte) 0);
                composerImpl.updateValue(next4);
            }
            // ItemList takes (flags, composer, no-arg callback, item callback, list), so the order
            // of the last three arguments here must match that signature.
            ItemList(0, composerImpl, (NoArgInvoker) next4, singleArgInvoker, list);
            // Each read of the config holder's value returns the current TransferConfig. Port,
            // password, upload flag and root path become plain arguments, so SettingsForm never
            // sees the holder itself.
            int port = ((TransferConfig) mutableValueRememberSavedState.getValue()).getPort();
            String password = ((TransferConfig) mutableValueRememberSavedState.getValue()).getPassword();
            boolean allowUpload = ((TransferConfig) mutableValueRememberSavedState.getValue()).getAllowUpload();
            String rootPath = ((TransferConfig) mutableValueRememberSavedState.getValue()).getRootPath();
            boolean z3 = ((ServerState) valueHolder5RememberSavedState.getValue()) instanceof ServerState.Running;
            // The three settings callbacks are cached separately, each keyed on the view model. In
            // SettingsForm the first updates the port text, the second the password text, and the
            // third is wired to the upload toggle.
            boolean z4 = (i2 & 14) == 4;
            Object next5 = composerImpl.nextSlot();
            if (z4 || next5 == obj) {
                next5 = new ChatSettingsUpdater(viewModel, (byte) 1);
                composerImpl.updateValue(next5);
            }
            SingleArgInvoker singleArgInvoker2 = (SingleArgInvoker) next5;

            boolean z5 = (i2 & 14) == 4;
            Object next6 = composerImpl.nextSlot();
            if (z5 || next6 == obj) {
                next6 = new ChatSettingsUpdater(viewModel, (byte) 2);
                composerImpl.updateValue(next6);
            }
            SingleArgInvoker singleArgInvoker3 = (SingleArgInvoker) next6;

            boolean z6 = (i2 & 14) == 4;
            Object next7 = composerImpl.nextSlot();
            if (z6 || next7 == obj) {
                next7 = new ChatSettingsUpdater(viewModel, (byte) 3);
                composerImpl.updateValue(next7);
            }
            // The running flag z3 disables editing in the form, which passes !z3 as the enabled
            // flag to its fields and toggle.
            SettingsForm(port, password, allowUpload, rootPath, z3, singleArgInvoker2, singleArgInvoker3, (SingleArgInvoker) next7, composerImpl, 0);
            composerImpl.endReplaceGroup(true);
        } else {
            // Reached when the mask shows nothing changed; the composer jumps past this group and
            // keeps its previous nodes and slots.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means something inside read observable state. Its block is set to a
        // lambda holding the same arguments, so that state change can rerun only this function.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda10(viewModel, context, onStart, i, (byte) 18);
        }
    }

    /**
     * Renders the top-level screen. It gathers the context, a coroutine scope, the host activity,
     * nine view model flows, a lazy list state and a counter, and hands them all to a scaffold
     * content lambda. A launched effect keyed on the file count runs a sync coroutine, and a
     * clickable row gets an action that uses the lazy state, the scope and both view models.
     */
    public static final void MainScreen(FileTransferViewModel viewModel, RobotViewModel robotViewModel, UiComposer composer, int i) {
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(706264986);
        // viewModel uses bits 4 or 2 and robotViewModel bits 32 or 16. For example, both unchanged
        // with `i` = 0 gives 18.
        int i2 = i | (composerImplStartRestartGroup.changed(viewModel) ? 4 : 2) | (composerImplStartRestartGroup.changed(robotViewModel) ? 32 : 16);
        // 19 covers both "unchanged" bits plus bit 0. The body is skipped only when the masked
        // value is exactly 18, meaning both view models are unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composerImplStartRestartGroup.consume(CompositionLocals3.LocalContext);
            Object next = composerImplStartRestartGroup.nextSlot();
            EmptyMarker obj = ConfigHolder2.DEFAULT_CONFIG;
            // The coroutine scope is created once, on the first pass, and then read back from the
            // slot, so coroutines launched from it survive recomposition.
            if (next == obj) {
                next = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImplStartRestartGroup);
                composerImplStartRestartGroup.updateValue(next);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) next;
            ComposeContext composeContext = (ComposeContext) composerImplStartRestartGroup.consume(HostLocals.LocalHostActivity);
            MutableValue mutableValueRememberSavedState = SharedHelpers.rememberSavedState(viewModel.fileListFlow, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState2 = SharedHelpers.rememberSavedState(viewModel.progress, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState3 = SharedHelpers.rememberSavedState(viewModel.selectedItems, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState4 = SharedHelpers.rememberSavedState(viewModel.pendingRequest, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState5 = SharedHelpers.rememberSavedState(viewModel.transferCountFlow, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState6 = SharedHelpers.rememberSavedState(viewModel.connectedClients, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState7 = SharedHelpers.rememberSavedState(viewModel.transferConfig, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState8 = SharedHelpers.rememberSavedState(viewModel.lastError, null, composerImplStartRestartGroup, 0, 3);
            MutableValue mutableValueRememberSavedState9 = SharedHelpers.rememberSavedState(viewModel.serverState, null, composerImplStartRestartGroup, 0, 3);
            Object next2 = composerImplStartRestartGroup.nextSlot();
            if (next2 == obj) {
                next2 = new Initializer((byte) 21);
                composerImplStartRestartGroup.updateValue(next2);
            }
            // The initializer lambda is cached in its own slot before the lazy state is
            // remembered. The lazy state starts at index 0 and gets the same initializer on every
            // pass.
            LazyMeasuredSize lazyMeasuredSizeRememberLazyState = Dispatchers4.rememberLazyState(0, (NoArgInvoker) next2, composerImplStartRestartGroup, 390, 2);
            Object next3 = composerImplStartRestartGroup.nextSlot();
            // On the first pass the counter is created from the current file list size. For
            // example, a list of 5 items starts it at 5; later passes reuse the slot's object.
            CountState countState = (CountState) (next3 == obj ? CounterFactory.create(((List) mutableValueRememberSavedState.getValue()).size(), composerImplStartRestartGroup) : next3);
            Integer numValueOf = Integer.valueOf(((List) mutableValueRememberSavedState.getValue()).size());
            // The sync coroutine is rebuilt when the file list holder, the lazy state or the view
            // model changes. i3 == 4 is the viewModel-changed test from the mask.
            boolean zChanged = composerImplStartRestartGroup.changed(mutableValueRememberSavedState) | composerImplStartRestartGroup.changed(lazyMeasuredSizeRememberLazyState);
            int i3 = i2 & 14;
            boolean z = zChanged | i3 == 4;
            Object next4 = composerImplStartRestartGroup.nextSlot();
            if (z || next4 == obj) {
                next4 = new UnreadMessageSyncCoroutine(lazyMeasuredSizeRememberLazyState, viewModel, mutableValueRememberSavedState, countState, null);
                composerImplStartRestartGroup.updateValue(next4);
            }
            // The effect is keyed by the list size, so adding or removing a file restarts the
            // coroutine. A change of contents that leaves the size the same does not restart it.
            EffectUtils.LaunchedEffect(composerImplStartRestartGroup, (SuspendBlock) next4, numValueOf);
            Object next5 = composerImplStartRestartGroup.nextSlot();
            // The permission array is built only once per composition. Its contents depend on the
            // platform version, which cannot change while the app runs.
            if (next5 == obj) {
                // Media permissions from Android 13 on, storage permissions before
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    next5 = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS"};
                } else {
                    next5 = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                }
                composerImplStartRestartGroup.updateValue(next5);
            }
            // The cast is safe because only string arrays are ever written into this slot.
            String[] strArr = (String[]) next5;
            // The boolean state starts true and is handed to the scaffold content, which is the
            // only code that can read or change it.
            MutableValue mutableValueRememberMutableState = ValueWrapper5.rememberMutableState(Boolean.TRUE, composerImplStartRestartGroup);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            InsetsState insetsState = CodecFactory.currentInsets(composerImplStartRestartGroup).insetsState;
            Density2 density2 = (Density2) composerImplStartRestartGroup.consume(CompositionLocals2.LocalDensity);
            // The flag is true when the current insets state holds at least one entry; the content
            // lambda receives it as a plain boolean.
            boolean hasInsets = insetsState.getInsets().size > 0;
            // All flow holders, the scope, context, permissions and host activity go into one
            // content lambda, which is created with a fixed key. Flow values are read inside that
            // lambda, so updates recompose the content rather than this whole function.
            ColorHelper.Scaffold(null, ColorHelper.topBar, robotViewModel.settingsHolder, null, null, null, null, null, false, false, false, false, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(836950931,
                    new ImageEditorSheetContent(lazyMeasuredSizeRememberLazyState, coroutineScope2, hasInsets, viewModel, context, strArr, composeContext, mutableValueRememberSavedState3, mutableValueRememberSavedState4, mutableValueRememberSavedState, mutableValueRememberSavedState5, mutableValueRememberSavedState2, mutableValueRememberSavedState6, mutableValueRememberSavedState8, mutableValueRememberSavedState7, mutableValueRememberSavedState9,
                    mutableValueRememberMutableState), composerImplStartRestartGroup), composerImplStartRestartGroup, 48, 100663296, 262137);
            // (i2 & 112) == 32 is the robotViewModel-changed test and i3 == 4 the viewModel one.
            // The action is rebuilt when either view model, the lazy state or the scope changes.
            boolean zChanged2 = composerImplStartRestartGroup.changed(lazyMeasuredSizeRememberLazyState) | i3 == 4 | composerImplStartRestartGroup.changedInstance(coroutineScope2) | (i2 & 112) == 32;
            Object next6 = composerImplStartRestartGroup.nextSlot();
            if (zChanged2 || next6 == obj) {
                TransferStateLambda lazyActionContent4 = new TransferStateLambda(lazyMeasuredSizeRememberLazyState, viewModel, coroutineScope2, robotViewModel, (byte) 13);
                composerImplStartRestartGroup.updateValue(lazyActionContent4);
                next6 = lazyActionContent4;
            }
            // The clickable row gets the cached action as its only callback.
            ClickableModifier.ClickableRow(0, 1, composerImplStartRestartGroup, (NoArgInvoker) next6, false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeLambda10(viewModel, robotViewModel, i, (byte) 17);
        }
    }

    /**
     * Shows a full-width tinted card whose color and content depend on whether the device is on
     * Wi-Fi. The content lambda receives both the flag and the host text.
     */
    public static final void StatusLabel(int i, UiComposer composer, String text, boolean isWifi) {
        Transformer3 transformer3Fillmax;
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(794321972);
        // text uses bits 4 or 2 and isWifi bits 32 or 16. changedBoolean compares the flag with
        // its previous value, so a change of network type re-renders the card.
        int iChanged = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | i | (composerImplStartRestartGroup.changedBoolean(isWifi) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            transformer3Fillmax = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
            long color;
            // Each branch reads its color from the theme inside its own replace group with a
            // distinct key. This keeps the slots of the two branches from being confused when the
            // flag flips.
            if (isWifi) {
                composerImplStartRestartGroup.startReplaceGroup(-1160755452);
                color = ((ThemeValues) composerImplStartRestartGroup.consume(ThemeLocals.LocalColorScheme)).colorScheme.activeColor;
                composerImplStartRestartGroup.endReplaceGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1160753022);
                color = ((ThemeValues) composerImplStartRestartGroup.consume(ThemeLocals.LocalColorScheme)).colorScheme.inactiveColor;
                composerImplStartRestartGroup.endReplaceGroup(false);
            }
            // The chosen color passes through an animated tint, so switching between active and
            // inactive colors is animated rather than instant.
            TriStateToggle.RenderTextVariant(transformer3Fillmax, null, TriStateToggle.rememberAnimatedTint(color, composerImplStartRestartGroup), new TextLayoutOptions(), null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1325460139, new OfflineNoticeContent(isWifi, text, (byte) 1), composerImplStartRestartGroup), composerImplStartRestartGroup, 100663302, 242);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores text and isWifi in the order its lambda expects, which
            // differs from this function's parameter order.
            recomposeScopeEndRestartGroup.block = new ToolbarComposable(text, isWifi, i, (byte) 3);
        }
    }

    /**
     * Draws a full-width card whose content lambda receives the bitmap. It is only called from
     * ServerContent while the server is Running.
     */
    public static final void PreviewImage(Bitmap bitmap, UiComposer composer, int i) {
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1456694732);
        // With a single argument the mask has one slot: 4 for a changed bitmap and 2 for
        // unchanged. (iChanged & 3) != 2 therefore runs the body unless the bitmap is the same
        // instance and bit 0 is clear.
        int iChanged = (composerImplStartRestartGroup.changedInstance(bitmap) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            TriStateToggle.RenderTextVariant(SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), null, null, new TextLayoutOptions(), null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(2051252277, new ScreenContentLambda(bitmap, (byte) 28), composerImplStartRestartGroup), composerImplStartRestartGroup, 100663302, 246);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PreviewImageLambda(bitmap, i, (byte) 1);
        }
    }

    /**
     * Draws a card listing the items and wiring each to the item callback and the no-argument
     * callback. An empty list emits nothing at all.
     */
    public static final void ItemList(int i, UiComposer composer, NoArgInvoker noArgInvoker, SingleArgInvoker valueCallback, List list) {
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2070105210);
        // list is in the first slot (4 or 2), valueCallback in the second (32 or 16) and
        // noArgInvoker in the third (256 or 128), which differs from the parameter order.
        int iChanged = (composerImplStartRestartGroup.changed(list) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(valueCallback) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(noArgInvoker) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // For an empty list the restart group is closed here and the function returns before
            // drawing. A restart block is still registered, so a later non-empty list can rerun
            // the function. The two variant bytes, 0 here and 1 below, only tell the early-exit
            // path from the normal one.
            if (list.isEmpty()) {
                RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new RecomposeBlockAction(list, valueCallback, noArgInvoker, i, (byte) 0);
                    return;
                }
                return;
            }
            // The content lambda captures the list and both callbacks and is created with a fixed
            // key, so its identity stays stable across passes.
            TriStateToggle.RenderTextVariant(SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), null, null, new TextLayoutOptions(), null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(471354543, new ItemListLambda(list, noArgInvoker, valueCallback, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 100663302, 246);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new RecomposeBlockAction(list, valueCallback, noArgInvoker, i, (byte) 1);
        }
    }

    /**
     * Draws the server status card. It has a header row with a colored dot and a state label, an
     * address card while running, an error message for the Error state, and one action button
     * chosen by state. onStop and onStart are wired to the running and stopped buttons, and
     * onCopyAddress goes into the address card.
     */
    public static final void ServerStatusCard(ServerState state, String address, NoArgInvoker onStart, NoArgInvoker onStop, NoArgInvoker onCopyAddress, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-510329815);
        int i2;
        // (i & 6) == 0 means the caller passed no change info for state, so it is computed here.
        // Bit 8 selects an instance comparison over an equality check. Any non-zero bits in that
        // range are kept as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same pattern repeats for each later argument: the callee computes the bits only when
        // the caller's mask leaves that slot empty. ServerContent fills only the onStart slot.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(address) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onStart) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onStop) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onCopyAddress) ? 16384 : 8192;
        }
        // 9363 is the five "unchanged" bits (2, 16, 128, 1024, 8192) plus bit 0. Drawing is
        // skipped only when all five arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 transformer3 = SizeModifiers.fillMaxSize(identity, 1.0f);
            Alignment3 alignment3 = Alignments.HALF_ZERO_ALIGNMENT;
            ColumnPolicy columnPolicyRememberModifier = RememberUtils.rememberModifier(ComposeHelpers2.HorizontalAlignment, alignment3, composerImpl, 48);
            int hashCodeLongHashCode = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3);
            ComposeDebug.tracing.getClass();
            composerImpl.startNode();
            // The inserting flag and the node factory are read once into locals and reused for the
            // nested nodes below, each of which still checks the composer's current inserting
            // state.
            boolean inserting = composerImpl.inserting;
            NodeFactory applierFactory = NodeFactories.applierFactory;
            if (inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterKey modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, columnPolicyRememberModifier);
            UpdaterKey compositionLocalsKey = ComposeKeys.compositionLocalsKey;
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope);
            Integer integer = hashCodeLongHashCode;
            UpdaterKey densityKey = ComposeKeys.densityKey;
            ComposerUpdater.set(composerImpl, densityKey, integer);
            InitKey layoutKey = ComposeKeys.layoutKey;
            ComposerUpdater.init(composerImpl, layoutKey);
            UpdaterKey measureKey = ComposeKeys.measureKey;
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost);
            AlignmentVertical alignmentVertical = Alignments.STEP_ZERO_BIAS;
            // The inner row holds the status dot and the label. It uses the default modifier and a
            // measure policy with its own arrangement and vertical alignment.
            Painter2 painter2Row = RowPolicies.measurePolicy(ComposeHelpers2.ColumnTop2, alignmentVertical, composerImpl, 48);
            int hashCodeLongHashCode2 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, painter2Row);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope2);
            // This helper performs the key-hash and layout-init steps that the outer column did
            // with two separate updater calls.
            ListFactory2.bindAndRemember(hashCodeLongHashCode2, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost2);
            // The dot is 12 units of padding around nothing, clipped to a rounded shape, with the
            // state color set as its background below.
            Transformer3 transformer3ClipBorder = ClipModifiers.clip(SizeModifiers.padding(identity, 12.0f), RoundedShapes.cornerShape(6.0f));
            // The running flag is computed once and reused for the dot color, the label, the
            // address block and the button choice.
            boolean running = state instanceof ServerState.Running;
            long j;
            if (running) {
                composerImpl.startReplaceGroup(1479363093);
                j = HelpersLocal.getLocalColors(composerImpl).accentColor;
                composerImpl.endReplaceGroup(false);
            } else if (state instanceof ServerState.Starting) {
                composerImpl.startReplaceGroup(1479366294);
                j = HelpersLocal.getLocalColors(composerImpl).startingColor;
                composerImpl.endReplaceGroup(false);
            } else if (state instanceof ServerState.Error) {
                composerImpl.startReplaceGroup(1479369427);
                j = HelpersLocal.getLocalColors(composerImpl).errorColor;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1479371946);
                j = HelpersLocal.getLocalColors(composerImpl).stoppedColor;
                composerImpl.endReplaceGroup(false);
            }
            // The dot color follows the branch order above: Running, then Starting, then Error,
            // with every other state falling through to the stopped color.
            BoxLayout.box(ComposeHelpersKt.background(transformer3ClipBorder, j, ByteArrayUtils.defaultBackground), composerImpl, 0);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            ElementLookup.dimensOf(composerImpl).smallGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.width(identity, 7.0f));
            // The label uses the same four-way order as the dot color. Each branch looks up its
            // own string resource under a distinct group key.
            String override = running ? Helpers2.stringResource(1479380049, 2131961531, composerImpl, composerImpl, false)
                    : state instanceof ServerState.Starting ? Helpers2.stringResource(1479383058, 2131961532, composerImpl, composerImpl, false)
                    : state instanceof ServerState.Error ? Helpers2.stringResource(1479385999, 2131961530, composerImpl, composerImpl, false)
                    : Helpers2.stringResource(1479388337, 2131961533, composerImpl, composerImpl, false);
            TextStyle4 textStyle4 = HelpersLocal.getLocalShapes(composerImpl).titleStyle;
            TextWeights fontWeight = TextWeights.bold;
            TextComposables2.Text(override, null, HelpersLocal.getLocalColors(composerImpl).textPrimary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 131002);
            composerImpl.endReplaceGroup(true);
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 16.0f));
            // The address card needs both a running server and a non-null address. A running
            // server without an address shows only the empty replace group.
            if (running && address != null) {
                composerImpl.startReplaceGroup(-1421387066);
                TriStateToggle.RenderTextVariant(SizeModifiers.fillMaxSize(identity, 1.0f), null, TriStateToggle.rememberAnimatedTint(HelpersLocal.getLocalColors(composerImpl).highlightContainer, composerImpl), new TextLayoutOptions(), null, 0.0f, 0.0f,
                        ComposableLambdaFactory.composableLambda(-1472827037, new AddressCardContent(onCopyAddress, address, (byte) 4), composerImpl), composerImpl, 100663302, 242);
                ElementLookup.dimensOf(composerImpl).smallGap();
                ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 7.0f));
                String override2 = StringLookup.stringResource(2131960982, composerImpl);
                TextStyle4 textStyle42 = HelpersLocal.getLocalShapes(composerImpl).captionStyle;
                TextComposables2.Text(override2, null, HelpersLocal.getLocalColors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1419391069);
                composerImpl.endReplaceGroup(false);
            }
            // For the Error state the message is read from the state itself and drawn in the error
            // style below the header.
            if (state instanceof ServerState.Error) {
                composerImpl.startReplaceGroup(-1419334463);
                ElementLookup.dimensOf(composerImpl).smallGap();
                ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 7.0f));
                String message = ((ServerState.Error) state).getMessage();
                TextStyle4 textStyle43 = HelpersLocal.getLocalShapes(composerImpl).errorStyle;
                TextComposables2.Text(message, null, HelpersLocal.getLocalColors(composerImpl).errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle43, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1419055773);
                composerImpl.endReplaceGroup(false);
            }
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 16.0f));
            ElementLookup.dimensOf(composerImpl).smallGap();
            // The button row spaces its children 7 apart. Exactly one of the three buttons below
            // is emitted.
            Painter2 painter2Row2 = RowPolicies.measurePolicy(new ImageOptions(7.0f, true, new CameraKeys((byte) 18)), Alignments.VERTICAL_STEP_NEG, composerImpl, 0);
            int hashCodeLongHashCode3 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, painter2Row2);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope3);
            ListFactory2.bindAndRemember(hashCodeLongHashCode3, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost3);
            // While running, the stop button is drawn in error colors. ((i2 >> 9) & 14) moves
            // onStop's bits (2048 or 1024) down to 4 or 2, the first-argument slot of the button
            // call.
            if (running) {
                composerImpl.startReplaceGroup(-1405355733);
                ColorDefaults colorDefaults = ProgressColors.defaults;
                CacheIndicator.Surface(onStop, null, false, null, ProgressColors.progressColor(HelpersLocal.getLocalColors(composerImpl).errorContainer, HelpersLocal.getLocalColors(composerImpl).errorColor, 0L, 0L, composerImpl, 12), null, null, null,
                        null, ColorHelper.stopButtonContent, composerImpl, ((i2 >> 9) & 14) | 805306368, 494);
                composerImpl.endReplaceGroup(false);
            } else if (state instanceof ServerState.Starting) {
                composerImpl.startReplaceGroup(-1404651785);
                Object next = composerImpl.nextSlot();
                if (next == ConfigHolder2.DEFAULT_CONFIG) {
                    next = new Initializer((byte) 23);
                    composerImpl.updateValue(next);
                }
                CacheIndicator.SurfaceIcon((NoArgInvoker) next, null, false, null, null, null, null, null, ColorHelper.startingButtonContent, composerImpl, 805306758, 506);
                composerImpl.endReplaceGroup(false);
            } else {
                // Every other state gets the start button wired to onStart. ((i2 >> 6) & 14) moves
                // onStart's bits (256 or 128) down to 4 or 2 for the button's first-argument slot.
                composerImpl.startReplaceGroup(-1404102651);
                ElementLookup.themeOf(composerImpl).getClass();
                CacheIndicator.Surface(onStart, null, false, null, ContextProvider.rememberIcon(composerImpl), null, null, null, null, ColorHelper.startButtonContent, composerImpl,
                        ((i2 >> 6) & 14) | 805306368, 494);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the button row and then the outer column. They must stay
            // paired with the startNode calls above, or later siblings would land inside the wrong
            // node.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda takes a variant byte first and then the flags and all five
            // arguments, so that scope can redraw this card alone.
            recomposeScopeEndRestartGroup.block = new ServerScreenLambda((byte) 12, i, state, address, onStart, onStop, onCopyAddress);
        }
    }

    /**
     * Draws the settings form. It has a title, an editable port field, a masked password field, an
     * upload row with a toggle, and a read-only row showing the string passed as `callback`. Port
     * and password edits are held in local text state and forwarded through noArgInvoker and
     * noArgInvoker2, and the toggle reports through noArgInvoker3. When z2 is true every editable
     * control is disabled.
     */
    public static final void SettingsForm(int i, String password, boolean z, String callback, boolean z2, SingleArgInvoker noArgInvoker, SingleArgInvoker noArgInvoker2, SingleArgInvoker noArgInvoker3, UiComposer composer, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-919420112);
        // Eight arguments each take a two-bit slot that starts at 4/2 and is multiplied by 8 for
        // each step. For example, noArgInvoker3 in the eighth slot uses 8388608 when changed and
        // 4194304 when unchanged.
        int changed = i2 | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changed(password) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changed(callback) ? 2048 : 1024)
                | (composerImpl.changedBoolean(z2) ? 16384 : 8192) | (composerImpl.changedInstance(noArgInvoker) ? 131072 : 65536) | (composerImpl.changedInstance(noArgInvoker2) ? 1048576 : 524288)
                | (composerImpl.changedInstance(noArgInvoker3) ? 8388608 : 4194304);
        // 4793491 is the sum of all eight "unchanged" bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 = 4793490) plus bit 0. The form is skipped only when every argument is
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            // The port text state is rebuilt from the integer whenever the port argument changes,
            // so a new value from outside replaces any edit in progress. For example, 8080 becomes
            // "8080".
            boolean portChanged = (changed & 14) == 4;
            Object next5 = composerImpl.nextSlot();
            EmptyMarker obj = ConfigHolder2.DEFAULT_CONFIG;
            if (portChanged || next5 == obj) {
                next5 = ValueWrapper5.mutableStateOf(String.valueOf(i));
                composerImpl.updateValue(next5);
            }
            MutableValue mutableValue = (MutableValue) next5;
            // (changed & 112) == 32 is the password-changed test. A null password is turned into
            // an empty string, so the field always holds non-null text.
            boolean passwordChanged = (changed & 112) == 32;
            Object next6 = composerImpl.nextSlot();
            if (passwordChanged || next6 == obj) {
                next6 = ValueWrapper5.mutableStateOf(password == null ? "" : password);
                composerImpl.updateValue(next6);
            }
            MutableValue mutableValue2 = (MutableValue) next6;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 transformer3FillMaxWidth2 = SizeModifiers.fillMaxSize(identity, 1.0f);
            GridAlignment gridAlignment = ComposeHelpers2.HorizontalAlignment;
            Alignment3 alignment3 = Alignments.HALF_NEG_ALIGNMENT;
            ColumnPolicy columnPolicyRememberModifier2 = RememberUtils.rememberModifier(gridAlignment, alignment3, composerImpl, 0);
            int iLongHashCode = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3FillMaxWidth2);
            ComposeDebug.tracing.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory applierFactory = NodeFactories.applierFactory;
            if (inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterKey modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, columnPolicyRememberModifier2);
            UpdaterKey compositionLocalsKey = ComposeKeys.compositionLocalsKey;
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope5);
            Integer integer = iLongHashCode;
            UpdaterKey densityKey = ComposeKeys.densityKey;
            ComposerUpdater.set(composerImpl, densityKey, integer);
            InitKey layoutKey = ComposeKeys.layoutKey;
            ComposerUpdater.init(composerImpl, layoutKey);
            UpdaterKey measureKey = ComposeKeys.measureKey;
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost5);
            String strQ0 = StringLookup.stringResource(2131961535, composerImpl);
            TextStyle4 textStyle4 = HelpersLocal.getLocalShapes(composerImpl).titleStyle;
            TextWeights fontWeight = TextWeights.bold;
            TextComposables2.Text(strQ0, null, HelpersLocal.getLocalColors(composerImpl).textPrimary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 131002);
            BrushStyle brushStyle = ElementLookup.emptyMask;
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 16.0f));
            FieldShape shape = HelpersLocal.getLocalTypography(composerImpl).fieldShape;
            String str = (String) mutableValue.getValue();
            DefaultParams defaultParams = new DefaultParams(3, 0, 123);
            // z5 is the enabled flag for both fields and the toggle, so a true z2 makes them
            // read-only.
            boolean z5 = !z2;
            Transformer3 transformer3FillMaxWidth3 = SizeModifiers.fillMaxSize(identity, 1.0f);
            // 458752 is the whole sixth slot (7 × 65536) and 131072 its changed bit. The port
            // change handler is rebuilt when the text holder or noArgInvoker changes, and it
            // captures both.
            boolean z4 = composerImpl.changed(mutableValue) | (changed & 458752) == 131072;
            Object next7 = composerImpl.nextSlot();
            if (z4 || next7 == obj) {
                next7 = new ValueUpdateHandler(mutableValue, noArgInvoker, (byte) 25);
                composerImpl.updateValue(next7);
            }
            // The field shows the text holder's current value, so typed characters only appear
            // after the handler writes them back into that holder.
            TextFieldComposables.TextField(str, (SingleArgInvoker) next7, transformer3FillMaxWidth3, z5, false, null, ColorHelper.portLabel, ColorHelper.portPlaceholder, null, null, null, null, false, null, defaultParams, null,
                    true, 0, 0, null, shape, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl, 14156160, 12779520, 0,
                    534609712);
            ElementLookup.dimensOf(composerImpl).mediumGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 11.0f));
            FieldShape shape2 = HelpersLocal.getLocalTypography(composerImpl).fieldShape;
            String str2 = (String) mutableValue2.getValue();
            // The password field uses a masking transformation, so the holder keeps the real text
            // while the field displays masked characters.
            BulletMaskTransform bulletMaskTransform = new BulletMaskTransform();
            Transformer3 transformer3FillMaxWidth4 = SizeModifiers.fillMaxSize(identity, 1.0f);
            // 3670016 is the seventh slot (7 × 524288) and 1048576 its changed bit, so the
            // password handler follows noArgInvoker2 and its own text holder.
            boolean z6 = composerImpl.changed(mutableValue2) | (changed & 3670016) == 1048576;
            Object next8 = composerImpl.nextSlot();
            if (z6 || next8 == obj) {
                next8 = new ValueUpdateHandler(noArgInvoker2, mutableValue2, (byte) 26);
                composerImpl.updateValue(next8);
            }
            TextFieldComposables.TextField(str2, (SingleArgInvoker) next8, transformer3FillMaxWidth4, z5, false, null, ColorHelper.passwordLabel, ColorHelper.passwordPlaceholder, ColorHelper.passwordLeadingIcon, null, null, null, false, bulletMaskTransform, null,
                    null, true, 0, 0, null, shape2, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl, 114819456, 12582912, 0,
                    534625840);
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 16.0f));
            Transformer3 transformer3FillMaxWidth5 = SizeModifiers.fillMaxSize(identity, 1.0f);
            AlignmentVertical alignmentVertical = Alignments.STEP_ZERO_BIAS;
            // The upload row places the icon, the two text lines and the toggle horizontally
            // across the full width. The nested row and column below are each closed by one
            // endReplaceGroup(true).
            Painter2 painter2Row3 = RowPolicies.measurePolicy(ComposeHelpers2.ColumnTop, alignmentVertical, composerImpl, 54);
            int iLongHashCode2 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope6 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost6 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3FillMaxWidth5);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, painter2Row3);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope6);
            ListFactory2.bindAndRemember(iLongHashCode2, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost6);
            RowArrangement rowArrangement = ComposeHelpers2.ColumnTop2;
            Painter2 painter2Row4 = RowPolicies.measurePolicy(rowArrangement, alignmentVertical, composerImpl, 48);
            int iLongHashCode3 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope7 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost7 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, painter2Row4);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope7);
            ListFactory2.bindAndRemember(iLongHashCode3, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost7);
            // The icon uses the accent color and is followed by a 16-wide spacer before the text
            // column.
            ChipComposable.Chip((IconVector) LineUploadIcons.lineUploadIcon.getValue(), null, null, HelpersLocal.getLocalColors(composerImpl).accentColor, composerImpl, 48, 4);
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.width(identity, 16.0f));
            ColumnPolicy columnPolicyRememberModifier3 = RememberUtils.rememberModifier(gridAlignment, alignment3, composerImpl, 0);
            int iLongHashCode4 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope8 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost8 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identity);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, columnPolicyRememberModifier3);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope8);
            ListFactory2.bindAndRemember(iLongHashCode4, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost8);
            String strQ02 = StringLookup.stringResource(2131953990, composerImpl);
            TextStyle4 textStyle42 = HelpersLocal.getLocalShapes(composerImpl).bodyStyle;
            TextComposables2.Text(strQ02, null, HelpersLocal.getLocalColors(composerImpl).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 131066);
            String strQ03 = StringLookup.stringResource(2131953991, composerImpl);
            TextStyle4 textStyle43 = HelpersLocal.getLocalShapes(composerImpl).captionStyle;
            TextComposables2.Text(strQ03, null, HelpersLocal.getLocalColors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle43, composerImpl, 0, 0, 131066);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            ElementLookup.themeOf(composerImpl).getClass();
            // The toggle receives the upload flag, noArgInvoker3 and the enabled flag. ((changed
            // >> 6) & 14) moves the upload flag's bits (256 or 128) to 4 or 2. ((changed >> 18) &
            // 112) moves noArgInvoker3's bits (8388608 or 4194304) to 32 or 16, the
            // second-argument slot.
            ListUtils2.LazyColumnList(z, noArgInvoker3, null, null, z5, ContextProvider.rememberSpacing(composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl,
                    ((changed >> 6) & 14) | ((changed >> 18) & 112), 4044);
            composerImpl.endReplaceGroup(true);
            ElementLookup.dimensOf(composerImpl).mediumGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(identity, 11.0f));
            // The root path row repeats the icon-and-text layout. Its text column carries a weight
            // of 1 so it takes the remaining width and long paths wrap inside it.
            Transformer3 transformer3FillMaxWidth6 = SizeModifiers.fillMaxSize(identity, 1.0f);
            Painter2 painter2Row5 = RowPolicies.measurePolicy(rowArrangement, alignmentVertical, composerImpl, 48);
            int iLongHashCode5 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope9 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost9 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3FillMaxWidth6);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, painter2Row5);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope9);
            ListFactory2.bindAndRemember(iLongHashCode5, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost9);
            ChipComposable.Chip((IconVector) JointFolderIcon.lazyIcon.getValue(), null, null, HelpersLocal.getLocalColors(composerImpl).accentColor, composerImpl, 48, 4);
            ElementLookup.dimensOf(composerImpl).largeGap();
            ComposerUpdater.spacer(composerImpl, SizeModifiers.width(identity, 16.0f));
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ColumnPolicy columnPolicyRememberModifier4 = RememberUtils.rememberModifier(gridAlignment, alignment3, composerImpl, 0);
            int iLongHashCode6 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope10 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformer3RememberModifierHost10 = ComposeUiHelpers3.rememberModifierHost(composerImpl, layoutWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, modifierKey, columnPolicyRememberModifier4);
            ComposerUpdater.set(composerImpl, compositionLocalsKey, immutableHashMapCurrentCompositionLocalScope10);
            ListFactory2.bindAndRemember(iLongHashCode6, composerImpl, densityKey, composerImpl, layoutKey);
            ComposerUpdater.set(composerImpl, measureKey, transformer3RememberModifierHost10);
            String strQ04 = StringLookup.stringResource(2131961305, composerImpl);
            TextStyle4 textStyle44 = HelpersLocal.getLocalShapes(composerImpl).bodyStyle;
            TextComposables2.Text(strQ04, null, HelpersLocal.getLocalColors(composerImpl).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle44, composerImpl, 0, 0, 131066);
            TextStyle4 textStyle45 = HelpersLocal.getLocalShapes(composerImpl).captionStyle;
            // The `callback` string is drawn as the caption. ((changed >> 9) & 14) moves its
            // change bits (2048 or 1024) down to the first-argument slot of the text call.
            TextComposables2.Text(callback, null, HelpersLocal.getLocalColors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle45, composerImpl, (changed >> 9) & 14, 24576, 114682);
            // Closes the text column, the root path row and the outer form column in one call;
            // these are the three groups still open at this point.
            GroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda stores all eight arguments plus the original flags, so a state
            // read inside the form can rerun it without its caller.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda9(i, password, z, callback, z2, noArgInvoker, noArgInvoker2, noArgInvoker3, i2);
        }
    }

}

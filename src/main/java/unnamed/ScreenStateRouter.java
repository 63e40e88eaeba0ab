/*
 * Renders the screen piece chosen by which singleton entry dialogStyleParams equals, and wires
 * that piece to its own Action. RenderScreenState first folds its argument checks into a dirty bit
 * set and skips the body when none changed. Otherwise it looks up the context, a coroutine scope,
 * the user callback, an EntryService, card parameters and a launcher bridge, which later branches
 * share. A long equals chain then picks one branch; most build an Action from those shared values
 * and pass it, with shifted dirty bits, to Surface3.Content. Each Action is reused unless the
 * DEFAULT_CONFIG marker comes back or a checked input changed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public abstract class ScreenStateRouter {
    /**
     * dialogStyleParams picks the branch, index and filterViewModel go to each Surface3.Content
     * call, robotViewModel feeds only the RobotNavigationEntry, RobotTextEntry and
     * RobotActionEntry branches, and changed is merged into dirty and later handed unchanged to
     * RenderScopeUpdate.
     */
    public static final void RenderScreenState(final FilterViewModel filterViewModel, final DialogStyleParams dialogStyleParams, final RobotViewModel robotViewModel, final int index, el7 composer, final int changed) {
        // getClass() here only forces a NullPointerException when dialogStyleParams or
        // robotViewModel is null; filterViewModel gets no such check.
        dialogStyleParams.getClass();
        robotViewModel.getClass();
        // The el7 argument is cast to chd, so a composer of any other type fails with
        // ClassCastException on this line.
        chd composerImpl = (chd) composer;
        composerImpl.j0(-323428363);
        // Each check adds one of two values per argument, the higher one when it returns true:
        // filterViewModel 32 or 16, dialogStyleParams 256 or 128, robotViewModel 2048 or 1024,
        // index 16384 or 8192. With all four false the added part is 16 + 128 + 1024 + 8192 =
        // 9360.
        int dirty = changed | (composerImpl.g(filterViewModel) ? 32 : 16) | (composerImpl.i(dialogStyleParams) ? 256 : 128) | (composerImpl.g(robotViewModel) ? 2048 : 1024) | (composerImpl.e(index) ? 16384 : 8192);
        // The body runs unless dirty & 9363 equals 9362, which needs all four lower values, the 2
        // bit from changed and the 1 bit clear. Example: changed 2 with every check false gives
        // 9362, so b0 runs instead; a true filterViewModel check swaps 16 for 32, dirty becomes
        // 9378, 9378 & 9363 is 9346, and the body runs.
        if (composerImpl.Y(dirty & 1, (dirty & 9363) != 9362)) {
            // The context comes from ScanPreview.LocalContext through k and is shared by the two
            // component lookups, the launcher callback, and the ContextAction, ConfirmAction,
            // OpenStoreAction and UnitScope branches.
            Context context = (Context) composerImpl.k(ScanPreview.LocalContext);
            // Pattern used throughout: the value from T() is used as is unless it is the
            // ConfigHolder2.DEFAULT_CONFIG marker or a checked input changed; then a new object is
            // built, passed to r0 and used instead.
            Object rememberedValue = composerImpl.T();
            Object empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == empty) {
                // The scope is built only on the marker, with no input check, so a changed context
                // or argument does not replace it.
                rememberedValue = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.r0(rememberedValue);
            }
            // coroutineScope2 is later handed to ConfirmAction, ResumableTask and OpenStoreAction.
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue;
            // valueCallback, read from LocalHolder.userLocal, backs every NavigationLambda and the
            // ServiceEntry TaskDispatcher; branches using it rebuild their action when
            // g(valueCallback) returns true.
            final f6d valueCallback = (f6d) composerImpl.k(LocalHolder.userLocal);
            Object rememberedValue2 = composerImpl.T();
            if (rememberedValue2 == empty) {
                Context applicationContext = context.getApplicationContext();
                // Throws NullPointerException if getApplicationContext() returned null.
                applicationContext.getClass();
                // The component is found on the application context, not on context itself, and
                // cast to EntryServiceProvider then AppDependencies, so a component of another
                // type fails here with ClassCastException; like the scope, it is looked up only on
                // the marker.
                rememberedValue2 = ((AppDependencies) (EntryServiceProvider) CoroutineZipKt.findComponent(applicationContext, EntryServiceProvider.class)).entryService();
                composerImpl.r0(rememberedValue2);
            }
            final EntryService entryService = (EntryService) rememberedValue2;
            // cardParams comes from Codecs.FIRST_CODEC through k; its uri feeds only the
            // LauncherEntry branch, and the whole object feeds the EventEntry content lambda.
            CardParams cardParams = (CardParams) composerImpl.k(Codecs.FIRST_CODEC);
            final Uri uri = cardParams.uri;
            // A new LaunchContract of kind 1 is made on every pass; unlike the callback below, it
            // does not go through T() and r0.
            LaunchContract launchContract = new LaunchContract((byte) 1);
            boolean contextChanged = composerImpl.i(context);
            // viewModelBits keeps filterViewModel's two bits from dirty, so viewModelBits == 32
            // means its g check returned true; several branches below reuse this test.
            int viewModelBits = dirty & 0x70;
            boolean launcherChanged = contextChanged | viewModelBits == 32;
            Object rememberedValue3 = composerImpl.T();
            // LaunchResultCallback captures both context and filterViewModel, so it is rebuilt
            // when either changed.
            if (launcherChanged || rememberedValue3 == empty) {
                Object resultCallback = new LaunchResultCallback(context, filterViewModel);
                composerImpl.r0(resultCallback);
                rememberedValue3 = resultCallback;
            }
            // rememberLauncher is called on every pass with the contract and the kept callback;
            // its LauncherBridge is used only by the LauncherEntry branch.
            final LauncherBridge launcherBridge = AppContextHolder.rememberLauncher(launchContract, (f6d) rememberedValue3, composerImpl, 0);
            boolean changed2 = composerImpl.g(valueCallback);
            Object rememberedValue4 = composerImpl.T();
            // This kind-7 NavigationLambda is built before the branch chain on every pass, yet
            // only the ForwardedNavigationEntry branch reads it, wrapping it in a
            // ForwardingAction.
            if (changed2 || rememberedValue4 == empty) {
                Object navigationLambda = new NavigationLambda(valueCallback, (byte) 7);
                composerImpl.r0(navigationLambda);
                rememberedValue4 = navigationLambda;
            }
            final Action action = (Action) rememberedValue4;
            // The equals chain is tried top to bottom and the first matching singleton entry wins;
            // an unmatched dialogStyleParams falls to the last else. Every branch opens with h0
            // and its own constant and closes with r(false).
            if (dialogStyleParams.equals(BackupCenterEntry.empty)) {
                composerImpl.h0(-1641349235);
                boolean changed3 = composerImpl.g(valueCallback);
                Object rememberedValue5 = composerImpl.T();
                if (changed3 || rememberedValue5 == empty) {
                    Object navigationLambda2 = new NavigationLambda(valueCallback, (byte) 10);
                    composerImpl.r0(navigationLambda2);
                    rememberedValue5 = navigationLambda2;
                }
                // This entry uses IconDefaults.Content instead of Surface3.Content, so index and
                // filterViewModel are not passed; its action is the kind-10 NavigationLambda.
                IconDefaults.Content((Action) rememberedValue5, composerImpl, 48);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(AutoBackupEntry.DEFAULT)) {
                composerImpl.h0(-1641149812);
                // SettingsItem.Content gets only the constant 6 and builds no action; none of the
                // method's arguments reach it.
                SettingsItem.Content(6, composerImpl);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(AIFeatureSettings.DEFAULT)) {
                composerImpl.h0(-1641031981);
                boolean changed4 = composerImpl.g(valueCallback);
                Object rememberedValue6 = composerImpl.T();
                if (changed4 || rememberedValue6 == empty) {
                    // The plain navigation branches differ only in the byte given to
                    // NavigationLambda: 11 here, then 12, 13, 14, 16, 15, 17, 18, 6, 8 and 9
                    // further down.
                    Object navigationLambda3 = new NavigationLambda(valueCallback, (byte) 11);
                    composerImpl.r0(navigationLambda3);
                    rememberedValue6 = navigationLambda3;
                }
                Action action2 = (Action) rememberedValue6;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                // The flags keep 0x46 and move dirty bits: dialogStyleParams' 128/256 shift right
                // 3 to 16/32, index's 8192/16384 shift right 6 to 128/256, and filterViewModel's
                // 16/32 shift left 9 to 8192/16384. Example: dirty 9378 gives 70 | 16 | 128 |
                // 16384 = 16598. The last argument 96 goes with the two null arguments.
                Surface3.Content(dialogStyleParams, index, action2, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry12.INSTANCE)) {
                composerImpl.h0(-1640677000);
                boolean changed5 = composerImpl.g(valueCallback);
                Object rememberedValue7 = composerImpl.T();
                if (changed5 || rememberedValue7 == empty) {
                    Object navigationLambda4 = new NavigationLambda(valueCallback, (byte) 12);
                    composerImpl.r0(navigationLambda4);
                    rememberedValue7 = navigationLambda4;
                }
                Action action3 = (Action) rememberedValue7;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action3, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(RobotNavigationEntry.INSTANCE)) {
                composerImpl.h0(-1640320376);
                boolean changed6 = composerImpl.g(valueCallback);
                Object rememberedValue8 = composerImpl.T();
                if (changed6 || rememberedValue8 == empty) {
                    Object navigationLambda5 = new NavigationLambda(valueCallback, (byte) 13);
                    composerImpl.r0(navigationLambda5);
                    rememberedValue8 = navigationLambda5;
                }
                Action action4 = (Action) rememberedValue8;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                // This is the only branch passing robotViewModel to Surface3.Content; its extra
                // term moves robotViewModel's 1024/2048 left 6 to 65536/131072, and the last
                // argument drops to 64 from 96.
                Surface3.Content(dialogStyleParams, index, action4, filterViewModel, robotViewModel, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344) | ((dirty << 6) & 458752), 64);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry14.INSTANCE)) {
                composerImpl.h0(-1639896358);
                boolean changed7 = composerImpl.g(valueCallback);
                Object rememberedValue9 = composerImpl.T();
                if (changed7 || rememberedValue9 == empty) {
                    Object navigationLambda6 = new NavigationLambda(valueCallback, (byte) 14);
                    composerImpl.r0(navigationLambda6);
                    rememberedValue9 = navigationLambda6;
                }
                Action action5 = (Action) rememberedValue9;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action5, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry16.INSTANCE)) {
                composerImpl.h0(-1639545965);
                boolean changed8 = composerImpl.g(valueCallback);
                Object rememberedValue10 = composerImpl.T();
                if (changed8 || rememberedValue10 == empty) {
                    Object navigationLambda7 = new NavigationLambda(valueCallback, (byte) 16);
                    composerImpl.r0(navigationLambda7);
                    rememberedValue10 = navigationLambda7;
                }
                Action action6 = (Action) rememberedValue10;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action6, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ForwardedNavigationEntry.INSTANCE)) {
                composerImpl.h0(-1639202299);
                // Rebuilt when g(action) is true, so the ForwardingAction follows the kind-7
                // NavigationLambda made before the chain.
                boolean changed9 = composerImpl.g(action);
                Object rememberedValue11 = composerImpl.T();
                if (changed9 || rememberedValue11 == empty) {
                    Object forwardingAction = new ForwardingAction(action, (byte) 15);
                    composerImpl.r0(forwardingAction);
                    rememberedValue11 = forwardingAction;
                }
                Action action7 = (Action) rememberedValue11;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action7, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ContextEntry7.INSTANCE)) {
                composerImpl.h0(-1638871777);
                // ContextAction depends only on context, so i(context) alone decides a rebuild;
                // kind 7 here, 5 and 6 in later branches.
                boolean changed10 = composerImpl.i(context);
                Object rememberedValue12 = composerImpl.T();
                if (changed10 || rememberedValue12 == empty) {
                    Object contextAction = new ContextAction(context, (byte) 7);
                    composerImpl.r0(contextAction);
                    rememberedValue12 = contextAction;
                }
                Action action8 = (Action) rememberedValue12;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action8, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(DialogEntry.INSTANCE)) {
                composerImpl.h0(-1638502474);
                Object rememberedValue13 = composerImpl.T();
                if (rememberedValue13 == empty) {
                    // The Boolean state starts as FALSE and is built only on the marker, with no
                    // input check.
                    rememberedValue13 = StateFactory2.mutableState(Boolean.FALSE);
                    composerImpl.r0(rememberedValue13);
                }
                final MutableState2 mutableState2 = (MutableState2) rememberedValue13;
                // ObstacleSerializers.Dialog is called on every pass through this branch, unlike
                // the ConfirmDialogEntry branch, which calls its dialog only while its state is
                // true.
                ObstacleSerializers.Dialog(mutableState2, null, null, null, null, null, null, null, composerImpl, 6);
                Object rememberedValue14 = composerImpl.T();
                if (rememberedValue14 == empty) {
                    // ShowSomething kind 7 holds the same state object handed to Dialog; like the
                    // state, it is built only on the marker.
                    rememberedValue14 = new ShowSomething(mutableState2, (byte) 7);
                    composerImpl.r0(rememberedValue14);
                }
                Action action9 = (Action) rememberedValue14;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                // 0xc46 adds 1024 and 2048 to the usual 0x46; this constant appears in the
                // branches whose action is built only on the marker, with no input check.
                Surface3.Content(dialogStyleParams, index, action9, filterViewModel, null, null, composerImpl, 0xc46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry15.INSTANCE)) {
                composerImpl.h0(-1638033413);
                boolean changed11 = composerImpl.g(valueCallback);
                Object rememberedValue15 = composerImpl.T();
                if (changed11 || rememberedValue15 == empty) {
                    // Byte 15 also goes to ForwardingAction in the ForwardedNavigationEntry
                    // branch, a different class from this NavigationLambda.
                    Object navigationLambda8 = new NavigationLambda(valueCallback, (byte) 15);
                    composerImpl.r0(navigationLambda8);
                    rememberedValue15 = navigationLambda8;
                }
                Action action10 = (Action) rememberedValue15;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action10, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ConfirmDialogEntry.INSTANCE)) {
                composerImpl.h0(-1637633110);
                Object rememberedValue16 = composerImpl.T();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = StateFactory2.mutableState(Boolean.FALSE);
                    composerImpl.r0(rememberedValue16);
                }
                final MutableState2 mutableState22 = (MutableState2) rememberedValue16;
                // ConfirmDialog is called only while the state holds true; the else side still
                // pairs h0 with r(false), each with its own constant.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    composerImpl.h0(-1637546310);
                    // The four strings are resolved through AppUiUtils.getStringRes on each pass
                    // while the state is true.
                    String stringRes = AppUiUtils.getStringRes(R.string.xa_and_byoc_condition_content, composerImpl);
                    String stringRes2 = AppUiUtils.getStringRes(R.string.xa_and_byoc_condition_extra_desc, composerImpl);
                    String stringRes3 = AppUiUtils.getStringRes(R.string.xa_and_byoc_condition_checked_box, composerImpl);
                    String stringRes4 = AppUiUtils.getStringRes(R.string.xa_and_byoc_condition_unchecked_box, composerImpl);
                    // Rebuilt when context, filterViewModel (viewModelBits == 32) or the coroutine
                    // scope changed; ConfirmAction captures all three plus the state.
                    boolean changedInstance = composerImpl.i(context) | viewModelBits == 32 | composerImpl.i(coroutineScope2);
                    Object rememberedValue17 = composerImpl.T();
                    if (changedInstance || rememberedValue17 == empty) {
                        Object confirmAction = new ConfirmAction(context, filterViewModel, mutableState22, coroutineScope2, (byte) 18);
                        composerImpl.r0(confirmAction);
                        rememberedValue17 = confirmAction;
                    }
                    Action action11 = (Action) rememberedValue17;
                    Object rememberedValue18 = composerImpl.T();
                    if (rememberedValue18 == empty) {
                        // IndexedSupplier kind 1 is the second action given to ConfirmDialog and
                        // is built only on the marker.
                        rememberedValue18 = new IndexedSupplier((byte) 1);
                        composerImpl.r0(rememberedValue18);
                    }
                    ContentPadding.ConfirmDialog(stringRes, stringRes2, stringRes3, stringRes4, action11, (Action) rememberedValue18, mutableState22, null, null, composerImpl, 1769472, 384);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1635836691);
                    composerImpl.r(false);
                }
                Object rememberedValue19 = composerImpl.T();
                if (rememberedValue19 == empty) {
                    // ShowSomething kind 8 shares mutableState22 with the dialog above and is the
                    // action passed to Surface3.Content.
                    rememberedValue19 = new ShowSomething(mutableState22, (byte) 8);
                    composerImpl.r0(rememberedValue19);
                }
                Action action12 = (Action) rememberedValue19;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action12, filterViewModel, null, null, composerImpl, 0xc46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(LauncherEntry.INSTANCE)) {
                composerImpl.h0(-1635471139);
                // ResumableTask captures the launcher bridge, the card uri and the scope, so a
                // change in any of the three rebuilds it.
                boolean changed12 = composerImpl.i(launcherBridge) | composerImpl.i(uri) | composerImpl.i(coroutineScope2);
                Object rememberedValue20 = composerImpl.T();
                if (changed12 || rememberedValue20 == empty) {
                    Object resumableTask = new ResumableTask(launcherBridge, uri, coroutineScope2, (byte) 6);
                    composerImpl.r0(resumableTask);
                    rememberedValue20 = resumableTask;
                }
                Action action13 = (Action) rememberedValue20;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action13, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ServiceEntry.INSTANCE)) {
                composerImpl.h0(-1634597683);
                // TaskDispatcher kind 19 pairs the EntryService found at the top with
                // valueCallback and is rebuilt when either check is true.
                boolean changed13 = composerImpl.i(entryService) | composerImpl.g(valueCallback);
                Object rememberedValue21 = composerImpl.T();
                if (changed13 || rememberedValue21 == empty) {
                    Object taskDispatcher = new TaskDispatcher(entryService, valueCallback, (byte) 19);
                    composerImpl.r0(taskDispatcher);
                    rememberedValue21 = taskDispatcher;
                }
                Action action14 = (Action) rememberedValue21;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action14, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry17.INSTANCE)) {
                composerImpl.h0(-1633804331);
                boolean changed14 = composerImpl.g(valueCallback);
                Object rememberedValue22 = composerImpl.T();
                if (changed14 || rememberedValue22 == empty) {
                    Object navigationLambda9 = new NavigationLambda(valueCallback, (byte) 17);
                    composerImpl.r0(navigationLambda9);
                    rememberedValue22 = navigationLambda9;
                }
                Action action15 = (Action) rememberedValue22;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action15, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry18.INSTANCE)) {
                composerImpl.h0(-1633451179);
                boolean changed15 = composerImpl.g(valueCallback);
                Object rememberedValue23 = composerImpl.T();
                if (changed15 || rememberedValue23 == empty) {
                    Object navigationLambda10 = new NavigationLambda(valueCallback, (byte) 18);
                    composerImpl.r0(navigationLambda10);
                    rememberedValue23 = navigationLambda10;
                }
                Action action16 = (Action) rememberedValue23;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action16, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry6.INSTANCE)) {
                composerImpl.h0(-1633099019);
                boolean changed16 = composerImpl.g(valueCallback);
                Object rememberedValue24 = composerImpl.T();
                if (changed16 || rememberedValue24 == empty) {
                    Object navigationLambda11 = new NavigationLambda(valueCallback, (byte) 6);
                    composerImpl.r0(navigationLambda11);
                    rememberedValue24 = navigationLambda11;
                }
                Action action17 = (Action) rememberedValue24;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action17, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ToggleEntry.INSTANCE)) {
                composerImpl.h0(-1632735265);
                Object rememberedValue25 = composerImpl.T();
                if (rememberedValue25 == empty) {
                    // Two ShowSomething actions share this state: kind 5 goes to Surface3.Content
                    // and kind 6 to ToggleDialog.
                    rememberedValue25 = StateFactory2.mutableState(Boolean.FALSE);
                    composerImpl.r0(rememberedValue25);
                }
                final MutableState2 mutableState23 = (MutableState2) rememberedValue25;
                Object rememberedValue26 = composerImpl.T();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new ShowSomething(mutableState23, (byte) 5);
                    composerImpl.r0(rememberedValue26);
                }
                Action action18 = (Action) rememberedValue26;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action18, filterViewModel, null, null, composerImpl, 0xc46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                // The state is read after Surface3.Content, and its current Boolean is passed to
                // ToggleDialog.
                boolean booleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
                Object rememberedValue27 = composerImpl.T();
                if (rememberedValue27 == empty) {
                    rememberedValue27 = new ShowSomething(mutableState23, (byte) 6);
                    composerImpl.r0(rememberedValue27);
                }
                Action action19 = (Action) rememberedValue27;
                // ToggleDialog takes flag 48, the kind-6 action and the Boolean read just above.
                AppCompatUtils.ToggleDialog(48, composerImpl, action19, booleanValue);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry8.INSTANCE)) {
                composerImpl.h0(-1632060364);
                boolean changed17 = composerImpl.g(valueCallback);
                Object rememberedValue28 = composerImpl.T();
                if (changed17 || rememberedValue28 == empty) {
                    Object navigationLambda12 = new NavigationLambda(valueCallback, (byte) 8);
                    composerImpl.r0(navigationLambda12);
                    rememberedValue28 = navigationLambda12;
                }
                Action action20 = (Action) rememberedValue28;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action20, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(NavigationEntry9.INSTANCE)) {
                composerImpl.h0(-1631706003);
                boolean changed18 = composerImpl.g(valueCallback);
                Object rememberedValue29 = composerImpl.T();
                if (changed18 || rememberedValue29 == empty) {
                    Object navigationLambda13 = new NavigationLambda(valueCallback, (byte) 9);
                    composerImpl.r0(navigationLambda13);
                    rememberedValue29 = navigationLambda13;
                }
                Action action21 = (Action) rememberedValue29;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action21, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(RobotTextEntry.INSTANCE)) {
                composerImpl.h0(-1631311466);
                // The text joins three strings as first + "--" + second + " " + third; with
                // resources A, B and C it is "A--B C".
                String str = "";
                try {
                    str = AppContextHolder.getString(R.string.xa_setting_reset_app_easy_mode_context) + "--" + AppContextHolder.getString(R.string.xa_setting_reset_app_easy_mode_risk_hint) + " " + AppContextHolder.getString(R.string.xa_setting_reset_app_easy_mode_risk_title);
                } catch (Throwable th) {
                    // the text stays empty when a string can't be loaded
                }
                // (dirty & 7168) == 2048 means robotViewModel's g check returned true; together
                // with g(str), the dispatcher is rebuilt when the view model or the text changed.
                boolean z = (dirty & 7168) == 2048 | composerImpl.g(str);
                Object rememberedValue30 = composerImpl.T();
                if (z || rememberedValue30 == empty) {
                    // TaskDispatcher kind 18 takes robotViewModel and the text, while kind 19
                    // above takes the EntryService and callback; the same class is built from
                    // different argument types.
                    Object taskDispatcher2 = new TaskDispatcher(robotViewModel, str, (byte) 18);
                    composerImpl.r0(taskDispatcher2);
                    rememberedValue30 = taskDispatcher2;
                }
                Action action22 = (Action) rememberedValue30;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action22, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(OpenStoreEntry.INSTANCE)) {
                composerImpl.h0(-1630793084);
                boolean changed19 = composerImpl.i(context) | composerImpl.i(coroutineScope2);
                Object rememberedValue31 = composerImpl.T();
                if (changed19 || rememberedValue31 == empty) {
                    // OpenStoreAction kind 0 needs context and the scope, so a change in either
                    // rebuilds it.
                    Object openStoreAction = new OpenStoreAction(context, coroutineScope2, (byte) 0);
                    composerImpl.r0(openStoreAction);
                    rememberedValue31 = openStoreAction;
                }
                Action action23 = (Action) rememberedValue31;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action23, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(RobotActionEntry.INSTANCE)) {
                composerImpl.h0(-1628118962);
                // Only robotViewModel is checked here, with the same 7168 mask test as in the
                // RobotTextEntry branch.
                boolean changedInstance2 = (dirty & 7168) == 2048;
                Object rememberedValue32 = composerImpl.T();
                if (changedInstance2 || rememberedValue32 == empty) {
                    Object screenActionRunner = new ScreenActionRunner(robotViewModel, (byte) 7);
                    composerImpl.r0(screenActionRunner);
                    rememberedValue32 = screenActionRunner;
                }
                Action action24 = (Action) rememberedValue32;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action24, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(ContextEntry5.INSTANCE)) {
                composerImpl.h0(-1627748357);
                boolean changed20 = composerImpl.i(context);
                Object rememberedValue33 = composerImpl.T();
                if (changed20 || rememberedValue33 == empty) {
                    Object contextAction2 = new ContextAction(context, (byte) 5);
                    composerImpl.r0(contextAction2);
                    rememberedValue33 = contextAction2;
                }
                Action action25 = (Action) rememberedValue33;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action25, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(EffectContextEntry.INSTANCE)) {
                composerImpl.h0(-1627059413);
                Object rememberedValue34 = composerImpl.T();
                if (rememberedValue34 == empty) {
                    Context applicationContext2 = context.getApplicationContext();
                    applicationContext2.getClass();
                    // ContentProvider9 comes from the AppComponent found on the application
                    // context through contentProvider.get() and is fetched only on the marker; the
                    // casts fail with ClassCastException if the component is not an
                    // AppDependencies.
                    rememberedValue34 = (ContentProvider9) ((AppDependencies) (AppComponent) CoroutineZipKt.findComponent(applicationContext2, AppComponent.class)).contentProvider.get();
                    composerImpl.r0(rememberedValue34);
                }
                final ContentProvider9 contentProvider9 = (ContentProvider9) rememberedValue34;
                boolean changed21 = composerImpl.i(context) | composerImpl.i(contentProvider9);
                Object rememberedValue35 = composerImpl.T();
                if (changed21 || rememberedValue35 == empty) {
                    // UnitScope is rebuilt when context or the provider changed, and is passed to
                    // EffectUtils.launchedEffect with the constant key UnitValue.INSTANCE.
                    rememberedValue35 = new UnitScope(context, contentProvider9, null);
                    composerImpl.r0(rememberedValue35);
                }
                EffectUtils.launchedEffect(composerImpl, (q6d) rememberedValue35, UnitValue.INSTANCE);
                boolean changed22 = composerImpl.i(context);
                Object rememberedValue36 = composerImpl.T();
                if (changed22 || rememberedValue36 == empty) {
                    // Apart from the effect above, ContextAction kind 6 is the action passed to
                    // Surface3.Content.
                    Object contextAction3 = new ContextAction(context, (byte) 6);
                    composerImpl.r0(contextAction3);
                    rememberedValue36 = contextAction3;
                }
                Action action26 = (Action) rememberedValue36;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action26, filterViewModel, null, null, composerImpl, 0x46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            } else if (dialogStyleParams.equals(EventEntry.INSTANCE)) {
                composerImpl.h0(-1625461487);
                // EventHandler kind 2 captures filterViewModel, so the viewModelBits == 32 test
                // alone decides a rebuild.
                boolean changedInstance3 = viewModelBits == 32;
                Object rememberedValue37 = composerImpl.T();
                if (changedInstance3 || rememberedValue37 == empty) {
                    Object eventHandler = new EventHandler(filterViewModel, (byte) 2);
                    composerImpl.r0(eventHandler);
                    rememberedValue37 = eventHandler;
                }
                Action action27 = (Action) rememberedValue37;
                // The same action27 goes both into the ToggleContent lambda, with cardParams, and
                // to Surface3.Content; the lambda fills the content slot, and with it the last
                // argument is 32 and the flags gain 0x180000.
                qf7 content = ComposableLambdaFactory.composableLambda(-2135740785, new ToggleContent(cardParams, action27, (byte) 9), composerImpl);
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action27, filterViewModel, null, content, composerImpl, 0x180046 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 32);
                composerImpl.r(false);
            } else {
                // Any dialogStyleParams that matches no entry above lands here with
                // IndexedSupplier kind 0, built only on the marker.
                composerImpl.h0(-1624055637);
                Object rememberedValue38 = composerImpl.T();
                if (rememberedValue38 == empty) {
                    rememberedValue38 = new IndexedSupplier((byte) 0);
                    composerImpl.r0(rememberedValue38);
                }
                Action action28 = (Action) rememberedValue38;
                DialogStyleParamsCompanion companion = DialogStyleParams.Companion;
                Surface3.Content(dialogStyleParams, index, action28, filterViewModel, null, null, composerImpl, 0xc46 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 9) & 57344), 96);
                composerImpl.r(false);
            }
        } else {
            // When Y returns false, b0 runs instead of the body, so no lookup and no branch above
            // happens on that pass.
            composerImpl.b0();
        }
        // v() runs whether or not the body ran; if it returns non-null, its d field gets a
        // RenderScopeUpdate holding all five arguments, with the caller's changed value rather
        // than dirty.
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderScopeUpdate(filterViewModel, dialogStyleParams, robotViewModel, index, changed);
        }
    }
}

/*
 * Composable that shows the dialog driven by gaugeState.getShowBuyCoffeeDialog and, while a
 * remembered boolean is true, a second dismissable dialog. It reads the pay state from
 * accountState, keeps the boolean and a coroutine scope in remembered slots, and recreates
 * callbacks only when the parameters they capture are reported changed. After the body it
 * registers a recompose block built from the same arguments.
 */
package unnamed;

import com.gallerel.model.pay.PayState;
import com.gallerel.model.pay.PayUIState;
import com.gallerel.model.state.UIState;

public abstract class PayDialogScreen {

    public static final void PayDialogContent(RobotViewModel robotViewModel, LoginViewModel loginViewModel, AccountState accountState, UIState gaugeState, Composer composer, int i) {

        if (robotViewModel == null) {
            throw null;
        }
        if (loginViewModel == null) {
            throw null;
        }
        if (accountState == null) {
            throw null;
        }
        if (gaugeState == null) {
            throw null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(797787899);
        // Change-tracking bits for each parameter
        int i1;
        // Each parameter owns two bits: for robotViewModel, when the caller left mask 6 zero, 4 is
        // set if it changed and 2 if not; the others repeat this at 16/32, 128/256 and 1024/2048.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(robotViewModel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changed(loginViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changed(accountState) ? 256 : 128;
        }
        // Bit 4096 makes gaugeState be compared with changedInstance instead of changed.
        int i3 = (i & 3072) == 0
                ? i1 | (((i & 4096) == 0 ? composerImpl.changed(gaugeState) : composerImpl.changedInstance(gaugeState)) ? 2048 : 1024)
                : i1;
        // The second argument is false only when the masked flags equal 1170: bit 0 clear and
        // every parameter marked unchanged (2|16|128|1024).
        if (composerImpl.shouldSkip(i3 & 1, (i3 & 1171) != 1170)) {
            EmptyValue c = ConfigHolder2.DEFAULT_CONFIG;
            // The sentinel c marks an empty slot, so the boolean is created false once and then
            // reused.
            Object showPaySuccessDialog = composerImpl.rememberedValue();
            if (showPaySuccessDialog == c) {
                showPaySuccessDialog = ValueWrapper5.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(showPaySuccessDialog);
            }
            MutableValue showPaySuccessDialog2 = (MutableValue) showPaySuccessDialog;
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == c) {
                obj2 = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(obj2);
            }
            CoroutineScope2 cs = (CoroutineScope2) obj2;
            PayState value = ((PayUIState) accountState.payUiState.getValue()).getPayState();
            // Runs on every composition that reads SUCCESS, clearing the tertiary dialog and
            // launching PayStateResetJob in accountState.scope.
            if (value == PayState.SUCCESS) {
                robotViewModel.clearTertiaryDialog();

                PermissionComponent.launchScoped(accountState, accountState.scope, null, null, new PayStateResetJob(accountState, null), 3);

            }
            boolean showDialog = gaugeState.getShowBuyCoffeeDialog();
            // True when robotViewModel reported changed; e.g. i = 0 with a changed robotViewModel
            // gives i1 = 4, so the dismiss callback is recreated.
            boolean g = (i3 & 14) == 4;
            Object onDismiss = composerImpl.rememberedValue();
            if (g || onDismiss == c) {
                onDismiss = new WebViewNavigationHandler(robotViewModel, (byte) 6);
                composerImpl.updateRememberedValue(onDismiss);
            }
            CoroutineScopes.showDialog(showDialog, (ValueCallback) onDismiss, AppUiUtils.getStringRes(2131959826, composerImpl), null, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(1716560725, new LogsScreenLambda(showPaySuccessDialog2, (byte) 16), composerImpl), null, null, 0.0f, false, false, false, true,
                    false, ComposableLambdaFactory.composableLambda(1330931571, new ComposeLambda2(loginViewModel, accountState, robotViewModel, (byte) 21), composerImpl), composerImpl, 100663296, 12779520, 98040);

            if ((Boolean) showPaySuccessDialog2.getValue()) {
                composerImpl.startReplaceableGroup(-1447654709);
                // Recreates the confirm callback when loginViewModel's bits read 32 or the scope
                // instance changed.
                boolean zChangedInstance2 = (i3 & 112) == 32 | composerImpl.changedInstance(cs);
                Object showPaySuccessDialog1 = composerImpl.rememberedValue();
                if (zChangedInstance2 || showPaySuccessDialog1 == c) {
                    showPaySuccessDialog1 = new StateContinuation(loginViewModel, cs, showPaySuccessDialog2, (byte) 29);
                    composerImpl.updateRememberedValue(showPaySuccessDialog1);
                }
                ValueCallback continuation1 = (ValueCallback) showPaySuccessDialog1;
                Object CreationBackoffSpec = composerImpl.rememberedValue();
                if (CreationBackoffSpec == c) {
                    CreationBackoffSpec = new TemplateSupplier((byte) 7);
                    composerImpl.updateRememberedValue(CreationBackoffSpec);
                }

                PublicKeyInfoEncoder.showDismissDialog(390, composerImpl, (NoArgInvoker) CreationBackoffSpec, continuation1, showPaySuccessDialog2);

                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty group with a different key keeps the group structure distinct between
                // the two branches.
                composerImpl.startReplaceableGroup(-1446674489);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        // The block gets the caller's flags i, not the computed i3.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PayDialogRecompose((byte) 10, i, robotViewModel, loginViewModel, accountState, gaugeState);
        }
    }

}

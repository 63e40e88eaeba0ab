/*
 * Single-argument callback that routes a UI event to a view model, with kind picking the action:
 * clearing one of three dialogs, navigating to a screen, opening a web view, sharing text,
 * switching the sensor preference, or passing on an export record. Every case casts the argument
 * to the type its action needs and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.webview.WebViewParams;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class WebViewNavigationHandler implements ValueCallback {
    public final RobotViewModel viewModel;
    /**
     * Selects the case in invoke; any value other than 0 to 11 reaches the default export branch.
     */
    public final byte kind;

    public WebViewNavigationHandler(RobotViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object whenNode) {
        byte b = this.kind;
        RobotViewModel robotViewModel3 = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ((Boolean) whenNode).booleanValue();
                robotViewModel3.clearPrimaryDialog();
                return unitValue;
            case 1:
                // Cases 1, 2, 7, 8 and 9 all pass the screen straight to the navigator, after
                // getClass throws on a null screen.
                Screen screen = (Screen) whenNode;
                screen.getClass();
                robotViewModel3.navigator.invoke(screen);
                return unitValue;
            case 2:
                Screen screen2 = (Screen) whenNode;
                screen2.getClass();
                robotViewModel3.navigator.invoke(screen2);
                return unitValue;
            case 3:
                String str = (String) whenNode;
                str.getClass();
                // Opens the string as a web view page, titled with text from the app's string
                // resources.
                robotViewModel3.openWebView(new WebViewParams(str, null, null, AppResources.getString(2131960801), null, null, false, false, false, null, 886, null));
                return unitValue;
            case 4:
                ((Boolean) whenNode).booleanValue();
                robotViewModel3.clearSecondaryDialog();
                return unitValue;
            case 5:
                String str2 = (String) whenNode;
                str2.getClass();
                Uri parse = Uri.parse(str2);
                parse.getClass();
                // getHost returns null when the parsed string has no authority part, so the page
                // title falls back to an empty string.
                String host = parse.getHost();
                if (host == null) {
                    host = "";
                }
                robotViewModel3.openWebView(new WebViewParams(str2, null, null, host, null, null, false, false, false, null, 886, null));
                return unitValue;
            case 6:
                ((Boolean) whenNode).booleanValue();
                robotViewModel3.clearTertiaryDialog();
                return unitValue;
            case 7:
                Screen screen3 = (Screen) whenNode;
                screen3.getClass();
                robotViewModel3.navigator.invoke(screen3);
                return unitValue;
            case 8:
                Screen screen4 = (Screen) whenNode;
                screen4.getClass();
                robotViewModel3.navigator.invoke(screen4);
                return unitValue;
            case 9:
                Screen screen5 = (Screen) whenNode;
                screen5.getClass();
                robotViewModel3.navigator.invoke(screen5);
                return unitValue;
            case 10:
                String str3 = (String) whenNode;
                str3.getClass();
                RobotViewModel.shareText(robotViewModel3, str3);
                return unitValue;
            case 11:
                Boolean bool = (Boolean) whenNode;
                boolean booleanValue = bool.booleanValue();
                // The new value is stored under is_enable_sensor and pushed into the shared sensor
                // flow before any refresh work starts.
                PreferenceStore.putBoolean(bool, "is_enable_sensor");
                MutableStateFlow mutableStateFlow = PreferenceStore.sensorFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, bool);
                RobotViewModel robotViewModel4 = this.viewModel;
                // Turning the sensor on launches a check-and-refresh coroutine in the view model's
                // scope and starts polling; turning it off runs one refresh.
                if (booleanValue) {
                    PermissionComponent.launchScoped(robotViewModel4, robotViewModel4.scope, robotViewModel4.delegate.getContext(), null, new CheckRefreshCoroutine(robotViewModel4, null), 2);
                    robotViewModel4.startPolling();
                } else {
                    robotViewModel4.refresh();
                }
                return unitValue;
            default:
                ExportRecord exportRecord = (ExportRecord) whenNode;
                exportRecord.getClass();
                // Only null-checks the view model; the record itself goes to the permission
                // component's result handler.
                robotViewModel3.getClass();
                PermissionComponent.handleRequestResult(exportRecord);
                return unitValue;
        }
    }
}

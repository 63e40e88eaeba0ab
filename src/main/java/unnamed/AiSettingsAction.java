/*
 * Runs one of four small UI actions picked by the kind byte, all sharing the navigator and the
 * state holder, and each returns bgv.a.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class AiSettingsAction implements c6d {
    /** Selects which of the merged actions {@link #invoke()} runs. */
    public final byte kind;
    public final AppComponent navigator;
    public final lcl state;

    public AiSettingsAction(byte b, AppComponent appComponent, lcl state) {
        this.kind = b;
        this.navigator = appComponent;
        this.state = state;
    }

    /**
     * Shortcut for kind 1, the branch that sets the state to false and then closes.
     */
    public AiSettingsAction(AppComponent appComponent, lcl state) {
        this.kind = 1;
        this.state = state;
        this.navigator = appComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                lcl engineState = this.state;
                // The state must hold an AiEngine at this point; its name and the name of its
                // request protocol enum build the detail screen.
                this.navigator.openAiSettings(new Screen.AISettings.Type.EngineDetail(((AiEngine) engineState.getValue()).getName(), ((AiEngine) engineState.getValue()).getRequestProtocol().name()));
                return bgv.a;
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.navigator.onClose.invoke();
                return bgv.a;
            }
            case 2: {
                this.state.setValue(null);
                AppLogger logger = AppLogger.INSTANCE;
                // The state is cleared first, then a ShowMessageTask with a fixed resource id goes
                // to dv6.t in AppLogger's scope, and only then does onClose run.
                dv6.t(AppLogger.getScope(), null, null, new ShowMessageTask(2131961330, null), 3);
                this.navigator.onClose.invoke();
                return bgv.a;
            }
            // Any kind other than 0, 1 or 2 lands here: the speed is set to 0.6 and the state to
            // true, with no close.
            default:
                this.navigator.onSpeedChanged(0.6f);
                this.state.setValue(Boolean.TRUE);
                return bgv.a;
        }
    }
}

/*
 * A callback that launches a coroutine in the stored scope each time it is invoked, choosing the
 * work by kind. Kind 0 reads a long from a ColorUtils2 argument and starts LoadScreenDataAction
 * with the repository, slider settings and callback. Kind 1 starts DismissThenNavigateSuspend with
 * the NoArgInvoker, callback and stored Screen. Both return UnitValue at once without waiting for
 * the coroutine.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenLaunchAction implements ValueCallback {
    // Selects which of the two bodies invoke runs.
    public final byte kind;
    public final ValueCallback callback;
    public final CoroutineScope2 scope;
    public final Object payload;
    public final Object target;

    public ScreenLaunchAction(CoroutineScope2 coroutineScope2, DataRepository dataRepository, SliderSettings sliderSettings, ValueCallback valueCallback) {
        this.kind = 0;
        this.scope = coroutineScope2;
        this.payload = dataRepository;
        this.target = sliderSettings;
        this.callback = valueCallback;
    }

    public ScreenLaunchAction(CoroutineScope2 coroutineScope2, NoArgInvoker noArgInvoker, ValueCallback valueCallback, Screen screen) {
        this.kind = 1;
        this.scope = coroutineScope2;
        this.payload = noArgInvoker;
        this.callback = valueCallback;
        this.target = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((ColorUtils2) obj).value;
                QuickieUtils.launch(this.scope, null, null, new LoadScreenDataAction((DataRepository) this.payload, j, (SliderSettings) this.target, this.callback, null), 3);
                return UnitValue.INSTANCE;
            default:
                ((Screen) obj).getClass();
                QuickieUtils.launch(this.scope, null, null, new DismissThenNavigateSuspend((NoArgInvoker) this.payload, this.callback, (Screen) this.target, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}

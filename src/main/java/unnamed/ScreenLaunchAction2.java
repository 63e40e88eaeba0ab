/*
 * A callable that holds a Uri, a scope, two states, an ImageProcessor and a Context, and forwards
 * all of them to EffectUtils.launch. The byte a changes only the last int argument passed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ScreenLaunchAction2 implements NoArgInvoker {
    /**
     * 0 passes 64 to EffectUtils.launch, and any other value passes 128.
     */
    public final byte a;
    public final Uri uri;
    public final CoroutineScope2 launchCallback;
    public final MutableState2 routeState;
    public final ImageProcessor navConfig;
    public final MutableState2 pageState;
    public final Context context;

    public ScreenLaunchAction2(Uri uri, CoroutineScope2 launchCallback, MutableState2 routeState, ImageProcessor navConfig, MutableState2 pageState, Context context, byte b) {
        this.a = b;
        this.uri = uri;
        this.launchCallback = launchCallback;
        this.routeState = routeState;
        this.navConfig = navConfig;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            // Every field is passed through in its declared order; only the trailing int differs
            // from the other branch.
            case 0:
                Uri uri = this.uri;
                CoroutineScope2 launchCallback = this.launchCallback;
                MutableState2 routeState = this.routeState;
                ImageProcessor navConfig = this.navConfig;
                MutableState2 pageState = this.pageState;
                Context context = this.context;
                EffectUtils.launch(uri, launchCallback, routeState, navConfig, pageState, context, 64);
                return Unit.INSTANCE;
            default:
                Uri uri2 = this.uri;
                CoroutineScope2 launchCallback2 = this.launchCallback;
                MutableState2 routeState2 = this.routeState;
                ImageProcessor navConfig2 = this.navConfig;
                MutableState2 pageState2 = this.pageState;
                Context context2 = this.context;
                EffectUtils.launch(uri2, launchCallback2, routeState2, navConfig2, pageState2, context2, 128);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Serves as two callbacks selected by index. Index 0 registers an index-1 copy with the same
 * navigator and context as the app-wide URI callback, then returns a dispose action. The index-1
 * copy passes each Uri it receives to the deep-link handler, along with the navigator's state and
 * a method reference to navigateTo.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class NavigationLambda2 implements ValueCallback {
    public final byte index;
    public final RootComponent navigator;
    public final Context context;

    public NavigationLambda2(RootComponent navigator, Context context, byte index) {
        this.index = index;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any index other than 0, not only 1, takes the Uri branch.
        switch (index) {
            case 0: {
                RootComponent navigator = this.navigator;
                Context context = this.context;
                // Incoming URIs are handled by the variant below while this is registered
                AppLogger.uriCallback = new NavigationLambda2(navigator, context, (byte) 1);
                return new DisposeAction((byte) 5);
            }
            default: {
                RootComponent navigator = this.navigator;
                Context context = this.context;
                // arg must be a Uri here, or the cast throws ClassCastException.
                Uri uri = (Uri) arg;
                ResourceProvider.handleDeepLink(navigator.navigationState, uri, context,
                        new MethodReference(1, navigator, RootComponent.class, "navigateTo",
                        "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 9), null, true, 40);
                return UnitValue.INSTANCE;
            }
        }
    }

}

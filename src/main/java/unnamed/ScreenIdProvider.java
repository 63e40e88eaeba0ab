/*
 * Yields a screen id as an Integer by building the target's screen with empty arguments. Kind 0
 * lets failures propagate, and every other kind turns any failure into id 0.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenIdProvider implements NoArgInvoker {
    public final byte kind;
    public final AppNavigationResolvedTarget navigationTarget;

    @Override
    public final Object invoke() {
        int screenId;
        byte b = this.kind;
        AppNavigationResolvedTarget appNavigationResolvedTarget = this.navigationTarget;
        switch (b) {
            case 0:
                // An exception from the factory or the cast propagates to the caller.
                ValueCallback valueCallback = appNavigationResolvedTarget.target.screenFactory;
                EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
                Screen detailScreen = (Screen) valueCallback.invoke(emptyArgs);
                return Integer.valueOf(detailScreen.getId());
            default:
                Object result;
                try {
                    ValueCallback valueCallback2 = appNavigationResolvedTarget.target.screenFactory;
                    EmptyArgs emptyArgs2 = EmptyArgs.INSTANCE;
                    // Any throwable, including a ClassCastException, is captured so that the
                    // fallback can apply.
                    result = ((Screen) valueCallback2.invoke(emptyArgs2)).getId();
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // Falls back to 0 when resolving the screen failed.
                screenId = ((Number) (result instanceof ResultFailure ? Integer.valueOf(0) : result)).intValue();
                return Integer.valueOf(screenId);
        }
    }

    public ScreenIdProvider(AppNavigationResolvedTarget appNavigationResolvedTarget, byte b) {
        this.kind = b;
        this.navigationTarget = appNavigationResolvedTarget;
    }
}

/*
 * Turns one callback argument into a navigation call on the root component, building the target
 * screen by kind. A Uri becomes a markup-layers screen, a String a text card or a divination
 * screen, and a Screen is passed through, throttled for kind 3.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenDispatcher2 implements ValueCallback {

    public final RootComponent navigator;

    /**
     * 0 to 3 have their own branches; any other value casts the argument to Screen and forwards
     * it.
     */
    public final byte kind;

    public ScreenDispatcher2(RootComponent navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object t) {
        byte mode = kind;
        UnitValue result = UnitValue.INSTANCE;
        RootComponent nav = navigator;
        switch (mode) {
            case 0:
                Uri uri = (Uri) t;
                nav.navigateReplacingCurrent2(new Screen.MarkupLayers(uri, null, 2, null));
                break;
            case 1:
                String content = (String) t;
                nav.navigateReplacingCurrent2(new Screen.TextCard(content));
                break;
            case 2:
                String jsonResponse = (String) t;
                nav.navigateReplacingCurrent2(new Screen.IChingDivination(jsonResponse));
                break;
            case 3:
                Screen screen = (Screen) t;
                ThrottleGate throttleGate = ThrottleGate.shared;
                // lastResetTime is static, so the window is shared by all instances. With calls at
                // 1000 and 1500 ms, the second is dropped (500 < 600); a call at 1600 passes.
                // Dropped calls still return unit.
                long currentTime = System.currentTimeMillis();
                // Ignores navigation requests closer than 600 ms to the previous one.
                if (currentTime - ThrottleGate.lastResetTime >= 600L) {
                    ThrottleGate.lastResetTime = currentTime;
                    nav.navigateReplacingCurrent2(screen);
                }
                break;
            default:
                nav.navigateReplacingCurrent2((Screen) t);
                break;
        }
        return result;
    }
}

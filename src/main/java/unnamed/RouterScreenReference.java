/*
 * Bound function reference: invoke null-checks the screen, hands it to the receiver cast as a
 * ScreenNavigator, and returns the unit value. The receiver given to the constructor must be a
 * ScreenNavigator, or invoke throws ClassCastException.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.router.screenLogic.ScreenNavigator;

/**
 * Function reference that passes a screen to the navigator.
 */
public final class RouterScreenReference extends FunctionReferenceAdapter implements ValueCallback {
    @Override
    public final Object invoke(Object obj) {
        Screen screen = (Screen) obj;
        screen.getClass();
        ((ScreenNavigator) receiver).navigate(screen);
        return UnitValue.INSTANCE;
    }

    public RouterScreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

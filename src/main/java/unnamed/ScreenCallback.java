/*
 * Handles two kinds of values for a Gomoku router screen. Kind 0 takes a message string and only
 * clears the loading state. Any other kind finds the NavigationItem whose name matches a
 * NavigationEvent and passes it to onNavigationAction. Both kinds return UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import java.util.Iterator;

public final class ScreenCallback implements ValueCallback {
    public final byte kind;
    public final GomokuRouterComponentImpl screen;

    public ScreenCallback(GomokuRouterComponentImpl gomokuRouterComponentImpl, byte kind) {
        this.kind = kind;
        this.screen = gomokuRouterComponentImpl;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        Object match;
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        GomokuRouterComponentImpl gomokuRouterComponentImpl = this.screen;
        switch (kind) {
            case 0:
                String message = (String) obj;
                int tag = GomokuRouterComponentImpl.tag;
                gomokuRouterComponentImpl.setLoading(false);
                return unitValue;
            default:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // getClass() throws NullPointerException for a null event before the search
                // starts.
                navigationEvent.getClass();
                Iterator it = NavigationItem.all().iterator();
                // Linear search for the first item whose name() equals the event's name. If the
                // items run out, match is left null and no navigation happens.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Objects2.equal(((NavigationItem) match).name(), navigationEvent.name));
                NavigationItem navigationItem = (NavigationItem) match;
                if (navigationItem != null) {
                    gomokuRouterComponentImpl.onNavigationAction(navigationItem);
                }
                return unitValue;
        }
    }
}

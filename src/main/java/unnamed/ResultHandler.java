/*
 * Callback on the router screen chosen by kind. Kind 0 reacts to a failed load by clearing the
 * busy flag and reporting a load-failed snackbar. Every other kind turns a name into a MenuAction
 * and passes it to handleMenuAction.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.util.Iterator;

public final class ResultHandler implements ValueCallback {
    public final  byte kind;
    public final  XiangqiRouterImpl screen;

    public ResultHandler(XiangqiRouterImpl screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1) {
        XiangqiRouterImpl screen = this.screen;
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                screen.setBusy(false);
                LoginGate.INSTANCE.reportStringRes(R.string.snackbar_xiangqi_load_failed);
                return unit;
            }
            default: {
                ComposeUtils0 composeUtils0 = (ComposeUtils0) p1;
                composeUtils0.getClass();
                Iterator it = MenuAction.getEntries().iterator();
                Object next;
                // Linear search through the MenuAction entries for one whose name matches exactly.
                // With no match, next stays null and the action is ignored.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((MenuAction) next).name().equals(composeUtils0.name));
                MenuAction menuAction = (MenuAction) next;
                if (menuAction != null) {
                    screen.handleMenuAction(menuAction);
                }
                return unit;
            }
        }
    }
}

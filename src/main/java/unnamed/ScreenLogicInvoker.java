/*
 * Callback bound to a XiangqiRouterImpl receiver: marks navigation to analysis, then hands the
 * given game preparation to an action run after the current dismissal.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class ScreenLogicInvoker extends FunctionReferenceAdapter implements ValueCallback {
    @Override
    public final Object invoke(Object p0) {
        GamePreparation2 gamePreparation = (GamePreparation2) p0;
        gamePreparation.getClass();
        XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl) this.receiver;
        // Set before runAfterDismiss is called, so the flag is already true when the action is
        // scheduled.
        xiangqiRouterImpl.isNavigatingToAnalysis = true;
        xiangqiRouterImpl.runAfterDismiss(new DispatchingAction2(xiangqiRouterImpl, gamePreparation, (byte) 12));
        return UnitValue.INSTANCE;
    }

    public ScreenLogicInvoker(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2) {
        super(n, o, clazz, s, s2, n2);
    }
}

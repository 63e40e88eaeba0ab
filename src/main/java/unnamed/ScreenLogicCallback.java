/*
 * A function-reference wrapper whose invoke casts its receiver to the imported component type,
 * calls navigateBack2 on it and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class ScreenLogicCallback extends FunctionReferenceAdapter implements NoArgInvoker {

    public ScreenLogicCallback(int n, Object o, Class c, String s1, String s2, int i) {
        super(n, o, c, s1, s2, i);
    }

    @Override
    public final Object invoke() {
        ((GomokuRouterComponentImpl) this.receiver).navigateBack2();
        return UnitValue.INSTANCE;
    }
}

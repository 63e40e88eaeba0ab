/*
 * Function reference that starts game creation on a ChessRouterLogic receiver.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

public final class ScreenStateHandler extends FunctionReferenceAdapter implements ValueCallback {

    @Override
    public Object invoke(Object value) {
        GameCreateRequest request = (GameCreateRequest) value;
        request.getClass();
        ChessRouterLogic viewModel = (ChessRouterLogic) this.receiver;
        // analysisPending is set at once, before the request is queued through runWhenNotModal
        // wrapped in a runnable together with the view model.
        viewModel.analysisPending = true;
        viewModel.runWhenNotModal(new CameraUnregisterRunnable(viewModel, request, (byte) 29));
        return UnitValue.INSTANCE;
    }

    public ScreenStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

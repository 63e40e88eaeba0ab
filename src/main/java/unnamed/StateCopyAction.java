/*
 * Draw-scope callback that, on each call, sets translation X to the x part of the offset returned
 * by the state's c().
 */
package unnamed;

public final class StateCopyAction extends LambdaBase implements ValueCallback {
	final AppState state;

	public StateCopyAction(AppState state) {
		super(1);
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope2 drawBehind = (DrawScope2) obj;
		drawBehind.getClass();

		long topLeft = state.c();
		float x = Offset.getX(topLeft);
		drawBehind.setTranslationX(x);
		return UnitValue.INSTANCE;
	}
}

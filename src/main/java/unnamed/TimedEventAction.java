/*
 * Callback that receives a colour and applies it as a text style to the canvas field state through
 * ComposeHelpers.applyStyleSpans, passing the stored action along. All three modes run the same
 * steps, so the mode byte does not change the result.
 */
package unnamed;

public final class TimedEventAction implements ValueCallback {
	public final byte mode;

	public final CanvasFieldState source;

	public final Action callback;

	public TimedEventAction(CanvasFieldState source, Action action, byte b) {
		this.mode = b;
		this.source = source;
		this.callback = action;
	}

	@Override
	public final Object invoke(Object p0) {
		UnitValue unitValue = UnitValue.INSTANCE;
		switch (mode) {
			case 0:
				long color = ((ColorUtils2) p0).value;
				// The style sets only the colour from the packed long; every other argument is 0
				// or null. The final constructor argument is passed as given.
				ParagraphStyle2 style =
						new ParagraphStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
				ComposeHelpers.applyStyleSpans(source, style, callback);
				break;
			case 1:
				long color2 = ((ColorUtils2) p0).value;
				ParagraphStyle2 style2 =
						new ParagraphStyle2(color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
				ComposeHelpers.applyStyleSpans(source, style2, callback);
				break;
			default:
				long color3 = ((ColorUtils2) p0).value;
				ParagraphStyle2 style3 =
						new ParagraphStyle2(color3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
				ComposeHelpers.applyStyleSpans(source, style3, callback);
				break;
		}
		return unitValue;
	}
}

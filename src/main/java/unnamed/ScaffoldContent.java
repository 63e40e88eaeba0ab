/*
 * A composable body that draws a chip through PointsChecker.INSTANCE. It uses the name from the
 * captured modifier's entry, the click callback passed in, and an inner ChipContent built from the
 * captured style, motion and timing values. It checks the composer's change flags first and calls
 * skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

public final class ScaffoldContent implements SuspendFunction3
{
	public final boolean enabled;
	public final boolean selected;
	public final boolean dismissible;
	public final boolean pinned;
	public final EditorSnapshot modifier;
	public final ShapeSpec shape;
	public final ComposableLambdaImpl2 content;
	public final ColorSet colors;
	public final InteractionSource interactionSource;
	public final Density density;
	public final ChipStyle chipStyle;
	public final MotionSpec spec;
	public final float scale;
	public final CornerShapeBase corner;
	public final long timeout;
	public final float alpha;

	public ScaffoldContent(EditorSnapshot modifier, boolean enabled, ColorSet colors, InteractionSource interactionSource, boolean selected, ComposableLambdaImpl2 content, ShapeSpec shape, Density density, ChipStyle chipStyle, MotionSpec spec, float scale, CornerShapeBase corner, long timeout, float alpha, boolean dismissible, boolean pinned)
	{
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.interactionSource = interactionSource;
		this.selected = selected;
		this.content = content;
		this.shape = shape;
		this.density = density;
		this.chipStyle = chipStyle;
		this.spec = spec;
		this.scale = scale;
		this.corner = corner;
		this.timeout = timeout;
		this.alpha = alpha;
		this.dismissible = dismissible;
		this.pinned = pinned;
	}

	@Override
	public final Object invoke(Object onClick, Object composer, Object changed)
	{
		final SuspendFunction2 obj2 = ((SuspendFunction2) onClick);
		final Composer composerArg = (Composer) composer;
		int intValue = (Integer) (changed);
		obj2.getClass();
		// When the caller left bits 1 and 2 both clear, the composer is asked whether the callback
		// changed, and the result is 4 if it did or 2 if not.
		if ((intValue & 6) == 0) {
			intValue |= (((ComposerImpl) composerArg).changed(obj2) ? 4 : 2);
		}
		final int changedFlags = intValue;
		final ComposerImpl composer2 = (ComposerImpl) composerArg;
		// The body is skipped when the masked flags equal 18, which means bit 0 is clear and bits
		// 1 and 4 are set. For example, flags 18 skip, while 20 runs.
		if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			final PointsChecker chip = PointsChecker.INSTANCE;
			final String name = this.modifier.entry.name;
			final ChipContent content = new ChipContent(this.chipStyle, this.spec, this.scale, this.corner, this.timeout, this.alpha, this.dismissible, this.selected, this.pinned);
			final ComposableLambdaImpl2 contentLambda = ComposableLambdaFactory.rememberLambda(-1688199973, content, composer2);
			// The callback's flag bits are shifted three places up for render and masked to bits 4
			// to 6, so 4 becomes 32.
			chip.render(name, obj2, this.enabled, false, this.colors, this.interactionSource, this.selected, null, this.content, null, null, null, null, this.shape, this.density, contentLambda, composer2, changedFlags << 3 & 0x70, 14155776, 0);
		}
		else {
			composer2.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}

/*
 * Maps a Float progress to scale * fraction + offset, where fraction is MathUtils.y(progress, 0,
 * 1), or one minus that when inverted is set.
 */
package unnamed;

public final class LerpFunction implements ValueCallback
{
    public final boolean inverted;
    public final float offset;
    public final float scale;

    public LerpFunction(float offset, float scale, boolean inverted)
    {
        this.inverted = inverted;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1)
    {
        // The argument must be a Float, or the cast fails. Worked case: offset 10 and scale 20
        // with a fraction of 0.25 give 15, while inverted gives 1 - 0.25 = 0.75 and so 25.
        float progress = (Float) p1;
        float fraction = inverted ?
               1.0f - MathUtils.y(progress, 0.0f, 1.0f):
               MathUtils.y(progress, 0.0f, 1.0f);
        return scale * fraction + offset;
    }
}

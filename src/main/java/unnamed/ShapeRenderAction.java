/*
 * Composable lambda that redraws a shape by forwarding eleven stored values, times, labels, styles
 * and stroke width, to ShapeComposables.render with the composer it receives.
 */
package unnamed;

public final class ShapeRenderAction implements SuspendFunction2 {
    public final long $startTime;
    public final String label;
    public final long $endTime;
    public final String $tag;
    public final long $lastTime;
    public final String $note;
    public final long $frameTime;
    public final long $duration;
    public final TextStyle4 $fillStyle;
    public final TextStyle4 $strokeStyle;
    public final float $strokeWidth;

    public ShapeRenderAction(long startTime, String str, long endTime, String str3, long j, String str4, long frameTime, long duration, TextStyle4 textStyle4, TextStyle4 textStyle42, float f, int i) {
        $startTime = startTime;
        label = str;
        $endTime = endTime;
        $tag = str3;
        $lastTime = j;
        $note = str4;
        $frameTime = frameTime;
        $duration = duration;
        $fillStyle = textStyle4;
        $strokeStyle = textStyle42;
        $strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The incoming mask is only type-checked; render always gets flags built from 1, not the
        // caller's mask.
        int $upChanged = ComposeUtils3.updateChangedFlags(1);
        ShapeComposables.render($startTime, label, $endTime, $tag, $lastTime, $note, $frameTime, $duration, $fillStyle, $strokeStyle, $strokeWidth, composer, $upChanged);
        return UnitValue.INSTANCE;
    }
}

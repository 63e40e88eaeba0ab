/*
 * Callback that, depending on kind, either starts animating two Animatable3 values in a coroutine
 * scope or copies their current values into a draw scope.
 */
package unnamed;

public final class AnimationUpdater implements ValueCallback {
    public final byte kind;

    public final Animatable3 first;
    public final Animatable3 second;

    public AnimationUpdater(Animatable3 first, Animatable3 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object drawScope) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Animatable3 second = this.second;
        Animatable3 first = this.first;
        switch (kind) {
            case 0: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) drawScope;
                coroutineScope.getClass();
                BuildersKt.launch(coroutineScope, null, null, new FirstAnimationRoutine(first, null), 3);
                BuildersKt.launch(coroutineScope, null, null, new SecondAnimationRoutine(second, null), 3);
                return unit;
            }
            default: {
                DrawScope2 drawScope2 = (DrawScope2) drawScope;
                drawScope2.getClass();
                // Filter quality is set before the two animated values are read and stored as
                // floats.
                drawScope2.setFilterQuality(1);
                drawScope2.setFirstValue(((Number) first.getValue()).floatValue());
                drawScope2.setSecondValue(((Number) second.getValue()).floatValue());
                return unit;
            }
        }
    }
}

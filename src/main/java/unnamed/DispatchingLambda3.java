/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and fills the shared slots first, second, third, startX
 * and startY. invoke reads kind to pick the call and casts the slots back to the types that
 * constructor stored.
 */
package unnamed;

import java.util.List;

public final class DispatchingLambda3 implements SuspendFunction2 {

    /**
     * The constructors only ever set 0 or 1; invoke treats 0 as the stacked-progress call and any
     * other value as the dual-slider call.
     */
    public final byte kind;
    /**
     * Typed as Object because its content depends on kind: a List for kind 0, a ValueCallback for
     * kind 1; a cast in invoke fails if slot and kind disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float startX;
    public final float startY;

    /* Case 0: invokes ComposeUiHelpers3.renderStackedProgress(first, second,
     * startX, startY, (String) third, composer, flags). */
    public DispatchingLambda3(List stackedValues,
            Transformer3 modifier,
            float width,
            float height,
            String text,
            int index) {
        this.kind = 0;
        this.first = stackedValues;
        this.second = modifier;
        this.startX = width;
        this.startY = height;
        this.third = text;
    }

    /* Case 1: first/second are ValueCallback slots and third is a NoArgInvoker;
     * invoke calls AppUiUtils.showDualSliders(startX, startY, first, second,
     * third, composer, flags). */
    public DispatchingLambda3(float startX,
            float startY,
            ValueCallback dragStartCallback,
            ValueCallback valueChangeCallback,
            NoArgInvoker dragEndCallback,
            int index) {
        this.kind = 1;
        this.startX = startX;
        this.startY = startY;
        this.first = dragStartCallback;
        this.second = valueChangeCallback;
        this.third = dragEndCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        byte currentKind = this.kind;

        /* Case 0 — renderStackedProgress(first, second, startX, startY, third, composer, flags). */
        if (currentKind == 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = ComposeUtils3.constantInt(3457);
            ComposeUiHelpers3.renderStackedProgress((List) this.first,
                    (Transformer3) this.second,
                    this.startX,
                    this.startY,
                    (String) this.third,
                    composer,
                    flags);
            result = UnitValue.INSTANCE;
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = ComposeUtils3.constantInt(1);
            AppUiUtils.showDualSliders(
                    this.startX,
                    this.startY,
                    (ValueCallback) this.first,
                    (ValueCallback) this.second,
                    (NoArgInvoker) this.third,
                    composer,
                    flags);
            result = UnitValue.INSTANCE;
        }

        return result;
    }
}

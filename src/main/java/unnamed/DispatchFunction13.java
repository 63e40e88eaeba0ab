/*
 * A two-argument callback that takes a composer and an Integer and renders one of two composables,
 * chosen by which constructor built it: a content box with click and long-click handlers, or a
 * labeled slider over a float range. Both constructors fill the same shared fields, so primary and
 * callback hold different handler types for each variant.
 */
package unnamed;

public final class DispatchFunction13 implements TwoArgInvoker {
    public final String tag;
    public final String description;
    public final float scale;
    public final Object primary;
    public final FunctionType callback;
    /**
     * The first constructor sets 0 and the slider constructor sets 1, and invoke casts primary and
     * callback according to this value.
     */
    public final byte variant;


    public DispatchFunction13(String title1, String title2, float iconRes, NoArgInvoker onClick, NoArgInvoker onLongClick, int changed) {
        variant = 0;
        tag = title1;
        description = title2;
        scale = iconRes;
        primary = onClick;
        callback = onLongClick;
    }

    public DispatchFunction13(String title1, float iconRes, FloatBounds onFloatChange, String title2, OneArgInvoker onFloatFinished, int changed) {
        variant = 1;
        tag = title1;
        scale = iconRes;
        primary = onFloatChange;
        description = title2;
        callback = onFloatFinished;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        UnitValue value = UnitValue.INSTANCE;
        Object second = callback;
        Object obj = primary;
        switch (variant) {
            case 0 -> {
                NoArgInvoker onClick = (NoArgInvoker) obj;
                NoArgInvoker onLongClick = (NoArgInvoker) second;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                // Always passes 1 here rather than the changed value given to the constructors.
                int i = ComposeUtils3.updateFlags(1);
                AiPanelsKt.ContentBox(tag, description, scale, onClick, onLongClick, composer, i);
            }
            // Any variant other than 0 takes the slider path.
            default -> {
                FloatBounds floatRange = (FloatBounds) obj;
                OneArgInvoker valueCallback = (OneArgInvoker) second;
                ComposeContext composer2 = (ComposeContext) p1;
                ((Integer) p2).intValue();
                int i2 = ComposeUtils3.updateFlags(1);
                NodeInvalidator.LabeledSlider(tag, scale, floatRange, description, valueCallback, composer2, i2);
            }
        }
        return value;
    }

}

/*
 * Carries the captured arguments of one of two composable calls and replays them when invoked with
 * a composer. The second constructor sets mode 0, and invoke then calls
 * ComposeContentRunner.display; the first sets mode 1, and invoke then calls Brush2.render. Both
 * constructors pack their values into the same fields, so a field's type depends on the mode, and
 * invoke casts each field back before the call.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class SwitchedFunction2 implements SuspendFunction2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the render case.
     */
    public final byte mode;
    public final r3l config;
    public final long timestamp;
    /**
     * Holds the CategoryTask in render mode and the List in display mode.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final ValueCallback callback;
    public final Object fourth;
    public final boolean enabled;
    public final BaseFunction function;
    public final int count;
    /**
     * Holds the last constructor int cut to 16 bits, so 70000 becomes 4464.
     */
    public final short shortValue;

    /**
     * Render-mode constructor: its values are passed back to Brush2.render in this same order.
     */
    public SwitchedFunction2(
            CategoryTask categoryTask,
            ValueCallback valueCallback,
            ValueCallback valueCallback2,
            ValueCallback valueCallback3,
            ValueCallback valueCallback4,
            boolean z,
            ValueCallback valueCallback5,
            r3l modifier,
            boolean z2,
            long j,
            int i, int i2) {
        this.mode = (byte) 1;
        this.first = categoryTask;
        this.callback = valueCallback;
        this.second = valueCallback2;
        this.third = valueCallback3;
        this.fourth = valueCallback4;
        this.flag = z;
        this.function = valueCallback5;
        this.config = modifier;
        this.enabled = z2;
        this.timestamp = j;
        this.count = i;
        this.shortValue = (short) i2;
    }

    /**
     * Display-mode constructor; its values reappear in the same order in the
     * ComposeContentRunner.display call.
     */
    public SwitchedFunction2(
            r3l modifier,
            long j,
            List list,
            boolean z,
            SliderSettings sliderSettings,
            Quality quality,
            ValueCallback valueCallback,
            Paddings paddings,
            boolean z2,
            qf7 composableLambda,
            int i, int i2) {
        this.mode = (byte) 0;
        this.config = modifier;
        this.timestamp = j;
        this.first = list;
        this.flag = z;
        this.second = sliderSettings;
        this.third = quality;
        this.callback = valueCallback;
        this.fourth = paddings;
        this.enabled = z2;
        this.function = composableLambda;
        this.count = i;
        this.shortValue = (short) i2;
    }

    /**
     * obj must be the el7 composer, and obj2 a non-null Integer whose value is unused. count goes
     * through updateChangedFlags with its lowest bit set, so count 4 becomes 5, and the unit value
     * is returned.
     */
    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        bgv unit = bgv.a;
        int i = this.count;
        BaseFunction baseFunction = this.function;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (mode) {
            case 0:
                List list = (List) obj6;
                SliderSettings sliderSettings = (SliderSettings) obj5;
                Quality quality = (Quality) obj4;
                Paddings paddings = (Paddings) obj3;
                qf7 composableLambda = (qf7) baseFunction;
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ComposeContentRunner.display(this.config, this.timestamp, list, this.flag, sliderSettings, quality, this.callback, paddings, this.enabled,
                        composableLambda, composer,
                        ComposeUtils3.updateChangedFlags(i | 1), this.shortValue);
                return unit;
            default:
                CategoryTask categoryTask = (CategoryTask) obj6;
                ValueCallback valueCallback = (ValueCallback) obj5;
                ValueCallback valueCallback2 = (ValueCallback) obj4;
                ValueCallback valueCallback3 = (ValueCallback) obj3;
                ValueCallback valueCallback4 = (ValueCallback) baseFunction;
                el7 composer2 = (el7) obj;
                ((Integer) obj2).getClass();
                Brush2.render(categoryTask, this.callback, valueCallback,
                        valueCallback2, valueCallback3, this.flag,
                        valueCallback4, this.config, this.enabled,
                        this.timestamp, composer2,
                        ComposeUtils3.updateChangedFlags(i | 1),
                        this.shortValue);
                return unit;
        }
    }
}

/*
 * Captures every argument of one picker render call so it can be replayed later as a two-argument
 * callback taking a composer and an Integer. Each invoke re-runs picker.render with the same
 * captured values and freshly updated flag words, then returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Locale;

public final class DeferredFormatLambda implements BinaryFunction {
    public final Alignments2 picker;
    public final Long firstValue;
    public final Long secondValue;
    public final int mode;
    public final DateFormatter formatter;
    public final Transformer3 modifier;
    public final long millis;
    public final String firstText;
    public final String secondText;
    public final DateCallback firstCallback;
    public final DateCallback secondCallback;
    public final DateCallback thirdCallback;
    public final Locale locale;
    /**
     * Two flag words that are passed through ChangedFlags.update again on each replay rather than
     * reused as stored.
     */
    public final int changed;
    public final int changed1;

    public DeferredFormatLambda(Alignments2 picker, Long l, Long l2, int i, DateFormatter formatter, Transformer3 transformer3, long j, String str, String str2, DateCallback callback, DateCallback callback2, DateCallback callback3, Locale locale, int i2, int i3) {
        this.picker = picker;
        this.firstValue = l;
        this.secondValue = l2;
        this.mode = i;
        this.formatter = formatter;
        this.modifier = transformer3;
        this.millis = j;
        this.firstText = str;
        this.secondText = str2;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
        this.locale = locale;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only checked as an Integer and its value is not read; a null or another type
        // throws before anything renders.
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set before update; changed1 goes through as stored. For
        // example, changed 4 becomes 5 before the call.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        this.picker.render(this.firstValue, this.secondValue, this.mode, this.formatter, this.modifier, this.millis, this.firstText, this.secondText, this.firstCallback, this.secondCallback, this.thirdCallback, this.locale, composer, updatedChanged, updatedChanged1);
        return UnitResult.INSTANCE;
    }
}

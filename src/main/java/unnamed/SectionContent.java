/*
 * Holds the arguments for one ComposableLambdaFactory.SectionContent call and replays them when
 * invoked as a two-argument function with a composer and an Integer.
 */
package unnamed;

import java.util.List;

public final class SectionContent implements SuspendFunction2 {
    public final List labels;
    public final ValueCallback header;
    public final List options;
    public final String title;
    public final ComposeContentLambda18 shape;
    public final byte itemStyle;
    public final Callback3 colors;
    public final long startTime;
    public final long endTime;
    public final ValueCallback leading;
    public final ValueCallback trailing;
    public final SuspendFunction2 content;
    public final boolean enabled;

    public SectionContent(List list, ValueCallback valueCallback, List list2, String str, ComposeContentLambda18 composeContentLambda18, int i, Callback3 callback3, long j, long j2, ValueCallback valueCallback2, ValueCallback valueCallback3, SuspendFunction2 suspendFunction2, boolean z, int i2) {
        this.labels = list;
        this.header = valueCallback;
        this.options = list2;
        this.title = str;
        this.shape = composeContentLambda18;
        // itemStyle is narrowed to a byte, so an int outside -128..127 wraps: 200 is stored as
        // -56.
        this.itemStyle = (byte) i;
        this.colors = callback3;
        this.startTime = j;
        this.endTime = j2;
        this.leading = valueCallback2;
        this.trailing = valueCallback3;
        this.content = suspendFunction2;
        this.enabled = z;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // A non-el7 obj throws ClassCastException. The Integer is only null-checked, and its value
        // is never read.
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed 12607489 instead of the incoming Integer, so every call
        // passes the same flags.
        int changedFlags = BitMaskUtils.updateChangedFlags(12607489);
        ComposableLambdaFactory.SectionContent(this.labels, this.header, this.options, this.title, this.shape, this.itemStyle, this.colors, this.startTime, this.endTime, this.leading, this.trailing, this.content, this.enabled, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}

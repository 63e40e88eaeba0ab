/*
 * Builds a set of shared animation specifications once, in a static initializer. It creates one
 * default enter spec, three specs repeated with RestartMode.Restart, and six packed long
 * constants. Every field is public static final, so all readers get the same instances once the
 * class is initialized.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ConditionalResultFactory defaultEnterSpec;
    public static final Flow5 fadeSpec;
    public static final Flow5 slideSpec;
    public static final Flow5 scaleSpec;
    /**
     * The six packed values are assigned as raw literals at the end of the static block. They are
     * not derived from the specs built above.
     */
    public static final long packedValue1;
    public static final long packedValue2;
    public static final long packedValue3;
    public static final long packedValue4;
    public static final long packedValue5;
    public static final long packedValue6;

    static {
        IconInitializer2 iconInitializer2 = new IconInitializer2((byte) 4);
        defaultEnterSpec = new ConditionalResultFactory(iconInitializer2, (byte) 0);
        CubicBezier easing = Colors.defaultCurve;
        AnimationSpec spec1 = new AnimationSpec(1200, 100, easing);
        RestartMode restart = RestartMode.Restart;
        fadeSpec = AnimationSpecs3.repeated(spec1, restart, 0L, 4);

        // This keyframe timeline spans 1200. The value is 0 at 0, 1 at 720 and 0 again at 1200, so
        // it rises over the first 720 and falls over the last 480. Each entry is eased by the
        // secondary curve.
        TimelineBuffer timeline = new TimelineBuffer();
        timeline.timeoutMs = 1200;
        timeline.mode = 100;
        Float start = 0.0F;
        TimelineEntry entry0 = timeline.addEntry(start, 0);
        ColorValue2 curve = Colors.secondaryCurve;
        entry0.easing = curve;
        TimelineEntry entry1 = timeline.addEntry(1.0F, 720);
        entry1.easing = curve;
        TimelineEntry entry2 = timeline.addEntry(start, 1200);
        entry2.easing = curve;
        TimelineSpec spec = new TimelineSpec(timeline);
        slideSpec = AnimationSpecs3.repeated(spec, restart, 0L, 4);

        scaleSpec = AnimationSpecs3.repeated(AnimationSpecs3.tween(2400, 0, Colors.secondaryCurve, 2), restart, 0L, 4);

        packedValue1 = -8475168770883584L;
        packedValue2 = -1976956266479616L;
        packedValue3 = 70080637771448320L;
        packedValue4 = -60185986604204032L;
        packedValue5 = -54531108108238848L;
        packedValue6 = 17526485929689088L;
    }
}

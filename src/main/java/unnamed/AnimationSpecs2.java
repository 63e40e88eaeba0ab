/*
 * Two shared ConditionalResultFactory constants are built once at class load; each wraps a
 * DefaultValueProvider made with a different mode byte, 3 or 4.
 */
package unnamed;

public abstract class AnimationSpecs2 {
    public static final ConditionalResultFactory lowStiffnessSpec;
    public static final ConditionalResultFactory mediumStiffnessSpec;

    static {
        DefaultValueProvider lowProvider = new DefaultValueProvider((byte) 3);
        lowStiffnessSpec = new ConditionalResultFactory(lowProvider, (byte) 0);
        DefaultValueProvider mediumProvider = new DefaultValueProvider((byte) 4);
        mediumStiffnessSpec = new ConditionalResultFactory(mediumProvider, (byte) 0);
    }
}

/*
 * Composable lambda that renders an Indicator from seven captured values, with the path chosen by
 * kind. Kinds 0 and 1 take a SliderState2 and pass the same flags. Other kinds take a SliderState3
 * and pass different flags. Each path either runs the Indicator call or skips to the composer
 * group end, then returns unit.
 */
package unnamed;

public final class DrawFunction2 implements SuspendFunction3 {
    public final byte kind;

    public final TypeMarker2 container;
    public final ContentSlot content;
    public final boolean enabled;
    public final ChipStyle modifier;
    public final long duration;
    public final float alpha;
    public final long seed;

    public DrawFunction2(TypeMarker2 container, ContentSlot content, boolean enabled, ChipStyle modifier, long duration, float alpha, long seed, byte kind) {
        this.kind = kind;
        this.container = container;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.duration = duration;
        this.alpha = alpha;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object transition, Object $composer, Object $changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SliderState2 state = (SliderState2) transition;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                state.getClass();
                // The second argument is false for changed 0x10 (0x10 & 0x11 = 16) and true for
                // 0x11 (17) or 0 (0). The value changed & 1 is passed alongside it.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IndicatorComponents.INSTANCE.Indicator(container, null, content, enabled, modifier, duration, alpha, seed, composer, 0x6000006, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SliderState2 state = (SliderState2) transition;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                state.getClass();
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IndicatorComponents.INSTANCE.Indicator(container, null, content, enabled, modifier, duration, alpha, seed, composer, 0x6000006, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SliderState3 state = (SliderState3) transition;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                state.getClass();
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same call as the other kinds, but with 0x6000000 instead of 0x6000006 as the
                    // first flags value.
                    IndicatorComponents.INSTANCE.Indicator(container, null, content, enabled, modifier, duration, alpha, seed, composer, 0x6000000, 0x2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

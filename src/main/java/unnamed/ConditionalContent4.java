/*
 * Captures its drawing arguments and, when invoked with a composer and an int of change flags,
 * either renders the content through BoardCodec.renderContent or skips to the end of the
 * composer's current group.
 */
package unnamed;

public final class ConditionalContent4 implements SuspendFunction3 {
    public final Object key;
    public final Shape2 style;
    public final ColorScheme4 modifier;
    public final long duration;
    public final boolean clip;
    public final float radius;

    public ConditionalContent4(boolean clip, ColorScheme4 modifier, Shape2 style, Object key, long duration, float radius) {
        this.clip = clip;
        this.modifier = modifier;
        this.style = style;
        this.key = key;
        this.duration = duration;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // changed is false only when bit 16 is set and bit 1 is clear: flags 16 give false, while
        // 17 or 0 give true; force is bit 1 alone.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(force, changed)) {
            BoardCodec.renderContent(clip, modifier, style, duration, radius, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

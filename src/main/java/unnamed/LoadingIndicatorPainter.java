/*
 * Draws a sized, bordered box inside a box scope. The factor passed to borderedBackground is 1.5
 * when indeterminate and 1.0 otherwise. The long value passed with it is longDuration when the
 * annotation's flag d is set and shortDuration otherwise. The box is skipped when the composer
 * reports that nothing needs to run.
 */
package unnamed;

public final class LoadingIndicatorPainter implements SuspendFunction3 {
    public final RectAnnotation color;
    public final boolean isIndeterminate;
    public final long longDuration;
    public final float radius;
    public final long shortDuration;
    public final float strokeWidth;

    public LoadingIndicatorPainter(float f, float f2, boolean z, RectAnnotation rectAnnotation, long j, long j2) {
        this.strokeWidth = f;
        this.radius = f2;
        this.isIndeterminate = z;
        this.color = rectAnnotation;
        this.longDuration = j;
        this.shortDuration = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Work is needed unless bits 0 and 4 of the flags are exactly 16. For example, flags 16
        // gives false and 17 gives true.
        boolean z = (flags & 17) != 16;
        if (composer.shouldRun(flags & 1, z)) {
            UiElementModel uiElementModel = SizeModifier.size(IdentityModifier.INSTANCE, this.strokeWidth, this.radius);
            float f = this.isIndeterminate ? 1.5f : 1.0f;
            boolean z2 = this.color.d;
            BoxAlignment.box(UiHelpers3.borderedBackground(uiElementModel, f, z2 ? this.longDuration : this.shortDuration, ByteArrayUtils.BORDER_SHAPE), composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Recomposition callback that calls QualityPicker again with the arguments captured at
 * construction. p0 supplies the composer, and p1 is only checked to be an Integer. The change
 * flags are argCount with bit 0 forced on, passed through ComposeUtils3.changedFlags; flagsV is
 * passed as the last argument.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class QualityLambda implements SuspendFunction2 {
    public final SliderSettings source;
    public final Quality quality;
    public final ValueCallback target;
    public final Transformer3 bounds;
    public final CornerShapeBase style;
    public final long offsetX;
    public final long offsetY;
    public final boolean flagQ;
    public final int argCount;
    public final short flagsV;

    public QualityLambda(SliderSettings sliderSettings, Quality quality, ValueCallback valueCallback, Transformer3 transformer3, CornerShapeBase cornerShapeBase, long l10, long l11, boolean bl2, int n10, int n11) {
        this.source = sliderSettings;
        this.quality = quality;
        this.target = valueCallback;
        this.bounds = transformer3;
        this.style = cornerShapeBase;
        this.offsetX = l10;
        this.offsetY = l11;
        this.flagQ = bl2;
        this.argCount = n10;
        // Stored as a short, so only the low 16 bits of n11 survive; e.g. 0x10003 becomes 3.
        this.flagsV = (short) n11;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // For example, argCount 6 becomes 7 before changedFlags is applied.
        int n10 = ComposeUtils3.changedFlags(this.argCount | 1);
        QualityPickerHost.QualityPicker(this.source, this.quality, this.target, this.bounds, this.style, this.offsetX, this.offsetY, this.flagQ, composer, n10, this.flagsV);
        return UnitValue.INSTANCE;
    }
}

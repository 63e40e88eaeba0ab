/*
 * Encodes a bitmap as a quantized PNG through Aire, using Xiaoling Wu quantization,
 * Jarvis-Judice-Ninke dithering and a cover-tree color mapper. Colors and compression come from
 * the Quality when it is a PngLossy, and otherwise from a PngLossy built with fixed defaults.
 */
package unnamed;

import android.graphics.Bitmap;

import com.awxkee.aire.Aire;
import com.awxkee.aire.AireColorMapper;
import com.awxkee.aire.AirePaletteDithering;
import com.awxkee.aire.AireQuantize;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class PngLossyBackend implements ImageEncoder {

    public static final PngLossyBackend INSTANCE = new PngLossyBackend();

    @Override
    public Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 callback2) {
        Quality.PngLossy png = null;
        if (quality instanceof Quality.PngLossy) {
            png = (Quality.PngLossy) quality;
        }
        if (png == null) {
            png = new Quality.PngLossy(0, 0, 3, null);
        }
        Aire aire = Aire.INSTANCE;
        int intValue = png.getMaxColors();
        // The compression level is clamped into 0..9 before encoding, so 12 becomes 9 and -1
        // becomes 0.
        return aire.toPNG(bitmap, intValue, AireQuantize.XIAOLING_WU, AirePaletteDithering.JARVIS_JUDICE_NINKE, AireColorMapper.COVER_TREE, MathUtils.coerceIn(png.getCompressionLevel(), new IntegerRange(0, 9, 1)));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PngLossyBackend)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance equals every other, so one constant hash keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return 673550193;
    }

    @Override
    public final String toString() {
        return "PngLossyBackend";
    }
}

package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

/**
 * Reports whether a TIFF quality setting uses a given compression scheme. A null setting gives
 * false.
 */
public final class TiffCompressionMatcher implements Function0 {
    public final Quality.Tiff tiff;
    public final DefaultColorScheme scheme;

    public TiffCompressionMatcher(Quality.Tiff tiff, DefaultColorScheme defaultColorScheme) {
        this.tiff = tiff;
        this.scheme = defaultColorScheme;
    }

    @Override
    public final Object invoke() {
        Quality.Tiff quality = this.tiff;

        // Compares the stored integer with the enum's ordinal, so the result depends on the
        // declaration order of DefaultColorScheme.
        return quality != null && quality.getCompressionScheme() == this.scheme.ordinal();
    }
}

/*
 * Action that applies a compression choice to a TIFF quality. It copies the quality with the
 * compression's ordinal, clamps the copy to the limits currently held in qualityLimitsLazy, and
 * passes the result to onQualityChanged.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class TiffQualityUpdater implements Action {
	public final Quality.Tiff tiff;
	public final DefaultColorScheme compression;
	public final Function1 onQualityChanged;
	public final MutableState2 qualityLimitsLazy;

	public TiffQualityUpdater(Quality.Tiff tiff, DefaultColorScheme defaultColorScheme, Function1 function1, MutableState2 mutableState2) {
		this.tiff = tiff;
		this.compression = defaultColorScheme;
		this.onQualityChanged = function1;
		this.qualityLimitsLazy = mutableState2;
	}

	@Override
	public final Object invoke() {
		Quality.Tiff tiff = this.tiff;
		// A null tiff, copy or clamped result skips the callback. The limits state is read on each
		// invocation, and the action returns Unit either way.
		if (tiff != null) {
			Quality.Tiff copy = tiff.copy(this.compression.ordinal());
			if (copy != null) {
				Quality coerceIn = copy.coerceIn((ImageInfo) this.qualityLimitsLazy.getValue());
				if (coerceIn != null) {
					this.onQualityChanged.invoke(coerceIn);
				}
			}
		}
		return Unit.INSTANCE;
	}
}

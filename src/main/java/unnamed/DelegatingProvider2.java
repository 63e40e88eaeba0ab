/*
 * Implements ProviderSet by forwarding each of the five modifier lookups unchanged to the
 * ProviderSet passed in. It also carries a LayerBitmapRenderer and an ImageWatermarker as public
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingProvider2
implements Marker12,
ProviderSet {
	public final LayerBitmapRenderer store;
	public final ImageWatermarker options;
	public final ProviderSet $$delegate_0;

	@Override
	public final Modifier2 secondModifier() {
		return this.$$delegate_0.secondModifier();
	}

	@Override
	public final Modifier2 fourthModifier() {
		return this.$$delegate_0.fourthModifier();
	}

	@Override
	public final Modifier2 firstModifier() {
		return this.$$delegate_0.firstModifier();
	}

	@Override
	public final Modifier2 thirdModifier() {
		return this.$$delegate_0.thirdModifier();
	}

	public DelegatingProvider2(LayerBitmapRenderer layerBitmapRenderer, ImageWatermarker imageWatermarker, ProviderSet providerSet) {
		// All three arguments are checked before any field is assigned, so a null throws
		// NullPointerException before anything is stored.
		Objects.requireNonNull(layerBitmapRenderer);
		Objects.requireNonNull(imageWatermarker);
		Objects.requireNonNull(providerSet);
		this.$$delegate_0 = providerSet;
		this.store = layerBitmapRenderer;
		this.options = imageWatermarker;
	}

	@Override
	public final Modifier2 fifthModifier() {
		return this.$$delegate_0.fifthModifier();
	}
}

/*
 * Wraps a SurfaceHandle built from the given decoder. render writes its two values into one reused
 * MixedStateHolder and draws with it. The data, readiness and reset calls go straight to the
 * surface.
 */
package unnamed;

public final class SurfaceRenderer implements SurfaceProvider {

    public SurfaceRenderer(final ForwardingDecoder forwardingDecoder) {
        this.surface = DefaultColors.create(forwardingDecoder, 6);
        this.params = new MixedStateHolder((byte) 11, false);
    }

    public final void render(final SecondaryValue secondaryValue, final float n, final PrimaryValue primaryValue) {
        final MixedStateHolder params = this.params;
        // The same holder is overwritten on each call, so it holds only the latest primary and
        // secondary values.
        params.primary = primaryValue;
        params.secondary = secondaryValue;
        this.surface.draw(params, n);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final int[] getSecondaryData() {
        return this.surface.secondaryData;
    }

    @Override
    public final int[] getPrimaryData() {
        return this.surface.primaryData;
    }

    @Override
    public final boolean isReady() {
        return this.surface.isReady();
    }

    @Override
    public final void reset() {
        this.surface.reset();
    }

    public final SurfaceHandle surface;
    public final MixedStateHolder params;
}

/*
 * Smooth scroller whose behaviour is fixed by the constructor used and recorded in variant.
 * Variant 0 reports no scroll vector and zero offsets but keeps the base speed. Variant 1 keeps
 * the base vector and offsets but uses a density-scaled speed.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends BaseSmoothScroller {

    // 0: created for a CarouselLayoutManager, 1: created from a context only
    public final byte variant;

    public CarouselSmoothScroller(CarouselLayoutManager layoutManager, Context context) {
        super(context);
        this.variant = 0;
    }

    public CarouselSmoothScroller(Context context) {
        super(context);
        this.variant = 1;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        // Only variant 0 is singled out; any other value, including 1, falls through to the base
        // computation.
        return switch (variant) {
            case 0 -> null;
            default -> super.computeScrollVectorForPosition(targetPosition);
        };
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return switch (variant) {
            // The value shrinks as density grows: 100 / 160 dpi gives 0.625, and 100 / 480 dpi
            // gives about 0.208.
            case 1 -> 100f / displayMetrics.densityDpi;
            default -> super.calculateSpeedPerPixel(displayMetrics);
        };
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {

        return switch (variant) {
            // Variant 0 asks for no horizontal adjustment of the target view.
            case 0 -> 0;
            default -> super.calculateDxToMakeVisible(view, snapPreference);
        };
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference) {

        return switch (variant) {
            // Same rule as the horizontal case: variant 0 leaves the vertical offset at zero.
            case 0 -> 0;
            default -> super.calculateDyToMakeVisible(view, snapPreference);
        };
    }
}

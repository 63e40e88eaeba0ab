/*
 * Pairs a filter with a strength and checks on construction that the strength is finite and from 0
 * to 1. Copies go back through the constructor, so they are checked too, and equality and hashing
 * use both fields.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

public final class LayerEffect {
    public final UiFilter filter;
    public final float strength;

    public LayerEffect(UiFilter uiFilter, float strength) {
        uiFilter.getClass();
        this.filter = uiFilter;
        this.strength = strength;
        // abs(x) <= MAX_VALUE is false for infinities and NaN, so 1.5, -0.1 and NaN are rejected
        // while 0, 0.5 and 1 pass; -0.0 also passes because 0.0 <= -0.0.
        if (!(Math.abs(strength) <= Float.MAX_VALUE && 0.0f <= strength && strength <= 1.0f)) {
            ErrorUtils.throwIllegalArgumentMessage("Effect strength must be finite and between 0 and 1");
            throw null;
        }
    }

    public static LayerEffect copy$default(LayerEffect layerEffect, UiFilter uiFilter, float f, int i) {
        // Bit 1 of the mask keeps the current filter and bit 2 keeps the current strength; for
        // example, mask 2 with a new filter changes only the filter.
        if ((i & 1) != 0) {
            uiFilter = layerEffect.filter;
        }
        float f2 = (i & 2) != 0 ? layerEffect.strength : f;
        layerEffect.getClass();
        uiFilter.getClass();
        return new LayerEffect(uiFilter, f2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerEffect)) {
            return false;
        }
        LayerEffect layerEffect = (LayerEffect) obj;
        // Float.compare treats 0.0 and -0.0 as different, matching Float.hashCode in hashCode, so
        // equals and hashCode stay consistent.
        return Intrinsics.areEqual(this.filter, layerEffect.filter) && Float.compare(this.strength, layerEffect.strength) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.filter.hashCode();
        return Float.hashCode(this.strength) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        UiFilter uiFilter = this.filter;
        float f = this.strength;
        StringBuilder sb = new StringBuilder();
        sb.append("LayerEffect(filter=");
        sb.append(uiFilter);
        sb.append(", strength=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}

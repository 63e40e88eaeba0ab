/*
 * Immutable bundle describing an enter or exit transition: fade, slide, size change, scale, a
 * veil, a hold flag and a map of extra effects. A second constructor takes a bit mask that swaps
 * chosen arguments for defaults, then delegates to the full constructor. equals, hashCode and
 * toString all cover the same seven fields. Null is allowed for the five config parts.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransitionConfig {
    public final FadeConfig fade;
    public final SlideConfig slide;
    public final ChangeSizeConfig changeSize;
    public final ScaleConfig scale;
    public final TransitionData veil;
    public final boolean hold;
    /**
     * hashCode calls this map's hashCode without a null check, so it must be non-null. The mask
     * constructor supplies EmptyMap2.INSTANCE when bit 64 is set.
     */
    public final Map effectsMap;

    public EnterExitTransitionConfig(FadeConfig fade, SlideConfig slide, ChangeSizeConfig changeSize, ScaleConfig scale,
                                     TransitionData veil, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Each set bit discards one argument. Bits 1, 2, 4, 8 and 16 turn fade, slide, changeSize,
     * scale and veil into null. Bit 32 makes hold false, and a clear bit 32 means true. Bit 64
     * substitutes EmptyMap2.INSTANCE for map. For example, mask 65 gives no fade, hold true and an
     * empty effects map.
     */
    public EnterExitTransitionConfig(FadeConfig fade, SlideConfig slide, ChangeSizeConfig changeSize, ScaleConfig scale, TransitionData veil, LinkedHashMap map, int mask) {
        this(
                (mask & 1) != 0 ? null : fade,
                (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale,
                (mask & 16) != 0 ? null : veil,
                (mask & 32) == 0,
                (mask & 64) != 0 ? EmptyMap2.INSTANCE : map
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EnterExitTransitionConfig)) {
            return false;
        }

        EnterExitTransitionConfig otherConfig = (EnterExitTransitionConfig)other;
        return Objects2.equal(this.fade, otherConfig.fade)
                && Objects2.equal(this.slide, otherConfig.slide)
                && Objects2.equal(this.changeSize, otherConfig.changeSize)
                && Objects2.equal(this.scale, otherConfig.scale)
                && Objects2.equal(this.veil, otherConfig.veil)
                && this.hold == otherConfig.hold
                && Objects2.equal(this.effectsMap, otherConfig.effectsMap);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the nullable parts, then hold folded in through
        // BitwiseUtils.combine, then the map hash added. It reads exactly the fields equals
        // compares, so equal configs hash alike.
        int result = fade != null ? fade.hashCode() : 0;
        result = result * 31 + (slide != null ? slide.hashCode() : 0);
        result = result * 31 + (changeSize != null ? changeSize.hashCode() : 0);
        result = result * 31 + (scale != null ? scale.hashCode() : 0);
        result = result * 31 + (veil != null ? veil.hashCode() : 0);
        result = BitwiseUtils.combine(result * 31, 31, hold);
        return effectsMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EnterExitTransitionConfig(fade=" + fade
                + ", slide=" + slide
                + ", changeSize=" + changeSize
                + ", scale=" + scale
                + ", veil=" + veil
                + ", hold=" + hold
                + ", effectsMap=" + effectsMap + ")";
    }
}

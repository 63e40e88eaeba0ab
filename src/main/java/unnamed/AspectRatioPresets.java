/*
 * Holds the fixed list of aspect-ratio presets. Each preset pairs a display label with a state
 * created from the ratio and a second AspectRatio of the same value.
 */
package unnamed;

import java.util.List;

public abstract class AspectRatioPresets {
    /**
     * Ratios are width divided by height: "9:16" is 9/16 = 0.5625 and "16:9" is 16/9 ≈ 1.7777778.
     * "Original" uses AspectRatio.UNSPECIFIED instead of a number. The list keeps the order
     * written here, not ascending ratio.
     */
    public static final List ASPECT_RATIOS = ListUtils2.listOf(new ScopeHolder[]{new ScopeHolder("9:16", StateFactory.create(new AspectRatio(0.5625f)), new AspectRatio(0.5625f)), new ScopeHolder("2:3", StateFactory.create(new AspectRatio(0.6666667f)), new AspectRatio(0.6666667f)), new ScopeHolder("Original", StateFactory.create(AspectRatio.UNSPECIFIED), AspectRatio.UNSPECIFIED), new ScopeHolder("1:1", StateFactory.create(new AspectRatio(1.0f)), new AspectRatio(1.0f)), new ScopeHolder("16:9", StateFactory.create(new AspectRatio(1.7777778f)), new AspectRatio(1.7777778f)), new ScopeHolder("1.91:1", StateFactory.create(new AspectRatio(1.91f)), new AspectRatio(1.91f)), new ScopeHolder("3:2", StateFactory.create(new AspectRatio(1.5f)), new AspectRatio(1.5f)), new ScopeHolder("3:4", StateFactory.create(new AspectRatio(0.75f)), new AspectRatio(0.75f)), new ScopeHolder("3:5", StateFactory.create(new AspectRatio(0.6f)), new AspectRatio(0.6f))});
}

/*
 * Builds a table from FadeSide ordinals to small case numbers: Start 1, End 2, Bottom 3, Top 4.
 * Any constant missing at run time raises NoSuchFieldError, which is caught, and its slot keeps 0.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.FadeSide;

public abstract class FadeSideMapping {
    public static final int[] $SwitchMap$com$t8rin$imagetoolbox$core$filters$domain$model$enums$FadeSide;

    static {
        int[] map = new int[FadeSide.values().length];
        try {
            map[FadeSide.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FadeSide.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FadeSide.Bottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FadeSide.Top.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$t8rin$imagetoolbox$core$filters$domain$model$enums$FadeSide = map;
    }
}

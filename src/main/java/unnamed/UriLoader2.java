/*
 * A two-argument composable callback that renders a Uri through PrimaryUriContent when classId is
 * 0 and through SecondaryUriContent otherwise. Both receive the same captured flags and callback.
 */
package unnamed;

import android.net.Uri;

public final class UriLoader2 implements Function2 {
    public final byte $r8$classId;
    public final Uri $sourceUri;
    public final boolean $centerAlignList;
    public final boolean $autoSize;
    public final boolean $autoBitmap;
    public final Transformer3 $stableCallback;

    /**
     * Captures the Uri, the three display flags and the callback for later rendering; classId
     * fixes which renderer invoke calls.
     */
    public UriLoader2(Uri sourceUri, boolean centerAlignList, boolean autoSize, boolean autoBitmap, Transformer3 stableCallback, int featureFlags, byte classId) {
        this.$r8$classId = classId;
        this.$sourceUri = sourceUri;
        this.$centerAlignList = centerAlignList;
        this.$autoSize = autoSize;
        this.$autoBitmap = autoBitmap;
        this.$stableCallback = stableCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        Unit instance = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils3.changedFlags(24577);
                    PrimaryUriContent.render(this.$sourceUri, this.$centerAlignList, this.$autoSize, this.$autoBitmap, this.$stableCallback, composer, flags);
                    return instance;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses the same flag value as branch 0, so the two renderers get identical
                    // arguments.
                    int flags = ComposeUtils3.changedFlags(24577);
                    SecondaryUriContent.render(this.$sourceUri, this.$centerAlignList, this.$autoSize, this.$autoBitmap, this.$stableCallback, composer, flags);
                    return instance;
                }
        }
    }
}

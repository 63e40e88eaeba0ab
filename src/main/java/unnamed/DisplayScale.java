/*
 * Reports display density and font scale by reading the context's resources on every call, so the
 * values follow configuration changes.
 */
package unnamed;

import android.content.Context;

public final class DisplayScale implements Density2 {
    public final byte $r8$classId;
    public final Context $context;

    /**
     * The stored byte selects a switch branch in both getters, but every branch reads the same
     * resource values.
     */
    public DisplayScale(Context context, byte b) {
        this.$r8$classId = b;
        this.$context = context;
    }

    @Override // unnamed.Density2
    public final float getDensity() {
        switch (this.$r8$classId) {
            case 0:
                return this.$context.getResources().getDisplayMetrics().density;
            default:
                return this.$context.getResources().getDisplayMetrics().density;
        }
    }

    @Override // unnamed.Density2
    public final float getFontScale() {
        switch (this.$r8$classId) {
            case 0:
                return this.$context.getResources().getConfiguration().fontScale;
            default:
                return this.$context.getResources().getConfiguration().fontScale;
        }
    }
}

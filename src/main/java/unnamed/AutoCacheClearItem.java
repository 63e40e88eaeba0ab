/*
 * Singleton settings entry for automatic cache clearing, built from a category title string
 * resource and a description string resource.
 */
package unnamed;

public final class AutoCacheClearItem extends CelebrationType {
    public static final AutoCacheClearItem AUTO_CACHE_CLEAR = new AutoCacheClearItem(R.string.settings_auto_cache_clear_category, Integer.valueOf(R.string.settings_auto_cache_clear_desc));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoCacheClearItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 271566535;
    }

    @Override
    public final String toString() {
        return "AutoCacheClear";
    }

    public AutoCacheClearItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}

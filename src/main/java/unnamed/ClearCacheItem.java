package unnamed;

import java.util.List;

/**
 * Singleton setting. Any two instances are equal and share one fixed hash, so the constructor
 * arguments never affect comparison.
 */
public final class ClearCacheItem extends SettingBase {
    public static final ClearCacheItem CLEAR_CACHE = new ClearCacheItem(R.string.settings_clear_cache_title, 0, 0, (ImageVector) LineClearCacheIcon.cacheHolder.getValue(), null, null, 1004);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearCacheItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1589213478;
    }

    @Override
    public final String toString() {
        return "ClearCache";
    }

    public ClearCacheItem(int titleRes, int descriptionRes, int summaryRes, ImageVector icon, List options, ImageVector continuationImplRes1, int i) {
        super(titleRes, descriptionRes, summaryRes, icon, continuationImplRes1, options, i);
    }
}

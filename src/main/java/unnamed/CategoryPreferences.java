/*
 * Keeps the last chosen category id in an MMKV instance that LazyValue produces on first use.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class CategoryPreferences {

    public final LazyValue storage;

    public CategoryPreferences() {
        final MediaIconProvider provider = new MediaIconProvider((byte)29);
        this.storage = new LazyValue(provider);
    }

    /**
     * A null id is passed to q as "__inbox__", so the key always receives a string.
     */
    public final void saveLastSelectedCategoryId(final String categoryId) {
        ((MMKV)this.storage.getValue()).q("last_selected_category_id", (categoryId == null) ? "__inbox__" : categoryId);
    }
}

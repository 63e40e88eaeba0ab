/*
 * Adapts a bookkeeping category UI model and a Source into a SourceItem row. The id and name come
 * from the category. The checked state is the inverse of the category's isDefault flag. Equality
 * and hashing combine the category with the source.
 */
package unnamed;

import com.gallerel.model.Source;

public final class BookkeepingManageableItem implements SourceItem {
    public final BookkeepingCategoryUi categoryUi;
    public final Source source;

    public BookkeepingManageableItem(BookkeepingCategoryUi bookkeepingCategoryUi, Source source) {
        // Calling getClass on source throws a NullPointerException when it is null, so a null
        // source is rejected before anything is stored.
        source.getClass();
        this.categoryUi = bookkeepingCategoryUi;
        this.source = source;
    }

    @Override
    public final Boolean isChecked() {
        // A default category is reported as unchecked, and any other category as checked.
        return !this.categoryUi.isDefault;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BookkeepingManageableItem)) {
                return false;
            }
            BookkeepingManageableItem formUnit = (BookkeepingManageableItem) obj;
            // Categories are compared with equals, but sources are compared by identity.
            if (!this.categoryUi.equals(formUnit.categoryUi) || this.source != formUnit.source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        // The id is the hash of the category id, so two different ids can map to the same value.
        return this.categoryUi.id.hashCode();
    }

    @Override
    public final String getName() {
        return this.categoryUi.name;
    }

    public final int hashCode() {
        int hashCode = (this.categoryUi.hashCode() * 31) + this.source.hashCode();
        return hashCode;
    }

    public final String toString() {
        return "BookkeepingManageableItem(categoryUi=" + this.categoryUi + ", source=" + this.source + ")";
    }
}

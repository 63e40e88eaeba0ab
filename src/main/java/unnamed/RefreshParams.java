/*
 * Value holder for a list of pages, an optional anchor position, a paging config and a leading
 * placeholder count. It provides field-wise equality, hashing and a text form.
 */
package unnamed;

import java.util.List;

public final class RefreshParams {
    public final Integer anchorPosition;
    public final PagingConfigData config;
    public final int leadingPlaceholderCount;
    public final List pages;

    public RefreshParams(List pages, Integer anchorPosition, PagingConfigData config, int leadingPlaceholderCount) {
        // pages must be non-null, because getClass throws on null. anchorPosition may be null.
        pages.getClass();
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RefreshParams)) {
            return false;
        }
        RefreshParams other = (RefreshParams) obj;
        // config is compared by identity, while pages and anchorPosition go through
        // Objects2.areEqual. Two configs that are equal but distinct objects make the holders
        // unequal.
        return Objects2.areEqual(this.pages, other.pages) && Objects2.areEqual(this.anchorPosition, other.anchorPosition) && this.config == other.config && this.leadingPlaceholderCount == other.leadingPlaceholderCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pages.hashCode();
        Integer num = this.anchorPosition;
        // The field hashes are simply added, with no multiplier, and a null anchorPosition counts
        // as 0.
        return (this.config.hashCode() + (hashCode + (num != null ? num.hashCode() : 0))) + Integer.hashCode(this.leadingPlaceholderCount);
    }

    @Override
    public final String toString() {
        // The text form is labelled PagingState.
        return PathBuilders.appendAndClose(new StringBuilder("PagingState(pages=").append(this.pages).append(", anchorPosition=").append(this.anchorPosition).append(", config=").append(this.config).append(", leadingPlaceholderCount="), this.leadingPlaceholderCount, ')');
    }
}

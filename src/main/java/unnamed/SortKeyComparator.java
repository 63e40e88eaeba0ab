/*
 * Orders items by a score against sortKey, highest first: mode 0 scores ItemWithCategoriesAndStats
 * with scoreEntry, any other mode scores ChatMessage2 with scoreItem.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final byte mode;
    public final SearchViewModel sorter;
    public final String sortKey;

    public SortKeyComparator(SearchViewModel searchViewModel, String str, byte b) {
        this.mode = b;
        this.sorter = searchViewModel;
        this.sortKey = str;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.mode;
        String str = this.sortKey;
        SearchViewModel searchViewModel = this.sorter;
        switch (b) {
            case 0:
                ItemWithCategoriesAndStats secretEntry = (ItemWithCategoriesAndStats) obj2;
                KProperty[] kProperties = SearchViewModel.delegatedProperties;
                searchViewModel.getClass();
                // Scores are compared in reverse, obj2 against obj: if obj scores 5 and obj2
                // scores 8 the result is positive, so obj sorts after obj2. Both scores are
                // recomputed on every comparison.
                return ((Comparable) Integer.valueOf(SearchViewModel.scoreEntry(secretEntry, str))).compareTo(Integer.valueOf(SearchViewModel.scoreEntry((ItemWithCategoriesAndStats) obj, str)));
            default:
                // Elements of the wrong type for the mode fail with ClassCastException.
                ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
                KProperty[] kProperties2 = SearchViewModel.delegatedProperties;
                searchViewModel.getClass();
                return ((Comparable) Integer.valueOf(SearchViewModel.scoreItem(chatMessage2, str))).compareTo(Integer.valueOf(SearchViewModel.scoreItem((ChatMessage2) obj, str)));
        }
    }
}

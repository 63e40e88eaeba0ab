/*
 * Navigation history snapshot made of a back stack, an optional current entry, a forward stack and
 * an index. The three parts are merged into one list on first use and cached in
 * mergedHistoryCache. Equality, hash and toString use only currentIndex and that merged list, so
 * two histories whose entries split differently between the stacks are equal when their indexes
 * match.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
   public final int currentIndex;
   public final AppUiUtilsKt currentEntry;
   public final List backStack;
   public final List forwardStack;
   public ListBuilder mergedHistoryCache;

   public NavigationEventHistory() {
      // The no-argument form has no current entry, Brush4.INSTANCE for both stacks, and index -1.
      this((AppUiUtilsKt)null, Brush4.INSTANCE, Brush4.INSTANCE, -1);
   }

   public NavigationEventHistory(AppUiUtilsKt currentEntry, List backStack, List forwardStack, int currentIndex) {
      this.currentEntry = currentEntry;
      this.backStack = backStack;
      this.forwardStack = forwardStack;
      this.currentIndex = currentIndex;
   }

   // Back stack, current entry and forward stack as one list, built once and cached
   public final List getMergedHistory() {
      ListBuilder merged = this.mergedHistoryCache;
      // The merge runs only while the cache is null. Later calls return the same built list.
      if(merged == null) {
         ListBuilder builder = ListUtils2.createListBuilder();
         builder.addAll(this.backStack);
         AppUiUtilsKt entry = this.currentEntry;
         // A null current entry is left out, so the merged list is then just the back stack
         // followed by the forward stack.
         if(entry != null) {
            builder.add(entry);
         }

         builder.addAll(this.forwardStack);
         merged = builder.build();
         this.mergedHistoryCache = merged;
      }

      merged.getClass();
      return merged;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         equal = true;
      } else {
         if(other != null) {
            // An exact class match is required, so any other class is unequal.
            if(NavigationEventHistory.class == other.getClass()) {
               NavigationEventHistory history = (NavigationEventHistory)other;
               if(this.currentIndex == history.currentIndex && this.getMergedHistory().equals(history.getMergedHistory())) {
                  return true;
               }
            }

            return false;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int index = this.currentIndex;
      int historyHash = this.getMergedHistory().hashCode();
      // For example, index 2 gives 62 plus the merged list's hash.
      return historyHash + index * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigationEventHistory(currentIndex=");
      builder.append(this.currentIndex);
      builder.append(", mergedHistory=");
      builder.append(this.getMergedHistory());
      builder.append(")");
      return builder.toString();
   }
}

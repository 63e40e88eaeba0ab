/*
 * Holds one immutable snapshot of the poem search screen: query, filter lists and selections,
 * results, and the searched, searching and error status. copy builds a new snapshot field by field
 * under a bit mask. equals, hashCode and toString cover all ten fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class PoemSearchUiState {
   public final String query;
   public final List dynasties;
   public final List types;
   public final String selectedDynasty;
   public final String selectedType;
   public final String selectedAuthor;
   public final List results;
   public final boolean hasSearched;
   public final boolean isSearching;
   public final String error;

   /**
    * Assigns every argument as given; lists are kept by reference, so several snapshots can share
    * one list.
    */
   public PoemSearchUiState(String query, List dynasties, List types, String selectedDynasty, String selectedType, String selectedAuthor, List results, boolean hasSearched, boolean isSearching, String error) {
      this.query = query;
      this.dynasties = dynasties;
      this.types = types;
      this.selectedDynasty = selectedDynasty;
      this.selectedType = selectedType;
      this.selectedAuthor = selectedAuthor;
      this.results = results;
      this.hasSearched = hasSearched;
      this.isSearching = isSearching;
      this.error = error;
   }

   // A set bit in mask keeps the original's value for that field; hasSearched becomes true unless bit 0x80 is set.
   public static PoemSearchUiState copy(PoemSearchUiState original, String query, List dynasties, List types, String selectedDynasty, String selectedType, String selectedAuthor, List results, boolean isSearching, String error, int mask) {
      // Mask bits map to fields in declaration order, from 1 for query up to 512 for error. For
      // example, mask 6 keeps dynasties and types from original, takes the other fields from the
      // arguments, and sets hasSearched to true.
      String newQuery = (mask & 1) != 0 ? original.query : query;
      List newDynasties = (mask & 2) != 0 ? original.dynasties : dynasties;
      List newTypes = (mask & 4) != 0 ? original.types : types;
      String newSelectedDynasty = (mask & 8) != 0 ? original.selectedDynasty : selectedDynasty;
      String newSelectedType = (mask & 16) != 0 ? original.selectedType : selectedType;
      String newSelectedAuthor = (mask & 32) != 0 ? original.selectedAuthor : selectedAuthor;
      List newResults;
      if ((mask & 64) != 0) {
         newResults = original.results;
      } else {
         newResults = results;
      }
      // There is no hasSearched argument, so unless bit 128 is set the copy marks a search as
      // done. Mask 0 therefore yields a snapshot built entirely from the arguments with
      // hasSearched true.
      boolean newHasSearched = (mask & 128) != 0 ? original.hasSearched : true;
      boolean newIsSearching = (mask & 256) != 0 ? original.isSearching : isSearching;
      String newError = (mask & 512) != 0 ? original.error : error;
      return new PoemSearchUiState(newQuery, newDynasties, newTypes, newSelectedDynasty, newSelectedType, newSelectedAuthor, newResults, newHasSearched, newIsSearching, newError);
   }

   @Override
   public final String toString() {
      // The shared helpers append the leading labels and values, then the last four fields are
      // appended directly, ending with a closing parenthesis.
      StringBuilder builder = StringBuilderHelpers.start("PoemSearchUiState(query=", this.query, ", dynasties=", this.dynasties, ", types=");
      BuilderAppends.appendPair(", selectedDynasty=", this.selectedDynasty, ", selectedType=", builder, this.types);
      DataClassHelpers.appendPairs(builder, this.selectedType, ", selectedAuthor=", this.selectedAuthor, ", results=");
      return builder.append(this.results).append(", hasSearched=").append(this.hasSearched).append(", isSearching=").append(this.isSearching)
            .append(", error=").append(this.error).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds every field with the multiplier 31. query is dereferenced directly, so it must be
      // non-null. The three selections and error contribute 0 when null.
      int hash = DataClassHelpers.hashObject(DataClassHelpers.hashObject(this.query.hashCode() * 31, 31, this.dynasties), 31, this.types);
      String selectedDynasty = this.selectedDynasty;
      int result = (hash + (selectedDynasty == null ? 0 : selectedDynasty.hashCode())) * 31;
      String selectedType = this.selectedType;
      result = (result + (selectedType == null ? 0 : selectedType.hashCode())) * 31;
      String selectedAuthor = this.selectedAuthor;
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashObject((result + (selectedAuthor == null ? 0 : selectedAuthor.hashCode())) * 31, 31, this.results), 31, this.hasSearched), 31, this.isSearching);
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns true at once. Otherwise fields are compared in declaration order
      // and the first difference returns false, so equal snapshots agree on every input hashCode
      // uses.
      if (this == other) {
         return true;
      } else if (!(other instanceof PoemSearchUiState)) {
         return false;
      } else {
         PoemSearchUiState that = (PoemSearchUiState)other;
         if (!EqualityUtils.areEqual(this.query, that.query)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.dynasties, that.dynasties)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.types, that.types)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.selectedDynasty, that.selectedDynasty)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.selectedType, that.selectedType)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.selectedAuthor, that.selectedAuthor)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.results, that.results)) {
            return false;
         } else if (this.hasSearched != that.hasSearched) {
            return false;
         } else if (this.isSearching != that.isSearching) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.error, that.error);
         }
      }
   }
}

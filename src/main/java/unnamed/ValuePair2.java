/*
 * Immutable pair holding two ObservableState references, first and second.
 */
package unnamed;

public final class ValuePair2 {
   public final ObservableState first;
   public final ObservableState second;

   public ValuePair2(ObservableState first, ObservableState second) {
      this.first = first;
      this.second = second;
   }
}

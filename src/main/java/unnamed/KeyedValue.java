/*
 * Immutable pair that ties a value to the OwnerChannel it belongs to.
 */
package unnamed;

public final class KeyedValue implements Keyed {
   public final Object value;
   public final OwnerChannel owner;

   public KeyedValue(OwnerChannel owner, Object value) {
      this.value = value;
      this.owner = owner;
   }
}

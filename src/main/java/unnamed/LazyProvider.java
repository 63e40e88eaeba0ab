/*
 * Returns a value from its owner: ids 0 and 2 read the owner's stored value, while id 1 or any
 * other id calls the owner's factory and casts the result to FieldCoordinates.
 */
package unnamed;

public final class LazyProvider implements NoArgInvoker {
   public final byte $id;
   public final LazyOwner owner;

   public LazyProvider(LazyOwner owner, byte $id) {
      this.$id = $id;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      LazyOwner owner = this.owner;
      switch (id) {
         case 0:
            return owner.value;
         case 1:
            return (FieldCoordinates) owner.factory.invoke();
         case 2:
            return owner.value;
         default:
            return (FieldCoordinates) owner.factory.invoke();
      }
   }
}

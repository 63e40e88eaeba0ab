/*
 * A no-argument function that returns ListUtils2.build applied to the stored source. Both switch
 * branches make that same call, so the kind value does not change the result.
 */
package unnamed;

public final class SupplierThunk implements NoArgInvoker {
   public final ComponentFactory3 source;
   public final byte kind;

   public SupplierThunk(ComponentFactory3 source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ComponentFactory3 source = this.source;
      switch (kind) {
         case 0:
            return ListUtils2.build(source);
         default:
            return ListUtils2.build(source);
      }
   }
}

/*
 * Zero-argument callback that calls the stored one-argument function with the stored scope and
 * returns the shared unit value bgv.a. Both id branches perform the same call, so the id does not
 * change what happens.
 */
package unnamed;

public final class ThunkFunction0 implements c6d {
   public final byte $id$;
   public final f6d function;
   public final ItemWithCategories scope;

   public ThunkFunction0(f6d function, ItemWithCategories scope, byte id) {
      this.$id$ = id;
      this.function = function;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      bgv unit = bgv.a;
      f6d function = this.function;
      ItemWithCategories scope = this.scope;
      // Either id value calls the function with the same scope, and its result is discarded.
      switch(this.$id$) {
         case 0:
            function.invoke(scope);
            return unit;
         default:
            function.invoke(scope);
            return unit;
      }
   }
}

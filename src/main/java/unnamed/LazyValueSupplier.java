/*
 * Supplier whose result depends on kind. For 0 it wraps the source's property in a new
 * PropertyWrapper; for any other value it builds a field accessor through ComposeIconUtils.
 */
package unnamed;

public final class LazyValueSupplier implements NoArgInvoker {
   public final byte kind;
   public final PropertySetterReference source;

   public LazyValueSupplier(PropertySetterReference source, byte kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object invoke() {
      // Each call builds its result afresh; nothing is cached between invocations.
      switch(this.kind) {
         case 0:
            return new PropertyWrapper(this.source.property);
         default:
            return ComposeIconUtils.createFieldAccessor(this.source, false);
      }
   }
}

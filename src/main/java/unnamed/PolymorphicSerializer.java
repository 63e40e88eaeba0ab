/*
 * Serializer tied to a base class: it keeps the ClassId, uses the shared Brush4.INSTANCE for
 * annotations, and reads its descriptor from a value source created with PUBLICATION safety.
 */
package unnamed;

public final class PolymorphicSerializer extends AbstractSerializer {
   public final ClassId baseClass;
   public final Brush4 annotations;
   public final ValueSource4 descriptor;

   public PolymorphicSerializer(ClassId baseClass) {
      super();
      baseClass.getClass();
      this.baseClass = baseClass;
      this.annotations = Brush4.INSTANCE;
      // The descriptor is read through getValue on each getDescriptor call instead of being stored
      // directly.
      this.descriptor = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, new ActionDispatcher9(this, (byte) 29));
   }

   @Override
   public final ClassId getBaseClass() {
      return this.baseClass;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) this.descriptor.getValue();
   }

   @Override
   public final String toString() {
      return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
   }
}

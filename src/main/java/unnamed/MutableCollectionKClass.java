/*
 * Class view that forwards almost every query to a delegate KClassBase but takes its names from a
 * separate class-id provider. Supertypes and type parameters come from lazies created in
 * PUBLICATION mode, so concurrent first reads may each run the initializer, and one result is
 * kept. Equality and hashing are defined by the delegate alone, so this wrapper equals any
 * classifier view that targets the same delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MutableCollectionKClass implements ReflectedClass, KClassifierView {
   public final KClassBase delegate;
   public final ClassIdHolder typeProvider;
   public final Lazy3 annotationsLazy;
   public final Lazy3 typeParametersLazy;
   public final Lazy3 supertypesLazy;

   public MutableCollectionKClass(KClassBase delegate, ClassIdHolder typeProvider) {
      this.delegate = delegate;
      this.typeProvider = typeProvider;
      // All three lazies share one mode and one initializer type, distinguished only by the byte
      // code passed in.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.annotationsLazy = AppUiUtilsKt.createLazy(mode, new LazyInitializer(this, (byte) 0));
      this.typeParametersLazy = AppUiUtilsKt.createLazy(mode, new LazyInitializer(this, (byte) 1));
      this.supertypesLazy = AppUiUtilsKt.createLazy(mode, new LazyInitializer(this, (byte) 2));
   }

   @Override
   public final boolean isAbstract() {
      return this.delegate.isAbstract();
   }

   @Override
   public final boolean isInstance(Object value) {
      return this.delegate.isInstance(value);
   }

   @Override
   public final Collection getConstructors() {
      return this.delegate.getConstructors();
   }

   @Override
   public final List getSupertypes() {
      return (List)this.supertypesLazy.getValue();
   }

   @Override
   public final String getQualifiedName() {
      // The qualified name comes from the provider's class id, not from the delegate.
      return this.typeProvider.getClassId().name.value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any KClassifierView whose target equals the delegate, including other wrapper
      // kinds. This matches hashCode, which returns the delegate's hash.
      if (other instanceof KClassifierView) {
         ReflectedClass target = ((KClassifierView)other).getTarget();
         if (this.delegate.equals(target)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ReflectedClass getTarget() {
      return this.delegate;
   }

   @Override
   public final List getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public final List getTypeParameters() {
      // The lazy yields a ChainedLookup, and only its items list is returned.
      return ((ChainedLookup)this.typeParametersLazy.getValue()).items;
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isFinal() {
      return this.delegate.isFinal();
   }

   @Override
   public final Collection getMembers() {
      return this.delegate.getMembers();
   }

   @Override
   public final List getSealedSubclasses() {
      return this.delegate.getSealedSubclasses();
   }

   @Override
   public final boolean isOpen() {
      return this.delegate.isOpen();
   }

   @Override
   public final String toString() {
      return "MutableCollectionKClass(" + this.delegate + ")";
   }

   @Override
   public final String getSimpleName() {
      // The simple name is the provider's short name converted to a string.
      String name = this.typeProvider.getShortName().asString();
      return name;
   }
}

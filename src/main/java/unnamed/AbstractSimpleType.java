/*
 * Base class for simple type nodes, keeping a delegate derived from the constructor argument and
 * answering most type queries with fixed defaults: not captured, no class id, not a stub, not
 * definitely-not-null. Subclasses must supply replaceNullability and the lazy annotations source,
 * which getAnnotations reads on every call. Equality, hashing and text rendering go through shared
 * helpers rather than field-by-field logic.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSimpleType implements TypeNode, Stampable, NullabilityAware, TypeMetadata, TypeParameterDescriptor {
   public final TypeDelegate delegate;

   /**
    * A TypeDelegate argument is kept as is; any other non-null argument is wrapped through
    * ComposerUpdater.wrap; a null argument leaves delegate null.
    */
   public AbstractSimpleType(NoArgInvoker content) {
      boolean isDelegate = content instanceof TypeDelegate;
      TypeDelegate resolved = null;
      TypeDelegate direct;
      if (isDelegate) {
         direct = (TypeDelegate)content;
      } else {
         direct = null;
      }

      if (direct == null) {
         if (content != null) {
            resolved = ComposerUpdater.wrap(null, content);
         }
      } else {
         resolved = direct;
      }

      this.delegate = resolved;
   }

   public boolean isCaptured() {
      return false;
   }

   public AbstractSimpleType getDelegate() {
      return null;
   }

   /**
    * Passing false returns this unchanged; passing true logs an error and returns null.
    */
   public AbstractSimpleType withNullability(boolean nullable) {
      if (!nullable) {
         return this;
      }

      Log2.error(this, "Definitely not null captured type is not supported yet: ");
      return null;
   }

   public abstract AbstractSimpleType replaceNullability(boolean nullable);

   public AbstractSimpleType getOriginalType() {
      return null;
   }

   public TypeParameterDescriptor getPossiblyInnerType() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof AbstractSimpleType && ComposeDesUtils.typesEqual(AcoCoder.typeContext, this, (TypeBase)other);
   }

   @Override
   public final List getAnnotations() {
      return (List)this.annotationsLazy().getValue();
   }

   @Override
   public int hashCode() {
      // Classifier (0 when null), arguments and nullability are chained with factor 31; for
      // example, classifier hash 5, arguments hash 7 and not nullable give (7 + 155) * 31 + 1237 =
      // 6259.
      Classifier classifier = this.getClassifier();
      int result = (classifier != null ? classifier.hashCode() : 0) * 31;
      int withArguments = (this.getArguments().hashCode() + result) * 31;
      return Boolean.hashCode(this.isMarkedNullable()) + withArguments;
   }

   public abstract ValueSource4 annotationsLazy();

   public ClassId getClassId() {
      return null;
   }

   public boolean isStubType() {
      return false;
   }

   @Override
   public String toString() {
      return ActCoder.render(this, false);
   }

   public boolean isBuilderInferenceStubType() {
      return false;
   }

   public boolean isDefinitelyNotNull() {
      return false;
   }
}

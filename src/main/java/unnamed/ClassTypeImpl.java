/*
 * Immutable type node that pairs a classifier with its type arguments, nullability, annotations
 * and captured, stub and inline flags, and most getters just return the stored fields. The two
 * nullability methods never change this object. Each builds a new ClassTypeImpl that copies
 * everything except the fields it adjusts, and passes a null initializer to the superclass. The
 * type always reports no original type and no abbreviation, and is never raw.
 */
package unnamed;

import java.util.List;

public final class ClassTypeImpl extends AbstractSimpleType {
   public final KClassifier type;
   public final List arguments;
   public final boolean nullable;
   public final ValueSource4 attributes;
   public final TypeParameterDescriptor possiblyInnerType;
   public final boolean isCaptured;
   public final boolean isStub;
   public final boolean isInline;
   public final ClassId capturedType;

   public ClassTypeImpl(KClassifier type, List arguments, boolean nullable, ValueSource4 attributes, TypeParameterDescriptor possiblyInnerType, boolean isCaptured, boolean isStub, boolean isInline, ClassId capturedType, NoArgInvoker initializer) {
      super(initializer);
      this.type = type;
      this.arguments = arguments;
      this.nullable = nullable;
      this.attributes = attributes;
      this.possiblyInnerType = possiblyInnerType;
      this.isCaptured = isCaptured;
      this.isStub = isStub;
      this.isInline = isInline;
      this.capturedType = capturedType;
   }

   @Override
   public final boolean isMarkedNullable3() {
      return this.nullable;
   }

   @Override
   public final ValueSource4 annotationsLazy() {
      return this.attributes;
   }

   @Override
   public final boolean isCaptured() {
      return this.isCaptured;
   }

   @Override
   public final boolean isStub() {
      return this.isStub;
   }

   @Override
   public final boolean isInline() {
      return this.isInline;
   }

   @Override
   public final ClassId getCapturedType() {
      return this.capturedType;
   }

   @Override
   public final List getArguments() {
      return this.arguments;
   }

   @Override
   public final KClassifier getClassifier() {
      return this.type;
   }

   @Override
   public final TypeParameterDescriptor getPossiblyInnerType() {
      return this.possiblyInnerType;
   }

   @Override
   public final AbstractSimpleType getOriginalType() {
      return null;
   }

   @Override
   public final AbstractSimpleType getAbbreviation() {
      return null;
   }

   @Override
   public final AbstractSimpleType withNullability(boolean captured) {
      boolean newNullable;
      if (this.nullable && !captured) {
         newNullable = true;
      } else {
         newNullable = false;
      }

      return (AbstractSimpleType)(new ClassTypeImpl(this.type, this.arguments, newNullable, this.attributes, this.possiblyInnerType, captured, this.isStub, this.isInline, this.capturedType, (NoArgInvoker)null));
   }

   @Override
   public final AbstractSimpleType replaceNullability(boolean nullable) {
      // Only ClassId classifiers are remapped and any other classifier passes through unchanged;
      // the result is always marked uncaptured.
      KClassifier classifier = this.type;
      if (classifier instanceof ClassId) {
         ClassId classId = (ClassId)classifier;
         classifier = classId;
         // Nullable types swap to the object class for the id, registered through
         // Registry.factory. Non-nullable ones swap to the primitive class only when one exists;
         // otherwise the id is kept.
         if (nullable) {
            Class javaClass = TextFieldRenderer.objectClassOf(classId);
            classifier = Registry.factory.register(javaClass);
         } else {
            Class javaClass = TextFieldRenderer.primitiveClassOf(classId);
            if (javaClass != null) {
               classifier = Registry.factory.register(javaClass);
            }
         }
      }

      return (AbstractSimpleType)(new ClassTypeImpl(classifier, this.arguments, nullable, this.attributes, this.possiblyInnerType, false, this.isStub, this.isInline, this.capturedType, (NoArgInvoker)null));
   }

   @Override
   public final boolean isRaw() {
      return false;
   }
}

/*
 * Represents a range type between a lower and an upper bound. Annotation, nullability, attribute
 * and substitution changes are each applied to both bounds, and the results are joined into a new
 * range. It can also turn any given type into a flexible form.
 */
package unnamed;

import java.util.Objects;

public final class RangeType extends AbstractRange implements RangeTypeMarker {
   public RangeType(PlainType lower, PlainType upper) {
      super(lower, upper);
   }

   // True when both bounds share one constructor that declares a type parameter.
   @Override
   public final boolean isSimpleRange() {
      AbstractType start = this.start;
      return start.getDeclaration().getClassifier() instanceof TypeParameterRef
            && Equality.areEqual(start.getDeclaration(), end.getDeclaration());
   }

   @Override
   public final AbstractType withAnnotations(TypeCaster annotations) {
      // Dispatchers6.of rebuilds a range from the two updated bounds, and the same pattern repeats
      // in the methods below.
      return Dispatchers6.of(start.withAnnotations(annotations), end.withAnnotations(annotations));
   }

   @Override
   public final ResolvedType withNullability(boolean newNullability) {
      return Dispatchers6.of(start.makeNullable(newNullability), end.makeNullable(newNullability));
   }

   @Override
   public final ResolvedType replaceAttributes(TypeCaster newAttributes) {
      return Dispatchers6.of(start.replaceAttributes(newAttributes), end.replaceAttributes(newAttributes));
   }

   @Override
   public final ResolvedType substitute(TypeSubstituter substitutor) {
      Objects.requireNonNull(substitutor);
      return Dispatchers6.of(this.start.applySubstitution(substitutor), end.applySubstitution(substitutor));
   }

   @Override
   public final String toString() {
      // Prints both bounds separated by two dots inside parentheses.
      return "(" + start + ".." + end + ")";
   }

   @Override
   public final ResolvedType approximateFlexible(AbstractType type) {
      Objects.requireNonNull(type);
      // The type is unwrapped first, and an existing range is used as it is.
      ResolvedType unwrapped = type.unwrap();
      ResolvedType flexible;
      if (unwrapped instanceof AbstractRange) {
         flexible = unwrapped;
      } else {
         if (!(unwrapped instanceof PlainType)) {
            // Any other kind of type goes to Failures.unexpectedBranch, and null is returned if
            // that call comes back.
            Failures.unexpectedBranch();
            return null;
         }
         PlainType simple = (PlainType) unwrapped;
         // A plain type becomes the range from itself to its nullable form, e.g. a type T gives
         // the range from T to nullable T.
         flexible = Dispatchers6.of(simple, simple.makeNullable(true));
      }
      return DateUtils.createFlexible(flexible, unwrapped);
   }
}

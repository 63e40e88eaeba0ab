/*
 * Models a type constructor built around a single type projection. It has no parameters, no
 * declaration descriptor and is not denotable. Its single supertype depends on the projection's
 * variance. Built-ins are looked up through the declaration of the projection's own type, so
 * getBuiltIns, and getSupertypes for non-out projections, need that type to have a declaration.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements StateHolder8 {
   public SupertypeHolder supertypeCache;
   public final TypeProjection projection;

   /**
    * Creates a CapturedTypeConstructor wrapping the given projection.
    *
    * @param projection the type projection this constructor represents
    */
    public CapturedTypeConstructor(TypeProjection projection) {
      this.projection = projection;
      projection.getVariance();
   }

   @Override
   public final Collection getSupertypes() {
      TypeProjection projection = this.projection;
      AbstractType type;
      // An out-projected argument contributes its own type as the supertype. Every other variance
      // falls back to the nullable Any type taken from the built-ins.
      if (projection.getVariance() == Options.OUT_VARIANCE) {
         type = projection.getType();
      } else {
         type = this.getBuiltIns().nullableAnyType();
      }

      return util.listOf(type);
   }

   @Override
   public final TypeFactory getBuiltIns() {
      // Reaches the built-ins through two hops, the projected type and then its declaration,
      // rather than keeping its own reference.
      return this.projection.getType().getDeclaration().getBuiltIns();
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final ImageEditorState getDeclarationDescriptor() {
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CapturedTypeConstructor(");
      builder.append(this.projection);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final TypeProjection getViewState() {
      return this.projection;
   }
}

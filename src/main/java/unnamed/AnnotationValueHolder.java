/*
 * Annotation-backed descriptor whose value arguments are computed lazily from the pipeline's
 * source value. getSubstitutions resolves them through the single reflected property in
 * PROPERTIES, so the map is built on first use rather than at construction.
 */
package unnamed;

import java.util.Map;

public final class AnnotationValueHolder extends TypeParameterDescriptor {
   public static final KProperty[] PROPERTIES;
   public final LazyHolder allValueArgumentsLazy;

   public AnnotationValueHolder(AnnotationWrapper declaration, DiagramPipeline pipeline) {
      super(pipeline, declaration, DefaultKeys.DEFAULT);
      // The source of the pipeline must hold a SourceHolder whose value is a Visibility4,
      // otherwise the casts throw ClassCastException.
      Visibility4 value = (Visibility4)((SourceHolder)pipeline.source).value;
      ProviderTask variant = ProviderTask.VARIANT_14;
      this.allValueArgumentsLazy = new LazyHolder(value, variant);
   }

   @Override
   public final Map getSubstitutions() {
      KProperty property = PROPERTIES[0];
      // Reads through the lazy holder, so the substitutions map is produced on the first call and
      // served from the holder afterwards.
      return (Map)NodeInvalidator.getValue(this.allValueArgumentsLazy, property);
   }

   static {
      // Property metadata for allValueArguments, used as the key when reading the lazy holder.
      PROPERTIES = new KProperty[]{
         new PropertyReferenceImpl(AnnotationValueHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)
      };
   }
}

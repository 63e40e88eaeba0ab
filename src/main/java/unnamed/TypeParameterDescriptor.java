/*
 * Describes a source element with annotations from an optional wrapper and a type computed on
 * first getType. The type comes from a kind 14 DeferredWorkTask held in a storage-backed lazy
 * value.
 */
package unnamed;

import java.util.Map;

public class TypeParameterDescriptor implements AnnotatedTypeSource {
   public static final KProperty[] properties = {new PropertyRef(TypeParameterDescriptor.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};
   public final ScopePath source;
   public final SourceInfo annotations;
   public final StorageLazyValue typeLazy;
   public final UnderlyingValueHolder sourceParameter;

   public TypeParameterDescriptor(DrawableSources context, AnnotationWrapper annotation, ScopePath source) {
      ResolverComponents components = (ResolverComponents)context.components;
      this.source = source;
      // A null annotation gives SourceInfo.EMPTY and a null sourceParameter.
      this.annotations = annotation != null ? new LazyAnnotations(annotation) : SourceInfo.EMPTY;
      Visibility4 storage = (Visibility4)components.storage;
      // The task resolves source against the context's built-ins and yields its default type.
      DeferredWorkTask computeType = new DeferredWorkTask(context, this, (byte)14);
      this.typeLazy = new StorageLazyValue(storage, computeType);
      this.sourceParameter = annotation != null ? (UnderlyingValueHolder)CollectionUtils.firstOrNull(annotation.getValues()) : null;
   }

   @Override
   public final SourceInfo getAnnotations() {
      return this.annotations;
   }

   @Override
   public final ScopePath getSource() {
      return this.source;
   }

   @Override
   public Map getSubstitutions() {
      EmptyMap map = EmptyMap.INSTANCE;
      return map;
   }

   @Override
   public final AbstractType getType() {
      KProperty property = properties[0];
      // properties[0] names the delegated type property, and the cast expects the lazy result to
      // be a SimpleType.
      Object type = LazyDelegates.getValue(this.typeLazy, property);
      return (SimpleType)type;
   }
}

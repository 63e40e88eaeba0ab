/*
 * Adds no behavior: all six arguments pass unchanged to the ClassConstructorDescriptor
 * constructor.
 */
package unnamed;

public final class DefaultMediaSource extends ClassConstructorDescriptor {
   public DefaultMediaSource(ErrorSubstitutor container, StatefulSource source, AnnotationList2 annotations, boolean primary, CallableKind kind, SourceInfo sourceInfo) {
      super(container, source, annotations, primary, kind, sourceInfo);
   }
}

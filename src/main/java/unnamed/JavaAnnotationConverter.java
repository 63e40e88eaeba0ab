/*
 * Finds a Java annotation on an element for a given name and wraps it in an argument converter.
 * mapAnnotation handles RETENTION directly. For any other name it translates through typeMapping
 * and passes the found annotation to createConverter, which picks the converter class by the
 * annotation's class id.
 */
package unnamed;

import java.util.Map;

public abstract class JavaAnnotationConverter {
   public static final ItemKey3 messageName = ItemKey3.identifier("message");
   public static final ItemKey3 allowedTargetsName = ItemKey3.identifier("allowedTargets");
   public static final ItemKey3 valueName = ItemKey3.identifier("value");
   public static final Map typeMapping;

   public static AnnotationArgument mapAnnotation(ScopePath kotlinName, AnnotatedElement2 javaElement, DrawableSources context) {
      // Retention is checked before the map lookup because typeMapping has no RETENTION key; if
      // the element lacks the annotation, that lookup also misses and the result is null.
      if (kotlinName.equals(JavaAnnotationNames.RETENTION)) {
         ScopePath retentionId = KeyConstants.RETENTION_CLASS_ID;
         AnnotationWrapper retention = javaElement.findAnnotation(retentionId);
         if (retention != null) {
            return (AnnotationArgument)(new AnnotationValueHolder(retention, context));
         }
      }

      ScopePath javaName = (ScopePath)typeMapping.get(kotlinName);
      if (javaName != null) {
         AnnotationWrapper annotation = javaElement.findAnnotation(javaName);
         if (annotation != null) {
            return createConverter(context, annotation, false);
         }
      }

      return null;
   }

   public static AnnotationArgument createConverter(DrawableSources context, AnnotationWrapper annotation, boolean forceDefault) {
      // Each known id is rebuilt as a ClassIdHolder of its parent and short name so that it
      // compares with the mapped class id of the annotation's type.
      ClassIdHolder classId = ClassIdMapper.map(TextFieldRenderer.toClass(TextFieldRenderer.typeOf(annotation.annotation)));
      ScopePath knownId = KeyConstants.DEPRECATED_CLASS_ID;
      if (classId.equals(new ClassIdHolder(knownId.parent(), knownId.path.shortName()))) {
         return (AnnotationArgument)(new DeprecatedConverter(annotation, context));
      } else {
         knownId = KeyConstants.TARGET_CLASS_ID;
         if (classId.equals(new ClassIdHolder(knownId.parent(), knownId.path.shortName()))) {
            return (AnnotationArgument)(new TargetConverter(annotation, context));
         } else {
            knownId = KeyConstants.REPEATABLE_CLASS_ID;
            if (classId.equals(new ClassIdHolder(knownId.parent(), knownId.path.shortName()))) {
               return (AnnotationArgument)(new TypeParameterDescriptor(context, annotation, JavaAnnotationNames.REPEATABLE));
            } else {
               knownId = KeyConstants.RETENTION_CLASS_ID;
               // A Retention annotation yields null here, while mapAnnotation wraps Retention
               // separately in AnnotationValueHolder; any unrecognized annotation gets a
               // DefaultConverter carrying forceDefault.
               return (AnnotationArgument)(classId.equals(new ClassIdHolder(knownId.parent(), knownId.path.shortName())) ? null : new DefaultConverter(context, annotation, forceDefault));
            }
         }
      }
   }

   static {
      Map mapping = MapUtils.mapOf((Pair2[])(new Pair2[]{new Pair2(JavaAnnotationNames.DEPRECATED, KeyConstants.DEPRECATED_CLASS_ID),
              new Pair2(JavaAnnotationNames.TARGET, KeyConstants.TARGET_CLASS_ID),
              new Pair2(JavaAnnotationNames.REPEATABLE, KeyConstants.REPEATABLE_CLASS_ID)}));
      typeMapping = mapping;
   }
}

/*
 * Contract for any object that exposes its annotation list through one getter.
 */
package unnamed;

public interface HasAnnotations {
    AnnotationList2 getAnnotations();
}

/*
 * Declares two creation methods; one takes two TypeRefs and an ErrorSubstitutor.
 */
package unnamed;

public interface ComponentFactory18 {
   ReportMode createRenderer();

   ModelCompatibility createLayout(TypeRef firstType, TypeRef secondType, ErrorSubstitutor errorSubstitutor);
}

/*
 * Provides one shared visibility value named "internal" whose isPublicApi flag is false.
 */
package unnamed;

public final class InternalVisibility extends VisibilityBase {
   public static final InternalVisibility internal = new InternalVisibility("internal", false);

   public InternalVisibility(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }
}

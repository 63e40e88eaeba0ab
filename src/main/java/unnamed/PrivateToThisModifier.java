/*
 * A single shared visibility instance named private_to_this, created with isPublicApi false, whose
 * display name is private followed by an inline comment.
 */
package unnamed;

public final class PrivateToThisModifier extends VisibilityBase {
   public static final PrivateToThisModifier PRIVATE_TO_THIS = new PrivateToThisModifier("private_to_this", false);

   public PrivateToThisModifier(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override
   public String getDisplayName() {
      return "private/*private to this*/";
   }
}

/*
 * Wraps a ProfileLogViewModel so it can be handed wherever a ViewModelHolder is expected.
 */
package unnamed;

public final class ProfileLogWrapper implements ViewModelHolder {
   public final ProfileLogViewModel delegate;

   public ProfileLogWrapper(ProfileLogViewModel delegate) {
      this.delegate = delegate;
   }
}

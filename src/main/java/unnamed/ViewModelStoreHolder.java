/*
 * ViewModel that holds a settable ViewModelStore and returns it as is.
 */
package unnamed;

public final class ViewModelStoreHolder extends ViewModel {
   public ViewModelStore viewModelStore;

   @Override
   public final ViewModelStore getViewModelStore() {
      return this.viewModelStore;
   }
}

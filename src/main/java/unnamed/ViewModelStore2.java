/*
 * Holds view models by key in insertion order; clear empties the map and then closes each model,
 * and toString prints the class name, the hex hash code and the set of keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore2 {
   public final LinkedHashMap viewModels = new LinkedHashMap<>();

   public final void clear() {
      LinkedHashMap viewModels = this.viewModels;
      // The loop runs over the value returned by copyOf, taken before viewModels is emptied, so
      // close is called only after the map is already empty.
      Map snapshot = MapUtils.copyOf(viewModels);
      viewModels.clear();
      // Each stored value must be a StoredViewModel, or the cast throws ClassCastException.
      for (StoredViewModel viewModel : (Collection<StoredViewModel>)snapshot.values()) {
         viewModel.close();
      }
   }

   @Override
   public final String toString() {
      String simpleName = yup.a.b(ViewModelStore2.class).u();
      String name = simpleName == null ? "ViewModelStore" : simpleName;
      int hashCode = this.hashCode();
      CacheIndicator.validateRadix(16);
      // Example: a hash code of 255 prints as ff.
      String hex = Integer.toString(hashCode, 16);
      hex.getClass();
      Set keys = CollectionUtils.toSet((Iterable)this.viewModels.keySet());
      return new StringBuilder(name).append("@").append(hex).append("(keys=").append(keys).append(")").toString();
   }
}

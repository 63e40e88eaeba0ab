/*
 * Builds a static provider list once, when the class is loaded, holding a single
 * PreHandlerExceptionHandler; a failure while making the iterator is rethrown as
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry2 {
   public static final List providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ErrorReporter2[]{new PreHandlerExceptionHandler()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      providers = IteratorUtils.toList(IteratorUtils.sequenceOf(iterator));
   }
}

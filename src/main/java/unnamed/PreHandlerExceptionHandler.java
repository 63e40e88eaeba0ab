/*
 * Exception-handler element keyed by ComposeKeys.EXCEPTION_KEY that hands each exception to
 * whatever handler a reflectively found static Thread method returns. The lookup result, a method
 * or null, is cached in the field, so later calls skip the lookup.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler
   extends ExceptionHandlerElement
   implements ErrorReporter2 {
   // Holds `this` until the reflective lookup has run, then the found method or null.
   private volatile Object preHandler = this;

   public PreHandlerExceptionHandler() {
      super(ComposeKeys.EXCEPTION_KEY);
   }

   // Before API 28, forwards the exception to the platform's uncaught-exception pre-handler.
   @Override
   public void handleException(Modifier2 context, Throwable exception) {
      try {
         // On API 28 and later nothing is done, not even the lookup.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
         }

         Object cached = this.preHandler;
         Method method;
         if (cached != this) {
            method = (Method) cached;
         } else {
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // The method is invoked with a null receiver, so only a public static one is
               // accepted.
               if (!Modifier.isPublic(method.getModifiers())
                  || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable lookupError) {
               method = null;
            }

            this.preHandler = method;
         }

         Object result;
         if (method != null) {
            result = method.invoke(null);
         } else {
            result = null;
         }

         Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler
            ? (Thread.UncaughtExceptionHandler) result
            : null;
         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      } catch (Throwable thrown) {
         // Rethrows whatever the reflective call or handler threw, checked or not, without
         // wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

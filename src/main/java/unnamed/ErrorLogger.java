/*
 * Writes an Exception to the Android error log under the "Decompose" tag, but only while
 * EmptyContent.loggingEnabled is set. An exception without a message is logged with a fixed text
 * instead.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger extends FunctionReferenceAdapter implements ValueCallback {
   public static final ErrorLogger INSTANCE = new ErrorLogger(1, EmptyContent.class, "printError", "printError(Ljava/lang/Exception;)V", 1);

   public ErrorLogger(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      Exception error = (Exception)value;
      error.getClass();
      if (EmptyContent.loggingEnabled) {
         try {
            String message = error.getMessage();
            Log.e("Decompose", message == null ? "An occurred in Decompose" : message, error);
         } catch (Exception logFailure) {
            // If logging itself throws, the shared flag is switched off, so no later error gets
            // logged.
            EmptyContent.loggingEnabled = false;
         }
      }

      return UnitValue.INSTANCE;
   }
}

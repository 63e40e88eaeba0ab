/*
 * Calls a reflected method on a receiver fixed at construction, checking the argument count before
 * each call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundMethodCaller extends ReflectiveInvoker implements Callable3 {
   public final Object receiver;

   public BoundMethodCaller(Method method, Object receiver) {
      super(method, false, 4);
      method.getClass();
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      args.getClass();
      this.checkArgumentCount(args.length);
      // The stored receiver is passed as the target, so callers supply only the method arguments.
      return this.invokeMethod(this.receiver, args);
   }
}

/*
 * Flow collector whose emit never returns. Each call throws the stored throwable and passes
 * checked ones through unchecked, so collecting into it fails at the first value.
 */
package unnamed;

public final class ExceptionRethrower implements FlowCollector3 {
   public final Throwable throwable;

   public ExceptionRethrower(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      try {
         throw this.throwable;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * A static initializer that resolves class names for coroutine stack-trace handling. It builds a
 * boundary StackTraceElement named after DefaultTextStyle. It then looks up the canonical names of
 * ContinuationBase and this class, falling back to fixed Kotlin class names if either lookup
 * throws.
 */
package unnamed;

public abstract class CoroutineDebug {
   public static final int zero;

   static {
      zero = 0;
      Throwable exception = new Exception();
      String simpleName = DefaultTextStyle.class.getSimpleName();
      // Index 0 is this initializer's own frame, which supplies the file name and line number.
      StackTraceElement element = exception.getStackTrace()[0];
      // Builds the artificial boundary frame; the result is not kept.
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());

      Object baseName;
      try {
         baseName = ContinuationBase.class.getCanonicalName();
      } catch (Throwable e) {
         // A failure is kept as a Failure2 value instead of being thrown, so class initialization
         // continues.
         baseName = new Failure2(e);
      }

      // Falls back to the fixed class name when the lookup failed.
      String baseClassName = (String)(Result4.exceptionOrNull(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);

      Object recoveryName;
      try {
         recoveryName = CoroutineDebug.class.getCanonicalName();
      } catch (Throwable e) {
         recoveryName = new Failure2(e);
      }

      // Uses the same fallback as above, with the fixed recovery class name.
      String recoveryClassName = (String)(Result4.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
   }
}

/*
 * Shared no-argument factory for java.time formatters that handle a zone offset ID and match its
 * letters regardless of case.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public final class OffsetFormatterFactory extends LambdaBase implements NoArgInvoker {
   public static final OffsetFormatterFactory INSTANCE = new OffsetFormatterFactory(0);

   @Override
   public final Object invoke() {
      // Each call builds a new formatter instead of reusing one.
      DateTimeFormatterBuilder fb = new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId();
      return fb.toFormatter();
   }

   public OffsetFormatterFactory(int arity) {
      super(arity);
   }
}

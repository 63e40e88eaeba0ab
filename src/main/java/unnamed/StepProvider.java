/*
 * Holds a single StepSource given at construction and adds no methods of its own.
 */
package unnamed;

public final class StepProvider implements StepProviderBase {
   public final StepSource source;

   public StepProvider(StepSource source) {
      this.source = source;
   }
}

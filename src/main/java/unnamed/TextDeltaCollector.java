/*
 * Collects a stream of model events into a caller-owned StringBuilder, appending each text delta
 * in arrival order and setting the shared flag on an error event. Other event types are ignored.
 */
package unnamed;

import com.gallerel.model.ai.unified.LlmStreamEvent;

public final class TextDeltaCollector implements FlowCollector3 {
   public final StringBuilder builder;
   public final BooleanHolder errorState;

   public TextDeltaCollector(StringBuilder builder, BooleanHolder errorState) {
      this.builder = builder;
      this.errorState = errorState;
   }

   @Override
   public final Object emit(Object value, ContinuationCallback2 completion) {
      LlmStreamEvent event = (LlmStreamEvent)value;
      if (event instanceof LlmStreamEvent.TextDelta) {
         String text = ((LlmStreamEvent.TextDelta)event).getText();
         this.builder.append(text);
      } else if (event instanceof LlmStreamEvent.Error) {
         // The flag is only ever set here, never cleared, so one error marks the whole stream.
         this.errorState.element = true;
      }

      return UnitResult.INSTANCE;
   }
}

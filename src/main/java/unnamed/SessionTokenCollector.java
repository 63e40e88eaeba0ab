/*
 * A flow collector whose two behaviours, selected by its variant byte, both key on the view
 * model's sourceName. Variant 0 reacts to a result whose id matches sourceName by consuming a
 * matching pending result and payload, then applies the pending URI as an image layer. Other
 * variants clear sourceName once no payload is pending. Both return Unit.
 */
package unnamed;

public final class SessionTokenCollector implements FlowCollector3 {
   public final byte variant;
   public final TextCardEditorViewModel viewModel;

   public SessionTokenCollector(TextCardEditorViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, ContinuationCallback2 continuation) {
      switch(this.variant) {
      case 0: {
         UriResult result = (UriResult)value;
         String sourceName = this.viewModel.sourceName;
         if(sourceName != null && Objects2.areEqual(result != null?result.id:null, sourceName)) {
            EmptyStateHelper analytics = this.viewModel.analytics;
            analytics.getClass();
            String uri;
            // The check and both clears run under one lock. If either pending id differs from
            // sourceName, nothing is cleared and uri stays null.
            synchronized(analytics.lock) {
               UriResult pending = (UriResult)analytics.pendingResult.getValue();
               HandoffPayload payload = (HandoffPayload)analytics.pendingPayload.getValue();
               if(Objects2.areEqual(payload != null?payload.id:null, sourceName) && Objects2.areEqual(pending != null?pending.id:null, sourceName)) {
                  analytics.pendingResult.setValue(null);
                  analytics.pendingPayload.setValue(null);
                  uri = pending.uri;
               } else {
                  uri = null;
               }
            }

            TextCardEditorViewModel model = this.viewModel;
            // sourceName is cleared as soon as an id match is seen, even when no URI was taken, so
            // later results are ignored until it is set again.
            model.sourceName = null;
            if(uri != null) {
               model.applyStyle(new ImageLayer2(uri, 0.0F, 0.0F));
            }
         }

         return UnitValue.INSTANCE;
      }
      default: {
         HandoffPayload payload = (HandoffPayload)value;
         TextCardEditorViewModel model = this.viewModel;
         // Clears sourceName only when both the emitted payload and the stored payload state are
         // null.
         if(payload == null && ((mzs)model.analytics.payloadState.flow).getValue() == null) {
            model.sourceName = null;
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}

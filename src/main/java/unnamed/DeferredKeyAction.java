/*
 * Captures arguments for one of two sheet composables. The constructor used picks kind, and invoke
 * later forwards the stored label, summary, time range and receiver to the matching sheet call.
 */
package unnamed;

public final class DeferredKeyAction implements Function2 {
   public final byte kind;
   public final IconImage receiver;
   public final String label;
   public final String summary;
   public final long startTime;
   public final long endTime;

   /**
    * Label-first parameter order selects kind 0, which invoke routes to the titled sheet.
    */
   public DeferredKeyAction(String label, String summary, IconImage receiver, long startTime, long endTime, int flags) {
      this.kind = 0;
      this.label = label;
      this.summary = summary;
      this.receiver = receiver;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * Receiver-first order selects kind 1, the plain sheet; both constructors otherwise store the
    * same fields.
    */
   public DeferredKeyAction(IconImage receiver, String label, String summary, long startTime, long endTime, int flags) {
      this.kind = 1;
      this.receiver = receiver;
      this.label = label;
      this.summary = summary;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            SheetComposable.showTitledSheet(ChangedFlags.update(7), this.startTime, this.endTime, composer, this.receiver, this.label, this.summary);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            DetailSheetComposable.showSheet(ChangedFlags.update(1), this.startTime, this.endTime, composer, this.receiver, this.label, this.summary);
            return Unit.INSTANCE;
         }
      }
   }
}

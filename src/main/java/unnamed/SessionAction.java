/*
 * A composable callback that, when invoked with a composer, renders a meta row for the stored
 * subject, detail and recordedAt value. It chooses between two row functions by its variant byte
 * and returns Unit.
 */
package unnamed;

public final class SessionAction implements SuspendFunction2 {
   public final byte variant;
   public final String subject;
   public final String detail;
   public final Long recordedAt;

   public SessionAction(String subject, String detail, Long recordedAt, int flags, byte variant) {
      this.variant = variant;
      this.subject = subject;
      this.detail = detail;
      this.recordedAt = recordedAt;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      String subject = this.subject;
      String detail = this.detail;
      Long recordedAt = this.recordedAt;
      el7 composerArg = (el7)composer;

      // Variant 0 draws MetaRow and any other variant draws ArticleMetaRow. Both pass changed
      // flags computed from 1, not the incoming changed argument.
      switch(this.variant) {
      case 0:
         BuiltinSerializers.MetaRow(subject, detail, recordedAt, composerArg, ComposeUtils3.changedFlags(1));
         return unit;
      default:
         AppUtils2.ArticleMetaRow(subject, detail, recordedAt, composerArg, ComposeUtils3.changedFlags(1));
         return unit;
      }
   }
}

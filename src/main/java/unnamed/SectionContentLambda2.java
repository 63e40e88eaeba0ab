/*
 * A composable lambda over a BoundCallable, whose type byte is fixed by the constructor used. Type
 * 0 renders an EmailFormEvent with the dismiss label, bound to content.onDismiss, when the
 * composer allows execution, and skips to the group end otherwise. Type 1 forwards content to
 * TextFieldRenderer with flags rebuilt by updateChangedFlags(1).
 */
package unnamed;

public final class SectionContentLambda2 implements SuspendFunction2 {
   public final byte type;
   public final BoundCallable content;

   public SectionContentLambda2(BoundCallable content) {
      this.type = 0;
      this.content = content;
   }

   /**
    * The mask argument only selects this constructor, giving type 1. It is not stored.
    */
   public SectionContentLambda2(BoundCallable content, int mask) {
      this.type = 1;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.type) {
      case 0:
         int changedFlags = (Integer)changed;
         ComposerImpl sectionComposer = (ComposerImpl)composer;
         // Skipped unless the low changed bit is set or the low two bits differ from 2.
         if (sectionComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmailFormEvent.render(this.content.onDismiss, null, null, false, 0L, 0L, 0L, null, null, null, false, false, Blocking.dismissButtonLabel, sectionComposer, 0, 384, 4094);
            return UnitValue.INSTANCE;
         }

         sectionComposer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      default:
         Composer fieldComposer = (Composer)composer;
         ((Integer)changed).intValue();
         TextFieldRenderer.render(this.content, fieldComposer, ComposeUtils3.updateChangedFlags(1));
         return UnitValue.INSTANCE;
      }
   }
}

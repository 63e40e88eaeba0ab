/*
 * Defers one of three composable calls that all take the same items list, f6d action and
 * Transformer3 target. When invoke runs with an el7 composer, kind chooses among SliderBar,
 * ContactList and dispatchFeedback.
 */
package unnamed;

import java.util.List;

public final class PipelineLambda2 implements q6d {
   public final byte kind;
   public final List items;
   public final f6d action;
   public final Transformer3 target;

   public PipelineLambda2(List items, f6d action, Transformer3 target, int changed, byte kind) {
      this.kind = kind;
      this.items = items;
      this.action = action;
      this.target = target;
   }

   /**
    * Fixes kind at 1, so invoke calls ContactList.
    */
   public PipelineLambda2(Transformer3 target, List items, f6d action, int changed) {
      this.kind = (byte) 1;
      this.target = target;
      this.items = items;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Transformer3 target = this.target;
      f6d action = this.action;
      List items = this.items;
      el7 composer = (el7) composerArg;
      int changedFlags;
      switch(kind) {
      case 0:
         // 384 | 1 gives 385, which kinds 0 and 1 both use.
         changedFlags = ComposeUtils3.updateChangedFlags(384 | 1);
         ComposeUtils2.SliderBar(changedFlags, composer, action, target, items);
         break;
      case 1:
         changedFlags = ComposeUtils3.updateChangedFlags(384 | 1);
         ContactWriter.ContactList(changedFlags, composer, action, target, items);
         break;
      // Any kind other than 0 or 1 comes here; such kinds can only be set through the first
      // constructor, and their flags come from 1 alone.
      default:
         changedFlags = ComposeUtils3.updateChangedFlags(1);
         FeedbackDispatcher.dispatchFeedback(changedFlags, composer, action, target, items);
      }

      return unit;
   }
}

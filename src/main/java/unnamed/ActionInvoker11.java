/*
 * Wraps a no-argument action as a one-argument callback, with the opcode deciding how the incoming
 * value is checked and what comes back. Most cases cast or unbox the argument, which fails on a
 * wrong type or null, run the action once and return UnitValue.INSTANCE. Cases 2 and 18 return the
 * action's result cast to OffsetValue, and case 3 returns it unchanged. Cases 25, 27 and 28 and
 * the default add small steps around the call.
 */
package unnamed;

public final class ActionInvoker11 implements ValueCallback {
   /**
    * Picks the switch branch. Values outside 0 to 28 fall to the default, which expects an
    * OffsetValue.
    */
   public final byte opcode;
   /**
    * Called by nearly every case. Only the default branch checks it for null before calling it.
    */
   public final NoArgInvoker action;

   public ActionInvoker11(NoArgInvoker action, byte opcode) {
      this.opcode = opcode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.opcode) {
      // The Long is unboxed and discarded. Only its cast and null check happen before the action
      // runs, and the other unboxing cases below work the same way.
      case 0:
         ((Long)value).longValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 1:
         OffsetValue offset = (OffsetValue)value;
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 2:
         Density2 density = (Density2)value;
         // Returns the action's own result as an OffsetValue, so the action for this opcode must
         // produce one. The Density2 argument is only cast.
         return (OffsetValue)this.action.invoke();
      case 3:
         value.getClass();
         return this.action.invoke();
      case 4:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 5:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 6:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 7:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 8:
         ((Float)value).floatValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 9:
         ((Float)value).floatValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 10:
         ((Float)value).floatValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 11:
         ((Float)value).floatValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 12:
         ((Float)value).floatValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 13:
         offset = (OffsetValue)value;
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 14:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 15:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 16:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 17:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 18:
         density = (Density2)value;
         return (OffsetValue)this.action.invoke();
      case 19:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 20:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 21:
         ((CategoryTask)value).getClass();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 22:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 23:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 24:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      // Reads a number from the action, clamps it between 0 and 1, and binds it to the renderer as
      // progress with bounds 0 to 1. A NaN after clamping is replaced by 0.
      case 25:
         Renderer2 receiver = (Renderer2)value;
         float progress = ClampUtils.clamp(((Number)this.action.invoke()).floatValue(), 0.0F, 1.0F);
         RenderKeys.bindProgress(receiver, new ProgressRangeInfo(Float.isNaN(progress) ? 0.0F : progress, 0, new FloatBounds(0.0F, 1.0F)));
         return UnitValue.INSTANCE;
      case 26:
         ((Boolean)value).booleanValue();
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 27:
         ((String)value).getClass();
         // Reports a fixed string resource through LoginGate before running the action. The string
         // argument is only null-checked.
         LoginGate.INSTANCE.reportStringRes(2131958981);
         this.action.invoke();
         return UnitValue.INSTANCE;
      case 28:
         // Runs the action only when the Boolean is false. True does nothing, and a null argument
         // throws on unboxing.
         if (!((Boolean)value)) {
            this.action.invoke();
         }

         return UnitValue.INSTANCE;
      // Unlike the other cases, accepts a null action and then just returns the unit value.
      default:
         offset = (OffsetValue)value;
         if (this.action != null) {
            this.action.invoke();
         }

         return UnitValue.INSTANCE;
      }
   }
}

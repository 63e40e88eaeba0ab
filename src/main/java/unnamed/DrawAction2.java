/*
 * One callback class with three behaviours, chosen by kind. The constructor that runs fixes the
 * kind and the type held in payload. Kind 0 measures an inset width and hands it to a drawer. Kind
 * 1 sets a range on a renderer and attaches a boolean callback. Kind 2 sets a range only while the
 * state is MEASURING. invoke casts both payload and its argument to the types that kind expects.
 */
package unnamed;

public final class DrawAction2 implements ValueCallback {
   public final byte kind;
   public final float amount;
   public final Object payload;
   public final boolean flag;

   public DrawAction2(float amount, SuspendFunction2 drawer, boolean flag) {
      this.kind = (byte)0;
      this.amount = amount;
      this.payload = drawer;
      this.flag = flag;
   }

   public DrawAction2(float amount, boolean flag, ValueCallback callback) {
      this.kind = (byte)1;
      this.amount = amount;
      this.flag = flag;
      this.payload = callback;
   }

   public DrawAction2(MeasureState state, boolean flag, float amount) {
      this.kind = (byte)2;
      this.payload = state;
      this.flag = flag;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object value) {
      Renderer2 receiver;
      fuo rangeInfo;
      switch(this.kind) {
      case 0:
         SuspendFunction2 drawer = (SuspendFunction2)this.payload;
         DrawScope4 drawScope = (DrawScope4)value;
         // amount is converted by the scope's t0 and then removed once from each side of the
         // width.
         float strokePx = drawScope.t0(this.amount);
         // Width is packed into the high 32 bits of the size.
         float fullWidth = Float.intBitsToFloat((int)(drawScope.g() >> 32));
         // For example, a width of 100 and a stroke of 8 give 84. A stroke wider than half the
         // width gives 0 instead of a negative width.
         float innerWidth = fullWidth - strokePx * 2.0F;
         if(innerWidth < 0.0F) {
            innerWidth = 0.0F;
         }

         drawer.invoke(drawScope, new InsetMetrics(strokePx, innerWidth, this.flag));
         break;
      case 1:
         ValueCallback callback = (ValueCallback)this.payload;
         receiver = (Renderer2)value;
         // The range info uses amount with a fixed 0 to 1 span, and the wrapper passes flag and
         // the stored callback on to RenderKeys.o.
         rangeInfo = new fuo(this.amount, 0, new vm6(0.0F, 1.0F));
         RenderKeys.p(receiver, rangeInfo);
         BooleanCallbackWrapper wrapper = new BooleanCallbackWrapper(this.flag, callback);
         RenderKeys.o(receiver, wrapper);
         break;
      default:
         MeasureState state = (MeasureState)this.payload;
         receiver = (Renderer2)value;
         // Any other state leaves the receiver untouched.
         if(state == MeasureState.MEASURING) {
            // With flag set, the shared fuo.d is used. Otherwise amount is first passed through
            // MathUtils.y with bounds 0 and 1.
            if(this.flag) {
               rangeInfo = fuo.d;
            } else {
               rangeInfo = new fuo(MathUtils.y(this.amount, 0.0F, 1.0F), 0, new vm6(0.0F, 1.0F));
            }

            RenderKeys.p(receiver, rangeInfo);
         }
      }

      return bgv.a;
   }
}

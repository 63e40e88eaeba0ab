/*
 * Turns one incoming value into a RenderParams2 update, or fills a lazy list in mode 0. In every
 * other mode it copies the captured params with exactly one value replaced, converting floats to
 * ints for the whole-number slots, and passes the copy to the captured callback. Mode 0 instead
 * registers one entry per item read from RenderParams2.items, and each entry is rendered with the
 * same params and callback.
 */
package unnamed;

import java.util.List;

public final class StyleUpdater implements ValueCallback {
   public final byte mode;
   public final ValueCallback callback;
   public final RenderParams2 params;

   /**
    * The two-argument form always builds mode 0, the list-filling branch.
    */
   public StyleUpdater(RenderParams2 params, ValueCallback callback) {
      this.mode = (byte)0;
      this.params = params;
      this.callback = callback;
   }

   public StyleUpdater(ValueCallback callback, RenderParams2 params, byte mode) {
      this.mode = mode;
      this.callback = callback;
      this.params = params;
   }

   @Override
   public Object invoke(Object value) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ValueCallback callback = this.callback;
      RenderParams2 params = this.params;
      // the last argument of copyWith$default marks which values keep their current setting
      switch(mode) {
         case 0:
            LazyListScope scope = (LazyListScope)value;
            // getClass serves as a null check, so a null scope throws here before items is read.
            scope.getClass();
            List items = (List)RenderParams2.items.getValue();
            int size = items.size();
            // The count given to addItems comes from the same list that the key function and the
            // entry lambda capture, so their indices line up.
            IndexedKeyFunction keyFunction = new IndexedKeyFunction(items, (byte)15);
            SkillEntryLambda entryContent = new SkillEntryLambda(items, params, callback, (byte)1);
            scope.addItems(size, null, keyFunction, new ComposableLambdaImpl2(802480018, true, entryContent));
            return unit;
         case 1:
            float floatValue = (Float)value;
            // Because 3967 = 4095 − 128, only bit 7 is clear, so just the eighth value, this
            // float, replaces the current one.
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, 0.0F, floatValue, 0.0F, 0, 0.0F, false, 3967));
            return unit;
         case 2:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, (Boolean)value, 2047));
            return unit;
         case 3:
            // 3583 = 4095 − 512 clears bit 9, the tenth slot, which receives the float after
            // FloatConverters.toInt converts it.
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, FloatConverters.toInt((Float)value), 0.0F, false, 3583));
            return unit;
         case 4:
            callback.invoke(RenderParams2.copyWith$default(params, FloatConverters.toInt((Float)value), false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4094));
            return unit;
         case 5:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, (Float)value, 0, 0.0F, false, 3839));
            return unit;
         case 6:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, FloatConverters.toInt((Float)value), 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4091));
            return unit;
         case 7:
            callback.invoke(RenderParams2.copyWith$default(params, 0, (Boolean)value, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4093));
            return unit;
         case 8:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, (Float)value, false, 3071));
            return unit;
         case 9:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, FloatConverters.toInt((Float)value), 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4087));
            return unit;
         case 10:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, FloatConverters.toInt((Float)value), 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4079));
            return unit;
         case 11:
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, FloatConverters.toInt((Float)value), 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4063));
            return unit;
         default:
            // Any mode above 11 lands here and writes the seventh value, the one whose bit 6 is
            // clear in 4031.
            callback.invoke(RenderParams2.copyWith$default(params, 0, false, 0, 0, 0, 0, (Float)value, 0.0F, 0.0F, 0, 0.0F, false, 4031));
            return unit;
      }
   }
}

/*
 * Bundles one of several composable UI calls into a single two-argument function object. The kind
 * byte picks the call made in invoke. Each constructor stores an index, flags, a content object
 * and a scope object. invoke casts content and scope to the types its branch expects and passes
 * along the composer it receives. Kinds 1 to 5 come from the typed constructors, while kind 0 and
 * all others come only from the first constructor.
 */
package unnamed;

public final class HeaderRenderer implements SuspendFunction2 {
   /**
    * 0 draws a page indicator, 1 to 5 pick the entry, text-field, bitmap and segment branches, and
    * any other value draws a header block.
    */
   public final byte kind;
   public final int index;
   public final int flags;
   public final Object scope;
   public final Object content;

   /**
    * The caller must pass content and scope of the types that kind's branch casts to; otherwise
    * invoke throws ClassCastException.
    */
   public HeaderRenderer(Object content, int index, int flags, Object scope, byte kind) {
      super();
      this.kind = kind;
      this.index = index;
      this.content = content;
      this.scope = scope;
      this.flags = flags;
   }

   /**
    * mask is not read by this constructor or any of the other typed ones.
    */
   public HeaderRenderer(int index, int flags, NoArgInvoker content, Transformer3 scope, int mask) {
      super();
      this.kind = 1;
      this.index = index;
      this.flags = flags;
      this.content = content;
      this.scope = scope;
   }

   public HeaderRenderer(int index, int flags, NoArgInvoker scope, ValueCallback content, int mask) {
      super();
      this.kind = 3;
      this.index = index;
      this.flags = flags;
      this.scope = scope;
      this.content = content;
   }

   public HeaderRenderer(int index, BreakIteratorType content, int flags, Transformer3 scope, int mask) {
      super();
      this.kind = 5;
      this.index = index;
      this.content = content;
      this.flags = flags;
      this.scope = scope;
   }

   public HeaderRenderer(Transformer3 scope, BitmapSource2 content, int index, int flags, int mask) {
      super();
      this.kind = 4;
      this.scope = scope;
      this.content = content;
      this.index = index;
      this.flags = flags;
   }

   public HeaderRenderer(ValueCallback content, MutableValue scope, int index, int flags) {
      super();
      this.kind = 2;
      this.content = content;
      this.scope = scope;
      this.index = index;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      int flags = this.flags;
      int index = this.index;
      UnitValue result;
      switch(kind) {
      case 0:
         ((Integer)changedArg).getClass();
         ValueCallback pageCallback = (ValueCallback)this.content;
         PageIndicators.PageIndicator(index, ComposeUtils3.updateChangedFlags(flags | 1), (Composer)composerArg, pageCallback, (Transformer3)this.scope);
         result = UnitValue.INSTANCE;
         return result;
      case 1:
         ((Integer)changedArg).getClass();
         // This branch passes a fixed flag value to updateChangedFlags. The stored flags travel as
         // an ordinary argument instead.
         int entryFlags = ComposeUtils3.updateChangedFlags(385);
         NoArgInvoker entryAction = (NoArgInvoker)this.content;
         BitFlags.entryWithTransform(this.index, this.flags, entryAction, (Transformer3)this.scope, (Composer)composerArg, entryFlags);
         result = UnitValue.INSTANCE;
         return result;
      case 2:
         ValueCallback callback = (ValueCallback)this.content;
         MutableValue text = (MutableValue)this.scope;
         int changed = (Integer)changedArg;
         boolean shouldRender;
         // shouldRender is false only when the low two bits of changed equal 2. composer.Y gets
         // that value and the lowest bit, and its false result sends control to b0 instead of
         // drawing.
         if ((changed & 3) != 2) {
            shouldRender = true;
         } else {
            shouldRender = false;
         }

         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.Y(changed & 1, shouldRender)) {
            String value = (String)text.getValue();
            DefaultParams options = new DefaultParams(3, 7, 115);
            // The submit handler is kept in the composer's slot and rebuilt only when g reports a
            // changed callback or the slot still holds the default marker. Each T call reads the
            // next slot, so the order of the two T calls must match the order of the r0 writes.
            boolean callbackChanged = composer.g(callback);
            Object remembered = composer.T();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (callbackChanged || remembered == empty) {
               remembered = new ValueUpdateHandler(callback, text, (byte)27);
               composer.r0(remembered);
            }

            ValueCallback handler = (ValueCallback)remembered;
            KeyboardActionSet actions = new KeyboardActionSet(handler, null, null, null, null, 62);
            // The value setter is created once per slot and is not rebuilt when the callback
            // changes.
            Object rememberedSetter = composer.T();
            if (rememberedSetter == empty) {
               rememberedSetter = new StateSetter5(text, (byte)27);
               composer.r0(rememberedSetter);
            }

            // Draws a text field with the current string, the remembered setter and the keyboard
            // actions. Index and flags are captured in the remembered inner lambda.
            ComposeThumb.textField(value, (ValueCallback)rememberedSetter, null, false, false, null, CacheIndicator.DEFAULT, null, null, ComposableLambdaFactory.rememberLambda(2007750286, new IntPairLambda(index, flags, (byte)3), composer), false, null, options, actions, true, 0, 0, null, null, composer, 1572912, 12779904, 8155068);
         } else {
            composer.b0();
         }

         result = UnitValue.INSTANCE;
         return result;
      case 3:
         ((Integer)changedArg).getClass();
         NoArgInvoker action = (NoArgInvoker)this.scope;
         int callbackFlags = ComposeUtils3.updateChangedFlags(385);
         ValueCallback entryCallback = (ValueCallback)this.content;
         BitFlags.entryWithCallback(this.index, this.flags, action, entryCallback, (Composer)composerArg, callbackFlags);
         result = UnitValue.INSTANCE;
         return result;
      case 4:
         ((Integer)changedArg).getClass();
         int bitmapFlags = ComposeUtils3.updateChangedFlags(1);
         Transformer3 transformer = (Transformer3)this.scope;
         BoardCodec.bitmapEntry(transformer, (BitmapSource2)this.content, this.index, this.flags, (Composer)composerArg, bitmapFlags);
         result = UnitValue.INSTANCE;
         return result;
      case 5:
         ((Integer)changedArg).getClass();
         int segmentFlags = ComposeUtils3.updateChangedFlags(3073);
         PublicKeyInfoEncoder.segmentEntry(this.index, (BreakIteratorType)this.content, this.flags, (Transformer3)this.scope, (Composer)composerArg, segmentFlags);
         result = UnitValue.INSTANCE;
         return result;
      default:
         ((Integer)changedArg).intValue();
         ComposeSnippets.renderHeaderBlock(index, (RecordTrendSummary)this.content, (NoArgInvoker)this.scope, (Composer)composerArg, ComposeUtils3.updateChangedFlags(flags | 1));
         result = UnitValue.INSTANCE;
         return result;
      }
   }
}

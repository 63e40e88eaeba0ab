/*
 * Packs the arguments of one of seven composable UI calls into shared slots and replays them on
 * invoke with the given composer. The byte tag records which constructor filled the slots, and
 * invoke casts each slot back to the type that constructor stored there, so a constructor's slot
 * layout and its invoke branch must change together. The second invoke argument is never read, and
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda6 implements SuspendFunction2 {
   public final byte tag;
   public final Object arg0;
   public final boolean flag;
   public final FunctionMarker arg1;
   public final FunctionMarker arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   /**
    * Passed on as flags | 1, so every branch hands combineChangedFlags a value with the lowest bit
    * set; a stored 4 becomes 5.
    */
   public final int flags;

   /**
    * Tag 1 puts the session in arg0 and fills arg1 through arg5 with the five callbacks in
    * parameter order.
    */
   public SwitchLambda6(SessionSummary session, boolean isDialog, NoArgInvoker onNavigate, NoArgInvoker onStart, NoArgInvoker onPeek, NoArgInvoker onEdit, NoArgInvoker onDismiss, int flags) {
      this.tag = 1;
      this.arg0 = session;
      this.flag = isDialog;
      this.arg1 = onNavigate;
      this.arg2 = onStart;
      this.arg3 = onPeek;
      this.arg4 = onEdit;
      this.arg5 = onDismiss;
      this.flags = flags;
   }

   /**
    * Tag 2 layout: state in arg0, modifier in arg5, colors in arg3, interaction source in arg4,
    * and start and end content in arg1 and arg2.
    */
   public SwitchLambda6(SliderState3 state, Transformer3 modifier, boolean enabled, SliderColors colors, TypeMarker2 interactionSource, ComposableLambdaImpl2 startContent, ComposableLambdaImpl2 endContent, int flags) {
      this.tag = 2;
      this.arg0 = state;
      this.arg5 = modifier;
      this.flag = enabled;
      this.arg3 = colors;
      this.arg4 = interactionSource;
      this.arg1 = startContent;
      this.arg2 = endContent;
      this.flags = flags;
   }

   /**
    * Tag 3 layout: colors in arg0, onClick in arg1, content in arg2, style in arg3, interaction
    * source in arg4 and modifier in arg5, and case 3 reads them back with that mapping.
    */
   public SwitchLambda6(Transformer3 modifier, NoArgInvoker onClick, boolean enabled, ColorScheme4 colors, CardStyle style, TypeMarker2 interactionSource, SuspendFunction2 content, int flags) {
      this.tag = 3;
      this.arg5 = modifier;
      this.arg1 = onClick;
      this.flag = enabled;
      this.arg0 = colors;
      this.arg3 = style;
      this.arg4 = interactionSource;
      this.arg2 = content;
      this.flags = flags;
   }

   /**
    * The tag comes from the caller. invoke treats tag 0 as a question item with a String in arg3,
    * and tag 5 as four ComposableLambdaImpl2 values in arg0, arg3, arg4 and arg5.
    */
   public SwitchLambda6(Object first, Object second, FunctionMarker third, Object fourth, boolean flag, NoArgInvoker firstCallback, NoArgInvoker secondCallback, int flags, byte tag) {
      this.tag = tag;
      this.arg0 = first;
      this.arg3 = second;
      this.arg4 = third;
      this.arg5 = fourth;
      this.flag = flag;
      this.arg1 = firstCallback;
      this.arg2 = secondCallback;
      this.flags = flags;
   }

   /**
    * Tag 4 layout: image Uri in arg0, onDismiss in arg1, onImageError in arg2, input list in arg3,
    * and the selected and loaded callbacks in arg4 and arg5.
    */
   public SwitchLambda6(boolean showDialog, Uri imageUri, List inputImages, ValueCallback onImageSelected, ValueCallback onImageLoaded, ValueCallback onImageError, NoArgInvoker onDismiss, int flags) {
      this.tag = 4;
      this.flag = showDialog;
      this.arg0 = imageUri;
      this.arg3 = inputImages;
      this.arg4 = onImageSelected;
      this.arg5 = onImageLoaded;
      this.arg2 = onImageError;
      this.arg1 = onDismiss;
      this.flags = flags;
   }

   /**
    * Tag 6 has no case of its own and reaches the default branch; onDismiss lands in arg3 and
    * onShowComparison in arg4.
    */
   public SwitchLambda6(ArrayList versions, boolean showComparison, ValueCallback onShowComparison, ValueCallback onDismiss, SuspendFunction2 onFullscreenImage, SuspendFunction2 onInspectVersion, Transformer3 modifier, int flags) {
      this.tag = 6;
      this.arg0 = versions;
      this.flag = showComparison;
      this.arg4 = onShowComparison;
      this.arg3 = onDismiss;
      this.arg1 = onFullscreenImage;
      this.arg2 = onInspectVersion;
      this.arg5 = modifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      byte tag = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Object arg5 = this.arg5;
      FunctionMarker arg2 = this.arg2;
      FunctionMarker arg1 = this.arg1;
      Object arg3 = this.arg3;
      Object arg4 = this.arg4;
      Object arg0 = this.arg0;
      // Each field is read once into a local before the switch, and any tag outside 0 to 5 runs
      // showComparisonPanel with the tag-6 layout.
      switch(tag) {
         case 0:
            AgentQuestionUi.RenderQuestionItem((AgentUserQuestionItem)arg0, (String)arg3, (ValueCallback)arg4, (Transformer3)arg5, this.flag, (NoArgInvoker)arg1, (NoArgInvoker)arg2, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         case 1:
            FillModifier.showSessionCard((SessionSummary)arg0, this.flag, (NoArgInvoker)arg1, (NoArgInvoker)arg2, (NoArgInvoker)arg3, (NoArgInvoker)arg4, (NoArgInvoker)arg5, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         case 2:
            CoroutineZipKt.showSliderWithRange((SliderState3)arg0, (Transformer3)arg5, this.flag, (SliderColors)arg3, (TypeMarker2)arg4, (ComposableLambdaImpl2)arg1, (ComposableLambdaImpl2)arg2, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         case 3:
            ComposeUtilsKt.cardContainer((Transformer3)arg5, (NoArgInvoker)arg1, this.flag, (ColorScheme4)arg0, (CardStyle)arg3, (TypeMarker2)arg4, (SuspendFunction2)arg2, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         case 4:
            ComposeUtils2.ImageOverlayContent(this.flag, (Uri)arg0, (List)arg3, (ValueCallback)arg4, (ValueCallback)arg5, (ValueCallback)arg2, (NoArgInvoker)arg1, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         case 5:
            SharedHelpers2.LabeledIconRow((ComposableLambdaImpl2)arg0, (ComposableLambdaImpl2)arg3, (ComposableLambdaImpl2)arg4, (ComposableLambdaImpl2)arg5, this.flag, (NoArgInvoker)arg1, (NoArgInvoker)arg2, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
         default:
            SharedHelpers.showComparisonPanel((ArrayList)arg0, this.flag, (ValueCallback)arg4, (ValueCallback)arg3, (SuspendFunction2)arg1, (SuspendFunction2)arg2, (Transformer3)arg5, (Composer)composer, ComposeUtils3.combineChangedFlags(flags | 1));
            return unit;
      }
   }
}

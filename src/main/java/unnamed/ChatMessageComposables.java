/*
 * Two composables for chat screens. showPinnedMessageBar lays out a list whose item content is
 * rebuilt when the search state, shape or component changes, and shows a confirmation dialog while
 * a remembered flag is true. showContentWithTopBar draws a message in a clickable surface with the
 * given shape and theme colour. Both build a dirty mask from their arguments, skip the body
 * through b0 when Y returns false, and finally give the restart scope a lambda holding the same
 * arguments.
 */
package unnamed;

public abstract class ChatMessageComposables {
   public static final LazyValue defaultSpec;

   static {
      DefaultValueProvider provider = new DefaultValueProvider((byte)28);
      defaultSpec = new LazyValue(provider);
   }

   public static final void showPinnedMessageBar(ChatComponentBase component, el7 composer, int flags) {
      // A null component throws NullPointerException here, before any composer call.
      component.getClass();
      chd composerImpl = (chd)composer;
      composerImpl.j0(1733438471);
      // Bit 4 marks the component as changed and 2 as unchanged. With flags 0 and an unchanged
      // component, dirty is 2, so (dirty & 3) != 2 is false and Y gets false as its second
      // argument.
      int dirty = (composerImpl.g(component) ? 4 : 2) | flags;
      if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
         // Each T read returns the stored value or the empty marker. On the marker a fresh value
         // is created and stored with r0, so showDialog starts false and pendingMessage starts
         // null.
         Object remembered = composerImpl.T();
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if (remembered == empty) {
            remembered = ThemeContext.T(Boolean.FALSE);
            composerImpl.r0(remembered);
         }

         MutableValue showDialog = (MutableValue)remembered;
         Object rememberedMessage = composerImpl.T();
         if (rememberedMessage == empty) {
            rememberedMessage = ThemeContext.T(null);
            composerImpl.r0(rememberedMessage);
         }

         MutableValue pendingMessage = (MutableValue)rememberedMessage;
         CornerShapeBase shape = ((ThemeValues)composerImpl.k(ThemeLocals.b)).c.c;
         ObservedState searchStateValue = RenderObjectExt.a(component.searchState, composerImpl);
         Transformer3 fillWidth = SizeModifier.d(IdentityModifier.INSTANCE, 1.0F);
         ImageOptions spacing = new ImageOptions(8.0F, true, new CameraKeys((byte)18));
         PaddingValues2 contentPadding = new PaddingValues2(16.0F, 8.0F, 16.0F, 16.0F);
         boolean changed = composerImpl.i(searchStateValue) | composerImpl.g(shape);
         int componentFlag = dirty & 14;
         // componentFlag equals 4 only when the component was reported changed. The item lambda is
         // therefore rebuilt when the component, searchStateValue or shape changed, or when
         // nothing was stored yet.
         boolean recreate = changed | componentFlag == 4;
         Object itemsContent = composerImpl.T();
         if (recreate || itemsContent == empty) {
            itemsContent = new ActionDispatchLambda(searchStateValue, pendingMessage, showDialog, shape, component);
            composerImpl.r0(itemsContent);
         }

         ComposeThumb.j(fillWidth, null, contentPadding, false, spacing, null, null, false, null, null, (ValueCallback)itemsContent, composerImpl, 24582, 0, 1002);
         // The dialog is emitted only while showDialog holds true. Each branch opens a group with
         // its own key and closes it with r(false).
         if ((Boolean)showDialog.getValue()) {
            composerImpl.h0(-1817170196);
            int componentChanged = componentFlag == 4 ? 1 : 0;
            Object onConfirm = composerImpl.T();
            if (componentChanged != 0 || onConfirm == empty) {
               onConfirm = new ItemCallbackFactory(pendingMessage, component, (byte)4);
               composerImpl.r0(onConfirm);
            }

            AppUiUtils3.ConfirmationDialog("chat_message", showDialog, (NoArgInvoker)onConfirm, AppUiUtils.q0(2131953252, composerImpl), AppUiUtils.q0(2131953251, composerImpl), false, composerImpl, 54, 32);
            composerImpl.r(false);
         } else {
            composerImpl.h0(-1816694501);
            composerImpl.r(false);
         }
      } else {
         composerImpl.b0();
      }

      RestartScope scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposableLambdaAdapter(component, flags, (byte)6);
      }
   }

   public static final void showContentWithTopBar(ChatMessage2 message, ColorScheme4 shape, NoArgInvoker onClick, el7 composer, int flags) {
      chd composerImpl = (chd)composer;
      composerImpl.j0(1464033262);
      // Each argument gets its own bits: message 4/2, shape 32/16, onClick 256/128. All unchanged
      // with flags 0 gives 2|16|128 = 146, and 146 & 147 equals 146, so Y gets false.
      int dirty = flags | (composerImpl.i(message) ? 4 : 2) | (composerImpl.g(shape) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
      if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
         Transformer3 shaped = ComposeHelpersKt.r(IdentityModifier.INSTANCE, shape);
         ConditionalResultFactory themeLocal = ThemeLocals.b;
         Transformer3 clickable = ClickableModifier.k(UiHelpers3.backgroundColor(shaped, ((ThemeValues)composerImpl.k(themeLocal)).colorScheme.I, shape), false, null, null, null, onClick, 15);
         ItemColors colors = FeedbackDispatcher.X(((ThemeValues)composerImpl.k(themeLocal)).colorScheme.I, composerImpl);
         SharedHelpers2.o(ComposableLambdaFactory.M(-2000063935, new InfoTextComposable(message, (byte)0), composerImpl), clickable, colors, null,
               ComposableLambdaFactory.M(1205158213, new InfoTextComposable(message, (byte)1), composerImpl), null, null, null, false, false, null, composerImpl, 24582,
               2024);
      } else {
         composerImpl.b0();
      }

      RestartScope scope = composerImpl.v();
      if (scope != null) {
         scope.d = new ComposeBranchLambda(message, shape, onClick, flags, (byte)1);
      }
   }
}

/*
 * Two composable functions share one pattern: they merge change bits for their arguments into a
 * flags value, then either emit content or call b0, and finally give any restart scope a lambda
 * holding their original arguments. wrapContent provides eah.Ltr for
 * CompositionLocals2.LocalDefault around a composable lambda built from the view model and the
 * click callback. showContentBlock draws a padded thumbnail with a cached click handler, and it
 * shows a confirm dialog only while a remembered value is true. Cached objects come from T and are
 * replaced only when T returns the empty marker or when a relevant input check is true.
 */
package unnamed;

public abstract class ComposeSlots {
   public static final void wrapContent(RobotViewModel viewModel, NoArgInvoker onClick, el7 composer, int changedFlags) {
      // getClass throws NullPointerException for a null view model or a null callback, before the
      // composer is used.
      viewModel.getClass();
      onClick.getClass();
      chd impl = (chd) composer;
      impl.j0(-2058027317);
      // g on the view model adds 4, or 2 when false, and i on the callback adds 32, or 16 when
      // false, on top of the caller's bits. For example, changedFlags 0 with both checks false
      // gives 18.
      int flags = (impl.g(viewModel) ? 4 : 2) | changedFlags | (impl.i(onClick) ? 32 : 16);
      // Mask 0x13 keeps bits 1, 2 and 16. The example value 18 makes the second argument false,
      // while a true g gives 4|16 = 20, which masks to 16 and makes it true. When Y returns false,
      // b0 runs instead of the content.
      if (impl.Y(flags & 1, (flags & 0x13) != 18)) {
         UiComposeHelpers.CompositionLocalProvider(CompositionLocals2.LocalDefault, eah.Ltr,
               ComposableLambdaFactory.composableLambda(-1567037730, new SwitchedComposable(viewModel, onClick, (byte) 3), impl), impl, 432);
      } else {
         impl.b0();
      }

      // The restart lambda captures the caller's changedFlags, not the merged flags.
      ScopeUpdate scope = impl.v();
      if (scope != null) {
         scope.block = new SwitchedComposable(viewModel, onClick, changedFlags, (byte) 4);
      }
   }

   public static final void showContentBlock(Transformer3 modifier, RobotViewModel viewModel, NoArgInvoker onClick, el7 composer, int changedFlags) {
      viewModel.getClass();
      chd impl = (chd) composer;
      impl.j0(399080167);
      // The modifier adds 4 or 2, the view model adds 32 or 16, and the callback adds 256 or 128.
      // With all three checks false and changedFlags 0, flags is 2|16|128 = 146.
      int flags = changedFlags | (impl.g(modifier) ? 4 : 2) | (impl.g(viewModel) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
      boolean matched = true;
      // 0x93 keeps bits 1, 2, 16 and 128, so 146 passes false as the second argument. A true check
      // on any one argument clears its low bit: a true g on the modifier gives 148, which masks to
      // 144 and passes true.
      if (impl.Y(flags & 1, (flags & 0x93) != 146)) {
         ValueCallback callback = (ValueCallback) impl.k(Codecs.FIRST_CODEC);
         Object[] shapeInputs = new Object[0];
         SwitchComposeNode4 saver = ComposeShape.modeFunction;
         // Each cached object follows the same steps: read the slot with T, and only when the
         // result equals the empty marker, build a new object and pass it to r0. Otherwise the
         // object from T is used as is.
         Object shapeFactory = impl.T();
         EmptyValue empty = EmptyMarker5.INSTANCE;
         if (shapeFactory == empty) {
            shapeFactory = new ComposeFactory((byte) 26);
            impl.r0(shapeFactory);
         }

         ComposeShape shape = (ComposeShape) ComposeRemember.rememberModel(shapeInputs, saver, (NoArgInvoker) shapeFactory, impl, 384);
         LocalService service = (LocalService) impl.k(SecondaryLocals.THIRD_CODEC);
         Object rememberedScope = impl.T();
         if (rememberedScope == empty) {
            rememberedScope = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, impl);
            impl.r0(rememberedScope);
         }

         CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
         Object[] valueInputs = new Object[0];
         Object valueFactory = impl.T();
         if (valueFactory == empty) {
            valueFactory = new ComposeFactory((byte) 27);
            impl.r0(valueFactory);
         }

         MutableValue dialogVisible = (MutableValue) ComposeRemember.rememberValue(valueInputs, (NoArgInvoker) valueFactory, impl, 48);
         Transformer3 paddedModifier = UiHelpers3.paddingAll(modifier, DefaultSizes.getBodyLineHeight(impl));
         AlignmentVertical alignment = TransferCurve.HALF_NEG;
         ImageOptions options = new ImageOptions(16.0F, true, new CameraKeys((byte) 18));
         // matched is always true, so the last term is only whether the view-model bits within
         // 0x70 equal 32. Either that, a callback bit of exactly 256 within 0x380, or a true g on
         // the callback rebuilds the click handler.
         boolean clickChanged = (flags & 0x380) == 256 | impl.g(callback) | ((flags & 0x70) != 32 ? false : matched);
         Object clickHandler = impl.T();
         if (clickChanged || clickHandler == empty) {
            clickHandler = new TaggedLambda(onClick, callback, viewModel, (byte) 6);
            impl.r0(clickHandler);
         }

         ComposeThumb.render(paddedModifier, shape, null, false, options, alignment, null, false, null, null, (ValueCallback) clickHandler, impl, 196608, 0, 972);
         // The dialog branch and the empty branch pass different keys to h0, and both end with
         // r(false).
         if ((Boolean) dialogVisible.getValue()) {
            impl.h0(530938361);
            CardParams params = (CardParams) impl.k(SecondaryLocals.FIRST_LOCAL);
            boolean visible = (Boolean) dialogVisible.getValue();
            DialogColors colors = params.colors;
            boolean visibleChanged = impl.g(dialogVisible);
            Object dismissHandler = impl.T();
            if (visibleChanged || dismissHandler == empty) {
               dismissHandler = new ConstantSetter(dialogVisible, (byte) 3);
               impl.r0(dismissHandler);
            }

            NoArgInvoker onDismiss = (NoArgInvoker) dismissHandler;
            // The confirm handler is rebuilt when any of the checks on the scope, the card params,
            // the service or the dialog value is true.
            boolean confirmChanged = impl.i(scope) | impl.g(params) | impl.i(service) | impl.g(dialogVisible);
            Object confirmHandler = impl.T();
            if (confirmChanged || confirmHandler == empty) {
               confirmHandler = new SwitchLambda9(scope, params, service, dialogVisible, (byte) 27);
               impl.r0(confirmHandler);
            }

            UiHelpers5.ConfirmDialog(visible, onDismiss, colors, null, (ValueCallback) confirmHandler, impl, 0);
            impl.r(false);
         } else {
            impl.h0(531924347);
            impl.r(false);
         }
      } else {
         impl.b0();
      }

      ScopeUpdate restartScope = impl.v();
      if (restartScope != null) {
         // As in wrapContent, the restart lambda keeps the caller's changedFlags rather than the
         // merged flags.
         restartScope.block = new ComposeContentLambda10(modifier, viewModel, onClick, changedFlags, (byte) 10);
      }
   }
}

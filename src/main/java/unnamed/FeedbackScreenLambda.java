/*
 * Packs eleven unrelated composable bodies behind one three-argument invoke; the kind byte set by
 * each constructor chooses which body runs. Each constructor writes its captured values into the
 * generic slots first to seventh plus flag, in an order of its own, and the matching case in
 * invoke casts those slots back in that same order. Most bodies share one Compose pattern: work
 * out change bits from the flags argument, ask the composer whether to execute, and otherwise skip
 * to the group end. Callbacks are cached through rememberedValue and updateRememberedValue, and
 * rebuilt only when their key values report a change. Kinds 6, 8 and 9 are handed to private
 * helpers, kinds 0 to 5 and 7 are drawn inline, and every other kind value falls into the default
 * branch, which draws the picker action buttons.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.gallerel.model.blog.BlogItem;
import com.gallerel.model.login.LoginState;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The composer calls invoke with a receiver, the composer itself and an Integer of change flags.
 * Only kinds 3, 5 and 6 use the receiver. Every path returns UnitValue.INSTANCE.
 */
public final class FeedbackScreenLambda implements SuspendFunction3 {

   // Selects which composable body invoke renders; the remaining fields are its captured values.
   public final byte kind;
   /**
    * The seven Object slots hold different types for each kind. A constructor and the invoke case
    * for its kind must agree slot by slot, because a mismatch shows up only as a
    * ClassCastException when that body is composed.
    */
   public final Object first;
   public final Object second;
   /**
    * What flag means depends on kind. For kinds 0, 1 and 2 a true value disables input, and for
    * kind 4 it must be true for the buttons to be enabled. Kind 5 reads it as compact and kind 8
    * as editing, kind 10 uses it to show the three middle actions, and the remaining kinds pass it
    * to child content.
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Builds kind 3, the square board inside measured constraints. The board goes into seventh and
    * the two handlers into fifth and sixth, which is the order case 3 reads them back in.
    */
   public FeedbackScreenLambda(BoardState3 board, boolean flag, Set selection, Pair2 pair, PlayerSide side, BoardPoint point, SuspendFunction2 firstHandler, SuspendFunction2 secondHandler) {
      kind = 3;
      this.seventh = board;
      this.flag = flag;
      this.first = selection;
      this.second = pair;
      this.third = side;
      this.fourth = point;
      this.fifth = firstHandler;
      this.sixth = secondHandler;
   }

   /**
    * Builds kind 10. The switch has no case 10, so this instance is drawn by the default branch,
    * and dialogState goes into seventh.
    */
   public FeedbackScreenLambda(NoArgInvoker firstAction, NoArgInvoker secondAction, NoArgInvoker thirdAction, NoArgInvoker fourthAction, NoArgInvoker fifthAction, NoArgInvoker sixthAction, MutableValue dialogState, boolean flag) {
      kind = 10;
      this.first = firstAction;
      this.second = secondAction;
      this.flag = flag;
      this.third = thirdAction;
      this.fourth = fourthAction;
      this.fifth = fifthAction;
      this.sixth = sixthAction;
      this.seventh = dialogState;
   }

   /**
    * Builds kind 4, the toggle and settings buttons. The two texts go into first and second, and
    * the shown state goes into seventh.
    */
   public FeedbackScreenLambda(SuspendFunction2 onToggle, RemoteStorage storage, Context context, String firstText, String secondText, boolean flag, ValueCallback onOpen, MutableValue shown) {
      kind = 4;
      this.third = onToggle;
      this.fourth = storage;
      this.fifth = context;
      this.first = firstText;
      this.second = secondText;
      this.flag = flag;
      this.sixth = onOpen;
      this.seventh = shown;
   }

   /**
    * Builds kind 6, the crop view drawn by drawCroppedImage. The bitmap source is kept in seventh,
    * and the crop properties are kept in first so that the helper can read them.
    */
   public FeedbackScreenLambda(BitmapSource2 source, CropProperties properties, ValueCallback onCropRect, CropStyle style, boolean flag, NoArgInvoker onReady, ValueCallback onChange, Transformer3 modifier) {
      kind = 6;
      this.seventh = source;
      this.first = properties;
      this.sixth = onCropRect;
      this.second = style;
      this.flag = flag;
      this.third = onReady;
      this.fourth = onChange;
      this.fifth = modifier;
   }

   /**
    * Builds kind 7, the feedback list screen. The loading flag goes into seventh and the error
    * holder into fifth, and case 7 reads both of them as ReadableValue.
    */
   public FeedbackScreenLambda(ListState2 listState, FeedbackViewModel2 viewModel, ValueCallback onNavigate, Screen.CreateFeedback feedback, boolean flag, DialogState dialogState, MutableValue loading, MutableValue error) {
      kind = 7;
      this.first = listState;
      this.second = viewModel;
      this.sixth = onNavigate;
      this.third = feedback;
      this.flag = flag;
      this.fourth = dialogState;
      this.seventh = loading;
      this.fifth = error;
   }

   /**
    * Builds kind 1, the range selector. The mode state goes into seventh, the range state into
    * first and the page state into second.
    */
   public FeedbackScreenLambda(MutableValue modeState, MutableValue rangeState, PageState2 pageState, boolean flag, NumberFormat format, DurationSource durationSource, MutableValue fromText, MutableValue toText) {
      kind = 1;
      this.seventh = modeState;
      this.first = rangeState;
      this.second = pageState;
      this.flag = flag;
      this.third = format;
      this.fourth = durationSource;
      this.fifth = fromText;
      this.sixth = toText;
   }

   /**
    * Builds kind 0, the text input form. The text state goes into seventh and the submit callback
    * into sixth.
    */
   public FeedbackScreenLambda(MutableValue textState, boolean flag, String buttonText, String submitKey, ValueCallback onSubmit, String footerText, String labelText, String supportText) {
      kind = 0;
      this.seventh = textState;
      this.flag = flag;
      this.first = buttonText;
      this.second = submitKey;
      this.sixth = onSubmit;
      this.third = footerText;
      this.fourth = labelText;
      this.fifth = supportText;
   }

   /**
    * Builds kind 8, the action button drawn by renderActions. All four texts are stored, but
    * renderActions uses the fourth one only in the branch where it is not editing.
    */
   public FeedbackScreenLambda(boolean flag, CoroutineScope2 scope, DatabaseViewModel viewModel, BlockEditor editor, String firstText, String secondText, String thirdText, String fourthText) {
      kind = 8;
      this.flag = flag;
      this.seventh = scope;
      this.fifth = viewModel;
      this.sixth = editor;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
   }

   /**
    * Builds kind 2, the login button row. The two MutableValue holders go into seventh and sixth,
    * and they are handed to the click action.
    */
   public FeedbackScreenLambda(boolean flag, AccountState account, MutableValue primaryState, Context context, LoginViewModel loginViewModel, LoginState loginState, PaymentChannel channel, MutableValue secondaryState) {
      kind = 2;
      this.flag = flag;
      this.first = account;
      this.seventh = primaryState;
      this.second = context;
      this.third = loginViewModel;
      this.fourth = loginState;
      this.fifth = channel;
      this.sixth = secondaryState;
   }

   /**
    * Builds kind 5, the board card. The stone colour goes into seventh, and the finish handler
    * goes into sixth.
    */
   public FeedbackScreenLambda(boolean flag, StoneColor stoneColor, Set revealed, SliderState firstSlider, ValuePair2 pair, BoardState boardState, SliderState secondSlider, SuspendFunction2 onFinish) {
      kind = 5;
      this.flag = flag;
      this.seventh = stoneColor;
      this.first = revealed;
      this.second = firstSlider;
      this.third = pair;
      this.fourth = boardState;
      this.fifth = secondSlider;
      this.sixth = onFinish;
   }

   /**
    * Builds kind 9, the table panel drawn by renderProgress. The shimmer state goes into seventh,
    * and it holds the panel whose index drives the rendering.
    */
   public FeedbackScreenLambda(ShimmerState shimmer, ScrollCallback scrollCallback, ButtonChoice firstChoice, ButtonChoice secondChoice, boolean flag, BindState bindState, ButtonChoice thirdChoice, ButtonChoice fourthChoice) {
      kind = 9;
      this.seventh = shimmer;
      this.first = scrollCallback;
      this.second = firstChoice;
      this.third = secondChoice;
      this.flag = flag;
      this.fourth = bindState;
      this.fifth = thirdChoice;
      this.sixth = fourthChoice;
   }

   /**
    * Kind 6. Crops the source bitmap to the scope's crop rect, builds a crop state sized to the
    * container, and then draws the cropped image with an animated overlay and gesture handling on
    * top. Each cached step depends on the one before it: the cropped image feeds the key array,
    * the key array feeds the crop state, and the crop state feeds the derived flag, the effects
    * and the overlay.
    */
   private final Object drawCroppedImage(Object receiver, Object composerObj, Object flagsObj) {
      BitmapSource2 source = (BitmapSource2) this.seventh;
      CropProperties properties = (CropProperties) this.first;
      ValueCallback onCropRect = (ValueCallback) this.sixth;
      CropStyle style = (CropStyle) this.second;
      // The overlay colour is read once here. It later serves both as the key for the cached
      // dimmed colour and as the animation target when the crop state flag is false.
      long overlayColor = style.overlayColor;
      NoArgInvoker onReady = (NoArgInvoker) this.third;
      ValueCallback onChange = (ValueCallback) this.fourth;
      Transformer3 modifier = (Transformer3) this.fifth;
      ImageScopeImpl scope = (ImageScopeImpl) receiver;
      Composer2 composer = (Composer2) composerObj;
      int flags = (Integer) flagsObj;
      long constraints = scope.constraints;
      float top = scope.top;
      float left = scope.left;
      // The receiver's change bits (mask 6) are still unset, so the composer is asked directly.
      // Bit 4 is set if the scope changed and bit 2 if it did not.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
      }
      // The body may be skipped only when bits 0, 1 and 4 read exactly 18. For example, flags 0
      // becomes 2 or 4 after the check above, and both give a masked value other than 18, so the
      // body renders. Flags 18 means the receiver is unchanged, bit 16 is set and there is no
      // force bit, so the composer may skip.
      boolean shouldRender = (flags & 0x13) != 18;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      boolean execute = impl.shouldExecute(forceFlag, shouldRender);
      UnitValue unit = UnitValue.INSTANCE;
      if (execute) {
         PixelRect cropRect = scope.cropRect;
         ContentScale2 scale = properties.scale;
         CropMode cropMode = properties.cropMode;
         // The cropped bitmap depends on the source, the crop rect, both offsets and the content
         // scale. A change in any of them, or an empty slot on first composition, makes the crop
         // run again.
         boolean sourceChanged = impl.changed(source) | impl.changed(cropRect) | impl.changedFloat(left) | impl.changedFloat(top) | impl.changed(scale);
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (sourceChanged || remembered == empty) {
            // Crop the bitmap to the visible rect; on any failure the original source is used.
            Object result;
            // Bitmap.createBitmap throws if the rect reaches past the source bitmap. Catching
            // Throwable turns that, or any conversion error, into a FailureResult instead of
            // ending composition.
            try {
               Bitmap bitmap = BitmapConversions.toBitmap(source);
               Bitmap cropped = Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.getWidth(), cropRect.getHeight());
               result = new AndroidBitmapSource(cropped);
            } catch (Throwable t) {
               result = new FailureResult(t);
            }
            // A failed crop falls back to the original source, so the remembered value is never
            // null and the code below always has an image to draw.
            BitmapSource2 croppedSource = (BitmapSource2) (result instanceof FailureResult ? null : result);
            if (croppedSource == null) {
               remembered = source;
            } else {
               remembered = croppedSource;
            }
            impl.updateRememberedValue(remembered);
         }
         BitmapSource2 image = (BitmapSource2) remembered;
         // The container is the largest size the packed constraints allow. Its width and height
         // become the container size given to the crop state.
         int width = PackedConstraints.maxWidth(constraints);
         int height = PackedConstraints.maxHeight(constraints);
         // Both reads need the remembered image to be an AndroidBitmapSource. That holds for a
         // successful crop, and on the fallback path it depends on the original source being of
         // that type as well.
         int bitmapWidth = ((AndroidBitmapSource) image).bitmap.getWidth();
         int bitmapHeight = ((AndroidBitmapSource) image).bitmap.getHeight();
         // This replaceable group wraps the density and inset reads so that the nested branch
         // groups below have a stable parent. It is closed after the dp conversion.
         impl.startReplaceableGroup(1626870720);
         ProvidableLocal densityLocal = UiLocals.LOCAL_DENSITY;
         Density3 density = (Density3) impl.consume(densityLocal);
         int leftPx = density.roundToPx(left);
         int topPx = density.roundToPx(top);
         int insetTop;
         // Outside portrait orientation the status bar inset is taken off the vertical offset.
         if (((Configuration) impl.consume(AndroidLocals.LOCAL_CONFIGURATION)).orientation == 1) {
            // Configuration orientation 1 is ORIENTATION_PORTRAIT. Each branch opens its own empty
            // or filled group so the composer can tell the two branches apart when orientation
            // changes between compositions.
            impl.startReplaceableGroup(477646492);
            impl.endReplaceableGroup(false);
            insetTop = 0;
         } else {
            impl.startReplaceableGroup(708146274);
            WeakHashMap insetsCache = InsetsHolders.CACHE;
            InsetsSource statusBars = InsetsProvider.current(impl).statusBars;
            impl.consume(densityLocal);
            insetTop = statusBars.getInsets().top;
            impl.endReplaceableGroup(false);
         }
         // Example: top 100 dp at density 2 gives topPx 200, and a landscape status bar inset of
         // 48 px gives offsetY 152. In portrait the inset is 0, so offsetY is 200.
         int offsetY = topPx - insetTop;
         float widthDp = density.toDp(width);
         float heightDp = density.toDp(height);
         impl.endReplaceableGroup(false);
         ContentScale2 currentScale = properties.scale;
         boolean fixedRatio = properties.fixedRatio;
         OutlineShape shape = properties.outlineSpec.shape;
         // These six values decide whether the crop state has to be rebuilt. The array built from
         // them is also reused below as the key list for the gesture modifier.
         boolean keysChanged = impl.changed(image) | impl.changedInt(leftPx) | impl.changedInt(offsetY) | impl.changed(currentScale) | impl.changedInt(cropMode.ordinal()) | impl.changedBoolean(fixedRatio);
         Object keysValue = impl.rememberedValue();
         if (keysChanged || keysValue == empty) {
            // The stored array holds the image, the pixel offsets, the scale, the crop mode and
            // the fixed-ratio flag. A new array is built only when one of these changes.
            keysValue = new Object[]{image, leftPx, offsetY, currentScale, cropMode, fixedRatio};
            impl.updateRememberedValue(keysValue);
         }
         Object[] keys = (Object[]) keysValue;
         // Two 32-bit ints are packed into one long, width in the high half and height in the low
         // half. The 0xffffffffL mask stops a negative low value from sign-extending over the high
         // half. For example, offsetY -10 stays 0xFFFFFFF6 in the low bits while leftPx is kept
         // intact above it.
         long bitmapSize = (long) bitmapWidth << 32 | bitmapHeight & 0xffffffffL;
         long containerSize = (long) width << 32 | height & 0xffffffffL;
         long offset = (long) leftPx << 32 | offsetY & 0xffffffffL;
         Object[] keysCopy = Arrays.copyOf(keys, keys.length);
         float handleSize = properties.handleSize;
         AspectRatio2 ratio = properties.ratio;
         float overlayRatio = properties.overlayRatio;
         float zoomLimit = properties.zoomLimit;
         boolean panEnabled = properties.panEnabled;
         boolean zoomEnabled = properties.zoomEnabled;
         MinDimension minSize = properties.minSize;
         boolean fixed = properties.fixedRatio;
         Object[] stateKeys = Arrays.copyOf(keysCopy, keysCopy.length);
         // The crop state key is the length of the key array followed by each of its elements,
         // each compared through changed. A different image, offset, scale, mode or ratio setting
         // therefore produces a fresh crop state.
         boolean stateChanged = impl.changedInt(stateKeys.length);
         for (Object key : stateKeys) {
            stateChanged |= impl.changed(key);
         }
         Object stateValue = impl.rememberedValue();
         if (stateChanged || stateValue == empty) {
            // Static mode builds a crop state without handle size, minimum size or fixed-ratio
            // settings. Every other mode builds a DynamicCropState that also takes those three
            // values.
            switch (cropMode) {
               case Static:
                  stateValue = new StaticCropState(bitmapSize, containerSize, offset, zoomLimit, ratio, overlayRatio, panEnabled, zoomEnabled);
                  break;
               default:
                  stateValue = new DynamicCropState(handleSize, bitmapSize, containerSize, offset, ratio, overlayRatio, zoomLimit, panEnabled, zoomEnabled, minSize, fixed);
                  break;
            }
            impl.updateRememberedValue(stateValue);
         }
         CropState cropState = (CropState) stateValue;
         // The current crop rect is reported to the callback on every execution of this body, not
         // only when the rect changes.
         onCropRect.invoke(cropState.getRect());
         boolean cropStateChanged = impl.changed(cropState);
         Object flagValue = impl.rememberedValue();
         if (cropStateChanged || flagValue == empty) {
            // The derived flag is rebuilt only when the crop state instance changes. It is read
            // below to choose the overlay colour.
            flagValue = DerivedStates.derivedOf(new CropStateFlag(cropState, (byte) 13));
            impl.updateRememberedValue(flagValue);
         }
         ReadableValue activeState = (ReadableValue) flagValue;
         boolean colorChanged = impl.changedLong(overlayColor);
         Object colorValue = impl.rememberedValue();
         if (colorChanged || colorValue == empty) {
            long baseColor = style.overlayColor;
            // The dimmed colour keeps the base colour and scales only its alpha by 0.7. For
            // example, alpha 1.0 becomes 0.7 and alpha 0.5 becomes 0.35.
            long dimmed = ColorValue.copy(baseColor, ColorValue.alpha(baseColor) * 0.7F, 0.0F, 0.0F, 0.0F, 14);
            ColorValue dimmedColor = new ColorValue(dimmed);
            impl.updateRememberedValue(dimmedColor);
            colorValue = dimmedColor;
         }
         long activeColor = ((ColorValue) colorValue).value;
         TweenSpec tween = AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
         // When the derived flag is true the overlay animates towards the dimmed colour, and when
         // it is false it animates back to the full overlay colour, using the tween built just
         // above.
         AnimatedState animatedColor = ColorAnimations.animateColor(((Boolean) activeState.getValue()).booleanValue() ? activeColor : overlayColor, tween, null, impl, 0, 12);
         CropTransform transform = cropState.getTransform();
         // The image is drawn with the remembered, possibly cropped bitmap and the crop state's
         // current transform. flag is passed through unchanged.
         CropComposables.cropImage(this.flag, image, transform, shape, onReady, onChange, impl, 0);
         Transformer3 sized = SizeModifiers.dimensions(ModifierRoot.INSTANCE, widthDp, heightDp);
         Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
         CropGestureHandler gestureHandler = new CropGestureHandler(cropState, (byte) 0);
         // The gesture element receives its own copy of the key array, so a change in any crop key
         // also refreshes the gesture handling attached to the sized modifier.
         Transformer3 gestureModifier = GameBoardGridHelpers.thenElement(sized, new GestureElement(cropState, gestureKeys, gestureHandler, (byte) 9));
         boolean effectChanged = impl.changed(cropState) | impl.changed(properties);
         Object effectValue = impl.rememberedValue();
         if (effectChanged || effectValue == empty) {
            // The properties effect is rebuilt when the crop state or the properties change.
            // launchedEffect is keyed on properties, so a new properties value restarts it.
            effectValue = new CropPropertiesEffect(cropState, properties, null);
            impl.updateRememberedValue(effectValue);
         }
         Effects.launchedEffect(impl, (SuspendFunction2) effectValue, properties);
         Object readyValue = impl.rememberedValue();
         // The ready flag has no keys. It is created once as false and kept for as long as this
         // body stays in the composition.
         if (readyValue == empty) {
            readyValue = States.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(readyValue);
         }
         MutableValue ready = (MutableValue) readyValue;
         Object readyEffect = impl.rememberedValue();
         if (readyEffect == empty) {
            // The ready effect is remembered once and launched with the unit key, so it starts a
            // single time when the body first enters composition and is not restarted by
            // recomposition.
            readyEffect = new ReadyEffect(ready, null);
            impl.updateRememberedValue(readyEffect);
         }
         Effects.launchedEffect(impl, (SuspendFunction2) readyEffect, unit);
         // The overlay receives the original source rather than the cropped image, together with
         // the animated colour's current value and the pixel offsets worked out above.
         CropComposables.cropOverlay(gestureModifier, (Boolean) ready.getValue(), source, widthDp, heightDp, leftPx, offsetY, properties.handleSize, properties.overlayScale, cropMode, shape, style, cropState.getOverlay(),
               ((ColorValue) animatedColor.getValue()).value, modifier, impl, 0);
         return unit;
      }
      impl.skipToGroupEnd();
      return unit;
   }

   /**
    * Kind 8. Draws one action, chosen by flag: when editing, an icon button that saves; otherwise
    * a text button that opens. Each branch has its own replaceable group, so switching modes
    * replaces the button instead of reusing its slots.
    */
   private final Object renderActions(Object receiver, Object composerObj, Object flagsObj) {
      CoroutineScope2 scope = (CoroutineScope2) this.seventh;
      DatabaseViewModel viewModel = (DatabaseViewModel) this.fifth;
      BlockEditor editor = (BlockEditor) this.sixth;
      String firstText = (String) this.first;
      String secondText = (String) this.second;
      String thirdText = (String) this.third;
      String fourthText = (String) this.fourth;
      Composer2 composer = (Composer2) composerObj;
      int flags = (Integer) flagsObj;
      boolean shouldRender = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         boolean editing = this.flag;
         EmptyMarker empty = ComposerCompanion.Empty;
         if (editing) {
            impl.startReplaceableGroup(-2033673759);
            // The save action is keyed on the scope instance, the view model, the editor and the
            // first three texts. A change to any of them gives a new SaveAction that captures the
            // fresh values.
            boolean changed = impl.changedInstance(scope) | impl.changed(viewModel) | impl.changed(editor) | impl.changed(firstText) | impl.changed(secondText) | impl.changed(thirdText);
            Object action = impl.rememberedValue();
            if (changed || action == empty) {
               SaveAction saveAction = new SaveAction(scope, viewModel, editor, firstText, secondText, thirdText);
               impl.updateRememberedValue(saveAction);
               action = saveAction;
            }
            IconButtons.iconButton(1572864, 62, impl, (NoArgInvoker) action, ComposableSingletons2.ICON_CONTENT, null, null, null, null, false);
            impl.endReplaceableGroup(false);
         } else {
            impl.startReplaceableGroup(-2033275037);
            // The open action depends only on the view model, the scope and the fourth text, so
            // edits to the first three texts do not rebuild it.
            boolean changed = impl.changed(viewModel) | impl.changedInstance(scope) | impl.changed(fourthText);
            Object action = impl.rememberedValue();
            if (changed || action == empty) {
               action = new OpenAction(viewModel, scope, fourthText, (byte) 18);
               impl.updateRememberedValue(action);
            }
            TextButtons.textButton((NoArgInvoker) action, null, false, null, null, null, null, ComposableSingletons2.BUTTON_CONTENT, impl, 805306368, 510);
            impl.endReplaceableGroup(false);
         }
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 9. Draws the table panel. Unlike the other bodies, it reads no change flags and has no
    * skip path, so its content is rebuilt on every call.
    */
   private final Object renderProgress(Object receiver, Object composerObj, Object flagsObj) {
      ShimmerState shimmer = (ShimmerState) this.seventh;
      ScrollCallback scrollCallback = (ScrollCallback) this.first;
      ButtonChoice firstChoice = (ButtonChoice) this.second;
      ButtonChoice secondChoice = (ButtonChoice) this.third;
      BindState bindState = (BindState) this.fourth;
      ButtonChoice thirdChoice = (ButtonChoice) this.fifth;
      ButtonChoice fourthChoice = (ButtonChoice) this.sixth;
      TableMode mode = (TableMode) receiver;
      Composer2 composer = (Composer2) composerObj;
      int index = shimmer.panel.getCurrentIndex();
      boolean firstActive = true;
      // Panel index 1 maps to the alternate table mode and any other index maps to the primary
      // mode. isCurrent compares the receiver mode against that choice.
      ModeValue current = index == 1 ? TableModes.ALTERNATE : TableModes.PRIMARY;
      PanelState panel = shimmer.panel;
      boolean isCurrent = mode == current;
      boolean secondSelected = panel.getCurrentIndex() == 1;
      // The first entry counts as active only when the panel is enabled and its index is 0. Index
      // 1 with the panel enabled, for example, makes firstActive false and secondSelected true.
      if (!panel.enabled || panel.getCurrentIndex() != 0) {
         firstActive = false;
      }
      Transformer3 sized = SizeModifiers.size(ModifierRoot.INSTANCE, 256.0F);
      ComposerImpl impl = (ComposerImpl) composer;
      Object semantics = impl.rememberedValue();
      if (semantics == ComposerCompanion.Empty) {
         // The semantics setter has no keys. It is created once and reused on later calls.
         semantics = new SemanticsSetter((byte) 12);
         impl.updateRememberedValue(semantics);
      }
      // The panel content is a remembered lambda under a fixed key, and it captures every choice,
      // both selection results, flag and the bind state.
      TableModes.panel(Semantics2.semantics(sized, false, (ValueCallback) semantics), 0.39453125F,
            ComposableLambdas.rememberLambda(-99063847, new PanelContent(scrollCallback, mode, firstActive, shimmer, secondSelected, firstChoice, secondChoice, this.flag, bindState, isCurrent, thirdChoice, fourthChoice), impl), impl, 384);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
      // Each slot is copied into a local before the switch, and each case then casts the locals to
      // the types its constructor stored.
      byte kind = this.kind;
      NodeFactory nodeFactory = ComposeUiNodes.Constructor;
      boolean flag = this.flag;
      EmptyMarker empty = ComposerCompanion.Empty;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               MutableValue textState = (MutableValue) seventh;
               String buttonText = (String) first;
               String submitKey = (String) second;
               ValueCallback onSubmit = (ValueCallback) sixth;
               String footerText = (String) third;
               String labelText = (String) fourth;
               String supportText = (String) fifth;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               // The body may be skipped only when bits 0 and 4 read exactly 16, which means bit
               // 16 is set and the force bit is clear. For example, flags 16 allows a skip, while
               // flags 17 or 0 makes it execute.
               boolean shouldRender = (flags & 0x11) != 16;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(flags & 1, shouldRender)) {
                  // The column gets 16 dp of horizontal padding, then two shared chain elements.
                  Transformer3 columnModifier = ModifierChain.chain(ModifierChain.chain(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), ModifierChain.INNER_ELEMENT), ModifierChain.OUTER_ELEMENT);
                  ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ImmutableHashMap locals = impl.compositionContext();
                  Transformer3 materialized = GameBoardGridHelpers.getModifierFrom(impl, columnModifier);
                  // Emits the column layout node. A new node is created while the composer is
                  // inserting, and otherwise the existing node is reused. The policy, locals, key
                  // hash and modifier are then written onto that node in this order.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposeNodes.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
                  ComposeNodes.set(impl, NodeSetters.SET_LOCALS, locals);
                  Integer hashValue = keyHash;
                  ComposeNodes.set(impl, NodeSetters.SET_KEY_HASH, hashValue);
                  ComposeNodes.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                  ComposeNodes.set(impl, NodeSetters.SET_MODIFIER, materialized);
                  // An empty group that keeps the slot layout matching the composer's expectations
                  // at this point inside the column.
                  impl.startReplaceableGroup(1243689460);
                  impl.endReplaceableGroup(false);
                  String value = (String) textState.getValue();
                  Transformer3 fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  boolean stateChanged = impl.changed(textState);
                  Object onValueChange = impl.rememberedValue();
                  if (stateChanged || onValueChange == empty) {
                     // The value-change setter writes typed text back into textState. It is
                     // rebuilt only when the state holder itself changes.
                     onValueChange = new StateSetter(textState, (byte) 1);
                     impl.updateRememberedValue(onValueChange);
                  }
                  TextFields.textField(value, (ValueCallback) onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.rememberLambda(-943617794, new TextFieldLabel(labelText, supportText), impl),
                        null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, null,
                        null, 0L, 0.0F, 0.0F, null, impl, 12583296, 905969664, 0, 536084344);
                  // The submit button is disabled while flag is true.
                  boolean enabled = !flag;
                  Transformer3 buttonModifier = PaddingModifiers.paddingSides(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  boolean submitChanged = impl.changed(textState) | impl.changed(submitKey) | impl.changed(onSubmit);
                  Object onClick = impl.rememberedValue();
                  if (submitChanged || onClick == empty) {
                     // The click action captures the submit key, the callback and the text state,
                     // and it is rebuilt when any of these three changes.
                     onClick = new ClickAction(submitKey, onSubmit, textState, (byte) 17);
                     impl.updateRememberedValue(onClick);
                  }
                  Buttons.filledButton(384, 16, impl, (NoArgInvoker) onClick, null, buttonModifier, buttonText, enabled);
                  ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                  // The footer uses the theme's caption style and onSurfaceVariant colour. It is
                  // aligned by the self alignment, with 8 dp above and 12 dp below.
                  TextStyle4 footerStyle = ((ThemeValues) impl.consume(themeLocal)).typography.captionStyle;
                  long footerColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.onSurfaceVariant;
                  HorizontalAlignment alignment = Alignments.SELF_ALIGNMENT;
                  TextComposables2.text(footerText, PaddingModifiers.paddingSides(new AlignModifier(alignment), 0.0F, 8.0F, 0.0F, 12.0F, 5), footerColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, footerStyle, impl, 0, 0, 131064);
                  // Passing true closes the column node opened above, so the text field, the
                  // button and the footer all become children of the column.
                  impl.endReplaceableGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               MutableValue modeState = (MutableValue) seventh;
               // Kind 1: a segmented mode selector, and in Custom mode a page range slider with
               // from and to fields, followed by a summary line. The range start and end are used
               // as indices into pages.
               MutableValue rangeState = (MutableValue) first;
               PageState2 pageState = (PageState2) second;
               List pages = pageState.pages;
               NumberFormat format = (NumberFormat) third;
               DurationSource durationSource = (DurationSource) fourth;
               MutableValue fromText = (MutableValue) fifth;
               MutableValue toText = (MutableValue) sixth;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               boolean shouldRender = (flags & 0x11) != 16;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(flags & 1, shouldRender)) {
                  EntryList modes = RangeMode.getEntries();
                  RangeMode selectedMode = (RangeMode) modeState.getValue();
                  // The selection handler is keyed on the mode state, the range state and the page
                  // state instance. The from and to text holders are captured too, but they are
                  // not keys.
                  boolean selectChanged = impl.changed(modeState) | impl.changed(rangeState) | impl.changedInstance(pageState);
                  Object onSelect = impl.rememberedValue();
                  if (selectChanged || onSelect == empty) {
                     onSelect = new SelectionHandler(pageState, modeState, rangeState, fromText, toText, (byte) 7);
                     impl.updateRememberedValue(onSelect);
                  }
                  Selectors.segmentedSelector(modes, selectedMode, (ValueCallback) onSelect, new LabelFormatter((byte) 17), impl, 0);
                  // Custom mode adds the slider, the from and to fields and, when flag is false,
                  // an error line. Other modes only open an empty group.
                  if ((RangeMode) modeState.getValue() == RangeMode.Custom) {
                     impl.startReplaceableGroup(-718416150);
                     // A range slider needs at least two pages. With one page only an empty group
                     // is emitted and the fields are drawn without a slider.
                     if (pages.size() > 1) {
                        impl.startReplaceableGroup(-718374269);
                        Transformer3 sliderModifier = ModifierUtils.adjusted(SizeModifiers.fillWidth(modifier, 1.0F));
                        float start = ((RangeValue) rangeState.getValue()).start;
                        float end = ((RangeValue) rangeState.getValue()).end;
                        FloatRange selected = new FloatRange(start, end);
                        // The slider runs from 0 to the last page index and has one step per
                        // interior page. For example, 5 pages give bounds 0..4 and steps 3, and 1
                        // or 2 pages would give steps 0 once the negative count is clamped.
                        float last = pages.size() - 1;
                        FloatRange bounds = new FloatRange(0.0F, last);
                        int gaps = pages.size() - 2;
                        int steps = gaps < 0 ? 0 : gaps;
                        long thumbSize = Sizes.pack(24.0F, 24.0F);
                        boolean rangeChanged = impl.changed(rangeState) | impl.changedInstance(pageState);
                        Object onRangeChange = impl.rememberedValue();
                        if (rangeChanged || onRangeChange == empty) {
                           // Slider changes go through a RangeUpdate that holds the page state,
                           // the range state and both text holders, so the typed from and to
                           // values can follow the slider.
                           onRangeChange = new RangeUpdate(pageState, rangeState, fromText, toText);
                           impl.updateRememberedValue(onRangeChange);
                        }
                        Sliders.rangeSlider(selected, (ValueCallback) onRangeChange, sliderModifier, false, bounds, steps, null, null, null, null, null, 0L, 0L, 0L, 0L,
                              0.0F, 6.0F, thumbSize, impl, 0, 14155776, 65480);
                        impl.endReplaceableGroup(false);
                     } else {
                        impl.startReplaceableGroup(-717354555);
                        impl.endReplaceableGroup(false);
                     }
                     // The two fields sit in a row with 8 dp spacing. Their row node is closed
                     // after the second field.
                     RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), Alignments.ROW_ALIGNMENT, impl, 6);
                     int keyHash = Long.hashCode(impl.compoundKeyHash);
                     ImmutableHashMap locals = impl.compositionContext();
                     Transformer3 rowModifier = GameBoardGridHelpers.getModifierFrom(impl, modifier);
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     ComposeNodes.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                     ComposeNodes.set(impl, NodeSetters.SET_LOCALS, locals);
                     Integer hashValue = keyHash;
                     ComposeNodes.set(impl, NodeSetters.SET_KEY_HASH, hashValue);
                     ComposeNodes.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                     ComposeNodes.set(impl, NodeSetters.SET_MODIFIER, rowModifier);
                     String fromValue = (String) fromText.getValue();
                     KeyboardSettings fromKeyboard = new KeyboardSettings(3, 0, 123);
                     boolean fieldsEnabled = !flag;
                     // The weight is the constant 1.0, so this check never throws. Both fields get
                     // weight 1 and share the row width equally.
                     if (!(1.0F > 0.0)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                     }
                     WeightModifier fromWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                     boolean fromChanged = impl.changedInstance(pageState) | impl.changed(rangeState);
                     Object onFromChange = impl.rememberedValue();
                     if (fromChanged || onFromChange == empty) {
                        // The from and to handlers use the same RangeUpdate type and are told
                        // apart by the selector byte, 1 for from and 2 for to. Each one receives
                        // its own text holder first and the other field's holder third.
                        onFromChange = new RangeUpdate(fromText, pageState, toText, rangeState, (byte) 1);
                        impl.updateRememberedValue(onFromChange);
                     }
                     TextFields.textField(fromValue, (ValueCallback) onFromChange, fromWeight, false, false, null, RangeLabels.FROM_LABEL, null, null, null, null, null, fieldsEnabled,
                           null, fromKeyboard, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null,
                           impl, 1572864, 12779520, 0, 536698808);
                     String toValue = (String) toText.getValue();
                     KeyboardSettings toKeyboard = new KeyboardSettings(3, 0, 123);
                     if (!(1.0F > 0.0)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                     }
                     WeightModifier toWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                     boolean toChanged = impl.changedInstance(pageState) | impl.changed(rangeState);
                     Object onToChange = impl.rememberedValue();
                     if (toChanged || onToChange == empty) {
                        onToChange = new RangeUpdate(toText, pageState, fromText, rangeState, (byte) 2);
                        impl.updateRememberedValue(onToChange);
                     }
                     TextFields.textField(toValue, (ValueCallback) onToChange, toWeight, false, false, null, RangeLabels.TO_LABEL, null, null, null, null, null, fieldsEnabled,
                           null, toKeyboard, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null,
                           impl, 1572864, 12779520, 0, 536698808);
                     // Closes the row node. The error text below is drawn as a sibling of the row,
                     // not inside it.
                     impl.endReplaceableGroup(true);
                     // The error text is shown when flag is false, which is also when the fields
                     // are enabled. It uses the theme's error colour.
                     if (!flag) {
                        impl.startReplaceableGroup(-715830068);
                        TextComposables2.text(StringResources.stringResource(2131954513, impl), null, ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.error, null, 0L, null, null,
                              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
                        impl.endReplaceableGroup(false);
                     } else {
                        impl.startReplaceableGroup(-715652283);
                        impl.endReplaceableGroup(false);
                     }
                     // Closes the Custom-mode group opened above.
                     impl.endReplaceableGroup(false);
                  } else {
                     impl.startReplaceableGroup(-715622523);
                     impl.endReplaceableGroup(false);
                  }
                  // Summary arguments are the start page label, the end page label, the number of
                  // pages in the range and the duration in seconds. For example, a range from 2 to
                  // 5 gives a count of 4, and 1500 ms is passed to the format as 1.5. Start and
                  // end must be valid indices into pages, otherwise get throws.
                  Object[] args = new Object[4];
                  args[0] = ((PageEntry) pages.get(((RangeValue) rangeState.getValue()).start)).label;
                  args[1] = ((PageEntry) pages.get(((RangeValue) rangeState.getValue()).end)).label;
                  RangeValue range = (RangeValue) rangeState.getValue();
                  args[2] = range.end - range.start + 1;
                  args[3] = format.format(durationSource.getDurationMillis() / 1000.0);
                  String summary = StringResources.formatStringResource(2131954536, args, impl);
                  ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                  TextComposables2.text(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) impl.consume(themeLocal)).typography.labelSmall, impl, 0, 0, 131070);
                  // A scroll hint is added under the summary only when there are more than 40
                  // pages. At exactly 40 pages the empty group path is taken.
                  if (pages.size() > 40) {
                     impl.startReplaceableGroup(-714897123);
                     String scrollHint = StringResources.stringResource(2131954516, impl);
                     TextStyle4 hintStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelSmall;
                     TextComposables2.text(scrollHint, null, ((ThemeValues) impl.consume(themeLocal)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, hintStyle, impl, 0, 0, 131066);
                     impl.endReplaceableGroup(false);
                  } else {
                     impl.startReplaceableGroup(-714582907);
                     impl.endReplaceableGroup(false);
                  }
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2: a 24 dp spacer, then a full-width row that holds the login button. The
               // button is disabled while flag is true.
               AccountState account = (AccountState) first;
               MutableValue primaryState = (MutableValue) seventh;
               Context context = (Context) second;
               LoginViewModel loginViewModel = (LoginViewModel) third;
               LoginState state = (LoginState) fourth;
               PaymentChannel channel = (PaymentChannel) fifth;
               MutableValue secondaryState = (MutableValue) sixth;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               boolean shouldRender = (flags & 0x11) != 16;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  SectionConfig sectionConfig = SectionTracker.DEFAULT;
                  // The section opened here is closed before the button is built, so it covers the
                  // spacer and the start of the row node.
                  SectionTracker.of(impl).beginSection();
                  ComposeNodes.spacer(impl, SizeModifiers.spacerHeight(modifier, 24.0F));
                  HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
                  Transformer3 rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(arrangement, Alignments.ROW_ALIGNMENT, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ImmutableHashMap locals = impl.compositionContext();
                  Transformer3 materialized = GameBoardGridHelpers.getModifierFrom(impl, rowModifier);
                  impl.startReusableNode();
                  // Emits the row node. A new one is created while inserting and otherwise the
                  // existing one is reused; the node is closed after the button.
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposeNodes.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                  ComposeNodes.set(impl, NodeSetters.SET_LOCALS, locals);
                  Integer hashValue = keyHash;
                  ComposeNodes.set(impl, NodeSetters.SET_KEY_HASH, hashValue);
                  ComposeNodes.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                  ComposeNodes.set(impl, NodeSetters.SET_MODIFIER, materialized);
                  boolean enabled;
                  if (!flag) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }
                  SectionTracker.of(impl).endSection();
                  Transformer3 buttonModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.buttonHeight(modifier, 56.0F), 16.0F, 0.0F, 2);
                  ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                  long containerColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.primary;
                  long contentColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.onPrimary;
                  // The login action is rebuilt when the account, the view model or the instances
                  // of context, login state or payment channel change. The two MutableValue
                  // holders are captured but are not keys.
                  boolean changed = impl.changed(account) | impl.changedInstance(context) | impl.changed(loginViewModel) | impl.changedInstance(state) | impl.changedInstance(channel);
                  Object onClick = impl.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new LoginAction(state, account, primaryState, secondaryState, context, channel, loginViewModel, (byte) 4);
                     impl.updateRememberedValue(onClick);
                  }
                  // The button is 56 dp tall with 16 dp of horizontal padding and uses the theme's
                  // primary and onPrimary colours. Its content lambda receives flag so it can show
                  // the disabled state.
                  ButtonComposables.button((NoArgInvoker) onClick, buttonModifier, enabled, null, containerColor, contentColor, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.rememberLambda(1201520637, new ButtonContent((byte) 6, flag), impl), impl, 0, 3072, 8136);
                  impl.endReplaceableGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               BoardState3 board = (BoardState3) seventh;
               Set selection = (Set) first;
               Pair2 pair = (Pair2) second;
               PlayerSide side = (PlayerSide) third;
               BoardPoint point = (BoardPoint) fourth;
               SuspendFunction2 firstHandler = (SuspendFunction2) fifth;
               SuspendFunction2 secondHandler = (SuspendFunction2) sixth;
               Constraints2 constraintsScope = (Constraints2) receiver;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               // Same receiver check as in drawCroppedImage: the constraints scope's change state
               // is set in bits 2 or 4 before the skip test.
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
               }
               boolean shouldRender = (flags & 0x13) != 18;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  Measurement measured = (Measurement) constraintsScope;
                  float maxWidth = measured.getMaxWidth();
                  DpValue widthValue = new DpValue(maxWidth);
                  float maxHeight = measured.getMaxHeight();
                  // Example: maximum 300 by 500 dp gives 300, while maximum 0.5 by 400 gives 0.5,
                  // which the comparison with 1 raises to 1.
                  Comparable smaller = Comparisons.minOf(widthValue, new DpValue(maxHeight));
                  Comparable minimum = new DpValue(1.0F);
                  // The board is a square of the smaller side, at least 1.
                  float boardSize = ((DpValue) (smaller.compareTo(minimum) < 0 ? minimum : smaller)).value;
                  // The box is exactly boardSize on both sides. The board content lambda is
                  // remembered under a fixed key and captures the size together with all of the
                  // board values.
                  BoxComposables.box(SizeModifiers.size(modifier, boardSize), null, false,
                        ComposableLambdas.rememberLambda(-949876094, new BoardContent(boardSize, board, this.flag, selection, pair, side, point, firstHandler, secondHandler, (byte) 1),
                        impl), impl, 3072, 6);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               SuspendFunction2 onToggle = (SuspendFunction2) third;
               RemoteStorage storage = (RemoteStorage) fourth;
               Context context = (Context) fifth;
               String firstText = (String) first;
               String secondText = (String) second;
               ValueCallback onOpen = (ValueCallback) sixth;
               // Kind 4: an outlined toggle button and a filled settings button. Both are enabled
               // only when flag is true and the shown state is false.
               ReadableValue shown = (MutableValue) seventh;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               boolean shouldRender = (flags & 0x11) != 16;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  int groupKey;
                  int labelRes;
                  // The shown state picks both the group key and the label resource, so the label
                  // switches between two strings and each one lives in its own group.
                  if ((Boolean) shown.getValue()) {
                     groupKey = -1199852514;
                     labelRes = 2131955606;
                  } else {
                     groupKey = -1199761002;
                     labelRes = 2131955603;
                  }
                  String label = GroupedStrings.stringInGroup(groupKey, labelRes, impl, impl, false);
                  // The toggle action is keyed on the handler, the storage and context instances,
                  // and both texts. The shown holder is captured without being a key.
                  boolean changed = impl.changed(onToggle) | impl.changedInstance(storage) | impl.changedInstance(context) | impl.changed(firstText) | impl.changed(secondText);
                  Object onClick = impl.rememberedValue();
                  if (changed || onClick == empty) {
                     ToggleAction toggleAction = new ToggleAction(onToggle, storage, shown, context, firstText, secondText, (byte) 15);
                     impl.updateRememberedValue(toggleAction);
                     onClick = toggleAction;
                  }
                  Buttons.outlineButton(0, 20, impl, (NoArgInvoker) onClick, null, null, label, flag && !(Boolean) shown.getValue());
                  // Adds an 8 dp spacer, then resolves the settings label, so the spacer appears
                  // between the two buttons.
                  String settingsLabel = SpacedStrings.spacerThenString(8.0F, 2131955558, impl, impl, modifier);
                  boolean settingsChanged = impl.changed(onOpen) | impl.changedInstance(storage);
                  Object onSettings = impl.rememberedValue();
                  if (settingsChanged || onSettings == empty) {
                     // The settings action depends only on the open callback and the storage
                     // instance.
                     onSettings = new SettingsAction(onOpen, storage, (byte) 20);
                     impl.updateRememberedValue(onSettings);
                  }
                  Buttons.filledButton(0, 20, impl, (NoArgInvoker) onSettings, null, null, settingsLabel, flag && !(Boolean) shown.getValue());
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5: a full-size card that holds the board cells, with the radius and spacing
               // worked out from the measured width.
               StoneColor stoneColor = (StoneColor) seventh;
               Set revealed = (Set) first;
               SliderState firstSlider = (SliderState) second;
               ValuePair2 pair = (ValuePair2) third;
               BoardState boardState = (BoardState) fourth;
               SliderState secondSlider = (SliderState) fifth;
               SuspendFunction2 onFinish = (SuspendFunction2) sixth;
               Constraints2 constraintsScope = (Constraints2) receiver;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
               }
               boolean shouldRender = (flags & 0x13) != 18;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  Density3 density = (Density3) impl.consume(UiLocals.LOCAL_DENSITY);
                  // The cell radius is capped at 20 dp in pixels. Example: density 2 and a maximum
                  // width of 300 dp give 600 px, and 5.5 percent of that is 33 px. That is under
                  // the 40 px cap, so 33 is passed to clampRadius along with the pixel
                  // constraints.
                  float maxRadius = density.toPx(20.0F);
                  Measurement measured = (Measurement) constraintsScope;
                  long constraints = measured.constraints;
                  float radius = BoardMetrics.clampRadius(Math.min(maxRadius, density.toPx(measured.getMaxWidth()) * 0.055F), PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), 14.0F, 14.0F, 0.88F,
                        density.toPx(1.0F));
                  // The spacing is solved from the clamped radius, the maximum pixel width and the
                  // constants 2 and 14. Changing the radius therefore changes the spacing.
                  float spacing = BoardGeometry.solveForFloat(radius, 2.0F, PackedConstraints.maxWidth(constraints), 14.0F);
                  Transformer3 fill = SizeModifiers.fillSize(modifier, 1.0F);
                  boolean compact = this.flag;
                  // Compact mode drops the elevation and uses a fixed packed colour. Otherwise the
                  // card has medium elevation and a colour built from zero components in the
                  // default colour space.
                  Cards.card(fill, compact ? Elevation.None : Elevation.Medium, null,
                        compact ? -3403203236331520L : ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT_SPACE), 0.0F,
                        ComposableLambdas.rememberLambda(2038253615, new BoardCellsContent(compact, stoneColor, radius, revealed, firstSlider, spacing, pair, boardState, secondSlider, onFinish), impl), impl,
                        196614, 20);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            return drawCroppedImage(receiver, composerObj, flagsObj);
         case 7:
            {
               // Kind 7: the feedback list screen. The branches are checked in order: loading with
               // an empty list, error with an empty list, an empty list, and then the list itself.
               // A non-empty list is shown even while loading or after an error.
               ListState2 listState = (ListState2) first;
               FeedbackViewModel2 viewModel = (FeedbackViewModel2) second;
               ValueCallback onNavigate = (ValueCallback) sixth;
               Screen.CreateFeedback feedback = (Screen.CreateFeedback) third;
               DialogState dialogState = (DialogState) fourth;
               ReadableValue loading = (MutableValue) seventh;
               ReadableValue error = (MutableValue) fifth;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               boolean shouldRender = (flags & 0x11) != 16;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  if (listState.getCount() == 0 && (Boolean) loading.getValue()) {
                     impl.startReplaceableGroup(1591523625);
                     // The spinner sits in a full-size box node. The first
                     // endReplaceableGroup(true) closes the box node, and the second closes the
                     // branch group.
                     Transformer3 boxModifier = SizeModifiers.fillSize(modifier, 1.0F);
                     BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                     int keyHash = Long.hashCode(impl.compoundKeyHash);
                     ImmutableHashMap locals = impl.compositionContext();
                     Transformer3 materialized = GameBoardGridHelpers.getModifierFrom(impl, boxModifier);
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     ComposeNodes.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                     ComposeNodes.set(impl, NodeSetters.SET_LOCALS, locals);
                     Integer hashValue = keyHash;
                     ComposeNodes.set(impl, NodeSetters.SET_KEY_HASH, hashValue);
                     ComposeNodes.applyKeyHash(impl, NodeSetters.APPLY_KEY_HASH);
                     ComposeNodes.set(impl, NodeSetters.SET_MODIFIER, materialized);
                     LoadingIndicators.spinner(SizeModifiers.fillWidth(modifier, 1.0F), impl, 6);
                     impl.endReplaceableGroup(true);
                     impl.endReplaceableGroup(false);
                  } else if (listState.getCount() == 0 && (Throwable) error.getValue() != null) {
                     impl.startReplaceableGroup(1591860192);
                     Throwable value = (Throwable) error.getValue();
                     String message;
                     // The error's own message is used when it has one. A null message falls back
                     // to a string resource inside its own group, and the non-null path opens an
                     // empty group in its place.
                     if (value != null) {
                        message = value.getMessage();
                     } else {
                        message = null;
                     }
                     if (message == null) {
                        message = GroupedStrings.stringInGroup(1436826403, 2131956939, impl, impl, false);
                     } else {
                        impl.startReplaceableGroup(1436824884);
                        impl.endReplaceableGroup(false);
                     }
                     boolean dismissChanged = impl.changed(viewModel);
                     Object onDismiss = impl.rememberedValue();
                     if (dismissChanged || onDismiss == empty) {
                        // Dismiss and retry are both FeedbackAction on the view model, told apart
                        // by selector bytes 2 and 3. Each is rebuilt only when the view model
                        // changes.
                        onDismiss = new FeedbackAction(viewModel, (byte) 2);
                        impl.updateRememberedValue(onDismiss);
                     }
                     NoArgInvoker dismiss = (NoArgInvoker) onDismiss;
                     boolean retryChanged = impl.changed(viewModel);
                     Object onRetry = impl.rememberedValue();
                     if (retryChanged || onRetry == empty) {
                        onRetry = new FeedbackAction(viewModel, (byte) 3);
                        impl.updateRememberedValue(onRetry);
                     }
                     ErrorViews.errorContent(null, message, dismiss, (NoArgInvoker) onRetry, impl, 0);
                     impl.endReplaceableGroup(false);
                  } else if (listState.getCount() == 0) {
                     impl.startReplaceableGroup(1592203517);
                     boolean changed = impl.changed(onNavigate) | impl.changed(feedback);
                     Object onCreate = impl.rememberedValue();
                     if (changed || onCreate == empty) {
                        // In the empty state the create action uses selector 0. The list branch
                        // below builds its own with selector 1, so the two are separate cached
                        // instances in separate groups.
                        onCreate = new CreateFeedbackAction(onNavigate, feedback, (byte) 0);
                        impl.updateRememberedValue(onCreate);
                     }
                     FeedbackList.emptyState((NoArgInvoker) onCreate, impl, 0);
                     impl.endReplaceableGroup(false);
                  } else {
                     impl.startReplaceableGroup(1592379287);
                     boolean navigateChanged = impl.changed(onNavigate);
                     Object onItem = impl.rememberedValue();
                     if (navigateChanged || onItem == empty) {
                        // Item clicks go to the navigation callback, and this action is rebuilt
                        // only when that callback changes.
                        onItem = new ItemClickAction(onNavigate, (byte) 14);
                        impl.updateRememberedValue(onItem);
                     }
                     ValueCallback onItemClick = (ValueCallback) onItem;
                     boolean createChanged = impl.changed(onNavigate) | impl.changed(feedback);
                     Object onCreate = impl.rememberedValue();
                     if (createChanged || onCreate == empty) {
                        onCreate = new CreateFeedbackAction(onNavigate, feedback, (byte) 1);
                        impl.updateRememberedValue(onCreate);
                     }
                     NoArgInvoker onCreateClick = (NoArgInvoker) onCreate;
                     // The changed flags passed to feedbackList combine BlogItem's stability value
                     // with bit 8.
                     int stableFlags = BlogItem.$stable | 8;
                     FeedbackList.feedbackList(listState, this.flag, dialogState, onItemClick, onCreateClick, impl, stableFlags);
                     impl.endReplaceableGroup(false);
                  }
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            return renderActions(receiver, composerObj, flagsObj);
         case 9:
            return renderProgress(receiver, composerObj, flagsObj);
         default:
            {
               NoArgInvoker firstAction = (NoArgInvoker) first;
               NoArgInvoker secondAction = (NoArgInvoker) second;
               NoArgInvoker thirdAction = (NoArgInvoker) third;
               NoArgInvoker fourthAction = (NoArgInvoker) fourth;
               NoArgInvoker fifthAction = (NoArgInvoker) fifth;
               NoArgInvoker sixthAction = (NoArgInvoker) sixth;
               MutableValue dialogState = (MutableValue) seventh;
               Composer2 composer = (Composer2) composerObj;
               int flags = (Integer) flagsObj;
               boolean shouldRender = (flags & 0x11) != 16;
               int forceFlag = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               // Default branch, kind 10: the first, second and sixth action buttons are shown on
               // every execution, and the third to fifth only while flag is true. Each button's
               // action pairs its NoArgInvoker with the shared dialog state and uses its own
               // selector byte.
               if (impl.shouldExecute(forceFlag, shouldRender)) {
                  KeysSet primarySlot = PickerActions.PRIMARY_SLOT;
                  boolean firstChanged = impl.changed(firstAction);
                  Object onFirst = impl.rememberedValue();
                  // Each SelectionAction is keyed only on its own action. A change to dialogState
                  // alone does not rebuild it.
                  if (firstChanged || onFirst == empty) {
                     onFirst = new SelectionAction(firstAction, dialogState, (byte) 26);
                     impl.updateRememberedValue(onFirst);
                  }
                  ModifierDefaults2.actionButton(primarySlot, (NoArgInvoker) onFirst, null, PickerActions.PRIMARY_LABEL, null, false, null, null, impl, 3078, 500);
                  KeysSet secondarySlot = PickerActions.SECONDARY_SLOT;
                  boolean secondChanged = impl.changed(secondAction);
                  Object onSecond = impl.rememberedValue();
                  if (secondChanged || onSecond == empty) {
                     onSecond = new SelectionAction(secondAction, dialogState, (byte) 21);
                     impl.updateRememberedValue(onSecond);
                  }
                  ModifierDefaults2.actionButton(secondarySlot, (NoArgInvoker) onSecond, null, PickerActions.SECONDARY_LABEL, null, false, null, null, impl, 3078, 500);
                  // The middle three buttons sit in a group whose key depends on flag, so toggling
                  // flag adds or removes them without shifting the slots of the sixth button.
                  if (flag) {
                     impl.startReplaceableGroup(-852479177);
                     KeysSet thirdSlot = PickerActions.THIRD_SLOT;
                     boolean thirdChanged = impl.changed(thirdAction);
                     Object onThird = impl.rememberedValue();
                     if (thirdChanged || onThird == empty) {
                        onThird = new SelectionAction(thirdAction, dialogState, (byte) 22);
                        impl.updateRememberedValue(onThird);
                     }
                     ModifierDefaults2.actionButton(thirdSlot, (NoArgInvoker) onThird, null, PickerActions.THIRD_LABEL, null, false, null, null, impl, 3078, 500);
                     KeysSet fourthSlot = PickerActions.FOURTH_SLOT;
                     boolean fourthChanged = impl.changed(fourthAction);
                     Object onFourth = impl.rememberedValue();
                     if (fourthChanged || onFourth == empty) {
                        onFourth = new SelectionAction(fourthAction, dialogState, (byte) 23);
                        impl.updateRememberedValue(onFourth);
                     }
                     ModifierDefaults2.actionButton(fourthSlot, (NoArgInvoker) onFourth, null, PickerActions.FOURTH_LABEL, null, false, null, null, impl, 3078, 500);
                     KeysSet fifthSlot = PickerActions.FIFTH_SLOT;
                     boolean fifthChanged = impl.changed(fifthAction);
                     Object onFifth = impl.rememberedValue();
                     if (fifthChanged || onFifth == empty) {
                        onFifth = new SelectionAction(fifthAction, dialogState, (byte) 24);
                        impl.updateRememberedValue(onFifth);
                     }
                     ModifierDefaults2.actionButton(fifthSlot, (NoArgInvoker) onFifth, null, PickerActions.FIFTH_LABEL, null, false, null, null, impl, 3078, 500);
                     impl.endReplaceableGroup(false);
                  } else {
                     impl.startReplaceableGroup(-850524503);
                     impl.endReplaceableGroup(false);
                  }
                  KeysSet sixthSlot = PickerActions.SIXTH_SLOT;
                  // The sixth button comes after the optional group, so its position in the layout
                  // does not depend on flag.
                  boolean sixthChanged = impl.changed(sixthAction);
                  Object onSixth = impl.rememberedValue();
                  if (sixthChanged || onSixth == empty) {
                     onSixth = new SelectionAction(sixthAction, dialogState, (byte) 25);
                     impl.updateRememberedValue(onSixth);
                  }
                  ModifierDefaults2.actionButton(sixthSlot, (NoArgInvoker) onSixth, null, PickerActions.SIXTH_LABEL, null, false, null, null, impl, 3078, 500);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}

/*
 * Wraps several distinct composable calls behind one two-argument function object. Each
 * constructor records a fixed variant number and spreads its arguments across six Object slots
 * plus a boolean. invoke then switches on variant, casts the slots back to the types that
 * constructor took, and forwards them with the composer to one rendering helper. Most branches
 * pass a constant change mask straight through. Variants 2 and 7 read the incoming change bits
 * themselves, skip work when nothing needs redrawing, and cache objects in the composer's
 * remembered-value slots. The slot-to-type mapping is fixed per variant, so a constructor and its
 * case must be edited together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.tts.TTSConfig;

import java.util.List;

// One class for several composable lambdas; variant picks the body and the meaning of each captured slot.
public final class ComposeContentLambda4 implements TwoArgFunction {
   /**
    * Variant 3: subject holds the error view model, detail the transformer, extra the media type,
    * option the text and payload the invoker, matching the casts in case 3.
    */
   public ComposeContentLambda4(ErrorViewModel subject, ValueHandler handler, Transformer3 detail, AllowedMediaType extra, boolean flag, String option, NoArgInvoker payload, int marker) {
      this.variant = 3;
      this.subject = subject;
      this.handler = handler;
      this.detail = detail;
      this.extra = extra;
      this.flag = flag;
      this.option = option;
      this.payload = payload;
   }

   /**
    * Variant 7: payload and handler both hold a MutableValue. Case 7 reads payload's value for the
    * row and passes both values into the cached preview action.
    */
   public ComposeContentLambda4(SpeechSynthesizer subject, TTSConfig detail, ScopeHandle extra, DownloadService option, boolean flag, MutableValue payload, MutableValue handler) {
      this.variant = 7;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.option = option;
      this.flag = flag;
      this.payload = payload;
      this.handler = handler;
   }

   /**
    * Variant 0: the plan list goes in payload and the ValueHandler in handler, which case 0 reads
    * back as the detail-opening callback.
    */
   public ComposeContentLambda4(NavEntry subject, RootComponent detail, RobotViewModel extra, AwakeningProgress option, List payload, boolean flag, ValueHandler handler, int marker) {
      this.variant = 0;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.option = option;
      this.payload = payload;
      this.flag = flag;
      this.handler = handler;
   }

   /**
    * Variant 2: the three ValueHandler arguments land in handler, extra and option, which case 2
    * reads back as first, second and third handler in that order.
    */
   public ComposeContentLambda4(boolean flag, NoArgInvoker subject, Uri detail, List payload, ValueHandler handler, ValueHandler extra, ValueHandler option) {
      this.variant = 2;
      this.flag = flag;
      this.subject = subject;
      this.detail = detail;
      this.payload = payload;
      this.handler = handler;
      this.extra = extra;
      this.option = option;
   }

   /**
    * Variant 1: subject holds a TwoArgFunction and option a Bitmap. Case 1 passes all slots to the
    * chip content in this constructor's argument order.
    */
   public ComposeContentLambda4(boolean flag, ValueHandler handler, TwoArgFunction subject, ValueHandler detail, ValueHandler extra, Bitmap option, List payload, int marker) {
      this.variant = 1;
      this.flag = flag;
      this.handler = handler;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.option = option;
      this.payload = payload;
   }

   /**
    * The only constructor whose variant comes from the caller. Cases 4, 5 and 6 all read the
    * layout it fills: subject and detail typed per case, extra as the text, handler as the
    * ValueHandler, and option and payload as the two invokers.
    */
   public ComposeContentLambda4(boolean flag, Enum subject, Object detail, String extra, ValueHandler handler, NoArgInvoker option, NoArgInvoker payload, int marker, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.handler = handler;
      this.option = option;
      this.payload = payload;
   }

   /**
    * Variant 8 is served by invoke's default branch, which also catches any variant outside 0 to
    * 7.
    */
   public ComposeContentLambda4(boolean flag, NoArgInvoker subject, NoArgInvoker detail, NoArgInvoker extra, String option, String payload, ComposableContent handler, int marker) {
      this.variant = 8;
      this.flag = flag;
      this.subject = subject;
      this.detail = detail;
      this.extra = extra;
      this.option = option;
      this.payload = payload;
      this.handler = handler;
   }

   /**
    * Fixed at construction and the sole input that selects the branch in invoke.
    */
   public final byte variant;
   /**
    * Generic slots whose runtime type depends on variant; each case casts them back to what its
    * constructor stored.
    */
   public final Object subject;
   public final Object handler;
   public final Object detail;
   public final Object extra;
   /**
    * Forwarded to every branch; only variant 7 passes it negated.
    */
   public final boolean flag;
   public final Object option;
   public final Object payload;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // EMPTY is what rememberedValue returns when nothing is cached yet at this position.
      // Variants 2 and 7 compare against it to decide whether to create and store a new object.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      Object handler = this.handler;
      Object payload = this.payload;
      Object option = this.option;
      Object extra = this.extra;
      Object detail = this.detail;
      Object subject = this.subject;
      switch(variant) {
      case 0: {
         NavEntry entry = (NavEntry)subject;
         RootComponent rootComponent = (RootComponent)detail;
         RobotViewModel robotViewModel = (RobotViewModel)extra;
         AwakeningProgress awakeningProgress = (AwakeningProgress)option;
         List plans = (List)payload;
         ValueHandler onOpenDetail = (ValueHandler)handler;
         ComposerHandle composer = (ComposerHandle)composerArg;
         // Apart from variants 2 and 7, branches ignore changedArg and forward a fixed mask built
         // by changedFlags.
         int flags = ComposeUtils3.changedFlags(1);
         ComposeScreens2.PanelContent(entry, rootComponent, robotViewModel, awakeningProgress, plans, this.flag, onOpenDetail, composer, flags);
         return unit;
      }
      case 1: {
         ValueHandler firstHandler = (ValueHandler)handler;
         TwoArgFunction function = (TwoArgFunction)subject;
         ValueHandler secondHandler = (ValueHandler)detail;
         ValueHandler thirdHandler = (ValueHandler)extra;
         Bitmap bitmap = (Bitmap)option;
         List items = (List)payload;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(1);
         ChipComponents.ChipContent(this.flag, firstHandler, function, secondHandler, thirdHandler, bitmap, items, composer, flags);
         return unit;
      }
      case 2: {
         NoArgInvoker onDismiss = (NoArgInvoker)subject;
         Uri uri = (Uri)detail;
         List items = (List)payload;
         ValueHandler firstHandler = (ValueHandler)handler;
         ValueHandler secondHandler = (ValueHandler)extra;
         ValueHandler thirdHandler = (ValueHandler)option;
         ComposerHandle composerHandle = (ComposerHandle)composerArg;
         int changed = (Integer)changedArg;
         // The run check takes two inputs: whether the low two bits of changed differ from 2, and
         // bit 0 as a force flag. For example, changed 6 gives false with force 0, while changed 3
         // gives true with force 1.
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerState composer = (ComposerState)composerHandle;
         if (composer.shouldRun(forceFlag, shouldRun)) {
            Object remembered = composer.rememberedValue();
            // The offset state is created at 0 on first composition and then reused, so it
            // survives recomposition.
            ClickHandler4 dragOffset = (ClickHandler4)(remembered == empty ? StateFactory.rememberFloat(0.0F, composer) : remembered);
            AlphaValue offsetValue = (AlphaValue)dragOffset;
            DeferredValue animatedOffset = AnimatedValue.animate(offsetValue.current(), null, null, null, composer, 0, 30);
            // Scale shrinks as the animated offset grows but is floored at 0.75. An offset of 0.1
            // gives 0.9, while 0.4 gives 0.6, which is raised to 0.75.
            float scale = 1.0F - ((Number)animatedOffset.getValue()).floatValue();
            float clampedScale = scale < 0.75F ? 0.75F : scale;
            Float currentOffset = offsetValue.current();
            boolean visible = this.flag;
            Boolean visibleKey = visible;
            // The effect callback is rebuilt when visibility changed since the last composition or
            // none was cached, so the stored callback always captures the current visibility.
            boolean visibleChanged = composer.changed(visible);
            Object effect = composer.rememberedValue();
            if (visibleChanged || effect == empty) {
               effect = new PanelActionCallback(visible, dragOffset, null);
               composer.updateRememberedValue(effect);
            }

            EffectUtils.runEffect(currentOffset, visibleKey, (TwoArgFunction)effect, composer);
            // Shows the overlay only while visible, fading in and out with 500 ms tweens. The
            // overlay content receives the clamped scale, the animated value and the offset state.
            CameraCaptureFlow.visibility(visible, SizeModifiers.fill(IdentityModifier.INSTANCE, 1.0F), Transitions.fadeIn(AnimationSpecs3.tween(500, 0, null, 6), 0.0F, 2),
                  Transitions.fadeOut(AnimationSpecs3.tween(500, 0, null, 6), 0.0F, 2), null,
                  ComposableLambdas.remember(843152591, new OverlayContent(onDismiss, uri, items, firstHandler, clampedScale, animatedOffset, secondHandler, visible, thirdHandler, dragOffset), composer),
                  composer, 200112, 16);
         } else {
            // Nothing needs redrawing, so the whole group is skipped and no remembered slot is
            // read or written.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ErrorViewModel errorViewModel = (ErrorViewModel)subject;
         ValueHandler valueHandler = (ValueHandler)handler;
         Transformer3 transformer = (Transformer3)detail;
         AllowedMediaType mediaType = (AllowedMediaType)extra;
         String text = (String)option;
         NoArgInvoker invoker = (NoArgInvoker)payload;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(4097);
         AppHelpers.renderOverlay(errorViewModel, valueHandler, transformer, mediaType, this.flag, text, invoker, composer, flags);
         return unit;
      }
      case 4: {
         ConnectionState connectionState = (ConnectionState)subject;
         TurnState state = (TurnState)detail;
         String text = (String)extra;
         ValueHandler valueHandler = (ValueHandler)handler;
         NoArgInvoker firstInvoker = (NoArgInvoker)option;
         NoArgInvoker secondInvoker = (NoArgInvoker)payload;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(24577);
         FloatConverters.connectionStatePanel(this.flag, connectionState, state, text, valueHandler, firstInvoker, secondInvoker, composer, flags);
         return unit;
      }
      case 5: {
         ConnectionStatus connectionStatus = (ConnectionStatus)subject;
         RoomInfo roomInfo = (RoomInfo)detail;
         String text = (String)extra;
         ValueHandler valueHandler = (ValueHandler)handler;
         NoArgInvoker firstInvoker = (NoArgInvoker)option;
         NoArgInvoker secondInvoker = (NoArgInvoker)payload;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(24577);
         StreamUtils.connectionStatusPanel(this.flag, connectionStatus, roomInfo, text, valueHandler, firstInvoker, secondInvoker, composer, flags);
         return unit;
      }
      case 6: {
         RoomStatus roomStatus = (RoomStatus)subject;
         RoomResult roomResult = (RoomResult)detail;
         String text = (String)extra;
         ValueHandler valueHandler = (ValueHandler)handler;
         NoArgInvoker firstInvoker = (NoArgInvoker)option;
         NoArgInvoker secondInvoker = (NoArgInvoker)payload;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(24577);
         GameUiHelpers.RoomStatusPanel(this.flag, roomStatus, roomResult, text, valueHandler, firstInvoker, secondInvoker, composer, flags);
         return unit;
      }
      case 7: {
         SpeechSynthesizer synthesizer = (SpeechSynthesizer)subject;
         TTSConfig config = (TTSConfig)detail;
         ScopeHandle scope = (ScopeHandle)extra;
         DownloadService downloadService = (DownloadService)option;
         MutableValue firstValue = (MutableValue)payload;
         MutableValue secondValue = (MutableValue)handler;
         ComposerHandle composerHandle = (ComposerHandle)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerState composer = (ComposerState)composerHandle;
         if (composer.shouldRun(forceFlag, shouldRun)) {
            // Using | rather than || calls changedInstance on all four inputs, so each comparison
            // is recorded even when an earlier input already changed.
            boolean inputsChanged = composer.changedInstance(synthesizer) | composer.changedInstance(config) | composer.changedInstance(scope) | composer.changedInstance(downloadService);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               // The preview action is rebuilt whenever any of the four collaborators is a
               // different instance, so it never keeps a stale synthesizer, config, scope or
               // download service.
               remembered = new PreviewCurrentVoiceAction(scope, firstValue, secondValue, downloadService, synthesizer, config);
               composer.updateRememberedValue(remembered);
            }

            // Passes the negated flag and the Boolean currently held by firstValue, along with the
            // cached action.
            ToggleRows.ToggleRow(0, composer, (NoArgInvoker)(ActionLambda)remembered, null, !this.flag, (Boolean)firstValue.getValue());
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         NoArgInvoker todayAction = (NoArgInvoker)subject;
         NoArgInvoker weekAction = (NoArgInvoker)detail;
         NoArgInvoker monthAction = (NoArgInvoker)extra;
         String todayLabelText = (String)option;
         String weekLabelText = (String)payload;
         ComposableContent content = (ComposableContent)handler;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ComposeUtils3.changedFlags(1572865);
         UiComponentsKt.accuracySummary(this.flag, todayAction, weekAction, monthAction, todayLabelText, weekLabelText, content, composer, flags);
         return unit;
      }
      }
   }
}

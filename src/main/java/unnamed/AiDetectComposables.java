/*
 * Publishes a nullable ListenerRegistry and a Boolean flag under two composition keys, then reads
 * them back elsewhere in the tree. aiDetectPreview provides the registry under disabledStyle, and
 * disabledPreview provides FALSE under defaultStyle. aiDetectOverlay registers a click callback on
 * the registry only when the registry is non-null and the flag is true. currentStateOrNull returns
 * the provided registry only when the consumed accessibility config is enabled, and
 * animatedHeightModifier and withBackground build modifiers on top of that. Each function brackets
 * its work in composer groups whose keys must stay the same for each branch across recompositions.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class AiDetectComposables {
  /**
   * Its provided value is read back as a Boolean: disabledPreview provides FALSE and
   * aiDetectOverlay consumes it.
   */
  public static final ColorKey defaultStyle =
      new ColorKey(new ColorSpec3((byte) 10), (byte) 1);
  /**
   * Its provided value is read back as the ListenerRegistry, which may be null.
   */
  public static final ColorKey disabledStyle =
      new ColorKey(new ColorSpec3((byte) 11), (byte) 1);

  public static final void aiDetectPreview(ComposableLambda content, Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(845087896);
    boolean hardwareAccelerated = false;
    // The second argument is false only when bits 0–1 of $changed equal 2, and the composer
    // decides from it and bit 0 whether to run the body or skip to the group end.
    if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // Each branch opens and closes its own keyed replaceable group, so the group structure stays
      // stable per branch. Below API S, hardwareAccelerated stays false.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        $composer2.startReplaceableGroup(380653197);
        View view = (View) $composer2.consume(ContextKeys.LocalView);
        hardwareAccelerated = view.isHardwareAccelerated();
        $composer2.endReplaceableGroup(false);
      } else {
        $composer2.startReplaceableGroup(-1084651544);
        $composer2.endReplaceableGroup(false);
      }

      // The remembered registry is rebuilt when hardwareAccelerated changes or nothing has been
      // remembered yet; otherwise the same instance survives recomposition. For example, a view
      // that turns accelerated makes changed return true and a new ListenerRegistry is stored.
      boolean isPreviewEnabled = $composer2.changed(hardwareAccelerated);
      Object cachedValue = $composer2.rememberedValue();
      if (isPreviewEnabled || cachedValue == ComposerEmpty.DEFAULT_CONFIG) {
        // When the view is not accelerated, null is remembered and provided, so aiDetectOverlay
        // and currentStateOrNull see no registry.
        cachedValue = hardwareAccelerated ? new ListenerRegistry() : null;
        $composer2.updateRememberedValue(cachedValue);
      }

      ListenerRegistry config = (ListenerRegistry) cachedValue;

      // Provides the registry under disabledStyle and runs content wrapped in AiDetectContent,
      // which receives the same registry.
      LocalProviders.provide(
          AiDetectComposables.disabledStyle.resolve(config),
          ComposableLambdas.composableLambda(1905690968,
              new AiDetectContent(config, content, (byte) 22), $composer2), $composer2, 56);
    } else {
      $composer2.skipToGroupEnd();
    }

    // The restart block captures the same content and $changed, so the composer can re-invoke this
    // function on its own.
    ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ContentBlock(content, $changed, (byte) 20);
    }
  }

  public static final void disabledPreview(ComposableLambda content, Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(827043020);
    if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      ColorKey preview = AiDetectComposables.defaultStyle;
      // Providing FALSE makes aiDetectOverlay calls inside content take their early-return path,
      // even when a registry is present.
      LocalProviders.provide(preview.resolve(Boolean.FALSE), content, $composer2, 56);
    } else {
      $composer2.skipToGroupEnd();
    }

    ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ContentBlock(content, $changed, (byte) 19);
    }
  }

  public static final void aiDetectOverlay(ListenerRegistry config, Action onClick, Composer $composer, int $changed, int $default) {
    int changed = 718379719;
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(changed);
    int $dirty;
    // $dirty bits 1–2 record whether config changed (4) or not (2), unless the caller already set
    // bits in mask 6.
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(config) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    // Bit 1 of $default marks onClick as omitted. Bits 4–5 of $dirty then become 48; otherwise
    // they are 32 for a changed instance or 16 for an unchanged one.
    boolean isOnClickDefaultParam = ($default & 2) != 0;
    if (isOnClickDefaultParam) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
    }

    Action finalOnClick;
    ScopeUpdate endRestartGroup;
    // Mask 19 covers bits 0, 1 and 4. The value 18 means config and onClick are both unchanged and
    // bit 0 is clear.
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      Object listener = ComposerEmpty.DEFAULT_CONFIG;
      // The default onClick is a ColorSpec3 created once and remembered, so its identity stays the
      // same across recompositions.
      if (isOnClickDefaultParam) {
        Object rememberedValue = $composer2.rememberedValue();
        if (rememberedValue == listener) {
          rememberedValue = new ColorSpec3((byte) 12);
          $composer2.updateRememberedValue(rememberedValue);
        }

        finalOnClick = (Action) rememberedValue;
      } else {
        finalOnClick = onClick;
      }

      boolean useEmptyPreview;
      // A null registry, or a defaultStyle flag of false, sends the call down the early-return
      // path.
      if (config == null) {
        $composer2.startReplaceableGroup(-571737224);
        $composer2.endReplaceableGroup(false);
        useEmptyPreview = true;
      } else {
        $composer2.startReplaceableGroup(-1126821178);
        useEmptyPreview = !(Boolean) $composer2.consume(AiDetectComposables.defaultStyle);
        $composer2.endReplaceableGroup(false);
      }

      // This path ends the restart group itself and returns, so the shared endRestartGroup below
      // is never reached a second time.
      if (useEmptyPreview) {
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new OverlayUpdate(config, finalOnClick, $changed, $default, (byte) 0);
        }
        return;
      }

      // The latest onClick lives in an updated state, so the remembered CompleteAction reads the
      // current callback without being rebuilt for each new lambda.
      MutableState2 currentState = StateFactory2.rememberUpdatedState(finalOnClick, $composer2);
      // The callback is rebuilt when the state object changed or when bits 1–3 of $dirty equal 4,
      // meaning config changed.
      boolean isOnClickChanged = $composer2.changed(currentState) | (($dirty & 14) == 4);
      Object rememberedValue = $composer2.rememberedValue();
      if (isOnClickChanged || rememberedValue == listener) {
        rememberedValue = new CompleteAction(config, currentState, (byte) 10);
        $composer2.updateRememberedValue(rememberedValue);
      }

      Bitmaps.registerListener(config, (Function1) rememberedValue, $composer2);
    } else {
      $composer2.skipToGroupEnd();
      // When skipped, the original onClick is passed to the restart block.
      finalOnClick = onClick;
    }

    endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new OverlayUpdate(config, finalOnClick, $changed, $default, (byte) 1);
  }

  public static final Modifier3 animatedHeightModifier(Modifier3 modifier, boolean isExpanded, Composer $composer) {
    modifier.getClass();
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startReplaceableGroup(469897949);
    // Passing 1 as $changed sets bit 0, which forces currentStateOrNull to read the accessibility
    // setting despite the false argument.
    ListenerRegistry config = AiDetectComposables.currentStateOrNull(false, $composer2, 1);
    // With no registry, no animation is created and the modifier is returned unchanged.
    if (config != null) {
      int animationDuration;
      float animationHeight;

      // Expanded animates toward 8 dp with a tween duration of 300; collapsed animates toward 0
      // with a duration of 250.
      if (isExpanded) {
        animationDuration = 300;
        animationHeight = 8.0f;
      } else {
        animationDuration = 250;
        animationHeight = 0.0f;
      }

      AnimatedColorState animateHeight = AnimateDp.animateDp(animationHeight,
          AnimationSpecFactory.tween(animationDuration, 0, null, 6), null, $composer2, 0, 12);

      // Height is applied only while the animated value is above 0, so a fully collapsed state
      // adds nothing to the modifier.
      if (Dp.compare(((Dp) animateHeight.getValue()).value, 0.0f) > 0) {
        modifier = DpValues.height(modifier, ((Dp) animateHeight.getValue()).value);
      }
    }

    boolean skipToGroupEnd = false;
    $composer2.endReplaceableGroup(skipToGroupEnd);
    return modifier;
  }

  public static final ListenerRegistry currentStateOrNull(boolean applyModifier, Composer $composer, int $changed) {
    boolean isLite;
    // Bit 0 of $changed overrides applyModifier and forces the accessibility read.
    if (($changed & 1) != 0) {
      isLite = true;
    } else {
      isLite = applyModifier;
    }

    boolean preview;
    ComposerImpl $composer2 = (ComposerImpl) $composer;

    if (isLite) {
      $composer2.startReplaceableGroup(986818340);
      AccessibilityConfig config = (AccessibilityConfig) $composer2.consume(LocalAccessibilityKey.FIRST_CODEC);
      preview = config.enabled;
      $composer2.endReplaceableGroup(false);
    } else {
      $composer2.startReplaceableGroup(526598705);
      $composer2.endReplaceableGroup(false);
      preview = false;
    }

    boolean renderPreview = preview;
    // The registry is consumed only when the accessibility config is enabled; otherwise an empty
    // group keeps the structure stable and null is returned.
    if (renderPreview) {
      $composer2.startReplaceableGroup(986819640);
      ListenerRegistry config = (ListenerRegistry) $composer2.consume(AiDetectComposables.disabledStyle);
      $composer2.endReplaceableGroup(false);
      return config;
    } else {
      boolean skipToGroupEnd = false;
      $composer2.startReplaceableGroup(526650572);
      $composer2.endReplaceableGroup(skipToGroupEnd);
      return null;
    }

  }

  public static final Modifier3 withBackground(Color2 color, long cornerRadius, Shape shape) {
    // getClass throws NullPointerException for a null color or shape before the modifier is built.
    color.getClass();
    shape.getClass();
    BackgroundModifier background = new BackgroundModifier(color, cornerRadius, shape, (byte) 3);
    return ComposedModifiers.composed(ModifierCompanion.INSTANCE, background);
  }
}

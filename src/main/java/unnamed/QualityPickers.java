/*
 * Composable quality slider. It works out change flags for each parameter, skips the body when
 * nothing changed, and fills in defaults for modifier, shape, colors and showValue. It keeps
 * slider state remembered across recompositions, rebuilds the effect lambda when inputs change,
 * and draws the slider with a content lambda. A restart block captures the arguments so the picker
 * can run again with the same changed and defaultsMask.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public abstract class QualityPickers {
  public static void QualityPicker(
          SliderSettings settings,
          Quality quality,
          ValueCallback onChange,
          Transformer3 modifier,
          CornerShapeBase shape,
          long containerColor,
          long contentColor,
          boolean showValue,
          Composer composer,
          int changed,
          int defaultsMask
  ) {
    int flags;
    boolean modifierDefault;
    boolean showValueDefault;
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(401363923);

    // changed / settings flags
    if ((changed & 6) == 0) {
      // For settings, when the caller's bits 6 are clear the composer is asked whether it changed,
      // by instance when bit 8 is set; 4 records a change and 2 records none.
      flags = ((changed & 8) == 0
              ? composer2.changed(settings)
              : composer2.changedInstance(settings)) ? 4 : 2;
      flags |= changed;
    } else {
      flags = changed;
    }

    if ((changed & 0x30) == 0) {
      flags |= ((changed & 0x40) == 0
              ? composer2.changed(quality)
              : composer2.changedInstance(quality)) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      flags |= composer2.changedInstance(onChange) ? 256 : 128;
    }

    // Bit 8 of defaultsMask means the modifier was omitted, so its slot is marked 0xc00 without
    // comparing it.
    modifierDefault = (defaultsMask & 8) != 0;
    if (modifierDefault) {
      flags |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      flags |= composer2.changed(modifier) ? 2048 : 1024;
    }
    flags |= 0x6000;

    if ((changed & 0x30000) == 0) {
      flags |= 0x16000;
    }

    showValueDefault = (defaultsMask & 0x100) != 0;
    if (showValueDefault) {
      flags |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      flags |= composer2.changed(showValue) ? 67108864 : 33554432;
    }

    // When shouldExecute is false the body is skipped and the group's earlier content is kept.
    boolean shouldExecute = composer2.shouldExecute(flags & 1, (flags & 0x2012493) != 33629330);
    if (!shouldExecute) {
      composer2.skipToGroupEnd();
    } else {
      composer2.startDefaults();
      IdentityModifier identity = IdentityModifier.INSTANCE;
      // Runs on a fresh call (bit 1 of changed clear) or when defaults are invalid; in this branch
      // shape and both colors are always overwritten, while modifier and showValue change only if
      // defaulted.
      if ((changed & 1) == 0 || composer2.isDefaultsInvalid()) {
        if (modifierDefault) {
          modifier = identity;
        }
        shape = SpacerHelper.roundedShape(24.0F, composer2, 6);
        containerColor = ((ThemeValues)composer2.consume(ThemeLocals.colorsKey))
                .colorScheme.surfaceColor;
        contentColor = ((ThemeValues)composer2.consume(ThemeLocals.colorsKey))
                .colorScheme.onSurfaceColor;
        flags &= 0xfe00ffff;
        if (showValueDefault) {
          showValue = true;
        }
      } else {
        composer2.skipToGroupEnd();
        flags &= 0xfe00ffff;
      }

      composer2.endDefaults();
      LocalService localService = (LocalService) composer2.consume(Codecs.FIRST_CODEC);
      // On first composition rememberedValue returns ConfigHolder2.DEFAULT_CONFIG, so the slider
      // state is created from settings once and then reused even if settings later change.
      Object state = composer2.rememberedValue();
      if (state == ConfigHolder2.DEFAULT_CONFIG) {
        state = ValueWrapper5.createState(settings);
        composer2.updateRememberedValue(state);
      }

      MutableValue sliderState = (MutableValue) state;

      // Every term is evaluated so that each changedInstance call is recorded.
      boolean invalid = (flags & 14) == 4 || (flags & 8) != 0 && composer2.changedInstance(settings);
      invalid |= (flags & 0xe000000) == 67108864;
      invalid |= (flags & 0x380) == 256;
      invalid |= (flags & 0x70) == 32 || (flags & 0x40) != 0 && composer2.changedInstance(quality);

      Object effect = composer2.rememberedValue();
      // Rebuilt when settings, showValue, onChange or quality changed, or on first composition.
      if (invalid || effect == ConfigHolder2.DEFAULT_CONFIG) {
        effect = new QualityLambda(settings, showValue, onChange, quality, sliderState, null);
        composer2.updateRememberedValue(effect);
      }

      SuspendFunction2 evaluate = (SuspendFunction2) effect;
      LazyValue defaultSaver = SliderSettings.DefaultSaver;
      EffectUtils.applyEffect(settings, quality, evaluate, (Composer)composer2);

      boolean enabled = settings.enabled;
      FloatAnimation fSpec = AnimationSpecs4.floatSpec(null, 0.0F, 3);
      Animation2 vSpec = AnimationSpecs4.vectorSpec(null, 0.0F, 3);
      // The slider fills its row through weight 1.0; the content lambda captures the resolved
      // showValue, modifier and shape together with sliderState.
      CameraCaptureFlow.drawSlider(
              enabled,
              SizeModifier.weight(identity, 1.0F),
              fSpec.toAnimation(AnimationSpecs4.dpSpec(null, null, 15)),
              vSpec.toAnimation(AnimationSpecs4.dpVectorSpec(null, null, 15)),
              null,
              ComposableLambdaFactory.composableLambda(
                      395002875,
                      new ComposeContentLambda(showValue, quality, localService, onChange, modifier, shape, sliderState),
                      composer2
              ),
              composer2,
              200112,
              16);
    }

    RecomposeScope recomposeScope = composer2.endRestartGroup();
    if (recomposeScope != null) {
      // modifier, shape, colors and showValue were reassigned above, so the restart block captures
      // the resolved values, not the caller's originals.
      recomposeScope.updateBlock = new QualityPickerRestart(settings, quality, onChange, modifier, shape, containerColor, contentColor, showValue, changed, defaultsMask);
    }
  }
}

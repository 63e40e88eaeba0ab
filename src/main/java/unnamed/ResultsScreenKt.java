/*
 * Builds the game's screens from composable functions that all share one shape. Each opens a
 * restart group and folds every argument's change state into a `dirty` bit set. It then either
 * emits layout nodes or calls `skipToGroupEnd`, and finally hands the restart scope a block built
 * from the same arguments. `resultScreen` collects the view model's UI state, starts a phase/level
 * effect and a lifecycle observer, and passes remembered content, bottom-bar and tool lambdas to a
 * scaffold. The start, summary, result and game-over cards share `screenModifier` and the
 * two-button `progressBar` row. `gameBoard` draws `gradientPanel` under a fade overlay, `hud`
 * shows the timer, intensity and `labeledRow` stats, and `blendColors` drives the palette maths.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Every composable here casts its `Composer` argument to
 * `ComposerImpl`, so passing any other `Composer` implementation fails with a `ClassCastException`
 * before anything is emitted.
 */
public abstract class ResultsScreenKt {

   /**
    * Read-only list of six `ColorUtils2` wrappers around packed color longs. It is built once when
    * the class initializes and keeps the order of the array below.
    */
   public static final List palette;

   static {
      // The six literal longs are fixed color constants. They are used as given and not derived
      // from the theme, so they do not follow light or dark mode.
      ColorUtils2[] rgb = new ColorUtils2[]{new ColorUtils2(-4693471541592064L), new ColorUtils2(-158041911590912L), new ColorUtils2(-5558606804025344L), new ColorUtils2(-23846500240982016L), new ColorUtils2(-59201829208064L), new ColorUtils2(-61142905317752832L)};
      palette = ListUtils2.listOf(rgb);
   }

   /**
    * Top-level screen that takes the view model directly. Only `viewModel` gets a change slot in
    * `dirty`: 4 when `impl.changed` reports a change, 2 when not, ORed over the caller's `changed`
    * bits.
    */
   public static final void resultScreen(SurviveViewModel viewModel, Composer composer, int changed) {
      Float nan = Float.NaN;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(866641717);
      // Worked case: the caller passes `changed` 0 and `viewModel` is unchanged, so `dirty` is 2,
      // `dirty & 3` equals 2, and the second guard argument is false. A changed view model gives
      // 4, and the comparison turns true.
      int dirty = (impl.changed(viewModel) ? 4 : 2) | changed;
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         // `state` is the collected form of `viewModel.uiState`. Every later read goes through
         // `state.getValue()`, so the phase, level and effect inputs all come from the latest
         // `GameUiState` at the moment of this pass.
         MutableValue state = StateFlows.collectAsState(viewModel.uiState, null, impl, 0, 3);
         Haptics haptics = (Haptics) impl.consume(CompositionLocals2.haptics);
         // `previousPhase` is seeded from the current state the first time its slot is filled.
         // Afterwards the same holder is returned on every pass rather than being reset, and it is
         // handed to `PhaseChangeEffect` alongside the live state.
         Object previousPhaseValue = impl.rememberedValue();
         // `rememberedValue` returning this marker means the slot has nothing stored yet. Each
         // remember block below compares against it, then creates and stores a value. Keep the
         // blocks in the same order on every pass so each reads its own slot.
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if (previousPhaseValue == empty) {
            previousPhaseValue = ValueWrapper5.mutableOf(((GameUiState) state.getValue()).state);
            impl.updateRememberedValue(previousPhaseValue);
         }

         MutableValue previousPhase = (MutableValue) previousPhaseValue;
         Object previousLevelValue = impl.rememberedValue();
         // Same seeding pattern as the phase holder, but for the level. It keeps its first value
         // until something else writes to the holder.
         if (previousLevelValue == empty) {
            previousLevelValue = ValueWrapper5.mutableOf(((GameUiState) state.getValue()).level);
            impl.updateRememberedValue(previousLevelValue);
         }

         MutableValue previousLevel = (MutableValue) previousLevelValue;
         // `phase` and `level` are read here only to serve as the launch keys below; the effect
         // itself receives the `state` holder.
         GameState phase = ((GameUiState) state.getValue()).state;
         Integer level = ((GameUiState) state.getValue()).level;
         // Uses `|` rather than `||`, so both change checks always run and the sequence of checks
         // is the same on every pass. The effect object is rebuilt when the state holder or the
         // haptics instance differs from the previous pass.
         boolean effectChanged = impl.changed(state) | impl.changedInstance(haptics);
         Object effect = impl.rememberedValue();
         if (effectChanged || effect == empty) {
            PhaseChangeEffect phaseEffect = new PhaseChangeEffect(haptics, state, previousLevel, previousPhase, null);
            impl.updateRememberedValue(phaseEffect);
            effect = phaseEffect;
         }

         // Launched with `phase` and `level` as keys, so a change to either one restarts the
         // remembered `PhaseChangeEffect`. A state change that alters neither key leaves the
         // running effect alone.
         EffectUtils.launchedEffect(phase, level, (SuspendFunction2) effect, impl);
         Object startValue = impl.rememberedValue();
         if (startValue == empty) {
            // Both time holders start as `NaN` rather than 0. They are shared, not copied, with
            // `ResultContentLambda`, so anything it writes into them survives later
            // recompositions.
            startValue = ValueWrapper5.mutableOf(nan);
            impl.updateRememberedValue(startValue);
         }

         MutableValue startTime = (MutableValue) startValue;
         Object endValue = impl.rememberedValue();
         if (endValue == empty) {
            endValue = ValueWrapper5.mutableOf(nan);
            impl.updateRememberedValue(endValue);
         }

         MutableValue endTime = (MutableValue) endValue;
         LifecycleHolder lifecycleOwner = (LifecycleHolder) impl.consume(LifecycleLocals.owner);
         // The observer is recreated when the view model's slot reads exactly 4 (changed) or the
         // lifecycle owner instance differs. `(dirty & 0xe) == 4` tests only bits 1–3, so the
         // caller's own bits for this slot count too.
         boolean observerChanged = (dirty & 0xe) == 4 | impl.changedInstance(lifecycleOwner);
         Object observer = impl.rememberedValue();
         if (observerChanged || observer == empty) {
            observer = new DispatchLambda(lifecycleOwner, viewModel, (byte) 17);
            impl.updateRememberedValue(observer);
         }

         // Keyed on `lifecycleOwner`: a new owner disposes the previous registration and installs
         // the observer again, while the same owner keeps the existing one.
         EffectUtils.disposableEffect(lifecycleOwner, (ValueCallback) observer, impl);
         SessionRepository repository = viewModel.sessionRepository;
         ScreenColors defaults = ScreenColorDefaults.colors(impl);
         TimeAnimationClock theme = ThemeLocals.theme;
         long muted = ((ThemeValues) impl.consume(theme)).colors.muted;
         // Starts from the default scaffold colors and substitutes the theme's `muted` color in
         // three positions. The theme local is consumed several times, but each read yields the
         // same `ThemeValues` within this pass.
         ScreenColors colors = ScreenColors.copy(defaults, 0L, 0L, ((ThemeValues) impl.consume(theme)).colors.muted, muted, ((ThemeValues) impl.consume(theme)).colors.muted, 32);
         // Each lambda is wrapped by `ComposableLambdas.remember` under a fixed integer key, so
         // its identity is kept across passes. The content lambda receives the view model, the
         // state holder and both time holders, the bottom bar gets the view model and state, and
         // the last lambda gets only the state.
         ColorHelper.scaffold(null, TextFieldComponent.topBar, repository, colors, null, ComposableLambdas.remember(1249178020, new ResultContentLambda(viewModel, state, startTime, endTime, (byte) 0), impl), null,
               ComposableLambdas.remember(1035960765, new ResultBottomBarLambda(viewModel, state, (byte) 0), impl), true, true, false, false, null, null, null,
               null, ComposableLambdas.remember(1002914798, new AiToolLambda(state, (byte) 12), impl), impl, 918749232, 100663296, 261201);
      } else {
         // Taken when the guard fails: the previously emitted content for this group is kept as it
         // was.
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original `viewModel` and the caller's `changed`, not the
         // computed `dirty`, so a restart recomputes change bits from scratch.
         scope.block = new ResultScreenRestart(viewModel, changed);
      }

   }

   /**
    * Paints a themed gradient canvas for the given UI state. Unlike the other composables, it
    * queries change state only for slots the caller left at 0. For example, `changed` 0x30 already
    * fills the content slot, so `changedInstance(content)` is skipped and the caller's bits are
    * kept.
    */
   public static final void gradientPanel(GameUiState uiState, SuspendFunction2 content, Transformer3 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-843654024);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.changed(modifier) ? 256 : 128;
      }

      // `0x93` keeps bit 0 plus the low two bits of each of the three slots. It equals 146 (2 + 16
      // + 128) only when every slot reads 'unchanged' and bit 0 is clear, so any changed argument
      // or bit 0 makes the comparison true.
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         BrushStyle colors = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors;
         long secondary = colors.secondary;
         long info = colors.info;
         long warning = colors.warning;
         long primary = colors.primary;
         long highlight = colors.highlight;
         long accent = colors.accent;
         long surface = colors.surface;
         long background = colors.background;
         long surfaceAlt = colors.surfaceAlt;
         long tertiary = colors.tertiary;
         // The derived `PlayerPalette` is rebuilt whenever any of the listed theme colors changes.
         // Checking every color with `|` keeps the number of change checks constant from pass to
         // pass.
         boolean colorsChanged = impl.changed(secondary) | impl.changed(info) | impl.changed(warning) | impl.changed(primary) | impl.changed(highlight) | impl.changed(accent) | impl.changed(surface) | impl.changed(background)
               | impl.changed(surfaceAlt) | impl.changed(secondary) | impl.changed(tertiary);
         Object value = impl.rememberedValue();
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if (colorsChanged || value == empty) {
            // dark backgrounds get lighter blends and stronger alphas
            int dark;
            // The cutoff is luminance 0.5: a background at 0.3 counts as dark, and one at exactly
            // 0.5 counts as light.
            if (ColorMath.luminance(background) < 0.5F) {
               dark = 1;
            } else {
               dark = 0;
            }

            List spectrumColors = ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(secondary), new ColorUtils2(info), new ColorUtils2(warning), new ColorUtils2(primary), new ColorUtils2(accent)});
            // Dark themes tint toward `surfaceAlt` by 8%. Light themes use a much heavier 55%
            // blend of `surface` toward `background`.
            long tint = dark != 0 ? blendColors(surface, surfaceAlt, 0.08F) : blendColors(surface, background, 0.55F);
            int capacity = IterableHelpers.collectionSizeOrDefault(spectrumColors, 10);
            ArrayList blended = new ArrayList<>(capacity);
            Iterator iterator = spectrumColors.iterator();
            int index = 0;
            float lightBlend;
            float darkAlpha;
            // `lightBlend`, `tintAmount` and `darkAlpha` are reassigned at the top of every
            // iteration and again on the final, exiting check. That is why `lightBlend` and
            // `darkAlpha` hold 0.1 and 0.24 after the loop.
            while (true) {
               boolean hasNext = iterator.hasNext();
               lightBlend = 0.1F;
               float tintAmount = 0.18F;
               darkAlpha = 0.24F;
               if (!hasNext) {
                  break;
               }

               Object item = iterator.next();
               int next = index + 1;
               // `index` can only be negative after integer overflow. The helper reports that
               // case, and `throw null` ends the path for the compiler.
               if (index < 0) {
                  ListUtils2.throwIndexOverflow();
                  throw null;
               }

               // each color drifts towards its neighbour, wrapping around at the end
               long mixed = blendColors(((ColorUtils2) item).value, ((ColorUtils2) Helpers2.cyclicGet(next, spectrumColors)).value, index * 0.04F + 0.24F);
               // Light themes tint less, 0.12 against 0.18. Worked case: the third spectrum color
               // (`index` 2) first blends 0.32 toward its neighbour and is then tinted by 0.18 on
               // dark or 0.12 on light.
               if (dark == 0) {
                  tintAmount = 0.12F;
               }

               long tinted = blendColors(mixed, tint, tintAmount);
               // A last, small pull toward a fixed color constant, which differs between dark and
               // light. The strength is 0.1 for dark and 0.06 for light.
               long shaded = dark != 0 ? blendColors(tinted, -4294967296L, 0.1F) : blendColors(tinted, -72057594037927936L, 0.06F);
               blended.add(new ColorUtils2(shaded));
               index = next;
            }

            // With five spectrum colors, `blended` has five entries and `gradientColors` six. The
            // extra last entry is the 50/50 mix of the first and fifth, so the gradient ends
            // between its two ends.
            long middle = blendColors(((ColorUtils2) CollectionUtils.first(blended)).value, ((ColorUtils2) CollectionUtils.last(blended)).value, 0.5F);
            ArrayList gradientColors = CollectionUtils.plus(blended, new ColorUtils2(middle));
            // Indexes `blended` at 0 and 2, so it needs at least three entries; the spectrum list
            // always has five. The copy sets the alpha to 0.42 on dark and 0.3 on light, leaving
            // red, green and blue at their defaults (mask 14).
            long glow = ColorUtils2.copy(blendColors(((ColorUtils2) blended.get(0)).value, ((ColorUtils2) blended.get(2)).value, 0.5F), dark != 0 ? 0.42F : 0.3F, 0.0F,
                  0.0F, 0.0F, 14);
            // `shine` and `edge` use fixed alphas, 0.96 and 0.82, on both themes; only their blend
            // fractions change with the background.
            long shine = ColorUtils2.copy(blendColors(secondary, -4294967296L, dark != 0 ? 0.35F : 0.58F), 0.96F, 0.0F, 0.0F, 0.0F, 14);
            long edge = ColorUtils2.copy(blendColors(surfaceAlt, secondary, dark != 0 ? 0.36F : 0.24F), 0.82F, 0.0F, 0.0F, 0.0F, 14);
            // On dark themes this gives a 0.18 blend at alpha 0.24 (`darkAlpha`). On light themes
            // it gives a 0.1 blend (`lightBlend`) at alpha 0.16.
            long shadow = ColorUtils2.copy(blendColors(surface, surfaceAlt, dark != 0 ? 0.18F : lightBlend), dark == 0 ? 0.16F : darkAlpha, 0.0F, 0.0F, 0.0F, 14);
            ColorUtils2[] ringColors = new ColorUtils2[4];
            // The first and last ring entries are computed from the same inputs, so the ring list
            // starts and ends on one color, with the two middle blends in between.
            long ringStart = blendColors(tertiary, info, 0.35F);
            ringColors[0] = new ColorUtils2(ringStart);
            long ringSecond = blendColors(warning, primary, 0.42F);
            ringColors[1] = new ColorUtils2(ringSecond);
            long ringThird = blendColors(highlight, secondary, 0.36F);
            ringColors[2] = new ColorUtils2(ringThird);
            long ringEnd = blendColors(tertiary, info, 0.35F);
            ringColors[3] = new ColorUtils2(ringEnd);
            List rings = ListUtils2.listOf(ringColors);
            // The palette is stored in the slot and reused until `colorsChanged` is true again;
            // the `uiState` argument plays no part in it.
            value = new PlayerPalette(gradientColors, glow, shine, edge, shadow, rings);
            impl.updateRememberedValue(value);
         }

         PlayerPalette palette = (PlayerPalette) value;
         long dangerColor = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.danger;
         // The suspend block wrapper is recreated only when the content slot reads exactly 32
         // (changed). When it reads 16 or holds caller-supplied bits, the stored wrapper is
         // reused.
         int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object block = impl.rememberedValue();
         if (contentChanged != 0 || block == empty) {
            block = new SuspendBlockLambda(content, (byte) 6);
            impl.updateRememberedValue(block);
         }

         // The caller's modifier is extended with the remembered block, so the content lambda is
         // attached to the same element the canvas draws on.
         Transformer3 panelModifier = Color3.modifyWith(modifier, (ValueCallback) block);
         // The draw callback captures the UI state, the theme's danger color and the palette. It
         // is rebuilt when the state slot reads 4, the danger color changes, or `changed(palette)`
         // reports a difference.
         boolean drawChanged = (dirty & 0xe) == 4 | impl.changed(dangerColor) | impl.changed(palette);
         Object draw = impl.rememberedValue();
         if (drawChanged || draw == empty) {
            LinearGradient2 drawer = new LinearGradient2(uiState, dangerColor, palette, (byte) 9);
            impl.updateRememberedValue(drawer);
            draw = drawer;
         }

         // The canvas draws with the remembered callback onto the combined modifier; the leading 0
         // is the flags value passed on.
         Blocking.drawCanvas(0, impl, (ValueCallback) draw, panelModifier);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new GradientPanelRestart(uiState, content, modifier, changed, (byte) 0);
      }

   }

   /**
    * Centered, scrollable summary with a title, the formatted score, a description, a share button
    * and a two-button row. There are four change slots: `score` (4/2), `onShare` (32/16),
    * `onReplay` (256/128) and `content` (2048/1024).
    */
   public static final void summaryCard(float score, NoArgInvoker onShare, NoArgInvoker onReplay, SessionRepository content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1819287064);
      int dirty = changed | (impl.changed(score) ? 4 : 2) | (impl.changedInstance(onShare) ? 32 : 16) | (impl.changedInstance(onReplay) ? 256 : 128)
            | (impl.changedInstance(content) ? 2048 : 1024);
      // `0x493` is bit 0 plus the low two bits of each of the four slots. The expression is false
      // only when it equals 1170 (2 + 16 + 128 + 1024), meaning all four arguments are unchanged
      // and bit 0 is clear.
      if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
         Transformer3 screen = screenModifier();
         // Outer box: full-screen modifier with content centered. Each layout node is created on
         // insertion or reused otherwise, then given its measure policy, local map, key hash and
         // modifier in that order.
         AlignmentHolder centerAlignment = BoxAlignment.measurePolicy(TransferCurve.center, false);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, screen);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = ColorProvider.nodeFactory;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(impl, setMeasurePolicy, centerAlignment);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(impl, setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(impl, setKeyHash, keyHash);
         NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
         ComposerUpdater.update(impl, keyHashUpdate);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(impl, setModifier, materialized);
         // The scroll state is remembered inside the box, so the scroll position survives
         // recomposition of the card.
         LayoutState scrollState = ModifierExtensions.rememberLayoutState(impl);
         IdentityModifier base = IdentityModifier.INSTANCE;
         Transformer3 columnModifier = ModifierExtensions.verticalScroll(base, scrollState, false, 14);
         AlignmentVertical centerHorizontally = TransferCurve.centerHorizontally;
         // Column with 12 units of spacing and children centered horizontally. It is opened after
         // the box and must be closed before it by the paired `end(true)` calls at the end of the
         // branch.
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), centerHorizontally, impl, 54);
         int columnHash = Long.hashCode(impl.U);
         ImmutableHashMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 columnMaterialized = UiHelpers3.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(impl, setLocalMap, columnLocalMap);
         LayoutHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, columnMaterialized);
         String title = AppUiUtils.getStringRes(2131962144, impl);
         TextStyle4 headline = ComposeUtil2.typography(impl).headlineSmall;
         FontWeights bold = FontWeights.bold;
         TextComposables2.text(title, null, ComposeUtil2.colors(impl).onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl,
               1572864, 0, 131002);
         // The score is passed boxed as the single format argument of the string resource. The
         // same resource id is used by `resultCard`, so both cards display the score the same way.
         String scoreText = AppUiUtils.getStringFormatted(2131962156, new Object[]{score}, impl);
         TextStyle4 display = ComposeUtil2.typography(impl).displaySmall;
         TextComposables2.text(scoreText, null, ComposeUtil2.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, display,
               impl, 0, 0, 131066);
         String description = AppUiUtils.getStringRes(2131962143, impl);
         TextStyle4 body = ComposeUtil2.typography(impl).bodyMedium;
         TextComposables2.text(description, null, ComposeUtil2.colors(impl).muted, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
               body, impl, 0, 0, 130042);
         ComposerUpdater.spacer(impl, SizeModifiers.height(base, 8.0F));
         long primary = ComposeUtil2.colors(impl).primary;
         long secondary = ComposeUtil2.colors(impl).secondary;
         // The share button spans 60% of the width with a minimum height of 52 and no maximum
         // height.
         Transformer3 buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 0.6F), 52.0F, 0.0F, 2);
         ComposableContent shareLabel = TextFieldComponent.summaryButtonLabel;
         // Shifting by 3 moves each slot down one position. `shifted & 0xe` hands `onShare`'s bits
         // (4–6) to the button's first slot, and `0xc00030` adds fixed bits for its other
         // arguments.
         int shifted = dirty >> 3;
         AiToolUtils.button(onShare, buttonModifier, false, null, primary, secondary, 0.0F, 0.0F, null, null, null, null, shareLabel, impl, shifted & 0xe | 0xc00030,
               3072, 8012);
         // `dirty >> 9 & 0xe` maps `content`'s slot (bits 10–12) onto `progressBar`'s first slot.
         // `shifted & 0x70` maps `onReplay`'s slot (bits 7–9) onto its second. The replay callback
         // is `progressBar`'s right action, and `content` is its left.
         progressBar(content, onReplay, ComposeUtil2.colors(impl).neutral, ComposeUtil2.colors(impl).muted, null, impl, dirty >> 9 & 0xe | shifted & 0x70);
         // The first `end(true)` closes the column node and the second closes the box node.
         // Removing either leaves the node tree unbalanced.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new SummaryCardRestart(score, onShare, onReplay, content, changed);
      }

   }

   /**
    * Two equal-weight buttons in a row. The left button uses the theme's `neutral` and `muted`
    * colors; the right uses the caller's container and content colors.
    */
   public static final void progressBar(SessionRepository leftAction, NoArgInvoker rightAction, long containerColor, long contentColor, Transformer3 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(996662685);
      // `0x6000` sets both bits of the modifier slot unconditionally, because no change check is
      // made for `modifier`. With those bits set, the modifier never decides the skip test below.
      int dirty = changed | (impl.changedInstance(leftAction) ? 4 : 2) | (impl.changedInstance(rightAction) ? 32 : 16) | (impl.changed(containerColor) ? 256 : 128)
            | (impl.changed(contentColor) ? 2048 : 1024) | 0x6000;
      Transformer3 usedModifier;
      // `0x2493` equals 9362 only when the four checked slots read unchanged (2, 16, 128, 1024),
      // the modifier slot's low bit is set as forced above, and bit 0 is clear.
      if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
         IdentityModifier base = IdentityModifier.INSTANCE;
         // The row spans 86% of the width with 12 units of spacing and top alignment. The
         // `modifier` parameter is not applied to this row.
         Transformer3 rowModifier = SizeModifiers.fillMaxWidth(base, 0.86F);
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.top, impl, 6);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, rowModifier);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(ColorProvider.nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
         ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHash);
         ComposerUpdater.update(impl, ComposeKeys.keyHashUpdate);
         ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
         TimeAnimationClock theme = ThemeLocals.theme;
         long neutral = ((ThemeValues) impl.consume(theme)).colors.neutral;
         long muted = ((ThemeValues) impl.consume(theme)).colors.muted;
         // The weight guard compares the literal 1.0 against zero; `Checks.fail` runs only if that
         // comparison is false.
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set to true, plus a minimum height of 52. The left action's change
         // bits (`dirty & 0xe`) go straight into the button's first slot.
         AiToolUtils.button(leftAction, SizeModifiers.heightIn(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F, 0.0F, 2), false,
               null, neutral, muted, 0.0F, 0.0F, null, null, null, null, TextFieldComponent.firstButtonLabel, impl, dirty & 0xe | 0xc00000, 3072, 8012);
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         Transformer3 rightModifier = SizeModifiers.heightIn(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F, 0.0F, 2);
         ComposableContent rightLabel = TextFieldComponent.secondButtonLabel;
         // Shifting left by 6 moves `containerColor`'s slot (bits 7–9) to 13–15 and
         // `contentColor`'s (bits 10–12) to 16–18. The masks `0xe000` and `0x70000` then pick
         // exactly those, and `dirty >> 3 & 0xe` supplies `rightAction`'s bits.
         int shifted = dirty << 6;
         AiToolUtils.button(rightAction, rightModifier, false, null, containerColor, contentColor, 0.0F, 0.0F, null, null, null, null, rightLabel, impl,
               dirty >> 3 & 0xe | 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 3072, 8012);
         impl.end(true);
         // The restart block receives the identity modifier after a full pass, but the caller's
         // modifier after a skip.
         usedModifier = base;
      } else {
         impl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonRowRestart(leftAction, rightAction, containerColor, contentColor, usedModifier, changed, (byte) 6);
      }

   }

   /**
    * Animated horizontal progress bar with unusual parameter order: `changed` comes second and
    * `modifier` last. Only `progress` (4/2) and `accentColor` (32/16) get change slots; the
    * modifier is applied but never checked.
    */
   public static final void timerProgressBar(float progress, int changed, long accentColor, Composer composer, Transformer3 modifier) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1098331227);
      int dirty = changed | (impl.changed(progress) ? 4 : 2) | (impl.changed(accentColor) ? 32 : 16);
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         // Animates toward the new `progress` over a 100 ms tween labelled `"timer_progress"`, so
         // each jump in the fraction slides instead of snapping. The `progress` change bits are
         // forwarded as the first slot.
         DeferredValue animatedProgress = AnimatedValue.animateFloat(progress, Tweens.tween(100, 0, null, 6), "timer_progress", null, impl, dirty & 0xe | 0xc30, 20);
         boolean animationChanged = impl.changed(animatedProgress);
         Object provider = impl.rememberedValue();
         if (animationChanged || provider == ConfigHolder2.DEFAULT_CONFIG) {
            // The provider lambda reads the animated value when invoked. It is rebuilt only when
            // the animated state object itself changes, not on every animation frame.
            provider = new FloatValueLambda2(animatedProgress, (byte) 7);
            impl.updateRememberedValue(provider);
         }

         // The bar is 8 tall. Its track is the theme's `muted` color at alpha 0.22, and `dirty <<
         // 3 & 0x380` moves `accentColor`'s slot from bits 4–6 to 7–9.
         Coroutines.linearProgress((NoArgInvoker) provider, SizeModifiers.height(modifier, 8.0F), accentColor, ColorUtils2.copy(((ThemeValues) impl.consume(ThemeLocals.theme)).colors.muted, 0.22F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F,
               null, impl, dirty << 3 & 0x380, 112);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new TimerProgressRestart(progress, accentColor, modifier, changed);
      }

   }

   /**
    * Two stacked single-line labels in a rounded chip. Slots are `label` (4/2), `value` (32/16)
    * and `modifier` (256/128); `changed` comes first and the strings last in the signature.
    */
   public static final void labeledRow(int changed, Composer composer, Transformer3 modifier, String label, String value) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-539619266);
      int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         // The chip has rounded corners of 12 and then 6 units of padding in the second padding
         // position. `dirty >> 6 & 0xe` forwards the modifier's change bits to the chip call.
         Transformer3 chipModifier = ModifierExtensions.paddingSymmetric(MediumChip.glassChip(modifier, Shapes.rounded(12.0F), 0L, impl, dirty >> 6 & 0xe, 14), 0.0F, 6.0F, 1);
         AlignmentVertical centerHorizontally = TransferCurve.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(2.0F, true, new CameraKeys((byte) 18)), centerHorizontally, impl, 54);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, chipModifier);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(ColorProvider.nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHash);
         ComposerUpdater.update(impl, ComposeKeys.keyHashUpdate);
         ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
         TimeAnimationClock theme = ThemeLocals.theme;
         TextStyle4 labelStyle = ((ThemeValues) impl.consume(theme)).typography.labelSmall;
         // The label is semibold and in the `muted` color. Its change bits are `dirty & 0xe`,
         // while the value below forwards `dirty >> 3 & 0xe` for its own slot.
         TextComposables2.text(label, null, ((ThemeValues) impl.consume(theme)).colors.muted, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               labelStyle, impl, dirty & 0xe | 0x180000, 24576, 114618);
         TextStyle4 valueStyle = ((ThemeValues) impl.consume(theme)).typography.labelLarge;
         FontWeights bold = FontWeights.bold;
         TextComposables2.text(value, null, ((ThemeValues) impl.consume(theme)).colors.onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               valueStyle, impl, dirty >> 3 & 0xe | 0x180000, 24576, 114618);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledRowRestart(label, value, modifier, changed, (byte) 10);
      }

   }

   /**
    * Result card with score, new-best line, count, the two-button row and an optional extra
    * button. There are six change slots, from `score` at 4/2 up to `extraAction` at 131072/65536.
    */
   public static final void resultCard(float score, float bestScore, int count, NoArgInvoker rightAction, SessionRepository leftAction, ActionHandler extraAction, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(915720509);
      int dirty = changed | (impl.changed(score) ? 4 : 2) | (impl.changed(bestScore) ? 32 : 16) | (impl.changed(count) ? 256 : 128)
            | (impl.changedInstance(rightAction) ? 2048 : 1024) | (impl.changedInstance(leftAction) ? 16384 : 8192) | (impl.changedInstance(extraAction) ? 131072 : 65536);
      // `0x12493` keeps bit 0 plus the low two bits of all six slots. It equals 74898 only when
      // every argument is unchanged and bit 0 is clear.
      if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
         Transformer3 screen = screenModifier();
         AlignmentHolder centerAlignment = BoxAlignment.measurePolicy(TransferCurve.center, false);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, screen);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = ColorProvider.nodeFactory;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(impl, setMeasurePolicy, centerAlignment);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(impl, setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(impl, setKeyHash, keyHash);
         NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
         ComposerUpdater.update(impl, keyHashUpdate);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(impl, setModifier, materialized);
         LayoutState scrollState = ModifierExtensions.rememberLayoutState(impl);
         IdentityModifier base = IdentityModifier.INSTANCE;
         // Same box-and-column shape as the summary card. Here the scrolling column also gets 16
         // units of padding in the second padding position.
         Transformer3 columnModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.verticalScroll(base, scrollState, false, 14), 0.0F, 16.0F, 1);
         AlignmentVertical centerHorizontally = TransferCurve.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), centerHorizontally, impl, 54);
         int columnHash = Long.hashCode(impl.U);
         ImmutableHashMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 columnMaterialized = UiHelpers3.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(impl, setLocalMap, columnLocalMap);
         LayoutHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, columnMaterialized);
         String title = AppUiUtils.getStringRes(2131962137, impl);
         TextStyle4 headline = ComposeUtil2.typography(impl).headlineSmall;
         FontWeights bold = FontWeights.bold;
         TextComposables2.text(title, null, ComposeUtil2.colors(impl).danger, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl,
               1572864, 0, 131002);
         String scoreText = AppUiUtils.getStringFormatted(2131962156, new Object[]{score}, impl);
         TextStyle4 display = ComposeUtil2.typography(impl).displaySmall;
         TextComposables2.text(scoreText, null, ComposeUtil2.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, display,
               impl, 0, 0, 131066);
         // Ties count as a new best: a score of 12 against a best of 12 shows the line, while 11.9
         // does not. Each branch opens a replace group with its own key, so switching branches
         // replaces the group's content.
         if (score >= bestScore) {
            impl.startReplaceGroup(-2080236993);
            String newBest = AppUiUtils.getStringRes(2131962142, impl);
            TextStyle4 titleStyle = ComposeUtil2.typography(impl).titleMedium;
            TextComposables2.text(newBest, null, ComposeUtil2.colors(impl).warning, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                  impl, 1572864, 0, 131002);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-2079944415);
            impl.end(false);
         }

         // The count is formatted with the same resource as in `gameOverCard`.
         String countText = AppUiUtils.getStringFormatted(2131962141, new Object[]{count}, impl);
         TextStyle4 body = ComposeUtil2.typography(impl).bodyMedium;
         TextComposables2.text(countText, null, ComposeUtil2.colors(impl).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
               impl, 0, 0, 131066);
         ComposerUpdater.spacer(impl, SizeModifiers.height(base, 8.0F));
         // `dirty >> 12 & 0xe` moves `leftAction`'s slot (bits 13–15) into `progressBar`'s first
         // slot. `dirty >> 6 & 0x70` moves `rightAction`'s (bits 10–12) into the second. Here the
         // right button uses the danger color.
         progressBar(leftAction, rightAction, ComposeUtil2.colors(impl).surfaceHigh, ComposeUtil2.colors(impl).danger, null, impl, dirty >> 12 & 0xe | dirty >> 6 & 0x70);
         // A null `extraAction` still opens and closes an empty group, so the two branches stay
         // distinguishable by key.
         if (extraAction == null) {
            impl.startReplaceGroup(-2079276552);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-2079276551);
            long primary = ComposeUtil2.colors(impl).primary;
            long secondary = ComposeUtil2.colors(impl).secondary;
            // Full 86% width with a minimum height of 52, matching the row above. The flags are a
            // fixed constant, so this button always treats its inputs as unknown.
            AiToolUtils.button(extraAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 0.86F), 52.0F, 0.0F, 2), false, null, primary, secondary, 0.0F, 0.0F, null, null, null,
                  null, TextFieldComponent.extraButtonLabel, impl, 12582960, 3072, 8012);
            impl.end(false);
         }

         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ResultCardRestart(score, bestScore, count, rightAction, leftAction, extraAction, changed);
      }

   }

   /**
    * Stacks `gradientPanel` under a top fade overlay inside a top-start box that carries the
    * caller's modifier. There are three slots, for state, content and modifier.
    */
   public static final void gameBoard(GameUiState uiState, SuspendFunction2 content, Transformer3 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1700328990);
      int dirty = changed | (impl.changed(uiState) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         long surface = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.surface;
         AlignmentHolder topStartAlignment = BoxAlignment.measurePolicy(TransferCurve.topStart, false);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, modifier);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(ColorProvider.nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, topStartAlignment);
         ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHash);
         ComposerUpdater.update(impl, ComposeKeys.keyHashUpdate);
         ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
         IdentityModifier base = IdentityModifier.INSTANCE;
         // The state and content bits are forwarded unchanged. `0x180` sets both bits of the
         // modifier slot because the fill-max-size modifier is built here rather than passed in.
         gradientPanel(uiState, content, SizeModifiers.fillMaxSize(base, 1.0F), impl, dirty & 0xe | 0x180 | dirty & 0x70);
         // The overlay is composed only while the state reads `PLAYING`; every other state gets an
         // empty group under a different key.
         if (uiState.state == GameState.PLAYING) {
            impl.startReplaceGroup(-1312215944);
            BoxPosition topCenter = TransferCurve.topCenter;
            // Pinned to the top center, with full width and a fixed height of 104.
            Transformer3 overlayModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, topCenter), 1.0F), 104.0F);
            // fades the surface color out to transparent
            ColorUtils2[] fade = new ColorUtils2[3];
            // The fade steps from `surface` at alpha 0.7 to alpha 0.45 and then to the literal 0
            // color.
            long strong = ColorUtils2.copy(surface, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            fade[0] = new ColorUtils2(strong);
            long soft = ColorUtils2.copy(surface, 0.45F, 0.0F, 0.0F, 0.0F, 14);
            fade[1] = new ColorUtils2(soft);
            fade[2] = new ColorUtils2(0L);
            List fadeColors = ListUtils2.listOf(fade);
            BoxAlignment.box(ModifierExtensions.background(overlayModifier, new GradientBrush(0, 0L, 2139095040L, null, fadeColors), null, 6), impl, 0);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1311656642);
            impl.end(false);
         }

         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new GameBoardRestart(uiState, content, modifier, changed, (byte) 3);
      }

   }

   /**
    * Heads-up panel built in three parts inside a padded glass column: a top row (timer,
    * intensity, bonus), a progress bar, and a stats row. Only `uiState` gets a change slot (4/2);
    * `modifier` is applied but never checked.
    */
   public static final void hud(GameUiState uiState, Transformer3 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(434458116);
      int dirty = changed | (impl.changed(uiState) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         float elapsed = uiState.elapsedSeconds;
         float bonus = uiState.bonus;
         float intensity = uiState.intensity;
         // The round is treated as 30 seconds long. With 12 seconds elapsed, the fraction is 0.4;
         // at 35 seconds it clamps to 1.0.
         float fraction = MathUtils.coerceIn(elapsed / 30.0F, 0.0F, 1.0F);
         // The remaining time is floored at 0. Twelve seconds elapsed leaves 18.0; 35 seconds
         // elapsed gives 0 instead of −5.
         float left = 30.0F - uiState.elapsedSeconds;
         float remaining = left < 0.0F ? 0.0F : left;
         TimeAnimationClock theme = ThemeLocals.theme;
         BrushStyle colors = ((ThemeValues) impl.consume(theme)).colors;
         // The color follows the fraction: below 0.33 it is `secondary`, below 0.66 `warning`,
         // otherwise `danger`. A fraction of 0.4 therefore shows `warning`.
         long timerColor = fraction < 0.33F ? colors.secondary : fraction < 0.66F ? colors.warning : colors.danger;
         Transformer3 panelModifier = ModifierExtensions.padding(MediumChip.glassPanel(modifier, Shapes.rounded(20.0F), 0L, impl, 6, 14), 14.0F, 10.0F);
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.start, impl, 6);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, panelModifier);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = ColorProvider.nodeFactory;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(impl, setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(impl, setKeyHash, keyHash);
         NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
         ComposerUpdater.update(impl, keyHashUpdate);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(impl, setModifier, materialized);
         IdentityModifier base = IdentityModifier.INSTANCE;
         Transformer3 topRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         RowAlignment centerVertically = TransferCurve.centerVertically;
         RowPolicy topRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
         int topRowHash = Long.hashCode(impl.U);
         ImmutableHashMap topRowLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 topRowMaterialized = UiHelpers3.materialize(impl, topRowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, topRowPolicy);
         ComposerUpdater.set(impl, setLocalMap, topRowLocalMap);
         LayoutHelpers.setKeyHash(topRowHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, topRowMaterialized);
         // Formats with one decimal and the default locale, so the separator follows the device.
         // For example, 18 shows as "18.0s" in some locales and "18,0s" in others.
         String remainingText = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(remaining)}, 1))
               .concat("s");
         TextStyle4 timerStyle = ((ThemeValues) impl.consume(theme)).typography.titleLarge;
         TextComposables2.text(remainingText, null, timerColor, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, impl, 1572864,
               0, 131002);
         ComposerUpdater.spacer(impl, SizeModifiers.width(base, 10.0F));
         int intensityGroup;
         int intensityTextId;
         // Thresholds are strict: intensity 0.8 falls in the middle tier and 0.45 in the lowest.
         // The same three tiers also pick the text color below.
         if (intensity > 0.8F) {
            intensityGroup = -903378610;
            intensityTextId = 2131962134;
         } else if (intensity > 0.45F) {
            intensityGroup = -903375472;
            intensityTextId = 2131962136;
         } else {
            intensityGroup = -903372947;
            intensityTextId = 2131962135;
         }

         String intensityText = Helpers2.groupedString(intensityGroup, intensityTextId, impl, impl, false);
         TextStyle4 intensityStyle = ((ThemeValues) impl.consume(theme)).typography.labelSmall;
         BrushStyle statusColors = ((ThemeValues) impl.consume(theme)).colors;
         long intensityColor = intensity > 0.8F ? statusColors.danger : intensity > 0.45F ? statusColors.warning : statusColors.secondary;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // The intensity text takes weight 1 in the row, so it absorbs the space left after the
         // timer and the optional bonus.
         TextComposables2.text(intensityText, rowScope.weight(1.0F, base, true), intensityColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, intensityStyle,
               impl, 0, 24960, 110584);
         // The bonus text appears only for a strictly positive bonus. A zero or negative bonus
         // opens an empty replace group under its own key.
         if (bonus > 0.0F) {
            SpacerHelpers.groupedWidthSpacer(8.0F, 2060582554, impl, impl, base);
            String bonusText = AppUiUtils.getStringFormatted(2131962131, new Object[]{bonus}, impl);
            TextStyle4 bonusStyle = ((ThemeValues) impl.consume(theme)).typography.labelSmall;
            TextComposables2.text(bonusText, null, ((ThemeValues) impl.consume(theme)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, bonusStyle, impl, 0, 24576, 114682);
            impl.end(false);
         } else {
            impl.startReplaceGroup(2060930436);
            impl.end(false);
         }

         // Closes the top row before the progress bar, so the bar sits in the column, not in the
         // row.
         impl.end(true);
         // `384` (`0x180`) is passed as the change flags, with full width and the same color as
         // the timer text.
         timerProgressBar(fraction, 384, timerColor, impl, SizeModifiers.fillMaxWidth(base, 1.0F));
         Transformer3 statsRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         // The stats row has 8 units of spacing and top alignment. Its four `labeledRow` cells
         // split the width by weight.
         RowPolicy statsRowPolicy = RowLayout.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.top, impl, 6);
         int statsRowHash = Long.hashCode(impl.U);
         ImmutableHashMap statsRowLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 statsRowMaterialized = UiHelpers3.materialize(impl, statsRowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, statsRowPolicy);
         ComposerUpdater.set(impl, setLocalMap, statsRowLocalMap);
         LayoutHelpers.setKeyHash(statsRowHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, statsRowMaterialized);
         String phaseLabel = AppUiUtils.getStringRes(2131962145, impl);
         RoundPhase phase = uiState.phase;
         int phaseGroup;
         int phaseTextId;
         // Only the three listed phases are handled. Any other value reaches
         // `WhenHelpers.noBranch`, which the code throws from.
         switch (phase) {
            case Warmup:
               phaseGroup = 1222468390;
               phaseTextId = 2131962148;
               break;
            case Rush:
               phaseGroup = 1222471332;
               phaseTextId = 2131962146;
               break;
            case Storm:
               phaseGroup = 1222474245;
               phaseTextId = 2131962147;
               break;
            default:
               throw WhenHelpers.noBranch(impl, 1222466575, false);
         }

         String phaseName = Helpers2.groupedString(phaseGroup, phaseTextId, impl, impl, false);
         labeledRow(0, impl, rowScope.weight(1.0F, base, true), phaseLabel, phaseName);
         String levelLabel = AppUiUtils.getStringRes(2131962154, impl);
         String levelText = String.valueOf(uiState.level);
         labeledRow(0, impl, rowScope.weight(1.0F, base, true), levelLabel, levelText);
         String livesLabel = AppUiUtils.getStringRes(2131962132, impl);
         // The lives text is formatted with the current lives and the literal 3 as the second
         // argument.
         String livesText = AppUiUtils.getStringFormatted(2131962133, new Object[]{uiState.lives, 3}, impl);
         // This cell weighs 1.15 against 1.0 for the others, so it gets about 27% of the row: 1.15
         // / 4.15.
         labeledRow(0, impl, rowScope.weight(1.15F, base, true), livesLabel, livesText);
         String hitsLabel = AppUiUtils.getStringRes(2131962140, impl);
         String hitsText = String.valueOf(uiState.hits);
         labeledRow(0, impl, rowScope.weight(1.0F, base, true), hitsLabel, hitsText);
         // Closes the stats row and then the outer column, matching the two nodes still open.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HudRestart(uiState, modifier, changed, (byte) 14);
      }

   }

   /**
    * Shows a single hint string in display style and `muted` color. It takes no arguments of its
    * own, so only the caller's `changed` bits enter the guard.
    */
   public static final void hintText(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1370767340);
      // With no parameters, the second guard argument is simply whether the caller passed any
      // flags at all.
      if (impl.Y(changed & 1, changed != 0)) {
         String hint = AppUiUtils.getStringRes(2131962157, impl);
         TimeAnimationClock theme = ThemeLocals.theme;
         TextStyle4 style = ((ThemeValues) impl.consume(theme)).typography.displaySmall;
         TextComposables2.text(hint, null, ((ThemeValues) impl.consume(theme)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
               style, impl, 0, 24960, 110586);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HintRestart((byte) 29, changed);
      }

   }

   /**
    * Start card: tapping anywhere on the full-screen box or pressing the button triggers
    * `onStart`. Its one slot is `onStart` (4/2).
    */
   public static final void startCard(NoArgInvoker onStart, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-807535258);
      int dirty = changed | (impl.changedInstance(onStart) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         Transformer3 screen = screenModifier();
         int startFlags = dirty & 0xe;
         // The tap handler is rebuilt only when `onStart`'s slot reads exactly 4. Otherwise the
         // stored `TapHandler` keeps whatever callback it captured.
         int startChanged = startFlags == 4 ? 1 : 0;
         Object tapValue = impl.rememberedValue();
         if (startChanged != 0 || tapValue == ConfigHolder2.DEFAULT_CONFIG) {
            tapValue = new TapHandler(onStart, (byte) 6);
            impl.updateRememberedValue(tapValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
         // The pointer input is keyed on `NoKey.INSTANCE`, a fixed key, so the key alone never
         // changes between passes.
         Transformer3 tappable = PointerModifiers.pointerInput(screen, NoKey.INSTANCE, handler);
         AlignmentHolder centerAlignment = BoxAlignment.measurePolicy(TransferCurve.center, false);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, tappable);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = ColorProvider.nodeFactory;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(impl, setMeasurePolicy, centerAlignment);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(impl, setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(impl, setKeyHash, keyHash);
         NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
         ComposerUpdater.update(impl, keyHashUpdate);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(impl, setModifier, materialized);
         LayoutState scrollState = ModifierExtensions.rememberLayoutState(impl);
         IdentityModifier base = IdentityModifier.INSTANCE;
         Transformer3 columnModifier = ModifierExtensions.verticalScroll(base, scrollState, false, 14);
         AlignmentVertical centerHorizontally = TransferCurve.centerHorizontally;
         // The column spacing is 16 here, wider than the 12 used by the other cards.
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(16.0F, true, new CameraKeys((byte) 18)), centerHorizontally, impl, 54);
         int columnHash = Long.hashCode(impl.U);
         ImmutableHashMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 columnMaterialized = UiHelpers3.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(impl, setLocalMap, columnLocalMap);
         LayoutHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, columnMaterialized);
         String title = AppUiUtils.getStringRes(2131962149, impl);
         TextStyle4 headline = ComposeUtil2.typography(impl).headlineSmall;
         FontWeights bold = FontWeights.bold;
         TextComposables2.text(title, null, ComposeUtil2.colors(impl).onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl,
               1572864, 0, 131002);
         String description = AppUiUtils.getStringRes(2131962138, impl);
         TextStyle4 body = ComposeUtil2.typography(impl).bodyLarge;
         TextComposables2.text(description, null, ComposeUtil2.colors(impl).muted, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
               body, impl, 0, 0, 130042);
         String note = AppUiUtils.getStringRes(2131962139, impl);
         TextStyle4 noteStyle = ComposeUtil2.typography(impl).bodyMedium;
         TextComposables2.text(note, null, ComposeUtil2.colors(impl).secondary, null, 0L, null, FontWeights.semiBold, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
               noteStyle, impl, 1572864, 0, 129978);
         ComposerUpdater.spacer(impl, SizeModifiers.height(base, 8.0F));
         long primary = ComposeUtil2.colors(impl).primary;
         long secondary = ComposeUtil2.colors(impl).secondary;
         // `startFlags` forwards `onStart`'s change bits to the button's first slot, and
         // `0xc00030` supplies the fixed bits used for this button shape.
         AiToolUtils.button(onStart, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 0.6F), 52.0F, 0.0F, 2), false, null, primary, secondary, 0.0F, 0.0F, null, null, null, null,
               TextFieldComponent.startButtonLabel, impl, startFlags | 0xc00030, 3072, 8012);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new StartCardRestart((byte) 28, changed, onStart);
      }

   }

   /**
    * Game-over card with a title, a description, the count and the two-button row. Slots are
    * `count` (4/2), `rightAction` (32/16) and `leftAction` (256/128).
    */
   public static final void gameOverCard(int count, NoArgInvoker rightAction, SessionRepository leftAction, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1754103933);
      int dirty = changed | (impl.changed(count) ? 4 : 2) | (impl.changedInstance(rightAction) ? 32 : 16) | (impl.changedInstance(leftAction) ? 256 : 128);
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         Transformer3 screen = screenModifier();
         AlignmentHolder centerAlignment = BoxAlignment.measurePolicy(TransferCurve.center, false);
         int hashCode = Long.hashCode(impl.U);
         ImmutableHashMap localMap = impl.getCurrentCompositionLocalMap();
         Transformer3 materialized = UiHelpers3.materialize(impl, screen);
         ComposeDebug.companion.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeFactory factory = ColorProvider.nodeFactory;
         if (inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(impl, setMeasurePolicy, centerAlignment);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(impl, setLocalMap, localMap);
         Integer keyHash = hashCode;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(impl, setKeyHash, keyHash);
         NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
         ComposerUpdater.update(impl, keyHashUpdate);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(impl, setModifier, materialized);
         LayoutState scrollState = ModifierExtensions.rememberLayoutState(impl);
         IdentityModifier base = IdentityModifier.INSTANCE;
         Transformer3 columnModifier = ModifierExtensions.verticalScroll(base, scrollState, false, 14);
         AlignmentVertical centerHorizontally = TransferCurve.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), centerHorizontally, impl, 54);
         int columnHash = Long.hashCode(impl.U);
         ImmutableHashMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Transformer3 columnMaterialized = UiHelpers3.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(impl, setLocalMap, columnLocalMap);
         LayoutHelpers.setKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
         ComposerUpdater.set(impl, setModifier, columnMaterialized);
         String title = AppUiUtils.getStringRes(2131962159, impl);
         TextStyle4 headline = ComposeUtil2.typography(impl).headlineSmall;
         FontWeights bold = FontWeights.bold;
         TextComposables2.text(title, null, ComposeUtil2.colors(impl).secondary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl,
               1572864, 0, 131002);
         String description = AppUiUtils.getStringRes(2131962160, impl);
         TextStyle4 titleStyle = ComposeUtil2.typography(impl).titleMedium;
         TextComposables2.text(description, null, ComposeUtil2.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
               titleStyle, impl, 0, 0, 130042);
         String countText = AppUiUtils.getStringFormatted(2131962141, new Object[]{count}, impl);
         TextStyle4 body = ComposeUtil2.typography(impl).bodyMedium;
         TextComposables2.text(countText, null, ComposeUtil2.colors(impl).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
               impl, 0, 0, 131066);
         ComposerUpdater.spacer(impl, SizeModifiers.height(base, 8.0F));
         // `dirty >> 6 & 0xe` moves `leftAction`'s slot (bits 7–9) into `progressBar`'s first
         // slot. `dirty & 0x70` keeps `rightAction`'s bits in the second.
         progressBar(leftAction, rightAction, ComposeUtil2.colors(impl).primary, ComposeUtil2.colors(impl).secondary, null, impl, dirty >> 6 & 0xe | dirty & 0x70);
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new GameOverRestart(count, rightAction, leftAction, changed, (byte) 14);
      }

   }

   // Blends two colors in ARGB space and packs the result back into a color long.
   public static final long blendColors(long from, long to, float fraction) {
      // The fraction is clamped to [0, 1], so 1.4 yields `to` and −0.2 yields `from`. The 32-bit
      // ARGB result is shifted into the upper half of the long, leaving the lower 32 bits zero.
      return (long) ColorBlend.blendArgb(ColorMath.toArgb(from), ColorMath.toArgb(to), MathUtils.coerceIn(fraction, 0.0F, 1.0F)) << 32;
   }

   /**
    * Fills the screen, applies system-bar insets, then adds 64 in the top position; mask 13 leaves
    * the other three sides at their defaults. All four full-screen cards start from this modifier.
    */
   public static final Transformer3 screenModifier() {
      return ModifierExtensions.paddingEach(ColorHelper.insetsPadding(SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), ColorHelper.systemBars), 0.0F, 64.0F, 0.0F, 0.0F, 13);
   }
}

/*
 * Composable lambda body for the Sudoku settings screen, where the byte id given at construction
 * picks what invoke draws. Id 0 emits a scrollable, padded layout node holding two headed caption
 * cards; the first card's content is a new instance of this class with id 1, and the second is a
 * ComposeScreens3 lambda. Any other id draws the first card's content: a resume card whose
 * subtitle follows the current game state, switches for auto-check and hints, and a timer-mode
 * selector. Each callback handed down is cached in the composer's remembered slot and rebuilt only
 * when its inputs change. The four captured values pass unchanged from the outer instance to the
 * nested one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SettingsScreenContent implements SuspendFunction3 {
   /**
    * Fixed at construction; the outer branch builds its nested copy with id 1.
    */
   public final byte classId;
   public final SudokuSettings $settings;
   public final SudokuViewModel $viewModel;
   /**
    * Read again on every composition as a SudokuUiState; $sessionState is only forwarded into the
    * resume callback.
    */
   public final MutableValue $gameState;
   public final MutableValue $sessionState;

   public SettingsScreenContent(SudokuSettings $settings, SudokuViewModel $viewModel, MutableValue $gameState, MutableValue $sessionState, byte id) {
      this.classId = id;
      this.$settings = $settings;
      this.$viewModel = $viewModel;
      this.$gameState = $gameState;
      this.$sessionState = $sessionState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte classId = this.classId;
      Unit result = Unit.INSTANCE;
      // Starts true and is cleared only when the phase is not PLAYING and no saved game exists.
      boolean canResume = true;
      // 0 builds the settings column, any other id builds the game and preference cards inside it
      switch (classId) {
         case 0: {
            BoxScope3 scope = (BoxScope3)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            scope.getClass();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Content is emitted only when Y accepts the flags; flags 16 passes 0 and false, flags
            // 17 passes 1 and true. When Y rejects them the whole group is skipped.
            if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
               // Full width first, then vertical scrolling with remembered state, then padding
               // sized from the body line height.
               Modifier3 contentModifier = UiHelpers3.paddingSymmetricOrZero(
                  UiHelpers3.scrollableContainerDefault(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0F), UiHelpers3.rememberLayoutState(composerImpl), false, 14),
                  DefaultSizes.getBodyLineHeight(composerImpl),
                  0.0F,
                  2
               );
               BoxMeasure measurePolicy = RememberUtils.rememberModifier(new ImageOptions(16.0F, true, new CameraKeys((byte)18)), TransferCurve.HALF_NEG, composerImpl, 0);
               // The composer's current key U is folded to an int and stored as the node's ID
               // below.
               int keyHash = Long.hashCode(composerImpl.U);
               qqn localMap = composerImpl.m();
               Modifier3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, contentModifier);
               ComposeDebug.marker.getClass();
               composerImpl.l0();
               // A new layout node is created only while the composer is inserting; on
               // recomposition the existing node is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(mbh.nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // These writes target the node just created or reused, so they must come after that
               // step: measure policy, local map, ID, init, then modifier.
               ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
               ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
               ComposerUpdater.set(composerImpl, ComposeKeys.ID, keyHash);
               ComposerUpdater.init(composerImpl, ComposeKeys.INIT_KEY);
               ComposerUpdater.set(composerImpl, ComposeKeys.MODIFIER, hostModifier);
               // Heading for the first card, drawn in the primary color.
               AppUiUtils2.StatusIndicator(
                  ComposeHelpers2.formatWithModifier(12.0F, 2131962088, composerImpl, composerImpl, IdentityModifier.INSTANCE), ColorRole.PRIMARY, composerImpl, 48
               );
               CardComponents.Caption(
                  null,
                  null,
                  0L,
                  null,
                  new ImageOptions(24.0F, true, new CameraKeys((byte)18)),
                  ComposableLambdaFactory.composableLambda(1729067488, new SettingsScreenContent(this.$settings, this.$viewModel, this.$gameState, this.$sessionState, (byte)1), composerImpl),
                  composerImpl,
                  196608,
                  15
               );
               // Heading for the second card, in the tertiary color.
               AppUiUtils2.StatusIndicator(AppUiUtils.getStringRes(2131962089, composerImpl), ColorRole.TERTIARY, composerImpl, 48);
               CardComponents.Caption(
                  null,
                  null,
                  0L,
                  null,
                  new ImageOptions(24.0F, true, new CameraKeys((byte)18)),
                  ComposableLambdaFactory.composableLambda(370781399, new ComposeScreens3(this.$settings, this.$viewModel, (byte)28), composerImpl),
                  composerImpl,
                  196608,
                  15
               );
               // Trailing 16-unit spacer at the bottom of the scrolled column.
               HashUtils2.spacer(IdentityModifier.INSTANCE, 16.0F, composerImpl, true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            BoxScope3 scope = (BoxScope3)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            scope.getClass();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.Y(flags & 1, (flags & 17) != 16)) {
               // For example, phase PLAYING keeps canResume true, while any other phase with
               // hasSavedGame false clears it.
               if (((SudokuUiState)this.$gameState.getValue()).phase != mdt.PLAYING && !((SudokuUiState)this.$gameState.getValue()).hasSavedGame) {
                  canResume = false;
               }

               String title = AppUiUtils.getStringRes(2131962084, composerImpl);
               String subtitle;
               // Three cases pick the subtitle: playing, saved game, or neither. Each opens h0
               // with its own key and closes with r(false), so the branches stay apart and
               // balanced.
               if (((SudokuUiState)this.$gameState.getValue()).phase == mdt.PLAYING) {
                  composerImpl.h0(-518475250);
                  String difficultyLabel = PuzzleUiComponents.difficultyLabel(((SudokuUiState)this.$gameState.getValue()).difficulty, composerImpl);
                  List entries = ((SudokuUiState)this.$gameState.getValue()).entries;
                  // number of non-zero entries
                  int filled;
                  if (entries != null && entries.isEmpty()) {
                     filled = 0;
                  } else {
                     Iterator iterator = entries.iterator();
                     filled = 0;
                     while (iterator.hasNext()) {
                        // For example, entries [5, 0, 3] give filled 2; the counter is checked for
                        // wrapping below zero after each increment.
                        if (((Number)iterator.next()).intValue() != 0 && ++filled < 0) {
                           ListUtils2.throwOverflow();
                           throw null;
                        }
                     }
                  }

                  // The format gets the difficulty label and the count of filled cells.
                  subtitle = AppUiUtils.getStringFormatted(2131962085, new Object[]{difficultyLabel, filled}, composerImpl);
                  composerImpl.r(false);
               } else if (((SudokuUiState)this.$gameState.getValue()).hasSavedGame) {
                  composerImpl.h0(-518466181);
                  // A saved game reports its stored savedFilledCount rather than counting entries
                  // again.
                  subtitle = AppUiUtils.getStringFormatted(2131962066, new Object[]{((SudokuUiState)this.$gameState.getValue()).savedFilledCount}, composerImpl);
                  composerImpl.r(false);
               } else {
                  composerImpl.h0(-518460245);
                  // With no game, the subtitle is just the default difficulty from settings.
                  subtitle = PuzzleUiComponents.difficultyLabel(this.$settings.defaultDifficulty, composerImpl);
                  composerImpl.r(false);
               }

               boolean resumeChanged = composerImpl.changed(canResume);
               SudokuViewModel viewModel = this.$viewModel;
               // Uses | rather than || so that g(viewModel) is always evaluated and recorded by
               // the composer, even when canResume already changed.
               boolean invalid = resumeChanged | composerImpl.g(viewModel);
               Object resumeCallback = composerImpl.rememberedValue();
               // Rebuilt when an input changed or when the slot still holds the DEFAULT_CONFIG
               // sentinel, as on first composition.
               if (invalid || resumeCallback == ConfigHolder2.DEFAULT_CONFIG) {
                  // Captures the current canResume, the view model and the session state for the
                  // card's tap.
                  resumeCallback = new CaptureInvoker(canResume, viewModel, this.$sessionState, (byte)19);
                  composerImpl.updateRememberedValue(resumeCallback);
               }

               AppUiUtils2.TitledInfoCard(0, composerImpl, (NoArgInvoker)resumeCallback, title, subtitle);
               String autoCheckTitle = AppUiUtils.getStringRes(2131962079, composerImpl);
               String autoCheckSummary = AppUiUtils.getStringRes(2131962080, composerImpl);
               boolean autoCheck = this.$settings.autoCheck;
               // The switch callbacks depend only on the view model, so flipping a setting reuses
               // the cached reference.
               boolean viewModelChanged = composerImpl.g(viewModel);
               Object autoCheckCallback = composerImpl.rememberedValue();
               if (viewModelChanged || autoCheckCallback == ConfigHolder2.DEFAULT_CONFIG) {
                  // Bound reference to updateAutoCheck with arity 1, taking the switch's new
                  // boolean.
                  FunctionReferenceWithArity reference = new FunctionReferenceWithArity(1, viewModel, SudokuViewModel.class, "updateAutoCheck", "updateAutoCheck(Z)V", 0, (byte)26);
                  composerImpl.updateRememberedValue(reference);
                  autoCheckCallback = reference;
               }

               AppUiUtils2.LabeledSwitchCard(autoCheckTitle, autoCheckSummary, autoCheck, (f6d)autoCheckCallback, composerImpl, 0);
               String hintTitle = AppUiUtils.getStringRes(2131962086, composerImpl);
               String hintSummary = AppUiUtils.getStringRes(2131962087, composerImpl);
               boolean hintEnabled = this.$settings.hintEnabled;
               viewModelChanged = composerImpl.g(viewModel);
               Object hintCallback = composerImpl.rememberedValue();
               if (viewModelChanged || hintCallback == ConfigHolder2.DEFAULT_CONFIG) {
                  // Same caching pattern, bound to updateHintEnabled.
                  FunctionReferenceWithArity reference = new FunctionReferenceWithArity(1, viewModel, SudokuViewModel.class, "updateHintEnabled", "updateHintEnabled(Z)V", 0, (byte)27);
                  composerImpl.updateRememberedValue(reference);
                  hintCallback = reference;
               }

               AppUiUtils2.LabeledSwitchCard(hintTitle, hintSummary, hintEnabled, (f6d)hintCallback, composerImpl, 0);
               SudokuTimerMode timerMode = this.$settings.timerMode;
               viewModelChanged = composerImpl.g(viewModel);
               Object timerModeCallback = composerImpl.rememberedValue();
               if (viewModelChanged || timerModeCallback == ConfigHolder2.DEFAULT_CONFIG) {
                  // Arity-1 reference that passes the selected SudokuTimerMode to updateTimerMode.
                  FunctionReferenceWithArity reference = new FunctionReferenceWithArity(1, viewModel, SudokuViewModel.class, "updateTimerMode", "updateTimerMode(Lcom/ixratia/sudoku/data/SudokuTimerMode;)V", 0, (byte)28);
                  composerImpl.updateRememberedValue(reference);
                  timerModeCallback = reference;
               }

               // The current timer mode and its cached update callback drive this selector.
               AppUiUtils2.ThemeModeSelector(timerMode, (f6d)timerModeCallback, composerImpl, 0);
            } else {
               // Skipped when Y rejects the flags, as in the outer branch.
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}

/*
 * Renders one of four composable bodies of an AI settings screen, chosen by the byte variant fixed
 * at construction, and all four share the same five state holders. Variant 0 emits a scrollable
 * layout node holding four engine option rows. Variants 1 and 2 list three setting items for a
 * ChessAiConfig and a GomokuAiConfig. Any other variant draws a clickable card whose click handler
 * captures all five states. Each branch reads its displayed values from the states on every run
 * but builds its click actions only once, keeping them in the composer's remembered slots. What
 * each state must hold depends on the variant, so callers must pass states that match it.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;

public final class AiSettingsContent2 implements SuspendFunction3 {
   /**
    * Selects the branch of invoke: 0, 1 or 2, with any other value taking the card branch.
    */
   public final byte variant;
   /**
    * In variant 0 the first, third, fourth and fifth states hold the AiEngine values shown in the
    * rows, and the second is handed to every click action. In variants 1 and 2 the first holds the
    * game config, the second, fourth and fifth hold engines, and the third is handed to the
    * actions.
    */
   public final MutableValue firstState;
   public final MutableValue secondState;
   public final MutableValue thirdState;
   public final MutableValue fourthState;
   public final MutableValue fifthState;

   public AiSettingsContent2(MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, byte variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   /**
    * The composer calls this with the receiver scope, itself and an Integer of changed flags. The
    * scope type differs by variant, and a mismatch fails with ClassCastException. Every branch
    * returns the unit singleton, and each either emits its content or skips the group when the
    * flags show nothing changed.
    */
   @Override
   public final Object invoke(Object composeScope, Object composer, Object changed) {
      byte variant = this.variant;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      ReadableValue fifthState = this.fifthState;
      ReadableValue fourthState = this.fourthState;
      MutableValue thirdState = this.thirdState;
      MutableValue secondState = this.secondState;
      ReadableValue firstState = this.firstState;
      UnitValue unit = UnitValue.INSTANCE;
      // Compared by identity with each rememberedValue result: on a match the branch builds its
      // action and stores it, otherwise it reuses the stored object.
      EmptyMarker5 marker = ConfigHolder2.DEFAULT_CONFIG;
      // Never reassigned, so in variants 1, 2 and default the skip decision rests on the flag test
      // alone.
      boolean fallback = false;
      switch (variant) {
         case 0:
            {
               BoxScope2 scope = (BoxScope2) composeScope;
               Composer currentComposer = (Composer) composer;
               int flags = (Integer) changed;
               // getClass() serves only as a null check: a null scope throws NullPointerException
               // before anything is composed.
               scope.getClass();
               // When bits 1 and 2 are both clear, the caller gave no change information for the
               // scope, so the composer is asked: 4 means changed, 2 means unchanged. For example,
               // flags 16 with an unchanged scope become 18.
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) currentComposer).changed(scope) ? 4 : 2;
               }
               // Content is skipped only when bits 0, 1 and 4 read 0, 1, 1. Continuing the
               // example, 18 & 0x13 is 18, so shouldRun is false; with a changed scope the flags
               // are 20, which masks to 16 and runs. Bit 0 is also passed to shouldExecute on its
               // own.
               boolean shouldRun = (flags & 0x13) != 18;
               int forceFlag = flags & 1;
               ComposerImpl composerImpl = (ComposerImpl) currentComposer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  // Content modifier: a scope weight of 1 on a full-width modifier, made
                  // scrollable with a remembered scroll state, then given horizontal padding from
                  // DefaultSizes and zero vertical padding.
                  Transformer3 contentModifier = UiHelpers3.paddingSymmetricOrZero(UiHelpers3.scrollableContainerDefault(BoxScope2.weight(scope, SizeModifier.fillWidth(modifier, 1.0F), 1.0F), UiHelpers3.rememberScrollState(composerImpl), false, 14), DefaultSizes.horizontalPadding(composerImpl), 0.0F, 2);
                  // Measure policy built from an arrangement given 16.0F, shared by the four child
                  // rows below.
                  FillableIntegerBox measurePolicy = InputModifierNode2.measurePolicy(new Arrangement3(16.0F, true, new CameraKeys((byte)18)), TransferCurve.HALF_NEG, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalValueMap localMap = composerImpl.currentLocalMap();
                  Transformer3 materializedModifier = ComposeUtils3.materializeModifier(composerImpl, contentModifier);
                  ComposeDefaults2.COMPANION.getClass();
                  // On insertion a new node is created from NODE_FACTORY, otherwise the existing
                  // node is reused. The matching endNode below must stay paired with this start,
                  // or the node tree becomes unbalanced.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(ColorProvider.NODE_FACTORY);
                  } else {
                     composerImpl.useNode();
                  }
                  // The policy, local map, key hash and materialized modifier are written onto the
                  // node before any child row is emitted. The key hash is stored and then also
                  // applied through its setter.
                  ComposerUpdater.setValue(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                  ComposerUpdater.setValue(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                  Integer keyHashValue = keyHash;
                  ComposerUpdater.setValue(composerImpl, ComposeKeys.KEY_HASH, keyHashValue);
                  ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_SETTER);
                  ComposerUpdater.setValue(composerImpl, ComposeKeys.MODIFIER, materializedModifier);
                  // First of four rows, each built the same way: a title and subtitle string, an
                  // engine read from its state, and a click action remembered on the first run.
                  String firstTitle = ComposeHelpers2.formatWithModifier(4.0F, 2131953952, composerImpl, composerImpl, modifier);
                  String firstSubtitle = AppUiUtils.getStringRes(2131953951, composerImpl);
                  AiEngine firstEngine = (AiEngine) firstState.getValue();
                  // Remembered slots are read by position, so these four rememberedValue calls
                  // must keep their order between runs. Inserting a new slot ahead of them would
                  // hand each row another row's stored action.
                  Object firstAction = composerImpl.rememberedValue();
                  if (firstAction == marker) {
                     // Action bound to secondState; the byte selects the update it performs, 28
                     // here and 29 for the second row.
                     firstAction = new StateUpdateAction(secondState, (byte)28);
                     composerImpl.updateRememberedValue(firstAction);
                  }
                  NoArgInvoker firstInvoker = (NoArgInvoker) firstAction;
                  // Shared by all four rows: AiEngine.$stable shifted up to bit 6 and above, with
                  // bits 10 and 11 (0xc00) set.
                  int rowFlags = AiEngine.$stable << 6 | 0xc00;
                  Channels.engineOptionRow(firstTitle, firstSubtitle, firstEngine, firstInvoker, composerImpl, rowFlags);
                  String secondTitle = AppUiUtils.getStringRes(2131953959, composerImpl);
                  String secondSubtitle = AppUiUtils.getStringRes(2131953958, composerImpl);
                  AiEngine secondEngine = (AiEngine) thirdState.getValue();
                  Object secondAction = composerImpl.rememberedValue();
                  if (secondAction == marker) {
                     secondAction = new StateUpdateAction(secondState, (byte)29);
                     composerImpl.updateRememberedValue(secondAction);
                  }
                  Channels.engineOptionRow(secondTitle, secondSubtitle, secondEngine, (NoArgInvoker) secondAction, composerImpl, rowFlags);
                  String thirdTitle = AppUiUtils.getStringRes(2131953954, composerImpl);
                  String thirdSubtitle = AppUiUtils.getStringRes(2131953953, composerImpl);
                  AiEngine thirdEngine = (AiEngine) fourthState.getValue();
                  Object thirdAction = composerImpl.rememberedValue();
                  if (thirdAction == marker) {
                     // The third and fourth rows use DefaultValueSetter on the same secondState,
                     // with bytes 0 and 1.
                     thirdAction = new DefaultValueSetter(secondState, (byte)0);
                     composerImpl.updateRememberedValue(thirdAction);
                  }
                  Channels.engineOptionRow(thirdTitle, thirdSubtitle, thirdEngine, (NoArgInvoker) thirdAction, composerImpl, rowFlags);
                  String fourthTitle = AppUiUtils.getStringRes(2131953956, composerImpl);
                  String fourthSubtitle = AppUiUtils.getStringRes(2131953955, composerImpl);
                  AiEngine fourthEngine = (AiEngine) fifthState.getValue();
                  Object fourthAction = composerImpl.rememberedValue();
                  if (fourthAction == marker) {
                     fourthAction = new DefaultValueSetter(secondState, (byte)1);
                     composerImpl.updateRememberedValue(fourthAction);
                  }
                  Channels.engineOptionRow(fourthTitle, fourthSubtitle, fourthEngine, (NoArgInvoker) fourthAction, composerImpl, rowFlags);
                  // Closes the node opened above; the four rows become its children.
                  composerImpl.endNode(true);
               } else {
                  // With nothing changed, the whole group, including its rows and remembered
                  // actions, stays as it was last composed.
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               BoxScope2 scope = (BoxScope2) composeScope;
               Composer currentComposer = (Composer) composer;
               int flags = (Integer) changed;
               scope.getClass();
               // Skips when bit 4 is set and bit 0 is clear: flags 16 skip, while 17 and 0 run.
               // Unlike variant 0, this check never asks the composer whether the scope changed.
               boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
               int forceFlag = flags & 1;
               ComposerImpl composerImpl = (ComposerImpl) currentComposer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  String fastLabel = AppUiUtils.getStringRes(2131955339, composerImpl);
                  AiPlayerConfigCompanion companion = GameAiPlayerConfig.Companion;
                  // The fast, duel A and duel B items each pair one source field of the
                  // ChessAiConfig in firstState with the engine in secondState, fourthState or
                  // fifthState. These are read on every run, so the labels follow state changes.
                  EngineOptions fastSource = ((ChessAiConfig) firstState.getValue()).fastSource;
                  AiEngine fastEngine = (AiEngine) secondState.getValue();
                  companion.getClass();
                  // describe combines the source with the engine, and toLabel turns the result
                  // into the displayed value.
                  String fastValue = CoroutineScopes.toLabel(AiPlayerConfigCompanion.describe(fastSource, fastEngine));
                  Object fastAction = composerImpl.rememberedValue();
                  if (fastAction == marker) {
                     // Each item's action is a Dialog2 bound to thirdState, with bytes 1, 2 and 3
                     // telling the three items apart.
                     fastAction = new Dialog2(thirdState, (byte)1);
                     composerImpl.updateRememberedValue(fastAction);
                  }
                  // The constant 384 is passed first to each of the three settingItem calls.
                  CoroutineScopes.settingItem(384, composerImpl, (NoArgInvoker) fastAction, fastLabel, fastValue);
                  String duelALabel = AppUiUtils.getStringRes(2131955335, composerImpl);
                  String duelAValue = CoroutineScopes.toLabel(AiPlayerConfigCompanion.describe(((ChessAiConfig) firstState.getValue()).duelASource, (AiEngine) fourthState.getValue()));
                  Object duelAAction = composerImpl.rememberedValue();
                  if (duelAAction == marker) {
                     duelAAction = new Dialog2(thirdState, (byte)2);
                     composerImpl.updateRememberedValue(duelAAction);
                  }
                  CoroutineScopes.settingItem(384, composerImpl, (NoArgInvoker) duelAAction, duelALabel, duelAValue);
                  String duelBLabel = AppUiUtils.getStringRes(2131955337, composerImpl);
                  String duelBValue = CoroutineScopes.toLabel(AiPlayerConfigCompanion.describe(((ChessAiConfig) firstState.getValue()).duelBSource, (AiEngine) fifthState.getValue()));
                  Object duelBAction = composerImpl.rememberedValue();
                  if (duelBAction == marker) {
                     duelBAction = new Dialog2(thirdState, (byte)3);
                     composerImpl.updateRememberedValue(duelBAction);
                  }
                  CoroutineScopes.settingItem(384, composerImpl, (NoArgInvoker) duelBAction, duelBLabel, duelBValue);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               BoxScope2 scope = (BoxScope2) composeScope;
               Composer currentComposer = (Composer) composer;
               int flags = (Integer) changed;
               scope.getClass();
               boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
               int forceFlag = flags & 1;
               ComposerImpl composerImpl = (ComposerImpl) currentComposer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  String fastLabel = AppUiUtils.getStringRes(2131957483, composerImpl);
                  // The same three items, built for the GomokuAiConfig in firstState and labelled
                  // through sourceLabel instead of describe.
                  ConfigSource fastSource = ((GomokuAiConfig) firstState.getValue()).fastSource;
                  String fastTitle = ((AiEngine) secondState.getValue()).getModel().getTitle();
                  // The model title is preferred, and the model name is used when the title is
                  // blank. For example, title "  " with name "x" gives sourceLabel(fastSource,
                  // "x", …).
                  String fastValue = BitFlags.sourceLabel(fastSource, StringUtils.isBlank(fastTitle) ? ((AiEngine) secondState.getValue()).getModel().getName() : fastTitle, composerImpl);
                  Object fastAction = composerImpl.rememberedValue();
                  if (fastAction == marker) {
                     // Each action is a StateSetterAction3 on thirdState, with bytes 25, 26 and 27
                     // for the three items.
                     fastAction = new StateSetterAction3(thirdState, (byte)25);
                     composerImpl.updateRememberedValue(fastAction);
                  }
                  BitFlags.settingItem(384, composerImpl, (NoArgInvoker) fastAction, fastLabel, fastValue);
                  String duelALabel = AppUiUtils.getStringRes(2131957479, composerImpl);
                  ConfigSource duelASource = ((GomokuAiConfig) firstState.getValue()).duelASource;
                  String duelATitle = ((AiEngine) fourthState.getValue()).getModel().getTitle();
                  String duelAValue = BitFlags.sourceLabel(duelASource, StringUtils.isBlank(duelATitle) ? ((AiEngine) fourthState.getValue()).getModel().getName() : duelATitle, composerImpl);
                  Object duelAAction = composerImpl.rememberedValue();
                  if (duelAAction == marker) {
                     duelAAction = new StateSetterAction3(thirdState, (byte)26);
                     composerImpl.updateRememberedValue(duelAAction);
                  }
                  BitFlags.settingItem(384, composerImpl, (NoArgInvoker) duelAAction, duelALabel, duelAValue);
                  String duelBLabel = AppUiUtils.getStringRes(2131957481, composerImpl);
                  ConfigSource duelBSource = ((GomokuAiConfig) firstState.getValue()).duelBSource;
                  String duelBTitle = ((AiEngine) fifthState.getValue()).getModel().getTitle();
                  String duelBValue = BitFlags.sourceLabel(duelBSource, StringUtils.isBlank(duelBTitle) ? ((AiEngine) fifthState.getValue()).getModel().getName() : duelBTitle, composerImpl);
                  Object duelBAction = composerImpl.rememberedValue();
                  if (duelBAction == marker) {
                     duelBAction = new StateSetterAction3(thirdState, (byte)27);
                     composerImpl.updateRememberedValue(duelBAction);
                  }
                  BitFlags.settingItem(384, composerImpl, (NoArgInvoker) duelBAction, duelBLabel, duelBValue);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ComposeScope2 scope = (ComposeScope2) composeScope;
               Composer currentComposer = (Composer) composer;
               int flags = (Integer) changed;
               scope.getClass();
               boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
               int forceFlag = flags & 1;
               ComposerImpl composerImpl = (ComposerImpl) currentComposer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  // The click handler captures all five states; it is built once and then reused
                  // from its remembered slot.
                  Object onClick = composerImpl.rememberedValue();
                  if (onClick == marker) {
                     onClick = new ComposeContentLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (byte)1);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  // A full-width card padded by 8.0F on one side only, with a 16.0F rounded shape
                  // and IconDefaults.CARD_CONTENT as its body.
                  ComposeHelper.clickableCard((NoArgInvoker) onClick, UiHelpers3.paddingEachOrZero(SizeModifier.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, Dp.rounded(16.0F), 0L, 0L, null, 0.0F, 0.0F, null, null, null, IconDefaults.CARD_CONTENT, composerImpl, 54, 24576, 16372);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}

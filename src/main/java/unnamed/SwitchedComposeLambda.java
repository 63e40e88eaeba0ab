/*
 * Implements one two-argument callable whose behaviour is fixed by a byte kind chosen at
 * construction: invoke switches on that kind over cases 0 to 28 plus a default, and each branch
 * casts the three captured objects to the types it needs and renders one piece of UI through the
 * composer passed as the first argument. The int second argument carries change bits; some
 * branches test its low bits to choose between drawing and skipToGroupEnd, while the rest pass a
 * fixed mask from ComposeUtils3.changedMask to a helper. Eight constructors differ in parameter
 * order and types but fill the same five fields, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AIChatMode;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemContentKt;
import com.ixratia.chess.router.screenLogic.ChessRouterComponent$Route;
import com.ixratia.dsh.wire.model.SessionSummary;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent$Route;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class SwitchedComposeLambda implements SuspendFunction2 {
   /**
    * Branch selector read at the top of invoke. Cases 0 to 28 each have their own code, and any
    * other value falls to the default branch. Two constructors fix it at 14 and 20; the others
    * take it as a parameter.
    */
   public final byte $switchResultFactory;
   /**
    * First captured object. Its real type depends on the kind: a CoroutineScope2 for kind 0, an
    * AiModel for kind 1, a NoArgInvoker for kind 20. Each branch casts it, so a non-null value of
    * the wrong type for the chosen kind fails with ClassCastException inside invoke, not at
    * construction.
    */
   public final Object $onConfirm;
   /**
    * Second captured object, cast per branch like the first. Kind 14 reads it as the exporting
    * holder, kind 20 as the filter list and kind 1 as the view model.
    */
   public final Object $onDismiss;

   /**
    * Third captured object. It holds whatever the branch expects, for example the MutableValue
    * behind the info toggle in kind 1 or the selected UiFilter in kind 20.
    */
   public final Object $dateRange;

   /**
    * Read by every branch. It is either passed straight to the helper or used to pick a label and
    * to key remembered callbacks, so changing it between instances changes both drawing and cached
    * actions.
    */
   public final boolean $enabled;

   /**
    * Generic form: first goes to $onConfirm, second to $onDismiss, third to $dateRange and flag to
    * $enabled. The int flags parameter is not stored.
    */
   public SwitchedComposeLambda(Object first, Object second, Object third, boolean flag, int flags, byte kind) {
      this.$switchResultFactory = kind;
      this.$onConfirm = first;
      this.$onDismiss = second;
      this.$dateRange = third;
      this.$enabled = flag;
   }

   /**
    * Same field mapping as the first constructor; only the position of the boolean in the
    * parameter list differs.
    */
   public SwitchedComposeLambda(Object first, boolean flag, Object second, Object third, int flags, byte kind) {
      this.$switchResultFactory = kind;
      this.$onConfirm = first;
      this.$enabled = flag;
      this.$onDismiss = second;
      this.$dateRange = third;
   }

   /**
    * Here the third value is typed ContentProvider but is stored as a plain Object in $dateRange,
    * so invoke must cast it back for whichever kind is given.
    */
   public SwitchedComposeLambda(boolean flag, Object first, Object second, ContentProvider third, int flags, byte kind) {
      this.$switchResultFactory = kind;
      this.$enabled = flag;
      this.$onConfirm = first;
      this.$onDismiss = second;
      this.$dateRange = third;
   }

   /**
    * Five-argument variant with the boolean first and no int parameter; the field mapping matches
    * the other generic constructors.
    */
   public SwitchedComposeLambda(boolean flag, Object first, Object second, Object third, byte kind) {
      this.$switchResultFactory = kind;
      this.$enabled = flag;
      this.$onConfirm = first;
      this.$onDismiss = second;
      this.$dateRange = third;
   }

   /**
    * Fixes the kind at 14. The parameters arrive as dateRange before onDismiss but land in their
    * own fields, so case 14 reads $onDismiss as the exporting holder and $dateRange as the
    * custom-size holder; swapping them at a call site would swap those roles.
    */
   public SwitchedComposeLambda(SuspendFunction2 onConfirm, boolean enabled, MutableValue dateRange, MutableValue onDismiss) {
      this.$switchResultFactory = 14;
      this.$onConfirm = onConfirm;
      this.$enabled = enabled;
      this.$dateRange = dateRange;
      this.$onDismiss = onDismiss;
   }

   /**
    * Boolean in third position, with a ContentProvider as the last object, again stored untyped in
    * $dateRange.
    */
   public SwitchedComposeLambda(Object first, Object second, boolean flag, ContentProvider third, int flags, byte kind) {
      this.$switchResultFactory = kind;
      this.$onConfirm = first;
      this.$onDismiss = second;
      this.$enabled = flag;
      this.$dateRange = third;
   }

   /**
    * Same order as the previous constructor but with a plain Object third and no int parameter.
    */
   public SwitchedComposeLambda(Object first, Object second, boolean flag, Object third, byte kind) {
      this.$switchResultFactory = kind;
      this.$onConfirm = first;
      this.$onDismiss = second;
      this.$enabled = flag;
      this.$dateRange = third;
   }

   /**
    * Fixes the kind at 20. Its argument types match the casts in case 20 exactly: click handler
    * first, filter list second, selected filter third.
    */
   public SwitchedComposeLambda(NoArgInvoker onConfirm, List onDismiss, UiFilter dateRange, boolean enabled) {
      this.$switchResultFactory = 20;
      this.$onConfirm = onConfirm;
      this.$onDismiss = onDismiss;
      this.$dateRange = dateRange;
      this.$enabled = enabled;
   }

   /**
    * Takes the Composer as one and the change bits as two. two must be a non-null Integer, because
    * every branch either unboxes it or calls getClass on it, and both throw NullPointerException
    * on null.
    */
   @Override
   public final Object invoke(Object one, Object two) {
      // Fields and shared constants are copied into locals once, before the switch. nodeFactory is
      // used only by the branches that create a layout node. empty is the sentinel that
      // rememberedValue is compared against to detect an unfilled slot.
      byte kind = this.$switchResultFactory;
      FlexPolicy3 nodeFactory = ColorProvider.nodeFactory;
      BrushStyle modifier = BrushStyle.emptyMask;
      boolean enabled = this.$enabled;
      EmptySentinel empty = EmptyMarker5.Empty;
      // This stays false. In kinds 9, 14, 20 and the default, the expression (changed & 3) != 2 ?
      // true : alwaysFalse therefore equals (changed & 3) != 2, the same test the other drawing
      // branches write directly.
      boolean alwaysFalse = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.$dateRange;
      Object second = this.$onDismiss;
      Object first = this.$onConfirm;
      // The kind chosen at construction selects which composable content this lambda renders.
      switch (kind) {
         // Draws a link-style text whose click action is kept in a remembered slot across passes.
         case 0: {
            CoroutineScope2 viewModelScope = (CoroutineScope2) first;
            AiEngineViewModel viewModel = (AiEngineViewModel) second;
            MutableValue showDialog = (MutableValue) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            // The two low bits of changed feed shouldExecute. For changed = 2, shouldRun is false
            // and forceFlag is 0. For changed = 3, shouldRun is true and forceFlag is 1. For
            // changed = 0, shouldRun is true and forceFlag is 0. Every branch that inspects the
            // bits computes this same pair.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               String label = StringResources.getStringRes(2131953640, activeComposer);
               boolean isEnabled = this.$enabled;
               // Uses | rather than || so that all three changed calls run on every pass, whatever
               // the earlier ones return. The number of comparisons made on the composer therefore
               // never depends on their results.
               boolean invalid = activeComposer.changed(isEnabled) | activeComposer.changedInstance(viewModelScope) | activeComposer.changed(viewModel);
               Object remembered = activeComposer.rememberedValue();
               // The action is rebuilt only when enabled, the scope or the view model changed, or
               // when the slot still holds the empty sentinel. showDialog is captured but not
               // compared, so passing a different holder alone does not refresh the action.
               if (invalid || remembered == empty) {
                  TaskLambda2 action = new TaskLambda2(isEnabled, viewModelScope, viewModel, showDialog, (byte) 0);
                  activeComposer.updateRememberedValue(action);
                  remembered = action;
               }
               SharedHelpers2.LinkText(0, 28, activeComposer, (NoArgInvoker) remembered, null, null, label, false);
            } else {
               // When shouldExecute declines, the composer skips to the end of this group, and
               // nothing is drawn or remembered on this pass.
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Builds a scrolling column holding a heading, an editable model-name card, an info
         // toggle row, and a panel whose visibility follows showModelInfo.
         case 1: {
            AiModel item = (AiModel) first;
            AiEngineViewModel viewModel = (AiEngineViewModel) second;
            MutableValue showModelInfo = (MutableValue) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               // The column takes its share of space through weight 1, scrolls with a state from
               // rememberScrollState, and has the default colours applied on top.
               Transformer3 columnModifier = ColorHelper.withColors(UiHelpers3.scrollableContainerDefault(SizeModifier.weight(modifier, 1.0F), UiHelpers3.rememberScrollState(activeComposer), false, 14), ColorHelper.defaultColors);
               // Children are spaced 12 units apart and aligned by TransferCurve.Start.
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 18)), TransferCurve.Start, activeComposer, 6);
               // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
               // A key of 5 stays 5, while a key of 1L << 32 becomes 1. The result is what slot C
               // receives below.
               int compositeKey = Long.hashCode(activeComposer.key);
               ImmutableHashMap localMap = activeComposer.currentLocalMap();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(activeComposer, columnModifier);
               ComposeDebug.tracer.getClass();
               // A node is created with nodeFactory only while the composer is inserting;
               // otherwise the existing node is reused. The slot writes below follow either path
               // unchanged.
               activeComposer.startReusableNode();
               if (activeComposer.inserting) {
                  activeComposer.createNode(nodeFactory);
               } else {
                  activeComposer.useNode();
               }

               // Slots A to E receive the measure policy, the local map, the composite key, a flag
               // update and the host modifier, in that order. Kinds 11, 12 and 22 write the same
               // five slots in the same order.
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotA, measurePolicy);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotB, localMap);
               Integer keyValue = compositeKey;
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotC, keyValue);
               ComposerUpdater.updateFlag(activeComposer, ComposeKeys.keySlotD);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotE, hostModifier);
               String heading = StringResources.getStringRes(2131953585, activeComposer);
               ConditionalResultFactory themeLocal = ThemeLocals.themeValues;
               // Theme values are consumed twice, once for the bodyLarge style and once for the
               // onSurface colour of the heading.
               TextStyleSpec bodyStyle = ((ThemeValues) activeComposer.consume(themeLocal)).typography.bodyLarge;
               TextComposables2.Text(heading, null, ((ThemeValues) activeComposer.consume(themeLocal)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, bodyStyle, activeComposer, 0, 0, 131066);
               Transformer3 fieldModifier = SizeModifier.weight(modifier, 1.0F);
               String modelName = item.getName();
               // The name-change callback depends only on viewModel. It is rebuilt when the view
               // model changes or when the slot is empty.
               boolean viewModelChanged = activeComposer.changed(viewModel);
               Object onNameChange = activeComposer.rememberedValue();
               if (viewModelChanged || onNameChange == empty) {
                  onNameChange = new AiModelFieldUpdater(viewModel, (byte) 0);
                  activeComposer.updateRememberedValue(onNameChange);
               }
               boolean isEnabled;
               // isEnabled is assigned inside the argument list while the first composable lambda
               // is built, and the same value is later passed as the card's enabled argument. Both
               // therefore see one read of $enabled.
               SharedHelpers2.TextCard(modelName, (ValueCallback) onNameChange, fieldModifier, FillModifier.defaultInstance, null,
                     ComposableLambdaFactory.composableLambda(-1610248993, new ComposeContentLambda28((byte) 3, isEnabled = this.$enabled), activeComposer), null,
                     ComposableLambdaFactory.composableLambda(-1917795103, new ModelDetailsLambda(item, viewModel, (byte) 0), activeComposer), isEnabled, false, false, 0, 0, null,
                     null, null, null, activeComposer, 12782976, 0, 130640);
               String infoLabel = StringResources.getStringRes(2131953602, activeComposer);
               boolean showInfo = (Boolean) showModelInfo.getValue();
               boolean infoChanged = activeComposer.changed(showModelInfo);
               Object onToggle = activeComposer.rememberedValue();
               // The toggle callback is keyed on the showModelInfo holder itself, not on its
               // current value, so flipping the value does not rebuild it.
               if (infoChanged || onToggle == empty) {
                  onToggle = new ToggleLambda(showModelInfo, (byte) 5);
                  activeComposer.updateRememberedValue(onToggle);
               }
               NoArgInvoker toggle = (NoArgInvoker) onToggle;
               String title = item.getTitle();
               // A blank title, such as an empty or all-space string, falls back to one computed
               // by ModelNames.titleFromName from the model's name.
               if (StringUtils.isBlank(title)) {
                  int flags = AiEngineViewModel.DEFAULT_FLAGS;
                  title = ModelNames.titleFromName(item.getName());
               }
               ImageLayoutModifier.create(infoLabel, showInfo, toggle, title, activeComposer, 0, 0);
               boolean visible = (Boolean) showModelInfo.getValue();
               // The details panel is handed to CameraCaptureFlow.show with a visibility taken
               // from the same holder that the toggle above flips.
               ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(462528573, new ModelContentLambda(item, viewModel, (byte) 1), activeComposer);
               CameraCaptureFlow.show(BoxScope3.defaultInstance, visible, null, null, null, null, content, activeComposer, 1572870, 30);
               // Closes the node group opened by startReusableNode for the column.
               activeComposer.endGroup(true);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Forward-only branch. The change bits are not inspected beyond the null check, and a
         // fixed mask from changedMask is passed in their place. Kinds 3 to 8, 10, 13, 15 to 19,
         // 21, 23 to 25, 27 and 28 have the same shape with different helpers and mask constants.
         case 2: {
            StateHeader header = (StateHeader) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            Transformer3 headerModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            Utils2.StateHeader(header, this.$enabled, onClick, headerModifier, composer, mask);
            return unit;
         }
         // Passes the option, the flag and the click handler to CoroutineRunner3.run, with the
         // third field as the modifier.
         case 3: {
            OptionItem option = (OptionItem) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            Transformer3 optionModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(3073);
            CoroutineRunner3.run(option, this.$enabled, onClick, optionModifier, composer, mask);
            return unit;
         }
         // Here the second field must hold a Float and the third a ValueCallback. The flag goes
         // third in the call to IconResources.render.
         case 4: {
            ResultHolder holder = (ResultHolder) first;
            Float thickness = (Float) second;
            ValueCallback onChange = (ValueCallback) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(9);
            IconResources.render(holder, thickness, this.$enabled, onChange, composer, mask);
            return unit;
         }
         // Same argument order as kind 2: item, flag, click handler, modifier.
         case 5: {
            LabelItem labelItem = (LabelItem) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            Transformer3 rowModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            LabelRowUi.show(labelItem, this.$enabled, onClick, rowModifier, composer, mask);
            return unit;
         }
         // The first field holds the click handler and the second a BigDecimal. The flag leads the
         // argument list of showDecimal.
         case 6: {
            NoArgInvoker onClick = (NoArgInvoker) first;
            BigDecimal decimal = (BigDecimal) second;
            ValueCallback onValueChange = (ValueCallback) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            CollectionsCompat.showDecimal(this.$enabled, onClick, decimal, onValueChange, composer, mask);
            return unit;
         }
         // The third field must be a composable lambda. It is passed as the input's content after
         // the flag.
         case 7: {
            NoArgInvoker onClick = (NoArgInvoker) first;
            String text = (String) second;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(3073);
            FillModifier.showInput(onClick, text, this.$enabled, content, composer, mask);
            return unit;
         }
         // The flag comes first, ahead of the animator and both callbacks.
         case 8: {
            Animator3 animator = (Animator3) first;
            ValueCallback onFontSizeChange = (ValueCallback) second;
            NoArgInvoker onClick = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            AnimatorControls.show(this.$enabled, animator, onFontSizeChange, onClick, composer, mask);
            return unit;
         }
         // Both sizes and the accept callback are compared, so a new current or maximum size
         // rebuilds the click action. ModifierDefaults2.show then receives the flag as its last
         // argument.
         case 9: {
            Integer currentSize = (Integer) first;
            Integer maxSize = (Integer) second;
            SuspendFunction2 onAccept = (SuspendFunction2) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               boolean invalid = activeComposer.changed(currentSize) | activeComposer.changed(maxSize) | activeComposer.changed(onAccept);
               Object onClick = activeComposer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ActionLambda7(currentSize, maxSize, onAccept, (byte) 22);
                  activeComposer.updateRememberedValue(onClick);
               }
               ModifierDefaults2.show(0, 3, activeComposer, (NoArgInvoker) onClick, null, null, this.$enabled);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // The flag goes after the modifier in showMode, unlike most forwarding branches.
         case 10: {
            AIChatMode mode = (AIChatMode) first;
            ValueCallback onSelectMode = (ValueCallback) second;
            Transformer3 modeModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            IconResources.showMode(mode, onSelectMode, modeModifier, this.$enabled, composer, mask);
            return unit;
         }
         // Draws a box of session controls: a cancel button while a turn runs, a prompt-mode
         // toggle, a send button, and trailing padding.
         case 11: {
            SessionSummary summary = (SessionSummary) first;
            HostConnectionViewModel viewModel = (HostConnectionViewModel) second;
            MutableValue isInputEnabled = (MutableValue) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               VerticalBias alignment = TransferCurve.TopStart;
               // The box measure policy uses the TopStart alignment, and the node setup that
               // follows matches kind 1.
               Painter2 measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, alignment, activeComposer, 48);
               int compositeKey = Long.hashCode(activeComposer.key);
               ImmutableHashMap localMap = activeComposer.currentLocalMap();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(activeComposer, modifier);
               ComposeDebug.tracer.getClass();
               activeComposer.startReusableNode();
               if (activeComposer.inserting) {
                  activeComposer.createNode(nodeFactory);
               } else {
                  activeComposer.useNode();
               }

               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotA, measurePolicy);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotB, localMap);
               Integer keyValue = compositeKey;
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotC, keyValue);
               ComposerUpdater.updateFlag(activeComposer, ComposeKeys.keySlotD);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotE, hostModifier);
               // The cancel button appears only when summary is non-null and getRunning returns
               // true. A null or stopped session takes the else arm, which opens and closes an
               // empty group under a different key, so either arm produces exactly one group.
               if (summary != null && summary.getRunning()) {
                  activeComposer.startGroup(382522883);
                  boolean viewModelChanged = activeComposer.changed(viewModel);
                  Object onCancel = activeComposer.rememberedValue();
                  if (viewModelChanged || onCancel == empty) {
                     // The handler is built with the method name cancelCurrentTurn and its
                     // signature, and is rebuilt only when the view model changes.
                     onCancel = new ActionHandler7(0, viewModel, HostConnectionViewModel.class, "cancelCurrentTurn", "cancelCurrentTurn()V", 0,
                           (byte) 22);
                     activeComposer.updateRememberedValue(onCancel);
                  }
                  ComposeUtilsKt.drawButton(1572864, 62, activeComposer, (NoArgInvoker) (FunctionModifiers) onCancel, ComposeDesUtils.iconSlot, null, null, null, null, false);
                  activeComposer.endGroup(false);
               } else {
                  activeComposer.startGroup(383009149);
                  activeComposer.endGroup(false);
               }

               // Each of the three handlers has its own remembered slot, read in a fixed order:
               // cancel (only while running), then toggle, then send.
               boolean viewModelChanged = activeComposer.changed(viewModel);
               Object onToggleMode = activeComposer.rememberedValue();
               if (viewModelChanged || onToggleMode == empty) {
                  onToggleMode = new ActionHandler7(0, viewModel, HostConnectionViewModel.class, "togglePromptMode", "togglePromptMode()V", 0, (byte) 23);
                  activeComposer.updateRememberedValue(onToggleMode);
               }

               // Receives summary != null as its third argument, so a missing summary is reported
               // as false. The content lambda captures both the summary and the isInputEnabled
               // holder.
               Surface3.show((NoArgInvoker) (FunctionModifiers) onToggleMode, null, summary != null, null, null, null, null,
                     ComposableLambdaFactory.composableLambda(1244692578, new ComposeLambda4(summary, isInputEnabled, (byte) 9), activeComposer), activeComposer, 805306368, 506);
               boolean sendChanged = activeComposer.changed(viewModel);
               Object onSend = activeComposer.rememberedValue();
               if (sendChanged || onSend == empty) {
                  onSend = new ActionHandler7(0, viewModel, HostConnectionViewModel.class, "sendMessage", "sendMessage()V", 0, (byte) 24);
                  activeComposer.updateRememberedValue(onSend);
               }

               FunctionModifiers sendHandler = (FunctionModifiers) onSend;
               // The send button is 34 units tall with corners rounded by 10. Its enabled state
               // comes from $enabled, not from the summary.
               Transformer3 buttonModifier = SizeModifier.height(modifier, 34.0F);
               ChipShape buttonShape = CornerShapes.rounded(10.0F);
               NoArgInvoker sendAction = (NoArgInvoker) sendHandler;
               ComposableLambdaImpl2 buttonContent = ComposeDesUtils.contentSlot;
               ComposeUtilsKt.primaryButton(sendAction, buttonModifier, this.$enabled, buttonShape, null, null, buttonContent, activeComposer, 1572912, 48);
               // Trailing padding of 4 is applied through PathBuilders.padding on the bare
               // modifier.
               PathBuilders.padding(modifier, 4.0F, activeComposer, true);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Box header for the chess router: a back button only on the Game route, and the settings
         // menu for every menu item except Settings.
         case 12: {
            ChessRouterComponent$Route route = (ChessRouterComponent$Route) first;
            com.ixratia.chess.router.screenLogic.ChessRouterLogic component = (com.ixratia.chess.router.screenLogic.ChessRouterLogic) second;
            ChessMenuItem menu = (ChessMenuItem) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               VerticalBias alignment = TransferCurve.TopStart;
               Painter2 measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, alignment, activeComposer, 48);
               int compositeKey = Long.hashCode(activeComposer.key);
               ImmutableHashMap localMap = activeComposer.currentLocalMap();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(activeComposer, modifier);
               ComposeDebug.tracer.getClass();
               activeComposer.startReusableNode();
               if (activeComposer.inserting) {
                  activeComposer.createNode(nodeFactory);
               } else {
                  activeComposer.useNode();
               }

               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotA, measurePolicy);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotB, localMap);
               Integer keyValue = compositeKey;
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotC, keyValue);
               ComposerUpdater.updateFlag(activeComposer, ComposeKeys.keySlotD);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotE, hostModifier);
               // The instanceof test picks the arm. Any other route, null included, takes the
               // empty group.
               if (route instanceof ChessRouterComponent$Route.Game) {
                  activeComposer.startGroup(419086384);
                  // The back action captures the component and enabled, and is rebuilt when either
                  // changes; its icon lambda also captures enabled.
                  boolean invalid = activeComposer.changed(component) | activeComposer.changed(enabled);
                  Object onBack = activeComposer.rememberedValue();
                  if (invalid || onBack == empty) {
                     onBack = new GameRouteLambda(component, enabled, (byte) 3);
                     activeComposer.updateRememberedValue(onBack);
                  }
                  ComposeUtilsKt.drawButton(1572864, 62, activeComposer, (NoArgInvoker) onBack, ComposableLambdaFactory.composableLambda(402424076, new ComposeContentLambda28((byte) 20, enabled), activeComposer), null, null,
                        null, null, false);
                  activeComposer.endGroup(false);
               } else {
                  activeComposer.startGroup(419806173);
                  activeComposer.endGroup(false);
               }

               // This is a reference comparison against the Settings constant. When menu is
               // Settings, only an empty group is emitted; otherwise the menu is built from
               // component.navigationComponent.
               if (menu != ChessMenuItem.Settings) {
                  activeComposer.startGroup(419881782);
                  SettingsMenuUi.ShowMenu(component.navigationComponent, null, false, null, activeComposer, 0, 30);
                  activeComposer.endGroup(false);
               } else {
                  activeComposer.startGroup(419980765);
                  activeComposer.endGroup(false);
               }

               // Closes the node group opened for the box after both conditional groups.
               activeComposer.endGroup(true);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Label, date and pick-date callback, with the flag placed between the date and the
         // callback.
         case 13: {
            String label = (String) first;
            LocalDate date = (LocalDate) second;
            NoArgInvoker onPickDate = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(24583);
            ComposeUiKt.dateLabel(label, date, this.$enabled, onPickDate, composer, mask);
            return unit;
         }
         // Export button on a surface. Only onExport is compared when deciding to rebuild the
         // click action; the two MutableValue holders are captured without comparison.
         case 14: {
            SuspendFunction2 onExport = (SuspendFunction2) first;
            MutableValue isCustomSize = (MutableValue) third;
            MutableValue isExporting = (MutableValue) second;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               ShapeValue shape = ButtonShapes.defaultShape;
               ShapeSpec2 colors = ListFactory2.create(activeComposer, activeComposer);
               boolean exportChanged = activeComposer.changed(onExport);
               Object onClick = activeComposer.rememberedValue();
               if (exportChanged || onClick == empty) {
                  onClick = new StateCapturingLambda(isCustomSize, onExport, isExporting);
                  activeComposer.updateRememberedValue(onClick);
               }
               NoArgInvoker exportAction = (NoArgInvoker) onClick;
               ComposableLambdaImpl2 content = AppContextHolder.context;
               // The flag is the surface's third argument, and its content comes from
               // AppContextHolder.context.
               Surface3.surface(exportAction, null, this.$enabled, null, colors, null, null, null, content, activeComposer, 805306368, 490);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Entry row with the same argument order as kinds 2 and 5.
         case 15: {
            EntryItem entry = (EntryItem) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            Transformer3 rowModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            EntryRowUi.show(entry, this.$enabled, onClick, rowModifier, composer, mask);
            return unit;
         }
         // Title and subtitle strings come first, then the modifier, with the flag last before the
         // composer.
         case 16: {
            String title = (String) first;
            String subtitle = (String) second;
            Transformer3 rowModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(3457);
            ScreenRouter.titleRow(title, subtitle, rowModifier, this.$enabled, composer, mask);
            return unit;
         }
         // The first field must be a List. Both callbacks precede the flag in the selector call.
         case 17: {
            List items = (List) first;
            NoArgInvoker onSelect = (NoArgInvoker) second;
            NoArgInvoker onClose = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            DateTimeComposables.selector(items, onSelect, onClose, this.$enabled, composer, mask);
            return unit;
         }
         // Switch built from the flag, a checked-change callback, a modifier and composable
         // content, in that order.
         case 18: {
            ValueCallback onCheckedChange = (ValueCallback) first;
            Transformer3 switchModifier = (Transformer3) second;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(3457);
            BitFlags.showSwitch(this.$enabled, onCheckedChange, switchModifier, content, composer, mask);
            return unit;
         }
         // FilterItemContentKt.a receives the filter, the click callback, the modifier and the
         // flag, in that order.
         case 19: {
            UiFilter filter = (UiFilter) first;
            ValueCallback onClick = (ValueCallback) second;
            Transformer3 itemModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            FilterItemContentKt.a(filter, onClick, itemModifier, this.$enabled, composer, mask);
            return unit;
         }
         // Filter item padded through CameraCaptureFlow.padding with 8 as its first amount. Its
         // content lambda captures the filter list, the selected filter and enabled, which the
         // kind-20 constructor supplies.
         case 20: {
            NoArgInvoker onFilterSelected = (NoArgInvoker) first;
            List filters = (List) second;
            UiFilter filter = (UiFilter) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               EmailFormEvent.showItem(onFilterSelected, CameraCaptureFlow.padding(modifier, 8.0F, 0.0F, 2), null, false, 0L, 0L, 0L, null, null, null, false, false,
                     ComposableLambdaFactory.composableLambda(-12619949, new ComposeLambdaWrapper5(filters, filter, enabled, (byte) 18), activeComposer), activeComposer, 48, 384, 4092);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // JSON view: the flag sits between the JsonObject and the view model.
         case 21: {
            JsonObject json = (JsonObject) first;
            HostConnectionViewModel viewModel = (HostConnectionViewModel) second;
            Transformer3 jsonModifier = (Transformer3) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(3073);
            ImageUiUtils.showJson(json, this.$enabled, viewModel, jsonModifier, composer, mask);
            return unit;
         }
         // Mirrors kind 12 for the gomoku router, with its own group keys. The menu here is built
         // from component.childFactory.
         case 22: {
            GomokuRouterComponent$Route route = (GomokuRouterComponent$Route) first;
            com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl component = (com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl) second;
            GomokuMenuItem menu = (GomokuMenuItem) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               VerticalBias alignment = TransferCurve.TopStart;
               Painter2 measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, alignment, activeComposer, 48);
               int compositeKey = Long.hashCode(activeComposer.key);
               ImmutableHashMap localMap = activeComposer.currentLocalMap();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(activeComposer, modifier);
               ComposeDebug.tracer.getClass();
               activeComposer.startReusableNode();
               if (activeComposer.inserting) {
                  activeComposer.createNode(nodeFactory);
               } else {
                  activeComposer.useNode();
               }

               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotA, measurePolicy);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotB, localMap);
               Integer keyValue = compositeKey;
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotC, keyValue);
               ComposerUpdater.updateFlag(activeComposer, ComposeKeys.keySlotD);
               ComposerUpdater.set(activeComposer, ComposeKeys.keySlotE, hostModifier);
               // As in kind 12, a null or non-Game route emits only the empty group.
               if (route instanceof GomokuRouterComponent$Route.Game) {
                  activeComposer.startGroup(151997500);
                  boolean invalid = activeComposer.changed(component) | activeComposer.changed(enabled);
                  Object onBack = activeComposer.rememberedValue();
                  if (invalid || onBack == empty) {
                     onBack = new GameRouteLambda(component, enabled, (byte) 9);
                     activeComposer.updateRememberedValue(onBack);
                  }
                  ComposeUtilsKt.drawButton(1572864, 62, activeComposer, (NoArgInvoker) onBack, ComposableLambdaFactory.composableLambda(-1652419728, new ContentLambda5((byte) 14, enabled), activeComposer), null,
                        null, null, null, false);
                  activeComposer.endGroup(false);
               } else {
                  activeComposer.startGroup(152719211);
                  activeComposer.endGroup(false);
               }

               // The Settings menu item suppresses the menu and leaves an empty group in its
               // place.
               if (menu != GomokuMenuItem.Settings) {
                  activeComposer.startGroup(152795812);
                  GomokuMenuUi.ShowMenu(component.childFactory, null, false, null, activeComposer, 0, 30);
                  activeComposer.endGroup(false);
               } else {
                  activeComposer.startGroup(152894795);
                  activeComposer.endGroup(false);
               }

               activeComposer.endGroup(true);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // The flag leads, followed by the setter, the selection mode and the change callback.
         case 23: {
            StateSetter setter = (StateSetter) first;
            SelectionMode selectionMode = (SelectionMode) second;
            ValueCallback onChange = (ValueCallback) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(385);
            EdgeRouter.route(this.$enabled, setter, selectionMode, onChange, composer, mask);
            return unit;
         }
         // Row content with the flag first, then text, value and content lambda.
         case 24: {
            String text = (String) first;
            RowValue value = (RowValue) second;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            RowContentLayout.row(this.$enabled, text, value, content, composer, mask);
            return unit;
         }
         // The gauge receives the error view model and media type before the flag, and the dismiss
         // callback after it.
         case 25: {
            ErrorViewModel errorViewModel = (ErrorViewModel) first;
            AllowedMediaType mediaType = (AllowedMediaType) second;
            ValueCallback onDismissRequest = (ValueCallback) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(65);
            GaugeComponentsKt.showGauge(errorViewModel, mediaType, this.$enabled, onDismissRequest, composer, mask);
            return unit;
         }
         // Colour-picker button whose title lambda captures the text and enabled, with an
         // add-context action as the second lambda.
         case 26: {
            ErrorViewModel errorViewModel = (ErrorViewModel) first;
            String text = (String) second;
            NoArgInvoker onAddContext = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               // The saved context state is read through rememberSavedState, and the last boolean
               // argument is items.size() <= 1. It is true with 0 or 1 context items and false
               // once there are 2 or more.
               ColorPickerUi.drawColorPickerButton(ComposableLambdaFactory.composableLambda(-1780285393, new TitleLambda(text, enabled, (byte) 4), activeComposer), null,
                     ComposableLambdaFactory.composableLambda(692922417, new ComposableActionLambda2(onAddContext, (byte) 20), activeComposer), ComposeDesUtils.iconSlotC3, null, null, null, null,
                     ((ContextList) SharedHelpers.rememberSavedState(errorViewModel.contextState, null, activeComposer, 0, 3).getValue()).items.size() <= 1, false, activeComposer, 3462,
                     754);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Playback controls with the flag first, then mode, mode-change callback and previous
         // action.
         case 27: {
            PlaybackMode playbackMode = (PlaybackMode) first;
            ValueCallback onPlaybackModeChange = (ValueCallback) second;
            NoArgInvoker onPrevious = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(1);
            CommonUtils.playbackControls(this.$enabled, playbackMode, onPlaybackModeChange, onPrevious, composer, mask);
            return unit;
         }
         // Selectable entry with click and long-click handlers, and the flag in second position.
         case 28: {
            SelectableEntry entry = (SelectableEntry) first;
            NoArgInvoker onClick = (NoArgInvoker) second;
            NoArgInvoker onLongClick = (NoArgInvoker) third;
            Composer composer = (Composer) one;
            ((Integer) two).getClass();
            int mask = ComposeUtils3.changedMask(9);
            SelectableEntryUi.show(entry, this.$enabled, onClick, onLongClick, composer, mask);
            return unit;
         }
         // Any kind without its own case lands here, for example 29 or a negative byte. Such
         // instances must hold a RobotViewModel, an AiEngine and a MutableValue.
         default: {
            RobotViewModel viewModel = (RobotViewModel) first;
            AiEngine engine = (AiEngine) second;
            MutableValue isPressed = (MutableValue) third;
            Composer composer = (Composer) one;
            int changed = (Integer) two;
            boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
            int forceFlag = changed & 1;
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
               // The label resource is chosen by the flag, so the same instance shows different
               // text when enabled differs.
               String label = StringResources.getStringRes(enabled ? 2131953262 : 2131953261, activeComposer);
               // The engine is checked with changedInstance and the view model with changed.
               // isPressed is captured but not compared.
               boolean invalid = activeComposer.changed(viewModel) | activeComposer.changedInstance(engine);
               Object onClick = activeComposer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new StateAction2(viewModel, engine, isPressed, (byte) 15);
                  activeComposer.updateRememberedValue(onClick);
               }
               SharedHelpers2.LinkText(0, 28, activeComposer, (NoArgInvoker) onClick, null, null, label, false);
            } else {
               activeComposer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

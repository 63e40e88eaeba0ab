/*
 * Packs several composable bodies into one two-argument function. Each constructor fixes a variant
 * byte and stores its inputs in the untyped label, leadingIcon and action slots, plus the enabled
 * and readonly flags. invoke switches on variant and casts the slots back. Variants 1, 3, 5 and
 * the default branch forward to another composable with recomputed flags. Variants 0, 2, 4 and 6
 * emit layout inline through ComposerImpl: build a measure policy, create or reuse a node, set its
 * policy, context, hash and modifier, draw children, then close the node. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.state.ChatUIState;

import java.util.Iterator;
import java.util.List;

public final class ChatScreenContent2 implements SuspendFunction2 {
   /**
    * Selects the branch of invoke. The constructors set 0, 2, 3, 4, 6 and 7, and one constructor
    * takes the value from the caller.
    */
   public final byte variant;
   /**
    * label, leadingIcon and action are typed only by variant. Each branch of invoke casts them, so
    * a slot holding the wrong type fails there with ClassCastException.
    */
   public final Object action;
   public final boolean enabled;
   public final Object label;
   public final Object leadingIcon;
   public final boolean readonly;

   /**
    * Variant 3 form: invoke forwards the view model, both flags and both actions to
    * Coroutines.render.
    */
   public ChatScreenContent2(FilterSavingViewModel viewModel, boolean enabled, NoArgInvoker first, boolean readonly, NoArgInvoker second, int changed) {
      this.variant = 3;
      this.label = viewModel;
      this.enabled = enabled;
      this.leadingIcon = first;
      this.readonly = readonly;
      this.action = second;
   }

   /**
    * Variant 0 form: uiState is read as a ChatUIState, and controller and robot feed the new-chat
    * and history actions.
    */
   public ChatScreenContent2(MutableValue uiState, ChatController controller, RobotViewModel robot, boolean enabled, boolean readonly) {
      this.variant = 0;
      this.label = uiState;
      this.leadingIcon = controller;
      this.action = robot;
      this.enabled = enabled;
      this.readonly = readonly;
   }

   /**
    * Variant 2 form: input backs the text field, status only gates the status line, and tags drive
    * the chip flow.
    */
   public ChatScreenContent2(MutableValue input, boolean enabled, String status, boolean readonly, List tags) {
      this.variant = 2;
      this.label = input;
      this.enabled = enabled;
      this.leadingIcon = status;
      this.readonly = readonly;
      this.action = tags;
   }

   /**
    * Variant 6 form: colors supplies the idle, active and disabled sets, and content is drawn
    * inside the animated colored text.
    */
   public ChatScreenContent2(ColorSet colors, boolean enabled, boolean readonly, ExtensionMarker animationSpec, SuspendFunction2 content) {
      this.variant = 6;
      this.label = colors;
      this.enabled = enabled;
      this.readonly = readonly;
      this.leadingIcon = animationSpec;
      this.action = content;
   }

   /**
    * Variant 7 form, reached through the default branch, which forwards everything to
    * AppHelpers2.InfoCard.
    */
   public ChatScreenContent2(String title, String message, boolean enabled, boolean readonly, ValueCallback onAction, int changed) {
      this.variant = 7;
      this.label = title;
      this.leadingIcon = message;
      this.enabled = enabled;
      this.readonly = readonly;
      this.action = onAction;
   }

   /**
    * The caller chooses the variant. Cases 1 and 5 are the branches whose casts match a
    * NoArgInvoker in label and a Transformer3 in leadingIcon. They read payload as
    * ComposableLambdaImpl2 or ColorQuad respectively.
    */
   public ChatScreenContent2(boolean enabled, NoArgInvoker onClick, Transformer3 itemModifier, boolean readonly, Object payload, int changed, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.label = onClick;
      this.leadingIcon = itemModifier;
      this.readonly = readonly;
      this.action = payload;
   }

   public ChatScreenContent2(ComposableLambdaImpl2 chips, boolean enabled, NoArgInvoker onPrimary, NoArgInvoker onSecondary, boolean readonly) {
      this.variant = 4;
      this.label = chips;
      this.enabled = enabled;
      this.leadingIcon = onPrimary;
      this.action = onSecondary;
      this.readonly = readonly;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // DEFAULT_CONFIG is the marker compared against T's result. When T returns it, a branch
      // builds its lambda or initializer and hands it to r0.
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      boolean readonly = this.readonly;
      boolean enabled = this.enabled;
      // fallback stays false. Case 6 uses it as the alternative in its skip test, so that test
      // ends up the same as in the other branches.
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object action = this.action;
      Object leadingIcon = this.leadingIcon;
      Object label = this.label;
      switch (variant) {
      case 0: {
         MutableValue uiState = (MutableValue) label;
         ChatController controller = (ChatController) leadingIcon;
         RobotViewModel robot = (RobotViewModel) action;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // shouldRun is false only when the low two bits of changed equal 2. For example, changed
         // 6 (binary 110) gives false, while 5 or 7 give true. Y receives the low bit and this
         // flag, and a false result sends the branch to skipToGroupEnd.
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.Y(changed & 1, shouldRun)) {
            VerticalBias bias = TransferCurve.STEP_ZERO;
            // The outer box policy is built from DefaultTextStyle and STEP_ZERO, and this node
            // holds the two cards below.
            Painter2 measurePolicy = BoxMeasurePolicy.boxMeasure(GameUiHelpers.DefaultTextStyle, bias, impl, 48);
            int hashCode = Long.hashCode(impl.U);
            ImmutableHashMap context = impl.m();
            Transformer3 host = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            ComposeDebug.trace.getClass();
            impl.l0();
            // createNode runs when impl.inserting is set, otherwise useNode. The set calls that
            // follow apply to whichever node results.
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(impl, ComposeKeys.contextKey, context);
            Integer hash = hashCode;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hash);
            ComposerUpdater.setNoArg(impl, ComposeKeys.resetKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, host);
            // The non-short-circuit | calls g for all three inputs on every pass, even when the
            // first already returns true.
            boolean anyChanged = impl.g(uiState) | impl.g(controller) | impl.g(robot);
            Object newChatAction = impl.T();
            // A fresh ControllerLambda is built and passed to r0 when any check returned true or T
            // returned the marker. Otherwise the object T returned is reused.
            if (anyChanged || newChatAction == empty) {
               newChatAction = new ControllerLambda(controller, robot, uiState, (byte)1);
               impl.r0(newChatAction);
            }

            ComposeUtilsKt.outlinedCard(1572864, 62, impl, (NoArgInvoker) newChatAction, ChatIcons.newChatIcon, null, null, null, null, false);
            // The history card appears only when enabled is true, showHistory is false and
            // readonly is false. For example, enabled with history already shown takes the else
            // branch, which only calls h0 and r(false).
            if (enabled && !((ChatUIState) uiState.getValue()).getShowHistory() && !readonly) {
               impl.h0(576181256);
               boolean controllerChanged = impl.g(controller);
               Object historyAction = impl.T();
               // Only controller is checked here, since HistoryLambda is built from controller
               // alone.
               if (controllerChanged || historyAction == empty) {
                  historyAction = new HistoryLambda(controller, (byte)0);
                  impl.r0(historyAction);
               }

               ComposeUtilsKt.outlinedCard(1572864, 62, impl, (NoArgInvoker) historyAction, ChatIcons.historyIcon, null, null, null, null, false);
               impl.r(false);
            } else {
               impl.h0(577072103);
               impl.r(false);
            }

            // r(true) balances the l0 call for the box. The inner r(false) calls balance their own
            // h0 calls.
            impl.r(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         NoArgInvoker onClick = (NoArgInvoker) label;
         Transformer3 itemModifier = (Transformer3) leadingIcon;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2) action;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // The Integer cast only requires changedArg to be a non-null Integer. Its value is
         // ignored, and the flags come from the constant 24577.
         int flags = ComposeUtils3.updateChangedFlags(24577);
         CameraCaptureFlow.render(this.enabled, onClick, itemModifier, this.readonly, content, composer, flags);
         return unit;
      }
      case 2: {
         MutableValue input = (MutableValue) label;
         String status = (String) leadingIcon;
         List tags = (List) action;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.Y(changed & 1, shouldRun)) {
            // The outer column policy comes from ImageOptions with 10.0F and HALF_NEG. The column
            // holds the field, the optional row, the status line and the tag flow.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(10.0F, true, new CameraKeys((byte)18)), TransferCurve.HALF_NEG, impl, 6);
            int hashCode = Long.hashCode(impl.U);
            ImmutableHashMap context = impl.m();
            Transformer3 host = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            ComposeDebug.trace.getClass();
            impl.l0();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            // The keys are kept in locals because the nested row and flow nodes below set the same
            // keys again.
            ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(impl, measurePolicyKey, columnPolicy);
            ComposeLambdaDispatcher5 contextKey = ComposeKeys.contextKey;
            ComposerUpdater.set(impl, contextKey, context);
            Integer hash = hashCode;
            ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(impl, hashKey, hash);
            NoArgSetter resetKey = ComposeKeys.resetKey;
            ComposerUpdater.setNoArg(impl, resetKey);
            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(impl, modifierKey, host);
            // The field shows input's current value on each pass. The onValueChange lambda below
            // is a StateLambda built from input.
            String value = (String) input.getValue();
            Transformer3 fieldModifier = SizeModifier.fillFraction(modifier, 1.0F);
            Callback3 shape = miq.d(12.0F);
            BrushStyle emptyMask = ElementLookup.emptyMask;
            TextFieldStyle fieldStyle = ModifierHelpers.createDefaultStyle(impl, impl);
            // onValueChange is rebuilt only when g(input) returns true or the slot held the
            // marker; otherwise T's result is reused.
            boolean inputChanged = impl.g(input);
            Object onValueChange = impl.T();
            if (inputChanged || onValueChange == empty) {
               onValueChange = new StateLambda(input, (byte)20);
               impl.r0(onValueChange);
            }

            GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) onValueChange, fieldModifier, false, false, null, IconDefaults.defaultSize, null, null, null, null, null, false,
                    null, null, null, false, 4, 0, null, shape, fieldStyle, null, null, 0L, 0.0F, 0.0F, null, impl,
                    1573248, 100663296, 0, 530317240);
            // When enabled, a row is added holding a divider of height 16.0F and a string-resource
            // text in onSurfaceColor.
            if (enabled) {
               impl.h0(1877323465);
               VerticalBias bias = TransferCurve.STEP_ZERO;
               Painter2 rowPolicy = BoxMeasurePolicy.boxMeasure(new ImageOptions(8.0F, true, new CameraKeys((byte)18)), bias, impl, 54);
               int rowHash = Long.hashCode(impl.U);
               ImmutableHashMap rowContext = impl.m();
               Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
               impl.l0();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
               ComposerUpdater.set(impl, contextKey, rowContext);
               // bindAndRemember takes the place of the separate hash set and setNoArg reset calls
               // used for the outer column.
               ComposeHelpers2.bindAndRemember(rowHash, impl, hashKey, impl, resetKey);
               ComposerUpdater.set(impl, modifierKey, rowHost);
               ColorSchemeRenderer.renderDivider(SizeModifier.heightModifier(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
               String text = AppUiUtils.getStringRes(2131953750, impl);
               ThemeLocal theme = ThemeLocals.theme;
               TextStyle4 style = ((ThemeValues) impl.consume(theme)).typography.body;
               TextComposables2.Text(text, null, ((ThemeValues) impl.consume(theme)).colorScheme.onSurfaceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, style, impl, 0, 0, 131066);
               // r(true) balances the row's l0, and r(false) balances the h0 group opened at the
               // start of this branch.
               impl.r(true);
               impl.r(false);
            } else {
               impl.h0(1877979425);
               impl.r(false);
            }

            // The status line shows only when enabled is false and status is non-null. The
            // resource is chosen by readonly alone, so status is only tested for null. For
            // example, disabled and readonly picks the first id, while disabled and writable picks
            // the second.
            if (!enabled && status != null) {
               impl.h0(1878064737);
               String text = AppUiUtils.getStringRes(readonly ? 2131953606 : 2131953384, impl);
               ThemeLocal theme = ThemeLocals.theme;
               TextStyle4 style = ((ThemeValues) impl.consume(theme)).typography.body;
               TextComposables2.Text(text, null, ((ThemeValues) impl.consume(theme)).colorScheme.onSurfaceVariantColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, style, impl, 0, 0, 131066);
               impl.r(false);
            } else {
               impl.h0(1878451617);
               impl.r(false);
            }

            // The tag flow is drawn only for a non-empty tags list. Each tag becomes a Surface
            // with corner size 12.0F, whose content StringLambda builds from that tag.
            if (!tags.isEmpty()) {
               impl.h0(1878531256);
               Object initializer = impl.T();
               // The initializer has no inputs, so it is built only when T returns the marker;
               // otherwise T's result is reused.
               if (initializer == empty) {
                  initializer = new ItemStatApplier((byte)18);
                  impl.r0(initializer);
               }

               // rememberValue takes the initializer, and rememberLatestRef wraps the result,
               // which serves as the flow's measure policy.
               ValueHolder4 flowPolicy = ValueUtils.rememberLatestRef(ValueWrapper5.rememberValue((Initializer3) initializer, impl), impl);
               int flowHash = Long.hashCode(impl.U);
               ImmutableHashMap flowContext = impl.m();
               Transformer3 flowHost = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
               impl.l0();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, measurePolicyKey, flowPolicy);
               ComposerUpdater.set(impl, contextKey, flowContext);
               ComposeHelpers2.bindAndRemember(flowHash, impl, hashKey, impl, resetKey);
               // The flow's modifier host and key are handed to iterateInGroup together with tags,
               // and the returned iterator drives the loop.
               Iterator iterator = InternalUtils.iterateInGroup(impl, flowHost, modifierKey, -1489593972, tags);

               while (iterator.hasNext()) {
                  // Each element is cast to String, so a non-String entry throws
                  // ClassCastException.
                  String tag = (String) iterator.next();
                  SurfaceComponents.Surface(null, miq.d(12.0F), ((ThemeValues) impl.consume(ThemeLocals.theme)).colorScheme.surfaceColor, 0L, 0.0F, 0.0F, null,
                          ComposableLambdaFactory.composableLambda(-609977122, new StringLambda(tag, (byte)13), impl), impl, 12804096, 73);
               }

               HashUtils.finishGroup(impl, false, true, false);
            } else {
               impl.h0(1879523969);
               impl.r(false);
            }

            impl.r(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         FilterSavingViewModel viewModel = (FilterSavingViewModel) label;
         NoArgInvoker first = (NoArgInvoker) leadingIcon;
         NoArgInvoker second = (NoArgInvoker) action;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeUtils3.updateChangedFlags(1);
         Coroutines.render(viewModel, this.enabled, first, this.readonly, second, composer, flags);
         return unit;
      }
      case 4: {
         ComposableLambdaImpl2 chips = (ComposableLambdaImpl2) label;
         NoArgInvoker onPrimary = (NoArgInvoker) leadingIcon;
         NoArgInvoker onSecondary = (NoArgInvoker) action;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.Y(skipFlag, shouldRun)) {
            // The column policy comes from CardModifier and HALF_NEG. FilterChipRow is always
            // drawn, and the button row only when enabled.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CardModifier, TransferCurve.HALF_NEG, impl, 6);
            int hashCode = Long.hashCode(impl.U);
            ImmutableHashMap context = impl.m();
            Transformer3 host = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            ComposeDebug.trace.getClass();
            impl.l0();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(impl, measurePolicyKey, columnPolicy);
            ComposeLambdaDispatcher5 contextKey = ComposeKeys.contextKey;
            ComposerUpdater.set(impl, contextKey, context);
            Integer hash = hashCode;
            ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(impl, hashKey, hash);
            NoArgSetter resetKey = ComposeKeys.resetKey;
            ComposerUpdater.setNoArg(impl, resetKey);
            ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(impl, modifierKey, host);
            FilterComponents.FilterChipRow(chips, impl, 6);
            if (enabled) {
               impl.h0(-1440697056);
               // compact comes from the CardParams supplied by FIRST_CODEC and keys the button
               // container's initializer.
               boolean compact = ((CardParams) impl.consume(Codecs.FIRST_CODEC)).compact;
               AlignmentVertical alignment = TransferCurve.HALF_POS;
               // The row modifier wraps HALF_POS in a ValueNodeElement and adds
               // DefaultContentPadding. The row itself measures with DefaultTextStyle and
               // STEP_NEG.
               Transformer3 rowModifier = UiHelpers3.paddingWith(new ValueNodeElement(alignment), FilterComponents.DefaultContentPadding);
               Painter2 rowPolicy = BoxMeasurePolicy.boxMeasure(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, impl, 0);
               int rowHash = Long.hashCode(impl.U);
               ImmutableHashMap rowContext = impl.m();
               Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(impl, rowModifier);
               impl.l0();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, measurePolicyKey, rowPolicy);
               ComposerUpdater.set(impl, contextKey, rowContext);
               ComposeHelpers2.bindAndRemember(rowHash, impl, hashKey, impl, resetKey);
               // applyWeight gives the button container weight 1.0F with the true flag, and the
               // weighted modifier becomes that container's host.
               WeightedModifier weighted = LayoutScopeHelpers.applyWeight(impl, rowHost, modifierKey, 1.0F, true);
               // A new CompactFlagLambda is built when h(compact) returns true or the slot holds
               // the marker.
               boolean compactChanged = impl.h(compact);
               Object initializer = impl.T();
               if (compactChanged || initializer == empty) {
                  initializer = new CompactFlagLambda((byte)0, compact);
                  impl.r0(initializer);
               }

               ValueHolder4 buttonPolicy = ValueUtils.rememberLatestRef(ValueWrapper5.rememberValue((Initializer3) initializer, impl), impl);
               int buttonHash = Long.hashCode(impl.U);
               ImmutableHashMap buttonContext = impl.m();
               Transformer3 buttonHost = ComposeUiHelpers3.rememberModifierHost(impl, weighted);
               impl.l0();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposerUpdater.set(impl, measurePolicyKey, buttonPolicy);
               ComposerUpdater.set(impl, contextKey, buttonContext);
               ComposeHelpers2.bindAndRemember(buttonHash, impl, hashKey, impl, resetKey);
               ComposerUpdater.set(impl, modifierKey, buttonHost);
               // The primary button gets onPrimary, surfaceColor and false as its third argument.
               // The secondary button below passes onSecondary and this.readonly in that position
               // instead, with no explicit color.
               ComposableLambdaFactory.actionButton(onPrimary, null, false, ((ThemeValues) impl.consume(ThemeLocals.theme)).colorScheme.surfaceColor, 0L, 0L, null, null, null, null, null,
                       FilterButtonLambdas.primaryContent, impl, 0, 384, 4078);
               ComposableLambdaImpl2 secondaryContent = FilterButtonLambdas.secondaryContent;
               ComposableLambdaFactory.actionButton(onSecondary, null, this.readonly, 0L, 0L, 0L, null, null, null, null, null, secondaryContent, impl, 0, 384, 4086);
               HashUtils.finishGroup(impl, true, true, false);
            } else {
               impl.h0(-1439083537);
               impl.r(false);
            }

            impl.r(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         NoArgInvoker onClick = (NoArgInvoker) label;
         Transformer3 panelModifier = (Transformer3) leadingIcon;
         ColorQuad colors = (ColorQuad) action;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeUtils3.updateChangedFlags(1);
         ErrorPanelContent.render(this.enabled, onClick, panelModifier, this.readonly, colors, composer, flags);
         return unit;
      }
      case 6: {
         ColorSet colors = (ColorSet) label;
         ExtensionMarker animationSpec = (ExtensionMarker) leadingIcon;
         SuspendFunction2 content = (SuspendFunction2) action;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2 ? true : fallback;
         int skipFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.Y(skipFlag, shouldRun)) {
            TextStyle4 style = TextStyleResolver.resolveStyle(10, impl);
            // readonly false always gives idleColors. With readonly true, enabled picks
            // activeColors and disabled picks disabledColors, so enabled with readonly false still
            // uses idleColors. ColorAnimation takes that set and animationSpec, and the value of
            // its current result colors content in the style resolved from 10.
            ColoredTextComposables.ColoredText(((ColorUtils2) AnimatedColorDefaults.ColorAnimation(!readonly ? colors.idleColors : enabled ? colors.activeColors : colors.disabledColors, animationSpec, null, impl, 0, 12).getValue()).value,
                    style, content, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Handles variant 7 and any other value set through the caller-chosen constructor. label
         // and leadingIcon must be Strings here.
         String title = (String) label;
         String message = (String) leadingIcon;
         ValueCallback onAction = (ValueCallback) action;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // As in case 1, changedArg's value is ignored, and the flags come from the constant 1.
         int flags = ComposeUtils3.updateChangedFlags(1);
         AppHelpers2.InfoCard(title, message, this.enabled, this.readonly, onAction, composer, flags);
         return unit;
      }
      }
   }
}

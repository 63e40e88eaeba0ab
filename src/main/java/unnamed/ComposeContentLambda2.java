/*
 * Renders one of several composable bodies chosen by the variant byte, all sharing one chat state
 * holder and one action handler. Each body unpacks its scope, the composer and a change mask, runs
 * or skips its group based on that mask, and keeps click actions in the composer's remembered
 * slots so they are rebuilt only when their inputs change. Variant 0 shows a chat dialog, 1 a row
 * whose card appears while history is hidden, 2 wraps a variant 1 instance in an animated
 * visibility block, 3 a blend-mode menu, 4 an image block, and the default a scrolling list of
 * clickable sort modes.
 */
package unnamed;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.PageState;

/**
 * Any variant outside 0 to 4 reaches the default branch; variant, handler and chatStateFlow are
 * fixed at construction and shared by every branch.
 */
public final class ComposeContentLambda2 implements ThreeArgFunction {
   public final byte variant;
   public final ActionHandler handler;
   public final MutableValue chatStateFlow;

   /**
    * Both constructors set the same three fields and differ only in parameter order; variant 2
    * uses the second one to build its nested variant 1 content.
    */
   public ComposeContentLambda2(MutableValue chatStateFlow, ActionHandler handler, byte variant) {
      this.variant = variant;
      this.chatStateFlow = chatStateFlow;
      this.handler = handler;
   }

   public ComposeContentLambda2(ActionHandler handler, MutableValue chatStateFlow, byte variant) {
      this.variant = variant;
      this.handler = handler;
      this.chatStateFlow = chatStateFlow;
   }

   /**
    * arg1 is a branch-specific scope, arg2 must be a UiComposerImpl and arg3 a boxed Integer
    * change mask; a mismatched type throws ClassCastException, and every branch returns
    * UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte variant = this.variant;
      NodeFactory nodeFactory = LayoutNodes.nodeFactory;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // EMPTY marks a remembered slot that holds nothing yet; each branch compares against it to
      // decide whether a cached action must be created.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      boolean defaultExecute = false;
      MutableValue chatStateFlow = this.chatStateFlow;
      ActionHandler handler = this.handler;
      // The variant selects which composable body this lambda renders.
      switch (variant) {
         case 0: {
            ComposeScope2 dialogScope = (ComposeScope2) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // execute is false only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
            // false, while 0, 1 or 17 give true. This flag and bit 0 go to shouldExecute, and the
            // same test repeats in every branch.
            boolean execute = (changed & 0x11) != 16 ? true : defaultExecute;
            int force = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(force, execute)) {
               // The cached NavigationAction3 is rebuilt only when the handler differs from the
               // previous pass or the slot is empty, so the dialog otherwise receives the same
               // action object.
               boolean handlerChanged = impl.changed(handler);
               Object remembered = impl.rememberedValue();
               if (handlerChanged || remembered == empty) {
                  remembered = new NavigationAction3(handler, (byte) 17);
                  impl.updateRememberedValue(remembered);
               }
               ChatDialogContent.render(chatStateFlow, (Action) remembered, impl, 6);
            } else {
               // When shouldExecute refuses, the branch skips to the end of its group and emits
               // nothing new.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ValueSource stateSource = chatStateFlow;
            BoxContentScope rowScope = (BoxContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            boolean execute = (changed & 0x11) != 16;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, execute)) {
               ThemeKey themeKey = ThemeLocal.KEY;
               ThemeLocal.read(impl).resolve();
               RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new CameraKeys(2.0F, true, new AlignmentLambda((byte) 18)), TransferCurve.STEP_ZERO, impl, 48);
               // The long compound key hash is folded into an int with Long.hashCode for the
               // SET_KEY_HASH update.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap localMap = impl.currentLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, modifier);
               // Opens a reusable node, created through nodeFactory while inserting and reused
               // otherwise. The four updates that follow apply the measure policy, locals, key
               // hash and modifier to it, and endGroup(true) closes it.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.update(impl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
               ComposerUpdater.update(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               ComposerUpdater.update(impl, ComposeKeys.SET_KEY_HASH, boxedHash);
               ComposerUpdater.applyKeyHash(impl, ComposeKeys.APPLY_KEY_HASH);
               ComposerUpdater.update(impl, ComposeKeys.SET_MODIFIER, materialized);
               // Both outcomes open and close a replace group with its own key, so the row always
               // holds exactly one such group; the card appears only while getShowHistory() is
               // false.
               if (!((ChatUIState) stateSource.getValue()).getShowHistory()) {
                  impl.startReplaceGroup(843671246);
                  boolean handlerChanged = impl.changed(handler);
                  Object remembered = impl.rememberedValue();
                  if (handlerChanged || remembered == empty) {
                     remembered = new NavigationAction3(handler, (byte) 26);
                     impl.updateRememberedValue(remembered);
                  }
                  ComposeUtilsKt.outlinedCard(1572864, 62, impl, (Action) remembered, ImageLayoutModifier.defaultContent, null, null, null, null, false);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(844382386);
                  impl.endGroup(false);
               }
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ColumnScope2 visibilityScope = (ColumnScope2) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            boolean execute = (changed & 0x11) != 16;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, execute)) {
               // loaded is false only while the page state is INITIALIZING, and it is passed to
               // VisibilityAnimations together with the nested content.
               boolean loaded = ((ChatUIState) chatStateFlow.getValue()).getPageState() != PageState.INITIALIZING;
               // The nested variant 1 lambda is wrapped by LambdaMemo.remember under a fixed key,
               // with the same handler and state holder as this instance.
               VisibilityAnimations.animated(384, LambdaMemo.remember(-639114388, new ComposeContentLambda2(handler, chatStateFlow, (byte) 1), impl), impl, null, loaded);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ColumnContentScope columnScope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            boolean execute = (changed & 0x11) != 16;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, execute)) {
               // Each LayerBlendMode entry gets a memoized label from ContentLambda2 and a menu
               // item whose CompositeAction captures the handler, that mode and the state holder.
               for (LayerBlendMode mode : (Iterable<LayerBlendMode>) LayerBlendMode.getEntries()) {
                  MemoizedLambda label = LambdaMemo.remember(-1284607604, new ContentLambda2(mode, (byte) 12), impl);
                  // Bitwise | runs both changed checks on every pass instead of stopping at the
                  // first true one; the action is rebuilt when either the handler or the mode's
                  // ordinal differs.
                  boolean invalid = impl.changed(handler) | impl.changedInt(mode.ordinal());
                  Object remembered = impl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new CompositeAction(handler, mode, chatStateFlow, (byte) 9);
                     impl.updateRememberedValue(remembered);
                  }
                  ModifierDefaults2.menuItem(label, (Action) remembered, null, null, null, false, null, null, impl, 6, 508);
               }
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ColumnContentScope columnScope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            boolean execute = (changed & 0x11) != 16;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, execute)) {
               // The ImageSpec is built anew on every executed pass; only the two actions below
               // are cached.
               ImageSpec image = new ImageSpec("", 25.0F, 35.0F, 295, 413, "", 385);
               boolean handlerChanged = impl.changed(handler);
               Object remembered = impl.rememberedValue();
               MutableValue state;
               // state ends up as chatStateFlow on both paths; this slot holds a ValueUpdateLambda
               // that is rebuilt when the handler changes.
               if (!handlerChanged && remembered != empty) {
                  state = chatStateFlow;
               } else {
                  remembered = new ValueUpdateLambda(handler, state = chatStateFlow, (byte) 9);
                  impl.updateRememberedValue(remembered);
               }
               ActionHandler setErrorMessage = (ActionHandler) remembered;
               // The next remembered slot holds the BooleanToggleAction; it is created only when
               // that slot is empty and is never rebuilt afterwards, even if the handler changes.
               Object toggle = impl.rememberedValue();
               if (toggle == empty) {
                  toggle = new BooleanToggleAction(state, (byte) 8);
                  impl.updateRememberedValue(toggle);
               }
               Brush2.render(image, true, setErrorMessage, (Action) toggle, impl, 3120);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // The five node-update keys are read once into locals because the outer column and
            // every list item below apply them.
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ColumnContentScope columnScope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // One alignment value is shared by the outer column policy and each item's policy.
            AlignmentValue alignment = TransferCurve.HALF_NEG;
            boolean execute = (changed & 0x11) != 16;
            int force = changed & 1;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(force, execute)) {
               // The column modifier applies scrolling backed by a remembered scroll state, then
               // 8.0F of padding.
               Transformer3 columnModifier = UiHelpers3.padding(UiHelpers3.scroll(modifier, UiHelpers3.rememberScroll(impl), false, 14), 8.0F);
               ColumnLayoutPolicy columnPolicy = RememberUtils.columnPolicy(new CameraKeys(4.0F, true, new AlignmentLambda((byte) 18)), alignment, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               ImmutableHashMap localMap = impl.currentLocalMap();
               Transformer3 materialized = ComposeUiHelpers3.materialize(impl, columnModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ComposerUpdater.update(impl, setMeasurePolicy, columnPolicy);
               ComposerUpdater.update(impl, setLocalMap, localMap);
               ComposerUpdates.setKeyHash(keyHash, impl, setKeyHash, impl, applyKeyHash);
               ComposerUpdater.update(impl, setModifier, materialized);
               // entries is later cast to SizedList to read the item count, so
               // SortMode.getEntries() must return a SizedList.
               Iterable entries = SortMode.getEntries();
               // This replace group wraps the whole loop and is closed by the endGroup(false)
               // after it.
               impl.startReplaceGroup(-1066633312);
               int index = 0;
               for (Object entry : entries) {
                  // index turns negative only by wrapping past Integer.MAX_VALUE, and that case is
                  // sent to throwIndexOverflow before any cast or rendering.
                  int nextIndex = index + 1;
                  if (index < 0) {
                     ListUtils2.throwIndexOverflow();
                     throw null;
                  }
                  SortMode sortMode = (SortMode) entry;
                  // Each item fills the width and gets a shape derived from its index and the
                  // total entry count.
                  Transformer3 itemModifier = CoroutineZipKt.decorate(0.0F, 26, 0L, SizeModifier.fillWidth(modifier, 1.0F),
                        ValueWrapper5.listItemShape(index, ((SizedList) entries).getSize(), false, impl, 24576, 12));
                  // The ResumableTask is rebuilt when the handler, this entry's ordinal or the
                  // state holder changed, or when the slot is empty; bitwise | makes all three
                  // checks run.
                  boolean invalid = impl.changed(handler) | impl.changedInt(sortMode.ordinal()) | impl.changed(chatStateFlow);
                  Object remembered = impl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ResumableTask(handler, sortMode, chatStateFlow, (byte) 20);
                     impl.updateRememberedValue(remembered);
                  }
                  Transformer3 clickableModifier = ComposeUiHelpers3.clickable(itemModifier, false, (Action) remembered, 7);
                  // Each sort mode gets its own column node, opened and updated the same way as
                  // the outer column and closed by endGroup(true) after its label.
                  ColumnLayoutPolicy itemPolicy = RememberUtils.columnPolicy(CursorSource.DEFAULT, alignment, impl, 0);
                  int itemKeyHash = Long.hashCode(impl.compoundKeyHash);
                  ImmutableHashMap itemLocalMap = impl.currentLocalMap();
                  Transformer3 itemMaterialized = ComposeUiHelpers3.materialize(impl, clickableModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUpdater.update(impl, setMeasurePolicy, itemPolicy);
                  ComposerUpdater.update(impl, setLocalMap, itemLocalMap);
                  ComposerUpdates.setKeyHash(itemKeyHash, impl, setKeyHash, impl, applyKeyHash);
                  ComposerUpdater.update(impl, setModifier, itemMaterialized);
                  // Group key and label string resource for each sort mode.
                  int groupKey;
                  int labelRes;
                  switch (sortMode) {
                     case DateModified:
                        groupKey = 697264411;
                        labelRes = 2131961679;
                        break;
                     case DateModifiedReversed:
                        groupKey = 697267236;
                        labelRes = 2131961680;
                        break;
                     case Name:
                        groupKey = 697269810;
                        labelRes = 2131961686;
                        break;
                     case NameReversed:
                        groupKey = 697272091;
                        labelRes = 2131961687;
                        break;
                     case Size:
                        groupKey = 697274386;
                        labelRes = 2131961688;
                        break;
                     case SizeReversed:
                        groupKey = 697276667;
                        labelRes = 2131961689;
                        break;
                     case MimeType:
                        groupKey = 697279095;
                        labelRes = 2131961684;
                        break;
                     case MimeTypeReversed:
                        groupKey = 697281664;
                        labelRes = 2131961685;
                        break;
                     case Extension:
                        groupKey = 697284279;
                        labelRes = 2131961682;
                        break;
                     case ExtensionReversed:
                        groupKey = 697286880;
                        labelRes = 2131961683;
                        break;
                     case DateAdded:
                        groupKey = 697289496;
                        labelRes = 2131961677;
                        break;
                     case DateAddedReversed:
                        groupKey = 697292129;
                        labelRes = 2131961678;
                        break;
                     // Any entry not listed throws from unexpectedBranch instead of rendering a
                     // label.
                     default:
                        throw HashUtils.unexpectedBranch(impl, 697263832, false);
                  }
                  // The label is resolved from both the group key and the resource id chosen
                  // above.
                  AppUtilsKt2.text(null, Helpers2.resolveString(groupKey, labelRes, impl, impl, false), null, null, 0.0F, impl, 0, 29);
                  impl.endGroup(true);
                  index = nextIndex;
               }
               // Groups close in reverse of their opening order: first the loop's replace group,
               // then the outer column node.
               impl.endGroup(false);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

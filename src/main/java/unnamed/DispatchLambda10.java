/*
 * Renders one of several composable bodies, chosen by a variant byte, from five captured values
 * whose meaning depends on that variant. The constructors only fill the five slots and the
 * variant. invoke copies the slots to locals and casts them to the types its case expects. Simple
 * cases forward straight to a composable with constant changed flags. The others run a skip check,
 * remember click handlers keyed on their inputs, and emit UI through the composer. Case 14 also
 * builds layout nodes by hand, so its start and end calls must stay paired and in order. Every
 * path returns the unit value.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.tts.TTSProviderType;
import com.ixratia.a2ui.workbench.WorkbenchSnapshot;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

// Two-argument composable lambda; the variant picks which captured content it renders.
public final class DispatchLambda10 implements SuspendFunction2 {
   /**
    * The five Object slots have no fixed type; each case in invoke casts them differently, so a
    * constructor call must place values where the chosen variant's case reads them, or the cast
    * throws ClassCastException.
    */
   public final Object subject;
   public final Object detail;
   public final Object argument;
   public final Object extra;
   public final Object tail;
   /**
    * Selects the branch of invoke: 0 through 14 have their own case, and any other value falls
    * through to the default details card.
    */
   public final byte variant;

   /**
    * Stores the five values in the same slot order as the parameters, with the variant supplied by
    * the caller.
    */
   public DispatchLambda10(Object subject, Object detail, Object argument, Object extra, Object tail, byte variant) {
      this.variant = variant;
      this.subject = subject;
      this.detail = detail;
      this.argument = argument;
      this.extra = extra;
      this.tail = tail;
   }

   /**
    * Same as the general constructor, but tail is typed as ValueCallback, which cases 0, 2, 10,
    * 11, 13 and 14 read from that slot.
    */
   public DispatchLambda10(Object subject, ValueCallback tail, Object detail, Object argument, Object extra, byte variant) {
      this.variant = variant;
      this.subject = subject;
      this.tail = tail;
      this.detail = detail;
      this.argument = argument;
      this.extra = extra;
   }

   public DispatchLambda10(byte variant, int marker, Object subject, Object detail, Object argument, Object extra, Object tail) {
      this.variant = variant;
      this.subject = subject;
      this.detail = detail;
      this.argument = argument;
      this.extra = extra;
      this.tail = tail;
   }

   /**
    * Used where detail and extra are strings and tail is a Transformer3, the layout that case 4
    * reads.
    */
   public DispatchLambda10(Object subject, Object argument, String detail, String extra, Transformer3 tail, int marker, byte variant) {
      this.variant = variant;
      this.subject = subject;
      this.argument = argument;
      this.detail = detail;
      this.extra = extra;
      this.tail = tail;
   }

   /**
    * Puts detail first as a String, the layout the default case and case 9 read.
    */
   public DispatchLambda10(String detail, Object subject, Object argument, Object extra, Object tail, int marker, byte variant) {
      this.variant = variant;
      this.detail = detail;
      this.subject = subject;
      this.argument = argument;
      this.extra = extra;
      this.tail = tail;
   }

   /**
    * Fixes the variant at 10, whose case reads subject as the category list, detail as the current
    * CategoryInfo, tail as the callback, and argument and extra as two click actions.
    */
   public DispatchLambda10(List subject, CategoryInfo detail, ValueCallback tail, NoArgInvoker argument, NoArgInvoker extra, int marker) {
      this.variant = 10;
      this.subject = subject;
      this.detail = detail;
      this.tail = tail;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Fixes the variant at 13, whose case builds a sheet from this state, view model, callback,
    * dismiss action and picker.
    */
   public DispatchLambda10(MutableValue subject, ContentViewModel detail, ValueCallback tail, NoArgInvoker argument, ImagePicker extra) {
      this.variant = 13;
      this.subject = subject;
      this.detail = detail;
      this.tail = tail;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Takes the composer and the packed changed flags, which arrive boxed as an Integer, and
    * dispatches on the variant.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Sentinel that rememberedValue returns when no value has been stored yet at this slot.
      // Comparing against it detects the first composition.
      EmptyMarker5 empty = ConfigHolder2.empty;
      UnitValue unit = UnitValue.INSTANCE;
      Object tail = this.tail;
      Object extra = this.extra;
      Object argument = this.argument;
      Object subject = this.subject;
      Object detail = this.detail;
      switch (variant) {
         case 0: {
            GlobalSearchResult result = (GlobalSearchResult) subject;
            String query = (String) detail;
            SearchViewModel viewModel = (SearchViewModel) argument;
            Context context = (Context) extra;
            ValueCallback callback = (ValueCallback) tail;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The skip check runs only when the low two bits of changed differ from 2. Together
            // with the lowest bit it decides in shouldExecute whether the body runs or
            // skipToGroupEnd keeps the earlier output.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The result id's hash and the resolved label are passed to LetterAvatar alongside
               // the title, description and current query.
               int idHash = result.resultId.hashCode();
               String title = result.title;
               String description = result.description;
               String label = AppUiUtils.getStringRes(result.labelRes, impl);
               // Uses non-short-circuit | so every changed check is evaluated on each run in the
               // same order. A single changed input is enough to rebuild the handler.
               boolean invalid = impl.changed(query) | impl.changed(viewModel) | impl.changedInstance(result)
                     | impl.changedInstance(context) | impl.changed(callback);
               Object onClick = impl.rememberedValue();
               // Builds a new click handler on first composition or when any keyed input changed;
               // otherwise the stored instance is reused, so the avatar receives an identical
               // lambda between recompositions.
               if (invalid || onClick == empty) {
                  onClick = new SearchResultClick(query, viewModel, result, context, callback);
                  impl.updateRememberedValue(onClick);
               }

               ChatScreenHelpers.LetterAvatar(idHash, title, description, query, label, (NoArgInvoker) onClick, impl, 0, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ImageVector icon = (ImageVector) subject;
            String title = (String) detail;
            String subtitle = (String) argument;
            String value = (String) extra;
            NoArgInvoker onClick = (NoArgInvoker) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Cases without a skip check unbox changedArg only to discard it. They pass changed
            // flags derived from a constant instead, leaving skipping to the called composable.
            StateFactory2.IconTextRow(icon, title, subtitle, value, onClick, composer, BitMaskUtils.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            ColorSpec items = (ColorSpec) subject;
            ValueCallback callback = (ValueCallback) tail;
            NoArgInvoker onDismiss = (NoArgInvoker) detail;
            MutableValue firstState = (MutableValue) argument;
            MutableValue secondState = (MutableValue) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The button is enabled only while the items are non-empty.
               boolean enabled = !items.isEmpty();
               boolean invalid = impl.changed(callback) | impl.changed(onDismiss);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  // Variant 9 of DispatchLambda3 carries the items, callback, dismiss action and
                  // both states into the click handler.
                  DispatchLambda3 lambda = new DispatchLambda3(items, callback, onDismiss, firstState, secondState, (byte) 9);
                  impl.updateRememberedValue(lambda);
                  onClick = lambda;
               }

               // The remembered handler and the enabled flag feed the button, whose inner content
               // is the shared ButtonContents.label.
               ComposableLambdas.composableLambda((NoArgInvoker) onClick, null, enabled, 0L, 0L, 0L, null, null, null, null, null,
                     ButtonContents.label, impl, 0, 384, 4086);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            SpeedTestUiState state = (SpeedTestUiState) subject;
            NoArgInvoker first = (NoArgInvoker) detail;
            NoArgInvoker second = (NoArgInvoker) argument;
            NoArgInvoker third = (NoArgInvoker) extra;
            NoArgInvoker fourth = (NoArgInvoker) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Forwards the speed test state and its four actions unchanged.
            ComposeRemember.SpeedTestPanel(state, first, second, third, fourth, composer, BitMaskUtils.updateChangedFlags(24577));
            return unit;
         }
         case 4: {
            SudokuPalette palette = (SudokuPalette) subject;
            ImageVector icon = (ImageVector) argument;
            String title = (String) detail;
            String subtitle = (String) extra;
            Transformer3 modifier = (Transformer3) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Note that this case reads argument as the icon and detail as the title, the reverse
            // of the slot order used by case 1.
            SudokuTiles.PaletteTile(palette, icon, title, subtitle, modifier, composer, BitMaskUtils.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            ImageVector icon = (ImageVector) subject;
            ColorRole role = (ColorRole) argument;
            String title = (String) detail;
            String value = (String) extra;
            Transformer3 modifier = (Transformer3) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Forwards the summary tile inputs. The role comes from argument and the title from
            // detail.
            ActivityChartsKt.SummaryTile(icon, role, title, value, modifier, composer, BitMaskUtils.updateChangedFlags(49));
            return unit;
         }
         case 6: {
            List providers = (List) subject;
            MutableValue providerState = (MutableValue) detail;
            SpeechSynthesizer synthesizer = (SpeechSynthesizer) argument;
            MutableValue secondState = (MutableValue) extra;
            MutableValue thirdState = (MutableValue) tail;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Reads the provider state during composition, so a change to it recomposes this
               // body with the new selection.
               TTSProviderType selected = (TTSProviderType) providerState.getValue();
               boolean invalid = impl.changed(providerState) | impl.changedInstance(synthesizer) | impl.changed(secondState)
                     | impl.changed(thirdState);
               Object onSelect = impl.rememberedValue();
               if (invalid || onSelect == empty) {
                  // The selection handler captures the synthesizer and all three states. It is
                  // rebuilt when any of them, other than the providers list, changes.
                  onSelect = new StateLambda(synthesizer, providerState, secondState, thirdState);
                  impl.updateRememberedValue(onSelect);
               }

               TtsSettingsComposablesKt.ProviderList(providers, selected, (ValueCallback) onSelect, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            CoroutineScope2 scope = (CoroutineScope2) subject;
            SpeechSynthesizer synthesizer = (SpeechSynthesizer) detail;
            MutableValue firstState = (MutableValue) argument;
            MutableValue secondState = (MutableValue) extra;
            MutableValue thirdState = (MutableValue) tail;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The button label is resolved from a string resource for the current
               // configuration.
               String label = AppUiUtils.getStringRes(2131962934, impl);
               boolean invalid = impl.changedInstance(scope) | impl.changedInstance(synthesizer) | impl.changed(firstState);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  // Variant 12 of DispatchLambda3 receives the scope, the second and third states,
                  // the synthesizer and the first state in that order.
                  onClick = new DispatchLambda3(scope, secondState, thirdState, synthesizer, firstState, (byte) 12);
                  impl.updateRememberedValue(onClick);
               }

               // Renders the action button with the remembered handler and the resolved label.
               SharedHelpers2.ActionButton(0, 28, impl, (NoArgInvoker) onClick, null, null, label, false);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Long timestamp = (Long) subject;
            NoArgInvoker first = (NoArgInvoker) detail;
            NoArgInvoker second = (NoArgInvoker) argument;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) extra;
            Transformer3 modifier = (Transformer3) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Forwards the timestamp row with both actions, the content lambda and the modifier.
            Dispatchers6.TimestampRow(timestamp, first, second, content, modifier, composer, BitMaskUtils.updateChangedFlags(27649));
            return unit;
         }
         case 9: {
            String title = (String) detail;
            Long timestamp = (Long) subject;
            NoArgInvoker first = (NoArgInvoker) argument;
            NoArgInvoker second = (NoArgInvoker) extra;
            Transformer3 modifier = (Transformer3) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Here detail is the title and subject the timestamp, the reverse of the slot order
            // used in case 8.
            TaskListComposables.TaskRow(title, timestamp, first, second, modifier, composer, BitMaskUtils.updateChangedFlags(385));
            return unit;
         }
         case 10: {
            List categories = (List) subject;
            CategoryInfo category = (CategoryInfo) detail;
            ValueCallback callback = (ValueCallback) tail;
            NoArgInvoker first = (NoArgInvoker) argument;
            NoArgInvoker second = (NoArgInvoker) extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ComposeUtil2.CategoryList(categories, category, callback, first, second, composer, BitMaskUtils.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            NoArgInvoker onClick = (NoArgInvoker) subject;
            ValueCallback callback = (ValueCallback) tail;
            MutableValue state = (MutableValue) detail;
            Integer index = (Integer) argument;
            RangeSource range = (RangeSource) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The button colour is the highlight from the theme values read through the
               // composer's composition locals.
               long color = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colorScheme.highlight;
               boolean invalid = impl.changed(onClick) | impl.changed(callback) | impl.changed(state) | impl.changed(index)
                     | impl.changed(range);
               Object action = impl.rememberedValue();
               if (invalid || action == empty) {
                  // Variant 15 of DispatchLambda3 is keyed on all five captured inputs, so any
                  // change rebuilds it.
                  action = new DispatchLambda3(onClick, callback, index, range, state, (byte) 15);
                  impl.updateRememberedValue(action);
               }

               // Renders the button with the highlight colour and the shared button content,
               // passing false in the third argument where case 2 passes its enabled flag.
               ComposableLambdas.composableLambda((NoArgInvoker) action, null, false, color, 0L, 0L, null, null, null, null, null,
                     SuspendFunctions.buttonContent, impl, 0, 384, 4078);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            MediaEntry entry = (MediaEntry) subject;
            MediaType type = (MediaType) detail;
            SuspendFunction3 first = (SuspendFunction3) argument;
            SuspendFunction2 second = (SuspendFunction2) extra;
            NoArgInvoker onClick = (NoArgInvoker) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ListOps.MediaEntryRow(entry, type, first, second, onClick, composer, BitMaskUtils.updateChangedFlags(1));
            return unit;
         }
         case 13: {
            MutableValue state = (MutableValue) subject;
            ContentViewModel viewModel = (ContentViewModel) detail;
            ValueCallback callback = (ValueCallback) tail;
            NoArgInvoker onDismiss = (NoArgInvoker) argument;
            ImagePicker picker = (ImagePicker) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Only the state keys this handler, since ExtendedSource captures nothing else.
               boolean invalid = impl.changed(state);
               Object onChange = impl.rememberedValue();
               if (invalid || onChange == empty) {
                  onChange = new ExtendedSource(state, (byte) 7);
                  impl.updateRememberedValue(onChange);
               }

               ValueCallback onValueChange = (ValueCallback) onChange;
               // getClass is called only for its side effect: it throws NullPointerException if
               // the state holds null, before rememberColorState receives the value.
               ColorProvider value = (ColorProvider) state.getValue();
               value.getClass();
               // Opens the content sheet with the state-updating handler and a colour state
               // remembered from the current value. The sheet body is a remembered composable
               // lambda that captures the view model, callback, dismiss action, picker and state
               // under variant 8.
               CoroutineScopes.ContentSheet(true, onValueChange, TextCardContent2.rememberColorState(value, impl), null, false, false,
                     null, null, null, null, null, 0.0F, false, false, false, false, false,
                     ComposableLambdas.rememberComposableLambda(-1938169160,
                           new ComposeLambdaContent(viewModel, callback, onDismiss, picker, state, (byte) 8), impl),
                     impl, 6, 12582912, 131064);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            // The node setters are read once and reused for the column node and for every row node
            // below.
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeKeySetter keyHashApplier = NodeSetters.compositeKeyHashApplier;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            List snapshots = (List) subject;
            ValueCallback onSelect = (ValueCallback) tail;
            SnapshotStore store = (SnapshotStore) detail;
            MutableValue firstState = (MutableValue) argument;
            MutableValue secondState = (MutableValue) extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               BaseTransformer base = BaseTransformer.INSTANCE;
               // The column is vertically scrollable, with a remembered scroll state and a height
               // limited by heightIn to the range given by 0 and 400.
               Transformer3 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(base, 0.0F, 400.0F, 1),
                     ScrollModifiers.rememberScrollState(impl), false, 14);
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               LocalValues locals = impl.currentCompositionLocalMap();
               Transformer3 columnModifier = ModifierMaterializer.materialize(impl, scrollModifier);
               UiNode.companion.getClass();
               // Opens the column node: a new layout node is created while the composer is
               // inserting, and the existing one is reused otherwise.
               impl.startReusableNode();
               boolean inserting = impl.inserting;
               NodeFactory factory = NodeFactories.layoutNode;
               if (inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // Applies the measure policy, composition locals, key hash and materialized
               // modifier to the node that was just opened.
               NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
               NodeUpdates.set(impl, setLocals, locals);
               KeyHashUpdates.update(keyHash, impl, setKeyHash, impl, keyHashApplier);
               NodeUpdates.set(impl, setModifier, columnModifier);
               // Both branches open a replace group that the end(false) below closes. An empty
               // list shows a placeholder text, and a non-empty one opens an empty group so the
               // group structure stays balanced.
               if (snapshots.isEmpty()) {
                  impl.startReplaceGroup(1241862523);
                  TextLabels.PlainText(AppUiUtils.getStringRes(2131951633, impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
               } else {
                  impl.startReplaceGroup(-156920360);
               }

               impl.end(false);
               // Wraps the whole snapshot loop in one group, closed by the end(false) after the
               // loop.
               impl.startReplaceGroup(1241865558);
               for (WorkbenchSnapshot snapshot : (List<WorkbenchSnapshot>) snapshots) {
                  String title = snapshot.getTitle();
                  // Untitled snapshots are labelled by their id as a date-time
                  if (StringChecks.isBlank(title)) {
                     // A blank title is replaced by the snapshot id read as epoch milliseconds by
                     // Date and formatted with the default locale's date-time style.
                     title = DateFormat.getDateTimeInstance().format(new Date(snapshot.getId()));
                  }

                  Object block = impl.rememberedValue();
                  // This block has no keys, so it is created once at this slot and reused on every
                  // later run.
                  if (block == empty) {
                     block = new LayoutBlockLambda((byte) 24);
                     impl.updateRememberedValue(block);
                  }

                  // Each snapshot gets its own row node, measured by a policy derived from the
                  // remembered layout block.
                  BlockMeasurePolicy rowPolicy = MeasurePolicies.fromBlock(StateFactory2.rememberLayoutBlock((LayoutBlock) block, impl), impl);
                  int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
                  LocalValues rowLocals = impl.currentCompositionLocalMap();
                  Transformer3 rowModifier = ModifierMaterializer.materialize(impl, base);
                  UiNode.companion.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
                  NodeUpdates.set(impl, setLocals, rowLocals);
                  KeyHashUpdates.update(rowKeyHash, impl, setKeyHash, impl, keyHashApplier);
                  NodeUpdates.set(impl, setModifier, rowModifier);
                  // The select handler is keyed on the callback and the snapshot, so each row's
                  // handler targets its own snapshot.
                  boolean selectInvalid = impl.changed(onSelect) | impl.changedInstance(snapshot);
                  Object onSelectClick = impl.rememberedValue();
                  if (selectInvalid || onSelectClick == empty) {
                     onSelectClick = new SnapshotAction(onSelect, snapshot, (byte) 3);
                     impl.updateRememberedValue(onSelectClick);
                  }

                  // First row: invokes the select handler, with the snapshot's title as its
                  // content.
                  ClickableRows.ClickableRow((NoArgInvoker) onSelectClick, null, false, null, 0L, 0L, null, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1752793928, new TitleContent(title, (byte) 25), impl),
                        impl, 0, 24576, 16382);
                  // Only the snapshot keys this handler, even though it also captures firstState.
                  boolean stateInvalid = impl.changedInstance(snapshot);
                  Object onStateClick = impl.rememberedValue();
                  if (stateInvalid || onStateClick == empty) {
                     // SnapshotAction variant 4 pairs the snapshot with the first state.
                     onStateClick = new SnapshotAction(snapshot, firstState, (byte) 4);
                     impl.updateRememberedValue(onStateClick);
                  }

                  ClickableRows.ClickableRow((NoArgInvoker) onStateClick, null, false, null, 0L, 0L, null, 0.0F, null,
                        SnapshotMenuContents.stateLabel, impl, 0, 24576, 16382);
                  // Keyed on the store and the snapshot. The handler also captures secondState and
                  // uses variant 19 of SnapshotStoreAction.
                  boolean storeInvalid = impl.changed(store) | impl.changedInstance(snapshot);
                  Object onStoreClick = impl.rememberedValue();
                  if (storeInvalid || onStoreClick == empty) {
                     onStoreClick = new SnapshotStoreAction(store, snapshot, secondState, (byte) 19);
                     impl.updateRememberedValue(onStoreClick);
                  }

                  ClickableRows.ClickableRow((NoArgInvoker) onStoreClick, null, false, null, 0L, 0L, null, 0.0F, null,
                        SnapshotMenuContents.actionLabel, impl, 0, 24576, 16382);
                  // Closes the row node opened for this snapshot; each iteration must open and
                  // close exactly one.
                  impl.end(true);
               }

               // Closes the loop group; the end(true) after it closes the column node.
               impl.end(false);
               impl.end(true);
            } else {
               // When the skip check declines, the whole column and its rows keep their earlier
               // output.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for any variant outside 0 through 14: renders a details card from the title,
         // three strings and a click action.
         default: {
            String title = (String) detail;
            String first = (String) subject;
            String second = (String) argument;
            String third = (String) extra;
            NoArgInvoker onClick = (NoArgInvoker) tail;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            AppUiUtils.DetailsCard(title, first, second, third, onClick, composer, BitMaskUtils.updateChangedFlags(24577));
            return unit;
         }
      }
   }
}

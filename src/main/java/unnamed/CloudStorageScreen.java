/*
 * Renders the body of a cloud storage browser inside a box. It lays out a padded column holding an
 * optional header card, an optional summary text field, and either an empty state or the file
 * browser. Below that comes a prompt bar that switches between selection actions and a folder
 * prompt. All state arrives as mutable state holders and collaborators captured at construction,
 * so each recomposition reads current values from them. Callbacks handed to the child widgets are
 * cached in the composer's remembered slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class CloudStorageScreen implements SuspendFunction3 {
   public final JsonObject2 selection;
   public final LauncherBridge navigator;
   public final StorageBrowserViewModel viewModel;
   public final Context context;
   public final CoroutineScope2 storage;
   public final MutableState2 title;
   public final MutableState2 currentFolder;
   public final MutableState2 selectionMode;
   public final MutableState2 sortBy;
   public final MutableState2 viewMode;
   public final MutableState2 filter;
   public final MutableState2 query;
   public final MutableState2 isRefreshing;
   public final MutableState2 showTitle;
   public final MutableState2 summary;
   public final MutableState2 loadingState;
   public final MutableState2 syncState;
   public final MutableState2 canSelectAll;
   public final MutableState2 onAction;
   public final MutableState2 onRetry;

   /**
    * Each parameter lands in one field, in order; note that $isPhone$delegate becomes syncState,
    * $errorMessage$delegate becomes onAction and $openFolderMenuFor$delegate becomes onRetry.
    */
   public CloudStorageScreen(final JsonObject2 $selectedNames, final LauncherBridge $navController, final StorageBrowserViewModel $viewModel, final Context $context, final CoroutineScope2 $storageScope, final MutableState2 $title$delegate, final MutableState2 $currentFolder$delegate, final MutableState2 $isSelectedMode$delegate, final MutableState2 $sortOption$delegate, final MutableState2 $viewMode$delegate, final MutableState2 $activeFilterId$delegate, final MutableState2 $searchQuery$delegate, final MutableState2 $isRefreshing$delegate, final MutableState2 $showTitle$delegate, final MutableState2 $headerText$delegate, final MutableState2 $currentState$delegate, final MutableState2 $isPhone$delegate, final MutableState2 $canSelectAll$delegate, final MutableState2 $errorMessage$delegate, final MutableState2 $openFolderMenuFor$delegate) {
      this.selection = $selectedNames;
      this.navigator = $navController;
      this.viewModel = $viewModel;
      this.context = $context;
      this.storage = $storageScope;
      this.title = $title$delegate;
      this.currentFolder = $currentFolder$delegate;
      this.selectionMode = $isSelectedMode$delegate;
      this.sortBy = $sortOption$delegate;
      this.viewMode = $viewMode$delegate;
      this.filter = $activeFilterId$delegate;
      this.query = $searchQuery$delegate;
      this.isRefreshing = $isRefreshing$delegate;
      this.showTitle = $showTitle$delegate;
      this.summary = $headerText$delegate;
      this.loadingState = $currentState$delegate;
      this.syncState = $isPhone$delegate;
      this.canSelectAll = $canSelectAll$delegate;
      this.onAction = $errorMessage$delegate;
      this.onRetry = $openFolderMenuFor$delegate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope $this$Box = (BoxScope) scopeArg;
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      $this$Box.getClass();
      // When bits 2 and 4 are both clear, the caller did not report whether the scope changed, so
      // the composer is asked and 4 (changed) or 2 (same) is recorded.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) $composer).changed($this$Box) ? 4 : 2;
      }
      // The body may be skipped only when the masked bits equal 18: $changed 18 gives 18 & 0x13 =
      // 18, so shouldRun is false, while 20 gives 16 and the body runs; bit 1 goes to
      // shouldExecute separately.
      boolean shouldRun = ($changed & 0x13) != 18;
      int skipBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(skipBit, shouldRun)) {
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         float weight = 1.0F;
         // The column takes weight 1 of the box, fills its width and is padded through
         // ModifierFactory.padding with 16; children are spaced 8 apart by the arrangement on the
         // next line.
         Modifier columnModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(BoxScope.weight($this$Box, modifier, 1.0F), 1.0F), 16.0F, 0.0F, 2);
         LayoutPolicy policy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignmentFn((byte) 18)), Alignments.defaultHorizontal, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         UiNodeFactory.INSTANCE.getClass();
         // Starts the column's layout node; the setters below must run after createNode or useNode
         // and before any children, and composer.end(true) after the browser section closes this
         // node.
         composer.startReusableNode();
         // A fresh node is created while inserting, otherwise the existing one is reused
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         // Pushes the measure policy, the composition locals, the key hash, the init step and then
         // the materialized modifier onto the current node, in that order.
         NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
         NodeUpdater.set(composer, NodeSetters.localMap, locals);
         Integer hashValue = keyHash;
         NodeUpdater.set(composer, NodeSetters.compositeKeyHash, hashValue);
         NodeUpdater.apply(composer, NodeSetters.nodeInit);
         NodeUpdater.set(composer, NodeSetters.modifier, materialized);
         String titleValue = (String) this.title.getValue();
         StateValue folderState = this.currentFolder;
         StorageLocation folder = (StorageLocation) folderState.getValue();
         StorageBrowserViewModel viewModel = this.viewModel;
         MutableState2 refreshingState = this.isRefreshing;
         StateValue refreshing;
         // The header card is shown only when both a folder and a title exist; each branch opens
         // its own replace group key so the composer can tell which branch filled the slots.
         if (folder != null && titleValue != null) {
            composer.startReplaceGroup(1759302862);
            Modifier headerModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            Insets insets = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
            HeaderContent content = new HeaderContent(selectionMode, viewModel, sortBy, this.viewMode, titleValue, this.filter, query, refreshingState);
            refreshing = refreshingState;
            Widgets.card(headerModifier, null, 0L, insets, null, ComposableLambdas.rememberLambda(1119387865, content, composer), composer, 199686, 22);
            composer.end(false);
         } else {
            refreshing = refreshingState;
            composer.startReplaceGroup(1771578676);
            composer.end(false);
         }
         // The folder state is read again for each section, so every section reflects the current
         // value.
         StorageLocation folder2 = (StorageLocation) folderState.getValue();
         MutableState2 summaryState = summary;
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The summary text field appears only with an open folder and showTitle true; typing
         // writes through StateSetter directly into summaryState.
         if (folder2 != null && (Boolean) this.showTitle.getValue()) {
            composer.startReplaceGroup(1771702273);
            String summaryText = (String) summaryState.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The setter captures only summaryState, which is fixed for this object, so it is
            // created once with no change keys.
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
               onChange = new StateSetter(summaryState, (byte) 6);
               composer.updateRememberedValue(onChange);
            }
            Widgets.textField(summaryText, (ValueCallback) onChange, fieldModifier, null, InputOptions.preset, null, null, null, false, false, true, 0, 0, null, null, null,
                  null, composer, 25008, 6, 130024);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1772041940);
            composer.end(false);
         }
         StorageLocation folder3 = (StorageLocation) folderState.getValue();
         JsonObject2 selection = this.selection;
         LauncherBridge navigator = this.navigator;
         // With no folder open, the empty state is shown, and its reload action writes to
         // loadingState.
         if (folder3 == null) {
            composer.startReplaceGroup(1772092563);
            Object onReload = composer.rememberedValue();
            if (onReload == empty) {
               onReload = new StateAction(loadingState, (byte) 28);
               composer.updateRememberedValue(onReload);
            }
            Action reload = (Action) onReload;
            // Applies the usual weight rule: a non-positive weight fails, and a weight above
            // Float.MAX_VALUE is clamped; the empty state then fills the remaining column space.
            if (!(1.0F > 0.0)) {
               Require.fail("invalid weight; must be greater than zero");
            }
            CloudStorageContent.emptyState(6, composer, reload, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.end(false);
         } else {
            // With a folder open, this gathers the state and callbacks the browser needs. Each
            // rememberedValue call reads the next slot in order, so every call here must run on
            // every pass in the same sequence, even when a key check already forces a rebuild.
            composer.startReplaceGroup(1772357923);
            ViewState viewState = (ViewState) syncState.getValue();
            boolean refreshingValue = (Boolean) refreshing.getValue();
            // The signedUrlFor function reference to viewModel is rebuilt whenever the composer
            // reports a different viewModel.
            boolean changed = composer.changed(viewModel);
            Object signedUrlRef = composer.rememberedValue();
            if (changed || signedUrlRef == empty) {
               signedUrlRef = new FunctionRefArity1(1, viewModel, StorageBrowserViewModel.class, "signedUrlFor",
                     "signedUrlFor(Lcom/sampleco/cloud/storage/model/CloudObjectItem;)Ljava/lang/String;", 0,
                     (byte) 3);
               composer.updateRememberedValue(signedUrlRef);
            }
            ValueCallback signedUrlFor = (ValueCallback) (FunctionRef) signedUrlRef;
            Map itemMap = viewModel.getItemMap();
            StorageLocation folder4 = (StorageLocation) folderState.getValue();
            // notSmb is true for every kind except SMB, and also when the folder became null
            // between reads, since null differs from SMB.
            boolean notSmb = (folder4 != null ? folder4.getKind() : null) != StorageKind.SMB;
            String summaryText = (String) summaryState.getValue();
            Object onSummary = composer.rememberedValue();
            if (onSummary == empty) {
               // This action captures only summaryState, so it is created once.
               onSummary = new StateAction(summaryState, (byte) 29);
               composer.updateRememberedValue(onSummary);
            }
            Action summaryAction = (Action) onSummary;
            boolean changedViewModel = composer.changed(viewModel);
            Context context = this.context;
            // Keys grow per callback: open depends on viewModel and context, and delete adds the
            // storage scope, so a new scope rebuilds delete alone, while a new viewModel rebuilds
            // every keyed callback.
            boolean changedContext = changedViewModel | composer.changedInstance(context);
            Object openAction = composer.rememberedValue();
            if (changedContext || openAction == empty) {
               openAction = new ViewModelContextAction(viewModel, context, (byte) 13);
               composer.updateRememberedValue(openAction);
            }
            ValueCallback onOpen = (ValueCallback) openAction;
            boolean changedScope = composer.changed(viewModel) | composer.changedInstance(context);
            CoroutineScope2 storage = this.storage;
            boolean changedDelete = changedScope | composer.changedInstance(storage);
            Object deleteAction = composer.rememberedValue();
            if (changedDelete || deleteAction == empty) {
               deleteAction = new DeleteAction(viewModel, context, storage, (byte) 0);
               composer.updateRememberedValue(deleteAction);
            }
            ValueCallback onDelete = (ValueCallback) deleteAction;
            boolean changedToggle = composer.changed(viewModel);
            Object toggleAction = composer.rememberedValue();
            if (changedToggle || toggleAction == empty) {
               toggleAction = new ViewModelAction(viewModel, (byte) 2);
               composer.updateRememberedValue(toggleAction);
            }
            ValueCallback onToggle = (ValueCallback) toggleAction;
            // The browser receives the selection's current snapshot and whether it holds anything;
            // the select callback captures only the selection, so it is never rebuilt.
            SelectionSnapshot snapshot = selection.snapshot;
            boolean hasSelection = !selection.isEmpty();
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
               selectAction = new SelectionAction(selection, (byte) 14);
               composer.updateRememberedValue(selectAction);
            }
            ValueCallback onSelect = (ValueCallback) selectAction;
            boolean changedRefresh = composer.changed(viewModel);
            Object refreshRef = composer.rememberedValue();
            if (changedRefresh || refreshRef == empty) {
               // The refresh reference points at viewModel.refresh and is rebuilt only for a
               // different viewModel.
               refreshRef = new FunctionRefArity0(0, viewModel, StorageBrowserViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
               composer.updateRememberedValue(refreshRef);
            }
            Action onRefresh = (Action) (FunctionRef) refreshRef;
            boolean changedNavigator = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt only when a different navigator instance arrives.
            if (changedNavigator || backAction == empty) {
               backAction = new NavigatorAction(navigator, (byte) 5);
               composer.updateRememberedValue(backAction);
            }
            Action onBack = (Action) backAction;
            float weight1 = 1.0F;
            if (!(1.0F > 0.0)) {
               Require.fail("invalid weight; must be greater than zero");
            }
            // The browser also takes weight 1 with fill, so it occupies the same column space the
            // empty state would.
            CloudStorageContent.browser(viewState, refreshingValue, signedUrlFor, itemMap, notSmb, summaryText, summaryAction, onOpen, onDelete, onToggle, snapshot, hasSelection, onSelect, onRefresh, onBack,
                  new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true), composer, 12779520);
            composer.end(false);
         }
         // Closes the column node, so the prompt bar below is emitted as a sibling in the box
         // rather than inside the column.
         composer.end(true);
         // The bottom bar appears only with an open folder: when items are selected it acts on
         // them, otherwise it shows a folder-level prompt.
         if ((StorageLocation) folderState.getValue() != null) {
            if (!selection.isEmpty()) {
               composer.startReplaceGroup(1989292038);
               // The count text formats the selection size into a string resource; for example,
               // three selected items pass 3.
               String countText = ResourceStrings.getFormattedString(2131955512, new Object[]{selection.size()}, composer);
               String actionText = ResourceStrings.getString(2131955490, composer);
               StateValue selectAllState = canSelectAll;
               // Both flags handed to promptBar are the negation of canSelectAll, so a true
               // canSelectAll turns both off.
               boolean enabled = !(Boolean) selectAllState.getValue();
               boolean visible = !(Boolean) selectAllState.getValue();
               VectorIcon icon = (VectorIcon) SelectionBarIcon.lazy.getValue();
               Modifier barModifier = ModifierExtras.apply(modifier, ModifierExtras.selectionBar);
               Object confirm = composer.rememberedValue();
               if (confirm == empty) {
                  // Confirm and dismiss capture only the selection and the onAction state, so each
                  // is remembered once without keys.
                  confirm = new SelectionStateAction(selection, onAction, (byte) 8);
                  composer.updateRememberedValue(confirm);
               }
               Action onConfirm = (Action) confirm;
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new SelectionClearAction(selection, (byte) 22);
                  composer.updateRememberedValue(dismiss);
               }
               Widgets.promptBar(countText, onConfirm, barModifier, actionText, (Action) dismiss, enabled, visible, null, null, null, false, icon, null, null, false, composer,
                     24624, 0, 30592);
               composer.end(false);
            } else {
               // With an empty selection, confirm goes through the navigator and is rebuilt for a
               // new navigator, while dismiss writes to onRetry.
               composer.startReplaceGroup(1989932932);
               String message = ResourceStrings.getString(2131955609, composer);
               boolean changedNavigator = composer.changedInstance(navigator);
               Object confirm = composer.rememberedValue();
               if (changedNavigator || confirm == empty) {
                  confirm = new NavigatorAction(navigator, (byte) 4);
                  composer.updateRememberedValue(confirm);
               }
               Action onConfirm = (Action) confirm;
               String actionText = ResourceStrings.getString(2131955503, composer);
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateAction(onRetry, (byte) 27);
                  composer.updateRememberedValue(dismiss);
               }
               Widgets.promptBar(message, onConfirm, null, actionText, (Action) dismiss, false, false, null, null, null, false, (VectorIcon) PromptIcon.lazy.getValue(),
                     (VectorIcon) PromptSecondaryIcon.lazy.getValue(), null, false, composer, 24576, 0, 26596);
               composer.end(false);
            }
         } else {
            // An empty group keeps the slot layout consistent when no folder is open.
            composer.startReplaceGroup(1990492234);
            composer.end(false);
         }
      } else {
         // Nothing changed, so the composer keeps what the previous pass produced.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}

/*
 * Holds one callback type that runs one of several list-building or state-updating actions, chosen
 * by a kind byte fixed at construction. Each typed constructor stores its arguments in seven
 * untyped slots, and invoke casts the same slots back for that kind. Most kinds receive a
 * LazyListScope and add keyed items to it. Kind 0 applies an editor response to one of two roles,
 * kind 4 handles a permission-request result, and kind 7 handles a wheel release velocity. Each
 * branch returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.gallerel.ai.model.AIDuelConfig;
import com.gallerel.model.ai.Conversation;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$3;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$3;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda40 implements ValueCallback {
   /**
    * Picks the branch invoke runs; each typed constructor fixes it, and the last constructor takes
    * it from the caller.
    */
   public final byte $switch;
   /**
    * The seven Object fields are plain slots whose meaning depends on the kind, so a constructor
    * and its branch in invoke must agree on which value sits in which slot.
    */
   public final Object state;
   public final Object callback;
   public final Object owner;
   public final Object items;
   public final Object scope;
   public final Object extra;
   public final Object source;

   /**
    * Kind 7 handles the wheel's drag release.
    */
   public ContentLambda40(DecisionWheelViewModel viewModel, Animatable3 rotationAnimatable, ClickHandler4 snapAngle, MutableValue isDragging, MutableValue velocityKmh, ClickHandler4 wheelAngle, CountState spinControl) {
      this.$switch = 7;
      this.scope = viewModel;
      this.extra = rotationAnimatable;
      this.source = snapAngle;
      this.owner = isDragging;
      this.items = velocityKmh;
      this.state = wheelAngle;
      this.callback = spinControl;
   }

   /**
    * Kind 0 applies an editor response to role A or B.
    */
   public ContentLambda40(MutableValue roleState, MutableValue nameStateA, MutableValue descriptionStateA, MutableValue nameStateB, MutableValue descriptionStateB, DuelChatViewModel viewModel, MutableValue sheetVisibleState) {
      this.$switch = 0;
      this.owner = roleState;
      this.items = nameStateA;
      this.scope = descriptionStateA;
      this.extra = nameStateB;
      this.source = descriptionStateB;
      this.callback = viewModel;
      this.state = sheetVisibleState;
   }

   /**
    * Kind 2 builds the icon rows.
    */
   public ContentLambda40(MutableValue extraIcons, ItemHandler extraLabels, ValueCallback topBarAlpha, MutableValue labels1, MutableValue cellPadding, MutableValue extraLabelMap, MutableValue labels2) {
      this.$switch = 2;
      this.owner = extraIcons;
      this.state = extraLabels;
      this.callback = topBarAlpha;
      this.items = labels1;
      this.scope = cellPadding;
      this.extra = extraLabelMap;
      this.source = labels2;
   }

   /**
    * Kind 1 builds the duel conversation list.
    */
   public ContentLambda40(Conversation conversation, List messages, PaddingValues boxPadding, AIDuelConfig duelConfig, DuelChatViewModel duelChatViewModel, RobotViewModel robotViewModel, NoArgInvoker onCopyMessage) {
      this.$switch = 1;
      this.owner = conversation;
      this.items = messages;
      this.scope = boxPadding;
      this.extra = duelConfig;
      this.callback = duelChatViewModel;
      this.source = robotViewModel;
      this.state = onCopyMessage;
   }

   /**
    * Kind 4 handles the result of a runtime permission request.
    */
   public ContentLambda40(Context context, ConfigOwner config, MutableValue hasCameraPermissionState, MutableValue hasMicPermissionState, MutableValue hasLocationPermissionState, MutableValue pendingRequestLocationState, MutableValue pendingRequestCameraMicState) {
      this.$switch = 4;
      this.state = context;
      this.callback = config;
      this.owner = hasCameraPermissionState;
      this.items = hasMicPermissionState;
      this.scope = hasLocationPermissionState;
      this.extra = pendingRequestLocationState;
      this.source = pendingRequestCameraMicState;
   }

   /**
    * Kind 8 adds the single capture-content item.
    */
   public ContentLambda40(CaptureController controller, ValueCallback updateProcessingMode, TemplateFilter filter, MutableValue availableFunctions, MutableValue selectedFunctions, MutableValue showColorPickerSheet, MutableValue showColorReselectDialog) {
      this.$switch = 8;
      this.source = controller;
      this.state = updateProcessingMode;
      this.callback = filter;
      this.owner = availableFunctions;
      this.items = selectedFunctions;
      this.scope = showColorPickerSheet;
      this.extra = showColorReselectDialog;
   }

   /**
    * Kind 3 builds the filter rows of the add-filters sheet.
    */
   public ContentLambda40(ValueCallback onFilterClick, ValueCallback onFilterLongClick, FunctionModifiers modifiers, MutableValue filtersState, MutableValue selectionState, Bitmap previewBitmap, AddFiltersSheetComponent component) {
      this.$switch = 3;
      this.owner = filtersState;
      this.scope = previewBitmap;
      this.extra = component;
      this.source = onFilterClick;
      this.state = onFilterLongClick;
      this.callback = modifiers;
      this.items = selectionState;
   }

   /**
    * Kinds 5 and 6, and any value above 8, have no typed constructor here and are built through
    * this one. Values above 8 fall into the default branch. The parameters are in the same slot
    * order that invoke reads.
    */
   public ContentLambda40(Object owner, Object items, Object scope, Object extra, Object source, Object state, Object callback, byte kind) {
      this.$switch = kind;
      this.owner = owner;
      this.items = items;
      this.scope = scope;
      this.extra = extra;
      this.source = source;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every slot is copied to a local and cast inside its branch, so a slot holding the wrong
      // type for the stored kind fails there with a ClassCastException.
      byte kind = this.$switch;
      UnitValue unit = UnitValue.INSTANCE;
      Object callback = this.callback;
      Object state = this.state;
      Object source = this.source;
      Object extra = this.extra;
      Object scope = this.scope;
      Object items = this.items;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            MutableValue roleState = (MutableValue) owner;
            MutableValue nameStateA = (MutableValue) items;
            MutableValue descriptionStateA = (MutableValue) scope;
            MutableValue nameStateB = (MutableValue) extra;
            MutableValue descriptionStateB = (MutableValue) source;
            DuelChatViewModel viewModel = (DuelChatViewModel) callback;
            MutableValue sheetVisibleState = (MutableValue) state;
            // arg is the editor's result. The role being edited is read from roleState before that
            // state is cleared at the end of this branch.
            EditorResponse resp = (EditorResponse) arg;
            PromptRole role = (PromptRole) roleState.getValue();
            // When no role is set, the response is applied to role A.
            if (role == null) {
               role = PromptRole.A;
            }

            String name = resp.name;
            // Missing strings in the response become empty strings, so the states below never
            // receive null.
            String description = "";
            if (name == null) {
               name = "";
            }

            String responseDescription = resp.description;
            if (responseDescription != null) {
               description = responseDescription;
            }

            // The description is only filled in where none was entered yet
            if (role == PromptRole.A) {
               // The name is always replaced, even by an empty string when the response carries
               // none.
               nameStateA.setValue(name);
               if (StringUtils.isBlank((CharSequence) descriptionStateA.getValue())) {
                  descriptionStateA.setValue(description);
               }
            } else {
               nameStateB.setValue(name);
               if (StringUtils.isBlank((CharSequence) descriptionStateB.getValue())) {
                  descriptionStateB.setValue(description);
               }
            }

            // The view model gets the whole response, whatever was written into the local states
            // above.
            viewModel.applyRoleSettings(role, resp);
            // Closing the sheet and clearing the role ends this edit. Unless the next edit sets
            // roleState again, it falls back to role A.
            sheetVisibleState.setValue(Boolean.FALSE);
            roleState.setValue(null);
            return unit;
         }
         case 1: {
            Conversation conversation = (Conversation) owner;
            List messages = (List) items;
            PaddingValues boxPadding = (PaddingValues) scope;
            AIDuelConfig duelConfig = (AIDuelConfig) extra;
            DuelChatViewModel duelChatViewModel = (DuelChatViewModel) callback;
            RobotViewModel robotViewModel = (RobotViewModel) source;
            NoArgInvoker onCopyMessage = (NoArgInvoker) state;
            // arg is the lazy list builder for the duel messages.
            LazyListScope listScope = (LazyListScope) arg;
            // All fixed item keys share this prefix; for a conversation id of 42 the notice key is
            // duel_fixed_42_ai_content_notice.
            String prefix = StringConcat.of("duel_fixed_", conversation.getId(), "_");
            if (!messages.isEmpty()) {
               // The notice item is added first and only when there are messages. An empty list
               // instead gets the placeholder item after the items call adds nothing.
               LazyListScope.item(listScope, prefix.concat("ai_content_notice"), StreamUtils.contentNotice, 2);
            }

            TaggedSpec keySpec = new TaggedSpec((byte) 1);
            int size = messages.size();
            ListItemLambda keys = new ListItemLambda(keySpec, messages, (byte) 1);
            ListItemLambda contentTypes = new ListItemLambda(messages, (byte) 2);
            DuelContentLambda content = new DuelContentLambda((byte) 1, boxPadding, duelConfig, duelChatViewModel, robotViewModel, onCopyMessage, messages);
            // Adds one item per message, with keys and content types looked up by index in the
            // same message list.
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(2039820996, true, content));
            if (messages.isEmpty()) {
               LazyListScope.item(listScope, prefix.concat("placeholder_message"), StreamUtils.placeholderMessage, 2);
            }

            return unit;
         }
         case 2: {
            ReadableValue extraIcons = (MutableValue) owner;
            ItemHandler extraLabels = (ItemHandler) state;
            ValueCallback topBarAlpha = (ValueCallback) callback;
            MutableValue labels1 = (MutableValue) items;
            MutableValue cellPadding = (MutableValue) scope;
            MutableValue extraLabelMap = (MutableValue) extra;
            MutableValue labels2 = (MutableValue) source;
            LazyListScope listScope = (LazyListScope) arg;
            // The icon list is read from its state once per build, and its size fixes the number
            // of rows. Each row also receives the label, padding and alpha values it draws with.
            List icons = (List) extraIcons.getValue();
            KeyLambda keyLambda = new KeyLambda((byte) 14);
            int size = icons.size();
            ItemListLambda keys = new ItemListLambda(keyLambda, icons, (byte) 2);
            ListItemLambda contentTypes = new ListItemLambda(icons, (byte) 8);
            ItemComposable content = new ItemComposable(icons, extraLabels, topBarAlpha, labels1, cellPadding, extraLabelMap, labels2);
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            return unit;
         }
         case 3: {
            MutableValue filtersState = (MutableValue) owner;
            Bitmap previewBitmap = (Bitmap) scope;
            AddFiltersSheetComponent component = (AddFiltersSheetComponent) extra;
            ValueCallback onFilterClick = (ValueCallback) source;
            ValueCallback onFilterLongClick = (ValueCallback) state;
            FunctionModifiers modifiers = (FunctionModifiers) callback;
            MutableValue selectionState = (MutableValue) items;
            LazyListScope listScope = (LazyListScope) arg;
            // The filter list is read once for the item count and lookups, and the row content
            // also receives filtersState itself, not only this snapshot.
            List filters = (List) filtersState.getValue();
            TaggedSpec keySpec = new TaggedSpec((byte) 7);
            int size = filters.size();
            AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$1 keys = new AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$1(keySpec,
                  filters);
            AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$2 contentTypes = new AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$2(filters);
            AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$3 content = new AddFiltersSheetKt$AddFiltersSheet$lambda$19$0$0$0$0$$inlined$itemsIndexed$default$3(filters,
                  previewBitmap, component, onFilterClick, onFilterLongClick, modifiers, selectionState, filtersState);
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(2039820996, true, content));
            return unit;
         }
         case 4: {
            Context context = (Context) state;
            ConfigOwner config = (ConfigOwner) callback;
            MutableValue hasCameraPermissionState = (MutableValue) owner;
            MutableValue hasMicPermissionState = (MutableValue) items;
            MutableValue hasLocationPermissionState = (MutableValue) scope;
            MutableValue pendingRequestLocationState = (MutableValue) extra;
            MutableValue pendingRequestCameraMicState = (MutableValue) source;
            // arg maps each permission named in this request to whether it was granted;
            // permissions outside the request are absent from the map.
            Map permissions = (Map) arg;
            Object cameraResult = permissions.get("android.permission.CAMERA");
            Boolean granted = Boolean.TRUE;
            // A permission counts as held if this request granted it or the context already holds
            // it, since checkSelfPermission returns 0 for a granted permission.
            hasCameraPermissionState.setValue(Objects2.areEqual(cameraResult, granted) || ColorSpaceConstants.checkSelfPermission(context, "android.permission.CAMERA") == 0);
            hasMicPermissionState.setValue(Objects2.areEqual(permissions.get("android.permission.RECORD_AUDIO"), granted)
                  || ColorSpaceConstants.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
            // Location counts as held when either coarse or fine access is granted now or was
            // already held.
            hasLocationPermissionState.setValue(Objects2.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)
                  || Objects2.areEqual(permissions.get("android.permission.ACCESS_FINE_LOCATION"), granted)
                  || ColorSpaceConstants.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                  || ColorSpaceConstants.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
            // These checks run after the three states above are updated, so the result of this
            // request decides whether a pending feature is switched on.
            if ((Boolean) pendingRequestLocationState.getValue() && (Boolean) hasLocationPermissionState.getValue()) {
               config.setLocationEnabled(true);
            }

            Boolean notPending = Boolean.FALSE;
            // A pending flag is cleared whether or not its request succeeded.
            pendingRequestLocationState.setValue(notPending);
            // Camera and microphone are switched on together, and only when both are held.
            if ((Boolean) pendingRequestCameraMicState.getValue() && (Boolean) hasCameraPermissionState.getValue() && (Boolean) hasMicPermissionState.getValue()) {
               config.setCameraMicEnabled(true);
            }

            pendingRequestCameraMicState.setValue(notPending);
            return unit;
         }
         case 5: {
            // arg is the list builder. Each entry row gets the click, edit, delete, rename and
            // share callbacks along with the date format.
            List entries = (List) owner;
            ValueCallback onEntryClick = (ValueCallback) items;
            DateFormat dateFormat = (DateFormat) scope;
            ValueCallback onEntryEdit = (ValueCallback) extra;
            ValueCallback onEntryDelete = (ValueCallback) source;
            ValueCallback onEntryRename = (ValueCallback) state;
            ValueCallback onEntryShare = (ValueCallback) callback;
            LazyListScope listScope = (LazyListScope) arg;
            ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 6);
            int size = entries.size();
            ListItemAccessor keys = new ListItemAccessor(keyLambda, entries, (byte) 9);
            ListContentTypeAccessor contentTypes = new ListContentTypeAccessor(entries, (byte) 6);
            ItemComposable content = new ItemComposable(entries, onEntryClick, dateFormat, onEntryEdit, onEntryDelete, onEntryRename, onEntryShare);
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            return unit;
         }
         case 6: {
            List selectedTools = (List) owner;
            List unselectedTools = (List) items;
            List toolOrder = (List) scope;
            Set selectedIds = (Set) extra;
            Set pinnedIds = (Set) source;
            SuspendFunction2 onToggle = (SuspendFunction2) state;
            List toolLabels = (List) callback;
            LazyListScope listScope = (LazyListScope) arg;
            // When selected tools exist, adds a title item and then one item per tool. Otherwise
            // adds a single empty-state item keyed selected_tools_empty.
            if (!selectedTools.isEmpty()) {
               ComposeLambda9 selectedTitle = new ComposeLambda9(selectedTools, toolOrder, selectedIds, (byte) 6);
               LazyListScope.item(listScope, "selected_tools_title", new ComposableLambdaImpl2(-1490289506, true, selectedTitle), 2);
               ActionFunction keyFunction = new ActionFunction((byte) 10);
               int size = selectedTools.size();
               ListItemAccessor keys = new ListItemAccessor(keyFunction, selectedTools, (byte) 28);
               ListContentTypeAccessor contentTypes = new ListContentTypeAccessor(selectedTools, (byte) 28);
               // The last argument, 0 here and 1 for the unselected list, tells the two lists'
               // rows apart, while both share the same selected and pinned id sets and toggle
               // callback.
               SelectableListLambda content = new SelectableListLambda(selectedTools, selectedIds, pinnedIds, onToggle, (byte) 0);
               listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            } else {
               LazyListScope.item(listScope, "selected_tools_empty", ComposeSection.selectedToolsEmpty, 2);
            }

            // The unselected title and rows are always added, even when that list is empty.
            ComposeLambda9 unselectedTitle = new ComposeLambda9(unselectedTools, toolLabels, toolOrder, (byte) 7);
            LazyListScope.item(listScope, "unselected_tools_title", new ComposableLambdaImpl2(-639705383, true, unselectedTitle), 2);
            ActionFunction keyFunction = new ActionFunction((byte) 11);
            int size = unselectedTools.size();
            ListItemAccessor keys = new ListItemAccessor(keyFunction, unselectedTools, (byte) 29);
            ListContentTypeAccessor contentTypes = new ListContentTypeAccessor(unselectedTools, (byte) 29);
            SelectableListLambda content = new SelectableListLambda(unselectedTools, selectedIds, pinnedIds, onToggle, (byte) 1);
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(802480018, true, content));
            return unit;
         }
         case 7: {
            DecisionWheelViewModel viewModel = (DecisionWheelViewModel) scope;
            Animatable3 rotationAnimatable = (Animatable3) extra;
            ClickHandler4 snapAngle = (ClickHandler4) source;
            MutableValue isDragging = (MutableValue) owner;
            MutableValue velocityKmh = (MutableValue) items;
            ClickHandler4 wheelAngle = (ClickHandler4) state;
            CountState spinControl = (CountState) callback;
            // arg is the release velocity as a Float.
            float velocity = (Float) arg;
            float currentAngleRad = ((Number) rotationAnimatable.getValue()).floatValue();
            // The stored angle becomes the snap angle plus the animatable's current rotation; for
            // example, 1.5 plus 0.25 gives 1.75. It is stored even when no spin follows.
            viewModel.wheelAngle = ((AlphaValue) snapAngle).getFloatValue() + currentAngleRad;
            // Only a fast enough release starts a spin
            if (Math.abs(velocity) > 260.0F) {
               // The threshold compares magnitudes, so -300 spins just as 300 does, while -200 and
               // 200 do not.
               DecisionWheelScreenKt.flingWheel(isDragging, velocityKmh, wheelAngle, spinControl, velocity);
            }

            return unit;
         }
         case 8: {
            CaptureController controller = (CaptureController) source;
            ValueCallback updateProcessingMode = (ValueCallback) state;
            TemplateFilter filter = (TemplateFilter) callback;
            MutableValue availableFunctions = (MutableValue) owner;
            MutableValue selectedFunctions = (MutableValue) items;
            MutableValue showColorPickerSheet = (MutableValue) scope;
            MutableValue showColorReselectDialog = (MutableValue) extra;
            LazyListScope listScope = (LazyListScope) arg;
            ComposeLambdaHost content = new ComposeLambdaHost(controller, updateProcessingMode, filter, availableFunctions, selectedFunctions, showColorPickerSheet, showColorReselectDialog, (byte) 13);
            // A single unkeyed item hosts the whole capture and function-selection content.
            LazyListScope.item(listScope, null, new ComposableLambdaImpl2(-2013922283, true, content), 3);
            return unit;
         }
         default: {
            // Reached by every kind not handled above. It builds one row per template and then a
            // footer.
            ReadableValue templatesState = (MutableValue) owner;
            ValueCallback onTemplateClick = (ValueCallback) items;
            ValueCallback onTemplateInfo = (ValueCallback) scope;
            AddFiltersSheetComponent addFiltersComponent = (AddFiltersSheetComponent) extra;
            FunctionModifiers modifiers = (FunctionModifiers) source;
            FilterTemplateCreationSheetComponent templateCreationComponent = (FilterTemplateCreationSheetComponent) state;
            NoArgInvoker onCreateNew = (NoArgInvoker) callback;
            LazyListScope listScope = (LazyListScope) arg;
            List templates = (List) templatesState.getValue();
            TemplateKeyLambda keyLambda = new TemplateKeyLambda((byte) 2);
            int size = templates.size();
            TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$1 keys = new TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$1(keyLambda,
                  templates);
            TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$2 contentTypes = new TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$2(templates);
            TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$3 content = new TemplatesContentKt$TemplatesContent$lambda$3$1$0$$inlined$itemsIndexed$default$3(templates,
                  onTemplateClick, onTemplateInfo, addFiltersComponent, modifiers, templateCreationComponent, onCreateNew, templatesState);
            listScope.items(size, keys, contentTypes, new ComposableLambdaImpl2(2039820996, true, content));
            // The footer is added after all template rows, so it comes last in the list.
            com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.g footer = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.g(addFiltersComponent,
                  templateCreationComponent);
            LazyListScope.item(listScope, null, new ComposableLambdaImpl2(1142442449, true, footer), 3);
            return unit;
         }
      }
   }
}

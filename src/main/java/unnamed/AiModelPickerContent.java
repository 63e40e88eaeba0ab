/*
 * Renders one of two composable bodies, chosen by kind, which each constructor sets: the List/Map
 * constructor sets kind 0 for a model picker, and the other sets kind 1 for a sheet. Most fields
 * are typed Object or a base function type, and render casts them back to the kind-specific types,
 * so each constructor must pass exactly the types its branch casts to. Kind 0 remembers a layout
 * mode and two saved text states, and keeps only the chat engines. It derives the visible list
 * from those, then emits a column holding a header, a filter field, an engine selector and the
 * model list. Kind 1 remembers a dialog flag and draws a scrim whose alpha follows the sheet
 * state, then a surface built from the slots. When showDetails is set, it adds an effect or an
 * action row, plus a dialog.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AiModelPickerContent implements SuspendFunction3 {
   // 0: picker body, 1: sheet content
   public final byte kind;
   public final boolean showDetails;
   /**
    * Holds the engine List in kind 0, and in kind 1 the ClickHandler4 sheet state, which render
    * also casts to AlphaValue to read its target value.
    */
   public final Object model;
   public final Object options;
   public final Object title;
   public final Object modifier;
   public final Object subtitle;
   /**
    * In kind 0 this is the ValueCallback that receives selections; in kind 1 it is a
    * ComposableSlot handed to the surface content.
    */
   public final BaseFunction footer;
   public final boolean isExpanded;
   public final boolean isEnabled;
   public final NoArgInvoker onDismiss;
   public final boolean showPreview;
   public final BaseFunction trailing;
   /**
    * In kind 0 this action is paired with the footer callback for the model list; in kind 1 it is
    * cast to a ComposableSlot.
    */
   public final SuspendFunction2 extra;

   /**
    * Sheet constructor: sets kind 1, and render's default branch casts each field back to the type
    * taken here, so these types must not change independently.
    */
   public AiModelPickerContent(boolean showDetails, boolean isExpanded, NoArgInvoker onDismiss, ClickHandler4 model, boolean isEnabled, ResourcePair options, ComposableSlot title, Transformer3 modifier, boolean showPreview, ComposableSlot subtitle, ComposableSlot footer, ComposableSlot trailing, ComposableSlot extra) {
      this.kind = (byte) 1;
      this.showDetails = showDetails;
      this.isExpanded = isExpanded;
      this.onDismiss = onDismiss;
      this.model = model;
      this.isEnabled = isEnabled;
      this.options = options;
      this.title = title;
      this.modifier = modifier;
      this.showPreview = showPreview;
      this.subtitle = subtitle;
      this.footer = footer;
      this.trailing = trailing;
      this.extra = extra;
   }

   /**
    * Picker constructor: sets kind 0, and model must be a List of AiEngine because render casts
    * every element to AiEngine while filtering.
    */
   public AiModelPickerContent(boolean showDetails, List model, Map options, String title, String modifier, String subtitle, ValueCallback footer, boolean isExpanded, boolean isEnabled, NoArgInvoker onDismiss, boolean showPreview, NoArgInvoker trailing, SuspendFunction2 extra) {
      this.kind = (byte) 0;
      this.showDetails = showDetails;
      this.model = model;
      this.options = options;
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.footer = footer;
      this.isExpanded = isExpanded;
      this.isEnabled = isEnabled;
      this.onDismiss = onDismiss;
      this.showPreview = showPreview;
      this.trailing = trailing;
      this.extra = extra;
   }

   /**
    * Both branches return Unit; composer must be a ComposeContextImpl and changedFlags a boxed
    * Integer, since both are cast without checks.
    */
   @Override
   public final Object render(Object scope, Object composer, Object changedFlags) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      IdentityModifier base = IdentityModifier.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      SuspendFunction2 extra = this.extra;
      BaseFunction trailing = this.trailing;
      BaseFunction footer = this.footer;
      Object subtitle = this.subtitle;
      Object modifier = this.modifier;
      Object title = this.title;
      Object options = this.options;
      Object model = this.model;
      boolean showDetails = this.showDetails;
      switch (kind) {
         case 0: {
            Iterable engines = (List) model;
            Map optionMap = (Map) options;
            String titleText = (String) title;
            String modifierText = (String) modifier;
            String subtitleText = (String) subtitle;
            ValueCallback onSelect = (ValueCallback) footer;
            NoArgInvoker onTrailing = (NoArgInvoker) trailing;
            ComposeContextImpl context = (ComposeContextImpl) composer;
            int changed = (Integer) changedFlags;
            // This is false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 & 17
            // = 16, so false, while 0 or 17 give true. shouldExecute decides from this and bit 0,
            // and a refusal leads to skipToGroupEnd.
            boolean shouldRun = (changed & 0x11) != 16;
            if (context.shouldExecute(changed & 1, shouldRun)) {
               boolean useGrid = ((DisplaySettings) context.consume(SettingsLocals.LOCAL_SETTINGS)).useGridLayout;
               // Created only when the slot is empty, so the grid setting fixes the starting mode
               // once; later changes to useGridLayout do not reset a mode the user has switched.
               Object layoutSlot = context.rememberedValue();
               if (layoutSlot == empty) {
                  layoutSlot = ValueWrapper5.create(useGrid ? LayoutMode3.Grid : LayoutMode3.List);
                  context.updateRememberedValue(layoutSlot);
               }

               MutableValue layoutMode = (MutableValue) layoutSlot;
               Object[] noInputs = new Object[0];
               Object titleFactory = context.rememberedValue();
               if (titleFactory == empty) {
                  titleFactory = new ClassSupplier((byte) 12);
                  context.updateRememberedValue(titleFactory);
               }

               // No inputs are given, so this saved title query is never reset by input changes;
               // its first value comes from the factory remembered just above.
               MutableValue titleState = (MutableValue) SaveableState.rememberSaved(noInputs, (NoArgInvoker) titleFactory, context, 48);
               Object[] detailInputs = {showDetails};
               Object detailFactory = context.rememberedValue();
               if (detailFactory == empty) {
                  detailFactory = new ClassSupplier((byte) 13);
                  context.updateRememberedValue(detailFactory);
               }

               // Keyed on showDetails, so the saved filter text is tied to that flag, unlike the
               // title state.
               MutableValue detailState = (MutableValue) SaveableState.rememberSaved(detailInputs, (NoArgInvoker) detailFactory, context, 48);
               boolean enginesChanged = context.changed(engines);
               Object filteredSlot = context.rememberedValue();
               // Rebuilt on the first pass or when the engines list changes, and keeps only
               // engines whose protocol is not non-chat; for example, three engines with one
               // non-chat leave a two-item list.
               if (enginesChanged || filteredSlot == empty) {
                  ArrayList filtered = new ArrayList<>();
                  filteredSlot = filtered;
                  for (Object engine : engines) {
                     if (!((AiEngine) engine).getRequestProtocol().isNonChat()) {
                        filtered.add(engine);
                     }
                  }
                  context.updateRememberedValue(filteredSlot);
               }

               List chatEngines = (List) filteredSlot;
               String titleQuery = (String) titleState.getValue();
               String detailQuery = (String) detailState.getValue();
               // Non-short-circuit | makes every changed call run on each pass, so all six checks
               // are recorded even when an earlier one is already true.
               boolean inputsChanged = context.changed(chatEngines) | context.changed(optionMap) | context.changed(titleQuery) | context.changed(detailQuery) | context.changed(titleText)
                  | context.changed(modifierText);
               Object derivedSlot = context.rememberedValue();
               if (inputsChanged || derivedSlot == empty) {
                  // The task receives the two state holders rather than their current strings, so
                  // the derived value is built from the states themselves, not from copies taken
                  // on this pass.
                  TaskDispatcher3 task = new TaskDispatcher3(chatEngines, optionMap, titleState, detailState, titleText, modifierText, (byte) 0);
                  derivedSlot = RememberedValue.derive(task);
                  context.updateRememberedValue(derivedSlot);
               }

               DuelConfigDelegate visibleEngines = (DuelConfigDelegate) derivedSlot;
               Transformer3 columnModifier = InsetModifiers.applyInsets(SizeModifiers.fillWidth(base, 1.0F), InsetModifiers.defaultInsets);
               ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, context, 0);
               int keyHash = Long.hashCode(context.compoundKeyHash);
               ImmutableHashMap locals = context.currentLocals();
               Transformer3 materialized = ModifierMaterializer.materialize(context, columnModifier);
               // Emits the column node: it is created while inserting and reused otherwise. The
               // updates below then set its measure policy, locals, key hash and materialized
               // modifier.
               context.startNode();
               if (context.inserting) {
                  context.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  context.useNode();
               }

               ComposerUpdater.update(context, ComposeKeys.MEASURE_POLICY, measurePolicy);
               ComposerUpdater.update(context, ComposeKeys.LOCALS, locals);
               Integer keyHashBoxed = keyHash;
               ComposerUpdater.update(context, ComposeKeys.KEY_HASH, keyHashBoxed);
               ComposerUpdater.updateKey(context, ComposeKeys.KEY_SETTER);
               ComposerUpdater.update(context, ComposeKeys.MODIFIER, materialized);
               // A null subtitle falls back to a string resource read inside a group; a given
               // subtitle opens and closes an empty group with another key, so both paths leave a
               // group behind.
               if (subtitleText == null) {
                  subtitleText = GroupedStrings.stringInGroup(1504554575, 2131953233, context, context, false);
               } else {
                  context.startGroup(1504554296);
                  context.endGroup(false);
               }

               boolean selectChanged = context.changed(onSelect);
               Object clearSlot = context.rememberedValue();
               if (selectChanged || clearSlot == empty) {
                  clearSlot = new NavigationAction3(onSelect, (byte) 13);
                  context.updateRememberedValue(clearSlot);
               }

               NoArgInvoker clearAction = (NoArgInvoker) clearSlot;
               LayoutMode3 currentMode = (LayoutMode3) layoutMode.getValue();
               Object modeSetter = context.rememberedValue();
               // Built only once, because layoutMode is the same remembered holder for the life of
               // this composition.
               if (modeSetter == empty) {
                  modeSetter = new ValueSetter(layoutMode, (byte) 11);
                  context.updateRememberedValue(modeSetter);
               }

               AppUiUtils.header(subtitleText, clearAction, currentMode, (ValueCallback) modeSetter, this.isExpanded, this.isEnabled, this.onDismiss, this.showPreview, onTrailing, context, 3072);
               // The string read here is the current filter text, which is passed as the filter
               // field's value below.
               String query = (String) OutlineHelpers.spaceThenRead(base, 8.0F, context, detailState);
               boolean detailChanged = context.changed(detailState);
               Object querySetter = context.rememberedValue();
               if (detailChanged || querySetter == empty) {
                  querySetter = new ValueSetter(detailState, (byte) 12);
                  context.updateRememberedValue(querySetter);
               }

               ValueCallback onValueChange = (ValueCallback) querySetter;
               Transformer3 fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
               TextStyleHolder defaultStyle = FieldStyles.DEFAULT;
               FieldStyles.current(context).touch();
               // Edits go through querySetter into detailState, which also feeds the derived
               // visible list, so typing changes which models appear.
               AppUiUtils.filterField(0, context, onValueChange, UiHelpers3.padding(fieldModifier, 16.0F, 0.0F, 2), query);
               String selected = (String) OutlineHelpers.spaceThenRead(base, 12.0F, context, titleState);
               boolean titleChanged = context.changed(titleState);
               Object selectSetter = context.rememberedValue();
               if (titleChanged || selectSetter == empty) {
                  selectSetter = new ValueSetter(titleState, (byte) 13);
                  context.updateRememberedValue(selectSetter);
               }

               // The selection is written into titleState, the same state the derived list reads,
               // so picking an engine refilters the models.
               EngineSelectors.engineSelector(chatEngines, selected, (ValueCallback) selectSetter, null, false, null, context, 0);
               ComposerUpdater.addSpacer(context, SizeModifiers.height(base, 8.0F));
               List shownEngines = (List) visibleEngines.getValue();
               LayoutMode3 shownMode = (LayoutMode3) layoutMode.getValue();
               String emptyText = StringResources.get(2131953815, context);
               // The combined action is rebuilt whenever either extra or the footer callback
               // changes, so the list never holds a stale callback.
               boolean actionChanged = context.changed(extra) | context.changed(onSelect);
               Object actionSlot = context.rememberedValue();
               if (actionChanged || actionSlot == empty) {
                  actionSlot = new ActionDispatcher4(extra, onSelect, (byte) 11);
                  context.updateRememberedValue(actionSlot);
               }

               // The list fills the width at a fixed height of 480, so long model lists scroll
               // inside it instead of growing the column.
               AppUiUtils.modelList(shownEngines, modifierText, titleText, shownMode, emptyText, (SuspendFunction2) actionSlot, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 480.0F), context, 1572864);
               // Closes the column node opened by startNode above.
               context.endGroup(true);
            } else {
               context.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ClickHandler4 sheetState = (ClickHandler4) model;
            ResourcePair resources = (ResourcePair) options;
            ComposableSlot titleSlot = (ComposableSlot) title;
            Transformer3 contentModifier = (Transformer3) modifier;
            ComposableSlot subtitleSlot = (ComposableSlot) subtitle;
            ComposableSlot footerSlot = (ComposableSlot) footer;
            ComposableSlot trailingSlot = (ComposableSlot) trailing;
            ComposableSlot extraSlot = (ComposableSlot) extra;
            ComposeContextImpl context = (ComposeContextImpl) composer;
            int changed = (Integer) changedFlags;
            boolean shouldRun = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            if (context.shouldExecute(skipBit, shouldRun)) {
               // A change in showDetails replaces the flag holder with a new one set to false, so
               // a dialog open under the old value closes.
               boolean detailsChanged = context.changedBoolean(showDetails);
               Object dialogSlot = context.rememberedValue();
               if (detailsChanged || dialogSlot == empty) {
                  dialogSlot = ValueWrapper5.create(Boolean.FALSE);
                  context.updateRememberedValue(dialogSlot);
               }

               MutableValue isShowingDialog = (MutableValue) dialogSlot;
               boolean expanded = this.isExpanded;
               boolean clickInputsChanged = context.changedBoolean(expanded) | context.changed(isShowingDialog);
               NoArgInvoker dismiss = this.onDismiss;
               boolean dismissChanged = clickInputsChanged | context.changed(dismiss);
               Object clickSlot = context.rememberedValue();
               // The click action captures expanded, the dialog flag and dismiss, and is rebuilt
               // when any of the three changes.
               if (dismissChanged || clickSlot == empty) {
                  clickSlot = new ToggleAction(expanded, dismiss, isShowingDialog, (byte) 2);
                  context.updateRememberedValue(clickSlot);
               }

               NoArgInvoker onClick = (NoArgInvoker) clickSlot;
               LayoutDir layoutDir = (LayoutDir) context.consume(CompositionLocals2.layoutDirection);
               // pressAlpha is 1 minus the animated progress, floored at 0.75. For example,
               // progress 0.1 gives 0.9 and a scrim alpha of 0.45, while progress 0.6 gives 0.4,
               // raised to 0.75, for a scrim alpha of 0.375.
               DeferredValue progress = AnimatedValue.animate(((AlphaValue) sheetState).targetValue(), null, null, null, context, 0, 30);
               float pressAlpha = 1.0F - ((Number) progress.getValue()).floatValue();
               if (pressAlpha < 0.75F) {
                  pressAlpha = 0.75F;
               }

               // A full-size box whose background is the theme overlay color at half of
               // pressAlpha, drawn before the surface so that it sits beneath it.
               BoxAlignment.box(UiHelpers3.background(SizeModifiers.fillSize(base, 1.0F), ColorUtils2.copy(((ThemeValues) context.consume(ThemeLocals.LOCAL_THEME)).colors.overlayColor, pressAlpha * 0.5F, 0.0F, 0.0F, 0.0F, 14),
                  Shapes.RECTANGLE), context, 0);
               Transformer3 surfaceModifier = SizeModifiers.fillSize(base, 1.0F);
               // The layer transform reads both the clamped alpha and the progress holder, so it
               // is rebuilt when either changes.
               boolean alphaChanged = context.changedFloat(pressAlpha) | context.changed(progress);
               Object layerSlot = context.rememberedValue();
               if (alphaChanged || layerSlot == empty) {
                  layerSlot = new ModifierTransform(pressAlpha, progress, (byte) 0);
                  context.updateRememberedValue(layerSlot);
               }

               // The remembered content holder captures the enabled and preview flags, the slots,
               // the click action and the layout direction read above.
               SurfaceComponents.surface(ModifierExtensions.layer(surfaceModifier, (SuspendFunction2) layerSlot), null, 0L, 0L, 0.0F, 0.0F, null,
                  ComposableLambdaFactory.remember(267066932, new ContentHolder(this.isEnabled, resources, titleSlot, contentModifier, this.showPreview, subtitleSlot, footerSlot, trailingSlot, onClick, extraSlot, layoutDir),
                     context), context, 12582912, 126);
               // Each outcome of showDetails and expanded opens its own keyed group; the empty
               // group in the else branch still emits a group when details are hidden.
               if (showDetails) {
                  context.startGroup(2040069447);
                  if (expanded) {
                     context.startGroup(2040088760);
                     Object keySlot = context.rememberedValue();
                     // Created once per composition, since sheetState cannot change inside this
                     // lambda instance.
                     if (keySlot == empty) {
                        keySlot = new FloatAnimationAction(sheetState, (byte) 21);
                        context.updateRememberedValue(keySlot);
                     }

                     ValueCallback effectKey = (ValueCallback) keySlot;
                     boolean clickChanged = context.changed(onClick);
                     Object effectSlot = context.rememberedValue();
                     if (clickChanged || effectSlot == empty) {
                        effectSlot = new ClickHandlerBinding(onClick, sheetState, null);
                        context.updateRememberedValue(effectSlot);
                     }

                     // When expanded, runs the click binding as an effect keyed on the sheet-state
                     // key, instead of showing the action row.
                     CodecFactory.runEffect(effectKey, (SuspendFunction2) effectSlot, false, context, 6, 4);
                     context.endGroup(false);
                  } else {
                     context.startGroup(2040543902);
                     // When not expanded, an action row that invokes the same click action is
                     // shown instead.
                     ComposeUtils2.actionRow(0, 1, context, onClick, false);
                     context.endGroup(false);
                  }

                  boolean dialogChanged = context.changed(isShowingDialog);
                  Object hideSlot = context.rememberedValue();
                  if (dialogChanged || hideSlot == empty) {
                     hideSlot = new StateSetterAction4(isShowingDialog, (byte) 15);
                     context.updateRememberedValue(hideSlot);
                  }

                  // Shown while isShowingDialog is true: dismiss is passed as the first action and
                  // the hide action as the second, which sets the flag back through its setter.
                  ComposeUtils2.dialog(dismiss, (NoArgInvoker) hideSlot, (Boolean) isShowingDialog.getValue(), false, null, null, null, context, 0, 120);
                  context.endGroup(false);
               } else {
                  // An empty group under its own key when details are off.
                  context.startGroup(2040809417);
                  context.endGroup(false);
               }
            } else {
               context.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

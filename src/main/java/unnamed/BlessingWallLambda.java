/*
 * Bundles five three-argument callbacks in one class and picks one by the kind byte fixed at
 * construction. Each branch reads the shared items list and stateHolder value. Kind 0 resolves a
 * tab title and kind 2 builds a label for an image provider configuration; both return a String.
 * Kind 1 lays out a header row with a trailing action, kind 3 draws an icon button, and any other
 * kind emits one selectable section per tag; these three return the unit singleton. The composable
 * branches skip their body when the changed mask says the inputs are unchanged.
 */
package unnamed;

import com.gallerel.imagegeneration.model.ImageProviderConfig;
import com.gallerel.model.remote.BlessingWallTabText;

import java.util.Iterator;
import java.util.List;

public final class BlessingWallLambda implements SuspendFunction3 {
   /**
    * Selects the branch in invoke: 0 to 3 have their own cases, and every other value falls to the
    * per-tag branch.
    */
   public final byte kind;
   /**
    * The element type depends on kind: tab items for 0, provider infos for 2 and tags for the
    * default branch; kinds 1 and 3 only test whether it is empty.
    */
   public final List items;
   /**
    * Its value is cast per kind: the wall UI state for 0, the selected provider config for 2 and a
    * holder of selectedIds for the default branch; kinds 1 and 3 pass it on to the lambdas they
    * create.
    */
   public final MutableValue stateHolder;

   public BlessingWallLambda(List items, MutableValue stateHolder, byte kind) {
      super();
      this.kind = kind;
      this.items = items;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      // Sentinel that rememberedValue returns when nothing has been stored yet; kind 3 and the
      // default branch compare against it by identity.
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue stateHolder = this.stateHolder;
      List items = this.items;
      switch (kind) {
         case 0: {
            // Tab title for the given index.
            int tabIndex = (Integer) p1;
            Composer el = (Composer) p2;
            ((Integer) p3).getClass();
            ComposerImpl composer = (ComposerImpl) el;
            composer.startReplaceGroup(-2103021726);
            // The index comes from the caller and must lie within items, or get throws.
            BlessingTabItem tab = (BlessingTabItem) items.get(tabIndex);
            BlessingTabKey key = tab.key;
            // Makes two lookups by the tab key, a label and a remote tab text, and either may be
            // missing.
            TabLabel label = (TabLabel) ((BlessingWallUiState) stateHolder.getValue()).tabLabels.get(key);
            String labelText = label != null ? label.text : null;
            BlessingWallTabText tabText = (BlessingWallTabText) ((BlessingWallUiState) stateHolder.getValue()).tabTexts.get(key);
            // pickTitle receives the label text, the remote title and the resource string, with
            // null passed for a missing map entry; the resource string is resolved on every call.
            String title = UiSingletons.pickTitle(labelText, tabText != null ? tabText.getTitle() : null, AppUiUtils.getString(tab.titleRes, composer));
            composer.endReplaceGroup(false);
            return title;
         }
         case 1: {
            // Section header row with a trailing action shown when the list is not empty.
            HeaderScope scope = (HeaderScope) p1;
            Composer el = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            // The body runs unless the changed mask's bits 0 and 4 read exactly 16; bit 0 is also
            // passed on to force execution.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) el;
            if (composer.shouldExecute(force, shouldRun)) {
               Transformer3 paddedModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 20.0F, 12.0F);
               VerticalBias alignment = TransferCurve.STEP_ZERO;
               LayoutPolicy measurePolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.RowArrangement, alignment, composer, 54);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ImmutableHashMap context = composer.currentCompositionContext();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
               ComposeDefaults2.Companion.getClass();
               composer.startDefaults();
               // On first insertion a layout node is created from the factory; otherwise the
               // existing group is skipped over.
               if (composer.inserting) {
                  composer.createNode(ColorProvider.FACTORY);
               } else {
                  composer.skipCurrentGroup();
               }

               // Node properties are written in this order: measure policy, composition context,
               // composite hash, flag, then modifier.
               ComposerUpdater.set(composer, ComposeKeys.layoutKey, measurePolicy);
               ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
               Integer compositeHash = hashCode;
               ComposerUpdater.set(composer, ComposeKeys.hashKey, compositeHash);
               ComposerUpdater.setFlag(composer, ComposeKeys.flagKey);
               ComposerUpdater.set(composer, ComposeKeys.modifierKey, hostModifier);
               String headerText = AppUiUtils.getString(2131956383, composer);
               ConditionalResultFactory themeLocal = ThemeLocals.LocalThemeValues;
               TextStyle4 textStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
               FontWeight fontWeight = FontWeight.MEDIUM;
               TextComposables2.showText(headerText, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.colorTextPrimary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
               // The trailing action shows only when items is non-empty; its content is a
               // remembered kind-2 lambda over stateHolder.
               boolean hasItems = !items.isEmpty();
               RememberedLambda actionContent = ComposableLambdas.remember(73829429, new StateActionLambda(stateHolder, (byte) 2), composer);
               VisibilityComposables.showInRow(DefaultRowScope.INSTANCE, hasItems, null, null, null, null, actionContent, composer, 1572870, 30);
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Display label for an image provider configuration.
            ImageProviderConfig config = (ImageProviderConfig) p1;
            Composer el = (Composer) p2;
            ((Integer) p3).getClass();
            ComposerImpl composer = (ComposerImpl) el;
            composer.startReplaceGroup(-764406821);
            String label;
            if (config != null) {
               composer.startReplaceGroup(-526823945);
               // Linear search for the first provider whose id equals the config's provider id;
               // match ends as null when none does.
               Iterator iterator = items.iterator();
               Object match;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!((ImageProviderInfo) match).id.equals(config.getProviderId()));
               ImageProviderInfo provider = (ImageProviderInfo) match;
               String providerName;
               if (provider != null) {
                  providerName = provider.name;
               } else {
                  providerName = null;
               }
               // An unknown provider becomes an empty name, so the check below handles it the same
               // way as an empty one.
               if (providerName == null) {
                  providerName = "";
               }
               // The provider name is appended only when it is non-empty and differs from the
               // display name. For example, display "A" with provider "B" gives "A · B", while
               // provider "A" gives just "A".
               if (providerName.length() != 0 && !Intrinsics.areEqual(config.getDisplayName(), providerName)) {
                  label = SupportHelpers.concat(config.getDisplayName(), " \u00b7 ", providerName);
               } else {
                  label = config.getDisplayName();
               }
               String id = config.getId();
               ImageProviderConfig selected = (ImageProviderConfig) stateHolder.getValue();
               // Null-tolerant id comparison with the selected config; on a match a separator and
               // another resource string are appended. Both branches open a replace group with its
               // own key.
               if (Intrinsics.areEqual(id, selected != null ? selected.getId() : null)) {
                  composer.startReplaceGroup(-526320474);
                  label = label + " \u00b7 " + AppUiUtils.getString(2131958336, composer);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-526188445);
                  composer.endReplaceGroup(false);
               }
               composer.endReplaceGroup(false);
            } else {
               // A null config yields a remembered resource string instead.
               label = Helpers2.rememberStringRes(-526946426, 2131958352, composer, composer, false);
            }
            composer.endReplaceGroup(false);
            return label;
         }
         case 3: {
            // Action button shown when the list is not empty.
            ActionScope scope = (ActionScope) p1;
            Composer el = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) el;
            if (composer.shouldExecute(force, shouldRun)) {
               // The button is emitted only for a non-empty list; the other branch opens and
               // closes an empty group under a different key.
               if (!items.isEmpty()) {
                  composer.startReplaceGroup(1923845936);
                  boolean stateChanged = composer.changed(stateHolder);
                  Object onClick = composer.rememberedValue();
                  // The click lambda is rebuilt only when stateHolder changed or nothing is
                  // remembered yet, so the same instance is kept across recompositions.
                  if (stateChanged || onClick == empty) {
                     onClick = new StateSetterLambda(stateHolder, (byte) 12);
                     composer.updateRemembered(onClick);
                  }
                  ActionButtons.iconButton((NoArgInvoker) onClick, null, null, false, 0L, ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colorScheme.colorPrimary, 0L, null, null, null,
                        false, false, UiSingletons.buttonContent, composer, 24576, 384, 4046);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1924307216);
                  composer.endReplaceGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // One selectable entry per tag.
            TagGroupScope scope = (TagGroupScope) p1;
            Composer el = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) el;
            if (composer.shouldExecute(force, shouldRun)) {
               int index = 0;
               for (Object item : items) {
                  int nextIndex = index + 1;
                  // index goes negative only after Integer.MAX_VALUE elements, and that case is
                  // handed to checkIndexOverflow.
                  if (index < 0) {
                     ListUtils2.checkIndexOverflow();
                     throw null;
                  }
                  TodoTag tag = (TodoTag) item;
                  // A tag is selected when its name is in selectedIds, so two tags with the same
                  // name share one selection state.
                  boolean selected = ((ColorValue5) stateHolder.getValue()).selectedIds.contains(tag.name);
                  // Non-short-circuit OR, so both changed checks always execute.
                  boolean invalid = composer.changed(stateHolder) | composer.changed(tag);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new DispatchLambda4(tag, stateHolder, (byte) 16);
                     composer.updateRemembered(onClick);
                  }
                  NoArgInvoker clickHandler = (NoArgInvoker) onClick;
                  String name = tag.name;
                  // The seed color is derived from the tag's ARGB value and its position in the
                  // list.
                  long color = ColorSchemeHelper.getSeedColor(index, composer, tag.colorArgb);
                  TaskListComposables.Section(selected, clickHandler, name, null, new ColorUtils2(color), null, composer, 0, 40);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

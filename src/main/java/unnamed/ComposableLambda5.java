/*
 * Builds one of several small UI pieces, chosen by a kind byte fixed at construction. invoke
 * switches on kind, casts the captured object to the type that branch needs, sometimes casts the
 * receiver too, and emits content through the composer passed as the second argument. Every branch
 * unboxes the Integer change mask from the third argument and asks shouldExecute whether to run,
 * calling skipToGroupEnd otherwise. Each branch returns UnitValue.INSTANCE. Layout nodes are built
 * with one repeated sequence: compute a policy, key hash, locals and materialized modifier, open a
 * reusable node, create or reuse it depending on composer.inserting, then set those four values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and only read inside invoke, so repeated invocations with different
 * composers and masks see the same kind, captured value and flag.
 */
public final class ComposableLambda5 implements SuspendFunction3 {
   /**
    * Selects the switch branch in invoke; 0 to 7 each have a case, and any other value, negative
    * ones included, falls to the default branch that renders a Piece.
    */
   public final byte kind;
   /**
    * Its type is checked only by the cast inside invoke, so an object that does not match kind
    * fails with a ClassCastException at that cast, not at construction.
    */
   public final Object captured;
   /**
    * Its meaning differs per kind: in kind 1 it decides whether selection shows on the primary
    * names or on the secondary items, in kind 4 it picks the detailed view over the compact one,
    * and in kind 5 it adds a prefix.
    */
   public final boolean flag;

   /**
    * General constructor; the caller must pair kind with a captured object of the type that branch
    * casts to.
    */
   public ComposableLambda5(Object captured, boolean flag, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }

   /**
    * Fixes kind at 5, so invoke always takes the URI count branch with this view model as the
    * captured value.
    */
   public ComposableLambda5(boolean flag, UriListViewModel viewModel) {
      this.kind = 5;
      this.flag = flag;
      this.captured = viewModel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      byte kind = this.kind;
      // Marker that nextSlot returns for a slot never written; comparing against it decides
      // whether a remembered object must be created on this pass.
      EmptyMarker5 emptySlot = ConfigHolder2.DEFAULT_CONFIG;
      // OR-ed into the change mask by kinds 3, 4 and 7 when the composer reports the receiver as
      // unchanged; 4 is used when it reports a change.
      int unchangedBit = 2;
      // Passed to createNode whenever a node has to be inserted, in every branch that builds
      // layout nodes.
      BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
      IdentityModifier identity = IdentityModifier.INSTANCE;
      boolean flag = this.flag;
      UnitValue unit = UnitValue.INSTANCE;
      boolean enabled = true;
      Object captured = this.captured;
      boolean disabled = false;
      switch(kind) {
      case 0: {
         AIDuelState duelState = (AIDuelState)captured;
         int changed = (Integer)changedObj;
         // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. Example: changed 16
         // gives 16 & 0x11 = 16, so false; changed 17 gives 17 and changed 0 gives 0, both true.
         // The low bit is passed to shouldExecute separately.
         boolean shouldRun = (changed & 0x11) != 16;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            int groupKey;
            int stringId;
            // Checked in priority order: an error message beats everything, a running duel with a
            // pause requested comes before a plain running one, and flag is consulted only when
            // the duel is not running. Each outcome pairs its own group key with its own string
            // resource, so the label text follows the current state.
            if (duelState.hasErrorMessage()) {
               groupKey = -1127431338;
               stringId = 2131953480;
            } else if (duelState.isRunning() && duelState.isPauseRequested()) {
               groupKey = -1127426600;
               stringId = 2131953470;
            } else if (duelState.isRunning()) {
               groupKey = -1127423722;
               stringId = 2131953468;
            } else if (flag) {
               groupKey = -1127420938;
               stringId = 2131953498;
            } else {
               groupKey = -1127418537;
               stringId = 2131953479;
            }

            TextComposables2.Text(Helpers2.stringResource(groupKey, stringId, composer, composer, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // Node setters read once and reused for every node this branch builds, from the outer
         // column down to each chip.
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
         NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
         ChatStreamState state = (ChatStreamState)captured;
         int changed = (Integer)changedObj;
         VerticalBias stepNeg = TransferCurve.STEP_NEG;
         StylePreset arrangeStart = GameUiHelpers.ARRANGE_START;
         VerticalBias stepZero = TransferCurve.STEP_ZERO;
         Alignment5 bottomLeft = TransferCurve.BOTTOM_LEFT;
         boolean shouldRun = (changed & 0x11) != 16;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The outer column fills the width with 16 padding on every side; everything else in
            // this branch is emitted inside it until the closing calls at the end.
            Modifier columnModifier = ModifierFactory.padAll(SizeModifier.fillWidth(base, 1.0F), 16.0F);
            RememberObserver columnPolicy = RememberUtils.columnPolicy(GameUiHelpers.ARRANGE_TOP, TransferCurve.HALF_NEG, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ComposeUiHelpers3.materialize(composer, columnModifier);
            // Sequence repeated for each node below: startReusableNode, then createNode when the
            // composer is inserting new content or useNode when it walks existing content; the
            // policy, locals, key hash and modifier are set right after, before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            ComposeHelpers2.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = SizeModifier.fillWidth(base, 1.0F);
            // Header row spreads its children apart with ARRANGE_BETWEEN across the full width.
            RowLayoutPolicy headerPolicy = BoxMeasurePolicy.Box(GameUiHelpers.ARRANGE_BETWEEN, stepZero, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap headerLocals = composer.getCompositionContext();
            Modifier headerMaterialized = ComposeUiHelpers3.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            ComposeHelpers2.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, headerMaterialized);
            RowLayoutPolicy titleRowPolicy = BoxMeasurePolicy.Box(arrangeStart, TransferCurve.STEP_POS, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap titleRowLocals = composer.getCompositionContext();
            Modifier titleRowMaterialized = ComposeUiHelpers3.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleRowLocals);
            ComposeHelpers2.setKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, titleRowMaterialized);
            // The count goes in position 0 and the total in position 1 of the arguments handed to
            // formattedString.
            Object[] formatArgs = new Object[2];
            int count = state.count;
            List secondaryItems = state.secondaryItems;
            ArrayList selectedNames = state.selectedNames;
            String extraLabel = state.extraLabel;
            formatArgs[0] = count;
            formatArgs[1] = state.total;
            String countText = AppUiUtils.formattedString(2131959653, formatArgs, composer);
            TextStyle4 headline = ThemeValues.typography(composer).headline;
            FontWeight bold = FontWeight.BOLD;
            // Derived from the headline style with a 22 sp size and bold weight; the other
            // arguments are passed as zero or null.
            TextStyle4 countStyle = TextStyle4.copy(headline, 0L, ComposeUiHelpers.sp(22), bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777209);
            TextComposables2.Text(countText, null, ThemeValues.colors(composer).heading, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            Updater.Spacer(composer, SizeModifier.height(base, 8.0F));
            String subtitle = state.subtitle;
            TextStyle4 bodyStyle = ThemeValues.typography(composer).body;
            long mutedColor = ThemeValues.colors(composer).muted;
            TextComposables2.Text(subtitle, ModifierFactory.padEach(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
            // Closes the title row node, so the count text, the spacer and the subtitle are its
            // children.
            composer.endGroup(true);
            // Tag background is a shape rounded by 8 in the accent colour, padded 10 horizontally
            // and 4 vertically.
            Modifier tagModifier = ModifierFactory.padSymmetric(WeatherIcons2.background(base, null, Dp.rounded(8.0F), ThemeValues.colors(composer).accent, 0.0F, 0.0F, composer, 6, 25), 10.0F, 4.0F);
            Alignment4 tagPolicy = BoxAlignment.boxPolicy(bottomLeft, false);
            int tagHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap tagLocals = composer.getCompositionContext();
            Modifier tagMaterialized = ComposeUiHelpers3.materialize(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, tagPolicy);
            Updater.set(composer, setLocals, tagLocals);
            ComposeHelpers2.setKeyHash(tagHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, tagMaterialized);
            String title = state.title;
            TextStyle4 tagStyle = TextStyle4.copy(ThemeValues.typography(composer).label, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(title, null, ThemeValues.colors(composer).onAccent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 131066);
            Updater.Spacer(composer, ComposeHelpers2.rememberTextMeasure(composer, true, true, base, 4.0F));
            RowLayoutPolicy infoPolicy = BoxMeasurePolicy.Box(arrangeStart, stepZero, composer, 48);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap infoLocals = composer.getCompositionContext();
            Modifier infoMaterialized = ComposeUiHelpers3.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            ComposeHelpers2.setKeyHash(infoHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, infoMaterialized);
            // The info line is the join of firstPart and secondPart, shown in the caption style
            // and muted colour.
            String infoText = StringUtils.join(state.firstPart, state.secondPart);
            TextStyle4 captionStyle = ThemeValues.typography(composer).caption;
            TextComposables2.Text(infoText, null, ThemeValues.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The badge appears only when extraLabel is neither blank nor null. The else branch
            // opens and closes an empty group under a different key, so the two outcomes occupy
            // distinct groups when extraLabel changes between passes.
            if (!StringChecks.isBlankOrNull(extraLabel)) {
               GeometryUtil.startGroupWithHorizontalSpace(8.0F, -693898947, composer, composer, base);
               Modifier badgeModifier = ModifierFactory.padSymmetric(WeatherIcons2.background(base, null, Dp.rounded(6.0F), ThemeValues.colors(composer).badge, 0.0F, 0.0F, composer, 6, 25), 6.0F, 2.0F);
               Alignment4 badgePolicy = BoxAlignment.boxPolicy(bottomLeft, false);
               int badgeHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap badgeLocals = composer.getCompositionContext();
               Modifier badgeMaterialized = ComposeUiHelpers3.materialize(composer, badgeModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, badgePolicy);
               Updater.set(composer, setLocals, badgeLocals);
               ComposeHelpers2.setKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, badgeMaterialized);
               // concat cannot see a null here because the check above excludes it; the badge text
               // is extraLabel followed by one fixed character.
               String badgeText = extraLabel.concat("\u65e5");
               TextStyle4 smallStyle = ThemeValues.typography(composer).small;
               TextComposables2.Text(badgeText, null, ThemeValues.colors(composer).onBadge, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
               // Closes the badge node, then the group opened together with the horizontal space.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-693167626);
               composer.endGroup(false);
            }

            ApplyRecord.closeAndSpace(composer, true, base, 12.0F, composer);
            Modifier namesRowModifier = SizeModifier.fillWidth(base, 1.0F);
            RowLayoutPolicy namesRowPolicy = BoxMeasurePolicy.Box(arrangeStart, stepNeg, composer, 48);
            int namesRowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap namesRowLocals = composer.getCompositionContext();
            Modifier namesRowMaterialized = ComposeUiHelpers3.materialize(composer, namesRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, namesRowPolicy);
            Updater.set(composer, setLocals, namesRowLocals);
            ComposeHelpers2.setKeyHash(namesRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, namesRowMaterialized);
            Painter2 namesIcon = (Painter2)OutlinedIcons7.ICON.getValue();
            long namesIconTint = ThemeValues.colors(composer).onAccent;
            ChipComposable.Icon(namesIcon, null, ModifierFactory.padEach(SizeModifier.size(base, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), namesIconTint, composer, 432, 0);
            WeightedModifier namesFlowModifier = ModifierHelpers.spacedWeight(base, 6.0F, composer, 1.0F, true);
            // On first composition the slot holds the empty marker, so an ItemStatApplier of kind
            // 3 is built and stored; later passes get the stored instance back, so the flow policy
            // is derived from the same object each time.
            Object namesConfig = composer.nextSlot();
            if (namesConfig == emptySlot) {
               namesConfig = new ItemStatApplier((byte)3);
               composer.updateValue(namesConfig);
            }

            ValueHolder4 namesFlowPolicy = StreamUtils.flowPolicy(StateFactory2.rememberUpdated((Producer)namesConfig, composer), composer);
            int namesFlowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap namesFlowLocals = composer.getCompositionContext();
            Modifier namesFlowMaterialized = ComposeUiHelpers3.materialize(composer, namesFlowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, namesFlowPolicy);
            Updater.set(composer, setLocals, namesFlowLocals);
            ComposeHelpers2.setKeyHash(namesFlowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, namesFlowMaterialized);
            // Group wrapping the chip loop, closed by the first endGroup(false) after the loop.
            composer.startReplaceableGroup(860045049);
            for (String name : (List<String>)state.names) {
               boolean selected;
               // A primary name is highlighted only when flag is false and selectedNames contains
               // it. Example: flag false and "a" selected gives an accent chip with bold onAccent
               // text; with flag true every primary chip uses the chip colour with muted,
               // normal-weight text.
               if (!flag && selectedNames.contains(name)) {
                  selected = true;
               } else {
                  selected = false;
               }

               ChipShape chipShape = Dp.rounded(6.0F);
               long chipColor;
               if (selected) {
                  // Each colour lookup sits in its own keyed group, so the selected and unselected
                  // paths are separate groups when a chip flips state.
                  composer.startReplaceableGroup(-1908728234);
                  chipColor = ThemeValues.colors(composer).accent;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1908725555);
                  chipColor = ThemeValues.colors(composer).chip;
                  composer.endGroup(false);
               }

               Modifier chipModifier = ModifierFactory.padSymmetric(WeatherIcons2.background(base, null, chipShape, chipColor, 0.0F, 0.0F, composer, 6, 25), 8.0F, 3.0F);
               Alignment4 chipPolicy = BoxAlignment.boxPolicy(bottomLeft, false);
               int chipHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap chipLocals = composer.getCompositionContext();
               Modifier chipMaterialized = ComposeUiHelpers3.materialize(composer, chipModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, chipPolicy);
               Updater.set(composer, setLocals, chipLocals);
               ComposeHelpers2.setKeyHash(chipHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, chipMaterialized);
               TextStyle4 chipStyle = TextStyle4.copy(ThemeValues.typography(composer).small, 0L, 0L, selected ? FontWeight.BOLD : FontWeight.NORMAL, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
               long chipTextColor;
               if (selected) {
                  composer.startReplaceableGroup(-798171618);
                  chipTextColor = ThemeValues.colors(composer).onAccent;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-798168996);
                  chipTextColor = ThemeValues.colors(composer).muted;
                  composer.endGroup(false);
               }

               // Each chip label is given the chip style and colour chosen above; the
               // endGroup(true) after it closes this chip's node, so every chip is a sibling
               // inside the flow node.
               TextComposables2.Text(name, null, chipTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, chipStyle, composer, 0, 24960, 110586);
               composer.endGroup(true);
            }

            // Closes in reverse order of opening: the loop group, then the flow node, then the
            // names row node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The secondary row is emitted only for a non-empty list; the empty case opens and
            // closes a group with its own key instead.
            if (!secondaryItems.isEmpty()) {
               GeometryUtil.startGroupWithVerticalSpace(8.0F, -1306632911, composer, composer, base);
               Modifier secondaryRowModifier = SizeModifier.fillWidth(base, 1.0F);
               RowLayoutPolicy secondaryRowPolicy = BoxMeasurePolicy.Box(arrangeStart, stepNeg, composer, 48);
               int secondaryRowHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap secondaryRowLocals = composer.getCompositionContext();
               Modifier secondaryRowMaterialized = ComposeUiHelpers3.materialize(composer, secondaryRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, secondaryRowPolicy);
               Updater.set(composer, setLocals, secondaryRowLocals);
               ComposeHelpers2.setKeyHash(secondaryRowHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, secondaryRowMaterialized);
               Painter2 secondaryIcon = (Painter2)CloseIcon.ICON.getValue();
               long secondaryIconTint = ColorValue3.withAlpha(((ThemeData)composer.consume(ThemeLocals.LOCAL_THEME)).colors.onHighlight, 0.7F, 0.0F, 0.0F, 0.0F, 14);
               ChipComposable.Icon(secondaryIcon, null, ModifierFactory.padEach(SizeModifier.size(base, 22.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryIconTint, composer, 432, 0);
               WeightedModifier secondaryFlowModifier = ModifierHelpers.spacedWeight(base, 6.0F, composer, 1.0F, true);
               // Same remembered-slot pattern as the names flow, with an ItemStatApplier of kind 3
               // replaced by kind 4.
               Object secondaryConfig = composer.nextSlot();
               if (secondaryConfig == emptySlot) {
                  secondaryConfig = new ItemStatApplier((byte)4);
                  composer.updateValue(secondaryConfig);
               }

               ValueHolder4 secondaryFlowPolicy = StreamUtils.flowPolicy(StateFactory2.rememberUpdated((Producer)secondaryConfig, composer), composer);
               int secondaryFlowHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap secondaryFlowLocals = composer.getCompositionContext();
               Modifier secondaryFlowMaterialized = ComposeUiHelpers3.materialize(composer, secondaryFlowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, secondaryFlowPolicy);
               Updater.set(composer, setLocals, secondaryFlowLocals);
               ComposeHelpers2.setKeyHash(secondaryFlowHash, composer, setKeyHash, composer, applyKeyHash);
               // This call receives the flow modifier, the modifier setter, a group key and the
               // list, and the iterator it returns drives the loop that emits one chip node per
               // item.
               Iterator iterator = ApplyRecord.setModifierAndIterate(composer, secondaryFlowMaterialized, setModifier, -1025199460, secondaryItems);
               while (iterator.hasNext()) {
                  String item = (String)iterator.next();
                  boolean selected;
                  // Mirror of the primary rule: a secondary item is highlighted only when flag is
                  // true and selectedNames contains it. Example: flag true and "b" selected gives
                  // the highlight colour, bold text in onHighlight; any unselected chip gets muted
                  // text at 0.7 alpha.
                  if (flag && selectedNames.contains(item)) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  ChipShape chipShape = Dp.rounded(6.0F);
                  long chipColor;
                  if (selected) {
                     composer.startReplaceableGroup(-1709186063);
                     chipColor = ThemeValues.colors(composer).highlight;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1709183318);
                     chipColor = ThemeValues.colors(composer).chip;
                     composer.endGroup(false);
                  }

                  Modifier chipModifier = ModifierFactory.padSymmetric(WeatherIcons2.background(base, null, chipShape, chipColor, 0.0F, 0.0F, composer, 6, 25), 8.0F, 3.0F);
                  Alignment4 chipPolicy = BoxAlignment.boxPolicy(bottomLeft, false);
                  int chipHash = Long.hashCode(composer.compoundKeyHash);
                  ImmutableHashMap chipLocals = composer.getCompositionContext();
                  Modifier chipMaterialized = ComposeUiHelpers3.materialize(composer, chipModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setPolicy, chipPolicy);
                  Updater.set(composer, setLocals, chipLocals);
                  ComposeHelpers2.setKeyHash(chipHash, composer, setKeyHash, composer, applyKeyHash);
                  Updater.set(composer, setModifier, chipMaterialized);
                  TextStyle4 chipStyle = TextStyle4.copy(ThemeValues.typography(composer).small, 0L, 0L, selected ? FontWeight.BOLD : FontWeight.NORMAL, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                  long chipTextColor;
                  if (selected) {
                     composer.startReplaceableGroup(-1547878951);
                     chipTextColor = ThemeValues.colors(composer).onHighlight;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1547875717);
                     chipTextColor = ColorValue3.withAlpha(ThemeValues.colors(composer).muted, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                     composer.endGroup(false);
                  }

                  TextComposables2.Text(item, null, chipTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, chipStyle, composer, 0, 24960, 110586);
                  composer.endGroup(true);
               }

               // Four closes: the iteration group, the flow node, the secondary row node and the
               // group opened with the vertical space.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1304255397);
               composer.endGroup(false);
            }

            // Footer centres a small icon and the hint string, both tinted with onAccent at 0.6
            // alpha read from the theme local.
            Modifier footerModifier = GeometryUtil.spaceThenFillWidth(base, 10.0F, composer, base, 1.0F);
            RowLayoutPolicy footerPolicy = BoxMeasurePolicy.Box(GameUiHelpers.ARRANGE_CENTER, stepZero, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap footerLocals = composer.getCompositionContext();
            Modifier footerMaterialized = ComposeUiHelpers3.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            ComposeHelpers2.setKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, footerMaterialized);
            Painter2 hintIcon = (Painter2)HintIcon.ICON.getValue();
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long hintIconTint = ColorValue3.withAlpha(((ThemeData)composer.consume(themeKey)).colors.onAccent, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            ChipComposable.Icon(hintIcon, null, SizeModifier.size(base, 14.0F), hintIconTint, composer, 432, 0);
            String hint = ComposeHelpers2.spacedString(4.0F, 2131963313, composer, composer, base);
            TextStyle4 hintStyle = ((ThemeData)composer.consume(themeKey)).typography.small;
            TextComposables2.Text(hint, null, ColorValue3.withAlpha(((ThemeData)composer.consume(themeKey)).colors.onAccent, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Closes the footer node, then the outer column opened at the start of this branch.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         MutableValue colorState = (MutableValue)captured;
         int changed = (Integer)changedObj;
         boolean shouldRun = (changed & 0x11) != 16;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // A box wraps a vertically scrolling column padded by 24 that holds three colour
            // controls, all driven by the same colorState.
            Alignment4 boxPolicy = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap boxLocals = composer.getCompositionContext();
            Modifier boxMaterialized = ComposeUiHelpers3.materialize(composer, identity);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            Updater.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, boxHashValue);
            NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            // Unlike the other branches, the key hash is stored and then applied with two separate
            // Updater calls instead of the setKeyHash helper.
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, boxMaterialized);
            Modifier columnModifier = ModifierFactory.padAll(ModifierFactory.scrollVertically(identity, ModifierFactory.rememberScroll(composer), false, 6), 24.0F);
            RememberObserver columnPolicy = RememberUtils.columnPolicy(GameUiHelpers.ARRANGE_TOP, TransferCurve.HALF_NEG, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ComposeUiHelpers3.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            ComposeHelpers2.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, columnMaterialized);
            // Each control reads colorState again and gets its own remembered ClickBinding, told
            // apart by kinds 4, 5 and 6.
            long stripColor = ((ColorValue3)colorState.getValue()).value;
            boolean stripChanged = composer.changed(colorState);
            Object stripCallback = composer.nextSlot();
            // The callback is rebuilt when the composer reports colorState as changed or when the
            // slot is still the empty marker on first composition; otherwise the stored binding is
            // reused as is.
            if (stripChanged || stripCallback == emptySlot) {
               stripCallback = new ClickBinding(colorState, (byte)4);
               composer.updateValue(stripCallback);
            }

            ThemeValues.ColorStrip(stripColor, (Function0)stripCallback, composer, 0);
            long fieldColor = ((ColorValue3)colorState.getValue()).value;
            boolean fieldChanged = composer.changed(colorState);
            Object fieldCallback = composer.nextSlot();
            if (fieldChanged || fieldCallback == emptySlot) {
               fieldCallback = new ClickBinding(colorState, (byte)5);
               composer.updateValue(fieldCallback);
            }

            EventLogger.ColorField(fieldColor, (Function0)fieldCallback, composer, 0);
            long swatchColor = ((ColorValue3)colorState.getValue()).value;
            boolean swatchChanged = composer.changed(colorState);
            Object swatchCallback = composer.nextSlot();
            if (swatchChanged || swatchCallback == emptySlot) {
               swatchCallback = new ClickBinding(colorState, (byte)6);
               composer.updateValue(swatchCallback);
            }

            // flag is passed through as the third argument of ColorSwatch.
            ChessComposables.ColorSwatch(swatchColor, (Function0)swatchCallback, this.flag, 0L, composer, 0, 8);
            // Closes the column node and then the enclosing box node.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ThumbStyle thumbStyle = (ThumbStyle)captured;
         SliderState3 sliderState = (SliderState3)receiver;
         int changed = (Integer)changedObj;
         ComposerImpl composer = (ComposerImpl)composerObj;
         // When the caller left mask bits 6 empty, the composer is asked whether sliderState
         // changed and 4 or 2 is OR-ed in. Example: changed 0 with an unchanged state becomes 2,
         // and 2 & 0x13 = 2 is not 18, so shouldRun is true; changed 16 becomes 18, which equals
         // 18, so shouldRun is false.
         if ((changed & 6) == 0) {
            changed |= composer.changed(sliderState) ? 4 : unchangedBit;
         }

         boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
         int skipBit = changed & 1;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // Only bits 0xe of the mask are kept, then 0x30000 is OR-ed in. Example: changed 20
            // gives 20 & 0xe = 4, so Thumb gets 0x30004.
            ThemeDefaults2.Shared.Thumb(sliderState, null, thumbStyle, this.flag, 0.0F, composer, changed & 0xe | 0x30000);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         FormattedPhoneStatus status = (FormattedPhoneStatus)captured;
         BoxScope3 scope = (BoxScope3)receiver;
         int changed = (Integer)changedObj;
         ComposerImpl composer = (ComposerImpl)composerObj;
         // Same receiver check as kind 3, applied to the box scope.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : unchangedBit;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         int skipBit = changed & 1;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // Three outcomes, each in its own keyed group: no status shows a centred message,
            // otherwise flag picks DetailedView over CompactView. All three take a width-filling
            // modifier with weight 1 from the scope.
            if (status == null) {
               composer.startReplaceableGroup(1520145354);
               Modifier emptyModifier = SizeModifier.fillWidth(BoxScope3.weight(scope, identity, 1.0F), 1.0F);
               Alignment4 emptyPolicy = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
               int emptyHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap emptyLocals = composer.getCompositionContext();
               Modifier emptyMaterialized = ComposeUiHelpers3.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, emptyPolicy);
               Updater.set(composer, ComposeKeys.SET_LOCALS, emptyLocals);
               Integer emptyHashValue = emptyHash;
               Updater.set(composer, ComposeKeys.SET_KEY_HASH, emptyHashValue);
               Updater.apply(composer, ComposeKeys.APPLY_KEY_HASH);
               Updater.set(composer, ComposeKeys.SET_MODIFIER, emptyMaterialized);
               String message = AppUiUtils.string(2131961833, composer);
               LocalKey themeKey = ThemeLocals.LOCAL_THEME;
               TextStyle4 messageStyle = ((ThemeData)composer.consume(themeKey)).typography.bodyLarge;
               TextComposables2.Text(message, null, ((ThemeData)composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
               composer.endGroup(false);
            } else if (flag) {
               composer.startReplaceableGroup(1520611253);
               AddressWriter.DetailedView(status, SizeModifier.fillWidth(BoxScope3.weight(scope, identity, 1.0F), 1.0F), composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1520808661);
               AddressWriter.CompactView(status, SizeModifier.fillWidth(BoxScope3.weight(scope, identity, 1.0F), 1.0F), composer, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         UriListViewModel viewModel = (UriListViewModel)captured;
         int changed = (Integer)changedObj;
         // shouldRun is true unless changed & 0x11 equals 16, the same test as the other branches
         // written as a ternary.
         boolean shouldRun = (changed & 0x11) != 16 ? true : disabled;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // Example: flag true with three URIs calls appendInt("~", 3); flag false uses the
            // empty prefix. A null list is replaced by Brush4.INSTANCE before size() is read, so a
            // null list causes no exception.
            String prefix = flag ? "~" : "";
            List uris = viewModel.getUris();
            TextComposables2.Text(ModifierHelpers.appendInt(prefix, (uris == null ? Brush4.INSTANCE : uris).size()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         ColorSpec colorSpec = (ColorSpec)captured;
         int changed = (Integer)changedObj;
         boolean shouldRun = (changed & 0x11) != 16;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // The badge is shown only when colorSpec is non-empty and flag is true; every other
            // case opens and closes an empty group under a separate key.
            if (!colorSpec.isEmpty() && flag) {
               composer.startReplaceableGroup(-231266376);
               LocalKey themeKey = ThemeLocals.LOCAL_THEME;
               long onAccentColor = ((ThemeData)composer.consume(themeKey)).colors.onAccent;
               long accentColor = ((ThemeData)composer.consume(themeKey)).colors.accent;
               // CountBadge takes onAccent and accent from the theme, and its content is a keyed
               // composable lambda wrapping a ColorSpecRenderer of kind 0 for the same colorSpec.
               ComposeSupport.CountBadge(SizeModifier.minSize(identity, 20.0F, 0.0F, 2), onAccentColor, accentColor, ComposableLambdaFactory.composableLambda(-472834821, new ColorSpecRenderer(colorSpec, (byte)0), composer), composer, 3078, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-230461089);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         BlockEditor editor = (BlockEditor)captured;
         // The receiver is unboxed to a primitive boolean, so a null receiver would throw before
         // the change check.
         boolean value = (Boolean)receiver;
         int changed = (Integer)changedObj;
         ComposerImpl composer = (ComposerImpl)composerObj;
         // Same receiver check as kinds 3 and 4, applied to the boolean value.
         if ((changed & 6) == 0) {
            changed |= composer.changed(value) ? 4 : unchangedBit;
         }

         boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
         int skipBit = changed & 1;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // changed << 3 & 0x70 moves mask bits 1 to 3 into bits 4 to 6. Example: changed 4
            // becomes 32 and changed 2 becomes 16; the low bit and higher bits are dropped.
            GaugeComponentsKt.BlockEditorRow(editor, value, flag, composer, changed << 3 & 0x70);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Reached for every kind outside 0 to 7; captured must be a Piece.
         Piece piece = (Piece)captured;
         int changed = (Integer)changedObj;
         boolean shouldRun = (changed & 0x11) != 16;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerObj;
         if (composer.shouldExecute(skipBit, shouldRun)) {
            // A 30 by 30 box holds the rendered piece.
            Modifier boxModifier = SizeModifier.size(identity, 30.0F);
            Alignment4 boxPolicy = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap boxLocals = composer.getCompositionContext();
            Modifier boxMaterialized = ComposeUiHelpers3.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
            Integer boxHashValue = boxHash;
            Updater.set(composer, ComposeKeys.SET_KEY_HASH, boxHashValue);
            Updater.apply(composer, ComposeKeys.APPLY_KEY_HASH);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);
            // Rendering happens before endGroup(true), so the piece becomes the box node's child;
            // flag is passed as the second argument.
            PieceRenderer.render(piece, this.flag, false, composer, 0, 4);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

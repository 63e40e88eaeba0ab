/*
 * Composable body that takes a scope, a composer and an int of change flags, and draws one message
 * item from a MessageModel in one of two layouts picked by kind. Each layout opens nested layout
 * nodes on the ComposerImpl, fills them with ImageEditorRoot item parts (leading or header, text,
 * details, icon, actions), closes them, and returns Unit. startContent and endContent pass through
 * untouched to ItemActions, and modifier goes only to ItemDetails.
 */
package unnamed;

public final class ComposableRowLambda implements TriFunction {
  // 0 lays the item out as a row, 1 as a column
  public final byte kind;
  public final MessageModel model;
  public final Action startContent;
  public final Action endContent;
  public final Function1 modifier;
  
  /**
   * This constructor takes the modifier second and sets kind 1, while the other takes it last and
   * sets kind 0, so argument order alone picks the layout.
   */
  public ComposableRowLambda(final MessageModel model, final Function1 modifier, final Action startContent, final Action endContent) {
    this.kind = 1;
    this.model = model;
    this.modifier = modifier;
    this.startContent = startContent;
    this.endContent = endContent;
  }
  
  public ComposableRowLambda(final MessageModel model, final Action startContent, final Action endContent, final Function1 modifier) {
    this.kind = 0;
    this.model = model;
    this.startContent = startContent;
    this.endContent = endContent;
    this.modifier = modifier;
  }
  
  @Override
  public final Object invoke(Object obj, Object p1, Object obj2) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    NodeFactory applyRecord = ApplierKeys.applyRecord;
    Action endContent = this.endContent;
    Action startContent = this.startContent;
    switch (b) {
      case 0: {
        // The casts fix the expected argument types, so a wrong type throws ClassCastException.
        // getClass on the scope throws NullPointerException for a null scope before anything is
        // drawn.
        final BoxScope3 rowScope = (BoxScope3)obj;
        final Composer composer = (Composer)p1;
        final int intValue = (Integer)obj2;
        rowScope.getClass();
        // b2 is false only when bits 0 and 4 of the flags are exactly 0 and 1. Flags 0x10 give b2
        // false with bit 0 clear, while flags 0x11 give b2 true with bit 0 set. shouldExecute
        // decides from these two values whether to draw the group or skip it.
        final boolean b2 = (intValue & 0x11) != 0x10;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(intValue & 0x1, b2)) {
          // Outer node: padding of 12, 12, 4 and 12 around the whole item, measured by the policy
          // built from DefaultTextStyle and STEP_ZERO.
          final Modifier3 paddingEach = UiHelpers3.paddingEach(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 4.0f, 12.0f);
          final Alignment4 alignment = Alignments2.STEP_ZERO;
          final BoxScope boxScope = Box.boxMeasurePolicy(Alignments.DefaultTextStyle, alignment, composerImpl, 0x30);
          final int hashCode = Long.hashCode(composerImpl.key);
          final CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
          final Modifier3 rememberModifierHost = ComposeUtils.rememberModifierHost(composerImpl, paddingEach);
          ComposeDefaults2.defaults.getClass();
          composerImpl.startNode();
          // When the composer is inserting, a new node is made from the applyRecord factory;
          // otherwise the existing node is used.
          if (composerImpl.inserting) {
            composerImpl.createNode(applyRecord);
          }
          else {
            composerImpl.useNode();
          }
          // The setters fill the node just started with its measure policy, local map, key hash,
          // effect and modifier host, in that order. The same pattern repeats for each later node
          // in this class.
          ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, boxScope);
          ComposerSetters.set(composerImpl, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap);
          final Integer value = hashCode;
          ComposerSetters.set(composerImpl, ComposeKeys.hashKey, value);
          final ComposeEffect effectKey = ComposeKeys.effectKey;
          ComposerSetters.setEffect(composerImpl, effectKey);
          ComposerSetters.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost);
          final MessageModel model = this.model;
          ImageEditorRoot.ItemLeading(model, composerImpl, 8);
          // Inner node whose modifier starts from TextAutoSize(1.0f, true) plus 12 in the first
          // padding slot. It holds the text, the details and the optional label.
          final Modifier3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(new TextAutoSize(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
          final BoxMeasure rememberModifier = Box2.rememberModifier(Alignments.CenterAlignment, Alignments2.HALF_NEG, composerImpl, 0);
          final int hashCode2 = Long.hashCode(composerImpl.key);
          final CompositionContext currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
          final Modifier3 rememberModifierHost2 = ComposeUtils.rememberModifierHost(composerImpl, paddingEachOrZero);
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(applyRecord);
          }
          else {
            composerImpl.useNode();
          }
          ComposerSetters.set(composerImpl, ComposeKeys.modifierKey, rememberModifier);
          ComposerSetters.set(composerImpl, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap2);
          // bindAndRemember writes the key hash and applies the effect key in one call, where the
          // outer node used two separate setters.
          ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.hashKey, composerImpl, ComposeKeys.effectKey);
          ComposerSetters.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost2);
          final String text = model.text;
          final TextStyle4 bodyMedium = ((ThemeValues)composerImpl.consume(ThemeLocals.colorKey)).typography.bodyMedium;
          // Message text uses the theme's bodyMedium style with semi-bold weight. The theme is
          // read from ThemeLocals.colorKey, and it is read again for each later text.
          TextComposable.Text(text, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 1572864, 0, 131006);
          ImageEditorRoot.ItemDetails(model, this.modifier, null, composerImpl, 8, 4);
          // The label shows only when model.label is neither null nor empty. Both branches open
          // and close a group under distinct keys, so the group count stays the same whether or
          // not the label is shown.
          if (!StringUtils.isNullOrEmpty(model.label)) {
            composerImpl.startReplaceableGroup(-1271293499);
            final String label = model.label;
            final TextStyle4 labelSmall = ((ThemeValues)composerImpl.consume(ThemeLocals.colorKey)).typography.labelSmall;
            // The label text uses labelSmall, coloured with the theme's onSurface at 0.8 alpha.
            TextComposable.Text(label, null, ColorValue3.withAlpha(((ThemeValues)composerImpl.consume(ThemeLocals.colorKey)).colorScheme.onSurface, 0.8f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composerImpl, 0, 24960, 110586);
            composerImpl.endReplaceableGroup(false);
          }
          else {
            composerImpl.startReplaceableGroup(-1270960435);
            composerImpl.endReplaceableGroup(false);
          }
          // Closes the inner text node, so the icon and actions that follow sit in the outer node
          // after it.
          composerImpl.endReplaceableGroup(true);
          ImageEditorRoot.ItemIcon(model, composerImpl, 8);
          ImageEditorRoot.ItemActions(startContent, endContent, composerImpl, 0);
          // Closes the outer node, balancing the two startNode calls of this branch.
          composerImpl.endReplaceableGroup(true);
        }
        else {
          // When shouldExecute says no, nothing is drawn and the composer jumps to the end of the
          // group.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      
      default: {
        final BoxScope3 columnScope = (BoxScope3)obj;
        final Composer composer2 = (Composer)p1;
        final int intValue2 = (Integer)obj2;
        columnScope.getClass();
        final boolean b3 = (intValue2 & 0x11) != 0x10;
        final int bits = intValue2 & 0x1;
        final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
        if (composerImpl2.shouldExecute(bits, b3)) {
          final Arrangement centerAlignment = Alignments.CenterAlignment;
          final Alignment3 half_NEG = Alignments2.HALF_NEG;
          // Outer node: centre alignment with HALF_NEG and no extra modifier. It holds the header
          // followed by the padded content.
          final BoxMeasure rememberModifier2 = Box2.rememberModifier(centerAlignment, half_NEG, composerImpl2, 0);
          final int hashCode3 = Long.hashCode(composerImpl2.key);
          final CompositionContext currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
          final ModifierCompanion identity = ModifierCompanion.INSTANCE;
          final Modifier3 rememberModifierHost3 = ComposeUtils.rememberModifierHost(composerImpl2, identity);
          ComposeDefaults2.defaults.getClass();
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(applyRecord);
          }
          else {
            composerImpl2.useNode();
          }
          ComposerSetters.set(composerImpl2, ComposeKeys.modifierKey, rememberModifier2);
          ComposerSetters.set(composerImpl2, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap3);
          final Integer value2 = hashCode3;
          ComposerSetters.set(composerImpl2, ComposeKeys.hashKey, value2);
          final ComposeEffect effectKey2 = ComposeKeys.effectKey;
          ComposerSetters.setEffect(composerImpl2, effectKey2);
          ComposerSetters.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost3);
          final MessageModel model2 = this.model;
          ImageEditorRoot.ItemHeader(model2, composerImpl2, 8);
          // Second node, nested in the first. It uses the same 12, 12, 4, 12 padding as the outer
          // node of kind 0 and holds the title, the details and the bottom row.
          final Modifier3 paddingEach2 = UiHelpers3.paddingEach(identity, 12.0f, 12.0f, 4.0f, 12.0f);
          final BoxMeasure rememberModifier3 = Box2.rememberModifier(centerAlignment, half_NEG, composerImpl2, 0);
          final int hashCode4 = Long.hashCode(composerImpl2.key);
          final CompositionContext currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
          final Modifier3 rememberModifierHost4 = ComposeUtils.rememberModifierHost(composerImpl2, paddingEach2);
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(applyRecord);
          }
          else {
            composerImpl2.useNode();
          }
          ComposerSetters.set(composerImpl2, ComposeKeys.modifierKey, rememberModifier3);
          ComposerSetters.set(composerImpl2, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap4);
          ComposeHelpers2.bindAndRemember(hashCode4, composerImpl2, ComposeKeys.hashKey, composerImpl2, ComposeKeys.effectKey);
          ComposerSetters.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost4);
          final String text2 = model2.text;
          final TextStyle4 titleMedium = ((ThemeValues)composerImpl2.consume(ThemeLocals.colorKey)).typography.titleMedium;
          // The title uses the theme's titleMedium style with bold weight, where kind 0 uses
          // bodyMedium with semi-bold.
          TextComposable.Text(text2, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 1572864, 0, 131006);
          final Modifier3 paddingEachOrZero2 = UiHelpers3.paddingEachOrZero(identity, 0.0f, 2.0f, 0.0f, 0.0f, 13);
          // Here the details get 2 in the second padding slot, whereas kind 0 passes no modifier.
          ImageEditorRoot.ItemDetails(model2, this.modifier, paddingEachOrZero2, composerImpl2, 392, 0);
          // Third node spans the full width through fillMaxWidth(1.0f), with 10 in the second
          // padding slot. It holds the icon box and the actions.
          final Modifier3 paddingEachOrZero3 = UiHelpers3.paddingEachOrZero(Separators.fillMaxWidth(identity, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
          final BoxScope boxScope2 = Box.boxMeasurePolicy(Alignments.DefaultTextStyle, Alignments2.STEP_ZERO, composerImpl2, 0x30);
          final int hashCode5 = Long.hashCode(composerImpl2.key);
          final CompositionContext currentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
          final Modifier3 rememberModifierHost5 = ComposeUtils.rememberModifierHost(composerImpl2, paddingEachOrZero3);
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(applyRecord);
          }
          else {
            composerImpl2.useNode();
          }
          ComposerSetters.set(composerImpl2, ComposeKeys.modifierKey, boxScope2);
          ComposerSetters.set(composerImpl2, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap5);
          ComposeHelpers2.bindAndRemember(hashCode5, composerImpl2, ComposeKeys.hashKey, composerImpl2, ComposeKeys.effectKey);
          // Logger2.createWithParams receives this node's modifier host and layoutKey. Its
          // TextAutoSize result becomes the modifier of the next node.
          final TextAutoSize weight = Logger2.createWithParams(composerImpl2, rememberModifierHost5, ComposeKeys.layoutKey, 1.0f, true);
          // Fourth node aligns its content to BOTTOM_LEFT.
          final AlignmentHolder align = BoxMeasurer.align(Alignments2.BOTTOM_LEFT, false);
          final int hashCode6 = Long.hashCode(composerImpl2.key);
          final CompositionContext currentCompositionLocalMap6 = composerImpl2.currentCompositionLocalMap();
          final Modifier3 rememberModifierHost6 = ComposeUtils.rememberModifierHost(composerImpl2, weight);
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(applyRecord);
          }
          else {
            composerImpl2.useNode();
          }
          ComposerSetters.set(composerImpl2, ComposeKeys.modifierKey, align);
          ComposerSetters.set(composerImpl2, ComposeKeys.compositionLocalMapKey, currentCompositionLocalMap6);
          ComposeHelpers2.bindAndRemember(hashCode6, composerImpl2, ComposeKeys.hashKey, composerImpl2, ComposeKeys.effectKey);
          ComposerSetters.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost6);
          // A model with an icon shows ItemIcon, and one without shows ItemIconPlaceholder. Each
          // branch has its own group key.
          if (model2.icon != null) {
            composerImpl2.startReplaceableGroup(-2114552685);
            ImageEditorRoot.ItemIcon(model2, composerImpl2, 8);
            composerImpl2.endReplaceableGroup(false);
          }
          else {
            composerImpl2.startReplaceableGroup(-2114467218);
            ImageEditorRoot.ItemIconPlaceholder(model2, composerImpl2, 8);
            composerImpl2.endReplaceableGroup(false);
          }
          // Closes only the aligned fourth node, so ItemActions lands in the full-width third
          // node.
          composerImpl2.endReplaceableGroup(true);
          ImageEditorRoot.ItemActions(startContent, endContent, composerImpl2, 0);
          // Three nodes are still open at this point (the first, second and third), and
          // finishComposition receives three true flags after the actions.
          HashUtils.finishComposition(composerImpl2, true, true, true);
        }
        else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}

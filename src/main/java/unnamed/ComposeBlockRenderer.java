/*
 * Draws one small piece of UI picked by a byte id fixed at construction: a text line, an icon chip
 * with an optional label and color, or, for id 22, a padded box holding an icon and two text
 * lines. Every branch unboxes the second argument as int flags and asks the composer whether the
 * group must run. It then either skips to the group end or emits its content. Strings mostly come
 * from resources through the composer, and colors and text styles from the theme values it
 * supplies. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeBlockRenderer implements SuspendFunction2 {
   /**
    * Chooses the branch in invoke; any value outside 0 to 28, including negative bytes, falls
    * through to the default branch.
    */
   public final byte $id;

   public ComposeBlockRenderer(byte b) {
      this.$id = b;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int valueA;
      Composer composer = (Composer) object;
      // Starts false and is set per branch from the flags; it is the second input to
      // shouldExecute.
      boolean z = false;
      switch (this.$id) {
         case 0:
            valueA = ((Integer) object2).intValue();
            // z turns true unless the low two bits equal 2: flags 2 gives z false, while 0, 1 or 3
            // give z true.
            if ((valueA & 3) != 2) {
               z = true;
            }
            // Only bit 0 of the flags is kept and handed to shouldExecute along with z.
            valueA &= 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the composer reports the group need not run, skipToGroupEnd keeps the content
            // already emitted for this group instead of drawing it again.
            if (!composerImpl.shouldExecute(valueA, z)) {
               composerImpl.skipToGroupEnd();
            } else {
               // The label is looked up through the composer, so it follows the current resource
               // configuration; the text call leaves every style argument at its default.
               String STR_knowledgeIndexing = ResourceStrings.getStringRes(R.string.STR_knowledgeIndexing, composerImpl);
               ChatComposables7.text(STR_knowledgeIndexing, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 1:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (!composerImpl2.shouldExecute(valueA, z)) {
               composerImpl2.skipToGroupEnd();
            } else {
               String STR_text = ResourceStrings.getStringRes(R.string.STR_text, composerImpl2);
               // The same text call as branch 0, but with the theme's labelLarge typography passed
               // as the style.
               TextStyle valueB = ((ThemeValues) composerImpl2.consume(ThemeLocals.themeValues)).typography.labelLarge;
               ChatComposables7.text(STR_text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueB, composerImpl2, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
         case 2:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (!composerImpl3.shouldExecute(valueA, z)) {
               composerImpl3.skipToGroupEnd();
            } else {
               // Icon chip: an icon from a lazily created cache, a resource label, and the theme's
               // onSurfaceVariant color.
               ImageVector imageVector = (ImageVector) PersonAddIcons.lazyInstance.getValue();
               String STR_editor_id = ResourceStrings.getStringRes(R.string.STR_editor_id, composerImpl3);
               long valueC = ((ThemeValues) composerImpl3.consume(ThemeLocals.themeValues)).colorScheme.onSurfaceVariant;
               ChipComposable.chip(imageVector, STR_editor_id, null, valueC, composerImpl3, 0, 4);
            }
            return UnitValue.INSTANCE;
         case 3:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            if (!composerImpl4.shouldExecute(valueA, z)) {
               composerImpl4.skipToGroupEnd();
            } else {
               String STR_save_index = ResourceStrings.getStringRes(R.string.STR_save_index, composerImpl4);
               // The theme values are consumed three times in this branch, twice for the style and
               // once for the color, each through the same local.
               ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
               // Copies bodyMedium with the onSurface color applied, and then passes onSurface
               // again as the text's own color argument.
               TextStyle textStyle = TextStyle.create(((ThemeValues) composerImpl4.consume(conditionalResultFactory)).typography.bodyMedium, ((ThemeValues) composerImpl4.consume(conditionalResultFactory)).colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214);
               long valueD = ((ThemeValues) composerImpl4.consume(conditionalResultFactory)).colorScheme.onSurface;
               ChatComposables7.text(STR_save_index, null, valueD, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 131066);
            }
            return UnitValue.INSTANCE;
         case 4:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            if (!composerImpl5.shouldExecute(valueA, z)) {
               composerImpl5.skipToGroupEnd();
            } else {
               // Chip with an icon only (null label), tinted with outlineVariant.
               ImageVector imageVector2 = (ImageVector) LineContentPasteIcons.lineContentPasteIcon.getValue();
               long valueE = ((ThemeValues) composerImpl5.consume(ThemeLocals.themeValues)).colorScheme.outlineVariant;
               ChipComposable.chip(imageVector2, null, null, valueE, composerImpl5, 48, 4);
            }
            return UnitValue.INSTANCE;
         case 5:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            if (!composerImpl6.shouldExecute(valueA, z)) {
               composerImpl6.skipToGroupEnd();
            } else {
               // Branches 5, 6 and 7 differ only in which resource string they show, each with
               // default styling.
               String STR_lottie_light = ResourceStrings.getStringRes(R.string.STR_lottie_light, composerImpl6);
               ChatComposables7.text(STR_lottie_light, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 6:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl7 = (ComposerImpl) composer;
            if (!composerImpl7.shouldExecute(valueA, z)) {
               composerImpl7.skipToGroupEnd();
            } else {
               String STR_lottie_dark = ResourceStrings.getStringRes(R.string.STR_lottie_dark, composerImpl7);
               ChatComposables7.text(STR_lottie_dark, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 7:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl8 = (ComposerImpl) composer;
            if (!composerImpl8.shouldExecute(valueA, z)) {
               composerImpl8.skipToGroupEnd();
            } else {
               String STR_lottie_auto = ResourceStrings.getStringRes(R.string.STR_lottie_auto, composerImpl8);
               ChatComposables7.text(STR_lottie_auto, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 8:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl9 = (ComposerImpl) composer;
            if (!composerImpl9.shouldExecute(valueA, z)) {
               composerImpl9.skipToGroupEnd();
            } else {
               String STR_lottie_orientation = ResourceStrings.getStringRes(R.string.STR_lottie_orientation, composerImpl9);
               // Same text call as the plain branches except that 2 and 1 are passed where those
               // pass 0, with different trailing int arguments.
               ChatComposables7.text(STR_lottie_orientation, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl9, 0, 24960, 241662);
            }
            return UnitValue.INSTANCE;
         case 9:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl10 = (ComposerImpl) composer;
            if (!composerImpl10.shouldExecute(valueA, z)) {
               composerImpl10.skipToGroupEnd();
            } else {
               String STR_autoplay = ResourceStrings.getStringRes(R.string.STR_autoplay, composerImpl10);
               // Like the plain text branches, but 1 is passed in one of the int slots, with its
               // own trailing arguments.
               ChatComposables7.text(STR_autoplay, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl10, 0, 24576, 245758);
            }
            return UnitValue.INSTANCE;
         case 10:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl11 = (ComposerImpl) composer;
            if (!composerImpl11.shouldExecute(valueA, z)) {
               composerImpl11.skipToGroupEnd();
            } else {
               // Chip with an icon and a resource label, with 0 as the color and 12 as the last
               // argument, where themed chips pass 4.
               ImageVector imageVector3 = (ImageVector) LazyDefaults2.defaultFirst.getValue();
               String STR_issue = ResourceStrings.getStringRes(R.string.STR_issue, composerImpl11);
               long valueF = 0;
               ChipComposable.chip(imageVector3, STR_issue, null, valueF, composerImpl11, 0, 12);
            }
            return UnitValue.INSTANCE;
         case 11:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl12 = (ComposerImpl) composer;
            if (!composerImpl12.shouldExecute(valueA, z)) {
               composerImpl12.skipToGroupEnd();
            } else {
               String STR_savefailed = ResourceStrings.getStringRes(R.string.STR_savefailed, composerImpl12);
               // Branches 11 through 14 each show one resource string as plain text with default
               // styling.
               ChatComposables7.text(STR_savefailed, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 12:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl13 = (ComposerImpl) composer;
            if (!composerImpl13.shouldExecute(valueA, z)) {
               composerImpl13.skipToGroupEnd();
            } else {
               String STR_save = ResourceStrings.getStringRes(R.string.STR_save, composerImpl13);
               ChatComposables7.text(STR_save, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 13:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl14 = (ComposerImpl) composer;
            if (!composerImpl14.shouldExecute(valueA, z)) {
               composerImpl14.skipToGroupEnd();
            } else {
               String STR_file_inspector_search = ResourceStrings.getStringRes(R.string.STR_file_inspector_search, composerImpl14);
               ChatComposables7.text(STR_file_inspector_search, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 14:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl15 = (ComposerImpl) composer;
            if (!composerImpl15.shouldExecute(valueA, z)) {
               composerImpl15.skipToGroupEnd();
            } else {
               String STR_file_inspector_path = ResourceStrings.getStringRes(R.string.STR_file_inspector_path, composerImpl15);
               ChatComposables7.text(STR_file_inspector_path, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
         case 15:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl16 = (ComposerImpl) composer;
            if (!composerImpl16.shouldExecute(valueA, z)) {
               composerImpl16.skipToGroupEnd();
            } else {
               // Icon-only chip with a 0 color, like branch 10 but without a label.
               ImageVector imageVector4 = (ImageVector) LineArrowDropDownIcons.cachedIcon.getValue();
               long valueF2 = 0;
               ChipComposable.chip(imageVector4, null, null, valueF2, composerImpl16, 48, 12);
            }
            return UnitValue.INSTANCE;
         case 16:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl17 = (ComposerImpl) composer;
            if (!composerImpl17.shouldExecute(valueA, z)) {
               composerImpl17.skipToGroupEnd();
            } else {
               // Edit chip tinted with the onSurface theme color.
               ImageVector imageVector5 = (ImageVector) EditIcons.editIconCache.getValue();
               String STR_edit = ResourceStrings.getStringRes(R.string.STR_edit, composerImpl17);
               long valueG = ((ThemeValues) composerImpl17.consume(ThemeLocals.themeValues)).colorScheme.onSurface;
               ChipComposable.chip(imageVector5, STR_edit, null, valueG, composerImpl17, 0, 4);
            }
            return UnitValue.INSTANCE;
         case 17:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl18 = (ComposerImpl) composer;
            if (!composerImpl18.shouldExecute(valueA, z)) {
               composerImpl18.skipToGroupEnd();
            } else {
               // Delete chip tinted with the theme's outline color.
               ImageVector imageVector6 = (ImageVector) DeleteIcons.outlinedFactory.getValue();
               String STR_delete = ResourceStrings.getStringRes(R.string.STR_delete, composerImpl18);
               long valueG2 = ((ThemeValues) composerImpl18.consume(ThemeLocals.themeValues)).colorScheme.outline;
               ChipComposable.chip(imageVector6, STR_delete, null, valueG2, composerImpl18, 0, 4);
            }
            return UnitValue.INSTANCE;
         case 18:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl19 = (ComposerImpl) composer;
            if (!composerImpl19.shouldExecute(valueA, z)) {
               composerImpl19.skipToGroupEnd();
            } else {
               // Draws exactly what branch 16 draws.
               ImageVector imageVector7 = (ImageVector) EditIcons.editIconCache.getValue();
               String STR_edit2 = ResourceStrings.getStringRes(R.string.STR_edit, composerImpl19);
               long valueH = ((ThemeValues) composerImpl19.consume(ThemeLocals.themeValues)).colorScheme.onSurface;
               ChipComposable.chip(imageVector7, STR_edit2, null, valueH, composerImpl19, 0, 4);
            }
            return UnitValue.INSTANCE;
         case 19:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl20 = (ComposerImpl) composer;
            if (!composerImpl20.shouldExecute(valueA, z)) {
               composerImpl20.skipToGroupEnd();
            } else {
               // Draws exactly what branch 17 draws.
               ImageVector imageVector8 = (ImageVector) DeleteIcons.outlinedFactory.getValue();
               String STR_delete2 = ResourceStrings.getStringRes(R.string.STR_delete, composerImpl20);
               long valueI = ((ThemeValues) composerImpl20.consume(ThemeLocals.themeValues)).colorScheme.outline;
               ChipComposable.chip(imageVector8, STR_delete2, null, valueI, composerImpl20, 0, 4);
            }
            return UnitValue.INSTANCE;
         case 20:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl21 = (ComposerImpl) composer;
            if (!composerImpl21.shouldExecute(valueA, z)) {
               composerImpl21.skipToGroupEnd();
            } else {
               // Differs from branches 17 and 19 in color and layout: it uses onSurface instead of
               // outline and passes an 18.0f padding modifier with other int arguments.
               ImageVector imageVector9 = (ImageVector) DeleteIcons.outlinedFactory.getValue();
               String STR_delete3 = ResourceStrings.getStringRes(R.string.STR_delete, composerImpl21);
               long valueJ = ((ThemeValues) composerImpl21.consume(ThemeLocals.themeValues)).colorScheme.onSurface;
               Companion companion = Companion.$$INSTANCE;
               float paddingReg = 18.0f;
               ChipComposable.chip(imageVector9, STR_delete3, SizeModifier.padding(companion, paddingReg), valueJ, composerImpl21, 384, 0);
            }
            return UnitValue.INSTANCE;
         case 21:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl22 = (ComposerImpl) composer;
            if (!composerImpl22.shouldExecute(valueA, z)) {
               composerImpl22.skipToGroupEnd();
            } else {
               // Settings chip with a 0 color and final argument 12, the same pattern as branches
               // 10, 21 and 28.
               ImageVector imageVector10 = (ImageVector) LineSettingsIcon.defaultSpec.getValue();
               String STR_settings = ResourceStrings.getStringRes(R.string.STR_settings, composerImpl22);
               long valueK = 0;
               ChipComposable.chip(imageVector10, STR_settings, null, valueK, composerImpl22, 0, 12);
            }
            return UnitValue.INSTANCE;
         case 22:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl23 = (ComposerImpl) composer;
            if (!composerImpl23.shouldExecute(valueA, z)) {
               composerImpl23.skipToGroupEnd();
            } else {
               Companion companion2 = Companion.$$INSTANCE;
               float valueL = 1.0f;
               // The box fills the available size, using a fraction of 1.0f.
               Modifier fillModifier = SizeModifier.fillMaxSize(companion2, valueL);
               DefaultSizes defaultSizes = SizeDefaults.space20;
               float paddingVer = 16.0f;
               float paddingReg2 = 8.0f;
               // Symmetric padding of 16.0f and 8.0f wraps the fill modifier, so the padding
               // applies inside the filled area.
               Modifier paddedModifier = UiHelpers3.paddingSymmetric(fillModifier, paddingVer, paddingReg2);
               VerticalBias verticalBias = TransferCurve.STEP_ZERO;
               CornerRadius cornerRadius = new CornerRadius((byte) 18);
               ImageOptions imageOptions = new ImageOptions(12.0f, true, cornerRadius);
               // The measure policy is built from image options with 12.0f, true and an 18 corner
               // radius, plus the shared vertical bias.
               MeasurePolicy measurePolicy = BoxMeasurePolicy.create(imageOptions, verticalBias, composerImpl23, 48);
               // Hashes the composition key to an int; it is stored on the node under the hash key
               // below.
               int keyHash = Long.hashCode(composerImpl23.compositionKey);
               ImmutableHashMap immutableHashMap = composerImpl23.getCompositionContext();
               Modifier hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl23, paddedModifier);
               ComposeDebug.instance.getClass();
               // Opens a reusable node that the endNode call at the end of the branch closes; the
               // children emitted between them belong to this node.
               composerImpl23.startReusableNode();
               // During insertion a new node is created from the node factory; otherwise the
               // existing node at this position is reused.
               if (composerImpl23.inserting) {
                  composerImpl23.createNode(ColorProvider.nodeFactory);
               } else {
                  composerImpl23.useNode();
               }
               // The node's measure policy, composition context, key hash and modifier are written
               // before any child is emitted, so the children attach to a configured node.
               ComposerUpdater.set(composerImpl23, ComposeKeys.measurePolicyKey, measurePolicy);
               ComposerUpdater.set(composerImpl23, ComposeKeys.compositionKey, immutableHashMap);
               Integer keyHashValue = Integer.valueOf(keyHash);
               ComposerUpdater.set(composerImpl23, ComposeKeys.hashKey, keyHashValue);
               // The reset key is cleared rather than given a value.
               ComposerUpdater.reset(composerImpl23, ComposeKeys.resetKey);
               ComposerUpdater.set(composerImpl23, ComposeKeys.modifierKey, hostModifier);
               // First child: an info icon with no label, padded by 20.0f and tinted
               // onSurfaceVariant.
               ImageVector imageVector11 = (ImageVector) OutlinedLineInfo.iconLazy.getValue();
               ThemeValues themeValues = (ThemeValues) composerImpl23.consume(ThemeLocals.themeValues);
               long valueM = themeValues.colorScheme.onSurfaceVariant;
               Companion companion4 = Companion.$$INSTANCE;
               float paddingVer2 = 20.0f;
               long j = valueM;
               int i = 432;
               ChipComposable.chip(imageVector11, null, SizeModifier.padding(companion4, paddingVer2), j, composerImpl23, i, 0);
               String STR_faultSummary = ResourceStrings.getStringRes(R.string.STR_faultSummary, composerImpl23);
               // Title style: bodyMedium with medium font weight, keeping its other fields.
               TextStyle titleStyle = TextStyle.create(((ThemeValues) composerImpl23.consume(ThemeLocals.themeValues)).typography.bodyMedium, 0L, 0L, FontWeight.DEFAULT_MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
               long valueN = ((ThemeValues) composerImpl23.consume(ThemeLocals.themeValues)).colorScheme.onSurfaceVariant;
               // The auto-size object is built from the same 1.0f value used for fillMaxSize and
               // is passed as the title text's second argument.
               TextAutoSize textAutoSize = new TextAutoSize(valueL, true);
               ChatComposables7.text(STR_faultSummary, textAutoSize, valueN, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl23, 0, 0, 131064);
               String STR_missing_value = ResourceStrings.getStringRes(R.string.STR_missing_value, composerImpl23);
               // Detail style: labelMedium with bold weight, colored onSurfaceVariant.
               TextStyle detailStyle = TextStyle.create(((ThemeValues) composerImpl23.consume(ThemeLocals.themeValues)).typography.labelMedium, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
               long valueO = ((ThemeValues) composerImpl23.consume(ThemeLocals.themeValues)).colorScheme.onSurfaceVariant;
               ChatComposables7.text(STR_missing_value, null, valueO, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl23, 0, 0, 131066);
               // Closes the node opened above; without it the start and end calls would not pair.
               composerImpl23.endNode(true);
            }
            return UnitValue.INSTANCE;
         case 23:
            // Branches 23 through 26 run the same flag check but draw nothing, whether the group
            // runs or not.
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl24 = (ComposerImpl) composer;
            if (!composerImpl24.shouldExecute(valueA, z)) {
               composerImpl24.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 24:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl25 = (ComposerImpl) composer;
            if (!composerImpl25.shouldExecute(valueA, z)) {
               composerImpl25.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 25:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl26 = (ComposerImpl) composer;
            if (!composerImpl26.shouldExecute(valueA, z)) {
               composerImpl26.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 26:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl27 = (ComposerImpl) composer;
            if (!composerImpl27.shouldExecute(valueA, z)) {
               composerImpl27.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 27:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl28 = (ComposerImpl) composer;
            if (!composerImpl28.shouldExecute(valueA, z)) {
               composerImpl28.skipToGroupEnd();
            } else {
               // The chip label is the literal "Select All" rather than a resource lookup, so it
               // does not follow the resource configuration.
               ImageVector imageVector12 = (ImageVector) SelectAllIcons.lazyIcon.getValue();
               long valueP = 0;
               ChipComposable.chip(imageVector12, "Select All", null, valueP, composerImpl28, 48, 12);
            }
            return UnitValue.INSTANCE;
         case 28:
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl29 = (ComposerImpl) composer;
            if (!composerImpl29.shouldExecute(valueA, z)) {
               composerImpl29.skipToGroupEnd();
            } else {
               // Close chip with an icon, a resource label, a 0 color and final argument 12.
               ImageVector imageVector13 = (ImageVector) CloseIcon.lazyIcon.getValue();
               String STR_close = ResourceStrings.getStringRes(R.string.STR_close, composerImpl29);
               long valueQ = 0;
               ChipComposable.chip(imageVector13, STR_close, null, valueQ, composerImpl29, 0, 12);
            }
            return UnitValue.INSTANCE;
         default:
            // Reached for every id not listed above; it shows the modified-state string as plain
            // text.
            valueA = ((Integer) object2).intValue();
            if ((valueA & 3) != 2) {
               z = true;
            }
            valueA &= 1;
            ComposerImpl composerImpl30 = (ComposerImpl) composer;
            if (!composerImpl30.shouldExecute(valueA, z)) {
               composerImpl30.skipToGroupEnd();
            } else {
               String STR_modified = ResourceStrings.getStringRes(R.string.STR_modified, composerImpl30);
               ChatComposables7.text(STR_modified, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
      }
   }
}

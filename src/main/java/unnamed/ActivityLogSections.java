/*
 * Builds composable screen sections for an activity log and a tool-picker dialog, each emitting
 * layout nodes into the composer it is given. Every method follows one protocol: open a restart
 * group under a fixed key, fold per-parameter change bits into a flags word, then either emit
 * content or skip to the group end, and finally close the group and attach a lambda that re-runs
 * the method with the same arguments. Layout nodes are emitted by a repeated sequence (measure
 * policy, key hash, local scope, materialized modifier, create or reuse node, set the four
 * properties), and each such node is closed by a matching endGroup(true). Callbacks handed to
 * lists and dialogs are cached in remembered slots and rebuilt only on first composition or when a
 * parameter they capture changes. The two list sections feed entries to a lazy row through
 * ListItemDispatcher, and the entry card takes its title from the entry's JSON payload.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds only static composable methods; each one reads and writes the composer's slot table in a
 * fixed order, so calls inside a method must not be reordered without keeping group opens and
 * closes balanced.
 */
public abstract class ActivityLogSections {

    /**
     * Draws a bordered header card whose clickable row shows an icon box and a title/description
     * column, then, only when entries is non-empty, a section label and a horizontal lazy row of
     * the entries. The leading changed argument carries change bits that the caller already knows.
     */
    public static final void ActivityLogListContent(int changed, Composer composer, NoArgInvoker onClick, ValueCallback onItemClick, List entries) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-641983345);
        // Each parameter gets a 3-bit field: onClick in 0xe, entries in 0x70, onItemClick in
        // 0x380. Within a field the higher bit (4, 32, 256) marks the value as changed and the
        // lower bit (2, 16, 128) marks it as unchanged. For example, a new onClick with the same
        // entries and onItemClick gives 4|16|128 = 148.
        int flags = changed | (impl.changedInstance(onClick) ? 4 : 2) | (impl.changed(entries) ? 32 : 16) | (impl.changedInstance(onItemClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the three "unchanged" bits, so the comparison is false
        // only when all three parameters report unchanged (2+16+128 = 146) and bit 0 is clear. In
        // every other case the body must run again.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Full-width bordered surface with 20-unit rounded corners in the scheme's onSurface
            // colour, then 20 units of padding on every side, so the content is inset inside the
            // border.
            Transformer3 headerModifier = UiHelpers3.paddingAll(WeatherIcons.drawBorderedSurface(SizeModifier.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(20.0F), ComposeUtil2.getLocalColorScheme(impl).onSurface, 0.0F, null, ChipStyle.Medium, impl, 384, 2040), 20.0F);
            GroupArrangement verticalAlignmentStart = GameUiHelpers.CenterAlignment;
            AlignmentVertical startVertical = DefaultTextStyle.centerVertical;
            // Column policy for the header card, combining the centre arrangement with
            // centre-vertical alignment.
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(verticalAlignmentStart, startVertical, impl, 0);
            // The key hash and the local scope must be read before startReusableNode, because they
            // describe the position where the new node is about to be placed.
            int hash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap scope = impl.currentCompositionLocalScope();
            Transformer3 modifiedModifier = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            // On first composition (inserting) a fresh node is created; on later passes the
            // existing node at this slot is reused and only its properties are updated.
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, scope);
            // The outermost node sets its hash directly and then initialises locals. Nested nodes
            // below do the same through NodeHashUpdater.update.
            Integer hashKey = hash;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, hashKey);
            ComposerUpdater.initNode(impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, modifiedModifier);
            // The whole row, including the icon box and the text column, is one click target that
            // calls onClick.
            Transformer3 iconModifier = ClickableModifier.clickable(SizeModifier.fillMaxWidth(modifier, 1.0F), false, null, null, null, onClick, 15);
            VerticalBias centerBias = DefaultTextStyle.rowCenter;
            // Row policy with 16 units of spacing between children and items centred on the cross
            // axis.
            RowMeasurePolicy box = BoxMeasurePolicy.create(new ImageOptions(16.0F, true, new CameraKeys((byte) 18)), centerBias, impl, 54);
            int hash2 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap composerImpl2 = impl.currentCompositionLocalScope();
            Transformer3 paddedModifier = ModifierMaterializer.materialize(impl, iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, box);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, composerImpl2);
            NodeHashUpdater.update(hash2, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, paddedModifier);
            // A 64-unit square clipped to 18-unit rounded corners and filled with
            // surfaceContainer, forming the backdrop for the header icon.
            Transformer3 bgModifier = UiHelpers3.backgroundColor(FloatMath.size(SizeModifier.size(modifier, 64.0F), CornerShapes.rounded(18.0F)), ComposeUtil2.getLocalColorScheme(impl).surfaceContainer, ByteArrayUtils.DefaultShape);
            AlignmentHolder boxAlignment = BoxAlignment.boxAlignmentOf(DefaultTextStyle.boxCenter, false);
            int hash3 = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap composerImpl4 = impl.currentCompositionLocalScope();
            Transformer3 nestedModifier = ModifierMaterializer.materialize(impl, bgModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, boxAlignment);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, composerImpl4);
            NodeHashUpdater.update(hash3, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, nestedModifier);
            // A 30-unit icon in the primary colour, centred in the box.
            IconButtonComposable.renderIcon((Painter2) LineDescriptionIcon.lazyIcon.getValue(), null, SizeModifier.size(modifier, 30.0F), ComposeUtil2.getLocalColorScheme(impl).primary, impl, 432, 0);
            // Closes the icon box node. The text column that follows becomes a sibling inside the
            // row.
            impl.endGroup(true);
            // Column with 4 units between the title and the description.
            ColumnMeasurePolicy colMeasure = RememberUtils.rememberModifier(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), startVertical, impl, 6);
            int textHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap textScope = impl.currentCompositionLocalScope();
            Transformer3 textModifier = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, colMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, textScope);
            NodeHashUpdater.update(textHash, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, textModifier);
            // Title text comes from a string resource and uses the bodyMedium style with STRONG
            // weight.
            String titleStr = AppUiUtils.getStringRes(2131960755, impl);
            TextStyle4 titleStyle = ComposeUtil2.getLocalShapes(impl).bodyMedium;
            TextComposables2.Text(titleStr, null, 0L, null, 0L, null, TextWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131006);
            // The description uses bodySmall in onSurfaceVariant, so it reads as secondary to the
            // title.
            String descStr = AppUiUtils.getStringRes(2131960756, impl);
            TextStyle4 bodyStyle = ComposeUtil2.getLocalShapes(impl).bodySmall;
            TextComposables2.Text(descStr, null, ComposeUtil2.getLocalColorScheme(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            // Closes the text column and then the clickable row. The outer header column stays
            // open until the final endGroup(true) of the executed branch.
            impl.endGroup(true);
            impl.endGroup(true);
            // The two branches use different group keys, so switching between empty and non-empty
            // swaps out the list subtree instead of patching it. The empty branch opens and
            // immediately closes its own group to keep the slot structure the same shape.
            if (!entries.isEmpty()) {
                // Opens the group for the non-empty branch, which is closed by the endGroup(false)
                // after the lazy row.
                GeometryUtil.startSpacedGroup(20.0F, 1374747931, impl, impl, modifier);
                // Section heading above the list, in labelLarge with MEDIUM weight and the variant
                // colour.
                String found = AppUiUtils.getStringRes(2131961045, impl);
                TextStyle4 sectionHeader = ComposeUtil2.getLocalShapes(impl).labelLarge;
                TextWeights weight = TextWeights.MEDIUM;
                TextComposables2.Text(found, null, ComposeUtil2.getLocalColorScheme(impl).onSurfaceVariant, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeader, impl, 1572864, 0, 131002);
                Transformer3 itemModifier = GeometryUtil.weight(modifier, 10.0F, impl, modifier, 1.0F);
                ImageOptions contentPaddingVal = new ImageOptions(10.0F, true, new CameraKeys((byte) 18));
                // The dispatcher captures entries and onItemClick, so it is rebuilt when either
                // one is flagged as changed. Its 0x70 field equals 32, or its 0x380 field equals
                // 256. Example: flags 148 (only onClick new) yields 0, so the remembered
                // dispatcher is reused; onClick is not captured and does not matter here.
                int changedList = ((flags & 0x70) != 32 ? 0 : 1) | ((flags & 0x380) == 256 ? 1 : 0);
                Object listCacheKey = impl.rememberedValue();
                // DEFAULT_CONFIG is the marker returned for a slot that has never been written,
                // which forces creation on first composition.
                if (changedList != 0 || listCacheKey == ConfigHolder2.DEFAULT_CONFIG) {
                    listCacheKey = new ListItemDispatcher(entries, onItemClick, (byte) 21);
                    impl.updateRememberedValue(listCacheKey);
                }
                // Lazy row spaced by 10 units. Its item content comes entirely from the remembered
                // dispatcher.
                ComposeThumb.lazyRow(itemModifier, null, null, false, contentPaddingVal, null, null, false, null, null, (ValueCallback) listCacheKey, impl, 24582, 0, 1006);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1375591689);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            // Nothing relevant changed, so the previously emitted nodes are kept as they are.
            impl.skipToGroupEnd();
        }
        // A null result means no recomposition scope was recorded. Otherwise the restart lambda is
        // stored with the original changed value, not flags, so a rerun recomputes change bits
        // from scratch.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeActionLambda(onClick, entries, onItemClick, changed);
        }
    }

    /**
     * Prepares a set of state-producing actions, an image picker and a remembered list of 13 tool
     * entries, then shows a dialog. The dialog's content lambda receives the options, the current
     * selection, the dismiss and select callbacks, and the tool list.
     */
    public static final void SelectionOptionsDialog(ValueCallback onSelect, BitmapCache bitmapCache, List options, List selected, ValueCallback onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(463373885);
        // Fields: onSelect 0xe, bitmapCache 0x70, options 0x380, selected 0x1c00, onDismiss
        // 0xe000. The higher bit of each field means changed.
        int flags = changed | (impl.changedInstance(onSelect) ? 4 : 2) | (impl.changedInstance(bitmapCache) ? 32 : 16) | (impl.changed(options) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024) | (impl.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five "unchanged" bits. 2+16+128+1024+8192 = 9362 means every
        // parameter is unchanged, which is the only case where the body may be skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Dialogs dialogs = ImageFormats.DEFAULT;
            // dismissBits equals 16384 only when onDismiss changed, and selectBits equals 4 only
            // when onSelect changed. Every ActionLambda below captures both callbacks, so either
            // change triggers a rebuild.
            int dismissBits = 0xe000 & flags;
            int selectBits = flags & 0xe;
            int changedSelect = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            // Remembered slots are read strictly in call order. Inserting, removing or reordering
            // any rememberedValue/updateRememberedValue pair shifts which cached object each later
            // call receives.
            Object selectCallback = impl.rememberedValue();
            EmptyMarker sentinel = ConfigHolder2.DEFAULT_CONFIG;
            if (changedSelect != 0 || selectCallback == sentinel) {
                // Each ActionLambda slot in this method is built with a different byte argument,
                // and that value must stay paired with its slot.
                selectCallback = new ActionLambda(onDismiss, onSelect, (byte) 5);
                impl.updateRememberedValue(selectCallback);
            }
            ValueCallback selectAction = (ValueCallback) selectCallback;
            int imageCount = Dialogs.DEFAULT_MODE;
            // The resulting label is passed into the dialog content lambda rather than into the
            // tool list.
            Label selectLabelRaw = OptionIconE.produceSingleState(dialogs, selectAction, impl, 0, 2);
            int changedErase = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object eraseCallback = impl.rememberedValue();
            if (changedErase != 0 || eraseCallback == sentinel) {
                eraseCallback = new ActionLambda(onDismiss, onSelect, (byte) 7);
                impl.updateRememberedValue(eraseCallback);
            }
            Label eraseSelectLabelRaw = OptionIconE.produceSingleState(dialogs, (ValueCallback) eraseCallback, impl, 0, 2);
            String pickerTitle = AppUiUtils.getStringRes(2131955427, impl);
            ImageSource2 source = ImageSource2.Multiple;
            // The picker callback captures only onSelect, so only onSelect's change bit is
            // checked.
            int changedPicker = selectBits == 4 ? 1 : 0;
            Object pickerCallback = impl.rememberedValue();
            if (changedPicker != 0 || pickerCallback == sentinel) {
                pickerCallback = new ScreenEventMapper(onSelect, (byte) 8);
                impl.updateRememberedValue(pickerCallback);
            }
            // Remembered picker in Multiple mode, titled from a string resource. It is wired into
            // the add-images tool entry.
            PickerLauncher imagePicker = ImagePicker.rememberPicker(source, pickerTitle, null, (ValueCallback) pickerCallback, impl, 6, 10);
            int changedB = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object action = impl.rememberedValue();
            if (changedB != 0 || action == sentinel) {
                action = new ActionLambda(onDismiss, onSelect, (byte) 8);
                impl.updateRememberedValue(action);
            }
            // This slot uses produceState, where the neighbouring slots use produceSingleState.
            // Its label drives the first tool entry.
            Label stringValue = OptionIconE.produceState(dialogs, (ValueCallback) action, impl, 2);
            int changedC = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object nextAction = impl.rememberedValue();
            if (changedC != 0 || nextAction == sentinel) {
                nextAction = new ActionLambda(onDismiss, onSelect, (byte) 9);
                impl.updateRememberedValue(nextAction);
            }
            Label strValueReversed = OptionIconE.produceSingleState(dialogs, (ValueCallback) nextAction, impl, 0, 2);
            int changedD = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object binaryLabel = impl.rememberedValue();
            if (changedD != 0 || binaryLabel == sentinel) {
                binaryLabel = new ActionLambda(onDismiss, onSelect, (byte) 10);
                impl.updateRememberedValue(binaryLabel);
            }
            Label boolLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) binaryLabel, impl, 0, 2);
            int changedE = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object tileLabel = impl.rememberedValue();
            if (changedE != 0 || tileLabel == sentinel) {
                tileLabel = new ActionLambda(onDismiss, onSelect, (byte) 11);
                impl.updateRememberedValue(tileLabel);
            }
            Label action2 = OptionIconE.produceSingleState(dialogs, (ValueCallback) tileLabel, impl, 0, 2);
            int changedF = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object optionElement = impl.rememberedValue();
            if (changedF != 0 || optionElement == sentinel) {
                optionElement = new ActionLambda(onDismiss, onSelect, (byte) 12);
                impl.updateRememberedValue(optionElement);
            }
            Label listValue = OptionIconE.produceSingleState(dialogs, (ValueCallback) optionElement, impl, 0, 2);
            int changedG = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object numberLabel = impl.rememberedValue();
            if (changedG != 0 || numberLabel == sentinel) {
                numberLabel = new ActionLambda(onDismiss, onSelect, (byte) 13);
                impl.updateRememberedValue(numberLabel);
            }
            Label gridLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) numberLabel, impl, 0, 2);
            int changedLock = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object lockCallback = impl.rememberedValue();
            if (changedLock != 0 || lockCallback == sentinel) {
                lockCallback = new ActionLambda(onDismiss, onSelect, (byte) 4);
                impl.updateRememberedValue(lockCallback);
            }
            Label lockLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) lockCallback, impl, 0, 2);
            int changedUnlock = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object unlockCallback = impl.rememberedValue();
            if (changedUnlock != 0 || unlockCallback == sentinel) {
                unlockCallback = new ActionLambda(onDismiss, onSelect, (byte) 6);
                impl.updateRememberedValue(unlockCallback);
            }
            Label unlockLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) unlockCallback, impl, 0, 2);
            int changedH = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object numberValueLabel = impl.rememberedValue();
            if (changedH != 0 || numberValueLabel == sentinel) {
                numberValueLabel = new ActionLambda(onDismiss, onSelect, (byte) 14);
                impl.updateRememberedValue(numberValueLabel);
            }
            Label managedLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) numberValueLabel, impl, 0, 2);
            int changedI = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object notesLabel = impl.rememberedValue();
            if (changedI != 0 || notesLabel == sentinel) {
                notesLabel = new ActionLambda(onDismiss, onSelect, (byte) 17);
                impl.updateRememberedValue(notesLabel);
            }
            Label subtitleLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) notesLabel, impl, 0, 2);
            int changedJ = (dismissBits == 16384 ? 1 : 0) | (selectBits == 4 ? 1 : 0);
            Object page = impl.rememberedValue();
            if (changedJ != 0 || page == sentinel) {
                page = new ActionLambda(onDismiss, onSelect, (byte) 18);
                impl.updateRememberedValue(page);
            }
            Label iconLabel = OptionIconE.produceSingleState(dialogs, (ValueCallback) page, impl, 0, 2);
            // Built only when the slot is still empty. Later recompositions reuse the same list,
            // whose entries hold the labels and picker obtained during that first pass, even if
            // onSelect or onDismiss change afterwards.
            Object timestamp = impl.rememberedValue();
            if (timestamp == sentinel) {
                // Each entry pairs a title string id, a description string id, an icon taken from
                // a lazily created holder, and an action bound to one of the labels above. Array
                // position fixes display order.
                PdfToolEntry[] array = new PdfToolEntry[13];
                Painter2 photoIcon = (Painter2) OptionIconA.LAZY_CONSTANT.getValue();
                PdfToolEntry convertToPdf = new PdfToolEntry(2131959606, 2131959607, photoIcon, new OptionAction(stringValue, (byte) 19));
                array[0] = convertToPdf;
                Painter2 cutImages = (Painter2) LineContentCutIcon.lazyIcon.getValue();
                PdfToolEntry convertToImage = new PdfToolEntry(2131961795, 2131961796, cutImages, new OptionAction(strValueReversed, (byte) 20));
                array[1] = convertToImage;
                Painter2 compress = (Painter2) LineCompressKt.lazyIcon.getValue();
                PdfToolEntry compressPdf = new PdfToolEntry(2131955834, 2131955835, compress, new OptionAction(boolLabel, (byte) 21));
                array[2] = compressPdf;
                Painter2 rotate = (Painter2) LineRotate90Icons.lazyIcon.getValue();
                PdfToolEntry rotatePdf = new PdfToolEntry(2131961308, 2131961309, rotate, new OptionAction(action2, (byte) 22));
                array[3] = rotatePdf;
                Painter2 delete = (Painter2) DeleteIcons.outlinedFactory.getValue();
                PdfToolEntry deletePdf = new PdfToolEntry(2131961216, 2131961217, delete, new OptionAction(listValue, (byte) 23));
                array[4] = deletePdf;
                Painter2 guide = (Painter2) LazyDefaults8.lazyValue.getValue();
                PdfToolEntry instructions = new PdfToolEntry(2131961036, 2131961037, guide, new OptionAction(gridLabel, (byte) 12));
                array[5] = instructions;
                Painter2 locked = (Painter2) LineLockIcon.lineLockHolder.getValue();
                PdfToolEntry encryptPdf = new PdfToolEntry(2131960967, 2131960968, locked, new OptionAction(lockLabel, (byte) 13));
                array[6] = encryptPdf;
                Painter2 unlocked = (Painter2) LineUnlockIcons.lazyUnlockIcon.getValue();
                PdfToolEntry decryptPdf = new PdfToolEntry(2131963236, 2131963237, unlocked, new OptionAction(unlockLabel, (byte) 14));
                array[7] = decryptPdf;
                Painter2 pdfTools = (Painter2) OptionIconI.lazyIcon.getValue();
                PdfToolEntry pdfToolsEntry = new PdfToolEntry(2131960223, 2131960224, pdfTools, new OptionAction(managedLabel, (byte) 15));
                array[8] = pdfToolsEntry;
                Painter2 watermarking = (Painter2) LineWatermarkingIcons.lazyIcon.getValue();
                PdfToolEntry addWatermarkEntry = new PdfToolEntry(2131963465, 2131963466, watermarking, new OptionAction(subtitleLabel, (byte) 16));
                array[9] = addWatermarkEntry;
                Painter2 signature = (Painter2) OutlinedLineDraw.cache.getValue();
                PdfToolEntry signatureToolEntry = new PdfToolEntry(2131961581, 2131961584, signature, new OptionAction(iconLabel, (byte) 17));
                array[10] = signatureToolEntry;
                Painter2 addImages = (Painter2) LineImageIcon.defaultOptions.getValue();
                // This entry alone wraps the image picker in ButtonAction2. The others wrap a
                // produced label in OptionAction.
                PdfToolEntry addImageOption = new PdfToolEntry(2131958379, 2131958380, addImages, new ButtonAction2(imagePicker, (byte) 23));
                array[11] = addImageOption;
                Painter2 attach = (Painter2) PdfIcons.defaultLazy.getValue();
                PdfToolEntry attachEntry = new PdfToolEntry(2131960450, 2131960451, attach, new OptionAction(eraseSelectLabelRaw, (byte) 18));
                array[12] = attachEntry;
                // The array is turned into a List so the content lambda can take it as a list.
                timestamp = ListUtils2.asList(array);
                impl.updateRememberedValue(timestamp);
            }
            List dateLabel = (List) timestamp;
            // Shows the dialog titled from a string resource, with a composable lambda as its
            // body, all under a fixed key. Shifting flags left by 3 and masking with 896 moves
            // bitmapCache's 0x70 field into the callee's 0x380 field. For example, a changed
            // bitmapCache (32) becomes 256.
            ColorHelper.render(null, AppUiUtils.getStringRes(2131960452, impl), bitmapCache, null, null, null, null, null, false, false, false, false, null, null, ComposableLambdaFactory.rememberComposableLambda(-1103789260, new ComposeContentLambda14(selected, onDismiss, options, selectLabelRaw, onSelect, dateLabel), impl), impl, (flags << 3) & 896, 1572864, 65529);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the dialog with the same arguments and the original changed bits when its
            // scope is invalidated.
            scopeUpdate.block = new DialogRecomposeAction((byte) 23, changed, onSelect, bitmapCache, options, selected, onDismiss);
        }
    }

    /**
     * Draws a fixed 176x124 clickable card for one activity log entry. It shows an icon box above
     * a column holding the entry's title and its formatted creation date.
     */
    public static final void ActivityLogEntryCard(ActivityLogEntry entry, NoArgInvoker onClick, Composer composer, int changed) {
        int flags;
        IdentityModifier modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(206522694);
        // The caller may already supply entry's bits in 0x6. Only when both are zero is the check
        // made here, and when bit 8 is set the comparison uses changedInstance instead of changed.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? impl.changed(entry) : impl.changedInstance(entry)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // onClick's field is filled in the same way: only if the caller left 0x30 empty.
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the two "unchanged" bits. 18 = 2+16 means neither entry nor
        // onClick changed, which allows a skip.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The title is recomputed when entry's field reads as changed (4). When bit 8 is set,
            // a fresh changed(entry) check also counts.
            int changedEntry = (flags & 0xe) != 4 && ((flags & 8) == 0 || !impl.changed(entry)) ? 0 : 1;
            Object titleKey = impl.rememberedValue();
            if (changedEntry != 0 || titleKey == ConfigHolder2.DEFAULT_CONFIG) {
                // Prefer a non-empty file name from the payload, otherwise use the entry title.
                Object resultOrFailure;
                // Any throwable from parsing the payload or reading the key is captured in a
                // Failure2 instead of propagating. optString yields an empty string when
                // "fileName" is absent.
                try {
                    String fileName = new JSONObject(entry.getPayload()).optString("fileName");
                    resultOrFailure = fileName;
                    // An empty file name is treated as absent so that the entry title is used
                    // instead.
                    if (fileName.length() <= 0) {
                        resultOrFailure = null;
                    }
                } catch (Throwable th) {
                    resultOrFailure = new Failure2(th);
                }
                // Example: a payload with "fileName":"a.pdf" gives "a.pdf". A payload with an
                // empty or missing fileName, or a payload that fails to parse, falls back to
                // getTitle().
                String payloadTitle = (String) (!(resultOrFailure instanceof Failure2) ? resultOrFailure : null);
                if (payloadTitle == null) {
                    payloadTitle = entry.getTitle();
                }
                titleKey = payloadTitle;
                // Caching the title means the JSON payload is parsed only on first composition or
                // when entry changes, not on every recomposition.
                impl.updateRememberedValue(titleKey);
            }
            String titleText = (String) titleKey;
            DateLabelFormatter formatter = DateLabels.formatter;
            // Unlike the title, the date string is formatted again on every pass through the body.
            String formattedDate = DateLabels.format(entry.getCreatedAt(), impl);
            modifier = IdentityModifier.INSTANCE;
            Transformer3 card = SizeModifier.height(SizeModifier.width(modifier, 176.0F), 124.0F);
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            ConditionalResultFactory themeLocal = ThemeLocals.themeLocal;
            // Chain order: the bordered surface comes first, then the click handler, and the
            // 14-unit padding last. The padding therefore insets the content inside an area that
            // is already bordered and clickable.
            Transformer3 cardModifier = UiHelpers3.paddingAll(ClickableModifier.clickable(WeatherIcons.drawBorderedSurface(card, cardShape, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface, 0.0F, null, ChipStyle.Regular, impl, 384, 2044), false, null, null, null, onClick, 15), 14.0F);
            LinearArrangement layoutDirectionFactory = GameUiHelpers.StartAlignment;
            AlignmentVertical directionVertical = DefaultTextStyle.centerVertical;
            // The outer column uses the start arrangement with centre-vertical alignment. Flag 6
            // is passed through as given.
            ColumnMeasurePolicy rowMeasure = RememberUtils.rememberModifier(layoutDirectionFactory, directionVertical, impl, 6);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap rowScope = impl.currentCompositionLocalScope();
            Transformer3 rowModifier = ModifierMaterializer.materialize(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, rowScope);
            Integer rowHashKey = rowHash;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, rowHashKey);
            ComposerUpdater.initNode(impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, rowModifier);
            // A 40-unit icon box with 12-unit rounded corners and a surfaceContainer fill.
            Transformer3 bgIcon = UiHelpers3.backgroundColor(FloatMath.size(SizeModifier.size(modifier, 40.0F), CornerShapes.rounded(12.0F)), ((ThemeValues) impl.consume(themeLocal)).colors.surfaceContainer, ByteArrayUtils.DefaultShape);
            AlignmentHolder iconAlignment = BoxAlignment.boxAlignmentOf(DefaultTextStyle.boxCenter, false);
            int iconHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap iconScope = impl.currentCompositionLocalScope();
            Transformer3 iconBoxModifier = ModifierMaterializer.materialize(impl, bgIcon);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, iconAlignment);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, iconScope);
            NodeHashUpdater.update(iconHash, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, iconBoxModifier);
            // A 20-unit icon in the primary colour, centred in the icon box.
            IconButtonComposable.renderIcon((Painter2) PdfIcons.defaultLazy.getValue(), null, SizeModifier.size(modifier, 20.0F), ((ThemeValues) impl.consume(themeLocal)).colors.primary, impl, 432, 0);
            // Closes the icon box, so the text column becomes its sibling under the card column.
            impl.endGroup(true);
            // Text column with 4 units between the title and the date.
            ColumnMeasurePolicy columnMeasure = RememberUtils.rememberModifier(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), directionVertical, impl, 6);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap columnScope = impl.currentCompositionLocalScope();
            Transformer3 columnModifier = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, columnMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, columnScope);
            NodeHashUpdater.update(columnHash, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, columnModifier);
            TextStyle4 titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
            // Title text uses titleMedium with MEDIUM weight.
            TextComposables2.Text(titleText, null, 0L, null, 0L, null, TextWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, impl, 1572864, 24960, 110526);
            TextStyle4 subtitleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelSmall;
            // The date is shown in labelSmall with the onSurfaceVariant colour.
            TextComposables2.Text(formattedDate, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
            // Closes the text column and then the card column, in the reverse order from how they
            // were opened.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the card for the same entry and onClick with the original changed bits.
            scopeUpdate.block = new RecomposeCardAction(entry, onClick, changed, (byte) 2);
        }
    }

    /**
     * Full-width column holding a STRONG label, then a lazy row of entries with 12-unit spacing.
     * Tapping an item is routed to onItemClick through the dispatcher.
     */
    public static final void ActivityLogListFooter(List entries, ValueCallback onItemClick, Composer composer, int changed) {
        IdentityModifier modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1518120965);
        // entries occupies 0xe and onItemClick 0x70. As in the other methods, 4/32 mean changed
        // and 2/16 mean unchanged.
        int flags = changed | (impl.changed(entries) ? 4 : 2) | (impl.changedInstance(onItemClick) ? 32 : 16);
        // The body is skipped only when both fields report unchanged (2+16 = 18) and bit 0 is
        // clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            modifier = IdentityModifier.INSTANCE;
            Transformer3 fillModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            GroupArrangement layoutDirectionFactory = GameUiHelpers.CenterAlignment;
            AlignmentVertical directionHorizontal = DefaultTextStyle.centerVertical;
            ColumnMeasurePolicy rowMeasure = RememberUtils.rememberModifier(layoutDirectionFactory, directionHorizontal, impl, 0);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap rowScope = impl.currentCompositionLocalScope();
            Transformer3 rowModifier = ModifierMaterializer.materialize(impl, fillModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, rowScope);
            Integer rowHashKey = rowHash;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, rowHashKey);
            ComposerUpdater.initNode(impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, rowModifier);
            String footerText = AppUiUtils.getStringRes(2131961042, impl);
            TextStyle4 bodyMediumStyle = ((ThemeValues) impl.consume(ThemeLocals.themeLocal)).typography.bodyMedium;
            TextWeights footerWeight = TextWeights.STRONG;
            // The label is padded on the horizontal axis by 4 units, lining it up with the row's
            // horizontal content padding.
            TextComposables2.Text(footerText, UiHelpers3.paddingSymmetric(modifier, 4.0F, 0.0F, 2), 0L, null, 0L, null, footerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, impl, 1572912, 0, 131004);
            Transformer3 listModifier = GeometryUtil.weight(modifier, 12.0F, impl, modifier, 1.0F);
            // Content padding handed to the lazy row, symmetric on the horizontal axis.
            PaddingValues2 footerPadding = UiHelpers3.paddingValuesSymmetric(2, 4.0F, 0.0F);
            ImageOptions contentPaddingVal = new ImageOptions(12.0F, true, new CameraKeys((byte) 18));
            // Rebuild when entries' field equals 4 or onItemClick's field equals 32. Example:
            // flags 2|32 (same list, new callback) gives 1.
            int changedItems = ((flags & 0xe) != 4 ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0);
            Object listCacheKey = impl.rememberedValue();
            if (changedItems != 0 || listCacheKey == ConfigHolder2.DEFAULT_CONFIG) {
                // Same dispatcher type as in ActivityLogListContent, but with a different byte
                // argument, so the two lists must not share it.
                listCacheKey = new ListItemDispatcher(entries, onItemClick, (byte) 22);
                impl.updateRememberedValue(listCacheKey);
            }
            ComposeThumb.lazyRow(listModifier, null, footerPadding, false, contentPaddingVal, null, null, false, null, null, (ValueCallback) listCacheKey, impl, 24966, 0, 1002);
            // Only one node was opened in this body, so a single endGroup(true) closes it.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FooterRecomposeAction((byte) 7, changed, onItemClick, entries);
        }
    }

    /**
     * Draws a 156x48 clickable chip with an icon followed by the label text.
     */
    public static final void SectionLabel(String label, NoArgInvoker onClick, Composer composer, int changed) {
        int flags;
        IdentityModifier modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-691772760);
        // label occupies 0xe and onClick 0x30 (bits 32/16). The body is skipped only when both are
        // unchanged and bit 0 is clear.
        flags = changed | (impl.changed(label) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            modifier = IdentityModifier.INSTANCE;
            Transformer3 labelModifier = SizeModifier.height(SizeModifier.width(modifier, 156.0F), 48.0F);
            CornerShape labelShape = CornerShapes.rounded(12.0F);
            ConditionalResultFactory themeLocal = ThemeLocals.themeLocal;
            // Thick chip style, then the click handler, then 12 units of horizontal padding, so
            // the icon and text sit inset from the border.
            Transformer3 contentPadding = UiHelpers3.paddingSymmetric(ClickableModifier.clickable(WeatherIcons.drawBorderedSurface(labelModifier, labelShape, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface, 0.0F, null, ChipStyle.Thick, impl, 384, 2040), false, null, null, null, onClick, 15), 12.0F, 0.0F, 2);
            VerticalBias columnVertical = DefaultTextStyle.rowCenter;
            // Row with 10 units of spacing and items centred on the cross axis.
            RowMeasurePolicy rowMeasure = BoxMeasurePolicy.create(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), columnVertical, impl, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap rowScope = impl.currentCompositionLocalScope();
            Transformer3 rowModifier = ModifierMaterializer.materialize(impl, contentPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, rowScope);
            Integer rowHashKey = rowHash;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, rowHashKey);
            ComposerUpdater.initNode(impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, rowModifier);
            // The icon has a fixed 20-unit size in the primary colour; only the label width
            // varies.
            IconButtonComposable.renderIcon((Painter2) PdfIcons.defaultLazy.getValue(), null, SizeModifier.size(modifier, 20.0F), ((ThemeValues) impl.consume(themeLocal)).colors.primary, impl, 432, 0);
            TextStyle4 labelStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelLarge;
            // Weight 1 lets the text take whatever row width is left after the icon. flags & 14
            // forwards the label's change bits into Text's first-parameter field.
            TextComposables2.Text(label, new LayoutWeight(1.0F, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, impl, flags & 14, 24960, 110588);
            // Closes the row node that was opened for the chip.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelLambda(label, onClick, changed, (byte) 17);
        }
    }

    /**
     * Draws a full-width 156-high bordered card. It holds a 48-unit icon box, a 12-unit spacer,
     * and then the title and subtitle; the whole card calls onClick when tapped.
     */
    public static final void InfoRow(int changed, Composer composer, NoArgInvoker onClick, Painter2 icon, String title, String subtitle) {
        int flags;
        IdentityModifier modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1314730176);
        // Fields: title 0xe, subtitle 0x70, icon 0x380, onClick 0x1c00. 0x493 keeps bit 0 plus the
        // four "unchanged" bits, 2+16+128+1024 = 1170.
        flags = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(icon) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        // The test is written inverted here: the skip branch comes first and the rendering branch
        // second.
        if (!impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            impl.skipToGroupEnd();
        } else {
            modifier = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 156.0F);
            CornerShape rowShape = CornerShapes.rounded(18.0F);
            ConditionalResultFactory themeLocal = ThemeLocals.themeLocal;
            // Regular chip style, then the click handler, then 16 units of padding, so the padding
            // sits inside the clickable border.
            Transformer3 rowSurface = WeatherIcons.drawBorderedSurface(rowModifier, rowShape, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface, 0.0F, null, ChipStyle.Regular, impl, 384, 2044);
            Transformer3 rowPadding = UiHelpers3.paddingAll(ClickableModifier.clickable(rowSurface, false, null, null, null, onClick, 15), 16.0F);
            AlignmentVertical rowVertical = DefaultTextStyle.centerHorizontal;
            // Column policy using the end arrangement and centre-horizontal alignment.
            ColumnMeasurePolicy rowMeasure = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, rowVertical, impl, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap rowScope = impl.currentCompositionLocalScope();
            Transformer3 rowModifier2 = ModifierMaterializer.materialize(impl, rowPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowMeasure);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, rowScope);
            Integer rowHashKey = rowHash;
            ComposerUpdater.set(impl, ComposeKeys.hashKey, rowHashKey);
            ComposerUpdater.initNode(impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, rowModifier2);
            // The icon box uses the full corner shape at 48 units and a surfaceContainer fill.
            Transformer3 iconBg = UiHelpers3.backgroundColor(FloatMath.size(SizeModifier.size(modifier, 48.0F), CornerShapes.full), ((ThemeValues) impl.consume(themeLocal)).colors.surfaceContainer, ByteArrayUtils.DefaultShape);
            AlignmentHolder rowAlignment = BoxAlignment.boxAlignmentOf(DefaultTextStyle.boxCenter, false);
            int iconHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap iconScope = impl.currentCompositionLocalScope();
            Transformer3 iconBoxModifier = ModifierMaterializer.materialize(impl, iconBg);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.applierKey);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.measurePolicyKey, rowAlignment);
            ComposerUpdater.set(impl, ComposeKeys.compositionKey, iconScope);
            NodeHashUpdater.update(iconHash, impl, ComposeKeys.hashKey, impl, ComposeKeys.localsKey);
            ComposerUpdater.set(impl, ComposeKeys.modifierKey, iconBoxModifier);
            // Shifting flags right by 6 and masking with 0xe moves icon's 0x380 field into the
            // first-parameter field; for example, a changed icon (256) becomes 4. The constant
            // bits 0x1b0 are then ORed in.
            IconButtonComposable.renderIcon(icon, null, SizeModifier.size(modifier, 26.0F), ((ThemeValues) impl.consume(themeLocal)).colors.primary, impl, flags >> 6 & 0xe | 0x1b0, 0);
            // Stands where the other methods close the icon box with endGroup(true), and adds the
            // 12-unit gap before the texts.
            ComposeDefaults2.endWithSpacer(impl, true, modifier, 12.0F, impl);
            TextStyle4 titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
            // Title text uses titleMedium with STRONG weight. flags & 14 forwards the title's own
            // change bits, and 0x180000 is added as a constant.
            TextComposables2.Text(title, null, 0L, null, 0L, null, TextWeights.STRONG, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, flags & 14 | 0x180000, 24960, 110526);
            // The bodySmall style is read from the theme values returned by resolveTheme, called
            // with the base modifier and 4 units.
            TextStyle4 subtitleStyle = ((ThemeValues) ThemeResolver.resolveTheme(modifier, 4.0F, impl, themeLocal)).typography.bodySmall;
            // Shifting flags right by 3 and masking with 0xe moves subtitle's 0x70 field into the
            // first-parameter field. For example, an unchanged subtitle (16) becomes 2.
            TextComposables2.Text(subtitle, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, impl, flags >> 3 & 0xe, 24960, 110586);
            // Closes the card's column node, the only node still open at this point.
            impl.endGroup(true);
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the row with the same title, subtitle, icon and click handler, and the
            // original changed bits.
            scopeUpdate.block = new TypedContentLambda(title, subtitle, icon, onClick, changed);
        }
    }
}

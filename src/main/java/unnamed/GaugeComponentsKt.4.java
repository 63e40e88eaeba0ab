/*
 * Builds the formatting toolbar for a block editor as a list of NativeEditorDockAction entries and
 * hands it to ComponentStyles.renderActions. The entries are built in sections: an optional voice
 * entry, undo and redo, one entry per inline format, body plus heading and quote block styles,
 * bullet list and insert entries, then link and media entries. The section lists are fed through
 * h07.Z0 into listZ05. The flag word i and the composer checks decide whether the body runs at all
 * and whether each callback object is rebuilt or the value from composerImpl.T() is used as is.
 * Each h0 call is paired with an r(false) on every branch.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members appear here, so renderFormatToolbar is called without an instance.
 */
public abstract class GaugeComponentsKt implements ToolbarHost {

    public static fhf defaultFactory;

    public static fhf cachedIconA;

    /**
     * The low bits of i carry one small code per argument slot: mask 6 for editor, 48 for items,
     * 3072 for showIcons, 24576 for onInsertBlock and 196608 for onVoiceStart. When a slot is
     * zero, the code recomputes it from the composer checks below.
     */
    public static final void renderFormatToolbar(BlockEditor editor, List items, r3l modifier, boolean showIcons, f6d onInsertBlock, c6d onVoiceStart, el7 composer, int i) {
        int i2;
        // getClass() on a null editor throws NullPointerException, so a null editor fails here
        // before any composer call.
        editor.getClass();
        EditHistory history = editor.history;
        items.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-109904966);
        // Example: with i = 0 and composerImpl.g(editor) true, i2 becomes 4; with g false it
        // becomes 2. A nonzero editor slot in i is copied through unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(editor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The items slot uses g or i depending on bit 64, giving 32 or 16. The constant 384 always
        // sets the modifier slot, so the modifier never counts toward the render test below.
        int i6 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i6 |= composerImpl.h(showIcons) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i6 |= composerImpl.i(onInsertBlock) ? 16384 : 8192;
        }
        int i7 = (196608 & i) == 0 ? i6 | (composerImpl.i(onVoiceStart) ? 131072 : 65536) : i6;
        r3l resultModifier;
        // 74898 is 2+16+128+1024+8192+65536, the "2" code of every slot plus the forced 128. The
        // second argument is false only when every argument holds that code and bit 0 of i7 is
        // clear. In that case the else branch runs and the passed modifier is captured unchanged.
        if (composerImpl.Y(i7 & 1, (74899 & i7) != 74898)) {
            fhf noIcon = null;
            // symbolZ5 stays null when icons are off and is passed as the trailing icon to
            // renderActions.
            fhf symbolZ5 = showIcons ? (fhf) ToolbarSymbols.symbolZ.getValue() : null;
            // The flag word is shifted and masked so that each later change test reads the slot of
            // the argument it guards. editorFlags keeps only the editor slot bits.
            int i8 = i7 >> 3;
            int i9 = i7 & 126 | i8 & 896 | i8 & 7168 | i8 & 57344;
            int editorFlags = i9 & 14;
            int i10 = i9 & 896;
            int i11 = editorFlags | i9 >> 9 & 112 | i10;
            composerImpl.h0(1650050462);
            sii listBuilderT = qj6.t();
            // The voice entry exists only when a voice callback is supplied. Otherwise an empty
            // h0/r pair keeps the group structure the same on both branches.
            if (onVoiceStart != null) {
                composerImpl.h0(1161536261);
                String voiceLabel = AppUiUtils.getStringRes(2131953778, composerImpl);
                fhf lazyValue;
                if (showIcons) {
                    SymbolSet symbols = ToolbarSymbols.symbolA;
                    lazyValue = (fhf) ToolbarSymbols.symbolE.getValue();
                } else {
                    lazyValue = (fhf) VoiceIcon.defaultValue.getValue();
                }
                listBuilderT.add(new NativeEditorDockAction("voice", voiceLabel, onVoiceStart, lazyValue, null, false, false, 496));
                composerImpl.r(false);
            } else {
                composerImpl.h0(1161854352);
                composerImpl.r(false);
            }
            String stringRes = AppUiUtils.getStringRes(2131962969, composerImpl);
            fhf lazyValue2 = showIcons ? (fhf) ToolbarSymbols.symbolF.getValue() : (fhf) LazyHolderI.defaultValue.getValue();
            // Undo is enabled when the undo stack has entries, or when a pending state exists that
            // SelectionStates.matches does not equate with savedState. This lets an edit that has
            // not yet been pushed still be undone.
            SelectionState nextChange = (SelectionState) history.pendingState.getValue();
            boolean z = !history.undoStack.isEmpty() || nextChange != null && !SelectionStates.matches(nextChange, history.savedState);
            // Example: editor slot 0 gives 6 > 4, so g(editor) is asked. Slot 4 satisfies (i11 &
            // 6) == 4 directly. Slot 2 gives 4, which fails both tests, so the stored undo
            // reference is used as is.
            int editorCheck = i11 & 14 ^ 6;
            boolean undoChanged = editorCheck > 4 && composerImpl.g(editor) || (i11 & 6) == 4;
            Object objT = composerImpl.T();
            ic1 empty = dl7.a;
            // A new EditorMethodRef is built only when the editor slot signals a change or T()
            // returned the empty marker dl7.a. It is then stored with r0.
            if (undoChanged || objT == empty) {
                objT = new EditorMethodRef(0, editor, BlockEditor.class, "undo", "undo()V", 0, (byte) 21);
                composerImpl.r0(objT);
            }
            listBuilderT.add(new NativeEditorDockAction("undo", stringRes, (c6d) (hlg) objT, lazyValue2, null, false, z, 368));
            String stringRes2 = AppUiUtils.getStringRes(2131961192, composerImpl);
            fhf lazyValue3 = showIcons ? (fhf) ToolbarSymbols.symbolG.getValue() : (fhf) RedoIcon.defaultValue.getValue();
            // Redo is offered only when there is no pending state and the redo stack has entries,
            // so any pending change disables redo.
            boolean z2 = ((SelectionState) history.pendingState.getValue()) == null && !history.redoStack.isEmpty();
            boolean redoChanged = editorCheck > 4 && composerImpl.g(editor) || (i11 & 6) == 4;
            Object objT2 = composerImpl.T();
            if (redoChanged || objT2 == empty) {
                objT2 = new EditorMethodRef(0, editor, BlockEditor.class, "redo", "redo()V", 0, (byte) 22);
                composerImpl.r0(objT2);
            }
            listBuilderT.add(new NativeEditorDockAction("redo", stringRes2, (c6d) (hlg) objT2, lazyValue3, null, false, z2, 368));
            // listBuilderK holds the voice, undo and redo entries in that order, ahead of the
            // inline formats.
            sii listBuilderK = listBuilderT.k();
            composerImpl.r(false);
            // The text formats and selected block are fetched again in each section, so every
            // section uses the values current at that point.
            TextFormats formats = RichTextSupport.buildTextFormats(composerImpl);
            ClockSource selectedBlock = editor.getSelectedBlock();
            composerImpl.h0(2067234525);
            Iterable iterable = formats.inlineFormats;
            ArrayList arrayList = new ArrayList<>(i07.Z(iterable, 10));
            Iterator it = iterable.iterator();
            int i12 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i13 = i12 + 1;
                // i12 starts at 0 and only increases, so this branch can run only after the int
                // index overflows.
                if (i12 < 0) {
                    qj6.Y();
                    throw null;
                }
                InlineFormat format = (InlineFormat) next;
                String str = format.key;
                // The id is prefixed, so key "bold" yields id "inline_bold".
                String strConcatStrings = ModifierHelpers.concatStrings("inline_", str);
                String str2 = format.label;
                fhf lazyImageVector = null;
                // The icon is picked by key only when showIcons is true. A key not listed here, or
                // showIcons false, leaves the icon null.
                if (showIcons) {
                    str.getClass();
                    switch (str.hashCode()) {
                        case -1639547949:
                            if (str.equals("inline_code")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolD.getValue();
                                break;
                            }
                            break;
                        case -1178781136:
                            if (str.equals("italic")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolI.getValue();
                                break;
                            }
                            break;
                        case -1026963764:
                            if (str.equals("underline")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolJ.getValue();
                                break;
                            }
                            break;
                        case -972521773:
                            if (str.equals("strikethrough")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolK.getValue();
                                break;
                            }
                            break;
                        case -681210700:
                            if (str.equals("highlight")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolL.getValue();
                                break;
                            }
                            break;
                        case 3029637:
                            if (str.equals("bold")) {
                                lazyImageVector = (fhf) ToolbarSymbols.symbolH.getValue();
                                break;
                            }
                            break;
                    }
                }
                fhf imageVector = lazyImageVector;
                String str3 = format.symbol;
                str.getClass();
                // Each entry starts from the theme's bodyMedium style. Italic, underline,
                // strikethrough and bold then get their own copy through kcu.a, so the entry
                // previews its format. Other keys keep the plain style.
                kcu textStyle = ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.bodyMedium;
                switch (str.hashCode()) {
                    case -1178781136:
                        if (str.equals("italic")) {
                            textStyle = kcu.a(textStyle, 0L, 0L, null, new ntc(1), null, 0L, null, null, 0, 0, 0L, null, null, null, 16777207);
                        }
                        break;
                    case -1026963764:
                        if (str.equals("underline")) {
                            textStyle = kcu.a(textStyle, 0L, 0L, null, null, null, 0L, o2u.c, null, 0, 0, 0L, null, null, null, 16773119);
                        }
                        break;
                    case -972521773:
                        if (str.equals("strikethrough")) {
                            textStyle = kcu.a(textStyle, 0L, 0L, null, null, null, 0L, o2u.d, null, 0, 0, 0L, null, null, null, 16773119);
                        }
                        break;
                    case 3029637:
                        if (str.equals("bold")) {
                            textStyle = kcu.a(textStyle, 0L, 0L, fuc.r, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        }
                        break;
                    default:
                        break;
                }
                // Both flags need a selected block. enabled also needs the editor in
                // DateBoundary.Edit mode, so view mode shows the entries but disables them.
                boolean active = selectedBlock != null && DividerComponent.isFormatActive(selectedBlock, str, formats);
                boolean enabled = selectedBlock != null && editor.getMode() == DateBoundary.Edit;
                boolean first = i12 == 0;
                // The toggle callback is rebuilt when the block, the format or the format set
                // changes, because ViewCleanupAction captures all three.
                boolean changed = composerImpl.g(selectedBlock) | composerImpl.i(format) | composerImpl.i(formats);
                Object objT3 = composerImpl.T();
                if (changed || objT3 == empty) {
                    objT3 = new ViewCleanupAction(selectedBlock, format, formats, (byte) 0);
                    composerImpl.r0(objT3);
                }
                arrayList.add(new NativeEditorDockAction(strConcatStrings, str2, (c6d) objT3, imageVector, str3, textStyle, active, enabled, first));
                i12 = i13;
            }
            composerImpl.r(false);
            ArrayList listZ0 = h07.Z0(listBuilderK, arrayList);
            TextFormats formats2 = RichTextSupport.buildTextFormats(composerImpl);
            ClockSource selectedBlock2 = editor.getSelectedBlock();
            String strB;
            // strB holds the key of the block style at the selection. It uses the paragraph at the
            // start offset of the range returned by h07.z0. When that range is null, it falls back
            // to the default style's key. It stays null when no block is selected.
            if (selectedBlock2 != null) {
                formats2.getClass();
                String text = selectedBlock2.getText().toString();
                obu range = (obu) h07.z0(SelectionRanges.rangesIn(selectedBlock2.getSelection(), text));
                strB = (range != null ? AppUiUtils.blockStyleOf(AppUiUtils.paragraphAt(text, range.a, selectedBlock2.getSpans(), formats2), formats2) : formats2.defaultBlockStyle()).key;
            } else {
                strB = null;
            }
            // applyBlockStyle captures selectedBlock2 and formats2. Every block-style entry below
            // shares this one callback and differs only in the style it is handed.
            boolean changed2 = composerImpl.g(selectedBlock2) | composerImpl.i(formats2);
            Object objT4 = composerImpl.T();
            if (changed2 || objT4 == empty) {
                objT4 = new PairItemRenderer(selectedBlock2, formats2, (byte) 23);
                composerImpl.r0(objT4);
            }
            f6d applyBlockStyle = (f6d) objT4;
            composerImpl.h0(152379952);
            sii listBuilderT2 = qj6.t();
            RichTextBlockStyle bodyStyle = formats2.defaultBlockStyle();
            String bodyLabel = bodyStyle.label;
            fhf bodyIcon = showIcons ? (fhf) ToolbarSymbols.symbolM.getValue() : null;
            boolean bodyActive = KeyMatching.sameKey(strB, bodyStyle.key);
            boolean bodyEnabled = selectedBlock2 != null && editor.getMode() == DateBoundary.Edit;
            boolean changed3 = composerImpl.g(applyBlockStyle) | composerImpl.i(bodyStyle);
            Object objT5 = composerImpl.T();
            if (changed3 || objT5 == empty) {
                objT5 = new DeferredAction(applyBlockStyle, bodyStyle, (byte) 28);
                composerImpl.r0(objT5);
            }
            // The body entry uses the default block style, not a looked-up key, so it is always
            // present whatever styles formats2 defines.
            listBuilderT2.add(new NativeEditorDockAction("block_body", bodyLabel, (c6d) objT5, bodyIcon, "T", bodyActive, bodyEnabled, 32));
            composerImpl.h0(152397458);
            Iterator headings = qj6.O(new HeadingOption[]{new HeadingOption("heading_1", "H1", 2131959780), new HeadingOption("heading_2", "H2", 2131959781), new HeadingOption("heading_3", "H3", 2131959782), new HeadingOption("heading_4", "H4", 2131959783)}).iterator();
            int headingIndex = 0;
            // headingIndex advances even when a heading style is missing, so the icon list stays
            // aligned by position. Example: if "heading_2" is absent, "heading_3" still takes icon
            // index 2. With showIcons true, the symbolN list needs at least four entries.
            while (headings.hasNext()) {
                Object nextHeading = headings.next();
                int nextIndex = headingIndex + 1;
                if (headingIndex < 0) {
                    qj6.Y();
                    throw null;
                }
                HeadingOption option = (HeadingOption) nextHeading;
                RichTextBlockStyle headingStyle = formats2.findBlockStyle(option.key);
                // A heading key that formats2 does not define yields no entry. An empty h0/r pair
                // still runs to keep the group structure matched.
                if (headingStyle == null) {
                    composerImpl.h0(-1405193499);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1569349476);
                    String shortLabel = option.shortLabel;
                    String label = AppUiUtils.getStringRes(option.labelRes, composerImpl);
                    fhf headingIcon;
                    if (showIcons) {
                        Object headingIcons = ToolbarSymbols.symbolN.getValue();
                        headingIcon = (fhf) ((List) headingIcons).get(headingIndex);
                    } else {
                        headingIcon = null;
                    }
                    listBuilderT2.add(buildBlock(new BlockOption(headingStyle, shortLabel, label, headingIcon), strB, selectedBlock2 != null && editor.getMode() == DateBoundary.Edit, applyBlockStyle));
                    composerImpl.r(false);
                }
                headingIndex = nextIndex;
            }
            composerImpl.r(false);
            // The quote entry is added only when formats2 defines a "quote" style, and it is built
            // through the same buildBlock path as the headings.
            RichTextBlockStyle quoteStyle = formats2.findBlockStyle("quote");
            if (quoteStyle != null) {
                String quoteLabel = quoteStyle.label;
                fhf quoteIcon = showIcons ? (fhf) ToolbarSymbols.symbolO.getValue() : noIcon;
                listBuilderT2.add(buildBlock(new BlockOption(quoteStyle, "\u275d", quoteLabel, quoteIcon), strB, selectedBlock2 != null && editor.getMode() == DateBoundary.Edit, applyBlockStyle));
            }
            sii listBuilderK2 = listBuilderT2.k();
            composerImpl.r(false);
            ArrayList listZ02 = h07.Z0(listZ0, listBuilderK2);
            // Flags for the list and insert section are repacked so that i16 carries the editor
            // slot and i15 carries the slot used for onInsertBlock.
            int i14 = editorFlags | i9 >> 6 & 112 | i10;
            // Throws NullPointerException for a null onInsertBlock, but only when the render
            // branch runs.
            onInsertBlock.getClass();
            int i15 = i14 >> 3;
            int i16 = i14 & 14 | i15 & 112;
            TextFormats formats3 = RichTextSupport.buildTextFormats(composerImpl);
            ClockSource selectedBlock3 = editor.getSelectedBlock();
            String stringRes3 = AppUiUtils.getStringRes(2131961271, composerImpl);
            fhf lazyBulletList;
            if (showIcons) {
                lazyBulletList = (fhf) ToolbarSymbols.symbolP.getValue();
            } else {
                // Without icons, the bullet vector is built on first use and stored in the static
                // kd6.b_2. Later renders reuse it instead of rebuilding the path.
                lazyBulletList = kd6.b_2;
                if (lazyBulletList == null) {
                    ehf builder = new ehf("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    n6b fillType = rvv.a;
                    ios fill = new ios(-72057594037927936L);
                    vo1 path = VectorPaths.startAt(4.0F, 10.5F);
                    path.o(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.C(0.67F, 1.5F, 1.5F, 1.5F);
                    path.C(1.5F, -0.67F, 1.5F, -1.5F);
                    path.C(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.m();
                    path.w(4.0F, 4.5F);
                    path.o(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.B(3.17F, 7.5F, 4.0F, 7.5F);
                    path.B(5.5F, 6.83F, 5.5F, 6.0F);
                    path.B(4.83F, 4.5F, 4.0F, 4.5F);
                    path.m();
                    path.w(4.0F, 16.5F);
                    path.o(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.C(0.68F, 1.5F, 1.5F, 1.5F);
                    path.C(1.5F, -0.68F, 1.5F, -1.5F);
                    path.C(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.m();
                    path.w(7.0F, 19.0F);
                    path.t(14.0F);
                    path.G(-2.0F);
                    PathSegments.addBar(path, 7.0F, 17.0F, 2.0F);
                    PathSegments.addBarBox(path, 7.0F, 13.0F, 14.0F, -2.0F);
                    PathSegments.addBar(path, 7.0F, 11.0F, 2.0F);
                    path.w(7.0F, 5.0F);
                    path.G(2.0F);
                    path.t(14.0F);
                    VectorPaths.closeShape(path, 21.0F, 5.0F, 7.0F, 5.0F);
                    ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    lazyBulletList = builder.c();
                    kd6.b_2 = lazyBulletList;
                }
            }
            // The bullet entry is active only when every selected line starts with the list marker.
            boolean bulletActive = false;
            if (selectedBlock3 != null) {
                formats3.getClass();
                String text3 = selectedBlock3.getText().toString();
                Iterable ranges = SelectionRanges.rangesIn(selectedBlock3.getSelection(), text3);
                ArrayList selectedRanges = new ArrayList<>();
                for (Object rangeObj : ranges) {
                    // Ranges for which obu.d holds are dropped while the block has text. On empty
                    // text every range is kept, so an empty block can still be tested.
                    if (obu.d(((obu) rangeObj).a) && selectedBlock3.getText().length() > 0) {
                        continue;
                    }
                    selectedRanges.add(rangeObj);
                }
                // When no range remains, bulletActive stays false. Otherwise it starts true and is
                // cleared by the first range whose text fails the prefix test.
                if (!selectedRanges.isEmpty()) {
                    bulletActive = true;
                    for (Object rangeObj : selectedRanges) {
                        // start and end are packed into the high and low 32 bits
                        long packed = ((obu) rangeObj).a;
                        ListMarker marker = formats3.bulletMarker;
                        // Example: packed (3L << 32) | 10 tests text3.substring(3, 10) against the
                        // bullet marker prefix.
                        if (!t6t.t0(text3.substring((int) (packed >> 32), (int) (packed & 0xffffffffL)), marker.prefix,
                                false)) {
                            bulletActive = false;
                            break;
                        }
                    }
                }
            }
            boolean bulletEnabled = selectedBlock3 != null && editor.getMode() == DateBoundary.Edit;
            // ListToggleAction captures the block and format set, so it is rebuilt when either
            // changes.
            boolean changed4 = composerImpl.g(selectedBlock3) | composerImpl.i(formats3);
            Object objT6 = composerImpl.T();
            if (changed4 || objT6 == empty) {
                objT6 = new ListToggleAction(selectedBlock3, formats3, (byte) 0);
                composerImpl.r0(objT6);
            }
            List listN = qj6.N(new NativeEditorDockAction("list_bullet", stringRes3, (c6d) objT6, lazyBulletList, null, bulletActive, bulletEnabled, 48));
            String stringRes4 = AppUiUtils.getStringRes(2131959761, composerImpl);
            fhf lazyValue4 = showIcons ? (fhf) ToolbarSymbols.symbolQ.getValue() : sgh.P();
            // Same slot test as for undo, applied to the editor bits carried in i16.
            boolean textChanged = (i16 & 14 ^ 6) > 4 && composerImpl.g(editor) || (i16 & 6) == 4;
            Object objT7 = composerImpl.T();
            if (textChanged || objT7 == empty) {
                objT7 = new FlowSource(editor, (byte) 3);
                composerImpl.r0(objT7);
            }
            ArrayList listA1 = h07.a1(listN, new NativeEditorDockAction("insert_text", stringRes4, (c6d) objT7, lazyValue4, null, false, false, 496));
            String codeHint = AppUiUtils.getStringRes(2131959795, composerImpl);
            String diagramHint = AppUiUtils.getStringRes(2131959796, composerImpl);
            String tableHint = AppUiUtils.getStringRes(2131959798, composerImpl);
            String taskListHint = AppUiUtils.getStringRes(2131959799, composerImpl);
            // The code, diagram, table and task-list entries are built by
            // EventLogger.insertAction. Each gets its label, an icon chosen by showIcons, its
            // InsertKind, a hint string and the editor.
            ArrayList listZ03 = h07.Z0(listA1,
                    qj6.O(new NativeEditorDockAction[]{EventLogger.insertAction("insert_code", AppUiUtils.getStringRes(2131959748, composerImpl),
                    showIcons ? (fhf) ToolbarSymbols.symbolR.getValue() : h01.B(), InsertKind.Code, codeHint, editor),
                    EventLogger.insertAction("insert_diagram", AppUiUtils.getStringRes(2131959751, composerImpl), showIcons ? (fhf) ToolbarSymbols.symbolS.getValue() : etw.y(),
                    InsertKind.Diagram, diagramHint, editor),
                    EventLogger.insertAction("insert_table", AppUiUtils.getStringRes(2131959759, composerImpl),
                    showIcons ? (fhf) ToolbarSymbols.symbolT.getValue() : (fhf) TableIcon.defaultValue.getValue(), InsertKind.Table, tableHint, editor),
                    EventLogger.insertAction("insert_task_list", AppUiUtils.getStringRes(2131959760, composerImpl),
                    showIcons ? (fhf) ToolbarSymbols.symbolU.getValue() : (fhf) TaskListIcon.defaultValue.getValue(), InsertKind.TaskList, taskListHint, editor)}));
            String linkLabel = AppUiUtils.getStringRes(2131959754, composerImpl);
            fhf linkIcon = showIcons ? (fhf) ToolbarSymbols.symbolV.getValue() : (fhf) LineLinkIcon.defaultValue.getValue();
            // The link, image, audio and video callbacks share one change test on the
            // onInsertBlock slot. Each wraps onInsertBlock in an InsertMediaAction with its own
            // byte tag, 6 through 9.
            int insertCheck = i15 & 14 ^ 6;
            boolean linkChanged = insertCheck > 4 && composerImpl.g(onInsertBlock) || (i15 & 6) == 4;
            Object objT8 = composerImpl.T();
            if (linkChanged || objT8 == empty) {
                objT8 = new InsertMediaAction(onInsertBlock, (byte) 6);
                composerImpl.r0(objT8);
            }
            NativeEditorDockAction linkAction = new NativeEditorDockAction("insert_link", linkLabel, (c6d) objT8, linkIcon, null, false, false, 240);
            String imageLabel = AppUiUtils.getStringRes(2131959752, composerImpl);
            fhf imageIcon = showIcons ? (fhf) ToolbarSymbols.symbolW.getValue() : ll6.E();
            boolean imageChanged = insertCheck > 4 && composerImpl.g(onInsertBlock) || (i15 & 6) == 4;
            Object objT9 = composerImpl.T();
            if (imageChanged || objT9 == empty) {
                objT9 = new InsertMediaAction(onInsertBlock, (byte) 7);
                composerImpl.r0(objT9);
            }
            NativeEditorDockAction imageAction = new NativeEditorDockAction("insert_image", imageLabel, (c6d) objT9, imageIcon, null, false, false, 496);
            String audioLabel = AppUiUtils.getStringRes(2131959747, composerImpl);
            fhf audioIcon = showIcons ? (fhf) ToolbarSymbols.symbolX.getValue() : (fhf) LineAudioFileIcons.defaultValue.getValue();
            boolean audioChanged = insertCheck > 4 && composerImpl.g(onInsertBlock) || (i15 & 6) == 4;
            Object objT10 = composerImpl.T();
            if (audioChanged || objT10 == empty) {
                objT10 = new InsertMediaAction(onInsertBlock, (byte) 8);
                composerImpl.r0(objT10);
            }
            NativeEditorDockAction audioAction = new NativeEditorDockAction("insert_audio", audioLabel, (c6d) objT10, audioIcon, null, false, false, 496);
            String videoLabel = AppUiUtils.getStringRes(2131959764, composerImpl);
            fhf videoIcon = showIcons ? (fhf) ToolbarSymbols.symbolY.getValue() : fbh.Q();
            boolean videoChanged = insertCheck > 4 && composerImpl.g(onInsertBlock) || (i15 & 6) == 4;
            Object objT11 = composerImpl.T();
            if (videoChanged || objT11 == empty) {
                objT11 = new InsertMediaAction(onInsertBlock, (byte) 9);
                composerImpl.r0(objT11);
            }
            NativeEditorDockAction[] mediaActions = new NativeEditorDockAction[4];
            mediaActions[0] = linkAction;
            mediaActions[1] = imageAction;
            mediaActions[2] = audioAction;
            mediaActions[3] = new NativeEditorDockAction("insert_video", videoLabel, (c6d) objT11, videoIcon, null, false, false, 496);
            ArrayList listZ04 = h07.Z0(listZ02, h07.Z0(listZ03, qj6.O(mediaActions)));
            // arrayList2 is sized from items but stays empty, because a non-empty items list
            // throws before anything is added.
            int iZ = i07.Z(items, 10);
            ArrayList arrayList2 = new ArrayList<>(iZ);
            Iterator it2 = items.iterator();
            // items cannot be turned into actions, so any entry is an error
            if (it2.hasNext()) {
                throw StringBuilderUtils.elementError(it2);
            }
            ArrayList listZ05 = h07.Z0(listZ04, arrayList2);
            // The content lambda captures editor and showIcons and is passed to renderActions with
            // the assembled actions.
            qf7 content = cp6.M(1856946854, new ComposableLambda5(editor, showIcons, (byte) 7), composerImpl);
            o3l identityModifier = o3l.a;
            // The o3l.a modifier is passed on, not the modifier argument. The flag word is built
            // from the shifted showIcons and icon bits plus the constant 384.
            ComponentStyles.renderActions(listZ05, identityModifier, content, showIcons, symbolZ5, composerImpl, i8 & 112 | 384 | i7 << 3 & 57344, 8);
            resultModifier = identityModifier;
        } else {
            composerImpl.b0();
            resultModifier = modifier;
        }
        // The lambda stored here captures every argument and the original flag word i. After
        // rendering it holds o3l.a, and after a skip it holds the modifier that was passed in.
        knp scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ComposeContentLambda16(editor, items, resultModifier, showIcons, onInsertBlock, onVoiceStart, i);
        }
    }
}

/*
 * Builds the text-card editor screen from its view model and renders a small section label. On
 * each run, TextCardEditorScreen reads view-model state and caches derived editable texts and
 * callback objects in composer slots. Each slot is rebuilt only when its keys change or the slot
 * still holds ComposerDefaults.EMPTY. The screen then starts effects that keep those texts and the
 * view model in step, and lays out a scaffold, a dialog, overlays, an options sheet and a saving
 * overlay. Slots are read by position, so the rememberedValue/updateRememberedValue pairs must
 * keep the same order from run to run.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ChatScreenHelpers {
    public static IconVector cachedIcon;

    /**
     * Renders the whole editor for one view model. The caller's change bits in `changed` are
     * merged with whether `vm` itself changed, and the result decides whether the body runs or is
     * skipped. Most callbacks built here are kept across runs and rebuilt only when the view model
     * or another callback they capture changes. One rebuilt callback therefore cascades into every
     * callback built from it.
     */
    public static final void TextCardEditorScreen(TextCardEditorViewModel vm, UiComposer composerParam, int changed) {
        ObservableState savingState = vm.savingState;
        SelectionState selection = vm.selection;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // Must be paired with endRestartGroup after the if/else, so the restart scope below is
        // attached to this group.
        composer.startRestartGroup(2040242230);
        // vm's state sits in bits 0xe: 4 when the composer reports vm changed, 2 when not. For
        // example, changed = 0 with an unchanged vm gives dirty = 2.
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        // The second argument is false only when the low two bits of dirty are exactly 2, as in
        // the dirty = 2 case above. If shouldExecute returns false, the whole body is replaced by
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] sheetInputs = new Object[0];
            // The factory has no keys, so it is created once, when the slot is empty, and reused
            // after that.
            Object sheetFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sheetFactory == empty) {
                sheetFactory = new InitialStateFactory((byte) 25);
                composer.updateRememberedValue(sheetFactory);
            }
            // Saveable visibility flag for the options sheet. It is handed to the edit-mode
            // effect, the editor body and the sheet toggle further down.
            MutableValue sheetVisible = (MutableValue) SaveableRemember.rememberSaveable(sheetInputs, (Action0) sheetFactory, composer, 48);
            Boolean editMode = (Boolean) vm.editModeState.getValue();
            // getClass acts as a null check: a null edit-mode value throws NullPointerException
            // here instead of later.
            editMode.getClass();
            // 4 means the view model is known to have changed since the last composition
            int vmDirty = dirty & 0xe;
            // The effect object is rebuilt when vm is known to have changed or the sheet state
            // object differs. Because of `|`, both changed checks always run, which keeps the slot
            // sequence fixed.
            boolean editModeKeysChanged = vmDirty == 4 | composer.changed(sheetVisible);
            Object editModeEffect = composer.rememberedValue();
            if (editModeKeysChanged || editModeEffect == empty) {
                editModeEffect = new EditModeEffect(vm, sheetVisible, null);
                composer.updateRememberedValue(editModeEffect);
            }
            // editMode is passed as the effect key, so a flip of edit mode is what ties the effect
            // to the current mode.
            Effects.launchedEffect(composer, (EffectBlock) editModeEffect, editMode);
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.keyboard);
            FocusController focus = (FocusController) composer.consume(Locals.focus);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(Locals.clipboard);
            // changedInt on the revision number is the only key of the field-text map, so edits
            // that leave the revision unchanged keep the existing map.
            boolean revisionChanged = composer.changedInt(((Number) vm.revisionState.getValue()).intValue());
            Object rememberedFields = composer.rememberedValue();
            if (revisionChanged || rememberedFields == empty) {
                // One editable text per field, rebuilt whenever the document revision changes
                Iterable fields = EditorField.getEntries();
                int capacity;
                // A floor of 16 applies: if mapCapacity yields 4, the map is created with 16. The
                // map keeps insertion order, so the per-field effect loop further down visits
                // fields in getEntries order.
                LinkedHashMap builtFields = new LinkedHashMap<>((capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(fields, 10))) < 16 ? 16 : capacity);
                rememberedFields = builtFields;
                for (Object element : fields) {
                    EditorField field = (EditorField) element;
                    StyledText styled = vm.getDocument().textFor(field);
                    String text;
                    int length;
                    // The selection starts collapsed at the end of the text; for "Hi" the range is
                    // 2..2.
                    EditableText editable = new EditableText(text = styled.text, Ranges.rangeOf(length = text.length(), length));
                    Iterator styleIterator = styled.styles.iterator();
                    while (styleIterator.hasNext()) {
                        // clampTo returns null for a range that no longer fits the text, and such
                        // styles are skipped instead of applied.
                        StyleRange range = ((StyleRange) styleIterator.next()).clampTo(styled.text.length());
                        if (range != null) {
                            EditBuilder builder = editable.beginEdit();
                            // endEdit sits in finally so the edit is closed even if addStyle or
                            // applyEdit throws.
                            try {
                                builder.addStyle(range.style(), range.start, range.end);
                                editable.applyEdit(builder);
                            } finally {
                                editable.endEdit();
                            }
                        }
                    }
                    builtFields.put(element, editable);
                }
                composer.updateRememberedValue(rememberedFields);
            }
            Map fieldTexts = (Map) rememberedFields;
            // changedInstance compares by identity, so each rebuilt map (a new LinkedHashMap)
            // forces a new handler bound to it.
            boolean fieldTextsChanged = composer.changedInstance(fieldTexts) | vmDirty == 4;
            Object fieldHandler = composer.rememberedValue();
            if (fieldTextsChanged || fieldHandler == empty) {
                fieldHandler = new FieldChangeHandler(fieldTexts, vm);
                composer.updateRememberedValue(fieldHandler);
            }
            // Used by the per-field sync effects and by the dialog content.
            Action1 onFieldChange = (Action1) fieldHandler;
            EditingSession session = vm.getEditingSession();
            Iterable sessionSpans;
            if (session != null) {
                sessionSpans = session.text.fontSpans;
            } else {
                sessionSpans = null;
            }
            ArrayList sessionFonts;
            // The two branches use different group keys, so the rememberFont slots of one branch
            // are never read as slots of the other when a session appears or disappears.
            if (sessionSpans == null) {
                composer.startReplaceGroup(-1519462118);
                composer.endGroup(false);
                sessionFonts = null;
            } else {
                composer.startReplaceGroup(-1519462117);
                sessionFonts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sessionSpans, 10));
                // rememberFont is called once per span, in span order, so sessionFonts.get(i) is
                // the font for the i-th span used below.
                for (FontSpan span : (Iterable<FontSpan>) sessionSpans) {
                    sessionFonts.add(EditorComponents.rememberFont(span.fontId, composer, 0).getValue());
                }
                composer.endGroup(false);
            }
            // Keyed on the session id; a null session gives a null key, so the text is rebuilt
            // only when a session starts, ends or changes id.
            boolean sessionChanged = composer.changed(session != null ? Long.valueOf(session.id) : null);
            Object rememberedSessionText = composer.rememberedValue();
            if (sessionChanged || rememberedSessionText == empty) {
                if (session != null) {
                    StyledText sessionStyled = session.text;
                    String text = sessionStyled.text;
                    int cursor;
                    // Unlike the field texts, the cursor starts at the session's stored cursor
                    // position, collapsed.
                    EditableText editable = new EditableText(text, Ranges.rangeOf(cursor = session.cursor, cursor));
                    Iterator styleIterator = sessionStyled.styles.iterator();
                    while (styleIterator.hasNext()) {
                        StyleRange range = ((StyleRange) styleIterator.next()).clampTo(text.length());
                        if (range != null) {
                            EditBuilder builder = editable.beginEdit();
                            try {
                                builder.addStyle(range.style(), range.start, range.end);
                                editable.applyEdit(builder);
                            } finally {
                                editable.endEdit();
                            }
                        }
                    }
                    Iterator spanIterator = sessionStyled.fontSpans.iterator();
                    int index = 0;
                    while (spanIterator.hasNext()) {
                        Object next = spanIterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE spans,
                        // through int overflow. throwIndexOverflow is expected to throw, and the
                        // following throw null ends the path either way.
                        if (index < 0) {
                            Indices.throwIndexOverflow();
                            throw null;
                        }
                        FontSpan span = ((FontSpan) next).clampTo(text.length());
                        if (span != null) {
                            EditBuilder builder = editable.beginEdit();
                            try {
                                // The span style carries only the resolved font family, taken from
                                // sessionFonts at the span's own index. All other arguments are
                                // zero or null, and without resolved fonts the family is null.
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, sessionFonts != null ? (FontFamilySpec) sessionFonts.get(index) : null, null,
                                        0L, null, null, null, 0L, null, null, 65503), span.start, span.end);
                                editable.applyEdit(builder);
                            } finally {
                                editable.endEdit();
                            }
                        }
                        index = nextIndex;
                    }
                    rememberedSessionText = editable;
                } else {
                    // The null is stored too, so a run without a session does not rebuild each
                    // time.
                    rememberedSessionText = null;
                }
                composer.updateRememberedValue(rememberedSessionText);
            }
            EditableText sessionText = (EditableText) rememberedSessionText;
            boolean sessionTextChanged = vmDirty == 4 | composer.changed(sessionText);
            Object sessionCommit = composer.rememberedValue();
            if (sessionTextChanged || sessionCommit == empty) {
                // Same class as the selection commit further down, told apart by the byte tag: 0
                // here, 1 there.
                sessionCommit = new TextCommitAction(vm, sessionText, (byte) 0);
                composer.updateRememberedValue(sessionCommit);
            }
            Action0 commitSession = (Action0) sessionCommit;
            // Linear search for the first document item whose id equals the selected id. It yields
            // null when nothing matches, when nothing is selected, or when the match has non-text
            // content.
            String selectedId = selection.selectedId();
            StyledText selectedStyled;
            if (selectedId != null) {
                Iterator itemIterator = vm.getDocument().items.iterator();
                Object found;
                do {
                    if (!itemIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = itemIterator.next();
                } while (!Equality.areEqual(((DocumentItem) found).id, selectedId));
                DocumentItem selectedItem = (DocumentItem) found;
                if (selectedItem != null) {
                    ItemContent content = selectedItem.content;
                    TextContent textContent;
                    if (content instanceof TextContent) {
                        textContent = (TextContent) content;
                    } else {
                        textContent = null;
                    }
                    if (textContent != null) {
                        selectedStyled = textContent.text;
                    } else {
                        selectedStyled = null;
                    }
                } else {
                    selectedStyled = null;
                }
            } else {
                selectedStyled = null;
            }
            Iterable selectedSpans;
            if (selectedStyled != null) {
                selectedSpans = selectedStyled.fontSpans;
            } else {
                selectedSpans = null;
            }
            ArrayList selectedFonts;
            if (selectedSpans == null) {
                // Separate group keys from the session branch above, for the same reason: the
                // number of rememberFont slots varies with the span count.
                composer.startReplaceGroup(-1517684826);
                composer.endGroup(false);
                selectedFonts = null;
            } else {
                composer.startReplaceGroup(-1517684825);
                selectedFonts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedSpans, 10));
                for (FontSpan span : (Iterable<FontSpan>) selectedSpans) {
                    selectedFonts.add(EditorComponents.rememberFont(span.fontId, composer, 0).getValue());
                }
                composer.endGroup(false);
            }
            // Keyed on the selected id alone: if the selected item's text changes while the
            // selection stays the same, the remembered text is not rebuilt.
            boolean selectionChanged = composer.changed(selection.selectedId());
            Object rememberedSelectedText = composer.rememberedValue();
            if (selectionChanged || rememberedSelectedText == empty) {
                if (selectedStyled != null) {
                    String text = selectedStyled.text;
                    int length;
                    // The cursor starts collapsed at the end of the selected text.
                    EditableText editable = new EditableText(text, Ranges.rangeOf(length = text.length(), length));
                    rememberedSelectedText = editable;
                    Iterator styleIterator = selectedStyled.styles.iterator();
                    while (styleIterator.hasNext()) {
                        StyleRange range = ((StyleRange) styleIterator.next()).clampTo(text.length());
                        if (range != null) {
                            EditBuilder builder = editable.beginEdit();
                            try {
                                builder.addStyle(range.style(), range.start, range.end);
                                editable.applyEdit(builder);
                            } finally {
                                editable.endEdit();
                            }
                        }
                    }
                    Iterator spanIterator = selectedStyled.fontSpans.iterator();
                    int index = 0;
                    while (spanIterator.hasNext()) {
                        Object next = spanIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Indices.throwIndexOverflow();
                            throw null;
                        }
                        FontSpan span = ((FontSpan) next).clampTo(text.length());
                        if (span != null) {
                            EditBuilder builder = editable.beginEdit();
                            try {
                                // As with the session text, only the font family is set, read from
                                // selectedFonts at the span's index.
                                builder.addStyle(new SpanStyleSpec(0L, 0L, null, null, null, selectedFonts != null ? (FontFamilySpec) selectedFonts.get(index) : null,
                                        null, 0L, null, null, null, 0L, null, null, 65503), span.start, span.end);
                                editable.applyEdit(builder);
                            } finally {
                                editable.endEdit();
                            }
                        }
                        index = nextIndex;
                    }
                } else {
                    rememberedSelectedText = null;
                }
                composer.updateRememberedValue(rememberedSelectedText);
            }
            EditableText selectedText = (EditableText) rememberedSelectedText;
            boolean selectedTextChanged = vmDirty == 4 | composer.changed(selectedText);
            Object selectionCommit = composer.rememberedValue();
            if (selectedTextChanged || selectionCommit == empty) {
                selectionCommit = new TextCommitAction(vm, selectedText, (byte) 1);
                composer.updateRememberedValue(selectionCommit);
            }
            Action0 commitSelection = (Action0) selectionCommit;
            // Built with the view model first, unlike the handler above. It is a separate slot, so
            // both handlers exist side by side.
            boolean syncKeysChanged = vmDirty == 4 | composer.changedInstance(fieldTexts);
            Object fieldSync = composer.rememberedValue();
            if (syncKeysChanged || fieldSync == empty) {
                fieldSync = new FieldChangeHandler(vm, fieldTexts);
                composer.updateRememberedValue(fieldSync);
            }
            Action1 syncFieldTexts = (Action1) fieldSync;
            // commitAll groups the session commit, the selection commit and the field sync.
            // Rebuilding any of them rebuilds this action, and in turn the cursor, finish,
            // dismiss, tap and back callbacks that capture it.
            boolean commitKeysChanged = vmDirty == 4 | composer.changed(commitSession) | composer.changed(commitSelection) | composer.changed(syncFieldTexts);
            Object commitAll = composer.rememberedValue();
            if (commitKeysChanged || commitAll == empty) {
                commitAll = new CommitAllAction(vm, commitSession, commitSelection, syncFieldTexts, (byte) 26);
                composer.updateRememberedValue(commitAll);
            }
            Action0 commitEdits = (Action0) commitAll;
            boolean primaryCursorKeysChanged = vmDirty == 4 | composer.changed(commitEdits);
            Object primaryCursor = composer.rememberedValue();
            if (primaryCursorKeysChanged || primaryCursor == empty) {
                // The two cursor actions differ only in their byte tag (0 and 1); both capture
                // commitEdits and vm.
                primaryCursor = new CursorAction((byte) 0, commitEdits, vm);
                composer.updateRememberedValue(primaryCursor);
            }
            Action2 primaryCursorAction = (Action2) primaryCursor;
            boolean secondaryCursorKeysChanged = vmDirty == 4 | composer.changed(commitEdits);
            Object secondaryCursor = composer.rememberedValue();
            if (secondaryCursorKeysChanged || secondaryCursor == empty) {
                secondaryCursor = new CursorAction((byte) 1, commitEdits, vm);
                composer.updateRememberedValue(secondaryCursor);
            }
            Action2 secondaryCursorAction = (Action2) secondaryCursor;
            boolean finishKeysChanged = composer.changed(commitEdits) | vmDirty == 4 | composer.changedInstance(focus) | composer.changed(keyboard);
            Object finish = composer.rememberedValue();
            if (finishKeysChanged || finish == empty) {
                finish = new FinishEditingAction(commitEdits, vm, focus, keyboard);
                composer.updateRememberedValue(finish);
            }
            Action0 finishEditing = (Action0) finish;
            // Unlike the finish action, dismissal does not capture vm, so a changed view model
            // alone does not rebuild it.
            boolean dismissKeysChanged = composer.changed(commitEdits) | composer.changedInstance(focus) | composer.changed(keyboard);
            Object dismiss = composer.rememberedValue();
            if (dismissKeysChanged || dismiss == empty) {
                dismiss = new DismissEditingAction(commitEdits, focus, keyboard, (byte) 26);
                composer.updateRememberedValue(dismiss);
            }
            Action0 dismissEditing = (Action0) dismiss;
            boolean clearFocusKeysChanged = vmDirty == 4 | composer.changedInstance(focus) | composer.changed(keyboard);
            Object clearFocusAction = composer.rememberedValue();
            if (clearFocusKeysChanged || clearFocusAction == empty) {
                clearFocusAction = new FocusAction(vm, focus, keyboard, (byte) 0);
                composer.updateRememberedValue(clearFocusAction);
            }
            Action0 clearFocus = (Action0) clearFocusAction;
            // Discarding captures both editable texts and both commit callbacks, so a change in
            // any of them yields a new action.
            boolean discardKeysChanged = composer.changed(selectedText) | composer.changed(sessionText) | vmDirty == 4 | composer.changed(commitSelection) | composer.changed(commitSession);
            Object discard = composer.rememberedValue();
            if (discardKeysChanged || discard == empty) {
                DiscardEditsAction discardAction = new DiscardEditsAction(selectedText, sessionText, vm, commitSelection, commitSession, (byte) 14);
                composer.updateRememberedValue(discardAction);
                discard = discardAction;
            }
            Action0 discardEdits = (Action0) discard;
            Long sessionId = session != null ? Long.valueOf(session.id) : null;
            boolean sessionSyncKeysChanged = composer.changed(sessionText) | composer.changed(commitSession);
            Object sessionSync = composer.rememberedValue();
            if (sessionSyncKeysChanged || sessionSync == empty) {
                sessionSync = new SessionSyncEffect(sessionText, commitSession, null);
                composer.updateRememberedValue(sessionSync);
            }
            // The sync effect is keyed on the session text and id, so a new session or a rebuilt
            // text restarts it.
            Effects.launchedEffectWithKeys(sessionText, sessionId, (EffectBlock) sessionSync, composer);
            Long sessionKey = session != null ? Long.valueOf(session.id) : null;
            // Rebuilt when the session object differs by identity, even if its id is the same.
            boolean sessionCursorKeysChanged = composer.changed(sessionText) | composer.changedInstance(session) | vmDirty == 4;
            Object sessionCursor = composer.rememberedValue();
            if (sessionCursorKeysChanged || sessionCursor == empty) {
                sessionCursor = new SessionCursorEffect(sessionText, session, vm, null);
                composer.updateRememberedValue(sessionCursor);
            }
            Effects.launchedEffectWithKeys(sessionText, sessionKey, (EffectBlock) sessionCursor, composer);
            String selectedKey = selection.selectedId();
            boolean selectionSyncKeysChanged = composer.changed(selectedText) | composer.changed(commitSelection);
            Object selectionSync = composer.rememberedValue();
            if (selectionSyncKeysChanged || selectionSync == empty) {
                selectionSync = new SelectionSyncEffect(selectedText, commitSelection, null);
                composer.updateRememberedValue(selectionSync);
            }
            // Keyed on the selected text and the selected id, mirroring the session sync above.
            Effects.launchedEffectWithKeys(selectedText, selectedKey, (EffectBlock) selectionSync, composer);
            // The loop adds a varying number of slots (two effects per field), so it runs inside
            // its own replace group to keep later slots aligned.
            composer.startReplaceGroup(-2127015017);
            for (Map.Entry entry : (Set<Map.Entry>) fieldTexts.entrySet()) {
                EditorField field = (EditorField) entry.getKey();
                EditableText fieldText = (EditableText) entry.getValue();
                // The field ordinal is part of the key, so effects for different fields never
                // share a cached block.
                boolean fieldSyncKeysChanged = composer.changed(fieldText) | composer.changed(onFieldChange) | composer.changedInt(field.ordinal());
                Object fieldSyncEffect = composer.rememberedValue();
                if (fieldSyncKeysChanged || fieldSyncEffect == empty) {
                    fieldSyncEffect = new FieldSyncEffect(fieldText, onFieldChange, field, null);
                    composer.updateRememberedValue(fieldSyncEffect);
                }
                Effects.launchedEffect(composer, (EffectBlock) fieldSyncEffect, fieldText);
                boolean fieldPushKeysChanged = composer.changed(fieldText) | vmDirty == 4 | composer.changedInt(field.ordinal());
                Object fieldPushEffect = composer.rememberedValue();
                if (fieldPushKeysChanged || fieldPushEffect == empty) {
                    fieldPushEffect = new FieldPushEffect(fieldText, vm, field, null);
                    composer.updateRememberedValue(fieldPushEffect);
                }
                Effects.launchedEffect(composer, (EffectBlock) fieldPushEffect, fieldText);
            }
            composer.endGroup(false);
            boolean releaseKeysChanged = vmDirty == 4 | composer.changedInstance(focus) | composer.changed(keyboard);
            Object releaseFocusAction = composer.rememberedValue();
            if (releaseKeysChanged || releaseFocusAction == empty) {
                releaseFocusAction = new FocusAction(vm, focus, keyboard, (byte) 1);
                composer.updateRememberedValue(releaseFocusAction);
            }
            Action0 releaseFocus = (Action0) releaseFocusAction;
            // The tap handler captures releaseFocus and commitEdits, so any rebuild of those
            // replaces it.
            boolean tapKeysChanged = vmDirty == 4 | composer.changed(releaseFocus) | composer.changedInstance(focus) | composer.changed(keyboard) | composer.changed(commitEdits);
            Object tapHandler = composer.rememberedValue();
            if (tapKeysChanged || tapHandler == empty) {
                tapHandler = new ItemTapHandler(vm, releaseFocus, focus, keyboard, commitEdits);
                composer.updateRememberedValue(tapHandler);
            }
            Action1 onItemTap = (Action1) tapHandler;
            composer.startReplaceGroup(-2126971195);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            // The IME bottom inset in pixels is converted to dp with the current density. It
            // becomes bottom padding, so the screen content sits above the on-screen keyboard.
            float imeBottom = density.toDp(Insets.current(composer).imeInsets.getInsets().bottom);
            composer.endGroup(false);
            UiModifier modifier = Paddings.padding(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, imeBottom, 7);
            BarColors barColors = BarColors.copy(BarDefaults.colors(composer), 0L, 0L, 0L, 0L, 0L, 60);
            boolean showEmptyHint;
            // The empty hint shows only when there is no editing session, no text id, no active
            // dialog and no selection. For example, with no session, selectionEnabled false, no
            // dialog and nothing selected, it is true.
            if (vm.getEditingSession() == null) {
                DocumentItem selectedItem = selection.selectedItem();
                StyledText itemText;
                if (selectedItem != null) {
                    itemText = DocumentItems.textOf(selectedItem);
                } else {
                    itemText = null;
                }
                String textId;
                // The text id comes from the selected item first. If that item has no text or its
                // id is null, it falls back to the focused field's text.
                if (itemText == null || (textId = itemText.id) == null) {
                    EditorField focusedField = vm.getFocusedField();
                    if (focusedField != null) {
                        StyledText fieldStyled = vm.getDocument().textFor(focusedField);
                        if (fieldStyled != null) {
                            textId = fieldStyled.id;
                        } else {
                            textId = null;
                        }
                    } else {
                        textId = null;
                    }
                }
                // When selectionEnabled is false, the text id counts as null whatever was found
                // above.
                if ((!vm.selectionEnabled ? null : textId) == null && vm.getActiveDialog() == null && !selection.hasSelection()) {
                    showEmptyHint = true;
                } else {
                    showEmptyHint = false;
                }
            } else {
                showEmptyHint = false;
            }
            ComposableBlock title = Composables.lambda(-208532437, new ScreenLambda(vm, (byte) 14), composer);
            boolean backKeysChanged = composer.changed(commitEdits) | vmDirty == 4;
            Object back = composer.rememberedValue();
            // The back action captures commitEdits and is rebuilt with it or with a changed view
            // model.
            if (backKeysChanged || back == empty) {
                back = new BackAction((byte) 1, commitEdits, vm);
                composer.updateRememberedValue(back);
            }
            Scaffolds.scaffold(modifier, title, (Action0) back, barColors, null, null,
                    Composables.lambda(1447395934, new ContentLambda(vm, commitSession, focus, keyboard, clipboard, commitEdits, (byte) 4), composer), null,
                    false, false, false, showEmptyHint, null, null, null, null,
                    Composables.lambda(1309420701,
                    new EditorBody(vm, dismissEditing, releaseFocus, focus, keyboard, session, onItemTap, commitEdits, sheetVisible, sessionText, selectedText, commitSelection,
                    primaryCursorAction, secondaryCursorAction, finishEditing, commitSession, clearFocus, discardEdits), composer), composer, 1572912, 100663302, 258992);
            boolean dialogVisible = false;
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new InitialStateFactory((byte) 26);
                composer.updateRememberedValue(dialogFactory);
            }
            // Saveable state shared by both dialog content lambdas; its factory, like the sheet's,
            // is created once.
            MutableValue dialogState = (MutableValue) SaveableRemember.rememberSaveable(dialogInputs, (Action0) dialogFactory, composer, 48);
            DialogKind dialog = vm.getActiveDialog();
            int dialogCase;
            // No active dialog maps to -1. Otherwise the dialog's ordinal is mapped through the
            // switch table to case 1 to 4.
            if (dialog == null) {
                dialogCase = -1;
            } else {
                dialogCase = TextCardEditorWhenMappings.$SwitchMap$unnamed$DialogKind[dialog.ordinal()];
            }
            int titleRes;
            if (dialogCase != -1) {
                // Values outside -1 and 1..4 end in noWhenBranchMatched and a return before any
                // dialog is shown.
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            if (dialogCase != 4) {
                                Branches.noWhenBranchMatched();
                                return;
                            }
                            titleRes = 2131962645;
                        } else {
                            titleRes = 2131962572;
                        }
                    } else {
                        // Case 2 picks between two titles depending on whether a pending target is
                        // set.
                        titleRes = vm.pendingTargetState.getValue() != null ? 2131962526 : 2131962668;
                    }
                } else {
                    titleRes = 2131962648;
                }
            } else {
                // A title is resolved even with no dialog, because Dialogs.show is still called
                // with dialogVisible false.
                titleRes = 2131962673;
            }
            boolean confirmKeysChanged = vmDirty == 4 | composer.changed(sessionText) | composer.changed(releaseFocus);
            Object confirm = composer.rememberedValue();
            if (confirmKeysChanged || confirm == empty) {
                confirm = new ConfirmDialogAction(vm, sessionText, releaseFocus, (byte) 1);
                composer.updateRememberedValue(confirm);
            }
            Action0 confirmDialog = (Action0) confirm;
            if (vm.getActiveDialog() != null) {
                dialogVisible = true;
            }
            String dialogTitle = StringResources.stringResource(titleRes, composer);
            boolean confirmChanged = composer.changed(confirmDialog);
            Object dismissDialog = composer.rememberedValue();
            // The dismiss callback wraps confirmDialog and is rebuilt whenever confirmDialog is.
            if (confirmChanged || dismissDialog == empty) {
                dismissDialog = new DismissWrapper(confirmDialog, (byte) 16);
                composer.updateRememberedValue(dismissDialog);
            }
            Dialogs.show(dialogVisible, (Action1) dismissDialog, dialogTitle, null, false, false, confirmDialog, null,
                    Composables.lambda(-358677476, new DialogContent(vm, dialogState, (byte) 1), composer), null, null, 0.0F, true, false, false, false,
                    false, Composables.lambda(-669373762, new ContentLambda(vm, fieldTexts, sessionText, commitSession, onFieldChange, dialogState, (byte) 3), composer), composer,
                    100663296, 12583296, 126648);
            EditorOverlays.render(vm, composer, vmDirty);
            // The sheet flag is read here, before the sheet call, so the sheet is shown according
            // to this run's value.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean sheetStateChanged = composer.changed(sheetVisible);
            Object toggleSheet = composer.rememberedValue();
            if (sheetStateChanged || toggleSheet == empty) {
                toggleSheet = new ToggleAction(sheetVisible, (byte) 3);
                composer.updateRememberedValue(toggleSheet);
            }
            // dirty << 3 & 0x70 moves vm's change bits into the slot of the second parameter,
            // where vm is passed. vmDirty 4 becomes 32.
            EditorComponents.OptionsSheet(sheetShown, vm, (Action0) toggleSheet, composer, dirty << 3 & 0x70);
            // Busy when either saving or exporting is in progress; the saving flag is also passed
            // on its own.
            boolean busy = (Boolean) savingState.getValue() || (Boolean) vm.exportingState.getValue();
            int vmChanged = vmDirty == 4 ? 1 : 0;
            Object cancelSaving = composer.rememberedValue();
            // The method reference to vm.cancelSaving is rebuilt only when vm changed, so it
            // always targets the current view model.
            if (vmChanged != 0 || cancelSaving == empty) {
                cancelSaving = new MethodRefLambda(0, vm, TextCardEditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 27);
                composer.updateRememberedValue(cancelSaving);
            }
            SavingProgressOverlay(busy, (Action0) (FunctionRef) cancelSaving, (Boolean) savingState.getValue(), false, null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same vm and the caller's original
            // `changed`, not the merged dirty bits.
            scope.updateBlock = new ScreenLambda(vm, changed, (byte) 8);
        }
    }

    /**
     * Draws the given text with the theme's label style and secondary text color, aligned by
     * textAlign. textAlign is replaced by 5 whenever the defaults path runs.
     */
    public static final void SectionLabel(UiModifier modifier, String text, int textAlign, UiComposer composerParam, int changed) {
        // Null check on text: a null text throws before any group is started.
        text.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startRestartGroup(610470032);
        // Modifier bits are 4 or 2, text bits are 32 or 16, and 0x80 is always set for the third
        // parameter.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | 0x80;
        // The body is skipped only when dirty & 0x93 equals 146. That is the case with an
        // unchanged modifier (2), an unchanged text (16), the fixed 0x80 and bit 0 clear: 2 + 16 +
        // 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed textAlign is kept. Otherwise textAlign is set to 5 whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 0x380, so textAlign's change bits are never forwarded.
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                textAlign = 5;
            }
            composer.endDefaults();
            CompositionKey themeKey = ThemeLocals.theme;
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            // flags >> 3 & 0xe moves text's bits into the first-parameter slot, and flags << 3 &
            // 0x70 moves the modifier's bits into the second, matching the argument order of
            // Texts.text. Text 32 becomes 4, and modifier 4 becomes 32.
            Texts.text(text, modifier, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, flags >> 3 & 0xe | flags << 3 & 0x70, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same modifier, text, textAlign and original change bits.
            scope.updateBlock = new SectionLabelRestart(modifier, text, textAlign, changed);
        }
    }
}

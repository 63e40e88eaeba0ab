/*
 * Acts as a one-argument callback that sends its argument to one of thirty behaviours chosen by
 * dispatchKey, for the translator, editor, calculator, import, drawing, image-converter,
 * layer-editor and query view models held in receiver. Keys 0 through 28 each have a branch, and
 * any other key falls to the default, which submits a query. Many branches cast receiver and arg
 * to the types they expect, so a key must be paired with a matching receiver and argument or the
 * cast throws ClassCastException. State changes either go through a read, copy and compareAndSet
 * loop on a StateHolder, retried until no other writer got in between, or set an ObservableState
 * or call a receiver method directly. Most branches return Unit.INSTANCE; keys 14 and 19 return a
 * computed value instead.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.translator.domain.TranslationRecord;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingFunction3 extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Picks the branch taken in invoke; being final, it is fixed once the object is built, so one
     * instance always serves a single behaviour.
     */
    public final byte dispatchKey;

    /**
     * All arguments but dispatchKey pass straight to FunctionReferenceAdapter; receiver must be an
     * instance of whatever class the chosen branch casts it to.
     */
    public DispatchingFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte dispatchKey) {
        super(arity, receiver, owner, name, signature, flags);
        this.dispatchKey = dispatchKey;
    }

    @Override
    public final Object invoke(Object arg) {
        byte dispatchKey = this.dispatchKey;
        // Only case 27 uses index; it stays -1 until the selected layer's position is found.
        int index = -1;
        Unit unit = Unit.INSTANCE;
        switch (dispatchKey) {
            case 0: {
                // Resolves a target id first from the current selection and, failing that, from
                // the active document's entry in the target registry; the input is submitted only
                // if one of them yields an id.
                TranslationInput input = (TranslationInput) arg;
                EditorViewModel receiver = (EditorViewModel) this.receiver;
                SelectedItem selectedItem = receiver.selection.current();
                TranslationTarget target;
                if (selectedItem != null) {
                    target = TargetMapper.toTarget(selectedItem);
                } else {
                    target = null;
                }
                String targetId;
                // Falls back to the document not only when nothing is selected but also when the
                // selection maps to a target whose id is null.
                if (target == null || (targetId = target.id) == null) {
                    ActiveDocument document = receiver.getActiveDocument();
                    if (document != null) {
                        TranslationTarget documentTarget = receiver.getTargetRegistry().find(document);
                        if (documentTarget != null) {
                            targetId = documentTarget.id;
                        } else {
                            targetId = null;
                        }
                    } else {
                        targetId = null;
                    }
                }
                // With neither a selection id nor a document id, the input is dropped without
                // notice and Unit is still returned.
                if (targetId != null) {
                    receiver.submit(new InputEvent(input, (byte) 1), targetId);
                }
                return unit;
            }
            // Keys 1, 8 and 9 behave the same, each handing the text to onTextInput.
            case 1: {
                String text = (String) arg;
                ((TranslatorViewModel) this.receiver).onTextInput(text);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                TranslatorViewModel receiver = (TranslatorViewModel) this.receiver;
                StateHolder uiState = receiver.uiState;
                Object current;
                // Retry loop: the copy is built from the value just read, and compareAndSet swaps
                // it in only if the holder still holds that value; if another writer changed the
                // state in between, the loop reads again and rebuilds, so no concurrent update is
                // overwritten.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        TranslatorUiState.copy((TranslatorUiState) current, null, null, null, null, null, null, null, null,
                                false, false, false, null, false, null, null, text, null, 196607))) {}
                return unit;
            }
            case 3: {
                Attachment attachment = (Attachment) arg;
                TranslatorViewModel receiver = (TranslatorViewModel) this.receiver;
                StateHolder uiState = receiver.uiState;
                Object current;
                // Same retry pattern as key 2, placing the attachment into the copied state
                // instead of the text.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        TranslatorUiState.copy((TranslatorUiState) current, null, null, null, null, null, null, null, null,
                                false, false, false, null, false, null, null, null, attachment, 131071))) {}
                return unit;
            }
            case 4: {
                TranslationRecord record = (TranslationRecord) arg;
                ((TranslatorViewModel) this.receiver).openRecord(record);
                return unit;
            }
            case 5: {
                Language source = (Language) arg;
                TranslatorViewModel receiver = (TranslatorViewModel) this.receiver;
                StateHolder uiState = receiver.uiState;
                Object expected;
                TranslatorUiState state;
                Language target;
                // The target is recomputed on every attempt from the freshly read state, so a
                // retry after a concurrent change never works from a stale target.
                do {
                    Object current;
                    expected = current = uiState.getValue();
                    state = (TranslatorUiState) current;
                    // picking the current target as source moves the target to another language
                    if (source != Language.AUTO && source == state.targetLanguage) {
                        // Example: with target CHINESE, choosing CHINESE as source moves the
                        // target to ENGLISH; with target ENGLISH, choosing ENGLISH as source moves
                        // it to CHINESE. Choosing AUTO as source never moves the target.
                        target = Language.CHINESE;
                        if (source == target) {
                            target = Language.ENGLISH;
                        }
                    } else {
                        target = state.targetLanguage;
                    }
                } while (!uiState.compareAndSet(expected,
                        TranslatorUiState.copy(state, null, null, source, target, null, null, null, null, false, false,
                                false, null, false, null, null, null, null, 261875)));
                return unit;
            }
            case 6: {
                Language target = (Language) arg;
                TranslatorViewModel receiver = (TranslatorViewModel) this.receiver;
                // AUTO is not accepted as a target: the branch returns without touching the state.
                if (target != Language.AUTO) {
                    StateHolder uiState = receiver.uiState;
                    Object expected;
                    TranslatorUiState state;
                    Language source;
                    do {
                        Object current;
                        expected = current = uiState.getValue();
                        state = (TranslatorUiState) current;
                        source = state.sourceLanguage;
                        // Choosing as target the language that is currently the source resets the
                        // source to AUTO, so the two are never left equal; any other target keeps
                        // the source.
                        if (target == source) {
                            source = Language.AUTO;
                        }
                    } while (!uiState.compareAndSet(expected,
                            TranslatorUiState.copy(state, null, null, source, target, null, null, null, null, false,
                                    false, false, null, false, null, null, null, null, 261875)));
                }
                return unit;
            }
            case 7: {
                TranslationMode mode = (TranslationMode) arg;
                TranslatorViewModel receiver = (TranslatorViewModel) this.receiver;
                StateHolder uiState = receiver.uiState;
                Object current;
                // Availability is read inside each attempt, so the stored flag reflects the
                // service at the moment the mode swap succeeds.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        TranslatorUiState.copy((TranslatorUiState) current, null, null, null, null, mode, null, null,
                                null, false, false, false, null,
                                ((ServiceAvailability) receiver.availability).isAvailable(), null, null, null, null,
                                237551))) {}
                return unit;
            }
            case 8: {
                String text = (String) arg;
                ((TranslatorViewModel) this.receiver).onTextInput(text);
                return unit;
            }
            case 9: {
                String text = (String) arg;
                ((TranslatorViewModel) this.receiver).onTextInput(text);
                return unit;
            }
            case 10: {
                // Applies one keypad key to the expression text: each branch below either computes
                // the new text or sets updated to null to reject the key, and the result is
                // rebuilt into an expression with the existing settings.
                String key = (String) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                ExpressionState expression;
                String text;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                    expression = uiState.expression;
                    text = expression.text;
                    String updated;
                    // An empty key leaves the text as it is.
                    if (key.length() != 0) {
                        // Digits replace a lone "0" and otherwise append: "0" then "5" gives "5",
                        // and "12" then "3" gives "123".
                        if (ArrayUtils.asList(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}).contains(key)) {
                            if (text.equals("0")) {
                                updated = key;
                            } else {
                                updated = text.concat(key);
                            }
                        } else if (key.equals(".")) {
                            // find the number at the end of the expression
                            int position = text.length() - 1;
                            String lastNumber;
                            // Walks left over digits and dots from the end; the first other
                            // character stops the walk, and the number is what lies to its right.
                            // Example: "12+3.4" stops at '+' and yields "3.4", which already has a
                            // dot, so the text is kept.
                            while (true) {
                                // Reaching the start means the whole text is a single run of
                                // digits and dots with nothing else in it.
                                if (-1 >= position) {
                                    lastNumber = text;
                                    break;
                                }
                                char charAt = text.charAt(position);
                                if (!Character.isDigit(charAt) && charAt != '.') {
                                    position++;
                                    lastNumber = text.substring(position);
                                    break;
                                }
                                position--;
                            }
                            if (StringUtils.contains(lastNumber, ".", false)) {
                                updated = text;
                            } else if (text.length() != 0 && !CalculatorViewModel.isOperator(StringUtils.last(text))
                                    && StringUtils.last(text) != '(') {
                                // A bare dot is appended only after a character that is neither an
                                // operator nor '('; otherwise a leading zero goes with it, so
                                // empty text becomes "0.".
                                updated = text.concat(".");
                            } else {
                                updated = text.concat("0.");
                            }
                        } else if (!key.equals("+") && !key.equals("-") && !key.equals("\u00d7") && !key.equals("\u00f7")) {
                            if (key.equals("%")) {
                                // Percent needs non-blank text whose last character is not an
                                // operator, '(' or '.'.
                                if (!StringUtils.isBlank(text) && !CalculatorViewModel.isOperator(StringUtils.last(text))
                                        && StringUtils.last(text) != '(' && StringUtils.last(text) != '.') {
                                    updated = text.concat("%");
                                } else {
                                    updated = null;
                                }
                            } else if (key.equals("(")) {
                                // An opening parenthesis after an operand gets an implied
                                // multiplication: if isOperator rejects a final '2', "2" becomes
                                // "2×(", while after an operator, after '(' or on empty text the
                                // '(' is appended alone.
                                if (text.length() != 0 && !CalculatorViewModel.isOperator(StringUtils.last(text))
                                        && StringUtils.last(text) != '(') {
                                    updated = text.concat("\u00d7(");
                                } else {
                                    updated = text.concat("(");
                                }
                            } else if (key.equals(")") && text.length() != 0) {
                                // A closing parenthesis is allowed only while opens outnumber
                                // closes and the text does not end with an operator or '('; on
                                // empty text the key falls to the rejecting else. Example: "(2+3"
                                // has one open and no close, so if '3' is not an operator it
                                // becomes "(2+3)".
                                int openCount = 0;
                                for (int j = 0; j < text.length(); j++) {
                                    if (text.charAt(j) == '(') {
                                        openCount++;
                                    }
                                }
                                int closeCount = 0;
                                for (int j = 0; j < text.length(); j++) {
                                    if (text.charAt(j) == ')') {
                                        closeCount++;
                                    }
                                }
                                if (openCount > closeCount && !CalculatorViewModel.isOperator(StringUtils.last(text))
                                        && StringUtils.last(text) != '(') {
                                    updated = text.concat(")");
                                } else {
                                    updated = null;
                                }
                            } else {
                                updated = null;
                            }
                        } else if (text.length() == 0) {
                            // On empty text only minus is taken, to start a negative number; the
                            // other operators are rejected.
                            if (key.equals("-")) {
                                updated = "-";
                            } else {
                                updated = null;
                            }
                        } else {
                            char lastChar = StringUtils.last(text);
                            // After '(' only minus is allowed, giving for example "(-".
                            if (lastChar == '(') {
                                if (key.equals("-")) {
                                    updated = text.concat("-");
                                } else {
                                    updated = null;
                                }
                            } else if (CalculatorViewModel.isOperator(lastChar)) {
                                // A minus after a different operator is appended to allow a
                                // negative operand, as in "2×" becoming "2×-"; any other operator,
                                // or a minus after a minus, swaps out the last character, so "2+"
                                // with "×" becomes "2×".
                                if (key.equals("-") && lastChar != '-') {
                                    updated = text.concat(key);
                                } else {
                                    // replace the trailing operator
                                    updated = StringUtils.dropLast(1, text).concat(key);
                                }
                            } else if (lastChar != '.') {
                                // After an operand the operator is appended; after a trailing '.'
                                // it is rejected.
                                updated = text.concat(key);
                            } else {
                                updated = null;
                            }
                        }
                    } else {
                        updated = text;
                    }
                    // A null result keeps the current text, but the state is still rewritten with
                    // a rebuilt expression.
                    if (updated != null) {
                        text = updated;
                    }
                } while (!state.compareAndSet(expected, CalculatorUiState.copy(uiState, null, null, null, null, null,
                        null, null, CalculatorViewModel.buildExpression(text, expression.settings), null, 383)));
                return unit;
            }
            case 11: {
                // Changes only the recent panel's mode; its entries and the rest of the state are
                // carried over.
                PanelMode mode = (PanelMode) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                } while (!state.compareAndSet(expected,
                        CalculatorUiState.copy(uiState, null, null, null, null, null, null, null, null,
                                RecentPanel.copy(uiState.recentPanel, mode, null, 2), 255)));
                return unit;
            }
            case 12: {
                RecentEntry entry = (RecentEntry) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                List entries;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                    // The list after adding the entry is cut by take(6), so the panel holds at
                    // most six entries.
                    entries = CollectionUtils.take(6, CollectionUtils.plus(uiState.recentPanel.entries, entry));
                } while (!state.compareAndSet(expected,
                        CalculatorUiState.copy(uiState, null, null, null, null, null, null, null, null,
                                RecentPanel.copy(uiState.recentPanel, null, entries, 1), 255)));
                return unit;
            }
            case 13: {
                // Replaces the whole expression text with the argument, keeping the current
                // expression settings.
                String text = (String) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                } while (!state.compareAndSet(expected, CalculatorUiState.copy(uiState, null, null, null, null, null,
                        null, null, CalculatorViewModel.buildExpression(text, uiState.expression.settings), null, 383)));
                return unit;
            }
            case 14: {
                // Accepts any Number, widened to double, and returns the formatted result rather
                // than Unit.
                double doubleValue = ((Number) arg).doubleValue();
                return CalculatorViewModel.formatNumber(doubleValue);
            }
            case 15: {
                UnitCategory category = (UnitCategory) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                // The category's first unit becomes the source and its second the target; a
                // category with one unit converts into itself, and an empty list makes get(0)
                // throw.
                List units = UnitCatalog.unitsOf(category);
                UnitDefinition fromUnit = (UnitDefinition) units.get(0);
                UnitDefinition toUnit = (UnitDefinition) (1 < units.size() ? units.get(1) : (UnitDefinition) units.get(0));
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                String converted;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                    // The current input is converted again on every attempt, so the stored result
                    // matches the state that is actually swapped in.
                    converted = CalculatorViewModel.convert(uiState.input, fromUnit, toUnit);
                } while (!state.compareAndSet(expected,
                        CalculatorUiState.copy(uiState, null, category, fromUnit, toUnit, null, converted, units, null,
                                null, 401)));
                return unit;
            }
            case 16: {
                String key = (String) arg;
                CalculatorViewModel receiver = (CalculatorViewModel) this.receiver;
                StateHolder state = receiver.state;
                Object expected;
                CalculatorUiState uiState;
                String input;
                do {
                    Object current;
                    expected = current = state.getValue();
                    uiState = (CalculatorUiState) current;
                    // Whatever the key, the converted value is recomputed from the new input with
                    // the current from and to units in the same copy.
                    input = uiState.input;
                    // Only one dot is allowed; empty input or a lone minus gets a leading zero, so
                    // "-" becomes "-0.".
                    if (key.equals(".")) {
                        if (!StringUtils.contains(input, ".", false)) {
                            if (input.length() != 0 && !input.equals("-")) {
                                input = input.concat(".");
                            } else {
                                input = input.concat("0.");
                            }
                        }
                    } else if (key.equals("-")) {
                        // toggles the sign
                        if (StringPrefixes.startsWith(input, "-", false)) {
                            // Examples: "-12" becomes "12", "0" becomes "-", and "12" becomes
                            // "-12".
                            input = StringUtils.removePrefix("-", input);
                        } else if (input.equals("0")) {
                            input = "-";
                        } else {
                            input = "-".concat(input);
                        }
                    } else if (input.equals("0")) {
                        // Other keys replace a lone zero, keep the sign on "-0" ("-0" with "7"
                        // gives "-7") and otherwise append.
                        input = key;
                    } else if (input.equals("-0")) {
                        input = "-".concat(key);
                    } else {
                        input = input.concat(key);
                    }
                } while (!state.compareAndSet(expected,
                        CalculatorUiState.copy(uiState, null, null, null, null, input,
                                CalculatorViewModel.convert(input, uiState.fromUnit, uiState.toUnit), null, null, null,
                                463)));
                return unit;
            }
            case 17: {
                Uri uri = (Uri) arg;
                ((ImportViewModel) this.receiver).onUriPicked(uri);
                return unit;
            }
            case 18: {
                String text = (String) arg;
                ImportViewModel receiver = (ImportViewModel) this.receiver;
                // Pending work is cancelled before the new text is stored; then the loading and
                // result flags are cleared and the result reset to null, and only after that does
                // reload start, so it begins from a cleared state.
                receiver.cancelPending();
                ObservableState inputText = receiver.inputText;
                String previous = (String) inputText.getValue();
                inputText.setValue(text);
                ObservableState isLoading = receiver.isLoading;
                Boolean off = Boolean.FALSE;
                isLoading.setValue(off);
                ObservableState hasResult = receiver.hasResult;
                hasResult.setValue(off);
                receiver.resultDelegate.setValue(receiver, ImportViewModel.properties[1], null);
                receiver.reload();
                return unit;
            }
            case 19:
                // Returns the resolver's result as an Integer instead of Unit.
                return (Integer) ((IndexResolver) this.receiver).resolve(arg);
            case 20: {
                DrawingTool tool = (DrawingTool) arg;
                ((DrawingViewModel) this.receiver).selectTool(tool);
                return unit;
            }
            case 21: {
                float floatValue = ((Number) arg).floatValue();
                ((DrawingViewModel) this.receiver).setStrokeWidth(floatValue);
                return unit;
            }
            case 22: {
                List list = (List) arg;
                // Calls a static method; the receiver plays no part here.
                BaseImageViewModel.handleSelection(list);
                return unit;
            }
            case 23: {
                Quality quality = (Quality) arg;
                ImageConverterViewModel receiver = (ImageConverterViewModel) this.receiver;
                ObservableState qualityState = receiver.quality;
                Quality previous = (Quality) qualityState.getValue();
                // Stores the new quality directly; no compareAndSet loop is used.
                qualityState.setValue(quality);
                return unit;
            }
            case 24: {
                ImageFormat format = (ImageFormat) arg;
                ImageConverterViewModel receiver = (ImageConverterViewModel) this.receiver;
                ObservableState formatState = receiver.format;
                ImageFormat previous = (ImageFormat) formatState.getValue();
                formatState.setValue(format);
                return unit;
            }
            case 25: {
                BaseImageViewModel receiver = (ImageConverterViewModel) this.receiver;
                PropertyRef[] properties = ImageConverterViewModel.properties;
                receiver.refreshPreview();
                return unit;
            }
            case 26: {
                String name = (String) arg;
                ObservableState layerName = ((LayerEditorViewModel) this.receiver).layerName;
                String previous = (String) layerName.getValue();
                layerName.setValue(name);
                return unit;
            }
            case 27: {
                // Moves the selected layer by step positions; a missing or locked selection leaves
                // the document unchanged.
                int step = ((Number) arg).intValue();
                LayerEditorViewModel receiver = (LayerEditorViewModel) this.receiver;
                Layer selected = receiver.getSelectedLayer();
                if (selected != null && !selected.options.getLocked()) {
                    int position = 0;
                    // Finds the selected layer's position by matching ids.
                    for (Layer layer : (List<Layer>) receiver.getDocument().layers) {
                        if (Intrinsics.areEqual(layer.id, selected.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // The target is clamped to the valid range. Example: with four layers and the
                    // selection at 1, step -3 gives -2, clamped to 0, and step 5 gives 6, clamped
                    // to 3.
                    int target = RangeUtils.coerceIn(step + index, 0, ListIndices.lastIndex(receiver.getDocument().layers));
                    // A move that lands on the same index makes no update.
                    if (index != target) {
                        ArrayList layers = CollectionUtils.toMutableList(receiver.getDocument().layers);
                        // Removal comes before insertion, so with four layers, moving index 1 to 3
                        // leaves three items and then inserts at 3, the end of the list.
                        layers.remove(index);
                        layers.add(target, selected);
                        receiver.updateDocument(LayerDocument.copy(receiver.getDocument(), layers, null, null, 27));
                    }
                    return unit;
                }
                return unit;
            }
            case 28: {
                String query = (String) arg;
                ((QueryHandler) this.receiver).onQueryChanged(query);
                return unit;
            }
            // Any key outside 0 to 28 lands here and submits the query.
            default: {
                String query = (String) arg;
                ((QueryHandler) this.receiver).onQuerySubmit(query);
                return unit;
            }
        }
    }
}

/*
 * Runs one of several view-model actions chosen by an id byte fixed at construction, with the
 * receiver from FunctionReferenceAdapter as the target. Some cases just call one method on the
 * receiver. Others rewrite a state holder's value with a compare-and-set loop that re-reads the
 * current value and rebuilds the copy until no other write slips in between. The receiver must be
 * of the type the chosen case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class DispatchAction3 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls to the default case.
     */
    public final byte $r8$classId;

    /**
     * The first six arguments go to the superclass unchanged; only the id byte is kept here.
     */
    public DispatchAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Several ids map to the same call: 0 and 2 both call back, and 1, 3 and 7 to 11 all call
        // refresh.
        switch (b) {
            case 0:
                ((TextCardEditorViewModel) this.receiver).back();
                break;
            case 1:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 2:
                ((TextCardEditorViewModel) this.receiver).back();
                break;
            case 3:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 4:
                ((AiDetectViewModel) this.receiver).submitText();
                break;
            case 5: {
                StateHolder inputState = ((AiDetectViewModel) this.receiver).inputState;
                Object value;
                // Loops until compareAndSet succeeds, so the copy is always derived from the value
                // actually replaced and a concurrent update is never lost.
                while (!inputState.compareAndSet(value = inputState.getValue(), TextDetectUiState.copy$default((TextDetectUiState) value, null, false, null, false, 3))) {}
                break;
            }
            // Flips isDetailExpanded on the current state, retrying the read-copy-write if another
            // writer changed the value first.
            case 6: {
                StateHolder inputState = ((AiDetectViewModel) this.receiver).inputState;
                Object current;
                TextDetectUiState state;
                do {
                    current = inputState.getValue();
                    state = (TextDetectUiState) current;
                } while (!inputState.compareAndSet(current, TextDetectUiState.copy$default(state, null, false, null, !state.isDetailExpanded, 7)));
                break;
            }
            case 7:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 8:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 9:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 10:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 11:
                ((TextCardEditorViewModel) this.receiver).refresh();
                break;
            case 12: {
                StateHolder stateFlow = ((EditorViewModel) this.receiver).stateFlow;
                Object current;
                EditorState editorState;
                String inputText;
                String outputText;
                Language targetLanguage;
                Language sourceLanguage;
                String originalOutput;
                do {
                    current = stateFlow.getValue();
                    editorState = (EditorState) current;
                    sourceLanguage = editorState.sourceLanguage;
                    inputText = editorState.inputText;
                    outputText = editorState.outputText;
                    targetLanguage = editorState.targetLanguage;
                    // An AUTO source language is replaced by CHINESE, or by ENGLISH when the
                    // target is already CHINESE, so the swapped-in language is always a concrete
                    // one.
                    switch (sourceLanguage) {
                        case AUTO:
                            sourceLanguage = Language.CHINESE;
                            if (targetLanguage == sourceLanguage) {
                                sourceLanguage = Language.ENGLISH;
                            }
                            break;
                        default:
                            break;
                    }
                    // When the output is non-blank, the copy takes the old output as its first
                    // text and the old input as its second. When the output is blank, the old
                    // input stays first and the second becomes "". For example, input "hello" with
                    // output "hola" becomes "hola" and "hello", while "hello" with "" stays
                    // "hello" and "". The old target language is passed before the resolved source
                    // language.
                    if (StringUtils.isBlank(outputText)) {
                        originalOutput = outputText;
                        outputText = inputText;
                    } else {
                        originalOutput = outputText;
                    }
                } while (!stateFlow.compareAndSet(current,
                        EditorState.copy$default(editorState, outputText, StringUtils.isBlank(originalOutput) ? "" : inputText, targetLanguage, sourceLanguage, null, null, null, null, false, false, false, null,
                        false, null, null, null, null, 245488)));
                break;
            }
            case 13:
                ((EditorViewModel) this.receiver).resetEditor();
                break;
            case 14:
                ((ImagePicker) this.receiver).pick();
                break;
            case 15: {
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                // The session store is cleared before both editor texts are set to "", so the
                // stored session and the visible state are both emptied.
                editorViewModel.session.store.clear();
                StateHolder stateFlow = editorViewModel.stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        EditorState.copy$default((EditorState) value, "", "", null, null, null, null, null, null, false, false, false, null,
                        false, null, null, null, null, 245500))) {}
                break;
            }
            case 16:
                ((EditorViewModel) this.receiver).clearSession();
                break;
            case 17: {
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                // Starts an EditorSessionTask on the view model's scope using its dispatcher; this
                // call does not wait for the task.
                PermissionComponent.launchScoped(editorViewModel, editorViewModel.scope, editorViewModel.dispatchers.dispatcher(), null, new EditorSessionTask(editorViewModel, null), 2);
                break;
            }
            case 18: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                String inputText;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                    inputText = StringUtils.removeLastChars(1, state.inputText);
                    // After one character is removed, an empty result or a lone minus sign becomes
                    // "0": "12" gives "1", "5" gives "0" and "-5" gives "0". The converted text is
                    // recomputed from the new input.
                    if (inputText.length() == 0 || inputText.equals("-")) {
                        inputText = "0";
                    }
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, inputText, UnitInputModel.formatConverted(inputText, state.fromUnit, state.toUnit), null, null, null, 463)));
                break;
            }
            // Resets the input to "0" and recomputes the converted text for the current units.
            case 19: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, "0", UnitInputModel.formatConverted("0", state.fromUnit, state.toUnit), null, null, null, 463)));
                break;
            }
            case 20: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                List steps;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                    // Drops the last kinship step; the rest of the kinship state is copied
                    // unchanged.
                    steps = CollectionUtils.dropLast(1, state.kinship.steps);
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, null, null, null, null, KinshipUiState.copy$default(state.kinship, null, steps, 1),
                        255)));
                break;
            }
            // Replaces the kinship steps with Brush4.INSTANCE and leaves the other fields as they
            // are.
            case 21: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, null, null, null, null,
                        KinshipUiState.copy$default(state.kinship, null, Brush4.INSTANCE, 1), 255)));
                break;
            }
            // Removes the last character of the calculator expression and rebuilds the display
            // from it and the existing tokens.
            case 22: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, null, null, null, UnitInputModel.buildTextValue(StringUtils.removeLastChars(1, state.calculator.expression), state.calculator.tokens),
                        null, 383)));
                break;
            }
            case 23: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                List tokens;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                    tokens = state.calculator.tokens;
                    // Throws NullPointerException if the token list is null, before the display is
                    // reset to two empty strings with the tokens kept.
                    tokens.getClass();
                } while (!stateFlow.compareAndSet(current,
                        UnitConverterUiState.copy$default(state, null, null, null, null, null, null, null, new CalculatorDisplay("", "", tokens), null, 383)));
                break;
            }
            case 24: {
                StateHolder stateFlow = ((UnitInputModel) this.receiver).stateFlow;
                Object current;
                UnitConverterUiState state;
                String inputText;
                String resultText;
                do {
                    current = stateFlow.getValue();
                    state = (UnitConverterUiState) current;
                    // Takes the last result as the new input when there is one. For example, input
                    // "1" with result "100" gives input "100", converted back with the units
                    // swapped.
                    inputText = state.resultText.length() > 0 ? state.resultText : state.inputText;
                    // The units are passed in reverse order here and in the copy below, so from
                    // and to trade places.
                    resultText = UnitInputModel.formatConverted(inputText, state.toUnit, state.fromUnit);
                } while (!stateFlow.compareAndSet(current, UnitConverterUiState.copy$default(state, null, null, state.toUnit, state.fromUnit, inputText, resultText, null, null, null, 451)));
                break;
            }
            case 25: {
                ImageViewModel imageViewModel = (ImageViewModel) this.receiver;
                MediaEntry mediaEntry = ((MediaPlayerUiState) imageViewModel.playerState.getValue()).current;
                // Plays only when there is a current media entry; with none, nothing happens.
                if (mediaEntry != null) {
                    imageViewModel.play(mediaEntry);
                }
                break;
            }
            // Passes the current entry to toggleFavorite even when it is null.
            case 26: {
                ImageViewModel imageViewModel = (ImageViewModel) this.receiver;
                imageViewModel.toggleFavorite(((MediaPlayerUiState) imageViewModel.playerState.getValue()).current);
                break;
            }
            // Passes the current entry to addRecent even when it is null.
            case 27: {
                ImageViewModel imageViewModel = (ImageViewModel) this.receiver;
                imageViewModel.addRecent(((MediaPlayerUiState) imageViewModel.playerState.getValue()).current);
                break;
            }
            // Starts the view model's events. The default case below stops them for every other
            // id.
            case 28:
                ((ImageViewModel) this.receiver).events.start();
                break;
            default:
                ((ImageViewModel) this.receiver).events.stop();
                break;
        }
        // Always returns UnitValue.INSTANCE, whichever case ran.
        return unitValue;
    }
}

/*
 * View model behind a JSON editor. It keeps a JsonEditorState in a MutableStateFlow and exposes it
 * read-only as uiState. It loads the document in the background when documentId is non-zero and
 * ties cleanup to the component lifecycle. setJsonValueAtPath rebuilds a JSON tree along a key
 * path with one value replaced, and validateJson toggles validation and records the parse error of
 * the current text.
 */
package unnamed;

import com.gallerel.model.ModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ToggleState extends BaseViewModel {
    public final long documentId;
    public final SessionRepository resultHandler;
    public final ApiService store;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final JsonFormat json;

    public ToggleState(ComponentContext componentContext, long documentId, String str, SessionRepository resultHandler, ApiService store, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, componentContext);
        this.documentId = documentId;
        this.resultHandler = resultHandler;
        this.store = store;
        // Starts with empty text, all flags false, the given id and string, and no error.
        MutableStateFlow mutableStateFlowWrapNullable = Alignments.wrapNullable(new JsonEditorState("", false, documentId, str, false, null));
        this.state = mutableStateFlowWrapNullable;
        this.uiState = FlowBuilders.asStateFlow(mutableStateFlowWrapNullable);
        // A zero id skips the initial load.
        if (documentId != 0) {
            BaseViewModel.launchScoped$default(this, scope, dispatcherProvider.io(), null, new InitialLoadContinuation(this, null), 2);
        }
        Lifecycle2 lifecycle = componentContext.getLifecycle();
        // If the lifecycle has already ended, nothing is subscribed; for a non-zero id a delayed
        // task runs in a new IO scope instead of the view model's own scope.
        if (lifecycle.getState() == LifecycleState.DESTROYED) {
            if (documentId != 0) {
                BaseViewModel.launchScoped$default(this, CoroutineUtils.wrapInScope(dispatcherProvider.io()), null, null, new DelayContinuation2(this, null), 3);
            }
        } else {
            // Otherwise a DisposeTask is registered to react to lifecycle changes.
            lifecycle.subscribe(new DisposeTask(this, (byte) 2));
        }
        this.json = GameStatusText.buildJson(ModelProvider.INSTANCE.getAppJson(), new DispatchFunction6((byte) 20));
    }

    // Returns a copy of element with the value at path replaced by newValue, or null if the path does not resolve.
    public static JsonElement setJsonValueAtPath(JsonElement element, List<String> path, int currentIndex, String newValue) {
        // Going past the end of the path returns null, so an empty path never resolves.
        if (currentIndex >= path.size()) {
            return null;
        }
        String key = path.get(currentIndex);
        // At the last key the value is written; at earlier keys the method descends.
        boolean z = currentIndex == path.size() - 1;
        if (element instanceof JsonObject) {
            if (z) {
                // The last key is added or replaced with a primitive built from the string, inside
                // a new JsonObject.
                return new JsonObject(MapUtils.plusPair((Map) element, new Pair2(key, JsonConverters.toPrimitive(newValue))));
            }
            JsonObject jsonObject = (JsonObject) element;
            JsonElement element2 = (JsonElement) jsonObject.get((Object) key);
            // A missing key partway along the path yields null instead of creating the branch. For
            // example, path ["a","b"] with "2" turns {"a":{"b":1}} into {"a":{"b":2}}, but on {}
            // it gives null.
            if (element2 != null) {
                JsonElement jsonElement = setJsonValueAtPath(element2, path, currentIndex + 1, newValue);
                if (jsonElement != null) {
                    return new JsonObject(MapUtils.plusPair((Map) element, new Pair2(key, jsonElement)));
                }
            }
        } else if (element instanceof JsonArray) {
            // An array step needs a non-negative integer key within range. For a 2-element array,
            // "1" works, while "-1", "x" or "2" give null.
            Integer intOrNull = IntUtils.toIntOrNull(key);
            if (intOrNull != null && intOrNull >= 0) {
                int iIntValue = intOrNull.intValue();
                JsonArray jsonArray = (JsonArray) element;
                if (iIntValue < jsonArray.size()) {
                    if (z) {
                        // The elements are copied into a new list before set, and the result is
                        // returned as a new JsonArray.
                        ArrayList arrayList = new ArrayList((Collection) element);
                        arrayList.set(iIntValue, JsonConverters.toPrimitive(newValue));
                        return new JsonArray(arrayList);
                    }
                    JsonElement element3 = setJsonValueAtPath(jsonArray.get(iIntValue), path, currentIndex + 1, newValue);
                    if (element3 != null) {
                        ArrayList arrayList2 = new ArrayList((Collection) element);
                        arrayList2.set(iIntValue, element3);
                        return new JsonArray(arrayList2);
                    }
                }
            }
        }
        // A primitive reached before the path ends also gives null.
        return null;
    }

    public final void validateJson() {
        MutableStateFlow mutableStateFlow = this.state;
        // The flag is read once before the loop; the new flag is its inverse.
        boolean enabled = ((JsonEditorState) mutableStateFlow.getValue()).validationEnabled;
        boolean z = !enabled;
        Object value;
        String error;
        // Compare-and-set loop: if another update replaces the state between the read and the
        // write, the step is recomputed from the fresh value.
        do {
            value = mutableStateFlow.getValue();
            error = null;
            // Parsing happens only when validation is being switched on, and switching it off
            // clears the error. A parse exception's message becomes the error, and a successful
            // parse leaves it null.
            if (!enabled) {
                try {
                    ModelProvider.INSTANCE.getAppJson().parseElement(((JsonEditorState) value).text);
                } catch (Exception e) {
                    error = e.getMessage();
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, JsonEditorState.copy$default((JsonEditorState) value, null, false, z, error, 15)));
    }
}

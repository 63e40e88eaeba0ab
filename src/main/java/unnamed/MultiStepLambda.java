/*
 * Flow collector that switches on kind to run one of eight emit handlers, reading first, second
 * and third as whatever types that handler casts them to. The generic constructor takes the kind
 * and slots directly, while the typed constructors fix kind 1, 4 or 7 and arrange their arguments
 * into the slots. Kinds 0 to 6 act on the emitted value and return Unit.INSTANCE, or null after
 * throwUnreachable. Kind 7 and any kind above 6 forward to SheetComposable.withContextUndispatched
 * and may return the suspended marker.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiActionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MultiStepLambda implements FlowCollector3 {
    /**
     * Picks the branch in emit; with the generic constructor the caller must supply slot objects
     * of the types that branch casts to, or emit throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepLambda(Object source, Object target, Object sink, byte kind) {
        this.kind = kind;
        this.first = source;
        this.second = target;
        this.third = sink;
    }

    /**
     * Kind 1 stores the builder in first, the Ref in second and the callback in third, which is
     * not the argument order.
     */
    public MultiStepLambda(StringBuilder sb, ValueCallback valueCallback, Ref ref) {
        this.kind = (byte) 1;
        this.first = sb;
        this.third = valueCallback;
        this.second = ref;
    }

    public MultiStepLambda(ValueCallback valueCallback, ValueHolder5 items, ValueHolder5 selected) {
        this.kind = (byte) 4;
        this.third = valueCallback;
        this.first = items;
        this.second = selected;
    }

    /**
     * Kind 7 computes the context, its thread context elements and an EmitBlock around downstream
     * once here, and every emit reuses them.
     */
    public MultiStepLambda(FlowCollector3 downstream, CancelToken context) {
        this.kind = (byte) 7;
        this.first = context;
        this.second = ThreadContexts.elementsOf(context);
        this.third = new EmitBlock(downstream, null);
    }

    @Override // unnamed.FlowCollector3
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            // Kind 0 reacts only to events whose surfaceId equals the string in first and whose
            // action event is named submit; any other event returns Unit with no effect.
            case 0:
                A2uiActionEvent2 actionEvent = (A2uiActionEvent2) obj;
                if (ObjectUtils.areEqual(actionEvent.surfaceId, (String) this.first)) {
                    A2uiActionEvent a2uiActionEvent = actionEvent.action.getEvent();
                    if (a2uiActionEvent != null && ObjectUtils.areEqual(a2uiActionEvent.getName(), "submit")) {
                        CacheStore2 cacheStore2 = ((CacheHolder) this.second).store;
                        String str = (String) this.first;
                        CacheEntry2 cacheEntry2;
                        // The lookup runs while holding the store's monitor, so it is serialized
                        // with any other code synchronized on the same store; a null first throws
                        // NullPointerException here.
                        synchronized (cacheStore2) {
                            str.getClass();
                            cacheEntry2 = (CacheEntry2) cacheStore2.entries.get(str);
                        }
                        JsonObject settings = cacheEntry2 != null ? cacheEntry2.getSettings() : null;
                        // A surface with no cache entry, or an entry without settings, falls back
                        // to an empty object, so the steps below see zero settings.
                        if (settings == null) {
                            settings = new JsonObject(Objects.requireNonNull(EmptyMap2.INSTANCE));
                        }
                        JsonObject context = a2uiActionEvent.getContext();
                        String prompt = null;
                        if (context != null) {
                            JsonElement jsonElement = (JsonElement) ((Map) context).get((Object) "prompt");
                            if (jsonElement != null) {
                                JsonPrimitive jsonPrimitive = JsonUtils.asPrimitive(jsonElement);
                                // A prompt that is JSON null counts as absent and sends control to
                                // the listing branch.
                                if (!(jsonPrimitive instanceof JsonNull)) {
                                    prompt = jsonPrimitive.getContent();
                                }
                            }
                        }
                        String str2 = prompt;
                        // A setting whose text is null replaces its placeholder with an empty
                        // string. For example, prompt "Draw ${style}" with style set to "ink"
                        // gives "Draw ink". Placeholders with no matching setting stay in the
                        // text.
                        if (prompt != null) {
                            // fill "${key}" placeholders in the prompt with the stored values
                            Iterator iterator = settings.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String concatThree = ModifierHelpers.concatThree("${", (String) entry.getKey(), "}");
                                String jsonToText = ComposeHelpers.jsonToText((JsonElement) entry.getValue());
                                str2 = TextUtils2.replace(str2, concatThree, jsonToText == null ? "" : jsonToText, false);
                            }
                        } else {
                            Iterable<Map.Entry<String, JsonElement>> iterable = settings.entrySet();
                            ArrayList arrayList = new ArrayList();
                            for (Map.Entry<String, JsonElement> entry2 : iterable) {
                                String key = entry2.getKey();
                                JsonElement value = entry2.getValue();
                                String jsonToText2 = ComposeHelpers.jsonToText(value);
                                // Settings whose text is null or blank are dropped and the rest
                                // become "key: text" lines, so {a: "x", b: ""} yields just "a: x".
                                String q = jsonToText2 == null ? null : StringUtils.isBlank(jsonToText2) ? null : HashUtils.concat(key, ": ", jsonToText2);
                                if (q != null) {
                                    arrayList.add(q);
                                }
                            }
                            str2 = ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
                        }
                        // A blank result, such as when no prompt was given and every setting was
                        // empty, is not delivered; a null third slot also skips delivery.
                        if (!StringUtils.isBlank(str2)) {
                            ValueCallback valueCallback = (ValueCallback) this.third;
                            if (valueCallback != null) {
                                valueCallback.invoke(str2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 1 accumulates streamed text and passes the callback the whole text so far, so
            // chunks "He" and "llo" produce "He" then "Hello". An ElementChunk overwrites the
            // Ref's element, a CompletedFinishReason changes nothing, and any other event goes to
            // throwUnreachable.
            case 1:
                StreamEvent streamEvent = (StreamEvent) obj;
                if (streamEvent instanceof TextChunk) {
                    StringBuilder sb = (StringBuilder) this.first;
                    sb.append(((TextChunk) streamEvent).text);
                    ((ValueCallback) this.third).invoke(sb.toString());
                } else if (streamEvent instanceof ElementChunk) {
                    ((Ref) this.second).element = ((ElementChunk) streamEvent).element;
                } else {
                    if (!(streamEvent instanceof CompletedFinishReason)) {
                        ErrorReporter3.throwUnreachable();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Kind 2 applies an action only while the job stored in jobs for the entry's key
            // equals the job in third, so actions from a replaced job are dropped. With no job
            // registered, get gives null and the action applies only if third is null.
            case 2:
                final StoreAction storeAction = (StoreAction) obj;
                StoreState storeState = (StoreState) this.first;
                ConcurrentHashMap concurrentHashMap = storeState.jobs;
                MutableStateFlow mutableStateFlow = storeState.state;
                StoreEntry storeEntry = (StoreEntry) this.second;
                if (ObjectUtils.areEqual(concurrentHashMap.get(storeEntry.key), (Job) this.third)) {
                    if (storeAction instanceof PutAction) {
                        // Compare-and-set loop: the new map is built from the value just read and
                        // retried if another writer changed the state in between, so concurrent
                        // updates are not lost. Only a put calls notifyChanged(false), once its
                        // write succeeds.
                        while (true) {
                            Object obj3 = mutableStateFlow.getValue();
                            Map mapW0 = MapUtils.plus((Map) obj3, new Pair2(storeEntry.key, new PutEntry(storeEntry, ((PutAction) storeAction).payload, ((PutAction) storeAction).details)));
                            if (mutableStateFlow.compareAndSet(obj3, mapW0)) {
                                storeState.notifyChanged(false);
                                break;
                            }
                        }
                    } else if (storeAction instanceof RemoveAction) {
                        // Remove and clear record a RemoveEntry or ClearEntry under the key
                        // through the same retry loop.
                        while (true) {
                            Object obj4 = mutableStateFlow.getValue();
                            Map mapW02 = MapUtils.plus((Map) obj4, new Pair2(storeEntry.key, new RemoveEntry(storeEntry, ((RemoveAction) storeAction).payload)));
                            if (mutableStateFlow.compareAndSet(obj4, mapW02)) {
                                break;
                            }
                        }
                    } else {
                        if (!(storeAction instanceof ClearAction)) {
                            ErrorReporter3.throwUnreachable();
                            return null;
                        }
                        while (true) {
                            Object obj5 = mutableStateFlow.getValue();
                            Map mapW03 = MapUtils.plus((Map) obj5, new Pair2(storeEntry.key, new ClearEntry(storeEntry, ((ClearAction) storeAction).payload)));
                            if (mutableStateFlow.compareAndSet(obj5, mapW03)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 3 keeps the list in first as the events still active. Add, source and press
            // events are appended. Remove, source-wrapper, release and cancel events drop the
            // earlier event they carry; ArrayList.remove takes the first equal occurrence and
            // ignores a missing one.
            case 3:
                PointerEvent2 pointerEvent2 = (PointerEvent2) obj;
                ArrayList list = (ArrayList) this.first;
                if (pointerEvent2 instanceof AddPointer) {
                    list.add(pointerEvent2);
                } else if (pointerEvent2 instanceof RemovePointer) {
                    list.remove(((RemovePointer) pointerEvent2).pointer);
                } else if (pointerEvent2 instanceof AddSource) {
                    list.add(pointerEvent2);
                } else if (pointerEvent2 instanceof SourceWrapper6) {
                    list.remove(((SourceWrapper6) pointerEvent2).source);
                } else if (pointerEvent2 instanceof PressEvent) {
                    list.add(pointerEvent2);
                } else if (pointerEvent2 instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent) pointerEvent2).press);
                } else if (pointerEvent2 instanceof CancelEvent) {
                    list.remove(((CancelEvent) pointerEvent2).press);
                }
                // Every event, even one that changed nothing, hands BuildersKt.t the scope in
                // second and a PointerUpdateLambda built from third and the last remaining event,
                // or from null when the list is empty.
                BuildersKt.t((CoroutineScope2) this.second, null, null, new PointerUpdateLambda((ujc) this.third, (PointerEvent2) ListUtils.lastOrNull(list), null), 3);
                return Unit.INSTANCE;
            // Kind 4 treats the value as an index into the list in first. It sends that item's id
            // only if the id differs from the selected id in second. With ids [5, 9] and 5
            // selected, index 1 sends 9 and index 0 sends nothing; an index for which getOrNull
            // gives null does nothing.
            case 4:
                int intValue = ((Number) obj).intValue();
                PoemState poemState = (PoemState) ListUtils.getOrNull(intValue, (List) ((ValueHolder5) this.first).getValue());
                if (poemState != null && poemState.id != ((Number) ((ValueHolder5) this.second).getValue()).longValue()) {
                    ((ValueCallback) this.third).invoke(new Long(poemState.id));
                }
                return Unit.INSTANCE;
            // Kind 5 sets the flag in first on Shown and never clears it here. A later Hidden,
            // with a current selection and the anchor at None, sets the state in third to false
            // and clears the selection; a Hidden before any Shown does nothing.
            case 5:
                VisibilityState visibilityState = (VisibilityState) obj;
                MutableBoolState mutableBoolState = (MutableBoolState) this.first;
                SelectionManager selectionManager = (SelectionManager) this.second;
                if (visibilityState == VisibilityState.Shown) {
                    mutableBoolState.element = true;
                } else if (visibilityState == VisibilityState.Hidden) {
                    if (mutableBoolState.element && selectionManager.state.getCurrent() != null && ((Anchor) ((MutableState3) selectionManager.state.anchorState).getValue()) == Anchor.None) {
                        ((MutableState2) this.third).setValue(Boolean.FALSE);
                        selectionManager.clearSelection();
                    }
                } else {
                    ErrorReporter3.throwUnreachable();
                    return null;
                }
                return Unit.INSTANCE;
            // Kind 6 on success sets the state in second to false, copies the float held in third
            // into the ScrollSpec in first, and logs a message. The failure markers only log; the
            // two that carry a detail format it into their message.
            case 6:
                FeatureMarker featureMarker = (FeatureMarker) obj;
                if (featureMarker instanceof FeatureSuccess) {
                    ((MutableState2) this.second).setValue(Boolean.FALSE);
                    ((MutableFloatState) ((ScrollSpec) this.first)).setFloatValue(((Number) ((ValueHolder5) this.third).getValue()).floatValue());
                    AppLogger.log(AppContext.getString(2131962749), null, null, 6);
                } else if (featureMarker instanceof PresetSaveFailed) {
                    AppLogger.logError(AppContext.getString(2131962748));
                } else if (featureMarker instanceof ErrorWithDetail) {
                    AppLogger.log(AppContext.formatString(2131962691, ((ErrorWithDetail) featureMarker).detail), null, null, 6);
                } else {
                    if (!(featureMarker instanceof ErrorDetailOnly)) {
                        ErrorReporter3.throwUnreachable();
                        return null;
                    }
                    AppLogger.logError(AppContext.formatString(2131962690, ((ErrorDetailOnly) featureMarker).detail));
                }
                return Unit.INSTANCE;
            // Kind 7 and any kind not handled above emit the value through withContextUndispatched
            // with the precomputed parts. The suspended marker is returned as is so the caller
            // suspends, and any other result becomes Unit.INSTANCE.
            default:
                Object objG0 = SheetComposable.withContextUndispatched((CancelToken) this.first, obj, this.second, (EmitBlock) this.third, continuation);
                return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
        }
    }
}

/*
 * Resolves dynamic values for UI components against a shared JSON data model, writes values back
 * into it, and forwards actions either as events or as function calls. When scopeStack has a last
 * entry, that frame narrows reads to the object at its path, exposes its index as "@index", and
 * anchors relative write paths at that path. resolveValue is the hub: the typed resolvers convert
 * its result, and both function values and function-call actions go through functionRegistry with
 * this context, so nested calls see the same scope.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiAction;
import com.ixratia.a2ui.domain.model.A2uiFunctionCall;
import com.ixratia.a2ui.domain.model.DynamicValue;
import com.ixratia.a2ui.domain.model.DynamicValueParsing;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ComponentBindingContext {
    public final CacheEntry2 dataModel;
    public final EventChannelHolder actionHandler;
    public final BorderStyleParser componentContext;
    public final TagRepository catalogProvider;
    public final ComposableLambdaImpl2 coroutineHolder;
    public final List scopeStack;
    public final Failures functionRegistry;

    /**
     * Only the action handler, component context, catalog lookup and scope list are null-checked
     * here; dataModel and functionRegistry are used later without a check, so a null there fails
     * on first use instead.
     */
    public ComponentBindingContext(CacheEntry2 cacheEntry2, EventChannelHolder eventChannelHolder, BorderStyleParser borderStyleParser, TagRepository catalogItemLookup, ComposableLambdaImpl2 composableLambdaImpl2, List list, Failures functionRegistry) {
        eventChannelHolder.getClass();
        borderStyleParser.getClass();
        catalogItemLookup.getClass();
        list.getClass();
        this.dataModel = cacheEntry2;
        this.actionHandler = eventChannelHolder;
        this.componentContext = borderStyleParser;
        this.catalogProvider = catalogItemLookup;
        this.coroutineHolder = composableLambdaImpl2;
        this.scopeStack = list;
        this.functionRegistry = functionRegistry;
    }

    /**
     * An event takes precedence over a function call, and an action with neither does nothing.
     * Each event gets a fresh random UUID, so two dispatches of the same action produce distinct
     * events.
     */
    public final void dispatchAction(String sourceComponentId, A2uiAction action) {
        sourceComponentId.getClass();
        if (action.getEvent() != null) {
            String name = this.dataModel.name;
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            EventChannelHolder eventChannelHolder = this.actionHandler;
            eventChannelHolder.getClass();
            name.getClass();
            eventChannelHolder.events.i(new A2uiActionEvent2(name, sourceComponentId, action, uuid));
            return;
        }
        if (action.getFunctionCall() != null) {
            A2uiFunctionCall functionCall = action.getFunctionCall();
            Map args = functionCall.getArgs();
            List evaluativeDynamicList;
            if (args != null) {
                // Arguments are converted to dynamic values in the args map's iteration order, but
                // only the values are passed on. The registry therefore sees them by position and
                // the names are dropped: for args {"a": 1, "b": 2} it receives the two converted
                // values in that order.
                Map destinationMap = new LinkedHashMap<>(MapUtilsKt.calculateHashMapCapacity(args.size()));
                for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
                    destinationMap.put(entry.getKey(), DynamicValueParsing.fromJsonElement((JsonElement) entry.getValue()));
                }
                evaluativeDynamicList = ListUtils.toList((Iterable) destinationMap.values());
                if (evaluativeDynamicList == null) {
                    evaluativeDynamicList = Brush4.INSTANCE;
                }
            } else {
                evaluativeDynamicList = Brush4.INSTANCE;
            }
            // The evaluation result is discarded, so only the function's own effects matter for an
            // action.
            this.functionRegistry.evaluateFunction(functionCall.getCall(), evaluativeDynamicList, this);
        }
    }

    /**
     * Only content exactly equal to "true" yields true; any other text, such as "TRUE" or "1",
     * yields false. A missing value, a non-primitive or a primitive without content yields null.
     */
    public final Boolean resolveBoolean(DynamicValue dynamicValue) {
        JsonElement resolveValue = this.resolveValue(dynamicValue);
        JsonPrimitive jsonPrimitive;
        if (resolveValue instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) resolveValue;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            String f = JsonConverters.contentOrNull(jsonPrimitive);
            if (f != null) {
                return f.equals("true");
            }
            return null;
        }
        return null;
    }

    public final JsonElement resolveValue(DynamicValue dynamicValue) {
        if (dynamicValue == null) {
            return null;
        }
        List list = this.scopeStack;
        ScopeFrame scopeFrame;
        JsonObject jsonObject;
        // Inside a scope the data object is rebuilt on every call. It holds the value at the
        // frame's path, or an empty object when that value is missing or not an object, plus an
        // "@index" entry with the frame's index that overrides any existing "@index" key. The
        // entries are copied into a new LinkedHashMap, so the stored settings are not modified.
        if (ListUtils.lastOrNull(list) != null) {
            scopeFrame = (ScopeFrame) ListUtils.lastOrNull(list);
            if (scopeFrame == null) {
                jsonObject = this.dataModel.getSettings();
            } else {
                jsonObject = this.dataModel.getSettings();
                JsonElement value = JsonPointerUtil.getAt(scopeFrame.path, jsonObject);
                JsonObject jsonObject2;
                if (value instanceof JsonObject) {
                    jsonObject2 = (JsonObject) value;
                } else {
                    jsonObject2 = null;
                }
                if (jsonObject2 == null) {
                    jsonObject2 = new JsonObject(Objects.requireNonNull(EmptyMap2.INSTANCE));
                }
                JsonPrimitive b = JsonConverters.jsonPrimitiveOf(scopeFrame.index.intValue());
                Pair2 vararg = new Pair2("@index", b);
                Map mutableMap = new LinkedHashMap<>(jsonObject2);
                mutableMap.put(vararg.getFirst(), vararg.getSecond());
                jsonObject = new JsonObject(mutableMap);
            }
        } else {
            jsonObject = this.dataModel.getSettings();
        }
        jsonObject.getClass();
        // Literals ignore the scope. Pointers are looked up in the scoped object built above, so
        // inside a scope they are relative to the frame's path, and the rest of the data model
        // cannot be reached through a pointer.
        if (dynamicValue instanceof DynamicValue.Literal) {
            return ((DynamicValue.Literal) dynamicValue).getValue();
        }
        if (dynamicValue instanceof DynamicValue.Pointer) {
            return JsonPointerUtil.getAt(((DynamicValue.Pointer) dynamicValue).getPath(), jsonObject);
        }
        if (dynamicValue instanceof DynamicValue.Function) {
            DynamicValue.Function function = (DynamicValue.Function) dynamicValue;
            String name = function.getName();
            List<DynamicValue> arguments = function.getArguments();
            name.getClass();
            arguments.getClass();
            return this.functionRegistry.evaluateFunction(name, arguments, this);
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Goes through the primitive's content text, so a quoted string and a JSON number are handled
     * alike; a non-primitive or content-less value gives null.
     */
    public final Float resolveFloat(DynamicValue dynamicValue) {
        JsonElement resolveValue = this.resolveValue(dynamicValue);
        JsonPrimitive jsonPrimitive;
        if (resolveValue instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) resolveValue;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            String f = JsonConverters.contentOrNull(jsonPrimitive);
            if (f != null) {
                return NumberParser.toFloatOrNull(f);
            }
            return null;
        }
        return null;
    }

    public final Integer resolveInt(DynamicValue dynamicValue) {
        JsonElement resolveValue = resolveValue(dynamicValue);
        JsonPrimitive jsonPrimitive;
        if (resolveValue instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) resolveValue;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            return JsonConverters.intOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * A JSON null gives an empty string rather than null, primitives give their content, and
     * arrays and objects give their JSON text. Null comes back only for a null input or a value
     * that does not resolve.
     */
    public final String resolveString(DynamicValue dynamicValue) {
        String jsonObject;
        if (dynamicValue == null) {
            return null;
        }
        JsonElement resolveValue = resolveValue(dynamicValue);
        if (resolveValue == null) {
            return null;
        }
        if (resolveValue instanceof JsonNull) {
            jsonObject = "";
        } else {
            if (resolveValue instanceof JsonPrimitive) {
                return JsonConverters.contentOrNull((JsonPrimitive) resolveValue);
            }
            if (resolveValue instanceof JsonArray) {
                jsonObject = ((JsonArray) resolveValue).toString();
            } else {
                if (resolveValue instanceof JsonObject) {
                    jsonObject = ((JsonObject) resolveValue).toString();
                } else {
                    ErrorThrowers.throwUnreachable();
                    jsonObject = null;
                }
            }
        }
        return jsonObject;
    }

    public final void updateValue(String str, JsonElement jsonElement) {
        str.getClass();
        jsonElement.getClass();
        ScopeFrame scopeFrame = (ScopeFrame) ListUtils.lastOrNull(this.scopeStack);
        String pathPrefix;
        if (scopeFrame != null) {
            pathPrefix = scopeFrame.path;
        } else {
            pathPrefix = null;
        }
        if (!TextUtils2.startsWith(str, "/", false)) {
            if (str.equals("@index")) {
                str = "@index";
            } else if (pathPrefix != null && pathPrefix.length() != 0) {
                str = ModifierHelpers.concatThree(pathPrefix, "/", str);
            } else {
                str = "/".concat(str);
            }
        }
        CacheEntry2 cacheEntry = this.dataModel;
        JsonObject settings = cacheEntry.getSettings();
        settings.getClass();
        // An empty path or "/" replaces the whole data model, but only when the value is a JSON
        // object; any other value leaves the model as it was. A path that does not start with "/",
        // such as "@index", changes nothing, so a frame's index cannot be written through this
        // method.
        if (str.length() != 0 && !str.equals("/")) {
            if (TextUtils2.startsWith(str, "/", false)) {
                List b = JsonPointerUtil.splitPath(str);
                if (b.isEmpty()) {
                    if (jsonElement instanceof JsonObject) {
                        settings = (JsonObject) jsonElement;
                    }
                } else {
                    settings = JsonPointerUtil.setAt(b, jsonElement, settings);
                }
            }
        } else if (jsonElement instanceof JsonObject) {
            settings = (JsonObject) jsonElement;
        }
        // The write happens on every call, including the cases above that leave the settings
        // unchanged.
        cacheEntry.settings.setValue(settings);
    }
}

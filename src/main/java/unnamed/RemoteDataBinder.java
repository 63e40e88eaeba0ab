/*
 * Binds a component's static properties to a shared data model during composition and turns user
 * actions into event or function-call messages. The three resolve methods read one named entry of
 * a StaticPropertyTable and cache derived objects in composer slots, keyed on the inputs that can
 * change them. They return, in turn, an adapted value, a list of child references, or a write-back
 * callback. dispatchAction first offers the action to the handler from actionHandler; otherwise it
 * builds an EventAction or FunctionCallAction and passes it to the surface's onCreate. Relative
 * paths are resolved against template, and each h0 group is matched by an r(false) that closes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RemoteDataBinder implements BindingHost {
    public final ComponentState actionHandler;
    public final SwitchingAdapter childBinder;
    public final SurfaceModel binding;
    public final String routeName;
    public final JsonPointer template;

    public RemoteDataBinder(String str, JsonPointer jsonPointer, SurfaceModel surfaceModel, ComponentState componentState) {
        this.routeName = str;
        this.template = jsonPointer;
        this.binding = surfaceModel;
        this.actionHandler = componentState;
        // childBinder is a SwitchingAdapter built around this binder with variant 0.
        this.childBinder = new SwitchingAdapter(this, (byte) 0);
    }

    public final Object resolveValue(StaticPropertyTable staticPropertyTable, ValueAdapter valueAdapter, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1451540283);
        // The property name comes from valueAdapter.a(); if there is no entry, the group opened
        // above is closed and null is returned.
        Object obj2 = staticPropertyTable.values.get(valueAdapter.a());
        if (obj2 == null) {
            composerImpl.r(false);
            return null;
        }
        // i >> 3 moves the bits at mask 896 into mask 112, so the test on this below matches the i
        // & 896 test in the other methods. For example, i = 256 gives i2 & 48 = 32, which makes
        // that clause true without calling g(this).
        int i2 = i >> 3;
        composerImpl.h0(-1927325152);
        boolean changed = ((((i2 & 112) ^ 48) > 32 && composerImpl.g(this)) || (i2 & 48) == 32) | composerImpl.g(obj2);
        Object T = composerImpl.T();
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        // A new supplier is remembered when the binder or the looked-up object has changed, or
        // when the slot still holds DEFAULT_CONFIG; otherwise the cached holder is reused.
        if (changed || T == emptyMarker5) {
            T = RememberedValue.a(new ResolvedValueSupplier(this, obj2));
            composerImpl.r0(T);
        }
        // The holder's value is a Pair2 whose e() gives the BindingStatus used for the effect, a()
        // the raw value and b() a second BindingStatus checked below.
        Pair2 pair = (Pair2) ((ValueHolder5) T).getValue();
        BindingStatus e = (BindingStatus) pair.e();
        boolean changed2 = composerImpl.i(e) | ((((i2 & 112) ^ 48) > 32 && composerImpl.g(this)) || (i2 & 48) == 32);
        Object T2 = composerImpl.T();
        if (changed2 || T2 == emptyMarker5) {
            T2 = new ItemCallbackFactory(e, this);
            composerImpl.r0(T2);
        }
        NoArgInvoker noArgInvoker = (NoArgInvoker) T2;
        // EffectUtils.F is registered with the remembered invoker only when composerImpl.g(e)
        // returns true.
        if (composerImpl.g(e)) {
            EffectUtils.F(composerImpl, noArgInvoker);
        }
        composerImpl.r(false);
        Object a = pair.a();
        // A value is adapted only when b() is null and a() is non-null; otherwise the method
        // closes its group and returns null.
        if ((BindingStatus) pair.b() == null && a != null) {
            Object adapt = valueAdapter.adapt(a);
            // When the adapter returns null for the raw value, a remembered ResolvedCallback goes
            // to EffectUtils.r along with the value and property name, and the method returns
            // null. The two r(false) calls close the inner group and the group opened at the
            // start.
            if (adapt == null) {
                composerImpl.h0(1106330789);
                String a2 = valueAdapter.a();
                // The two-bit field at mask 384 holds the flags for this and the one at mask 48
                // the flags for valueAdapter; a field equal to 256 or 32, respectively, makes its
                // clause true without asking the composer.
                boolean changed3 = ((((i & 896) ^ 384) > 256 && composerImpl.g(this)) || (i & 384) == 256)
                        | ((((i & 112) ^ 48) > 32 && composerImpl.g(valueAdapter)) || (i & 48) == 32)
                        | composerImpl.i(a);
                Object obj = composerImpl.T();
                if (changed3 || obj == emptyMarker5) {
                    obj = new ResolvedCallback(this, valueAdapter, a, (byte) 0);
                    composerImpl.r0(obj);
                }
                EffectUtils.r(a, a2, (NoArgInvoker) obj, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                return null;
            }
            composerImpl.h0(1106824743);
            composerImpl.r(false);
            composerImpl.r(false);
            return adapt;
        }
        composerImpl.r(false);
        return null;
    }

    public final List resolveChildren(StaticPropertyTable staticPropertyTable, ChildScope childScope, Composer composer, int i) {
        List children;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1080424970);
        childScope.getClass();
        // children may be a List of component id strings or a Map template with path and
        // componentId; any other type, or a list item that is not a string, goes to
        // throwIllegalState.
        Object obj = staticPropertyTable.values.get("children");
        if (obj == null) {
            composerImpl.r(false);
            return null;
        }
        boolean z = obj instanceof List;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        if (z) {
            composerImpl.h0(-455086509);
            List list = (List) obj;
            // The list is rebuilt only when g reports the list changed or nothing is cached yet;
            // for example, ["a","b"] becomes ToolConfig("a", null) and ToolConfig("b", null).
            boolean g = composerImpl.g(list);
            Object T = composerImpl.T();
            if (g || T == emptyMarker5) {
                ArrayList arrayList = new ArrayList(list.size());
                T = arrayList;
                int size = ((Collection) obj).size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj2 = list.get(i2);
                    String str = obj2 instanceof String ? (String) obj2 : null;
                    if (str == null) {
                        MiscHelpers.throwIllegalState("ChildList static array must only contain strings.");
                        return null;
                    }
                    arrayList.add(new ToolConfig(str, null));
                }
                composerImpl.r0(T);
            }
            children = (ArrayList) T;
            composerImpl.r(false);
        } else if (obj instanceof Map) {
            composerImpl.h0(-454361047);
            Map map = (Map) obj;
            Object obj3 = map.get("path");
            String str2 = obj3 instanceof String ? (String) obj3 : null;
            if (str2 == null) {
                MiscHelpers.throwIllegalState("ChildList template is missing required 'path' property.");
                return null;
            }
            Object obj4 = map.get("componentId");
            String str3 = obj4 instanceof String ? (String) obj4 : null;
            if (str3 == null) {
                MiscHelpers.throwIllegalState("ChildList template is missing required 'componentId' property.");
                return null;
            }
            JsonPointer template = this.template;
            String str4 = template.a;
            // The pointer is resolved again when either the relative path or the template's base
            // string a changes.
            boolean g = composerImpl.g(str2) | composerImpl.g(str4);
            Object T2 = composerImpl.T();
            if (g || T2 == emptyMarker5) {
                T2 = template.a(str2);
                composerImpl.r0(T2);
            }
            JsonPointer jsonPointer = (JsonPointer) T2;
            // The resolved pointer is looked up in the binding's functionRegistry. Null or a List
            // takes the child-list branch; any other value goes to EffectUtils.r with a remembered
            // supplier, and the method returns null.
            Object e = this.binding.functionRegistry.e(jsonPointer);
            if (e == null || (e instanceof List)) {
                composerImpl.h0(-453090388);
                composerImpl.r(false);
                List list2 = (List) e;
                // A null lookup returns null; the two r(false) calls close the Map group and the
                // method group, since the List group was already closed just above.
                if (list2 == null) {
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return null;
                }
                // str5 is empty when TextUtils2.j0 matches str2 against "/", and "/" otherwise.
                // Each child then gets the componentId and a path built by HashUtils.m from its
                // index, str2 and str5.
                String str5 = TextUtils2.j0(str2, "/", false) ? "" : "/";
                // The cache is keyed on list size, path and componentId only, so changes to item
                // contents alone keep the same child references.
                boolean g2 = composerImpl.e(list2.size()) | composerImpl.g(str2) | composerImpl.g(str3);
                Object T3 = composerImpl.T();
                if (g2 || T3 == emptyMarker5) {
                    int size2 = list2.size();
                    ArrayList arrayList2 = new ArrayList(size2);
                    T3 = arrayList2;
                    for (int i3 = 0; i3 < size2; i3++) {
                        arrayList2.add(new ToolConfig(str3, HashUtils.m(i3, str2, str5)));
                    }
                    composerImpl.r0(T3);
                }
                children = (List) T3;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-453602601);
                boolean changed = ((((i & 896) ^ 384) > 256 && composerImpl.g(this)) || (i & 384) == 256)
                        | ((((i & 112) ^ 48) > 32 && composerImpl.g(childScope)) || (i & 48) == 32)
                        | composerImpl.i(e);
                Object obj2 = composerImpl.T();
                if (changed || obj2 == emptyMarker5) {
                    obj2 = new ResolvedValueSupplier(this, childScope, e);
                    composerImpl.r0(obj2);
                }
                EffectUtils.r(e, "children", (NoArgInvoker) obj2, composerImpl);
                HashUtils.y(composerImpl, false, false, false);
                return null;
            }
        } else {
            composerImpl.h0(1093780869);
            composerImpl.r(false);
            // The error message names the received type, looked up through Registry.factory from
            // the value's class.
            MiscHelpers.throwIllegalState(StringConcat.n("ChildList property 'children' must be a List or a Map. Received: ", Registry.factory.b(obj.getClass()).u()));
            return null;
        }
        composerImpl.r(false);
        return children;
    }

    public final ValueCallback resolveDataBinding(StaticPropertyTable staticPropertyTable, ValueAdapter valueAdapter, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1035885549);
        // Only a Map value with a path key produces a callback: a DispatchFunction3 over this
        // binder and the pointer resolved from the template. Any other value, or a Map without
        // path, caches and returns null.
        Object obj = staticPropertyTable.values.get(valueAdapter.a());
        String key = valueAdapter.a();
        boolean changed = ((((i & 896) ^ 384) > 256 && composerImpl.g(this)) || (i & 384) == 256)
                | composerImpl.g(obj) | composerImpl.g(key);
        Object T = composerImpl.T();
        // A cached null is reused too, because the slot then holds null rather than
        // DEFAULT_CONFIG.
        if (changed || T == ConfigHolder2.DEFAULT_CONFIG) {
            T = null;
            if (obj instanceof Map) {
                Map map = (Map) obj;
                if (map.containsKey("path")) {
                    Object obj2 = map.get("path");
                    String str = obj2 instanceof String ? (String) obj2 : null;
                    // A path key with a non-string value is an error, while a missing path key is
                    // not.
                    if (str == null) {
                        MiscHelpers.throwIllegalState("DataBinding 'path' property must be a string.");
                        return null;
                    }
                    T = new DispatchFunction3(this, this.template.a(str), (byte) 0);
                }
            }
            composerImpl.r0(T);
        }
        ValueCallback valueCallback = (ValueCallback) T;
        composerImpl.r(false);
        return valueCallback;
    }

    public final void dispatchAction(Map map) {
        Object obj;
        // If the handler returned by actionHandler exists and returns true for the map, the action
        // counts as handled and nothing is sent.
        ValueCallback valueCallback = (ValueCallback) this.actionHandler.invoke();
        if (valueCallback != null && (Boolean) valueCallback.invoke(map)) {
            return;
        }
        String str3 = this.routeName;
        str3.getClass();
        map.getClass();
        SurfaceModel surfaceModel = this.binding;
        String str4 = surfaceModel.surfaceId;
        // The number from the bridge is sent as a long with either kind of action.
        long longValue = ((Number) surfaceModel.bridge.invoke()).longValue();
        str4.getClass();
        // event wins over functionCall when both keys are present. A missing or non-Map context or
        // args falls back to EmptyMap2.INSTANCE, while a missing name or call is an error.
        if (map.containsKey("event")) {
            Object obj2 = map.get("event");
            Map map3 = obj2 instanceof Map ? (Map) obj2 : null;
            if (map3 == null) {
                MiscHelpers.throwIllegalState("Action payload contains 'event' key, but value is not a valid Map.");
                return;
            }
            Object obj3 = map3.get("name");
            String str5 = obj3 instanceof String ? (String) obj3 : null;
            if (str5 == null) {
                MiscHelpers.throwIllegalState("Event payload is missing a valid String 'name'.");
                return;
            }
            Object obj4 = map3.get("context");
            Map map4 = obj4 instanceof Map ? (Map) obj4 : null;
            if (map4 == null) {
                map4 = EmptyMap2.INSTANCE;
                map4.getClass();
            }
            obj = new EventAction(str4, str3, longValue, str5, map4);
        } else {
            if (!map.containsKey("functionCall")) {
                MiscHelpers.throwIllegalState("Action payload failed to match either 'event' or 'functionCall' after validation.");
                return;
            }
            Object obj5 = map.get("functionCall");
            Map map5 = obj5 instanceof Map ? (Map) obj5 : null;
            if (map5 == null) {
                MiscHelpers.throwIllegalState("Action payload contains 'functionCall' key, but value is not a valid Map.");
                return;
            }
            Object obj6 = map5.get("call");
            String str2 = obj6 instanceof String ? (String) obj6 : null;
            if (str2 == null) {
                MiscHelpers.throwIllegalState("FunctionCall payload is missing a valid String 'call'.");
                return;
            }
            Object obj7 = map5.get("args");
            Map map6 = obj7 instanceof Map ? (Map) obj7 : null;
            if (map6 == null) {
                map6 = EmptyMap2.INSTANCE;
                map6.getClass();
            }
            obj = new FunctionCallAction(str4, str3, longValue, str2, map6);
        }
        // Whichever action object was built is passed to the surface's onCreate.
        surfaceModel.onCreate.invoke(obj);
    }
}

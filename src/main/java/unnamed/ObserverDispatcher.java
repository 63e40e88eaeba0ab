/*
 * Groups reflective observer methods by lifecycle event and invokes them on a target for a given
 * owner and event. The constructor keeps the given map from ObserverInfo to LifecycleEvent and
 * builds a reverse index from each event to the infos registered for it. dispatch takes one such
 * list and calls each method with as many arguments as its kind asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverDispatcher {
    public final HashMap observers;
    public final HashMap observersByValue;

    /**
     * Infos are appended to each event's list in the map's iteration order, and the first info
     * seen for an event creates that event's list.
     */
    public ObserverDispatcher(HashMap hashMap) {
        this.observers = hashMap;
        this.observersByValue = new HashMap();
        for (Map.Entry mapElement : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent mapValue = (LifecycleEvent) mapElement.getValue();
            List value = (List) observersByValue.get(mapValue);
            if (value == null) {
                value = new ArrayList();
                observersByValue.put(mapValue, value);
            }
            value.add((ObserverInfo) mapElement.getKey());
        }
    }

    /**
     * Walks the list from last to first. Kind 0 passes no arguments, kind 1 the owner, and kind 2
     * the owner and event; any other kind is skipped. A null list does nothing, and the first
     * reflective failure ends the walk, so earlier entries are never called.
     */
    public static void dispatch(List list, LifecycleOwner lifecycleOwnerVar, LifecycleEvent eventVar, hth event) {
        if (list != null) {
            int i = list.size() - 1;
            while (i >= 0) {
                ObserverInfo mapEntry = (ObserverInfo) list.get(i);
                Method method = mapEntry.method;
                try {
                    switch (mapEntry.kind) {
                        case 0:
                            method.invoke(event, null);
                            break;
                        case 1:
                            method.invoke(event, lifecycleOwnerVar);
                            break;
                        case 2:
                            method.invoke(event, lifecycleOwnerVar, eventVar);
                            break;
                        default:
                            break;
                    }
                    i--;
                } catch (InvocationTargetException e) {
                    ActionPayload.fail("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    FontLog.rethrow(e);
                    return;
                }
            }
        }
    }
}

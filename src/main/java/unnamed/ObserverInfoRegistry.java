/*
 * Works out once per observer class how its callbacks are delivered, caching the kind in kindCache
 * and any adapter constructors in callbackCache. getObserverKind yields 2 when a generated adapter
 * constructor exists or when callbacks can be gathered from StateObserver supertypes. It yields 1
 * for classes with annotated callback methods, classes with no canonical name, or classes with no
 * contributing supertype. Supertypes are resolved through recursive getObserverKind calls, so a
 * supertype's callbackCache entry is in place before it is copied.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoRegistry {
    /**
     * Keyed by observer class; the paths that end in kind 1 or 2 store their result here, so later
     * calls skip all reflection.
     */
    public static final HashMap kindCache = new HashMap<>();
    /**
     * Maps each class that reaches kind 2 to its list of constructors, which subclasses then copy
     * and extend.
     */
    public static final HashMap callbackCache = new HashMap<>();

    public static void invokeAdapterConstructor(Constructor constructor, StateObserver observer) {
        // Checked reflection exceptions from the constructor call are rethrown wrapped in
        // RuntimeException.
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getObserverKind(Class observerClass) {
        Integer cachedKind = (Integer) kindCache.get(observerClass);
        if (cachedKind != null) {
            return cachedKind;
        }
        // A null canonical name, as for anonymous or local classes, skips every lookup and leaves
        // kind 1.
        String canonicalName = observerClass.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            List callbacks = null;
            AccessibleObject adapterConstructor;
            try {
                Package observerPackage = observerClass.getPackage();
                String adapterName = observerClass.getCanonicalName();
                String packageName;
                if (observerPackage != null) {
                    packageName = observerPackage.getName();
                } else {
                    packageName = "";
                }
                // Strips the package name and its dot, leaving the nested path. For example,
                // com.ex.Outer.Inner becomes Outer.Inner and leads to a lookup of
                // com.ex.Outer_Inner_LifecycleAdapter with a constructor that takes the observer
                // class.
                if (packageName.length() != 0) {
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                String adapterClassName = StringReplaceUtils.replace(adapterName, ".", "_", false).concat("_LifecycleAdapter");
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterClassName : adapterClassName)
                        .getDeclaredConstructor(observerClass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is not an error; it falls through to the annotation and
                // supertype checks below.
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                ErrorRethrower.rethrow(e);
                return 0;
            }
            if (adapterConstructor != null) {
                callbackCache.put(observerClass, ListFactory.listOf(adapterConstructor));
                kind = 2;
            } else {
                // CallbackInfoCache records per class whether any declared method carries
                // ObserverCallback; the first annotated method found calls createInfo with all
                // declared methods.
                CallbackInfoCache infoCache = CallbackInfoCache.INSTANCE;
                HashMap hasLifecycleMethods = infoCache.hasLifecycleMethods;
                Boolean cachedResult = (Boolean) hasLifecycleMethods.get(observerClass);
                boolean hasMethods;
                if (cachedResult == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class missing at runtime; this is turned into an
                        // IllegalArgumentException.
                        declaredMethods = observerClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int methodCount = declaredMethods.length;
                    int methodIndex = 0;
                    while (true) {
                        if (methodIndex >= methodCount) {
                            hasLifecycleMethods.put(observerClass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        if ((ObserverCallback) declaredMethods[methodIndex].getAnnotation(ObserverCallback.class) != null) {
                            infoCache.createInfo(observerClass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        methodIndex++;
                    }
                } else {
                    hasMethods = cachedResult;
                }
                // With annotated methods the kind stays 1; without them, callbacks come from a
                // StateObserver superclass and StateObserver interfaces.
                if (!hasMethods) {
                    Class superclass = observerClass.getSuperclass();
                    if (superclass != null && StateObserver.class.isAssignableFrom(superclass)) {
                        // If any StateObserver supertype resolves to kind 1, this class takes kind
                        // 1 too and caches it at once.
                        if (getObserverKind(superclass) == 1) {
                            kindCache.put(observerClass, kind);
                            return kind;
                        }
                        Collection superCallbacks = (Collection) callbackCache.get(superclass);
                        callbacks = new ArrayList<>(superCallbacks);
                    }
                    Class[] interfaces = observerClass.getInterfaces();
                    int interfaceCount = interfaces.length;
                    for (int index = 0; index < interfaceCount; index++) {
                        Class observerInterface = interfaces[index];
                        if (observerInterface != null && StateObserver.class.isAssignableFrom(observerInterface)) {
                            if (getObserverKind(observerInterface) == 1) {
                                kindCache.put(observerClass, kind);
                                return kind;
                            }
                            if (callbacks == null) {
                                callbacks = new ArrayList<>();
                            }
                            callbacks.addAll((Collection) callbackCache.get(observerInterface));
                        }
                    }
                    // The class becomes kind 2 only when some supertype contributed callbacks.
                    if (callbacks != null) {
                        callbackCache.put(observerClass, callbacks);
                        kind = 2;
                    }
                }
            }
        }
        kindCache.put(observerClass, kind);
        return kind;
    }
}

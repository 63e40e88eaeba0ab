/*
 * A static entry point to one ReflectionProvider chosen once at class initialization:
 * FullReflectionProvider when it can be instantiated, otherwise a plain ReflectionProvider. All
 * the static helpers delegate to that provider, either building type references from a class and
 * its arguments or registering callable references.
 */
package unnamed;

import java.util.Collections;

public abstract class ReflectionBridge {

    public static final ReflectionProvider classRefs;

    static {
        ReflectionProvider provider = null;
        try {
            // Lets the multi-catch below list ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Any of the caught exceptions leaves provider null, which selects the fallback below.
            provider = (ReflectionProvider) FullReflectionProvider.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        classRefs = provider == null ? new ReflectionProvider() : provider;
    }

    public static TypeRef createEmpty(Class cls) {
        ReflectionProvider provider = classRefs;
        // Same as createWith with no arguments: an empty argument list and false as the last flag.
        return provider.createType(provider.getClassRef(cls), Collections.EMPTY_LIST, false);
    }

    public static TypeRef createWith(Class cls, TypeArgument... args) {
        ReflectionProvider provider = classRefs;
        return provider.createType(provider.getClassRef(cls), ArrayHelpers.asList(args), false);
    }

    public static ClassRef lookup(Class cls) {
        return classRefs.getClassRef(cls);
    }

    public static void register(CallableRef callableRef) {
        classRefs.register(callableRef);
    }
}

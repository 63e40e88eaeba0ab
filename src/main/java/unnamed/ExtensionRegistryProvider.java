/*
 * Gives the whole process one ExtensionRegistryProvider, created lazily with double-checked
 * locking. The first getInstance call tries a static getEmptyRegistry method on
 * RegistryFactoryLoader.factoryClass. If that class is absent, or the call fails or returns null,
 * it falls back to emptyInstance, which the static initializer builds. The result is kept in the
 * volatile instance field, so later calls return it without locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    /**
     * Volatile, so that a thread reading it outside the lock sees a fully published reference.
     */
    public static volatile ExtensionRegistryProvider instance;
    public static final ExtensionRegistryProvider emptyInstance;

    static {
        ExtensionRegistryProvider extensionRegistryProvider = new ExtensionRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = extensionRegistryProvider;
    }

    // Looks up the registry reflectively once and falls back to the empty instance.
    public static ExtensionRegistryProvider getInstance() {
        // Reading this static field makes the JVM initialize PlatformClasses before the lookup.
        Class unused = PlatformClasses.memoryClass;
        ExtensionRegistryProvider extensionRegistryProvider = instance;
        if (extensionRegistryProvider == null) {
            synchronized (ExtensionRegistryProvider.class) {
                // Re-read under the lock, so threads that race on the first call do only one
                // lookup.
                extensionRegistryProvider = instance;
                if (extensionRegistryProvider == null) {
                    Class cls = RegistryFactoryLoader.factoryClass;
                    extensionRegistryProvider = null;
                    if (cls != null) {
                        try {
                            // The null arguments mean no parameter types and a static call. Any
                            // Exception, including a failed cast, is swallowed and leaves the
                            // value null.
                            extensionRegistryProvider = (ExtensionRegistryProvider) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused2) {
                        }
                    }
                    if (extensionRegistryProvider == null) {
                        extensionRegistryProvider = emptyInstance;
                    }
                    instance = extensionRegistryProvider;
                }
            }
        }
        return extensionRegistryProvider;
    }
}

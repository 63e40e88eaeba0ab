package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Registry with a lazily resolved global instance that falls back to an empty one.
 */
public final class Registry2 {
  /** The global singleton instance, resolved on first use. */
  public static volatile Registry2 globalInstance;

  /**
   * Returned by getGlobalInstance whenever no generated registry can be obtained.
   */
  public static final Registry2 emptyInstance;

  static {
    Registry2 instance = new Registry2();
    Map map = Collections.EMPTY_MAP;
    emptyInstance = instance;
  }

  public static Registry2 getGlobalInstance() {
    // Read the volatile field once so the fast path checks and returns the same value.
    Registry2 local = globalInstance;
    if (local != null) {
      return local;
    }

    synchronized (Registry2.class) {
      local = globalInstance;
      if (local == null) {
        // Look up the generated registry by reflection, if one is present.
        Class<?> clazz = ExtensionRegistryLoader.extensionRegistryClass;
        local = null;
        if (clazz != null) {
          try {
            local = (Registry2) clazz.getDeclaredMethod("getEmptyRegistry").invoke(null);
          } catch (Exception e) {
          }
        }
        // A missing class, a failed reflective call or a null result all fall back to the empty
        // instance. The result is cached, so the lookup runs at most once.
        if (local == null) {
          local = emptyInstance;
        }
        globalInstance = local;
      }
    }

    return local;
  }
}

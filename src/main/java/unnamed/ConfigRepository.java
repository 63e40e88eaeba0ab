/*
 * Contract for registering, looking up and listing configuration entries by key.
 */
package unnamed;

import java.util.Map;

public interface ConfigRepository {

   ConfigEntry register(String key, NoArgInvoker t);

   Object get(String configKey);

   Map getEntries();

   boolean contains(Object configKey);
}

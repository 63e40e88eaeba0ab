/*
 * Interface constant exposing InstanceHolder.INSTANCE as DEFAULT to every implementer.
 */
package unnamed;

public interface Defaults4 {
   InstanceHolder DEFAULT = InstanceHolder.INSTANCE;
}

/*
 * Interface joining MutableValue and CoroutineScope2, adding no members.
 */
package unnamed;

public interface PersistentList extends MutableValue, CoroutineScope2 {
}

/*
 * Hands out an ObserverList from the shared POOL. When POOL.i() returns null, a new empty
 * ObserverList is created and passed to POOL.R before being returned.
 */
package unnamed;

public abstract class ObjectPoolHolder {
    public static final SecondItem POOL = new SecondItem((byte) 18);

    public static final ObserverList obtain() {
        SecondItem secondItem = POOL;
        ObserverList observerList = (ObserverList) secondItem.i();
        if (observerList == null) {
            observerList = new ObserverList(0, new ValueSink[0]);
            secondItem.R(observerList);
        }
        return observerList;
    }
}

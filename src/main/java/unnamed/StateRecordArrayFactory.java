/*
 * Keeps one shared StateRecordArray built with 0 and creates fresh ones through the no-argument
 * constructor.
 */
package unnamed;

public abstract class StateRecordArrayFactory {
    public static final StateRecordArray DEFAULT = new StateRecordArray(0);

    public static final StateRecordArray create() {
        return new StateRecordArray();
    }
}

/*
 * Owns one StateCell, created in the constructor and held in a final field.
 */
package unnamed;

public final class StateHolder {
    public final StateCell cell;

    public StateHolder() {
        this.cell = new StateCell(((byte)12));
    }
}

/*
 * A CheckCondition whose isChecked returns true in every case.
 */
package unnamed;

public final class AlwaysEnabled implements CheckCondition {
    @Override
    public final boolean isChecked() {
        return true;
    }
}

/*
 * Mutable record for one fragment transaction step: command, target fragment, four animation
 * values and lifecycle limits. Both argument constructors start maximum and current state at
 * RESUMED; they differ in argument order and in whether attached starts true or false.
 */
package unnamed;

public final class FragmentTransactionOp {
    public androidx.fragment.app.Fragment fragment;
    public int cmd;

    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public boolean attached;

    public LifecycleState2 maxState;
    public LifecycleState2 currentState;

    public FragmentTransactionOp() {
    }

    public FragmentTransactionOp(androidx.fragment.app.Fragment fragment, int cmd) {
        this.cmd = cmd;
        this.fragment = fragment;
        this.attached = false;
        maxState = currentState = LifecycleState2.RESUMED;
    }

    public FragmentTransactionOp(int cmd, androidx.fragment.app.Fragment fragment, int clearTask /* Ignored */) {
        this.cmd = cmd;
        this.fragment = fragment;
        this.attached = true;
        maxState = currentState = LifecycleState2.RESUMED;
    }
}

/*
 * Resume holder for a suspended ChildJobLauncher.launch call; invokeSuspend stores the resumed
 * value, sets label's sign bit and re-enters launch with itself.
 */
package unnamed;

public final class StepContinuation3 extends cx7 {

    Object result;
    Object spill0;

    int label;

    final ChildJobLauncher launcher;

    Object spill1;
    Object spill2;

    public StepContinuation3(ChildJobLauncher childJobLauncher, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.launcher = childJobLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.launch(null, this);
    }
}

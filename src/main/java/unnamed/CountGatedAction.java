/*
 * Action wrapper that runs a wrapped action only when a captured count is above one, and returns
 * Unit either way.
 */
package unnamed;

public final class CountGatedAction implements Action {
    public final Action $countGatedAction;
    public final Integer $currentCount;
    public final byte kind;

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Action action = this.$countGatedAction;
        Integer num = this.$currentCount;
        switch (this.kind) {
            case 0:
                // A null count is treated as 0, so the action runs only for counts of 2 or more,
                // and both branches act the same whatever kind holds.
                if ((num != null ? num.intValue() : 0) > 1) {
                    action.invoke();
                }
                return unit;
            default:
                if ((num != null ? num.intValue() : 0) > 1) {
                    action.invoke();
                }
                return unit;
        }
    }

    public CountGatedAction(Integer num, Action action, byte b) {
        this.kind = b;
        this.$currentCount = num;
        this.$countGatedAction = action;
    }
}

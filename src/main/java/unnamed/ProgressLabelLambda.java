/*
 * A composable lambda that renders EmailFormEvent for the captured SessionRepository. It uses
 * LabelContents.FIRST when variant is 0 and LabelContents.SECOND for any other variant; every
 * other argument is the same in both branches.
 */
package unnamed;

public final class ProgressLabelLambda implements SuspendFunction2 {
    public final byte variant;
    public final SessionRepository label;

    public ProgressLabelLambda(SessionRepository sessionRepository, byte b) {
        this.variant = b;
        this.label = sessionRepository;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // False only when the low two flag bits are exactly 2; shouldExecute uses it together with
        // bit 0 to choose between rendering and skipping the group.
        boolean changed = (intValue & 3) != 2;
        switch (this.variant) {
            case 0:
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    EmailFormEvent.render(this.label, null, null, false, 0L, 0L, 0L, null, null, null, false, false, LabelContents.FIRST, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    EmailFormEvent.render(this.label, null, null, false, 0L, 0L, 0L, null, null, null, false, false, LabelContents.SECOND, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}

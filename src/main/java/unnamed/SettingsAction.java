/*
 * Packs two callbacks over a shared PermissionComponent into one class and chooses between them by
 * the kind byte fixed at construction. Kind 0 clears the component's busy state. Every other kind
 * cancels and forgets the component's pending reset job, then returns a new DisposableAction3 over
 * the same component.
 */
package unnamed;

public final class SettingsAction implements Invokable {
    // Selects which of the two actions invoke() performs.
    public final byte kind;
    public final PermissionComponent component;

    public SettingsAction(PermissionComponent permissionComponent, byte b) {
        this.kind = b;
        this.component = permissionComponent;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                JobHandle it = (JobHandle) input;
                PermissionComponent permissionComponent = this.component;
                ((Boolean)permissionComponent.busyState.getValue()).getClass();
                // The value is dereferenced on the line above before it is overwritten, so a null
                // busy state throws NullPointerException at that point.
                permissionComponent.busyState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                EffectScope scope = (EffectScope) input;
                PermissionComponent permissionComponent2 = this.component;
                MultiTypeWrapper resetJobRef$delegate = permissionComponent2.resetJobDelegate;
                PropertyRef[] jobProperties = PermissionComponent.jobProperties;
                PropertyRef property = jobProperties[1];
                resetJobRef$delegate.getClass();
                property.getClass();
                // Cancel any pending reset job and clear the reference.
                JobHandle resetJobRef = (JobHandle)resetJobRef$delegate.secondary;
                if (resetJobRef != null) {
                    resetJobRef.cancel(null);
                }
                // Clearing the stored reference after the cancel means a later call finds null and
                // skips the cancel.
                resetJobRef$delegate.replaceRoot(permissionComponent2, jobProperties[1], null);
                return new DisposableAction3(permissionComponent2, (byte) 4);
        }
    }
}

/*
 * Action whose behavior depends on mode. Mode 0 clears the owner's saving flag and then runs the
 * wrapped action. Any other value launches a SaveBitmapLambda job in the owner's scope.
 */
package unnamed;

public final class LoadingToggleAction implements NoArgInvoker {
    public final byte mode;
    public final ImageSaver2 owner;
    public final NoArgInvoker action;

    public LoadingToggleAction(ImageSaver2 owner, NoArgInvoker action, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        NoArgInvoker noArgInvoker = action;
        switch (b) {
            case 0:
                ImageSaver2 imageSaver2 = owner;
                imageSaver2.savingState.setValue(false);
                noArgInvoker.invoke();
                return unitValue;
            default:
                // A null action throws NullPointerException here, before the job starts. In mode 0
                // a null action fails only when invoke is called on it.
                noArgInvoker.getClass();
                ImageSaver2 owner2 = owner;
                SaveBitmapLambda block = new SaveBitmapLambda(owner2, noArgInvoker, null);
                LaunchedJob launchScoped$default = PermissionComponent.launchScoped$default(owner2, owner2.scope, null, null, block, 3);
                // The launched job is stored in savingJob through the owner's first property
                // delegate.
                owner2.savingJob.setValue(owner2, ImageSaver2.propertyDelegates[0], launchScoped$default);
                return unitValue;
        }
    }
}

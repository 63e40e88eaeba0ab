/*
 * Callback that receives a Boolean and launches SetEntryEnabledContinuation for the captured entry
 * in the view model's scope on its workContext, then returns the unit value; both switch branches
 * run the same code, so the variant byte does not change the result.
 */
package unnamed;

public final class BooleanLaunchLambda implements ValueCallback {
    public final byte variant;
    public final ProfileLogViewModel viewModel;
    public final MemoryEntryEntity entry;

    public BooleanLaunchLambda(ProfileLogViewModel profileLogViewModel, MemoryEntryEntity memoryEntryEntity, byte b) {
        this.variant = b;
        this.viewModel = profileLogViewModel;
        this.entry = memoryEntryEntity;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MemoryEntryEntity memoryEntryEntity = this.entry;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Boolean one, before anything is launched.
        boolean booleanValue = (Boolean) obj;
        switch (variant) {
            case 0:
                {
                    ProfileLogViewModel profileLogViewModel = this.viewModel;
                    PermissionComponent.launchScoped(profileLogViewModel, profileLogViewModel.workContext, null, null, new SetEntryEnabledContinuation(profileLogViewModel, memoryEntryEntity, booleanValue, null), 3);
                    return unitValue;
                }
            default:
                {
                    ProfileLogViewModel profileLogViewModel = this.viewModel;
                    PermissionComponent.launchScoped(profileLogViewModel, profileLogViewModel.workContext, null, null, new SetEntryEnabledContinuation(profileLogViewModel, memoryEntryEntity, booleanValue, null), 3);
                    return unitValue;
                }
        }
    }
}

/*
 * Two-argument callback that draws the game launcher screen. It takes the composer and an int it
 * ignores, then calls FlagUtils.ShowGameLauncherScreen with the stored view model, the stored
 * state and flags derived from $route$inlined.
 */
package unnamed;

public final class ComposableInvoker6 implements q6d {
    public final byte $id;
    public final int $route$inlined;
    public final Transformer3 $state;
    public final GameLauncherViewModel $viewModel;

    public ComposableInvoker6(GameLauncherViewModel gameLauncherViewModel, Transformer3 transformer3, int i, byte b) {
        this.$id = b;
        this.$viewModel = gameLauncherViewModel;
        this.$state = transformer3;
        this.$route$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$route$inlined;
        Transformer3 transformer3 = this.$state;
        GameLauncherViewModel gameLauncherViewModel = this.$viewModel;
        el7 composer = (el7) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ComposeUtils3.updateChangedFlags, so a stored value of 6 goes
        // in as 7.
        int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(i | 1);
        // Every $id value leads to the same call.
        switch (b) {
            case 0:
                FlagUtils.ShowGameLauncherScreen(gameLauncherViewModel, transformer3, composer, iUpdateChangedFlags);
                break;
            default:
                FlagUtils.ShowGameLauncherScreen(gameLauncherViewModel, transformer3, composer, iUpdateChangedFlags);
                break;
        }
        return unitValue;
    }
}

/*
 * Zero-argument callback bound to one poem and one view model. Variant 0 launches PoemOpenTask on
 * the delegate's dispatcher and then navigates to Screen.Poem with the poem's id. Any other
 * variant launches UpdatePoemFavorite with no dispatcher.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class PoemLauncher implements NoArgInvoker {
    public final byte variant;
    public final PoemViewModel viewModel;
    public final PoemItem poem;

    public PoemLauncher(PoemViewModel viewModel, PoemItem poem, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.poem = poem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PoemItem poemItem = this.poem;
                // getClass() makes a null poem throw NullPointerException here, before any task is
                // launched.
                poemItem.getClass();
                PoemViewModel poemViewModel = this.viewModel;
                PermissionComponent.launchScoped(poemViewModel, poemViewModel.scope, poemViewModel.delegate.dispatcher(), null, new PoemOpenTask(poemViewModel, poemItem, null), 2);
                // The id is boxed with Long.valueOf because Screen.Poem takes a Long.
                poemViewModel.onNavigate.invoke(new Screen.Poem(Long.valueOf(poemItem.id)));
                return UnitValue.INSTANCE;
            default:
                PoemItem poemItem2 = this.poem;
                poemItem2.getClass();
                PoemViewModel poemViewModel2 = this.viewModel;
                // The favorite branch passes null for the dispatcher and never navigates.
                PermissionComponent.launchScoped(poemViewModel2, poemViewModel2.scope, null, null, new UpdatePoemFavorite(poemViewModel2, poemItem2, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}

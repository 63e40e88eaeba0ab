/*
 * Composable content with two variants fixed by the constructor. Variant 0 renders the model's
 * uiState through EmailFormEvent.render; variant 1 passes the model to
 * ComposableLambdaFactory.create. Both return the unit value.
 */
package unnamed;

public final class StatusBarContent implements SuspendFunction2 {
    public final byte variant;
    public final UriListViewModel model;

    /**
     * The int argument is ignored; choosing this overload is what selects variant 1.
     */
    public StatusBarContent(UriListViewModel uriListViewModel, int i) {
        this.variant = 1;
        this.model = uriListViewModel;
    }

    public StatusBarContent(UriListViewModel uriListViewModel) {
        this.variant = 0;
        this.model = uriListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Rendering is skipped only when the low two flag bits equal 2. For example, flags
                // 2 or 6 skip, while 3 or 0 render.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    CameraXViewModelKT.EmailFormEvent.render(this.model.uiState, null, null, false, 0L, 0L, 0L, null,
                            null, null, false, false, Objects2.defaultValue, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.create(this.model, composer, ComposeUtils3.keyFor(1));
                return unit;
            }
        }
    }
}

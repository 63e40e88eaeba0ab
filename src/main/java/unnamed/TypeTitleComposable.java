/*
 * Compose content for the APNG tools screen, chosen by kind. Kind 0, set by the two-argument
 * constructor, renders ApngToolsUi.Content for the view model. Kind 1 draws a label row from the
 * view model's type and loading state, or skips it when nothing changed.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class TypeTitleComposable implements SuspendFunction2 {
    public final byte kind;
    public final ApngToolsViewModel viewModel;

    public TypeTitleComposable(ApngToolsViewModel toolsViewModel, int index) {
        this.kind = (byte) 0;
        this.viewModel = toolsViewModel;
    }

    public TypeTitleComposable(ApngToolsViewModel viewModel) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case (byte) 0: {
                Composer composer2 = (Composer) composer;
                int k = ComposeUtils3.updateChangedFlags(1);
                ApngToolsUi.Content(viewModel, composer2, k);
                return UnitValue.INSTANCE;
            }
            default: {
                UnitValue unitValue;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boolean changedParams;
                // changedParams is false only when the low two flag bits equal 2: flags 2 gives
                // false, flags 3 gives true.
                if ((flags & 3) != 2) {
                    changedParams = true;
                } else {
                    changedParams = false;
                }
                ComposerImpl impl = (ComposerImpl) composer2;
                // If shouldCompose refuses, skipToGroupEnd skips the group.
                if (impl.shouldCompose(flags & 1, changedParams)) {
                    String titleText;
                    String x;
                    Screen.ApngTools.Type title = viewModel.getType();
                    // With no type, the title is a fixed string resource; otherwise the type's own
                    // title resource is resolved inside a start/end group pair.
                    if (title == null) {
                        int titleRes = 2131954115;
                        x = Helpers2.stringInGroup(-1311027782, titleRes, impl, impl, false);
                    } else {
                        impl.startGroup(-1311025743);
                        titleText = AppUiUtils.getStringRes(title.getTitle(), impl);
                        impl.endGroup(false);
                        x = titleText;
                    }
                    // The type is read again for the label, so a null type reaches LabelValue as
                    // null.
                    title = viewModel.getType();
                    Boolean isLoading = (Boolean) viewModel.isLoading.getValue();
                    ColumnLayout.LabelValue(x, title, isLoading, null, null, false, impl, Screen.ApngTools.Type.$stable << 3 | 0xc00, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
        }

        
    }
}

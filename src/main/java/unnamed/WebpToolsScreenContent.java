/*
 * Supplies two composable entry points for the WebP tools screen, chosen by constructor. Kind 0
 * renders WebpToolsScreen for the view model. Kind 1 renders the title row: it picks a title
 * string and passes it, with the current type and isSaving state, to LabelValue.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class WebpToolsScreenContent implements SuspendFunction2 {
    public final byte kind;
    public final WebpToolsViewModel screenState;

    public WebpToolsScreenContent(WebpToolsViewModel screenState, int unused) {
        this.kind = 0;
        this.screenState = screenState;
    }

    public WebpToolsScreenContent(WebpToolsViewModel screenState) {
        this.kind = 1;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        WebpToolsViewModel viewModel = this.screenState;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                WebpToolsScreenKt.WebpToolsScreen(viewModel, composer, ComposeUtils3.changedFlags(1));
                return unitValue;
            default:
                el7 composer2 = (el7) obj;
                int intValue = ((Integer) obj2).intValue();
                // Derives both arguments for Y from the incoming int: whether its low two bits
                // differ from 2, and its lowest bit. When Y returns false, b0 runs instead.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                chd composerImpl = (chd) composer2;
                if (composerImpl.Y(i, z)) {
                    Screen.WebpTools.Type tablePosition = viewModel.getType();
                    String str;
                    // With no type selected, the title comes from the webp_tab_title string
                    // resource. Otherwise it is the type's own title.
                    if (tablePosition == null) {
                        str = Helpers2.getStringOr(-456707398, R.string.webp_tab_title, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.h0(-456705359);
                        str = AppUiUtils.resolveTitle(tablePosition.getTitle(), composerImpl);
                        composerImpl.r(false);
                    }
                    // Passes the type and the current isSaving value along with the chosen title.
                    ColumnLayout.LabelValue(str, viewModel.getType(), (Boolean) viewModel.isSaving.getValue(), null, null, false, composerImpl, (Screen.WebpTools.Type.$stable << 3) | 0xc00, 48);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
        }
    }
}

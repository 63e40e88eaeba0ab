/*
 * No-argument action that shows or hides one part of an ImageViewModel, chosen by the variant byte
 * fixed at construction, and returns UnitValue.
 */
package unnamed;

public final class FlagSetterAction implements NoArgInvoker {

    /**
     * Several values lead to the same call: 0 and 2 show the menu, 7 and 14 show the panel, 3 and
     * 6 hide the dialog, and 4 and 5 hide the picker.
     */
    public final byte variant;

    public final ImageViewModel target;

    public FlagSetterAction(ImageViewModel imageViewModel, byte b) {
        this.variant = b;
        this.target = imageViewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ImageViewModel imageViewModel = this.target;
        switch (this.variant) {
            case 0:
                imageViewModel.setMenuVisible(true);
                return unitValue;
            case 1:
                imageViewModel.setSheetVisible(true);
                return unitValue;
            case 2:
                imageViewModel.setMenuVisible(true);
                return unitValue;
            case 3:
                imageViewModel.setDialogVisible(false);
                return unitValue;
            case 4:
                imageViewModel.setPickerVisible(false);
                return unitValue;
            case 5:
                imageViewModel.setPickerVisible(false);
                return unitValue;
            case 6:
                imageViewModel.setDialogVisible(false);
                return unitValue;
            case 7:
                imageViewModel.setPanelVisible(true);
                return unitValue;
            case 8:
                imageViewModel.setDialogVisible(true);
                return unitValue;
            case 9:
                imageViewModel.setSheetVisible(false);
                return unitValue;
            case 10:
                imageViewModel.setMenuVisible(false);
                return unitValue;
            case 11:
                imageViewModel.setPanelVisible(false);
                return unitValue;
            case 12:
                imageViewModel.setOverlayVisible(true);
                return unitValue;
            case 13:
                imageViewModel.setOverlayVisible(false);
                return unitValue;
            case 14:
                imageViewModel.setPanelVisible(true);
                return unitValue;
            // Any value not listed, including 15 and every negative byte, shows the picker.
            default:
                imageViewModel.setPickerVisible(true);
                return unitValue;
        }
    }
}

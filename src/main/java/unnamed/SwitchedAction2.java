/*
 * Zero-argument action bound to a category view model. When invoked, every kind value sends the
 * same dialog event to the view model's onAction and returns the unit value.
 */
package unnamed;

public final class SwitchedAction2 implements NoArgInvoker {
    public final byte kind;
    public final AddCategoryViewModel target;

    public SwitchedAction2(AddCategoryViewModel addCategoryViewModel, byte b) {
        this.kind = b;
        this.target = addCategoryViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CategoryDialogEvent event = CategoryDialogEvent.INSTANCE;
        AddCategoryViewModel addCategoryViewModel = this.target;
        // Case 0 and the default branch have identical bodies, so the kind byte does not change
        // the outcome.
        switch (b) {
            case 0:
                addCategoryViewModel.onAction(event);
                return unitValue;
            default:
                addCategoryViewModel.onAction(event);
                return unitValue;
        }
    }
}

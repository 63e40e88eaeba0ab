/*
 * Wraps two callbacks for a RecordsViewModel, chosen by constructor. The two-argument constructor
 * gives kind 0, which renders the records UI through Bytes.renderRecords. The one-argument
 * constructor gives kind 1, which renames a bookkeeping category.
 */
package unnamed;

public final class ViewModelSubmitAction implements SuspendFunction2 {
    public final byte kind;
    public final RecordsViewModel viewModel;

    public ViewModelSubmitAction(RecordsViewModel viewModel, int unused) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    public ViewModelSubmitAction(RecordsViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                // Passes the flags built from 1 as the last argument to renderRecords.
                int flags = ComposeUtils3.changedFlags(1);
                Bytes.renderRecords(this.viewModel, composer, flags);
                return unitValue;
            default:
                BookkeepingManageableItem item = (BookkeepingManageableItem) obj;
                String name = (String) obj2;
                item.getClass();
                name.getClass();
                String id = item.categoryUi.id;
                id.getClass();
                // A blank new name is ignored. Otherwise a CategoryRenamer for the item's category
                // id is launched in the view model's scope, with flags 3.
                if (!StringUtils.isBlank(name)) {
                    RecordsViewModel viewModel = this.viewModel;
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new CategoryRenamer(viewModel, id, name, null), 3);
                }
                return unitValue;
        }
    }
}

/*
 * No-argument action that fills five shared state values from a tree node's location, in one of
 * two layouts chosen by switchingField. Code 0 puts the location id into the title and clears the
 * other values. Any other code clears the title and fills value, subtitle and extra from the
 * location. Both layouts finish by setting the loading flag through ComposeThumb.
 */
package unnamed;

public final class ResultStateUpdater implements NoArgInvoker {
    public final byte switchingField;
    public final LocationTreeNode treeNodeData;
    public final MutableValue titleState;
    public final MutableValue valueState;
    public final MutableValue subtitleState;
    public final MutableValue extraState;
    public final MutableValue loadingState;

    public ResultStateUpdater(LocationTreeNode treeNodeData, MutableValue titleState,
                              MutableValue valueState, MutableValue subtitleState,
                              MutableValue extraState, MutableValue loadingState,
                              byte switchingField) {
        this.switchingField = switchingField;
        this.treeNodeData = treeNodeData;
        this.titleState = titleState;
        this.valueState = valueState;
        this.subtitleState = subtitleState;
        this.extraState = extraState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue loading = this.loadingState;
        MutableValue extra = this.extraState;
        MutableValue subtitle = this.subtitleState;
        LocationTreeNode treeData = this.treeNodeData;
        MutableValue value = this.valueState;
        MutableValue title = this.titleState;
        // Both branches read fields of this location, so it must not be null.
        HouseholdLocationUi data = treeData.location;
        switch (mode) {
            case 0:
                title.setValue(data.locationId);
                value.setValue(null);
                // The subtitle is cleared to an empty string here, not null, while value and extra
                // are cleared to null.
                subtitle.setValue("");
                extra.setValue(null);
                // The loading flag is set to true only after the other values are written, in both
                // branches.
                ComposeThumb.setFlag(loading, true);
                return unit;
            default:
                title.setValue(null);
                value.setValue(data.locationId);
                subtitle.setValue(data.name);
                extra.setValue(data.iconKey);
                ComposeThumb.setFlag(loading, true);
                return unit;
        }
    }
}

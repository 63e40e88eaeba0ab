/*
 * Action bound to one wallpaper index. Kind 0 reports whether the index is among the view model's
 * wallpaper items. Any other kind toggles the index in the wallpapers state list.
 */
package unnamed;

import java.util.List;

public final class ToggleItemAction implements NoArgInvoker {
    public final WallpaperViewModel state;
    public final int index;

    public final byte kind;

    public ToggleItemAction(WallpaperViewModel wallpaperViewModel, int i, byte kind) {
        this.kind = kind;
        this.state = wallpaperViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.getWallpaperItems().contains(this.index));
            default:
                break;
        }
        MutableState wallpapers$delegate = this.state.wallpapers;
        List list = (List) wallpapers$delegate.getValue();
        int intValue = this.index;
        Integer valueOf = Integer.valueOf(intValue);
        // getClass throws if the state holds a null list.
        list.getClass();
        // The state receives a new list instead of being mutated in place. For example, [1,3]
        // toggled with index 3 becomes [1], and toggled with index 2 gains 2.
        wallpapers$delegate.setValue(ListOps.contains(list, valueOf) ? ListOps.minus(list, valueOf) : ListOps.plus(list, valueOf));
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable callback for a robot view model and a thumbnail: kind 0 renders ConfettiDialog, and
 * any other kind renders ThumbnailPlaceholder, each with the same arguments.
 */
package unnamed;

public final class ThumbnailDialogAction implements BinaryCallback {
    public final byte kind;
    public final RobotViewModel viewModel;
    public final ThumbnailInfo thumbnailInfo;

    public ThumbnailDialogAction(RobotViewModel robotViewModel, ThumbnailInfo thumbnailInfo, int i, byte b) {
        this.kind = b;
        this.viewModel = robotViewModel;
        this.thumbnailInfo = thumbnailInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ThumbnailInfo thumbnailInfo = this.thumbnailInfo;
        RobotViewModel robotViewModel = this.viewModel;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass demand a non-null Integer second argument; the fixed value
                // 1 goes through ComposeUtils3.changedFlags, and UnitValue.INSTANCE is returned.
                EditorComposables.ConfettiDialog(robotViewModel, thumbnailInfo, composer, ComposeUtils3.changedFlags(1));
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                EditorComposables.ThumbnailPlaceholder(robotViewModel, thumbnailInfo, composer2, ComposeUtils3.changedFlags(1));
                return unitValue;
        }
    }
}

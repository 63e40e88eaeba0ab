/*
 * Modifier node that links itself into a shared holder while attached. When the holder has a flow,
 * it keeps a registration handle until detach.
 */
package unnamed;

public final class OverlayPresenter extends ModifierNode {
    public final PlaybackHolder host;
    public ObserverHandle job;

    public OverlayPresenter(PlaybackHolder host) {
        super();
        this.host = host;
    }

    @Override
    public final void onAttach() {
        PlaybackHolder holder = this.host;
        holder.node = this;
        if(holder.flow != null) {
            this.job = AppUiUtilsKt.registerRectNode(this, new ScreenBuilder(this, holder, ((byte)4)));
        }
    }

    @Override
    public final void onDetach() {
        PlaybackHolder holder = this.host;
        // Unlinks only itself, so a newer node that has already replaced it in the holder stays in
        // place.
        if(holder.node == this) {
            holder.node = null;
        }

        ObserverHandle handle = this.job;
        if(handle != null) {
            handle.dispose();
        }

        this.job = null;
    }
}

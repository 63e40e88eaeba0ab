/*
 * Gives no-op bodies for the page, refresh and error callbacks of ViewerListener, so a subclass
 * overrides only the events it handles.
 */
package unnamed;

public abstract class BaseViewerListener implements ViewerListener {

    @Override
    public void onPageOpened(ViewerEventArgs args) {

    }

    @Override
    public void onPageClosed() {

    }

    @Override
    public void onPageChanged(ViewerEventArgs args) {

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onError(ViewerEventArgs args) {

    }

}

/*
 * Presents another ScreenContract under the same interface, but with its panel and navigator
 * replaced by wrappers and with use-case changes routed to a separate CameraController instead of
 * the wrapped object. Configuration is read straight from the wrapped object. Item-list and
 * session calls are rejected with UnsupportedOperationException, and isVisible always answers
 * false.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCamera implements ScreenContract {
    public final ScreenContract camera;
    public final CameraController controller;
    public final CameraInfoImpl cameraInfo;
    public final CameraCapabilityImpl cameraControl;

    public VirtualCamera(ScreenContract camera, CameraController controller, Cipher3 cipherCompat) {
        this.camera = camera;
        this.controller = controller;
        // The wrappers are created once here from the wrapped object's panel and navigator, so
        // later getters return these same instances rather than asking the wrapped object again.
        this.cameraInfo = new CameraInfoImpl(camera.getPanel(), cipherCompat);
        this.cameraControl = new CameraCapabilityImpl(camera.getNavigator());
    }

    @Override // unnamed.ScreenContract
    public ItemHost getPanel() {
        return this.cameraInfo;
    }

    @Override // unnamed.ScreenContract
    public CameraCapability getNavigator() {
        return this.cameraControl;
    }

    @Override // unnamed.ScreenContract
    public StateObservable getConfig() {
        return this.camera.getConfig();
    }

    @Override // unnamed.ScreenContract
    public void attachUseCase(UseCase useCase) {
        // Each of the four use-case operations runs the main-thread check before forwarding, so
        // the controller is reached only after that check has passed.
        ComposeThumb.checkMainThread();
        this.controller.attachUseCase(useCase);
    }

    @Override // unnamed.ScreenContract
    public void detachUseCase(UseCase useCase) {
        ComposeThumb.checkMainThread();
        this.controller.detachUseCase(useCase);
    }

    @Override // unnamed.ScreenContract
    public void resetUseCase(UseCase useCase) {
        ComposeThumb.checkMainThread();
        this.controller.resetUseCase(useCase);
    }

    @Override // unnamed.ScreenContract
    public void updateUseCase(UseCase useCase) {
        ComposeThumb.checkMainThread();
        this.controller.updateUseCase(useCase);
    }

    @Override // unnamed.ScreenContract
    public void setItems(ArrayList listToSet) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // unnamed.ScreenContract
    public void addItems(ArrayList newListToAppended) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // unnamed.ScreenContract
    public ListenableFuture getSession() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // unnamed.ScreenContract
    public boolean isVisible() {
        return false;
    }
}

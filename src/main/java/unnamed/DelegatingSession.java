/*
 * Wraps another ScreenContract and forwards every call to it except three. getDescriptor and
 * getNavigator return the LogicalCameraInfo passed in, and getPanel returns a SessionRecorder
 * built around the wrapped object's panel. The constructor checks the camera config before
 * building that recorder.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegatingSession implements ScreenContract {
   public final ScreenContract delegate;
   /**
    * One object serves as both the CameraDescriptor and the CameraCapability this wrapper reports.
    */
   public final LogicalCameraInfo config;
   public final SessionRecorder recorder;

   public DelegatingSession(ScreenContract first, LogicalCameraInfo config) {
      this.delegate = first;
      this.config = config;
      CameraConfigKeys cameraConfig = config.cameraConfig;
      // The delegate's panel is fetched once, at construction, and handed to the recorder.
      ItemHost panel = first.getPanel();
      // Runs before the recorder is created, so a throwing check stops construction before any
      // recorder exists.
      cameraConfig.verifySessionProcessorAbsent();
      this.recorder = new SessionRecorder(panel);
   }

   @Override
   public ListenableFuture getSession() {
      return this.delegate.getSession();
   }

   @Override
   public CameraDescriptor getDescriptor() {
      return this.config;
   }

   @Override
   public void addObserver(LifecycleObserver observer) {
      this.delegate.addObserver(observer);
   }

   @Override
   public boolean isEmptyState() {
      return this.delegate.isEmptyState();
   }

   @Override
   public void handleEvent(ContentHolder event) {
      this.delegate.handleEvent(event);
   }

   @Override
   public StateObservable getConfig() {
      return this.delegate.getConfig();
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      this.delegate.removeObserver(observer);
   }

   @Override
   public ItemHost getPanel() {
      // Callers get the recorder, not the delegate's own panel.
      return this.recorder;
   }

   @Override
   public CameraConfigKeys getDefaultAnimation() {
      return this.delegate.getDefaultAnimation();
   }

   @Override
   public void addStateListener(LifecycleObserver observer) {
      this.delegate.addStateListener(observer);
   }

   @Override
   public void setSwipeable(boolean swipeable) {
      this.delegate.setSwipeable(swipeable);
   }

   @Override
   public boolean isRefreshing() {
      return this.delegate.isRefreshing();
   }

   @Override
   public void setItems(ArrayList items) {
      this.delegate.setItems(items);
   }

   @Override
   public void addItems(ArrayList items) {
      this.delegate.addItems(items);
   }

   @Override
   public void removeStateListener(LifecycleObserver observer) {
      this.delegate.removeStateListener(observer);
   }

   @Override
   public boolean isVisible() {
      return this.delegate.isVisible();
   }

   @Override
   public void setVisible(boolean visible) {
      this.delegate.setVisible(visible);
   }

   @Override
   public CameraCapability getNavigator() {
      return this.config;
   }
}

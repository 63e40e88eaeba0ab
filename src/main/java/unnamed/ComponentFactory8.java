/*
 * Builds a SpeedTestRepository from a lifecycle owner and a back-navigation reference, pulling
 * four dependencies from the application component's providers on every create call.
 */
package unnamed;

public final class ComponentFactory8 {
   public final AppComponent2 appComponent;

   public ComponentFactory8(AppComponent2 appComponent) {
      this.appComponent = appComponent;
   }

   public final SpeedTestRepository create(LifecycleHost owner, NavigateBackRef facade) {
      AgentComponent comp = this.appComponent.applicationComponent;
      return new SpeedTestRepository(owner, facade, (DispatcherProvider)comp.dispatcherProvider.get(), (SpeedTest)comp.speedTestProvider.get(), (SyncManager2)comp.syncManagerProvider.get(), (NetworkTypeDetector)comp.networkTypeDetectorProvider.get());
   }
}

/*
 * Builds an AudioStreamSession from per-call arguments plus three dependencies taken from the
 * container's providers. The providers are queried on every create call rather than once, so each
 * session gets whatever the providers return at that moment.
 */
package unnamed;

public final class RequestHandlerFactory {
   public final AppComponent2 container;

   public RequestHandlerFactory(AppComponent2 container) {
      super();
      this.container = container;
   }

   public final AudioStreamSession create(LifecycleHost host, ChessScreenAction action, NavigationCallback navigation, String name, Long timestamp) {
      AppDependencies dependencies = this.container.dependencies;
      return new AudioStreamSession(host, action, navigation, name, timestamp, (ProviderSet)dependencies.providerSetProvider.get(), (EventDao)dependencies.eventDaoProvider.get(), (CalendarEventSync)dependencies.calendarEventSyncProvider.get());
   }
}

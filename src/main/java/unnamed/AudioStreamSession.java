/*
 * Holds an audio stream state and starts two jobs in the component's scope as soon as it is built.
 * The state sits in a mutable flow, and a read-only view of that flow is exposed to observers. The
 * DAO's event stream is collected through a SessionCollector, and a BackgroundRefreshEffect is
 * launched through the inherited scoped launcher.
 */
package unnamed;

public final class AudioStreamSession extends PermissionComponent {

        public final ChessScreenAction action;

        public final NavigationCallback callback;

        public final MutableStateFlow stateFlow;

        public final StateFlow readonlyStateFlow;

        public final CalendarEventSync config;

        public AudioStreamSession(
                LifecycleHost host,
                ChessScreenAction action,
                NavigationCallback callback,
                String name,
                Long limit,
                ProviderSet providers,
                EventDao eventDao,
                CalendarEventSync config) {
            // Calling getClass() on each required argument throws NullPointerException at once if
            // it is null, before the parent constructor runs; action, callback, name and limit are
            // not checked.
            providers.getClass();
            eventDao.getClass();
            config.getClass();
            super(providers, host);
            this.action = action;
            this.callback = callback;
            this.config = config;
            // The state flow is assigned before the two launches below, which both receive this,
            // so anything they start can already read it.
            MutableStateFlow stateFlow = GameUiHelpers.wrapNullable(new AudioStreamState(name, limit, Brush4.INSTANCE, true));
            this.stateFlow = stateFlow;
            this.readonlyStateFlow = ChessUtils.asReadOnly(stateFlow);
            MutablePackageFragmentProvider events = eventDao.observe();
            BitmapUtils2.launchIn(new FlowMapper(events, new SessionCollector(this, null), (byte) 1), this.scope);
            PermissionComponent.launchScoped(this, this.scope, null, null, new BackgroundRefreshEffect(this, null), 3);
        }
    }

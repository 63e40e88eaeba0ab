/*
 * Builds camera use-case objects on demand, with one provider class serving twelve bindings. The
 * byte factoryId, fixed at construction, picks which binding get() creates. Each case pulls its
 * dependencies from three shared sources: the request scope deps, the application-wide singleton
 * providers, and the per-scope providers plus owning config in factories. It then either wires
 * them into a new object or returns an existing one. Many cases read the UseCaseContext from
 * factories.lazyStore1, and several pass other factories providers along unresolved. The providers
 * in factories must therefore be in place before get() runs.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

// Switching provider: factoryId selects the binding that get() builds.
public final class CameraUseCaseProvider implements Flow3
{
    /**
     * Only cases 4 and 10 read this, taking the dispatcher and the event executor held in its
     * store.
     */
    public final RequestScope deps;
    public final SingletonProviders singletons;
    /**
     * Holds the owning config in owner plus the lazyStore providers; some cases resolve a provider
     * now, while others hand the provider itself to the object they build.
     */
    public final LazyStore factories;
    /**
     * Set once at construction and never changed, so each instance always builds the same binding.
     */
    public final byte factoryId;

    @Override
    public final java.lang.Object get()
    {
        RequestScope deps = this.deps;
        LazyStore factories = this.factories;
        SingletonProviders singletons = this.singletons;
        byte i = this.factoryId;
        switch ( i ) {
            case 0:
                UseCaseContext contextState = (UseCaseContext) factories.lazyStore1.get();
                UseCaseLogger requestLogger = (UseCaseLogger) singletons.logger.get();
                // The request handler is built only while lazyStore2 yields null; a non-null value
                // goes to IllegalStateErrors.fail(), and the null return after it is reached only
                // if that call returns.
                if ( factories.lazyStore2.get() == null ) {
                    Flow3 requestControlProvider = factories.lazyStore3;
                    RequestControl requestControl = (RequestControl) requestControlProvider.get();
                    // These three providers go to the handler unresolved, so their values are
                    // fetched later by the handler rather than here.
                    Flow3 commandFactoryProvider = factories.lazyStore10;
                    Flow3 holdersStateProvider = factories.lazyStore11;
                    Flow3 appHolderProvider = factories.lazyStore5;
                    return new UseCaseRequestHandler( contextState, requestLogger, requestControl,
                            commandFactoryProvider, holdersStateProvider, appHolderProvider );
                } else {
                    IllegalStateErrors.fail();
                    return null;
                }
            case 1:
                UseCaseCameraConfig useCaseCameraConfig = factories.owner;
                LifecycleHost lifecycleHost = (LifecycleHost) singletons.lifecycle.get();
                // These getClass() calls are null checks: a null config or lifecycle host throws
                // NullPointerException before anything is built.
                useCaseCameraConfig.getClass();
                lifecycleHost.getClass();
                // The debug line is written only when the CXCP tag is loggable at level 3, which
                // is Log.DEBUG.
                if ( CommonUtils.isLoggable( 3, "CXCP" ) ) {
                    Log.d( "CXCP", "Prepared UseCaseCameraContext (Deferred)" );
                }
                // Both getters wrap the same config and differ only by selector 0 and 1; they
                // become the first and last UseCaseContext arguments.
                ValueGetter firstGetter = new ValueGetter( useCaseCameraConfig,
                        (byte) 0 );
                ValueGetter secondGetter = new ValueGetter( useCaseCameraConfig,
                        (byte) 1 );
                CameraHolder cameraHolder = useCaseCameraConfig.graphStateToCameraStateAdapter;
                return new UseCaseContext( firstGetter, lifecycleHost, cameraHolder, secondGetter );
            case 2:
                UseCaseCameraConfig useCaseCameraConfig2 = factories.owner;
                // Case 2 only null-checks the owner config and then yields null as its binding
                // value.
                useCaseCameraConfig2.getClass();
                return null;
            case 3:
                Flow3 flow3triggerProvider = factories.lazyStore7;
                UseCaseLogger logger = (UseCaseLogger) singletons.logger.get();
                return new SettingsHost( flow3triggerProvider, logger );
            case 4:
                Object mutex = ScopedWorker.LOCK;
                Flow3 triggerProvider = factories.lazyStore5;
                Flow3 callPersister = factories.lazyStore8;
                UseCaseContext state = (UseCaseContext) factories.lazyStore1.get();
                Flow3 commandFactory =
                        factories.lazyStore10;
                UseCaseLogger logger2 = (UseCaseLogger) singletons.logger.get();
                // The dispatcher is cast to TaskExecutor and passed through
                // FeedbackDispatcher.requireNonNull before it reaches the worker.
                TaskExecutor store = (TaskExecutor) deps.store.dispatcher;
                FeedbackDispatcher.requireNonNull( store );
                return new ScopedWorker( triggerProvider, callPersister, state,
                        commandFactory, logger2, store );
            case 5:
                ValueProvider4 primaryProvider = factories.lazyStore6;
                ValueProvider4 secondaryProvider = factories.lazyStore9;
                // Both providers are null-checked even though only one is read.
                primaryProvider.getClass();
                secondaryProvider.getClass();
                // The static CameraSessionController.enabled flag picks the LayoutSource:
                // lazyStore9 when set, lazyStore6 otherwise. The chosen value is null-checked
                // before the cast.
                if ( CameraSessionController.enabled ) {
                    Object secondaryValue = secondaryProvider.get();
                    secondaryValue.getClass();
                    return (LayoutSource) secondaryValue;
                }
                Object primaryValue = primaryProvider.get();
                primaryValue.getClass();
                return (LayoutSource) primaryValue;
            case 6:
                CameraCommandDispatcher cameraDispatcher = (CameraCommandDispatcher) factories.lazyStore4.get();
                CameraInput input = (CameraInput) singletons.input.get();
                GraphStateAdapter graphStateToCameraStateAdapter =
                        (GraphStateAdapter) singletons.graphStateAdapter.get();
                GraphStateHandler graphStateHandler = (GraphStateHandler) singletons.graphStateHandler.get();
                UseCaseLogger logger3 = (UseCaseLogger) singletons.logger.get();
                TaskRunner taskRunner = (TaskRunner) singletons.taskRunner.get();
                ViewModelHolder provider = (ViewModelHolder) singletons.viewModelHolder.get();
                TimeSource timeSource = singletons.timeSources.create();
                StateRegistry stateRegistry = (StateRegistry) singletons.stateRegistry.get();
                provider.getClass();
                stateRegistry.getClass();
                // Only a quirk set containing UseTorchAsFlashQuirk gets an AppHolder command
                // source built from the holder, time source and state registry; otherwise
                // EventAction.NONE is used.
                QuirkSet quirks1 = provider.getViewModel();
                ActionRunner3 commandSource;
                if ( quirks1.contains( UseTorchAsFlashQuirk.class ) ) {
                    commandSource = new AppHolder( provider, timeSource, stateRegistry );
                } else {
                    commandSource = EventAction.NONE;
                }
                DualRef dualRef = (DualRef) singletons.dualRef.get();
                Flow3 triggerProvider4 = factories.lazyStore8;
                UseCaseContext state5 = (UseCaseContext) factories.lazyStore1.get();
                CameraRepository repository =
                        (CameraRepository) singletons.repository.get();
                // Eleven collaborators go in constructor order; lazyStore8 is passed as an
                // unresolved provider, while the UseCaseContext is resolved now.
                return new PointerListenerHost( cameraDispatcher, input,
                        graphStateToCameraStateAdapter, graphStateHandler,
                        logger3, taskRunner, commandSource, dualRef,
                        triggerProvider4, state5, repository );
            case 7:
                DualRef lifecycleRef = (DualRef) singletons.dualRef.get();
                UseCaseContext state2 = (UseCaseContext) factories.lazyStore1.get();
                CameraControl cameraController = (CameraControl) singletons.cameraControl.get();
                UseCaseLogger logger4 = (UseCaseLogger) singletons.logger.get();
                // The session tracker comes from a method on the singletons rather than from a
                // provider get(), as in case 8.
                SessionTracker sessionTracker = singletons.sessionTracker();
                return new CameraCommandDispatcher( lifecycleRef, state2, cameraController, logger4, sessionTracker );
            case 8:
                UseCaseContext state6 = (UseCaseContext) factories.lazyStore1.get();
                SessionTracker tracker = singletons.sessionTracker();
                return new ActiveStateWatcher( state6, tracker );
            case 9:
                DualRef lifecycle = (DualRef) singletons.dualRef.get();
                Flow3 triggerProvider2 = factories.lazyStore6;
                UseCaseLogger logger5 = (UseCaseLogger) singletons.logger.get();
                GraphStateAdapter graphStateToCameraStateAdapter1 =
                        (GraphStateAdapter) singletons.graphStateAdapter.get();
                // lazyStore6 goes in unresolved; it is the same provider case 5 reads as its
                // primary LayoutSource.
                return new CameraSessionController( lifecycle, triggerProvider2, logger5,
                        graphStateToCameraStateAdapter1 );
            case 10:
                UseCaseLogger logger6 = (UseCaseLogger) singletons.logger.get();
                EventExecutor eventDispatcher =
                        (EventExecutor) deps.store.eventExecutor;
                FeedbackDispatcher.requireNonNull( eventDispatcher );
                ViewModelHolder provider4 = (ViewModelHolder) singletons.viewModelHolder.get();
                provider4.getClass();
                QuirkSet quirks = provider4.getViewModel();
                // Any of these quirks needs the workaround runner.
                ActionRunner2 sessionWorkaround;
                // The checks are nested so the first match wins, yet each match yields an
                // identical ParserContext with selector 10. BinaryChunkCoder.DEFAULT is used only
                // when none of the three quirks is present.
                boolean hasSecondarySessionQuirk = quirks.contains( ConfigureSurfaceToSecondarySessionFailQuirk.class );
                if ( hasSecondarySessionQuirk ) {
                    sessionWorkaround = new ParserContext( (byte) 10 );
                } else {
                    boolean hasOrientationQuirk = quirks.contains( PreviewOrientationIncorrectQuirk.class );
                    if ( hasOrientationQuirk ) {
                        sessionWorkaround = new ParserContext( (byte) 10 );
                    } else {
                        boolean hasTextureViewQuirk = quirks.contains( TextureViewIsClosedQuirk.class );
                        if ( hasTextureViewQuirk ) {
                            sessionWorkaround = new ParserContext( (byte) 10 );
                        } else {
                            sessionWorkaround = BinaryChunkCoder.DEFAULT;
                        }
                    }
                }
                // lazyStore11 is resolved here; case 0 passes that same provider unresolved as its
                // holders state.
                SessionHolder sessionHolder = (SessionHolder) factories.lazyStore11.get();
                return new CaptureSessionFactory( logger6, eventDispatcher, sessionWorkaround, sessionHolder );
            case 11:
                // Case 11 returns the owner's existing sessionConfigAdapter instead of building a
                // new object.
                return factories.owner.sessionConfigAdapter;
            // Any id outside 0 to 11 ends here, and the id is carried in the AssertionError.
            default:
                throw new AssertionError(
                        i );
        }

    }

    public CameraUseCaseProvider( final RequestScope deps,
            final SingletonProviders singletons, final LazyStore factories,
            final int factoryId )
    {
        this.deps = deps;
        this.singletons = singletons;
        this.factories = factories;
        // Narrowing to byte keeps 0 to 11 unchanged but wraps larger ints: 256 becomes 0, and 268
        // becomes 12, which get() rejects.
        this.factoryId = (byte) factoryId;
    }

}

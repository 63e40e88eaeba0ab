/*
 * Provides a base for screen components that pass lifecycle and state-keeper lookups to an owner
 * and dispatcher choices to a delegate. It also tracks a busy flag, a reset flag and one delayed
 * job launched in its own coroutine scope. scheduleDelayedAction launches work in that scope and
 * stores the job under the first delegated property, where cancelImageCalculation later finds it,
 * clears the busy flag and drops it. Two static handlers turn one or many SaveRequest outcomes
 * into messages, links, log lines or a notifier post. Content remembers an action bound to this
 * component and registers it as a launched effect.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

/**
 * Subclasses may override getResetState, but the constructor calls it once to fill resettingState,
 * so an override runs before any subclass field is assigned.
 */
public abstract class PermissionComponent implements if7, DispatcherProvider {
    /**
     * Property descriptors used as keys by the job delegates: index 0 names the image calculation
     * job and index 1 the reset job. Both scheduleDelayedAction and cancelImageCalculation use
     * index 0.
     */
    public static final qmg[] delegatedProperties = {new acl(PermissionComponent.class, "imageCalculationJob",
            "getImageCalculationJob()Lkotlinx/coroutines/Job;", 0),
            new acl(PermissionComponent.class, "resetJob", "getResetJob()Lkotlinx/coroutines/Job;", 0)};
    public final DispatcherProvider delegate;
    public final gw7 scope;
    public final if7 owner;
    public static final EmptyStateSpec defaultSpec = new EmptyStateSpec((byte) 3);
    /**
     * Mutable static, so one listener is shared by every instance; it starts as a no-op
     * implementation.
     */
    public static PlaybackListener listener = new NoOpPlaybackListener();
    public final MutableState3 busyState;
    /**
     * Same object as busyState, so isBusy sees every write that cancelImageCalculation makes to
     * busyState.
     */
    public final MutableState3 busyFlow;
    public final ContextHolder imageCalculationJobDelegate;
    public final MutableState3 resetState;
    public final MutableState2 resettingState;
    public final ContextHolder resetJobDelegate;

    public PermissionComponent(DispatcherProvider delegate, if7 owner) {
        // The getClass() calls reject null arguments with a NullPointerException before any field
        // is set.
        delegate.getClass();
        owner.getClass();
        this.delegate = delegate;
        this.owner = owner;
        this.scope = Coroutines.scopeFor(this);
        this.busyState = StateFactory2.mutableStateOf(false);
        this.busyFlow = busyState;
        this.imageCalculationJobDelegate = new ContextHolder(new SettingsAction(this, (byte) 0), (byte) 4);
        this.resetState = StateFactory2.mutableStateOf(false);
        // Unless getResetState is overridden this is resetState itself, so isResetRunning reflects
        // setResetting and clearResetting.
        this.resettingState = getResetState();
        this.resetJobDelegate = AppUiUtils2.createDefaultLayoutHelper();
    }

    /**
     * Schedules a ResetAction as the primary action with a fixed 600 ms delay, and passes the
     * caller's function as the onDelayed argument.
     */
    public static void launchAfterDelay$default(PermissionComponent component, f6d action) {
        component.scheduleDelayedAction(new ResetAction(1, null), 600L, action);
    }

    /**
     * The lookups a, c, d, getLifecycle and i each return whatever owner returns for the same
     * call.
     */
    @Override
    public final zq4 a() {
        return this.owner.a();
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.c c() {
        return this.owner.c();
    }

    @Override
    public final p83 d() {
        return this.owner.d();
    }

    @Override
    public final Lifecycle2 getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public final gf9 i() {
        return this.owner.i();
    }

    /**
     * Reports one save outcome by subtype. A ThrowableWrapper logs its error. SyncIdle shows a
     * string resource with the outlined icon. A ResultEvent is recorded, shown as a link and
     * flushed. The REQUEST constant shows the permission text. Any other value reaches
     * throwUnreachable.
     */
    public static void handleRequestResult(SaveRequest result) {
        result.getClass();
        if (result instanceof ThrowableWrapper) {
            AppLogger.logThrowable(((ThrowableWrapper) result).error);
        } else
        if (result instanceof SyncIdle) {
            AppLogger.showMessage(AppContext.getString(2131961641), (fhf) OutlinedIcon16.iconLazy.getValue(), null, 4);
        } else
        if (result instanceof ResultEvent) {
            ResultEvent event = (ResultEvent) result;
            ComposeKeys.recordResult(event);
            String s2 = event.uriString;
            Uri uri = null;
            if (s2 != null) {
                // A blank uriString counts as absent, so showLink receives a null Uri instead of a
                // parse of whitespace.
                if (StringUtils.isBlank(s2)) {
                    s2 = null;
                }
                if (s2 != null) {
                    uri = Uri.parse(s2);
                    uri.getClass();
                }
            }
            AppLogger.showLink(uri, ComposeKeys.describeResult(event), null, 12);
            AppLogger.flush();
        } else
        if (result.equals(PermissionRequestType.REQUEST)) {
            AppLogger.showMessage("REQUEST_PERMISSION", null, null, 6);
        } else {
            ErrorReporter3.throwUnreachable();
        }
    }

    /**
     * Summarises a batch of save outcomes in priority order: a single item, then any REQUEST, then
     * results with nothing pending, then pending work, and finally idle items plus a notifier
     * summary.
     */
    public static void handleRequestResults(List list) {
        list.getClass();
        ToastPosition idlePosition = ToastPosition.IDLE;
        ToastPosition savedPosition = ToastPosition.SAVED;
        // A one-element list takes the single-result path in ComposeKeys and skips all the
        // counting below.
        if (list.size() == 1) {
            ComposeKeys.handleSingleResult((SaveRequest) ListUtils.first(list));
            return;
        }
        boolean empty = list.isEmpty();
        // Any REQUEST element wins over everything else: the permission text is shown and no
        // counts are computed.
        if (!empty) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (ObjectUtils.areEqual((SaveRequest) it.next(), PermissionRequestType.REQUEST)) {
                    AppLogger.showMessage("REQUEST_PERMISSION", null, null, 6);
                    return;
                }
            }
        }
        int idleCount = 0;
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                // A count turns negative only after more than Integer.MAX_VALUE matches; this
                // check throws an overflow error instead of keeping a wrong count. The same guard
                // is used for the pending and result counts.
                if (((SaveRequest) it2.next()) instanceof SyncIdle && (idleCount = idleCount + 1) < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
            }
        }
        int pendingCount = 0;
        if (!list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                if (((SaveRequest) it3.next()) instanceof SyncPending && (pendingCount = pendingCount + 1) < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
            }
        }
        int resultCount = 0;
        if (!list.isEmpty()) {
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                if (((SaveRequest) it4.next()) instanceof ResultEvent && (resultCount = resultCount + 1) < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
            }
        }
        // Handles finished results with nothing pending. Example: [ResultEvent, SyncIdle,
        // SyncIdle] gives resultCount 1, pendingCount 0 and idleCount 2. A link for the result is
        // shown, then the idle message formatted with 2, then a flush.
        if (pendingCount == 0 && resultCount > 0) {
            if (resultCount == 1) {
                // Finds the first ResultEvent in list order; its uriString, with blank treated as
                // absent, becomes the link target.
                Iterator it5 = list.iterator();
                Object next;
                while (true) {
                    if (!it5.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it5.next();
                    if (next instanceof ResultEvent) {
                        break;
                    }
                }
                ResultEvent resultEvent = (ResultEvent) (next instanceof ResultEvent ? next : null);
                Uri uri = null;
                if (resultEvent != null) {
                    String s3 = resultEvent.uriString;
                    if (s3 != null) {
                        if (StringUtils.isBlank(s3)) {
                            s3 = null;
                        }
                        if (s3 != null) {
                            uri = Uri.parse(s3);
                            uri.getClass();
                        }
                    }
                }
                String description = resultEvent != null ? ComposeKeys.describeResult(resultEvent) : AppContext.getFormattedString(2131961337, AppContext.getString(2131956250));
                AppLogger.showLink(uri, description, null, 12);
            } else {
                Iterator it5 = list.iterator();
                Object next;
                while (true) {
                    if (!it5.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it5.next();
                    if (next instanceof ResultEvent) {
                        break;
                    }
                }
                ResultEvent resultEvent = (ResultEvent) (next instanceof ResultEvent ? next : null);
                if (resultEvent != null && resultEvent.failed) {
                    AppLogger.showWithIcon(AppContext.getString(2131958378), (fhf) LineSaveIcon.lazyValue.getValue(), savedPosition);
                } else {
                    String description;
                    if (resultEvent != null) {
                        description = ComposeKeys.describeResult(resultEvent);
                    } else {
                        description = AppContext.getFormattedString(2131961337, AppContext.getString(2131956250));
                    }
                    AppLogger.showWithIcon(description, (fhf) LineSaveIcon.lazyValue.getValue(), savedPosition);
                }
            }
            // The idle summary follows the result message whenever any SyncIdle was counted.
            if (idleCount > 0) {
                AppLogger.showWithIcon(AppContext.getFormattedString(2131961642, idleCount), (fhf) OutlinedIcon16.iconLazy.getValue(), idlePosition);
            }
            AppLogger.flush();
            return;
        }
        // Pending work is reported when at least one SyncPending exists, whatever the other counts
        // are. Any results are shown with the saved icon, the pending count is logged, and the
        // first SyncPending's error text is shown. No flush follows in this branch.
        if (pendingCount > 0) {
            Iterator it5 = list.iterator();
            Object next;
            while (true) {
                if (!it5.hasNext()) {
                    next = null;
                    break;
                }
                next = it5.next();
                if (next instanceof ResultEvent) {
                    break;
                }
            }
            ResultEvent resultEvent = (ResultEvent) (next instanceof ResultEvent ? next : null);
            Iterator it6 = list.iterator();
            Object nextPending;
            while (true) {
                if (!it6.hasNext()) {
                    nextPending = null;
                    break;
                }
                nextPending = it6.next();
                if (nextPending instanceof SyncPending) {
                    break;
                }
            }
            SyncPending syncPending = (SyncPending) (nextPending instanceof SyncPending ? nextPending : null);
            if (resultCount > 0) {
                String description;
                if (resultEvent != null) {
                    description = ComposeKeys.describeResult(resultEvent);
                } else {
                    description = AppContext.getFormattedString(2131961337, AppContext.getString(2131956250));
                }
                AppLogger.showWithIcon(description, (fhf) LineSaveIcon.lazyValue.getValue(), savedPosition);
            }
            AppLogger.logInfo(AppContext.getFormattedString(2131957037, pendingCount));
            Throwable throwable;
            String localizedMessage;
            // The message falls back to an empty string when there is no SyncPending, it has no
            // error, or the error has no localized message.
            if (syncPending == null || (throwable = syncPending.getError()) == null || (localizedMessage = throwable.getLocalizedMessage()) == null) {
                localizedMessage = "";
            }
            AppLogger.showMessage(AppContext.getFormattedString(2131961650, localizedMessage), null, null, 6);
            if (idleCount > 0) {
                AppLogger.showWithIcon(AppContext.getFormattedString(2131961642, idleCount), (fhf) OutlinedIcon16.iconLazy.getValue(), idlePosition);
                return;
            }
            return;
        }
        // Reached only when there are no results and no pending items, which includes an empty
        // list; idle items alone produce the idle message.
        if (idleCount > 0 && resultCount == 0 && pendingCount == 0) {
            AppLogger.showWithIcon(AppContext.getFormattedString(2131961642, idleCount), (fhf) OutlinedIcon16.iconLazy.getValue(), idlePosition);
        }
        Object lookup;
        // Any throwable from the service lookup is caught and wrapped, which leaves notifier null
        // and skips the summary post.
        try {
            lookup = (Notifier) ((AgentComponent) ((ServiceKey) CoroutineZipKt.getInstance(AppResources.getAppContext(), ServiceKey.class))).cachedConfig.get();
        } catch (Throwable e) {
            lookup = new n9q(e);
        }
        Notifier notifier = (Notifier) (lookup instanceof n9q ? null : lookup);
        if (notifier != null) {
            Iterator it7 = list.iterator();
            Object next;
            while (true) {
                if (!it7.hasNext()) {
                    next = null;
                    break;
                }
                next = it7.next();
                if (next instanceof ResultEvent) {
                    break;
                }
            }
            ResultEvent resultEvent = (ResultEvent) (next instanceof ResultEvent ? next : null);
            String title;
            // resultCount is 0 on this path, so the list holds no ResultEvent and the title comes
            // from the string resource.
            if (resultEvent == null || (title = resultEvent.title) == null) {
                title = AppContext.getString(2131956250);
            }
            // The summary is the formatted counts (results, pending, idle) joined to the title
            // with " · "; for an empty list all three counts are 0.
            String strJoinWithSeparator = StringBuilderUtils.joinWithSeparator(new StringBuilder(AppContext.getFormattedString(2131954354, Integer.valueOf(resultCount), Integer.valueOf(pendingCount), Integer.valueOf(idleCount))), " · ", title);
            DefaultDispatchers.DEFAULT.getClass();
            // The method is static, so the post goes through dv6.t with a context built from
            // ExceptionHandler.handler rather than through any component scope.
            dv6.t(CoroutineUtils.create(ExceptionHandler.handler), null, null, new WarningAction(notifier, strJoinWithSeparator, null), 3);
            return;
        }
    }

    /**
     * Applies default arguments from the mask i. Bit 1 replaces cancelToken with
     * MainDispatcherMarker.INSTANCE, and bit 2 replaces coroutineStart with b38.DEFAULT. Example:
     * scheduleDelayedAction passes i = 2, so its own token is kept and its null start becomes
     * DEFAULT.
     */
    public static Job3 launchScoped$default(PermissionComponent component, CoroutineScope2 scope, CancelToken cancelToken, b38 coroutineStart, q6d block, int i) {
        b38 coroutineStart2;
        CancelToken cancelToken2 = (i & 1) != 0 ? MainDispatcherMarker.INSTANCE : cancelToken;
        if ((i & 2) != 0) {
            coroutineStart2 = b38.DEFAULT;
        } else {
            coroutineStart2 = coroutineStart;
        }
        component.getClass();
        scope.getClass();
        cancelToken2.getClass();
        coroutineStart2.getClass();
        // The block is wrapped in LaunchBlock and passed, with the scope, token and start, to
        // dv6.s, whose Job3 is returned.
        return dv6.s(scope, cancelToken2, coroutineStart2, new LaunchBlock(block, null));
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyFlow.getValue()).booleanValue();
    }

    @Override
    public final CancelToken defaultContext() {
        return this.delegate.defaultContext();
    }

    @Override
    public final CancelToken mainContext() {
        return this.delegate.mainContext();
    }

    @Override
    public final CancelToken mainImmediateContext() {
        return this.delegate.mainImmediateContext();
    }

    @Override
    public final CancelToken unconfinedContext() {
        return this.delegate.unconfinedContext();
    }

    @Override
    public final CancelToken ioContext() {
        return this.delegate.ioContext();
    }

    public final void scheduleDelayedAction(f6d action, long delayMillis, f6d onDelayed) {
        // The context combines a CancelCallback bound to this component with the delegate's
        // default context.
        CancelToken context = CoroutineScopes.cancelTokenFor(new CancelCallback(this), this.delegate.defaultContext());
        DelayedBlock delayedBlock = new DelayedBlock(this, delayMillis, onDelayed, action, null);
        // Launched in this component's own scope, with the delay and both functions carried by
        // DelayedBlock.
        Job3 job = launchScoped$default(this, this.scope, context, null, delayedBlock, 2);
        qmg prop = delegatedProperties[0];
        // The job is stored under property 0, which is where cancelImageCalculation looks for it.
        this.imageCalculationJobDelegate.replaceRoot(this, prop, job);
    }

    /**
     * Clears busy first, then passes null to p on the job held in the delegate's secondary slot,
     * if there is one. Finally it stores null through replaceRoot, so a second call finds no job.
     */
    public final void cancelImageCalculation() {
        MutableState3 state = this.busyState;
        ((Boolean) state.getValue()).getClass();
        state.setValue(false);
        qmg[] properties = delegatedProperties;
        qmg property = properties[0];
        ContextHolder contextHolder = this.imageCalculationJobDelegate;
        property.getClass();
        adg job = (adg) contextHolder.secondary;
        if (job != null) {
            job.p(null);
        }
        contextHolder.replaceRoot(this, properties[0], null);
    }

    public boolean isResetRunning() {
        return ((Boolean) this.resettingState.getValue()).booleanValue();
    }

    public MutableState2 getResetState() {
        return this.resetState;
    }

    /**
     * Always throws. It builds an IllegalAccessException naming this runtime class through
     * yup.a.b(type).u(), and the catch rethrows it through sneakyThrow so the checked exception
     * escapes without a throws clause.
     */
    public void failReset() {
        try {
            Class type = getClass();
            String message = "Cannot reset state of " + yup.a.b(type).u();
            throw new IllegalAccessException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes go through getResetState(), so an override of that method redirects this flag.
     */
    public final void setResetting() {
        MutableState2 resetState = getResetState();
        ((Boolean) resetState.getValue()).getClass();
        resetState.setValue(true);
    }

    public final void clearResetting() {
        MutableState2 resetState = getResetState();
        ((Boolean) resetState.getValue()).getClass();
        resetState.setValue(false);
    }

    /**
     * Same effect as clearResetting: writes false to the state returned by getResetState().
     */
    public final void clearResetFlag() {
        MutableState2 resetState = getResetState();
        ((Boolean) resetState.getValue()).getClass();
        resetState.setValue(false);
    }

    /**
     * Composable body with restart key 863169607. iChanged combines the caller's bits i with 4
     * when g(this) is true and 2 otherwise. Example: with i = 0 and g true, iChanged is 4, so (4 &
     * 3) != 2 holds and (4 & 14) == 4 forces a new remembered action. With g false, iChanged is 2,
     * so false is passed to Y.
     */
    public final void Content(int i, el7 composer) {
        chd composerImplStartRestartGroup = (chd) composer;
        composerImplStartRestartGroup.j0(863169607);
        int iChanged = (composerImplStartRestartGroup.g(this) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.Y(iChanged & 1, (iChanged & 3) != 2)) {
            boolean zChanged = (iChanged & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.T();
            // The SettingsAction is rebuilt only when zChanged is set or the slot is still empty;
            // otherwise the remembered instance is reused.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new SettingsAction(this, (byte) 1);
                composerImplStartRestartGroup.r0(objRememberedValue);
            }
            // The effect is keyed on the constant bgv.a, so its key never varies between
            // recompositions.
            Bitmaps.LaunchedEffect(bgv.a, (f6d) objRememberedValue, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.b0();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps this and i so the same Content call can be replayed.
            scopeUpdateEndRestartGroup.block = new SwitchLambda10(this, i, (byte) 11);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, propagates;
     * the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

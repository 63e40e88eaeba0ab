/*
 * Runs one of fourteen small actions chosen by caseId, using the two objects captured at
 * construction plus the single argument given to invoke. Cases 0-2, 5, 6 and 9 do database work
 * through a DAO on the connection or row map supplied. Case 3 attaches a view listener and returns
 * a dispose action, and case 4 binds a hosted composition to its owner's lifecycle. Cases 7 and 8
 * switch the AI player for a side; cases 10, 11 and the default place a child at the origin; case
 * 12 starts an import. What first, second and arg hold depends entirely on caseId.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.util.List;

// One callback class shared by several call sites; caseId selects the behaviour.
public final class DispatchedCallback implements ValueCallback {
    /**
     * Any caseId outside 0-12 falls through to the default placement branch.
     */
    public final byte caseId;
    /**
     * first and second are cast per case, so a pairing that does not match caseId fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public DispatchedCallback(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        VoidResult missing = null;
        VoidResult unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    ComposeUtils dao = (ComposeUtils) first;
                    List list = (List) second;
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    // getClass throws NullPointerException for a null connection before the insert
                    // runs; the other database cases use the same guard.
                    connection.getClass();
                    dao.itemsAdapter.insertAll(connection, list);
                    return unit;
                }
            case 1:
                {
                    ComposeUtils dao = (ComposeUtils) first;
                    DatabaseConnection connection = (DatabaseConnection) second;
                    GroupedRowMap rows = (GroupedRowMap) arg;
                    // Here the connection comes from second and arg is the row map, the reverse of
                    // the insert cases.
                    rows.getClass();
                    dao.fillGroups(connection, rows);
                    return unit;
                }
            case 2:
                {
                    ComposeUtils dao = (ComposeUtils) first;
                    SessionInfo session = (SessionInfo) second;
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    connection.getClass();
                    // The adapter's result is returned instead of VoidResult.INSTANCE.
                    return dao.returningAdapter.insertReturning(connection, session);
                }
            case 3:
                {
                    ViewAttachListener listener = (ViewAttachListener) first;
                    View view = (View) second;
                    EffectScope scope = (EffectScope) arg;
                    // The listener is attached now, and the returned DisposeAction captures this
                    // same listener and view.
                    listener.attach(view);
                    return new DisposeAction(listener, view, (byte) 29);
                }
            case 4:
                {
                    HostedComposition composition = (HostedComposition) first;
                    ComposableBlock content = (ComposableBlock) second;
                    OwnerInfo owners = (OwnerInfo) arg;
                    // A disposed composition ignores the call entirely.
                    if (!composition.disposed) {
                        LifecycleHolder owner = owners.lifecycleOwner();
                        View view = owners.view;
                        LifecycleRef lifecycle = owner.getLifecycle();
                        // lastContent is updated on every call, including a first call that only
                        // registers the observer.
                        composition.lastContent = content;
                        // On the first call there is no lifecycle yet, so the composition
                        // registers itself as an observer instead of setting content.
                        if (composition.lifecycle == null) {
                            // Observers must be added on the view's own thread.
                            if (!Checks.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                // When the caller is not on the view's thread, registration is
                                // posted to the view through a DeferredTask that carries the same
                                // composition and lifecycle.
                                view.post(new DeferredTask(composition, lifecycle, (byte) 13));
                            } else {
                                composition.lifecycle = lifecycle;
                                lifecycle.addObserver(composition);
                            }
                        } else if (((TrackedLifecycle) lifecycle).state.isAtLeast(LifecycleStage.CREATED)) {
                            CompositionHost host = composition.original;
                            ContentLambda block = new ContentLambda(composition, owners, content, (byte) 24);
                            // The host gets a fresh ComposableBlock that wraps a ContentLambda
                            // over the composition, owners and content.
                            host.setContent(new ComposableBlock(-1723985096, true, block));
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    XiangqiDao dao = (XiangqiDao) first;
                    ActivityMetaEntity entity = (ActivityMetaEntity) second;
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    connection.getClass();
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 6:
                {
                    SourceDao dao = (SourceDao) first;
                    SourceData data = (SourceData) second;
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    connection.getClass();
                    dao.insertAdapter.insert(connection, data);
                    return unit;
                }
            case 7:
                {
                    XiangqiGameViewModel viewModel = (XiangqiGameViewModel) first;
                    Side side = (Side) second;
                    LoginGated player = (LoginGated) arg;
                    player.getClass();
                    // Choosing the player already in use for that side does nothing.
                    if (!player.equals(viewModel.currentPlayer(side))) {
                        // A player that needs login goes through LoginGate with the
                        // "xiangqi_switch_ai" tag, and the switch is deferred to
                        // PendingSwitchLambda. Other players are applied at once with the side's
                        // current engine.
                        if (player.getRequiresLogin()) {
                            LoginGate gate = LoginGate.INSTANCE;
                            LoginGate.requireLogin("xiangqi_switch_ai", player.label(), null,
                                    new PendingSwitchLambda(viewModel, side, player, (byte) 21), 12);
                        } else {
                            AiPlayerConfigCompanion companion = GameAiPlayerConfig.Companion;
                            AiEngine engine = viewModel.engineFor(side);
                            companion.getClass();
                            viewModel.applyPlayerConfig(side, AiPlayerConfigCompanion.create(player, engine));
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    XiangqiRouterImpl router = (XiangqiRouterImpl) first;
                    Side side = (Side) second;
                    LoginGated player = (LoginGated) arg;
                    player.getClass();
                    EngineProvider engines = router.engineProvider;
                    if (!player.equals(router.playerFor(side).getSource())) {
                        // aiChanged is set only when the player differs from the side's current
                        // source.
                        router.aiChanged = true;
                        // The engine comes from the slot that the current game mode assigns to
                        // this side: FAST, DUEL_A or DUEL_B.
                        EngineSlot slot = ModeHelpers.slotFor(router.currentState().options.mode, side);
                        AiEngine engine;
                        switch (slot) {
                            case FAST:
                                engine = engines.fastEngine();
                                break;
                            case DUEL_A:
                                engine = engines.duelEngineA();
                                break;
                            case DUEL_B:
                                engine = engines.duelEngineB();
                                break;
                            default:
                                Unreachable.fail();
                                return missing;
                        }
                        // The state is read again and replaced as a whole with the new player
                        // config, and then onAiSwitched receives the slot and the player.
                        GameSetup setup = router.currentState();
                        GameAiPlayerConfig.Companion.getClass();
                        GameSetup updated = setup.withPlayer(side, AiPlayerConfigCompanion.create(player, engine));
                        router.gameState.setValue(updated);
                        router.onAiSwitched(slot, player);
                    }
                    missing = unit;
                    return missing;
                }
            case 9:
                {
                    TodoDao dao = (TodoDao) first;
                    XiangqiPlyEntity entity = (XiangqiPlyEntity) second;
                    DatabaseConnection connection = (DatabaseConnection) arg;
                    connection.getClass();
                    dao.insertAdapter.insert(connection, entity);
                    return unit;
                }
            case 10:
                {
                    LayoutElement element = (LayoutElement) first;
                    MeasuredLayoutModifier modifier = (MeasuredLayoutModifier) second;
                    ((PlaceScope) arg).placeAt(modifier.child, 0, 0, element);
                    return unit;
                }
            case 11:
                {
                    LayoutElement element = (LayoutElement) first;
                    MeasuredLayoutWrapper wrapper = (MeasuredLayoutWrapper) second;
                    ((PlaceScope) arg).placeAt(wrapper.child, 0, 0, element);
                    return unit;
                }
            case 12:
                {
                    ImportViewModel viewModel = (ImportViewModel) first;
                    Resources resources = (Resources) second;
                    Uri uri = (Uri) arg;
                    // A null uri ends the call with no work.
                    if (uri != null) {
                        ResourceLambda loader = new ResourceLambda(resources, (byte) 1);
                        // The import launches only when the view model's items list is non-empty,
                        // and the launched job is stored in importJob through its property
                        // descriptor.
                        if (!((List) viewModel.items.getValue()).isEmpty()) {
                            JobHandle job = CoroutineLaunch.launch(viewModel, viewModel.workContext, null, null,
                                    new ImportUriTask(viewModel, loader, uri, null), 3);
                            viewModel.importJob.setValue(viewModel, ImportViewModel.PROPERTIES[1], job);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LayoutElement element = (LayoutElement) first;
                    IndicatorModifier modifier = (IndicatorModifier) second;
                    PlaceScope scope = (PlaceScope) arg;
                    scope.getClass();
                    // Places the element at 0, 0 with a layer block built from the indicator
                    // modifier.
                    PlaceScope.placeWithBlock(scope, element, 0, 0, new LayerLambda(modifier, (byte) 0), 4);
                    return unit;
                }
        }
    }
}

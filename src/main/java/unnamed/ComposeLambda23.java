/*
 * Packs the bodies of three different composable lambdas into one class: the chosen constructor
 * sets kind, and invoke switches on it. Kind 0 draws a chat screen's top bar and body through
 * ColorHelper.render and then a confirm dialog. Kind 1 registers a back handler and draws a page
 * through ColorHelper.render. Kind 2 forwards its stored values to
 * FilterComponents.FilterComparisonPanel. The untyped fields are shared slots whose meaning
 * depends on kind, and invoke casts them back to the types its constructor accepted.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;

import java.util.List;

public final class ComposeLambda23 implements SuspendFunction2 {
    /**
     * Set by the constructor to 2, 1 or 0; invoke handles 2 in its default branch.
     */
    public final byte kind;
    /**
     * The Object slots carry different types for each kind. A slot must be read back with the cast
     * that matches the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final boolean eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Builds a kind-2 instance that replays FilterComparisonPanel. Each argument lands in the slot
     * that the default branch of invoke reads it from.
     */
    public ComposeLambda23(boolean flag, NoArgInvoker first, Transformer3 sixth, DateState ninth, SuspendFunction2 tenth,
            RangePickerState eleventh, DateFormatter second, ComposableLambdaImpl2 third, ComposableLambdaImpl2 fourth,
            boolean eighth, RoutePolicy fifth, ColorScheme4 seventh, int flags) {
        kind = 2;
        this.flag = flag;
        this.first = first;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind-1 instance. flag is handed to BackPressHandler.handle, and the negation of
     * eighth fills one of render's boolean arguments.
     */
    public ComposeLambda23(boolean flag, PageState2 first, NoArgInvoker sixth, NoArgInvoker ninth, boolean eighth,
            Transformer3 tenth, String eleventh, ComposableLambdaImpl2 second, ComposableLambdaImpl2 third, List fourth,
            String fifth, ValueHandler seventh) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.sixth = sixth;
        this.ninth = ninth;
        this.eighth = eighth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind-0 instance that holds the chat screen's states and controllers. eighth goes to
     * ChatTopBarActions, and flag goes to the input toggle and the body content.
     */
    public ComposeLambda23(MutableState2 first, AgentController second, AppComponent third, CoroutineScope2 fourth,
            ScreenController fifth, boolean flag, MutableState2 sixth, ValueHandler seventh, boolean eighth,
            MutableState2 ninth, MutableState2 tenth, MutableState2 eleventh) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // A remembered value identical to this default is treated as empty, and each remember
        // block below then builds and stores a new action.
        EmptyMarker config2 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState2 pageState = (MutableState2) this.first;
                AgentController agentController = (AgentController) this.second;
                AppComponent appComponent = (AppComponent) this.third;
                CoroutineScope2 scope = (CoroutineScope2) this.fourth;
                ScreenController controller = (ScreenController) this.fifth;
                MutableState2 conversation = (MutableState2) this.sixth;
                ValueHandler callback = (ValueHandler) this.seventh;
                MutableState2 inputState = (MutableState2) this.ninth;
                MutableState2 contentState = (MutableState2) this.tenth;
                StateValue dialogState = (MutableState2) this.eleventh;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                // The low two bits decide whether to run. changedFlags 2 gives shouldRender false
                // and force 0, while 3 gives shouldRender true and force 1. When shouldExecute
                // returns false, the whole group is skipped.
                boolean shouldRender = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                UiComposerImpl composerHost = (UiComposerImpl) composer;
                if (composerHost.shouldExecute(force, shouldRender)) {
                    // The title comes from the conversation state's current value, which must hold
                    // a Conversation.
                    String title = ((Conversation) conversation.getValue()).miniAppTitle();
                    // The non-short-circuit | makes every changed call run on each pass. This
                    // keeps the number and order of these calls the same whether or not an earlier
                    // one reports a change.
                    boolean backInvalid = composerHost.changed(pageState) | composerHost.changed(agentController)
                            | composerHost.changed(appComponent);
                    // The back action is rebuilt only when pageState, agentController or
                    // appComponent changed, or when the slot is still empty; otherwise the stored
                    // instance is reused.
                    Object backAction = composerHost.rememberedValue();
                    if (backInvalid || backAction == config2) {
                        backAction = new ChatBackHandler(agentController, appComponent, pageState, (byte) 1);
                        composerHost.updateRememberedValue(backAction);
                    }
                    NoArgInvoker onBack = (NoArgInvoker) backAction;
                    ComposableLambdaImpl2 titleContent = ComposableLambdaFactory.rememberLambda(200824989,
                            new ChatTitleContent(conversation, pageState, callback, agentController), composerHost);
                    ComposableLambdaImpl2 actions = ComposableLambdaFactory.rememberLambda(1408128237,
                            new ChatTopBarActions(this.eighth, scope, controller, inputState, pageState, (byte) 0),
                            composerHost);
                    // The input toggle is keyed on scope by instance and on controller and flag by
                    // value; a change in any of them rebuilds it.
                    boolean inputChanged = composerHost.changedInstance(scope) | composerHost.changed(controller);
                    boolean flag = this.flag;
                    boolean inputInvalid = inputChanged | composerHost.changed(flag);
                    Object inputAction = composerHost.rememberedValue();
                    if (inputInvalid || inputAction == config2) {
                        inputAction = new ChatInputToggle(scope, controller, flag, (byte) 0);
                        composerHost.updateRememberedValue(inputAction);
                    }
                    // Only the title, back action, title content, actions, input toggle and body
                    // lambda are supplied. The other parameters get null or false, and the
                    // trailing three integers are passed as given.
                    ColorHelper.render(null, title, onBack, null, null, null, titleContent, actions, false, false, false,
                            false, null, (NoArgInvoker) inputAction,
                            ComposableLambdaFactory.rememberLambda(1029942174, new ChatBodyContent(controller,
                                    appComponent, agentController, callback, flag, pageState, contentState, (byte) 0),
                                    composerHost),
                            composerHost, 14155776, 1572864, 48953);
                    // Dialog visibility is read before the two dialog actions are remembered.
                    // Confirm and dismiss are both keyed on agentController alone and differ only
                    // in the byte code 9 or 10.
                    boolean dialogShown = (Boolean) dialogState.getValue();
                    boolean confirmInvalid = composerHost.changed(agentController);
                    Object confirmAction = composerHost.rememberedValue();
                    if (confirmInvalid || confirmAction == config2) {
                        confirmAction = new AgentDialogAction(agentController, (byte) 9);
                        composerHost.updateRememberedValue(confirmAction);
                    }
                    NoArgInvoker onConfirm = (NoArgInvoker) confirmAction;
                    boolean dismissInvalid = composerHost.changed(agentController);
                    Object dismissAction = composerHost.rememberedValue();
                    if (dismissInvalid || dismissAction == config2) {
                        dismissAction = new AgentDialogAction(agentController, (byte) 10);
                        composerHost.updateRememberedValue(dismissAction);
                    }
                    // ConfirmDialog receives the two remembered actions and the current
                    // dialogState value.
                    ChatScreenKt.ConfirmDialog(0, 0, 0, 24, composerHost, onConfirm, (NoArgInvoker) dismissAction,
                            dialogShown);
                } else {
                    // On a skipped pass, none of the remember blocks or render calls above run.
                    composerHost.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                PageState2 pageState = (PageState2) this.first;
                NoArgInvoker onDismiss = (NoArgInvoker) this.sixth;
                NoArgInvoker onNavigate = (NoArgInvoker) this.ninth;
                Transformer3 scope = (Transformer3) this.tenth;
                String title = (String) this.eleventh;
                ComposableLambdaImpl2 titleSlot = (ComposableLambdaImpl2) this.second;
                ComposableLambdaImpl2 contentSlot = (ComposableLambdaImpl2) this.third;
                List items = (List) this.fourth;
                String text = (String) this.fifth;
                ValueHandler callback = (ValueHandler) this.seventh;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRender = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                UiComposerImpl composerHost = (UiComposerImpl) composer;
                if (composerHost.shouldExecute(force, shouldRender)) {
                    // Follows the same remember pattern as kind 0: the back action is rebuilt when
                    // pageState, onDismiss or onNavigate changed, or when the slot is empty.
                    boolean backInvalid = composerHost.changed(pageState) | composerHost.changed(onDismiss)
                            | composerHost.changed(onNavigate);
                    Object backAction = composerHost.rememberedValue();
                    if (backInvalid || backAction == config2) {
                        backAction = new PageBackAction(pageState, onDismiss, onNavigate, (byte) 8);
                        composerHost.updateRememberedValue(backAction);
                    }
                    // The back action is registered before the page is drawn, with this.flag
                    // passed alongside it.
                    BackPressHandler.handle(0, 0, composerHost, (NoArgInvoker) backAction, this.flag);
                    boolean eighth = this.eighth;
                    // editable, the negation of eighth, fills render's eleventh argument, while
                    // eighth itself goes to the body content.
                    boolean editable = !eighth;
                    // The navigation action depends only on pageState and onNavigate, and it
                    // becomes render's third argument.
                    boolean navigateInvalid = composerHost.changed(pageState) | composerHost.changed(onNavigate);
                    Object navigateAction = composerHost.rememberedValue();
                    if (navigateInvalid || navigateAction == config2) {
                        navigateAction = new PageNavigationAction(pageState, onNavigate, (byte) 1);
                        composerHost.updateRememberedValue(navigateAction);
                    }
                    // Unlike kind 0, render gets the scope and pageState here. The title content
                    // wraps titleSlot, while the body receives contentSlot, items, text and
                    // callback.
                    ColorHelper.render(scope, title, (NoArgInvoker) navigateAction, null, null, null,
                            ComposableLambdaFactory.rememberLambda(812296381,
                                    new PageTitleContent(pageState, titleSlot, (byte) 1), composerHost),
                            null, false, false, editable, false, pageState, null,
                            ComposableLambdaFactory.rememberLambda(64705756,
                                    new PageBodyContent(pageState, eighth, contentSlot, items, text, callback),
                                    composerHost),
                            composerHost, 1572864, 1572912, 58296);
                } else {
                    composerHost.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Kind 2 never checks whether it may skip. The Integer is only null-checked, and
                // the changed flags are rebuilt from 1, the same bit the other branches read as
                // force with changedFlags & 1.
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int changedFlags = ComposeUtils3.updateChangedFlags(1);
                // Each slot is cast back to the type the kind-2 constructor stored in it, in
                // FilterComparisonPanel's parameter order.
                FilterComponents.FilterComparisonPanel(this.flag, (NoArgInvoker) this.first, (Transformer3) this.sixth,
                        (DateState) this.ninth, (SuspendFunction2) this.tenth, (RangePickerState) this.eleventh,
                        (DateFormatter) this.second, (ComposableLambdaImpl2) this.third,
                        (ComposableLambdaImpl2) this.fourth, this.eighth, (RoutePolicy) this.fifth,
                        (ColorScheme4) this.seventh, composer2, changedFlags);
                return unitValue;
            }
        }
    }
}

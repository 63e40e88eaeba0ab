/*
 * Runs one composable call chosen by kind, passing it the four captured objects, the Composer
 * received as the first argument, and a changed-flags value rebuilt through ChangedFlags.update.
 * Each case casts target, component, context and callback to the exact types its call takes, so
 * the kind given at construction must match the objects stored with it, or a ClassCastException
 * follows. The second argument is only cast to Integer, which throws on a non-Integer and, through
 * getClass or intValue, on null. Every case returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.state.RobotState;
import com.gallerel.model.tts.TTSConfig;
import com.ixratia.a2ui.domain.model.A2uiComponent;

public final class ComposeLambdaInvoker implements SuspendFunction2 {
    /**
     * Selects the case in invoke: 0 to 17 each name a call, and any other byte, negative ones
     * included, falls to the default MoveControls call.
     */
    public final byte kind;
    /**
     * Flag bits forwarded to the chosen call; every case but 14 sends changed | 1, so a stored 6
     * becomes update(7) and a stored 7 stays update(7).
     */
    public final int changed;
    public final Object target;
    public final Object component;
    public final Object context;
    public final Object callback;

    /**
     * General constructor: the caller picks kind and must store objects whose types fit that case;
     * changed is kept as given.
     */
    public ComposeLambdaInvoker(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.target = obj;
        this.component = obj2;
        this.context = obj3;
        this.callback = obj4;
        this.changed = i;
    }

    /**
     * Builds the kind-14 invoker for createTodoTag; here i is not a flag set but an ordinary int
     * argument that case 14 forwards as is.
     */
    public ComposeLambdaInvoker(String str, TodoTag todoTag, int i, Transformer3 transformer3, NoArgInvoker noArgInvoker, int i2) {
        this.kind = (byte) 14;
        this.target = str;
        this.component = todoTag;
        this.changed = i;
        this.context = transformer3;
        this.callback = noArgInvoker;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Cases 0, 1, 3, 5, 6, 7, 9, 11, 12, 13 and 15 share one shape: a renderer's render
            // with component, binding context and content lambda.
            case 0:
                ((Integer) obj2).getClass();
                ((ItemRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ((RatingComponentRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // Only case 2 reads the Integer with intValue instead of getClass; the outcome is
                // the same check.
                MathUtils.RobotFace((RobotState) this.target, (VisualMode) this.component, (NoArgInvoker) this.context, (NoArgInvoker) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ((ComponentRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            // Case 4 departs from the renderer shape: the component slot holds an AnimationItem,
            // context a NoArgInvoker and callback a SuspendFunction3.
            case 4:
                ((Integer) obj2).getClass();
                ((BoxRenderer) this.target).render((AnimationItem) this.component, (NoArgInvoker) this.context, (SuspendFunction3) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                ((GridRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                ((ComponentRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                ((StepperComponent) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                // Cases 2, 8, 10, 14, 16, 17 and the default call top-level functions that take
                // the target as their first data argument rather than as the receiver.
                SubagentListKt.SubagentEntry((String) this.target, (SessionTarget) this.component, (SessionManager) this.context, (NoArgInvoker) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                ((MarkdownRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                TtsSettingsComposablesKt.TtsSettingsPanel((TTSConfig) this.target, (SpeechSynthesizer) this.component, (NavigationController) this.context, (Transformer3) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                ((LayoutRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 12:
                ((Integer) obj2).getClass();
                ((ComponentRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                ((A2uiTimeInputRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                // The stored int goes in as its own argument, so the flag value is the constant
                // update(1) rather than one derived from changed.
                Preconditions.createTodoTag((String) this.target, (TodoTag) this.component, this.changed, (Transformer3) this.context, (NoArgInvoker) this.callback, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 15:
                ((Integer) obj2).getClass();
                ((ComponentRenderer) this.target).render((A2uiComponent) this.component, (ComponentBindingContext) this.context, (ComposableLambdaImpl2) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 16:
                ((Integer) obj2).getClass();
                ComposeThumb.renderLauncher((GameLauncherViewModel) this.target, (String) this.component, (String) this.context, (Transformer3) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                DividerComponent.GameScreen((XiangqiGameUiState) this.target, (ValueCallback) this.component, (Transformer3) this.context, (NoArgInvoker) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            // Reached for every byte outside 0 to 17.
            default:
                ((Integer) obj2).getClass();
                DividerComponent.MoveControls((XiangqiGameUiState) this.target, (XiangqiMove) this.component, (NoArgInvoker) this.context, (ValueCallback) this.callback, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}

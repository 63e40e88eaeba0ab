/*
 * Renders one of two composable bodies, picked by the kind value that each constructor fixes. The
 * first constructor stores the chat screen dependencies and the second stores the bitmap grid
 * dependencies, both in the same loosely typed fields. invoke casts those fields back to the types
 * its constructor stored. Each body reads the change bits of its int argument and either draws or
 * skips to the end of its group. It always returns the shared unit value.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.List;
import java.util.WeakHashMap;

public final class ChatContentLambda implements Function2 {
    // Selects which body invoke runs: 0 for the chat screen, 1 for the grid content
    public final byte kind;
    /**
     * The meaning of these fields depends on kind, so their names fit only loosely. For example,
     * content holds a List in the chat case and a Bitmap in the grid case, and widthState holds a
     * ChatUIState in one case and a MutableValue in the other.
     */
    public final Object content;
    public final boolean alignEnd;
    public final Object options;
    public final List callbacks;
    public final ValueCallback onLongPress;
    public final Object modifier;
    public final Object style;
    public final MutableValue onAction;
    public final Object chatState;
    public final Object params;
    public final Object widthState;
    public final Object heightState;
    public final Object paddingState;
    public final Object auxiliary;
    public final Object fontState;
    public final Object scrollState;

    /**
     * The chat case sets kind to 0. Arguments land in fields whose names do not match them, such
     * as conversation into params and chatInputViewModel into scrollState, so the casts in
     * invoke's case 0 must follow this mapping.
     */
    public ChatContentLambda(List list, Transformer3 transformer3, ScreenStateHolder screenStateHolder, boolean z, LayoutSpec layoutSpec, Conversation conversation, List list2, ChatUIState chatUIState, List list3, ItemWrapper itemWrapper, MutableValue mutableValue, AIChatComponent aIChatComponent, RobotViewModel robotViewModel, ValueCallback valueCallback, ValueCallback valueCallback2, ChatInputViewModel chatInputViewModel) {
        this.kind = (byte) 0;
        this.callbacks = list;
        this.modifier = transformer3;
        this.style = screenStateHolder;
        this.alignEnd = z;
        this.chatState = layoutSpec;
        this.params = conversation;
        this.content = list2;
        this.widthState = chatUIState;
        this.options = list3;
        this.heightState = itemWrapper;
        this.onAction = mutableValue;
        this.paddingState = aIChatComponent;
        this.auxiliary = robotViewModel;
        this.onLongPress = valueCallback;
        this.fontState = valueCallback2;
        this.scrollState = chatInputViewModel;
    }

    /**
     * The grid case sets kind to 1. The five MutableValue arguments after outputMode go into
     * widthState, heightState, paddingState, fontState and scrollState, and the default branch of
     * invoke reads them back in that order.
     */
    public ChatContentLambda(Bitmap bitmap, boolean z, SuspendFunction3 suspendFunction3, List list, ValueCallback valueCallback, DrawMode drawMode, DrawPathMode drawPathMode, MutableValue mutableValue, OutputMode outputMode, HelperGridParams helperGridParams, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ClickHandler4 clickHandler4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.kind = (byte) 1;
        this.content = bitmap;
        this.alignEnd = z;
        this.options = suspendFunction3;
        this.callbacks = list;
        this.onLongPress = valueCallback;
        this.modifier = drawMode;
        this.style = drawPathMode;
        this.onAction = mutableValue;
        this.chatState = outputMode;
        this.params = helperGridParams;
        this.widthState = mutableValue2;
        this.heightState = mutableValue3;
        this.paddingState = mutableValue4;
        this.auxiliary = clickHandler4;
        this.fontState = mutableValue5;
        this.scrollState = mutableValue6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once so that either branch can cast them to the types its
        // constructor stored.
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object scrollState = this.scrollState;
        Object fontState = this.fontState;
        Object auxiliary = this.auxiliary;
        Object paddingState = this.paddingState;
        Object heightState = this.heightState;
        Object widthState = this.widthState;
        Object params = this.params;
        Object chatState = this.chatState;
        Object style = this.style;
        Object modifier = this.modifier;
        Object options = this.options;
        Object content = this.content;
        // Only 0 selects the chat body, so any other kind, not just 1, falls through to the grid
        // body.
        switch (kind) {
            case 0: {
                Transformer3 transformer3 = (Transformer3) modifier;
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) style;
                LayoutSpec layoutSpec = (LayoutSpec) chatState;
                Conversation conversation = (Conversation) params;
                List list = (List) content;
                ChatUIState chatUIState = (ChatUIState) widthState;
                List list2 = (List) options;
                ItemWrapper itemWrapper = (ItemWrapper) heightState;
                AIChatComponent aIChatComponent = (AIChatComponent) paddingState;
                RobotViewModel robotViewModel = (RobotViewModel) auxiliary;
                ValueCallback valueCallback = (ValueCallback) fontState;
                ChatInputViewModel chatInputViewModel = (ChatInputViewModel) scrollState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int argument give the change state. A value of 2 gives
                // false, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and the change flag together decide whether to draw. If they say no, the
                // previous output is kept through skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Wraps the chat content in a composable lambda under a fixed key. alignEnd,
                    // onAction and onLongPress are passed straight from the fields rather than
                    // from the locals.
                    ComposableLambda lambda = ComposableLambdas.invoke(-475803922,
                            new ChatScreenContent(this.alignEnd, layoutSpec, conversation, list, chatUIState, list2,
                                    itemWrapper, this.onAction, aIChatComponent, robotViewModel, this.onLongPress,
                                    valueCallback, chatInputViewModel), composerImpl);
                    ScreenStateDefaults defaults = ScreenStateHolder.DEFAULTS;
                    // The chat screen gets the callbacks list, the transformer, the state holder
                    // and the wrapped content lambda, with a fixed false flag and a fixed flags
                    // constant.
                    UiHelpers.drawChatScreen(this.callbacks, transformer3, screenStateHolder, false, lambda, composerImpl, 25088);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Bitmap bitmap = (Bitmap) content;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) options;
                DrawMode drawMode = (DrawMode) modifier;
                DrawPathMode drawPathMode = (DrawPathMode) style;
                OutputMode outputMode = (OutputMode) chatState;
                HelperGridParams helperGridParams = (HelperGridParams) params;
                ObservableValue widthValue = (MutableValue) widthState;
                ObservableValue heightValue = (MutableValue) heightState;
                ObservableValue paddingValue = (MutableValue) paddingState;
                ClickHandler4 clickHandler4 = (ClickHandler4) auxiliary;
                ObservableValue fontValue = (MutableValue) fontState;
                ObservableValue scrollValue = (MutableValue) scrollState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // The layout direction is read here because the start padding below depends on
                    // it.
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Transformer3 materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    UiNode.COMPANION.getClass();
                    // Emits the layout node that hosts the grid
                    composerImpl.startReusableNode();
                    // On first insertion a fresh layout node is created. On recomposition the
                    // existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.LAYOUT);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy, the composition locals, the key hash and the
                    // modifier onto the node. The key hash is set first and then applied through
                    // its update setter.
                    Updaters.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    Updaters.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                    Updaters.apply(composerImpl, NodeSetters.UPDATE_KEY_HASH);
                    Updaters.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    // Opens a replace group that is matched by end(false) further down.
                    composerImpl.startReplaceGroup(2096012766);
                    boolean bitmapChanged = composerImpl.changed(bitmap);
                    Object image = composerImpl.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The derived image state is rebuilt only when the bitmap instance changes or
                    // on the first pass, when the slot still holds the empty marker. Otherwise the
                    // remembered state is reused.
                    if (bitmapChanged || image == empty) {
                        image = StateFactory.derived(new BitmapLambda(bitmap, (byte) 1));
                        composerImpl.updateRememberedValue(image);
                    }
                    BitmapImage value = (BitmapImage) ((ObservableValue) image).getValue();
                    // Converts the width to float before dividing, so the ratio is not truncated.
                    // A 1080 by 1920 bitmap gives 0.5625. By float rules, a zero height gives
                    // Infinity, or NaN if the width is also zero.
                    float ratio = (float) ((AndroidBitmapImage) value).bitmap.getWidth() / ((AndroidBitmapImage) value).bitmap.getHeight();
                    float width = ((Dimension) widthValue.getValue()).value;
                    float height = ((Dimension) heightValue.getValue()).value;
                    // The grid colour comes from the colour held in paddingValue, with
                    // clickHandler4's float value passed as the first override. clickHandler4 must
                    // implement FloatSource, or the cast throws ClassCastException.
                    long color = ColorValue.copy(((ColorValue) paddingValue.getValue()).value, ((FloatSource) clickHandler4).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                    boolean fontEnabled = (Boolean) fontValue.getValue();
                    WeakHashMap holders = InsetsRegistry.HOLDERS;
                    // The modifier is built from the inside out. First comes a start padding taken
                    // from the current insets for the layout direction, then 16 on every side.
                    // Then the bitmap's aspect ratio is applied with the flag !alignEnd, and the
                    // whole chain fills the maximum size.
                    Transformer3 gridModifier = SizeModifiers.fillMax(FillModifier.fillAspect(ratio,
                            Paddings.paddingAll(Paddings.padding(emptyModifier, Paddings.calculateStartPadding(InsetsPadding.asPaddingValues(InsetsHolder.current(composerImpl).insets, composerImpl), layoutDirection), 0.0F, 0.0F, 0.0F, 14), 16.0F),
                            !this.alignEnd), 1.0F);
                    boolean scrollEnabled = (Boolean) scrollValue.getValue();
                    MutableValue action = this.onAction;
                    boolean actionChanged = composerImpl.changed(action);
                    Object callback = composerImpl.rememberedValue();
                    // The action callback is remembered and recreated only when the onAction
                    // instance changes. This keeps the same callback object across recompositions.
                    if (actionChanged || callback == empty) {
                        callback = new StateUpdateLambda(action, (byte) 4);
                        composerImpl.updateRememberedValue(callback);
                    }
                    ValueCallback valueCallback = (ValueCallback) callback;
                    ModeCompanion drawModeCompanion = DrawMode.COMPANION;
                    ModeCompanion drawPathModeCompanion = DrawPathMode.COMPANION;
                    ModeCompanion outputModeCompanion = OutputMode.COMPANION;
                    // height is passed in the slot before onLongPress and width after it, so the
                    // argument order matters. The null and 0L arguments leave those optional
                    // parameters unset, and the trailing integers are fixed flag constants.
                    Utils2.GridContent(value, suspendFunction3, this.callbacks, height, null, this.onLongPress, width, fontEnabled,
                            drawMode, gridModifier, drawPathMode, null, valueCallback, null, 0L, scrollEnabled, color,
                            outputMode, helperGridParams, composerImpl, 134217728, 16801800, 10256);
                    // Closes the replace group opened before the bitmap was remembered, then the
                    // reusable layout node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    // Nothing changed, so the grid group is skipped and its previous output is
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

/*
 * Serves as three recomposition callbacks in one class, with kind set by whichever constructor
 * built it. Kind 0 hands its String, Comment and callback slots to Coroutines.render. Kind 2 hands
 * a BoxScope2, Failure and PathInfo set to ComposeHelper.render. Kind 1 emits a layout node
 * carrying a WrapperState and then draws selection handles. Each constructor fills the same slots
 * in its own order, so a slot's type depends on kind. Kinds 0 and 2 forward argCount with bit 0
 * set, while kind 1 reads change bits from its second argument and may skip its body.
 */
package unnamed;

import com.gallerel.network.model.comment.Comment;

import java.util.List;

public final class WrapperLambda implements SuspendFunction2 {
    /**
     * Set only by the constructors: 1 by the SelectionController2 one, 0 by the Comment one and 2
     * by the BoxScope2 one. invoke uses it to choose the casts and the call.
     */
    public final byte kind;
    /**
     * Slot types vary by kind; e.g. first holds a SelectionController2 for kind 1 but a String for
     * kinds 0 and 2. invoke casts each slot back to the type its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean clickable;
    public final Object third;
    public final Object fourth;
    public final ValueCallback fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Kinds 0 and 2 turn this into change flags; kind 1 instead passes it into WrapperState.
     */
    public final int argCount;

    public WrapperLambda(SelectionController2 first, TextFieldLayoutHolder second, boolean enabled, boolean clickable, TextFieldDecoration third, CoroutineScope2 fourth, ValueCallback fifth, EditorSnapshot sixth, TextLayoutResult seventh, Density2 eighth, BringIntoViewRequester ninth, int argCount) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.clickable = clickable;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.argCount = argCount;
    }

    /**
     * The parameter order differs from the slot order: fifth and sixth arrive second and third,
     * and seventh carries a List.
     */
    public WrapperLambda(String first, ValueCallback fifth, Comment sixth, boolean enabled, String second, boolean clickable, List seventh, ValueCallback third, ValueCallback fourth, NoArgInvoker eighth, NoArgInvoker ninth, int argCount) {
        this.kind = 0;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.second = second;
        this.clickable = clickable;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.argCount = argCount;
    }

    /**
     * The BoxScope2 goes into second and the Failure into sixth; the text arrives late but is
     * stored in first, as in kind 0.
     */
    public WrapperLambda(BoxScope2 second, Failure sixth, ValueCallback fifth, ValueCallback third, NoArgInvoker eighth, boolean enabled, ValueCallback fourth, PathInfo seventh, String first, boolean clickable, NoArgInvoker ninth, int argCount) {
        this.kind = 2;
        this.second = second;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.eighth = eighth;
        this.enabled = enabled;
        this.fourth = fourth;
        this.seventh = seventh;
        this.first = first;
        this.clickable = clickable;
        this.ninth = ninth;
        this.argCount = argCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        int argCount = this.argCount;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts true; kind 1 clears it whenever no selection handle should be shown.
        boolean showHandle = true;
        Object ninth = this.ninth;
        Object first = this.first;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object eighth = this.eighth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object second = this.second;
        switch (kind) {
            case 0: {
                String text = (String) first;
                Comment comment = (Comment) sixth;
                String secondText = (String) second;
                List list = (List) seventh;
                ValueCallback thirdCallback = (ValueCallback) third;
                ValueCallback fourthCallback = (ValueCallback) fourth;
                NoArgInvoker eighthAction = (NoArgInvoker) eighth;
                NoArgInvoker ninthAction = (NoArgInvoker) ninth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Only the type of arg2 is checked. The flags come from argCount | 1, e.g.
                // argCount 4 gives 5 before changedFlags is applied.
                int changed = ComposeUtils3.changedFlags(argCount | 1);
                Coroutines.render(text, fifth, comment, this.enabled, secondText, clickable, list, thirdCallback, fourthCallback, eighthAction, ninthAction, composer, changed);
                return unit;
            }
            case 1: {
                SelectionController2 controller = (SelectionController2) first;
                TextFieldLayoutHolder holder = (TextFieldLayoutHolder) second;
                TextFieldDecoration decoration = (TextFieldDecoration) third;
                CoroutineScope2 scope = (CoroutineScope2) fourth;
                EditorSnapshot snapshot = (EditorSnapshot) sixth;
                TextLayoutResult layoutResult = (TextLayoutResult) seventh;
                Density2 density = (Density2) eighth;
                BringIntoViewRequester requester = (BringIntoViewRequester) ninth;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // changed is false only when the low two bits of arg2 equal 2; e.g. arg2 = 2 gives
                // changed false and skipBit 0.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    WrapperState state = new WrapperState(holder, controller, decoration, scope, fifth, snapshot, layoutResult, density, requester, this.argCount);
                    // Hash of the composition key, later stored on the node under hashKey.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    ContextMap context = composerImpl.getContext();
                    Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    ComposeDebug.instance.getClass();
                    composerImpl.startDefaults();
                    // A node is created through ColorProvider.nodeFactory only while inserting;
                    // otherwise the existing group is skipped over. The set calls that follow run
                    // in both cases, so the node receives its current state, context, hash and
                    // modifier every time this body executes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.nodeKey, state);
                    ComposerUpdater.set(composerImpl, ComposeKeys.contextKey, context);
                    Integer hash = hashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, hash);
                    // endKey is marked without a value.
                    ComposerUpdater.setNoValue(composerImpl, ComposeKeys.endKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, modifier);
                    // Closes the node group opened by startDefaults before any handle drawing
                    // begins.
                    composerImpl.endGroup(true);
                    HandleMode mode = holder.getMode();
                    HandleMode none = HandleMode.None;
                    boolean enabled = this.enabled;
                    // showHandle stays true only when the mode is not None, a selection handle
                    // exists, the handle is selectable and enabled is true; e.g. a selectable
                    // handle with enabled false is hidden.
                    if (mode != none && holder.getSelectionHandle() != null) {
                        NonNullValue handle = holder.getSelectionHandle();
                        handle.getClass();
                        if (!handle.isSelectable() || !enabled) {
                            showHandle = false;
                        }
                    } else {
                        showHandle = false;
                    }
                    GameStatusText.render(controller, showHandle, composerImpl, 8);
                    // The extra renderAlt call runs only in Cursor mode, when clickable is false
                    // and enabled is true. The empty replace group with its own key on the other
                    // branch keeps a group present whichever branch runs.
                    if (holder.getMode() == HandleMode.Cursor && !clickable && enabled) {
                        composerImpl.startReplaceGroup(-713478774);
                        GameStatusText.renderAlt(controller, composerImpl, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-713401894);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every kind other than 0 and 1, which here means kind 2.
                BoxScope2 boxScope = (BoxScope2) second;
                Failure failure = (Failure) sixth;
                ValueCallback thirdCallback = (ValueCallback) third;
                NoArgInvoker eighthAction = (NoArgInvoker) eighth;
                ValueCallback fourthCallback = (ValueCallback) fourth;
                PathInfo pathInfo = (PathInfo) seventh;
                String text = (String) first;
                NoArgInvoker ninthAction = (NoArgInvoker) ninth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposeUtils3.changedFlags(argCount | 1);
                ComposeHelper.render(boxScope, failure, fifth, thirdCallback, eighthAction, this.enabled, fourthCallback, pathInfo, text, clickable, ninthAction, composer, changed);
                return unit;
            }
        }
    }
}

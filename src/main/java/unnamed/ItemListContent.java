/*
 * Composable content that draws each entry of items as a ListItem, marking the entry equal to
 * selected, and then calls the optional bottom bar with the box scope. The click handler for each
 * item and the bottom bar's action are kept in the composer's remembered slots and rebuilt only
 * when their inputs change. The result is always the Unit singleton.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements SuspendFunction3 {
    public final FourArgFunction bottomBar;
    public final int flags;
    public final SuspendFunction3 itemBuilder;
    public final List items;
    public final ValueCallback onClick;
    public final Object selected;
    public final MutableValue scope;

    public ItemListContent(List list, FourArgFunction fourArgFunction, Object obj, ValueCallback valueCallback, SuspendFunction3 suspendFunction3, int i, MutableValue mutableValue) {
        this.items = list;
        this.bottomBar = fourArgFunction;
        this.selected = obj;
        this.onClick = valueCallback;
        this.itemBuilder = suspendFunction3;
        this.flags = i;
        this.scope = mutableValue;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        boolean changed;
        Object rememberedValue;
        BoxScope3 boxScope3 = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope3.getClass();
        // When the caller left the scope's change bits unset, they are filled in here: 4 if the
        // scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope3) ? 4 : 2;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Work can be skipped only when intValue & 19 equals 18. Example: 22 & 19 is 18, so 22
        // allows skipping; 20 & 19 is 16, so 20 forces execution.
        if (composerImpl2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composerImpl2.startReplaceableGroup(-2122791000);
            Iterator it = this.items.iterator();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            while (it.hasNext()) {
                Object next = it.next();
                z = Objects2.areEqual(next, this.selected);
                // Only the selected entry passes EffectUtils.emptyLambda in that ListItem slot;
                // every other entry passes null.
                ComposableLambdaImpl2 composableLambdaImpl2 = z ? EffectUtils.emptyLambda : null;
                ComposableLambdaImpl2 composableLambda = ComposableLambdaFactory.composableLambda(-1236669758, new ItemContentLambda(this.itemBuilder, next, this.flags, z, (byte) 1), composerImpl2);
                // The remembered click handler is rebuilt when the selection flag, onClick or the
                // item changes, or on first composition when the slot still holds the empty
                // marker. Otherwise the stored handler is reused.
                changed = composerImpl2.changed(z) | composerImpl2.changed(this.onClick) | composerImpl2.changedInstance(next);
                rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyMarker5) {
                    TaskLambda2 taskLambda2 = new TaskLambda2(z, this.onClick, next, this.scope, (byte) 12);
                    composerImpl2.updateRememberedValue(taskLambda2);
                    rememberedValue = taskLambda2;
                }
                ModifierDefaults2.ListItem(composableLambda, (NoArgInvoker) rememberedValue, null, null, composableLambdaImpl2, false, null, null, composerImpl2, 6, 492);
            }
            // Closes the group opened before the loop, so all ListItem calls sit inside one
            // replaceable group.
            composerImpl2.endGroup(false);
            FourArgFunction fourArgFunction = this.bottomBar;
            // Each branch opens a group with its own key so the composer can tell the layout with
            // a bottom bar from the one without. The single endGroup after the if closes whichever
            // group was opened.
            if (fourArgFunction == null) {
                composerImpl2.startReplaceableGroup(-1380539183);
            } else {
                composerImpl2.startReplaceableGroup(-2122743504);
                rememberedValue = composerImpl2.rememberedValue();
                // The bottom bar's action is created once from scope and kept for as long as this
                // slot lives; a later change of scope does not replace it.
                if (rememberedValue == emptyMarker5) {
                    rememberedValue = new BooleanStateAction(this.scope, (byte) 27);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Forwards the scope's change bits (intValue & 14) to the bottom bar and adds the
                // constant 48.
                fourArgFunction.invoke(boxScope3, (NoArgInvoker) rememberedValue, composerImpl2, (intValue & 14) | 48);
            }
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

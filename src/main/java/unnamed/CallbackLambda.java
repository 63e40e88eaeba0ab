/*
 * Two unrelated callbacks share one class, selected by the kind each constructor sets. Kind 0
 * handles a tool call in four steps: it marks the call RUNNING in a status map, takes a display
 * name from the first step whose id matches (falling back to a registry lookup), and asks the
 * confirmation handler to confirm with a freshly built PENDING status list. Kind 1 attaches a
 * viewer fragment to a container: it reuses whatever fragment already sits there or creates,
 * restores and adds a new one. It then hands the fragment to the stored callback and returns a
 * disposer. The Object slots are cast differently per kind.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.gallerel.model.ai.ToolCall;
import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallbackLambda implements ValueCallback {
    /**
     * Kind 0 passes it to requestConfirmation; kind 1 uses its decimal string as the fragment tag.
     */
    public final int index;
    public final byte kind;
    /**
     * Kind 0 stores the handler here; kind 1 stores the fragment manager. The other slots follow
     * the constructors' parameter types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                ToolCall toolCall = (ToolCall) value;

                ((ToolConfirmationHandler) first).prepare();
                ((LinkedHashMap) second).put(toolCall.getId(), TaskStatus.RUNNING);
                Iterable steps = (List) fourth;
                Iterator iterator = steps.iterator();

                // Linear search for the first step whose stepId equals the call id; the loop ends
                // with null when the list is exhausted, including an empty list.
                Object firstOrNull;
                do {
                    if (!iterator.hasNext()) {
                        firstOrNull = null;
                        break;
                    }
                    firstOrNull = iterator.next();
                } while (!Objects2.areEqual(((ToolStepDescriptor) firstOrNull).stepId, toolCall.getId()));

                ToolStepDescriptor toolStepDescriptor = (ToolStepDescriptor) firstOrNull;
                String name;
                // A matching step supplies its own tool name; otherwise the function name from the
                // call is resolved through the registry. The name goes to requestConfirmation
                // together with the fifth list, the call id, the index, and a status list built
                // from the sixth list and both maps.
                if (toolStepDescriptor != null) {
                    name = toolStepDescriptor.toolName;
                } else {
                    Map map = ToolNameRegistry.names;
                    name = ToolNameRegistry.resolve(toolCall.getFunction().getName(), null);
                }
                ((ToolConfirmationHandler) first).requestConfirmation((List) fifth, name, toolCall.getId(), this.index, ((OuterRepository) seventh).buildStatusList((List) sixth, (LinkedHashMap) second, (LinkedHashMap) third, TaskStatus.PENDING));
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.fragment.app.v fragmentManager = (androidx.fragment.app.v) first;
                ContainerHolder containerHolder = (ContainerHolder) second;
                Context context = (Context) third;
                MutableValue onFragment = (MutableValue) fourth;
                ScopeWrapper2 stateHolder = (ScopeWrapper2) fifth;
                Bundle arguments = (Bundle) sixth;
                LifecycleState2 maxState = (LifecycleState2) seventh;
                // Set only when the fragment is added after the manager has saved its state; the
                // same box is shared with the lifecycle observer and the disposer.
                BooleanBox addedWhileStateSaved = new BooleanBox();
                // Looking up by container id means an existing fragment is reused and none of the
                // creation, restore or commit steps run for it.
                androidx.fragment.app.p fragment = fragmentManager.D(containerHolder.getContainer().getId());
                if (fragment == null) {
                    FragmentInstantiator instantiator = fragmentManager.J();
                    context.getClassLoader();
                    fragment = instantiator.create(ModernPdfViewerDelegate.class.getName());
                    // Saved state is applied before arguments and before the add, so the new
                    // fragment starts from the held state.
                    fragment.setInitialSavedState((SavedFragmentState) stateHolder.savedState.getValue());
                    fragment.setArguments(arguments);
                    androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
                    transaction.o = true;
                    transaction.b(containerHolder.getContainer(), fragment, String.valueOf(this.index));
                    // The lifecycle cap is applied only when maxState is at least CREATED.
                    if (maxState.isAtLeast(LifecycleState2.CREATED)) {
                        transaction.k(fragment, maxState);
                    }
                    // Commit right away even when the manager's state is already saved
                    if (fragmentManager.Q()) {
                        // The flag is set and the observer is attached before the transaction
                        // runs, so both see the state-saved case from the start.
                        addedWhileStateSaved.element = true;
                        fragment.getLifecycle().a(new FragmentLifecycleObserver(addedWhileStateSaved, fragment, (byte) 0));
                        if (transaction.g) {
                            Errors.illegalState("This transaction is already being added to the back stack");
                            return null;
                        }
                        // On this branch the transaction goes straight to the manager with true;
                        // when state is not saved, h is used instead.
                        transaction.q.B(transaction, true);
                    } else {
                        transaction.h();
                    }
                }
                // Runs for reused and new fragments alike, after which the current value of
                // onFragment receives the fragment.
                fragmentManager.T(containerHolder.getContainer());
                ((ValueCallback) onFragment.getValue()).invoke(fragment);
                // The disposer receives the same flag box, so cleanup can tell how the fragment
                // was added.
                return new FragmentDisposer(fragmentManager, fragment, stateHolder, addedWhileStateSaved);
            }
        }
    }

    public CallbackLambda(androidx.fragment.app.v first, ContainerHolder second, Context third, MutableValue fourth, ScopeWrapper2 fifth, Bundle sixth, int index, LifecycleState2 seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
        this.seventh = seventh;
    }


    /**
     * Builds the kind-0 callback; maps and lists are placed in the slots that the kind-0 branch
     * casts them from.
     */
    public CallbackLambda(int index, ToolConfirmationHandler first, OuterRepository seventh, LinkedHashMap second, LinkedHashMap third, List fourth, List fifth, List sixth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
        this.seventh = seventh;
        this.sixth = sixth;
        this.third = third;
    }
}

/*
 * Callback bound to a child entry that toggles the child's id in a set of expanded ids held in
 * mutable state. Collapsing only removes the id. Expanding adds the id and also launches a
 * coroutine in the captured scope, built from the store and the child.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.util.Set;

public final class SubagentToggleLambda extends FunctionReferenceAdapter implements ValueCallback {
    final MutableValue $expanded;
    final CoroutineScope2 $scope;
    final SubagentRepository $store;

    public SubagentToggleLambda(MutableValue expanded, CoroutineScope2 scope, SubagentRepository store) {
        // The super call records arity 1 and a reference name and signature for this function
        // reference; invoke below does not read them.
        super(1, CameraCaptureFlow.class, "toggle", "SubagentCatalogView$toggle(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/ixratia/dsh/session/SubagentStore;Lcom/ixratia/dsh/wire/model/SubagentListEntry$Child;)V", 0);
        this.$expanded = expanded;
        this.$scope = scope;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        SubagentListEntry.Child child = (SubagentListEntry.Child)p1;
        child.getClass();
        MutableValue expanded = this.$expanded;
        CoroutineScope2 scope = this.$scope;
        SubagentRepository store = this.$store;
        Set expandedIds = (Set)expanded.getValue();
        if(expandedIds.contains(child.getId())) {
            expanded.setValue(ComposeUtils3.minusElement(expandedIds, child.getId()));
        }
        else {
            expanded.setValue(ComposeUtils3.plusElement(expandedIds, child.getId()));
            CoroutineBuilders.launch(scope, null, null, new SubagentRemoveCoroutine(store, child, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}

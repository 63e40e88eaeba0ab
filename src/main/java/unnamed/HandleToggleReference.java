/*
 * Turns a tool toggle, given as a catalog item and a new enabled flag, into one of two outcomes.
 * Enabling any tool, or disabling a tool whose name is not in the UI state's systemToolNames,
 * calls onToggleTool with the tool's name and the flag. Disabling a listed system tool instead
 * stores the item in the mutable value and does not call onToggleTool.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;

public final class HandleToggleReference extends FunctionReferenceAdapter implements SuspendFunction2 {
    final ToolCenterUiState uiState;
    final SuspendFunction2 onToggleTool;
    final MutableValue pendingSystemToolDisableDelegate;

    public HandleToggleReference(ToolCenterUiState toolCenterUiState, SuspendFunction2 suspendFunction2, MutableValue mutableValue) {
        // Arity 2 matches the two arguments that invoke takes: the catalog item and the boxed
        // enabled flag.
        super(2, CameraCaptureFlow.class, "handleToggle", "ToolCenterBottomSheet$handleToggle(Lcom/gallerel/ai/component/ToolCenterUiState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Lcom/gallerel/model/ai/tool/ToolCatalogItem;Z)V", 0);
        this.uiState = toolCenterUiState;
        this.onToggleTool = suspendFunction2;
        this.pendingSystemToolDisableDelegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolCatalogItem toolCatalogItem = (ToolCatalogItem) obj;
        boolean enabled = ((Boolean) obj2).booleanValue();
        // A null item throws NullPointerException here, before any toggle or pending state is
        // touched.
        toolCatalogItem.getClass();
        ToolCenterUiState toolCenterUiState = this.uiState;
        SuspendFunction2 suspendFunction2 = this.onToggleTool;
        MutableValue mutableValue = this.pendingSystemToolDisableDelegate;
        // Disabling a system tool waits for confirmation instead of toggling right away.
        if (enabled || !toolCenterUiState.systemToolNames.contains(toolCatalogItem.getName())) {
            suspendFunction2.invoke(toolCatalogItem.getName(), Boolean.valueOf(enabled));
        } else {
            // The stored item stays in the mutable value until other code reads or replaces it.
            mutableValue.setValue(toolCatalogItem);
        }
        return UnitValue.INSTANCE;
    }
}

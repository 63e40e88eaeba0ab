/*
 * Wraps a call that takes a StringBuilder into one of two static AddBookkeepingRecordTool methods,
 * a or c, bound to a tool and two lists. The constructor's argument order fixes which method is
 * used.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.AddBookkeepingRecordTool;

import java.util.List;

public final class ToolInvokeLambda implements ValueCallback {
    public final byte operation;
    public final AddBookkeepingRecordTool tool;
    public final List records;
    public final List categories;

    public ToolInvokeLambda(AddBookkeepingRecordTool tool, List records, List categories) {
        // The order (tool, records, categories) selects operation 0, which calls method a.
        this.operation = 0;
        this.tool = tool;
        this.records = records;
        this.categories = categories;
    }

    public ToolInvokeLambda(List records, List categories, AddBookkeepingRecordTool tool) {
        this.operation = 1;
        this.records = records;
        this.categories = categories;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object value) {
        byte op = this.operation;
        AddBookkeepingRecordTool tool = this.tool;
        List categories = this.categories;
        List records = this.records;
        StringBuilder sb = (StringBuilder) value;
        // Any operation other than 0 goes to c. value must be a StringBuilder, or the cast throws
        // ClassCastException.
        switch (op) {
            case 0:
                return AddBookkeepingRecordTool.a(tool, records, categories, sb);
            default:
                return AddBookkeepingRecordTool.c(tool, records, categories, sb);
        }
    }
}

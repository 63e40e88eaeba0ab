/*
 * Adapts one of two RecordCenterToolSchemaSupport mapping functions to the single-argument
 * ValueCallback interface, choosing which one by the kind byte.
 */
package unnamed;

import com.ixratia.recordcenter.ai.tool.RecordCenterToolSchemaSupport;

public final class ToolSchemaAdapter implements ValueCallback {

    public final RecordCenterToolSchemaSupport schemaSupport;
    public final byte kind;

    public ToolSchemaAdapter(RecordCenterToolSchemaSupport schemaSupport, byte kind) {
        this.kind = kind;
        this.schemaSupport = schemaSupport;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        RecordCenterToolSchemaSupport schemaSupport = this.schemaSupport;
        // Kind 0 maps a SortableItem; any other kind treats the value as a RecordField. Passing
        // the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return RecordCenterToolSchemaSupport.mapSortableItem(schemaSupport, (SortableItem) value);
            default:
                return RecordCenterToolSchemaSupport.mapRecordField(schemaSupport, (RecordField) value);
        }
    }
}

/*
 * Supplies the serializer for draft state by returning the shared DraftStateSerializer instance.
 */
package unnamed;

import com.ixratia.markdown.edit.component.DraftStateSerializer;

public final class EditComponentCompanion {
    public final Serializer2 serializer() {
        return DraftStateSerializer.INSTANCE;
    }
}

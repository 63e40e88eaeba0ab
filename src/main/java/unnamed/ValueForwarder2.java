/*
 * Collects flow values by writing each one into the target, cast to MutableStateFlow. kind only
 * chooses the type the value is cast to: lists for kinds 0, 4, 5 and any others, and
 * ConnectionStatus, RoomStatus and ConnectionState for kinds 1 to 3. Emission never suspends and
 * always returns Unit.
 */
package unnamed;

import java.util.List;

public final class ValueForwarder2 implements FlowCollector3 {
    public final byte kind;
    public final BackupState target;

    public ValueForwarder2(BackupState backupState, byte b) {
        this.kind = b;
        this.target = backupState;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback2 continuationCallback2) {
        switch (this.kind) {
            // Both casts are checked at emit time, so a target that is not a MutableStateFlow, or
            // a value of the wrong type, throws ClassCastException.
            case 0:
                ((MutableStateFlow) this.target).setValue((List) obj);
                break;
            case 1:
                ((MutableStateFlow) this.target).setValue((ConnectionStatus) obj);
                break;
            case 2:
                ((MutableStateFlow) this.target).setValue((RoomStatus) obj);
                break;
            case 3:
                ((MutableStateFlow) this.target).setValue((ConnectionState) obj);
                break;
            case 4:
                ((MutableStateFlow) this.target).setValue((List) obj);
                break;
            case 5:
                ((MutableStateFlow) this.target).setValue((List) obj);
                break;
            default:
                ((MutableStateFlow) this.target).setValue((List) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

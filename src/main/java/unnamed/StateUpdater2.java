/*
 * One callback class covers many single-argument handlers, all of which work on one shared
 * MutableValue. The id fixed at construction picks the branch in invoke. Most branches check that
 * the argument is non-null and store it as the new value, some transform it before storing, branch
 * 19 may leave the value unchanged, and two branches only read the value to set draw-layer
 * properties. Every branch returns the unit value. The argument has to match the type that the
 * id's branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater2 implements f6d {

    public final MutableValue state;

    /**
     * Ids 0 to 28 have their own branches; any other value, including negative bytes, falls to the
     * default branch, which expects a String.
     */
    public final byte id;

    public StateUpdater2(MutableValue mutableValue, byte $id) {
        this.id = $id;
        this.state = mutableValue;
    }

    @Override // unnamed.f6d
    public final Object invoke(Object it) {
        UnitValue uv = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.id) {
            case 0:
                // Reads the current TextBlock2 three times without writing it: scale feeds both
                // axes and rotation sets the rotation.
                DrawScope2 fillRect = (DrawScope2) it;
                Intrinsics.checkNotNullParameter(fillRect, "$this$fillRect");
                fillRect.setScaleX(((TextBlock2) mutableValue.getValue()).scale);
                fillRect.setScaleY(((TextBlock2) mutableValue.getValue()).scale);
                fillRect.setRotation(((TextBlock2) mutableValue.getValue()).rotation);
                break;
            case 1:
                LayoutResult it2 = (LayoutResult) it;
                // A null argument fails this check with an exception before anything is stored.
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableValue.setValue(it2);
                break;
            case 2:
                FieldCoordinates it3 = (FieldCoordinates) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Stores the clamped bounds computed from the coordinates, not the coordinates
                // themselves.
                mutableValue.setValue(ComposeHelpers4.getClampedBounds(it3, true));
                break;
            case 3:
                // The cast checks the type, but the original object is what gets stored.
                Intrinsics.checkNotNullParameter((String) it, "it");
                mutableValue.setValue(it);
                break;
            case 4:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Shows the message first, then clears the flag by storing false.
                LoginGate.showToast(it4);
                mutableValue.setValue(false);
                break;
            case 5:
                // Any Number is accepted and narrowed to float, e.g. Integer 3 is stored as 3.0f,
                // while a Double may lose precision.
                float it5 = ((Number) it).floatValue();
                mutableValue.setValue(Float.valueOf(it5));
                break;
            case 6:
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "value");
                mutableValue.setValue(value);
                break;
            case 7:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableValue.setValue(it6);
                break;
            case 8:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableValue.setValue(it7);
                break;
            case 9:
                SessionSummary it8 = (SessionSummary) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableValue.setValue(it8);
                break;
            case 10:
                WorkspaceView it9 = (WorkspaceView) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableValue.setValue(it9);
                break;
            case 11:
                WorkspaceView it10 = (WorkspaceView) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableValue.setValue(it10);
                break;
            case 12:
                String it11 = (String) it;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableValue.setValue(it11);
                break;
            case 13:
                String it12 = (String) it;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableValue.setValue(it12);
                break;
            case 14:
                BottomNavItem it13 = (BottomNavItem) it;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Stores the mode looked up from the item's id rather than the item itself.
                mutableValue.setValue(CalcMode.valueOf(it13.id));
                break;
            case 15:
                DrawScope2 fillRect2 = (DrawScope2) it;
                Intrinsics.checkNotNullParameter(fillRect2, "$this$fillRect");
                // The packed value holds x in the high 32 bits and y in the low 32 bits
                fillRect2.setTranslationX(Float.intBitsToFloat((int) (((h1m) mutableValue.getValue()).a >> 32)));
                // Casting to int keeps the low 32 bits, e.g. a = 0x3F80000040000000 gives x 1.0
                // and y 2.0.
                fillRect2.setTranslationY(Float.intBitsToFloat((int) (((h1m) mutableValue.getValue()).a & 0xffffffffL)));
                break;
            case 16:
                String it14 = (String) it;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableValue.setValue(it14);
                break;
            case 17:
                PlayerSide it15 = (PlayerSide) it;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableValue.setValue(it15);
                break;
            case 18:
                String it16 = (String) it;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableValue.setValue(it16);
                break;
            case 19:
                // Unboxing throws NullPointerException if the argument is null.
                boolean isPressed = ((Boolean) it).booleanValue();
                // Only a release (false) clears the value; a press leaves whatever is stored
                // unchanged.
                if (!isPressed) {
                    mutableValue.setValue(false);
                    break;
                }
                break;
            case 20:
                PlayerSide it17 = (PlayerSide) it;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableValue.setValue(it17);
                break;
            case 21:
                YearMonth it18 = (YearMonth) it;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableValue.setValue(it18);
                break;
            case 22:
                LocalDate it19 = (LocalDate) it;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableValue.setValue(it19);
                break;
            case 23:
                String it20 = (String) it;
                Intrinsics.checkNotNullParameter(it20, "it");
                mutableValue.setValue(it20);
                break;
            case 24:
                String it21 = (String) it;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableValue.setValue(it21);
                break;
            case 25:
                String it22 = (String) it;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableValue.setValue(it22);
                break;
            case 26:
                YearMonth it23 = (YearMonth) it;
                Intrinsics.checkNotNullParameter(it23, "it");
                mutableValue.setValue(it23);
                break;
            case 27:
                String it24 = (String) it;
                Intrinsics.checkNotNullParameter(it24, "it");
                mutableValue.setValue(it24);
                break;
            case 28:
                String it25 = (String) it;
                Intrinsics.checkNotNullParameter(it25, "it");
                mutableValue.setValue(it25);
                break;
            default:
                String it26 = (String) it;
                Intrinsics.checkNotNullParameter(it26, "it");
                mutableValue.setValue(it26);
                break;
        }
        // Every branch, including the ones that only read the value, returns the same unit value.
        return uv;
    }
}

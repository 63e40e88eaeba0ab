/*
 * Packs many small no-argument callbacks into one class, with the branch picked by the kind byte
 * fixed at construction. Most branches reset or toggle one or both mutable values, or run a
 * callback, and return UnitValue.INSTANCE; kinds 23 and 24 instead return a computed value. Kinds
 * 0 to 28 each have a branch, and any other kind falls to the default.
 */
package unnamed;

import java.util.List;

public final class StateSetter4 implements NoArgInvoker {
    public final byte kind;
    public final MutableValue first;
    public final MutableValue second;

    public StateSetter4(final MutableValue mutableValue, final MutableValue mutableValue2, final byte kind) {
        this.kind = kind;
        this.first = mutableValue;
        this.second = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Any kind outside 0 to 28 sets both values to NaN.
            default: {
                final List palette = ResultsScreenKt.palette;
                this.first.setValue(Float.NaN);
                this.second.setValue(Float.NaN);
                return UnitValue.INSTANCE;
            }
            case 28:
                this.first.setValue(new InitialValues(0L, null, null, 0, 0, false, 127));
                this.second.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.first.setValue(false);
                this.second.setValue(EmptyDetail.INSTANCE);
                return UnitValue.INSTANCE;
            case 26:
                this.first.setValue(false);
                this.second.setValue(null);
                return UnitValue.INSTANCE;
            case 25:
                final MutableValue mutableValue = this.first;
                final MutableValue mutableValue2 = this.second;
                // Flips the boolean in first and, when it has just become false, clears second to
                // an empty string; true becomes false and second becomes "".
                mutableValue.setValue(!(boolean)mutableValue.getValue());
                if (!(boolean)mutableValue.getValue()) {
                    mutableValue2.setValue("");
                }
                return UnitValue.INSTANCE;
            case 24:
                // Gives 125 when first is true and 500 otherwise, boxed as an Integer.
                return 500 / (((boolean)this.first.getValue()) ? 4 : 1);
            case 23:
                final VisibilityMode selectionActionable = ((ScrollbarLayoutSettings)this.second.getValue()).selectionActionable;
                // WhenVisible follows the visibility flag, Always is unconditionally true
                switch (selectionActionable) {
                    case WhenVisible:
                        return (boolean)this.first.getValue();
                    case Always:
                        return true;
                    default:
                        // Any other constant of the enum reaches this call, so the null after it
                        // is returned only if the call comes back.
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
            case 22:
                this.first.setValue(false);
                this.second.setValue(false);
                return UnitValue.INSTANCE;
            case 21:
            // Kinds 20 and 21 share this reset of first to "" and second to false.
            case 20:
                this.first.setValue("");
                this.second.setValue(false);
                return UnitValue.INSTANCE;
            case 19:
                // Copies whatever second holds into first and leaves second unchanged.
                this.first.setValue(this.second.getValue());
                return UnitValue.INSTANCE;
            // Kinds 15 to 18 all run the same steps, setting first false and second true.
            case 18:
                this.first.setValue(false);
                this.second.setValue(true);
                return UnitValue.INSTANCE;
            case 17:
                this.first.setValue(false);
                this.second.setValue(true);
                return UnitValue.INSTANCE;
            case 16:
                this.first.setValue(false);
                this.second.setValue(true);
                return UnitValue.INSTANCE;
            case 15:
                this.first.setValue(false);
                this.second.setValue(true);
                return UnitValue.INSTANCE;
            case 14:
                this.first.setValue(false);
                // Sets first false, then hands LoginGate a feature id and a ChatToggleAction over
                // second; kind 13 below does the same with its own id and action kind.
                LoginGate.INSTANCE.requireLoginFor("xiangqi_online", new ChatToggleAction(this.second, (byte)25), 2);
                return UnitValue.INSTANCE;
            case 13:
                this.first.setValue(false);
                LoginGate.INSTANCE.requireLoginFor("gomoku_online", new ChatToggleAction(this.second, (byte)24), 2);
                return UnitValue.INSTANCE;
            case 12:
                // Appends the draft held in second to the list in first, passes the result to
                // takeLast with a limit of 40, and stores it back into first.
                this.first.setValue(CollectionUtils.takeLast(40, CollectionUtils.appendDraft((List)this.first.getValue(), (EffectiveDraft)this.second.getValue())));
                return UnitValue.INSTANCE;
            case 11:
                // The head is read into second before first is replaced by the list minus one
                // element, so these two lines must stay in this order.
                this.second.setValue((EffectiveDraft)CollectionUtils.firstElement((List)this.first.getValue()));
                this.first.setValue(CollectionUtils.drop(1, (List)this.first.getValue()));
                return UnitValue.INSTANCE;
            case 10:
                this.first.setValue(false);
                this.second.setValue(null);
                return UnitValue.INSTANCE;
            case 9:
                final MutableValue mutableValue3 = this.second;
                // Clears second through Crop.setBooleanState before marking first true.
                Crop.setBooleanState(mutableValue3, false);
                this.first.setValue(true);
                return UnitValue.INSTANCE;
            case 8:
            // Kinds 2 and 8 share this reset of first to false and second to null.
            case 2:
                this.first.setValue(false);
                this.second.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                this.first.setValue(true);
                // Marks first true, then runs the callback held in second only when one is set;
                // kind 6 below repeats this.
                final NoArgInvoker upright = (NoArgInvoker)this.second.getValue();
                if (upright != null) {
                    upright.invoke();
                }
                return UnitValue.INSTANCE;
            case 6:
                this.first.setValue(true);
                final NoArgInvoker fps = (NoArgInvoker)this.second.getValue();
                if (fps != null) {
                    fps.invoke();
                }
                return UnitValue.INSTANCE;
            case 5:
                this.first.setValue(false);
                this.second.setValue(false);
                return UnitValue.INSTANCE;
            case 4:
                this.first.setValue(true);
                this.second.setValue(false);
                return UnitValue.INSTANCE;
            case 3:
                this.first.setValue(null);
                this.second.setValue(true);
                return UnitValue.INSTANCE;
            case 1: {
                // Kinds 0 and 1 run identical steps, storing Selection.INSTANCE in first and an
                // Offset built from one fixed long in second.
                final List items = SelectionDefaults.items;
                this.first.setValue(Selection.INSTANCE);
                this.second.setValue(new Offset(9205357640488583168L));
                return UnitValue.INSTANCE;
            }
            case 0: {
                final List items = SelectionDefaults.items;
                this.first.setValue(Selection.INSTANCE);
                this.second.setValue(new Offset(9205357640488583168L));
                return UnitValue.INSTANCE;
            }
        }
    }
}

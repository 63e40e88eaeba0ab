/*
 * No-argument action whose kind picks what it does to a shared MutableValue. Most kinds set it to
 * TRUE or FALSE, a few flip it or clear it to null, one starts a clipboard read, and kinds 20 to
 * 24 read the value as another type and return a built object instead of UnitValue.
 */
package unnamed;

public final class StateToggleAction2 implements NoArgInvoker {

    public final byte kind;
    public final MutableValue state;

    public StateToggleAction2(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // Any kind not listed, including 29 and above or a negative value, falls through to
        // default and sets TRUE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                // The stored value is unboxed, so a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                boolean previousValue = ((Boolean)state.getValue());
                boolean bl = !previousValue;
                state.setValue(bl);
                return unit;
            }
            case 4: {
                boolean previousValue = ((Boolean)state.getValue());
                boolean bl = !previousValue;
                state.setValue(bl);
                return unit;
            }
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Clears the value to null rather than FALSE, so later readers that unbox it, such
                // as kinds 3, 4 and 14, would fail.
                state.setValue(null);
                return unit;
            case 8:
                ClipboardUtils clipboard = ClipboardUtils.INSTANCE;
                // The state itself is not written here; it is handed to a StateUpdater6 that
                // readText is given as its callback.
                ClipboardUtils.readText(new StateUpdater6(state, (byte)27));
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                boolean assigned = ((Boolean)state.getValue());
                assigned = !assigned;
                state.setValue(assigned);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                // From here on, the cast depends on the kind: a stored value of another type
                // throws ClassCastException.
                OneArgInvoker block = (OneArgInvoker)state.getValue();
                return new ScopeBuilder(block);
            }
            case 21: {
                NoArgInvoker preferenceHandler = (NoArgInvoker)state.getValue();
                return (Result3)((NoArgInvoker)preferenceHandler).invoke();
            }
            case 22: {
                OneArgInvoker builderBlock = (OneArgInvoker)state.getValue();
                return new LazyItemsContent(builderBlock);
            }
            case 23: {
                OneArgInvoker block = (OneArgInvoker)state.getValue();
                return new ColumnItemsContent(block);
            }
            case 24: {
                CachedRecord record = (CachedRecord)state.getValue();
                // Returns a boxed Integer, with 0 when no record is stored, instead of UnitValue.
                return (record != null ? record.payload.size() : 0);
            }
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

}

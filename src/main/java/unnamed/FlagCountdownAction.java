package unnamed;

/**
 * Sets one slot of a shared flags array and runs onAllSet once every slot is true. The array must
 * have at least two slots.
 */
public final class FlagCountdownAction implements NoArgInvoker {

    public final byte index;
    public final boolean[] flags;

    // Invoked once every flag is set.
    public final NoArgInvoker onAllSet;

    public FlagCountdownAction(boolean[] flags, NoArgInvoker onAllSet, byte index) {
        this.index = index;
        this.flags = flags;
        this.onAllSet = onAllSet;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;

        // Index 0 marks the first slot; the callback runs only when all flags are true.
        if (this.index == 0) {
            boolean[] arr = this.flags;
            arr[0] = true;

            boolean allSet = true;
            int i = 0;
            while (i < arr.length) {
                if (!arr[i]) {
                    allSet = false;
                    break;
                }
                i++;
            }

            if (allSet) {
                this.onAllSet.invoke();
            }

            return unit;
        }

        // Any other index marks the second slot, with the same check.
        boolean[] arr = this.flags;
        arr[1] = true;

        boolean allSet = true;
        int i = 0;
        while (i < arr.length) {
            if (!arr[i]) {
                allSet = false;
                break;
            }
            i++;
        }

        if (allSet) {
            this.onAllSet.invoke();
        }

        return unit;
    }
}

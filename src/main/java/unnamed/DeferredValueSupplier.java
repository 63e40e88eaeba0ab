/*
 * Returns a value from a Tracker chosen by mode: mode 0 yields the tracker's derived value, and
 * any other mode yields a Boolean saying whether the tracker is still active.
 */
package unnamed;

public final class DeferredValueSupplier implements NoArgInvoker {
        public final byte mode;
        public final Tracker source;

        public DeferredValueSupplier(Tracker source, byte mode) {
            this.mode = mode;
            this.source = source;
        }

        @Override
        public final Object invoke() {
            byte mode = this.mode;
            Tracker source = this.source;
            switch(mode) {
                case 0:
                    return source.derivedValue();
                // Every mode other than 0 lands here; a startTime of Long.MIN_VALUE means no start
                // time is set.
                default:
                    // True while the target differs from the current state, a start time is set, or seeking
                    return Boolean.valueOf(!ObjectUtils.areEqual(source.targetState.getValue(), source.getCurrentState()) || source.startTime.getLongValue() != Long.MIN_VALUE || ((Boolean)source.seeking.getValue()).booleanValue());
            }
        }
    }

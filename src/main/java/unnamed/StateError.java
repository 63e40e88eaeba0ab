/*
 * Error value identified only by a byte code. Equality compares codes, and toString always reports
 * cause=null.
 */
package unnamed;

public final class StateError {
    public final byte code;

    public StateError(int code) {
        // The int is narrowed to a byte, so 200 is stored as -56 and 256 compares equal to 0.
        this.code = (byte)code;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other instanceof StateError) {
            StateError s = (StateError) other;
            if(this.code == s.code) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.code ^ 0xF4243) * 1000003;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("StateError{code="), this.code, ", cause=null}");
    }
}

/*
 * Immutable record of a tool step with six string fields. The constructor checks id and toolName
 * for null; the other four may be null and are compared, hashed and printed accordingly. Two
 * descriptors are equal exactly when all six fields match through e2g.r.
 */
package unnamed;

public final class ToolStepDescriptor {
    public final String id;
    public final String toolName;
    public final String title;
    public final String summary;
    public final String arguments;
    public final String debugInfo;

    public ToolStepDescriptor(String id, String toolName, String title, String summary, String arguments, String debugInfo) {
        // Calling getClass on a null id or toolName throws NullPointerException before any field
        // is set.
        id.getClass();
        toolName.getClass();
        this.id = id;
        this.toolName = toolName;
        this.title = title;
        this.summary = summary;
        this.arguments = arguments;
        this.debugInfo = debugInfo;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Reaching result = true takes either other being this or a break out of label52 on a full
        // match; a different type or any field mismatch reaches false.
        if (this != other) {
            label52: {
                if (other instanceof ToolStepDescriptor) {
                    ToolStepDescriptor descriptor = (ToolStepDescriptor)other;
                    // title, summary, arguments and debugInfo may be null.
                    if (e2g.r(this.id, descriptor.id) && e2g.r(this.toolName, descriptor.toolName) && e2g.r(this.title, descriptor.title) && e2g.r(this.summary, descriptor.summary) && e2g.r(this.arguments, descriptor.arguments) && e2g.r(this.debugInfo, descriptor.debugInfo)) {
                        break label52;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern over all six fields in declaration order, with
        // null title, summary, arguments and debugInfo counting as 0.
        int hash = HashUtils.b(this.id.hashCode() * 31, 31, this.toolName);
        String value = this.title;
        hash = value == null ? hash * 31 : HashUtils.b(hash, 31, value);
        value = this.summary;
        // nullHash is 0 and resets part before the arguments field, so a null arguments adds 0,
        // just as a null summary does.
        int nullHash = 0;
        int part;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        // Worked step: with summary "a" (hash 97) and a running hash of 10, this gives (10 + 97) *
        // 31 = 3317.
        hash = (hash + part) * 31;
        String args = this.arguments;
        part = nullHash;
        if (args != null) {
            part = args.hashCode();
        }

        // debugInfo may be null.
        return (hash + part) * 31 + (this.debugInfo == null ? 0 : this.debugInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; HashUtils.A continues the builder and
        // CollectionFactory.o closes it.
        StringBuilder builder = HashUtils.v("ToolStepDescriptor(id=", this.id, ", toolName=", this.toolName, ", title=");
        HashUtils.A(builder, this.title, ", summary=", this.summary, ", arguments=");
        return CollectionFactory.o(builder, this.arguments, ", debugInfo=", this.debugInfo, ")");
    }
}

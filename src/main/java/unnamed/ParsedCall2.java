/*
 * Holds a parsed call as a name plus an argument list, with value equality over both.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedCall2 {
    public final String name;
    public final ArrayList args;

    public ParsedCall2(String name, ArrayList args) {
        // Only name is null-checked; args is dereferenced by equals and hashCode, so it must be
        // non-null.
        name.getClass();
        this.name = name;
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParsedCall2) {
                ParsedCall2 other = (ParsedCall2) o;
                if (Objects2.areEqual(name, other.name) && args.equals(other.args)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name hash + args hash, and ArrayList hashes its elements in order.
        int hash = name.hashCode() * 31;
        return args.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ParsedCall(name=" + name + ", args=" + args + ")";
    }
}

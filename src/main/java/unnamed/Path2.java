/*
 * Value holder for a non-null list of path operations. Equality and hash come from the list, so
 * two instances with equal lists are equal, and toString labels the value PathCmd.
 */
package unnamed;

import java.util.List;

public final class Path2 {
    public final List ops;
    
    public Path2(final List ops) {
        ops.getClass();
        this.ops = ops;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Path2 && Objects2.areEqual((Object)this.ops, (Object)((Path2)o).ops));
    }
    
    @Override
    public final int hashCode() {
        return this.ops.hashCode();
    }
    
    @Override
    public final String toString() {
        return "PathCmd(ops=" + (Object)this.ops + ")";
    }
}

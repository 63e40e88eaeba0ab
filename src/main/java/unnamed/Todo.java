/*
 * Route entry with a sequence number, a type string, an item list and an optional time. The
 * sequence number serves as the section code and the type as the path suffix. Equality and hashing
 * are value-based over all four fields, and toString lists them.
 */
package unnamed;

import java.util.List;

public final class Todo extends ScopedRoute {
    public final int seq;
    public final String type;
    public final List items;
    public final Double time;

    public Todo(int seq, String type, List items, Double time) {
        this.seq = seq;
        this.type = type;
        this.items = items;
        this.time = time;
    }

    @Override
    public final int getSectionCode() {
        return this.seq;
    }

    @Override
    public final String getPathSuffix() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Todo)) {
            return false;
        }
        Todo todo = (Todo) obj;
        // type and items are dereferenced directly, so a null there throws instead of comparing
        // unequal; time may be null.
        return this.seq == todo.seq && this.type.equals(todo.type) && this.items.equals(todo.items) && Objects2.areEqual(this.time, todo.time);
    }

    @Override
    public final int hashCode() {
        // A null time adds 0. Its hash is added last, after seq, type and items have been chained
        // with multiplier 31.
        return (this.time == null ? 0 : this.time.hashCode()) + HashUtils.mixObject(HashUtils.mixString(Integer.hashCode(this.seq) * 31, 31, this.type), 31, this.items);
    }

    @Override
    public final String toString() {
        return ToStringBuilders.start("Todo(seq=", ", type=", this.type, this.seq, ", items=").append(this.items).append(", time=").append(this.time).append(")").toString();
    }
}

/*
 * An immutable holder of three values with independent, nullable types. It provides value-based
 * equals and hashCode and a "(a, b, c)" toString. The componentN methods return the same fields as
 * the getters, which allows positional unpacking. Serialization succeeds only when all three held
 * values are themselves serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    private final A first;
    private final B second;
    private final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final C getThird() {
        return this.third;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final C component3() {
        return this.third;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a Triple
        // whose three fields each compare equal through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof Triple)) {
                return false;
            }
            Triple triple = (Triple) obj;
            if (!Intrinsics.areEqual(this.first, triple.first) || !Intrinsics.areEqual(this.second, triple.second) || !Intrinsics.areEqual(this.third, triple.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        A a = this.first;
        // A null field counts as 0, and the fields combine as (h1 * 31 + h2) * 31 + h3. For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. Overflow wraps silently.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int iHashCode2 = (iHashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so nulls appear as "null"; for example, Triple(1, null, "x")
        // prints "(1, null, x)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}

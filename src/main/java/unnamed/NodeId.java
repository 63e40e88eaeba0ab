/*
 * Wraps a string. validate, which neither the constructor nor of calls, rejects null and empty
 * strings. describe formats the text that toString returns.
 */
package unnamed;

/**
 * Identifier of a node, wrapping a string value.
 */

public final class NodeId {

    public final String value;

    public NodeId(String value) {

        super();

        this.value = value;

    }

    public static final NodeId of(String value) {

        return new NodeId(value);

    }

    public static void validate(String value) {

        // getClass on a null value throws NullPointerException before the length check runs.
        value.getClass();

        if (value.length() <= 0) {

            MiscHelpers.throwIllegalArgumentMessage("NodeId must be non-empty");

        }

    }

    public static String describe(String value) {

        return ModifierHelpers.concat("NodeId(value=", value, ")");

    }

    public final boolean equals(Object other) {

        // There is no identity check; two NodeIds are equal when e2g.r accepts their values.
        if (!(other instanceof NodeId)) {

            return false;

        }

        String v = ((NodeId) other).value;

        return e2g.r(this.value, v);

    }

    public final int hashCode() {

        return this.value.hashCode();

    }

    public final String toString() {

        return describe(this.value);

    }

}

/*
 * Passes the message to aid; a() returns the inherited field a, and clone() delegates to e_3.
 */
package unnamed;

/**
 * Builder for a protobuf lite message.
 */

public final class CloneableMessage extends aid implements lpk {

    public CloneableMessage(lid message) {

        super(message);

    }

    @Override

    public final lid a() {

        return this.a;

    }

    @Override

    public final Object clone() {

        return e_3();

    }

}

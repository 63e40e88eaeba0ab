/*
 * Carries a configurable discriminator name as a keg value, compared and hashed by that name
 * alone.
 */
package com.ixratia.dsh.wire.model;

import unnamed.keg;
import unnamed.ppk;

public final class ClassDiscriminator implements keg {
    public final String discriminatorValue;

    public ClassDiscriminator(String discriminatorValue) {
        this.discriminatorValue = discriminatorValue;
    }

    @Override
    public final Class annotationType() {
        return keg.class;
    }

    @Override
    public final String discriminator() {
        return discriminatorValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any keg with an equal discriminator(), including a KindDiscriminator when the
        // value is "kind".
        if (other instanceof keg) {
            keg otherDiscriminator = (keg) other;
            if (discriminatorValue.equals(otherDiscriminator.discriminator())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For "kind" this is 0x2a300764 ^ 3292052 = 704789744, the constant KindDiscriminator
        // returns, so equal objects hash alike.
        return 0x2a300764 ^ discriminatorValue.hashCode();
    }

    @Override
    public final String toString() {
        return ppk.o("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", discriminatorValue, ")");
    }
}

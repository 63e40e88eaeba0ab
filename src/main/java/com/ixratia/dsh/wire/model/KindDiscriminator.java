/*
 * Fixed keg whose discriminator is always "kind", interchangeable in equality with a
 * ClassDiscriminator("kind").
 */
package com.ixratia.dsh.wire.model;

import unnamed.keg;

public final class KindDiscriminator implements keg {
    @Override
    public final Class annotationType() {
        return keg.class;
    }

    @Override
    public final String discriminator() {
        return "kind";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof keg && "kind".equals(((keg) other).discriminator());
    }

    @Override
    public final int hashCode() {
        // Equals 0x2a300764 ^ "kind".hashCode(), the hash ClassDiscriminator("kind") computes.
        return 704789744;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
    }
}

/*
 * Immutable pairing of a required input packet with a JPEG quality, compared and hashed on both
 * fields.
 */
package unnamed;

public final class InputConfig {
    public final InputPacket packet;
    public final int jpegQuality;

    public InputConfig(final InputPacket packet, final int jpegQuality) {
        // A null packet is refused at construction, so equals, hashCode and toString can use the
        // packet without null checks.
        if (packet == null) {
            nqv.l("Null packet");
            throw null;
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputConfig) {
            final InputConfig in = (InputConfig)o;
            if (this.packet.equals(in.packet) && this.jpegQuality == in.jpegQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XORs the packet hash with a constant, multiplies by 1000003 and XORs in the quality, so
        // objects that are equal get equal hashes.
        return (this.packet.hashCode() ^ 0xF4243) * 1000003 ^ this.jpegQuality;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("In{packet="+this.packet+", jpegQuality="), this.jpegQuality, "}");
    }

}

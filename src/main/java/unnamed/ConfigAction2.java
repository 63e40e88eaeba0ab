/*
 * On every event, writes value to the host connection's channel after ensureOpen: as an int when
 * kind is 0, and as a long for any other kind. The ControllerInfo argument is not read.
 */
package unnamed;

public final class ConfigAction2 implements Listener2 {
    public final byte kind;
    public final SessionHost host;
    public final long value;

    public ConfigAction2(SessionHost host, long value, byte kind) {
        this.kind = kind;
        this.host = host;
        this.value = value;
    }

    @Override
    public final void onEvent(ControllerInfo info) {
        switch(this.kind) {
            case 0:
                ConnectionHandler connection = this.host.connection;
                connection.ensureOpen();
                // Narrowing keeps only the low 32 bits, so 4294967297L is written as 1.
                connection.channel.putInt((int) this.value);
                break;
            default:
                connection = this.host.connection;
                connection.ensureOpen();
                connection.channel.putLong(this.value);
        }

    }
}

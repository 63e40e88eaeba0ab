/*
 * Handles each SMB2 packet by returning its CommandResult credits to the flowControl semaphore,
 * logging the grant with the resulting permit count, then dispatching the packet through the
 * channel.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class CreditGrantHandler extends PacketHandler {
    public static final Logger2 LOGGER = ywi.c(CreditGrantHandler.class);
    public PoolRegistry flowControl;

    public CreditGrantHandler(byte b) {
        super(b);
    }

    @Override // unnamed.PacketHandler
    public final void handle(Smb2Packet smb2Packet) throws PacketTransportException {
        Object[] objArr = new Object[3];
        // flowControl must be set before handle runs; releasing first makes the logged count
        // include this grant.
        PoolRegistry poolRegistry = this.flowControl;
        Logger2 logger2 = LOGGER;
        ((Semaphore) poolRegistry.semaphore).release(((CommandResult) (PacketBody) smb2Packet.body).credits);
        objArr[0] = Integer.valueOf(((CommandResult) (PacketBody) smb2Packet.body).credits);
        objArr[1] = smb2Packet;
        objArr[2] = Integer.valueOf(((Semaphore) poolRegistry.semaphore).availablePermits());
        logger2.info(objArr, "Server granted us {} credits for {}, now available: {} credits");
        ((MultiValueHolder) this.channel).dispatch(smb2Packet);
    }
}

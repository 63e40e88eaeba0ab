/*
 * Sits in a packet handler chain and handles unsolicited SMB2 oplock break packets, passing every
 * other packet to the next handler. For a break, it peeks at the 16-bit StructureSize without
 * consuming it and chooses a case from that value. A size of 44 is parsed as a lease break,
 * logged, and dispatched on the session's executor. A size of 24 (a file oplock break) is logged
 * and ignored. Any other size, including an unreadable one, is dropped with a warning.
 */
package unnamed;

/**
 * Handles unsolicited oplock break notifications: lease breaks are dispatched, everything else is
 * passed on or dropped.
 */
public final class OplockBreakHandler extends PacketHandler {

    public static final Logger2 LOG = LoggerProvider.getLogger(OplockBreakHandler.class);

    public final LeaseManager session;

    public OplockBreakHandler(LeaseManager session) {
        super((byte) 2);
        this.session = session;
    }

    @Override
    public final void handleRequest(Smb2Packet packet) throws PacketHandlingException {
        if (!packet.isOplockBreak()) {
            ((PacketReceiver) this.next).receive(packet);
        } else {
            ZeroPaddingWriter buffer = (ZeroPaddingWriter) packet.buffer;
            // The start position is saved so that the finally block can rewind the buffer, even if
            // the read fails; the size is only a peek and the full parse below reads it again.
            int oplockBreakStartPos = buffer.readPosition;
            int structureSize;
            try {
                structureSize = buffer.reader.readUInt16(buffer);
            } catch (BufferReadException e) {
                // -1 can never match 44 or 24, so an unreadable size falls into the default branch
                // and is dropped.
                structureSize = -1;
            } finally {
                buffer.readPosition = oplockBreakStartPos;
            }

            switch (structureSize) {
                case 44:
                    try {
                        OplockResponse lbn = new OplockResponse();
                        lbn.buffer = buffer;
                        lbn.header = (ResponseHeader) packet.header;
                        lbn.read(buffer);
                        lbn.buffer.readPosition = ((PacketHeader) lbn.header).endOffset;
                        LOG.debug(
                                new Object[]{
                                        lbn.leaseKey,
                                        lbn.currentLeaseState,
                                        lbn.newLeaseState,
                                        (lbn.flags & 1L) != 0L
                                },
                                "Lease break for {} {}->{} ackRequired={}"
                        );
                        // The lease break is handed to the session executor, so the receive path
                        // does not run the lease handling itself.
                        session.executor.execute(new DispatchRunnable3(session, lbn, false, (byte) 8));
                    } catch (BufferReadException e) {
                        // A malformed lease break body is logged and dropped here; it is not
                        // rethrown to the caller.
                        LOG.error(e);
                    }
                    break;
                case 24:
                    LOG.info("Received oplock break (file oplocks out of scope), ignoring");
                    break;
                default:
                    // An unknown size is only logged, and the packet goes no further.
                    LOG.warn(structureSize, "Unexpected unsolicited OPLOCK_BREAK StructureSize {}, dropping");
            }
        }
    }

}

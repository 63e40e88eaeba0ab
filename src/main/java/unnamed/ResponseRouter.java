/*
 * Routes each incoming packet by the sequence number in its CommandResult payload. Under the read
 * lock it checks whether pendingRequests holds that number. Matched packets and oplock breaks go
 * unchanged to the next handler; others are logged and wrapped in UnmatchedResponse.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ResponseRouter extends PacketHandler {
	
	public static final Logger2 LOG = LogProvider.forClass(ResponseRouter.class);
	public SecondItem pendingRequests;
	
	@Override
	public final void handlePacket(final Smb2Packet packet) throws PacketTransportException {
		final long f = ((CommandResult)packet.payload).sequenceNumber;
		// The map lookup uses a boxed Long, so it matches keys stored as Long.
		final Long value = f;
		final SecondItem secondItem = this.pendingRequests;
		final ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock)secondItem.lock;
		// The read lock covers only containsKey; dispatch runs after it is released.
		reentrantReadWriteLock.readLock().lock();
		boolean containsKey;
		try {
			containsKey = ((HashMap)secondItem.entries).containsKey(value);
		}
		finally {
			reentrantReadWriteLock.readLock().unlock();
		}
		// Responses that match no pending request, other than oplock breaks, are passed on as unmatched.
		if (!containsKey && !packet.isOplockBreak()) {
			ResponseRouter.LOG.log(value, "Received response with unknown sequence number << {} >>");
			((MultiValueHolder)super.next).dispatch(new UnmatchedResponse((ResponseMessage)packet.payload));
			return;
		}
		((MultiValueHolder)super.next).dispatch(packet);
	}
	
	public ResponseRouter(byte b) {
		super(b);
	}
}

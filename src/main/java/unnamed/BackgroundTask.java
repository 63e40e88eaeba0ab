/*
 * Runs one of three jobs against a shared TaskOwner, chosen by the mode byte given at
 * construction. Mode 0 asks the owner to flush. Mode 1 marks the owner's converter as done before
 * handing its result to the receiver, so the receiver already sees the done flag set. Any other
 * mode drains the owner's event queue into its sink, returning each entry to the pool.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BackgroundTask implements Runnable {
	public final byte mode;

	public final TaskOwner owner;

	public BackgroundTask(TaskOwner taskOwner, byte b) {
		this.mode = b;
		this.owner = taskOwner;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				this.owner.flush();
				break;
			case 1:
				ReceiverFunctionAdapter receiver = this.owner.receiver;
				ConverterContext converter = this.owner.converterHolder.converter;
				converter.done = true;
				receiver.invoke((ConversionResult) converter.result);
				break;
			default:
				LatencyDataPool pool = this.owner.pool;
				EventQueueHolder eventQueueHolder = this.owner.queue;
				// The queue may be drained by another thread between the emptiness check and poll,
				// so a null poll result is skipped rather than processed; the loop ends only once
				// the queue is seen empty.
				while (!((ConcurrentLinkedQueue) eventQueueHolder.items).isEmpty()) {
					LatencyData latencyData = (LatencyData) ((ConcurrentLinkedQueue) eventQueueHolder.items).poll();
					if (latencyData != null) {
						try {
							this.owner.sink.process(latencyData);
						} finally {
							// hand the entry back to the pool for reuse
							latencyData.reset();
							pool.freeList.addLast(latencyData);
						}
					}
				}
				break;
		}
	}
}

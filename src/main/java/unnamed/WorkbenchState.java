/*
 * Immutable value holding two flags, a source string, a snapshot list, an optional
 * A2uiSurfaceManager, sent and total counts and an optional Integer error. copy$default builds a
 * modified copy under a bit mask. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class WorkbenchState {
	public final boolean ready;
	public final boolean viewingSnapshot;
	public final String source;
	public final List snapshots;
	public final A2uiSurfaceManager session;
	public final int sent;
	public final int total;
	public final Integer error;

	public WorkbenchState(boolean isReady, boolean isViewingSnapshot, String source, List snapshots, A2uiSurfaceManager session, int sent, int total, Integer error) {
		// Throws NullPointerException for a null snapshots list.
		snapshots.getClass();
		this.ready = isReady;
		this.viewingSnapshot = isViewingSnapshot;
		this.source = source;
		this.snapshots = snapshots;
		this.session = session;
		this.sent = sent;
		this.total = total;
		this.error = error;
	}

	// Bit 1 of the mask keeps the current "ready" flag; otherwise the copy is marked ready.
	public static WorkbenchState copy$default(WorkbenchState state, boolean viewingSnapshot, String source, List snapshots, A2uiSurfaceManager session, int sent, int total, Integer error, int mask) {
		boolean ready = (mask & 1) != 0 ? state.ready : true;

		// Bits 2 to 128 map in order to viewingSnapshot, source, snapshots, session, sent, total
		// and error. A set bit keeps the value from state, and a clear bit takes the argument.
		// Example: mask 223, which has every bit but 32 set, copies state with only sent replaced.
		if ((mask & 2) != 0) {
			viewingSnapshot = state.viewingSnapshot;
		}

		if ((mask & 4) != 0) {
			source = state.source;
		}

		if ((mask & 8) != 0) {
			snapshots = state.snapshots;
		}

		A2uiSurfaceManager newSession = (mask & 16) != 0 ? state.session : session;
		int newSent = (mask & 32) != 0 ? state.sent : sent;
		int newTotal = (mask & 64) != 0 ? state.total : total;
		Integer newError = (mask & 128) != 0 ? state.error : error;

		// These calls throw NullPointerException for a null state, source or snapshots before the
		// new object is built.
		state.getClass();
		source.getClass();
		snapshots.getClass();
		return new WorkbenchState(ready, viewingSnapshot, source, snapshots, newSession, newSent, newTotal, newError);
	}

	@Override  // java.lang.Object
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof WorkbenchState) {
				WorkbenchState workbenchState = (WorkbenchState) other;
				// snapshots, session and error are compared through ObjectUtils.equal; source is
				// compared with equals directly.
				return this.ready == workbenchState.ready && this.viewingSnapshot == workbenchState.viewingSnapshot
						&& this.source.equals(workbenchState.source) && ObjectUtils.equal(this.snapshots, workbenchState.snapshots)
						&& ObjectUtils.equal(this.session, workbenchState.session) && this.sent == workbenchState.sent
						&& this.total == workbenchState.total && ObjectUtils.equal(this.error, workbenchState.error);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override  // java.lang.Object
	public final int hashCode() {
		int hash = HashCodes.addList(HashCodes.addString(HashCodes.addBoolean(Boolean.hashCode(this.ready) * 31, 31, this.viewingSnapshot), 31, this.source), 31, this.snapshots);
		A2uiSurfaceManager session = this.session;
		// A null session or error contributes 0, and every step before the last multiplies by 31.
		hash = (hash + (session == null ? 0 : session.hashCode())) * 31;
		hash = HashCodes.addInt(this.sent, hash, 31);
		hash = HashCodes.addInt(this.total, hash, 31);
		Integer error = this.error;
		return hash + (error != null ? error.hashCode() : 0);
	}

	@Override  // java.lang.Object
	public final String toString() {
		// Lists all eight fields in declaration order, and null fields are printed as null.
		StringBuilder builder = new StringBuilder("WorkbenchState(ready=");
		builder.append(this.ready);
		builder.append(", viewingSnapshot=");
		builder.append(this.viewingSnapshot);
		builder.append(", source=");
		builder.append(this.source);
		builder.append(", snapshots=");
		builder.append(this.snapshots);
		builder.append(", session=");
		builder.append(this.session);
		builder.append(", sent=");
		builder.append(this.sent);
		builder.append(", total=");
		builder.append(this.total);
		builder.append(", error=");
		builder.append(this.error);
		builder.append(")");
		return builder.toString();
	}
}

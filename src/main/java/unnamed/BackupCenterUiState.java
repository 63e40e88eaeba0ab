/*
 * Immutable state for a backup center screen, holding the record list, a pre-restore record, the
 * current operation, a pending restore, a notice and cloud state. copy$default rebuilds an
 * instance field by field. equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;

import java.util.List;

public final class BackupCenterUiState {
	public final BackupNotice notice;
	public final BackupRecord preRestore;
	public final List records;
	public final BackupFileUpdate pendingRestore;
	public final CloudBackupState cloud;
	public final BackupValidatingState operation;

	public BackupCenterUiState(List list, BackupRecord preRestore, BackupValidatingState operation, BackupFileUpdate pendingRestore, BackupNotice notice, CloudBackupState cloud) {
		// getClass() on the list throws NullPointerException for null, so records is never null;
		// the other five arguments are stored without checks.
		list.getClass();
		this.records = list;
		this.preRestore = preRestore;
		this.operation = operation;
		this.pendingRestore = pendingRestore;
		this.notice = notice;
		this.cloud = cloud;
	}

	/**
	 * Each set bit of changed discards that argument and takes the field from state instead: 1
	 * records, 2 preRestore, 4 operation, 8 pendingRestore, 16 notice, 32 cloud. For example,
	 * changed = 5 keeps state's records and operation and takes the other four values from the
	 * arguments.
	 */
	public static BackupCenterUiState copy$default(BackupCenterUiState state, List list, BackupRecord preRestore, BackupValidatingState operation, BackupFileUpdate pendingRestore, BackupNotice notice, CloudBackupState cloud, int changed) {
		List list2 = (changed & 1) != 0 ? state.records : list;
		if ((changed & 2) != 0) {
			preRestore = state.preRestore;
		}
		if ((changed & 4) != 0) {
			operation = state.operation;
		}
		if ((changed & 8) != 0) {
			pendingRestore = state.pendingRestore;
		}
		if ((changed & 16) != 0) {
			notice = state.notice;
		}
		if ((changed & 32) != 0) {
			cloud = state.cloud;
		}
		// These calls only force a NullPointerException when state or the resolved list is null.
		state.getClass();
		list2.getClass();
		return new BackupCenterUiState(list2, preRestore, operation, pendingRestore, notice, cloud);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof BackupCenterUiState) {
				BackupCenterUiState obj2 = (BackupCenterUiState) obj;
				// The four nullable fields go through Objects2.areEqual, while cloud is compared
				// by calling its own equals directly.
				if (Objects2.areEqual(this.records, obj2.records) && Objects2.areEqual(this.preRestore, obj2.preRestore) && Objects2.areEqual(this.operation, obj2.operation) && Objects2.areEqual(this.pendingRestore, obj2.pendingRestore) && Objects2.areEqual(this.notice, obj2.notice) && this.cloud.equals(obj2.cloud)) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

		@Override
		public final int hashCode() {
				int code = records.hashCode() * 31;
				BackupRecord selected = preRestore;
				// A null nullable field adds 0 before the next multiplication by 31.
				int selectedHash = selected == null ? 0 : selected.hashCode();
				code = ((code + selectedHash) * 31);
				BackupValidatingState validation = operation;
				int validationHash = validation == null ? 0 : validation.hashCode();
				code = (code + validationHash) * 31;
				BackupFileUpdate pending = pendingRestore;
				int pendingHash = pending == null ? 0 : pending.hashCode();
				code = (code + pendingHash) * 31;
				BackupNotice notice = this.notice;
				int noticeHash = notice != null ? notice.hashCode() : 0;
				code = (code + noticeHash) * 31;
				return code + cloud.hashCode();
		}


		@Override
		public final String toString() {
				StringBuilder sb = new StringBuilder("BackupCenterUiState(records=");
				sb.append(records);
				sb.append(", preRestore=");
				sb.append(preRestore);
				sb.append(", operation=");
				sb.append(operation);
				sb.append(", pendingRestore=");
				sb.append(pendingRestore);
				sb.append(", notice=");
				sb.append(notice);
				sb.append(", cloud=");
				sb.append(cloud);
				sb.append(")");
				return sb.toString();
		}
}

/*
 * Runs an action inside a nested snapshot whose writes are reported through the current manager
 * for a given channel, promoting a single-channel manager to a MultiChannelManager when a second
 * channel appears. Promotion copies every subscription held for the old channel before replacing
 * the manager. The call then binds the channel, runs the action, restores the previous snapshot,
 * disposes the nested one and unbinds. A null manager marks the object as disposed.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionManager {
    public ObservableProperty manager;


    public final Object runAndWatch(SendChannel channel, NoArgInvoker action) {
        if (this.manager == null) {
            Preconditions3.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
        }
        ObservableProperty manager = this.manager;
        if (manager instanceof SingleSubscriptionFlowManager) {
            SingleSubscriptionFlowManager ssfm = (SingleSubscriptionFlowManager) manager;
            SendChannel existingChannel = ssfm.subscription;
            // Promotion happens only when a different channel is already recorded; the same
            // channel or none keeps the single-channel manager.
            if (existingChannel != null && !existingChannel.equals(channel)) {
                MultiChannelManager mcm = new MultiChannelManager();
                SendChannel promotedChannel = ssfm.subscription;
                if (promotedChannel == null) {
                    Preconditions3.throwIllegalState("promote must only be called when a manager is managing subscriptions " +
                            "for one channel and needs to start managing them for a second");
                }
                ChangeSet currentSnapshot = ssfm.currentSnapshot;
                ArrayList targetList = mcm.entries;
                // With no snapshot set, savedValue is the only subscription; a null savedValue
                // throws at the getClass() call.
                if (currentSnapshot == null) {
                    Object value = ssfm.savedValue;
                    value.getClass();
                    targetList.add(new KeyedValue(promotedChannel, value));
                } else {
                    Object[] keys = currentSnapshot.elements;
                    long[] ctrl = currentSnapshot.metadata;
                    int lastGroup = ctrl.length - 2;
                    // walk the metadata groups, taking every occupied slot
                    if (lastGroup >= 0) {
                        int groupIdx = 0;
                        while (true) {
                            long group = ctrl[groupIdx];
                            // A group is skipped when every byte has its high bit set and its low
                            // bit clear; a byte below 128 marks an occupied slot.
                            if ((((~group << 7) & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                                // shift is 1 only when groupIdx equals lastGroup, so the last
                                // group scanned reads 7 slots and then the walk ends. Example:
                                // with ctrl.length 3, lastGroup is 1; group 0 reads slots 0 to 7
                                // and group 1 reads slots 8 to 14.
                                int shift = ~(groupIdx - lastGroup) >>> 31;
                                int bitCount = 8 - shift;
                                for (int bitIdx = 0; bitIdx < bitCount; bitIdx++) {
                                    if ((group & 0xff) < 128) {
                                        int slotInGroup = (groupIdx << 3) + bitIdx;
                                        Object key = keys[slotInGroup];
                                        targetList.add(new KeyedValue(promotedChannel, key));
                                    }
                                    group >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (groupIdx == lastGroup) {
                                break;
                            }
                            groupIdx++;
                        }
                    }
                }
                // The new manager is unbound and the old one reset before the new one replaces
                // this.manager.
                mcm.unbind();
                ssfm.reset();
                this.manager = mcm;
            }
        }
        ObservableProperty manager2 = this.manager;
        manager2.getClass();
        ValueCallback writer = manager2.createState(channel);
        // The nested snapshot takes the writer that createState made for this channel, and the
        // channel is bound before the action runs.
        Snapshot snapshot = SnapshotKt.currentSnapshot().takeNestedSnapshot(writer);
        manager2.bind(channel);
        Object result;
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = action.invoke();
            } finally {
                // The previous snapshot is restored and the nested one disposed even when the
                // action throws.
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        manager2.unbind();
        return result;
    }
}

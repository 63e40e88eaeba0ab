/*
 * Receiver interface: dispatch takes two NodeRecords, an update type and a change list;
 * handleEvent takes an event and a profile.
 */
package unnamed;

import java.util.ArrayList;

public interface Dispatcher2 {
    public void dispatch(NodeRecord from, int updateType, ArrayList changes, NodeRecord nodeRecord);

    public void handleEvent(Object event, UserProfile userProfile);
}

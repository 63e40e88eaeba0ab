/*
 * A Runnable that chooses its work by $kodeinId. Id 0 passes the index to the PositionListener
 * stored in a ListenerHolder, and any other id calls h0(index) on a MaterialCalendar's
 * recyclerView.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialCalendar;

public final class DeferredCallback implements Runnable {
    public final byte $kodeinId;
    public final Object targetObject;
    public final int index;

	public DeferredCallback(Object targetObject, int index, byte $kodeinId) {
		this.$kodeinId = $kodeinId;
		this.targetObject = targetObject;
		this.index = index;
	}

	@Override
	public final void run() {
		byte $kodeinId = this.$kodeinId;
		int index = this.index;
		Object targetObject = this.targetObject;
		switch ($kodeinId) {
			case 0:
            {
                PositionListener listener = (PositionListener) ((ListenerHolder) targetObject).listener;
                // The listener slot may be empty; in that case the run does nothing.
                if (listener != null) {
                    listener.onPosition(index);
                }
                return;
            }
            default:
            {
                ((MaterialCalendar)targetObject).recyclerView.h0(index);
            }
		}
	}
}

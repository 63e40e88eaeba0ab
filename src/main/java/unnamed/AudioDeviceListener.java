/*
 * Keeps an AudioRouteState in step with the platform's audio device list. Each add or remove event
 * refreshes that state. A removal that includes the currently selected device clears the selection
 * first.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
	public final AudioRouteState target;

	@Override
	public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
		this.target.refresh();
	}

	@Override
	public final void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
		AudioRouteState audioRouteState = this.target;
		AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) audioRouteState.selectedDevice;
		String string = Constants4.tag;
		// Forget the selected device once it is among the removed ones.
		for (AudioDeviceInfo it : removed) {
			if (Objects.equals(it, audioDeviceInfo)) {
				audioRouteState.selectedDevice = null;
				break;
			}
		}
		// The refresh runs after the selection has been cleared, and it also runs when none of the
		// removed devices was selected.
		audioRouteState.refresh();
	}

	public AudioDeviceListener(AudioRouteState audioRouteState) {
		this.target = audioRouteState;
		super();
	}
}

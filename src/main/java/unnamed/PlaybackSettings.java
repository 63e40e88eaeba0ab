/*
 * Final subclass that forwards its four arguments unchanged to PlaybackSettingsBase and adds
 * nothing.
 */
package unnamed;

public final class PlaybackSettings extends PlaybackSettingsBase {
    public PlaybackSettings(boolean z, boolean z2, int i, PresenceState presenceState) {
        super(z, z2, i, presenceState);
    }
}

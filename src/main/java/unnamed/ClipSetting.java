/*
 * Holds one clip mode; DEFAULT shares a ClipMode.Clip instance.
 */
package unnamed;

public final class ClipSetting {
	public static final ClipSetting DEFAULT = new ClipSetting(ClipMode.Clip);
	public final ClipMode clip;

	public ClipSetting(ClipMode mode) {
		this.clip = mode;
	}
}

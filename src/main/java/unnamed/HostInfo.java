/*
 * Immutable value describing a host by home, provider, model and whether paths can be opened, with
 * value equality over all four fields.
 */
package unnamed;

public final class HostInfo {
	public final String home;
	public final String provider;
	public final String model;
	public final boolean canOpenPath;

	public HostInfo(String home, String provider, String model, boolean canOpenPath) {
		this.home = home;
		this.provider = provider;
		this.model = model;
		this.canOpenPath = canOpenPath;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof HostInfo) {
				HostInfo that = (HostInfo) other;
				if (Objects2.r(this.home, that.home) && Objects2.r(this.provider, that.provider)
						&& Objects2.r(this.model, that.model) && this.canOpenPath == that.canOpenPath) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		String home = this.home;
		// Starts from a fixed seed, then folds in each string, counting it as zero when null and
		// multiplying by 31 between fields. HashUtils.d folds in the boolean last, so equal
		// objects give equal hashes.
		int result = (579578456 + (home == null ? 0 : home.hashCode())) * 31;
		String provider = this.provider;
		result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
		String model = this.model;
		return HashUtils.d((result + (model != null ? model.hashCode() : 0)) * 31, 31, this.canOpenPath);
	}

	@Override
	public final String toString() {
		// The text also carries a fixed version part and attachedSessions=0, which come from no
		// field and so never differ between instances.
		return "HostInfo(version=0.1.5-rc.2, home=" + this.home + ", provider=" + this.provider + ", model=" + this.model
				+ ", canOpenPath=" + this.canOpenPath + ", attachedSessions=0)";
	}
}

/*
 * Provider whose createEvent returns a PrimaryEvent for variant 0 and a DefaultEvent for any other
 * variant; the superclass always receives byte 2.
 */
package unnamed;

public final class SelectableProvider extends ProviderBase {
	public final byte variant;

	public SelectableProvider(Class cls, String str, byte b) {
		super(cls, str, (byte) 2);
		this.variant = b;
	}

	@Override
	public final EventBase createEvent() {
		switch (this.variant) {
			case 0: {
				return new PrimaryEvent();
			}
			default: {
				return new DefaultEvent();
			}
		}
	}
}

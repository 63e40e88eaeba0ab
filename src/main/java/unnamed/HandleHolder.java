/*
 * Wraps one AppComponent2 in a final field fixed at construction.
 */
package unnamed;

public final class HandleHolder {
	public final AppComponent2 component;

	public HandleHolder(AppComponent2 appComponent) {
		this.component = appComponent;
	}
}

/*
 * Routes registrations by key into two maps. pending chains every value registered for a key,
 * while handlers gets a single entry, created on the first registration for that key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventRouter
{
	public final LinkedHashMap handlers;
	public final LinkedHashMap listeners;
	public final SwitchFunction4 lock;
	public final LinkedHashMap pending;


	public EventRouter()
	{
		this.handlers = new LinkedHashMap();
		this.pending = new LinkedHashMap();
		this.listeners = new LinkedHashMap();
		this.lock = new SwitchFunction4((byte)27);
		int constant = RuntimeConstants.value;
	}

	public final void register(KeyedEntry registration, ValueCallback value)
	{
		registration.getClass();
		final LinkedHashMap pending = this.pending;
		final ValueCallback prevHandler = (ValueCallback) pending.get(registration.getKey());
		// The new value is wrapped together with the previous one, which is null on the first
		// registration for a key.
		pending.put(registration.getKey(), new ActionLambda(prevHandler, value, (byte)3));
		final Map handlers = this.handlers;
		if (handlers.containsKey(registration.getKey()))
		{
			return;
		}
		handlers.put(registration.getKey(), new MultiActionFunction2(registration, (byte)17));
	}
}

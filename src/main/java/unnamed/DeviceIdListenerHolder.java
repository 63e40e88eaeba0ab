/*
 * Registers a listener for device ID changes on a context during construction, with callbacks
 * delivered through a handler on the owner's looper; unregister removes it.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdListenerHolder
{
	public final ParsedValueConsumer listener;
	public final WeakReference<Context> contextRef;
	public final BrowserController2 owner;

	public DeviceIdListenerHolder(BrowserController2 owner, Context context)
	{
		this.owner = owner;
		this.contextRef = new WeakReference<Context>(context);
		this.listener = new ParsedValueConsumer(this, (byte)0);
		final HandlerWrapper subscription = owner.handlerFactory.createHandler(owner.looper, null);
		context.registerDeviceIdChangeListener(new HandlerExecutor(subscription, (byte)0), this.listener);
	}

	public final void unregister()
	{
		// Only a weak reference is kept, so if the context has been collected the call does
		// nothing.
		final Context context = this.contextRef.get();
		if (context != null)
		{
			context.unregisterDeviceIdChangeListener(this.listener);
		}
	}
}

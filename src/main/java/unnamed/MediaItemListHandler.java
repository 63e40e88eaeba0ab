/*
 * Loads media items for a connected controller. It fetches Bundles through the held binder,
 * converts each one into a MediaItem using the caller's uid, and collects them into an immutable
 * list. That list goes to the connection handler, whose return value becomes the result. Every
 * value of kind runs the same steps.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public final class MediaItemListHandler implements MediaItemHandler {
	public final byte kind;
	public final IBinder binder;

	public MediaItemListHandler(IBinder iBinder, byte b) {
		this.kind = b;
		this.binder = iBinder;
	}

	@Override
	public final Object loadMediaItems(ConnectionHandler connectionHandler, ControllerInfo controllerInfo, int i) {
		ImmutableList build;
		switch (this.kind) {
			case 0:
				IBinder iBinder = this.binder;
				try {
					List fetchBundles = BundleListBinder.fetchBundles(iBinder);
					ImmutableListBuilder builder = ImmutableList.builder();
					for (int i2 = 0; i2 < fetchBundles.size(); i2++) {
						Bundle bundle = (Bundle) fetchBundles.get(i2);
						// A null Bundle throws here and is caught below like any other conversion
						// error.
						bundle.getClass();
						builder.add(MediaItem.fromBundle(controllerInfo.callingUid, bundle));
					}
					build = builder.build();
				} catch (RuntimeException e) {
					SuspendFunctions.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
					return MiscUtilsKt.failure(e);
				}
				return connectionHandler.onMediaItemsLoaded(controllerInfo, build);
			case 1:
				IBinder iBinder2 = this.binder;
				try {
					List fetchBundles2 = BundleListBinder.fetchBundles(iBinder2);
					ImmutableListBuilder builder2 = ImmutableList.builder();
					for (int i3 = 0; i3 < fetchBundles2.size(); i3++) {
						Bundle bundle2 = (Bundle) fetchBundles2.get(i3);
						bundle2.getClass();
						builder2.add(MediaItem.fromBundle(controllerInfo.callingUid, bundle2));
					}
					build = builder2.build();
				} catch (RuntimeException e2) {
					SuspendFunctions.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e2);
					return MiscUtilsKt.failure(e2);
				}
				return connectionHandler.onMediaItemsLoaded(controllerInfo, build);
			default:
				IBinder iBinder3 = this.binder;
				try {
					List fetchBundles3 = BundleListBinder.fetchBundles(iBinder3);
					ImmutableListBuilder builder3 = ImmutableList.builder();
					for (int i4 = 0; i4 < fetchBundles3.size(); i4++) {
						Bundle bundle3 = (Bundle) fetchBundles3.get(i4);
						bundle3.getClass();
						builder3.add(MediaItem.fromBundle(controllerInfo.callingUid, bundle3));
					}
					build = builder3.build();
				} catch (RuntimeException e3) {
					SuspendFunctions.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e3);
					return MiscUtilsKt.failure(e3);
				}
				return connectionHandler.onMediaItemsLoaded(controllerInfo, build);
		}
	}
}

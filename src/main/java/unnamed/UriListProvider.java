/*
 * Acts as a no-argument callback on a ScheduleHost. $arity 0 starts a save job on the host's scope
 * and stores it in the host, and any other value returns the host's media as a list of Uris.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

public final class UriListProvider implements Action {
    public final byte $arity;
    public final ScheduleHost host;

    public UriListProvider(ScheduleHost host, byte arity) {
        this.$arity = arity;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0: {
                ReferenceAdapter context = new ReferenceAdapter(1, ToastHelper.INSTANCE, ToastHelper.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 25);
                ScheduleHost host = this.host;
                // The job runs a BitmapSaver given a reference to the toast helper's copy
                // function; the returned job is written through enterCallback with slots[1] as its
                // property descriptor.
                Job3 saveJob = BaseViewModel.launchScoped(host, host.scope, null, null, new BitmapSaver(host, context, null), 3);
                host.enterCallback.setValue(host, ScheduleHost.slots[1], saveJob);
                return UnitValue.INSTANCE;
            }
            default: {
                Iterable mediaList = this.host.listMedia();
                // The capacity comes from collectionSizeOrDefault with 10 as the fallback, and the
                // Uris keep the order of the media list.
                ArrayList uris = new ArrayList(CollectionUtils.collectionSizeOrDefault(mediaList, 10));

                Iterator iterator = mediaList.iterator();
                while (iterator.hasNext()) {
                    // The cast assumes every item is a StackImage, and each stored path is parsed
                    // into a Uri.
                    StackImage stackImage = (StackImage) iterator.next();
                    Uri uri = Uri.parse(stackImage.path);
                    uris.add(uri);
                }
                return uris;
            }
        }
    }
}

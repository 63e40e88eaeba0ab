/*
 * Builds an ImportViewModel from caller-supplied context, Uri, cache and decoder, fetching four
 * further dependencies from component.a through get() on every create call.
 */
package unnamed;

import android.net.Uri;

public final class UriScreenFactory {

    public final AppComponent2 component;

    public final ImportViewModel create(ComponentContext componentContext, Uri uri, BitmapCache bitmapCache, BitmapDecoder bitmapDecoder) {
        AgentComponent agent = this.component.a;
        return new ImportViewModel(componentContext, uri, bitmapCache, bitmapDecoder, (CardRepository) agent.U0.get(), (ForwardingMeasurePolicy) agent.l7.get(), (Cache) agent.h0.get(), (DispatcherProvider) agent.k.get());
    }

    public UriScreenFactory(AppComponent2 component) {
        this.component = component;
    }

}

/*
 * Opens this app's page in a store when invoked. Variant 0 runs a fresh variant-1 action with the
 * same context and scope. Every other variant tries a fixed list of store URIs, both built from
 * the package name, in order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ListIterator;
import java.util.Objects;

public final class OpenStoreAction implements NoArgInvoker {
    public final byte variant;
    public final Context context;
    public final CoroutineScope2 scope;

    public OpenStoreAction(Context context, CoroutineScope2 scope, byte variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
    }

    @Override  // NoArgInvoker
    public final Object invoke() {
        byte b = this.variant;
        Context context = this.context;
        CoroutineScope2 scope = this.scope;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                new OpenStoreAction(context, scope, (byte) 1).invoke();
                return unitValue;
            default:
                String packageName = context.getPackageName();
                // The web page URI is tried first, then the market scheme URI.
                ListBuilder storeUris = ListUtils2.createListBuilder();
                storeUris.add("https://f-droid.org/packages/" + packageName);
                storeUris.add("market://details?id=" + packageName);
                ListIterator iterator = storeUris.build().listIterator(0);
                while (true) {
                    ListIteratorImpl listIteratorImpl = (ListIteratorImpl) iterator;
                    if (listIteratorImpl.hasNext()) {
                        String uriString = (String) listIteratorImpl.next();
                        // The first startActivity that returns normally ends the search. An
                        // exception, such as when no activity handles the URI, moves on to the
                        // next URI.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(uriString))).addFlags(268435456));
                            break;
                        } catch (Exception e) {
                        }
                    } else {
                        // Reached only after every URI has failed: ShowStoreErrorCoroutine is
                        // launched in the held scope.
                        QuickieUtils.launch(scope, null, null, new ShowStoreErrorCoroutine(2, null), 3);
                        break;
                    }
                }
                return unitValue;
        }
    }
}

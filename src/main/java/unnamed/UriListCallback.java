/*
 * Receives picked URIs and stores them as a JSON string under key in the binding context, with the
 * byte id choosing the input shape. Each URI is first passed to resolveFilePath, and when that
 * yields null its own string form is used. Id 0 keeps only the first URI of a list, id 1 joins
 * every URI of a list with commas, id 2 takes a single Uri, and other ids also build a
 * comma-joined string from a list. Nothing is stored when key is null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriListCallback implements ValueCallback {
    public final byte id;
    public final Context context;
    public final String key;
    public final ComponentBindingContext store;

    public UriListCallback(Context context, String str, ComponentBindingContext componentBindingContext, byte id) {
        this.id = id;
        this.context = context;
        this.key = str;
        this.store = componentBindingContext;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object list) {
        byte id = this.id;
        // Holds the string for the URI being handled; it must be null before each URI so the
        // fallback below can tell whether resolution succeeded.
        String str = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComponentBindingContext componentBindingContext = this.store;
        String key = this.key;
        Context context = this.context;
        switch (id) {
            case 0: {
                List uris = (List) list;
                // Fails with NullPointerException on a null list.
                uris.getClass();
                Uri firstUri = (Uri) CollectionUtils.firstOrNull(uris);
                // An empty list gives null here, and then nothing is stored.
                if (firstUri != null) {
                    Uri resolvedUri = ComposeHelpers4.resolveFilePath(context, firstUri);
                    if (resolvedUri != null) {
                        str = resolvedUri.toString();
                    }
                    // Falls back to the URI's own string when resolution returned null.
                    if (str == null) {
                        str = firstUri.toString();
                        str.getClass();
                    }
                    if (key != null) {
                        componentBindingContext.put(key, JsonConverters.toJson(str));
                    }
                }
                return unitValue;
            }
            case 1: {
                List uris2 = (List) list;
                uris2.getClass();
                // Sized to the list, or 10 if the input has no known size.
                ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris2, 10));
                Iterator it = ((Iterable) uris2).iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    Uri resolvedUri2 = ComposeHelpers4.resolveFilePath(context, uri);
                    if (resolvedUri2 != null) {
                        str = resolvedUri2.toString();
                    }
                    if (str == null) {
                        str = uri.toString();
                        str.getClass();
                    }
                    paths.add(str);
                    // Reset so the next URI does not reuse this path when its own resolution
                    // returns null.
                    str = null;
                }
                // An empty list stores nothing, leaving any earlier value under the key as it was.
                if (!paths.isEmpty()) {
                    // URIs resolving to /a.jpg and /b.jpg give "/a.jpg,/b.jpg".
                    String joined = CollectionUtils.joinToString(paths, ",", null, null, null, 62);
                    if (key != null) {
                        componentBindingContext.put(key, JsonConverters.toJson(joined));
                    }
                }
                return unitValue;
            }
            case 2: {
                Uri uri2 = (Uri) list;
                // Fails with NullPointerException if no Uri was passed.
                uri2.getClass();
                Uri resolvedUri3 = ComposeHelpers4.resolveFilePath(context, uri2);
                if (resolvedUri3 != null) {
                    str = resolvedUri3.toString();
                }
                if (str == null) {
                    str = uri2.toString();
                    str.getClass();
                }
                if (key != null) {
                    componentBindingContext.put(key, JsonConverters.toJson(str));
                }
                return unitValue;
            }
            default: {
                List uris3 = (List) list;
                ArrayList paths = CollectionFactory.toMutableList(uris3);
                Iterator it2 = uris3.iterator();
                while (it2.hasNext()) {
                    Uri uri3 = (Uri) it2.next();
                    Uri resolvedUri4 = ComposeHelpers4.resolveFilePath(context, uri3);
                    if (resolvedUri4 != null) {
                        str = resolvedUri4.toString();
                    }
                    if (str == null) {
                        str = uri3.toString();
                        str.getClass();
                    }
                    paths.add(str);
                    str = null;
                }
                if (!paths.isEmpty()) {
                    String joined2 = CollectionUtils.joinToString(paths, ",", null, null, null, 62);
                    if (key != null) {
                        componentBindingContext.put(key, JsonConverters.toJson(joined2));
                    }
                }
                return unitValue;
            }
        }
    }
}

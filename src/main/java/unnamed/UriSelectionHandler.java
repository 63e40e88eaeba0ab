/*
 * Handles URIs picked for the GIF tools screen, checking each one with UriNameResolver2.canReadUri
 * before it reaches the view model. Mode 0 takes a single URI and loads it. Mode 1 starts a
 * GifToWebp type from the readable URIs of a list, and any other mode adds readable URIs to those
 * of the current GifToWebp type. Whenever no readable URI is left, the same error message is
 * reported with the cached GIF icon, and every path returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriSelectionHandler implements ValueCallback {
    public final GifToolsViewModel presenter;
    public final Context context;
    public final byte mode;

    public UriSelectionHandler(final Context context, final GifToolsViewModel presenter, final byte mode) {
        this.mode = mode;
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        final byte mode = this.mode;
        final Object unit = UnitValue.INSTANCE;
        final GifToolsViewModel presenter = this.presenter;
        final Context context = this.context;
        switch (mode) {
            case 0: {
                final Uri it = (Uri)value;
                it.getClass();
                // An unreadable URI is not loaded, and the error is reported instead.
                if (UriNameResolver2.canReadUri(context, it)) {
                    presenter.loadGif(it);
                    return unit;
                }
                final String errorMsg = AppContextHolder.getString(2131961508);
                final ErrorReporter instance = ErrorReporter.INSTANCE;
                ErrorReporter.reportWithIcon(errorMsg, (IconVector)RoundedGifIcons.cachedDefaults.getValue(), null, 4);
                return unit;
            }
            case 1: {
                final List list1 = (List)value;
                final ArrayList uris = CollectionFactory.newArrayList(list1);
                final Iterator iterator = list1.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final Uri it2 = (Uri)next;
                    // Each readable entry is appended in order: for [a, b, c] with b unreadable, a
                    // and c are appended.
                    if (UriNameResolver2.canReadUri(context, it2)) {
                        uris.add(next);
                    }
                }
                // If uris ends up empty, the error is reported instead of the type being changed.
                if (!uris.isEmpty()) {
                    presenter.handleType(new Screen.GifTools.Type.GifToWebp(uris));
                    return unit;
                }
                final String errorMsg2 = AppContextHolder.getString(2131961508);
                final ErrorReporter instance2 = ErrorReporter.INSTANCE;
                ErrorReporter.reportWithIcon(errorMsg2, (IconVector)RoundedGifIcons.cachedDefaults.getValue(), null, 4);
                return unit;
            }
            default: {
                final List list2 = (List)value;
                final ArrayList newArrayList = CollectionFactory.newArrayList(list2);
                final Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    final Object next2 = iterator.next();
                    final Uri it3 = (Uri)next2;
                    if (UriNameResolver2.canReadUri(context, it3)) {
                        newArrayList.add(next2);
                    }
                }
                if (!newArrayList.isEmpty()) {
                    final Object companion = Screen.GifTools.Type.GifToWebp.Companion;
                    // Existing URIs are merged only when the current type is a GifToWebp.
                    final Screen.GifTools.Type type = presenter.getType();
                    final Screen.GifTools.Type.GifToWebp webp = (type instanceof Screen.GifTools.Type.GifToWebp)
                            ? (Screen.GifTools.Type.GifToWebp) type
                            : null;
                    List list3 = null;
                    List<Uri> uris2;
                    // The current type's URIs come first, followed by the newly added ones, and
                    // the combined list goes through distinct and toList before the new GifToWebp
                    // is built.
                    if (webp != null && (uris2 = webp.getGifUris()) != null) {
                        list3 = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.concat(uris2, newArrayList)));
                    }
                    presenter.handleType(new Screen.GifTools.Type.GifToWebp(list3));
                    return unit;
                }
                final String errorMsg3 = AppContextHolder.getString(2131961508);
                final ErrorReporter instance3 = ErrorReporter.INSTANCE;
                ErrorReporter.reportWithIcon(errorMsg3, (IconVector)RoundedGifIcons.cachedDefaults.getValue(), null, 4);
                return unit;
            }
        }
    }
}

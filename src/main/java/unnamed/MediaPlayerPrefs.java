/*
 * Loads favourites and favourite names once, at construction, from the private media_player_prefs
 * SharedPreferences. Each is exposed as a MutableStateFlow plus a read-only StateFlow view. The
 * favourites are read directly as a string set. The names are stored as one JSON object string and
 * parsed key by key into a map.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class MediaPlayerPrefs {
    public final StateFlow favoriteNamesFlow;
    public final StateFlow favoritesFlow;
    public final MutableStateFlow favoriteNamesState;
    public final MutableStateFlow favoritesState;
    public final SharedPreferences prefs;

    public MediaPlayerPrefs(Context context) {
        this.prefs = context.getSharedPreferences("media_player_prefs", 0);
        // The empty set serves both as the default passed to getStringSet and as the fallback when
        // the read yields null.
        Set emptySet = EmptyDetail.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("favorites", emptySet);
        Set favorites = stringSet != null ? CollectionUtils.toSet(stringSet) : null;
        this.favoritesState = ChessUtils.Warming(favorites != null ? favorites : emptySet);
        this.favoritesFlow = StateFlowUtils.asStateFlow(this.favoritesState);
        Object anon;
        try {
            // A missing key yields an empty map rather than an error.
            String string = this.prefs.getString("favorite_names", null);
            if (string == null) {
                anon = EmptyMap2.INSTANCE;
            } else {
                // Each key is mapped through optString, so non-string values are kept as their
                // string form; for example, {"k":"v"} gives k to v.
                JSONObject jSONObject = new JSONObject(string);
                AttributeBuilder builder = new AttributeBuilder();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    builder.put(next, jSONObject.optString(next));
                }
                anon = builder.build();
            }
        } catch (Throwable th) {
            anon = new Failure2(th);
        }
        // Names that could not be read fall back to an empty map.
        this.favoriteNamesState = ChessUtils.Warming((Map) (anon instanceof Failure2 ? EmptyMap2.INSTANCE : anon));
        this.favoriteNamesFlow = StateFlowUtils.asStateFlow(this.favoriteNamesState);
    }
}

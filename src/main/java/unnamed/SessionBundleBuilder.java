/*
 * Gathers a media session's caller binder, activity intent, three item lists, ratings, two flag
 * snapshots, two extra bundles, a resolver and an optional token. toBundle then flattens them into
 * an Android Bundle under short fixed keys. The version argument is passed to every item and to
 * the resolver when they serialize. It also decides which key the browse list is written under.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SessionBundleBuilder {
	public static final String keyVersion;
	public static final String keyBinder;
	public static final String keyPendingIntent;
	public static final String keyQueue;
	public static final String keyQueueV7;
	public static final String keyListC;
	public static final String keyRatings;
	public static final String keyFirstStream;
	public static final String keySecondStream;
	public static final String keyExtra;
	public static final String keyOptions;
	public static final String keyResolver;
	public static final String keyCount;
	public static final String keyToken;
	public final CallerIdentity callerInfo;
	public final PendingIntent sessionActivity;
	public final ImmutableList queueItems;
	public final ImmutableList browseItems;
	public final ImmutableList listC;
	public final FlagSnapshot secondStream;
	public final RatingsHolder ratings;
	public final FlagSnapshot firstStream;
	public final Bundle extraBundle;
	public final Bundle optionsBundle;
	public final Resolver3 resolver;
	public final MediaSession.Token sessionToken;

	static {
		String ignored = Constants4.VALUE;
		// Keys are single-character strings that a reader must match exactly; keyQueue is shared
		// by the queue list and the pre-7 browse list.
		keyVersion = "0";
		keyBinder = "1";
		keyPendingIntent = "2";
		keyQueue = "9";
		keyQueueV7 = "e";
		keyListC = "d";
		keyRatings = "3";
		keyFirstStream = "4";
		keySecondStream = "5";
		keyExtra = "6";
		keyOptions = "b";
		keyResolver = "7";
		keyCount = "8";
		keyToken = "c";
	}

	public SessionBundleBuilder(CallerIdentity callerInfo, PendingIntent context, ImmutableList queueItems, ImmutableList browseItems, ImmutableList bitmapDataStream, RatingsHolder ratings, FlagSnapshot firstBitmapStream, FlagSnapshot secondBitmapStream, Bundle extraBundle, Bundle err, Resolver3 videoInfo, MediaSession.Token isVideoInfo) {
		this.callerInfo = callerInfo;
		this.sessionActivity = context;
		this.queueItems = queueItems;
		this.browseItems = browseItems;
		this.listC = bitmapDataStream;
		this.ratings = ratings;
		this.firstStream = firstBitmapStream;
		this.secondStream = secondBitmapStream;
		this.extraBundle = extraBundle;
		this.optionsBundle = err;
		this.resolver = videoInfo;
		this.sessionToken = isVideoInfo;
	}

	public final Bundle toBundle(int version) {
		Bundle result = new Bundle();
		// A fixed integer is written under keyVersion whatever version is passed.
		result.putInt(keyVersion, 1011001300);
		result.putBinder(keyBinder, this.callerInfo);
		result.putParcelable(keyPendingIntent, this.sessionActivity);
		ImmutableList queue = this.queueItems;
		// An empty list is left out entirely rather than written as an empty array, so a reader
		// should treat a missing key as an empty list.
		if (!queue.isEmpty()) {
			ArrayList items = new ArrayList(queue.size());
			for (Object item : queue) {
				items.add(((ItemParcelable) item).toBundle(version));
			}
			result.putParcelableArrayList(keyQueue, items);
		}
		ImmutableList browse = this.browseItems;
		if (!browse.isEmpty()) {
			// From version 7 on, browse items get their own key. Below 7 they are converted by
			// toLegacyCollection and written under keyQueue, and since a Bundle keeps one value
			// per key, that put replaces any queue list written above.
			if (version >= 7) {
				ArrayList browseList = new ArrayList(browse.size());
				for (Object item : browse) {
					browseList.add(((ItemParcelable) item).toBundle(version));
				}
				result.putParcelableArrayList(keyQueueV7, browseList);
			} else {
				Collection collection = ItemParcelable.toLegacyCollection(browse);
				ArrayList collectionList = new ArrayList(collection.size());
				for (ItemParcelable item : (Collection<ItemParcelable>) collection) {
					collectionList.add(item.toBundle(version));
				}
				result.putParcelableArrayList(keyQueue, collectionList);
			}
		}
		ImmutableList listC = this.listC;
		if (!listC.isEmpty()) {
			ArrayList arrayListC = new ArrayList(listC.size());
			for (Object item : listC) {
				arrayListC.add(((ItemParcelable) item).toBundle(version));
			}
			result.putParcelableArrayList(keyListC, arrayListC);
		}
		RatingsHolder ratings = this.ratings;
		// Ratings are always written, even when empty: each RatingItem becomes a Bundle in a list
		// stored under RatingsHolder.KEY_ITEMS inside a nested Bundle.
		Bundle ratingsBundle = new Bundle();
		ArrayList ratingList = new ArrayList();
		Iterator iterator = ratings.entries.itemIterator();
		while (iterator.hasNext()) {
			ratingList.add(((RatingItem) iterator.next()).toBundle());
		}
		ratingsBundle.putParcelableArrayList(RatingsHolder.KEY_ITEMS, ratingList);
		result.putBundle(keyRatings, ratingsBundle);
		result.putBundle(keyFirstStream, this.firstStream.toBundle());
		result.putBundle(keySecondStream, this.secondStream.toBundle());
		result.putBundle(keyExtra, this.extraBundle);
		result.putBundle(keyOptions, this.optionsBundle);
		// The resolver is narrowed to the intersection of the two snapshots computed by
		// AppUtilsKt2.intersect, with both boolean options off, before it is serialized.
		FlagSnapshot intersect = AppUtilsKt2.intersect(this.firstStream, this.secondStream);
		Bundle resolverBundle = this.resolver.restrict(intersect, false, false).toBundle(version);
		result.putBundle(keyResolver, resolverBundle);
		// keyCount always holds 10.
		result.putInt(keyCount, 10);
		// The token is optional; when it is null, keyToken is absent from the result.
		if (this.sessionToken != null) {
			result.putParcelable(keyToken, this.sessionToken);
		}
		return result;
	}
}

/*
 * Rebuilds many Parcelable types from one Parcel.Creator class, with kind choosing the type. Each
 * createFromParcel case reads values in a fixed order that must match the order in which the
 * matching writer wrote them, because Parcel reads are positional. newArray uses the same kind
 * numbering, so adding or moving a kind means editing both switches together. Kinds 0 to 28 have
 * their own cases, and every other value takes the default branch in both methods.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TypedParcelCreator2 implements Parcelable.Creator {

    /**
     * Fixed at construction; it selects the case in createFromParcel and in newArray.
     */
    public final byte kind;

    public TypedParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // getClass() makes a null parcel throw NullPointerException before any read; cases
                // 0, 1, 16 to 18, 20 and 25 to 28, and the default branch, start this way.
                parcel.getClass();
                Object first;
                // The key comes first; when it is null, the helper is called and the payload after
                // it is never read.
                String key = parcel.readString();
                if (key != null) {
                    SizedParcelable second = SizedParcelable.CREATOR.createFromParcel(parcel);
                    // A null payload from the creator throws NullPointerException here, while case
                    // 1 checks for null explicitly and reports it.
                    second.getClass();
                    first = new KeyedParcelEntry(key, second);
                } else {
                    MiscHelpers.throwIllegalState("Parcel should contain a key!");
                    first = null;
                }
                return first;
            }
            case 1: {
                parcel.getClass();
                String key = parcel.readString();
                if (key != null) {
                    SavedStateParcel second = SavedStateParcel.CREATOR.createFromParcel(parcel);
                    if (second != null) {
                        return new PdfObjectEntry(key, second);
                    }
                    // Reached only when a key was read but the payload creator returned null.
                    MiscHelpers.throwIllegalState("Parcel should contain a PdfObject!");
                    return null;
                }
                MiscHelpers.throwIllegalState("Parcel should contain a key!");
                return null;
            }
            case 2: {
                IntPairState instance = new IntPairState();
                // Two ints and then a flag int are read, in that order.
                instance.first = parcel.readInt();
                instance.second = parcel.readInt();
                // Only exactly 1 gives true; a stored 2 or -1 reads as false, unlike case 3.
                instance.flag = parcel.readInt() == 1;
                return instance;
            }
            case 3: {
                // A null parcel yields ("", false) without reading anything.
                String cant = "";
                if (parcel != null) {
                    String s = parcel.readString();
                    // A null string read from the parcel becomes "".
                    cant = s == null ? "" : s;
                }
                boolean z = false;
                // Any nonzero int counts as true, so -1 gives true here.
                if (parcel != null && parcel.readInt() != 0) {
                    z = true;
                }
                return new TextToggleState(cant, z);
            }
            case 4: {
                SavedNullableIntState instance = new SavedNullableIntState(parcel);
                // The constructor consumes its part of the parcel first; the nullable Integer read
                // after it uses this class's class loader.
                instance.value = (Integer) parcel.readValue(SavedNullableIntState.class.getClassLoader());
                return instance;
            }
            case 5:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 6: {
                // Reads a platform MediaDescription and copies its fields into a
                // LegacyMediaDescription.
                MediaDescription description = (MediaDescription) MediaDescription.CREATOR.createFromParcel(parcel);
                String id = description.getMediaId();
                CharSequence title = description.getTitle();
                CharSequence subtitle = description.getSubtitle();
                CharSequence desc = description.getDescription();
                Bitmap icon = description.getIconBitmap();
                Uri iconUri = description.getIconUri();
                Bundle extras = Constants4.ensureClassLoader(description.getExtras());
                Uri mediaUri = null;
                if (extras != null) {
                    try {
                        // Keys are removed from a copy of the bundle, so the bundle held by the
                        // platform description keeps its entries.
                        extras = new Bundle(extras);
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        if (mediaUri != null) {
                            // If the bundle holds only the media URI and the null-bundle flag, the
                            // extras become null; for example {MEDIA_URI, NULL_BUNDLE_FLAG} gives
                            // null, while {MEDIA_URI, "x"} keeps just "x".
                            if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                                extras = null;
                            } else {
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while reading the extras drops both the extras and
                        // the URI, logs a warning, and falls back to the description's own media
                        // URI.
                        extras = null;
                        mediaUri = null;
                        SuspendFunctions.logWarning("MediaDescriptionCompat", "Failed to parse extras", e);
                    }
                }
                // The platform's media URI is used only when the extras did not supply one.
                if (mediaUri == null) {
                    mediaUri = description.getMediaUri();
                }
                LegacyMediaDescription compat = new LegacyMediaDescription(id, title, subtitle, desc, icon, iconUri, extras, mediaUri);
                compat.platformDescription = description;
                return compat;
            }
            case 7: {
                // Same unpacking as case 6 but through static accessor helpers and with no
                // try/catch; a null description gives a null result.
                Object descObj = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat result = null;
                if (descObj != null) {
                    MediaDescription description = (MediaDescription) descObj;
                    String id = MediaDescriptionAccess.getMediaId(description);
                    CharSequence title = MediaDescriptionAccess.getTitle(description);
                    CharSequence subtitle = MediaDescriptionAccess.getSubtitle(description);
                    CharSequence desc = MediaDescriptionAccess.getDescription(description);
                    Bitmap icon = MediaDescriptionAccess.getIconBitmap(description);
                    Uri iconUri = MediaDescriptionAccess.getIconUri(description);
                    Bundle extras = MediaDescriptionAccess.getExtras(description);
                    if (extras != null) {
                        extras = FillModifier.ensureClassLoader(extras);
                    }
                    Uri mediaUri = null;
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // mediaUri is non-null only when extras was non-null, so extras is never null
                    // inside this block.
                    if (mediaUri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    if (mediaUri == null) {
                        mediaUri = MediaUris.getMediaUri(description);
                    }
                    result = new MediaDescriptionCompat(id, title, subtitle, desc, icon, iconUri, extras, mediaUri);
                    result.r = description;
                }
                return result;
            }
            case 8:
                return new LegacyMediaMetadata(parcel);
            case 9:
                return new MediaMetadataCompat(parcel);
            case 10:
                return new LegacyQueueItem(parcel);
            case 11:
                return new MediaSessionCompat$QueueItem(parcel);
            case 12: {
                // requireNonNull makes a missing token throw NullPointerException; case 13 passes
                // whatever it reads without a check.
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                return new LegacySessionToken(Objects.requireNonNull(token), null);
            }
            case 13: {
                Parcelable token = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(token);
            }
            case 14:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // value of the pair.
                return IntPair.of(parcel.readInt(), parcel.readInt());
            case 15: {
                SavedIntState instance = new SavedIntState(parcel);
                instance.value = parcel.readInt();
                return instance;
            }
            case 16: {
                parcel.getClass();
                List list = parcel.createTypedArrayList(KeyedParcelEntry.CREATOR);
                // A null list is replaced with Brush4.INSTANCE, so the entry list handed on is
                // never null.
                if (list == null) list = Brush4.INSTANCE;
                // The two ints follow the list in the parcel, so they must be read after it.
                int a = parcel.readInt();
                int b = parcel.readInt();
                return new EntryListParcel(a, b, list);
            }
            case 17: {
                parcel.getClass();
                List list = parcel.createTypedArrayList(PdfObjectEntry.CREATOR);
                if (list == null) list = Brush4.INSTANCE;
                // As in case 16, the list comes before the two ints.
                int a = parcel.readInt();
                int b = parcel.readInt();
                return new ItemListParcel(a, b, list);
            }
            case 18: {
                parcel.getClass();
                // The first int goes to the PageSizes constructor and must be read before
                // readTypedArray, which fills the existing sizes array and needs its length to
                // match the written length.
                PageSizes r2snapshot = new PageSizes(parcel.readInt());
                r2snapshot.count = parcel.readInt();
                // Reads into the sizes array in place instead of creating a new one.
                parcel.readTypedArray(r2snapshot.sizes, Point.CREATOR);
                return r2snapshot;
            }
            case 19:
                return new ParcelImpl(parcel);
            case 20: {
                parcel.getClass();
                int[] arr1 = parcel.createIntArray();
                int maxLines = parcel.readInt();
                // Each nullable Integer takes a presence int and then a value only when that int
                // is nonzero: [0] gives null and uses one int, while [1, 5] gives 5 and uses two.
                Integer minLines = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The booleans are stored as ints, and any nonzero int reads as true.
                boolean singleLine = parcel.readInt() != 0;
                boolean focusable = parcel.readInt() != 0;
                // This float sits between two boolean ints, so the order of reads cannot change.
                float floatVal = parcel.readFloat();
                boolean tappable = parcel.readInt() != 0;
                boolean view = parcel.readInt() != 0;
                boolean fallback = parcel.readInt() != 0;
                // The five nullable Integers after the booleans use the same presence-then-value
                // layout as minLines.
                Integer maxLines2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer lineHeight = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer minHeight = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer transitionFallback = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer exitFallback = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer maxLines3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new ParcelableConfig(arr1, maxLines, minLines, singleLine, focusable, floatVal, tappable, view, fallback, maxLines2, lineHeight, minHeight, transitionFallback, exitFallback, maxLines3);
            }
            case 21: {
                // Cases 21 to 23 each read a single primitive and wrap it.
                float value = parcel.readFloat();
                return new AlphaValue(value);
            }
            case 22: {
                int value = parcel.readInt();
                return new Counter(value);
            }
            case 23: {
                long value = parcel.readLong();
                return new LongStateFlow(value);
            }
            case 24: {
                ParcelableVolumeInfo instance = new ParcelableVolumeInfo();
                // The five ints are assigned to the fields in this order, which follows the parcel
                // layout and not alphabetical order.
                instance.a = parcel.readInt();
                instance.d = parcel.readInt();
                instance.e = parcel.readInt();
                instance.g = parcel.readInt();
                instance.c = parcel.readInt();
                return instance;
            }
            case 25: {
                parcel.getClass();
                // Skips the type marker that precedes the payload.
                parcel.readInt();
                // Unlike the default branch, the marker is not checked; a ParcelableSegments is
                // always built.
                return new ParcelableSegments(parcel);
            }
            case 26: {
                parcel.getClass();
                // The two floats come before the int in the parcel, but the constructor takes the
                // int first.
                float a = parcel.readFloat();
                float b = parcel.readFloat();
                int c = parcel.readInt();
                return new FloatPairEntry(c, a, b);
            }
            case 27: {
                parcel.getClass();
                int a = parcel.readInt();
                Object result;
                // Tag 1 and tag 2 pick the concrete type; any other tag returns null and leaves
                // the rest of the parcel unread.
                switch (a) {
                    case 1:
                        result = new BasicSizedParcelable(parcel);
                        break;
                    case 2:
                        result = new RectSelectionState(parcel);
                        break;
                    default:
                        result = null;
                }
                return result;
            }
            case 28: {
                parcel.getClass();
                // The count comes first, then one marker int for each slot.
                int count = parcel.readInt();
                PageCache cache = new PageCache(count);
                for (int i = 0; i < count; ++i) {
                    int v = parcel.readInt();
                    // -1 marks an empty slot.
                    if (v == -1) {
                        cache.pages[i] = null;
                    } else {
                        ArrayList list = new ArrayList();
                        parcel.readTypedList(list, CachedItem.CREATOR);
                        cache.pages[i] = list;
                    }
                }
                return cache;
            }
            default: {
                parcel.getClass();
                // Tag 1 builds ParcelableSegments and tag 2 builds AlternateSavedStateParcel; any
                // other tag returns null.
                int type = parcel.readInt();
                Object result;
                switch (type) {
                    case 1:
                        result = new ParcelableSegments(parcel);
                        break;
                    case 2:
                        result = new AlternateSavedStateParcel(parcel);
                        break;
                    default:
                        result = null;
                }
                return result;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same numbering as createFromParcel; case 27 returns a SizedParcelable array for
        // both of its tagged results.
        switch (kind) {
            case 0:
                return new KeyedParcelEntry[size];
            case 1:
                return new PdfObjectEntry[size];
            case 2:
                return new IntPairState[size];
            case 3:
                return new TextToggleState[size];
            case 4:
                return new SavedNullableIntState[size];
            case 5:
                return new MediaBrowserCompat$MediaItem[size];
            case 6:
                return new LegacyMediaDescription[size];
            case 7:
                return new MediaDescriptionCompat[size];
            case 8:
                return new LegacyMediaMetadata[size];
            case 9:
                return new MediaMetadataCompat[size];
            case 10:
                return new LegacyQueueItem[size];
            case 11:
                return new MediaSessionCompat$QueueItem[size];
            case 12:
                return new LegacySessionToken[size];
            case 13:
                return new MediaSessionCompat$Token[size];
            case 14:
                return new IntPair[size];
            case 15:
                return new SavedIntState[size];
            case 16:
                return new EntryListParcel[size];
            case 17:
                return new ItemListParcel[size];
            case 18:
                return new PageSizes[size];
            case 19:
                return new ParcelImpl[size];
            case 20:
                return new ParcelableConfig[size];
            case 21:
                return new AlphaValue[size];
            case 22:
                return new Counter[size];
            case 23:
                return new LongStateFlow[size];
            case 24:
                return new ParcelableVolumeInfo[size];
            case 25:
                return new ParcelableSegments[size];
            case 26:
                return new FloatPairEntry[size];
            case 27:
                return new SizedParcelable[size];
            case 28:
                return new PageCache[size];
            default:
                return new SavedStateParcel[size];
        }
    }
}

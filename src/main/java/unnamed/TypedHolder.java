/*
 * Holds one object in value, chosen or supplied by the constructor and tagged by the kind byte,
 * and most instance methods cast value to the one type their role needs. The roles cover EBML
 * element callbacks that fill an MkvExtractor, a polynomial-vector encryption routine with 12-bit
 * rejection sampling and bit-packed compression, inline markdown and HTML rendering into keyed
 * text and widget atoms, typed puts into a metadata Bundle, JPEG packet building for captured
 * images, a lifecycle merged from two sources, keyset key generation, stroke drawing, palette
 * coding and camera shutdown on error. Roles share state only through value. The markdown methods
 * call one another recursively and read the SoftBreakStrategy in value. The keyset methods
 * synchronize on this holder. The element callbacks rely on the extractor's fields to carry
 * progress from one call to the next.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Rating;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.ink.brush.Brush;
import androidx.ink.brush.BrushCoat;
import androidx.ink.strokes.InProgressStroke;

import com.syletra.palette.Palette;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TypedHolder implements NeighborSource, ResultCallback, PaletteCoder, EbmlHandler, SourceInfo, Lifecycle2 {
    /**
     * Set by every constructor and never changed afterwards; onError and toString branch on it,
     * while the other methods assume the matching type in value without checking kind.
     */
    public final byte kind;
    /**
     * Public and mutable; each method casts it to the single type its role needs, so calling a
     * method meant for another kind fails with ClassCastException, or with NullPointerException on
     * a kind-10 holder whose value is still null.
     */
    public Object value;

    /**
     * Picks the initial value from the kind: 7 gets a SizedLruCache built with the capacity
     * 25165824 and ByteSizer, 9 a JSON factory with a converter dispatcher, 10 leaves value null,
     * 19 an observer list with 16 empty slots, 28 an empty Bundle for the metadata put methods,
     * and every other kind a LoadHintStore.
     */
    public TypedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                value = new SizedLruCache(25165824L, ByteSizer.INSTANCE);
                return;
            case 9: {
                ConverterDispatcher converter = new ConverterDispatcher((byte) 17);
                value = JsonFactory.create(JsonFormat.Default, converter);
                return;
            }
            case 10:
                // Kind 10 returns with value still null, so any method that dereferences value
                // fails on such an instance until the public field is assigned.
                return;
            case 19:
                value = new ObserverList(0, new ObserverSlot[16]);
                return;
            case 28:
                value = new Bundle();
                return;
            default:
                // The store receives this holder while the constructor is still running; resetLoad
                // later casts value back to this store.
                value = new LoadHintStore(this);
                return;
        }
    }

    /**
     * Stores the given object as is; nothing checks that the object's type matches what the
     * methods for this kind will cast it to.
     */
    public TypedHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 12 stores the IncorrectJpegMetadataQuirk looked up in the registry, which
     * copyJpegPacket treats as absent when null; any other kind wraps a fresh kind-12 holder built
     * from the same registry, and that inner holder is what copyJpegPacket reads through value.
     */
    public TypedHolder(QuirkRegistry quirks, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                value = (IncorrectJpegMetadataQuirk) quirks.get(IncorrectJpegMetadataQuirk.class);
                return;
            default:
                value = new TypedHolder(quirks, (byte) 12);
                return;
        }
    }

    /**
     * Builds a kind-29 lifecycle whose registry follows two source lifecycles: each side's
     * starting state is kept in its own ElementRef, the registry is moved to the lesser of the
     * two, and one observer per source is built from a LifecycleSyncLambda holding both refs and
     * this holder.
     */
    public TypedHolder(Lifecycle2 first, Lifecycle2 second) {
        this.kind = 29;
        // Calling getClass on a null reference throws NullPointerException, so this rejects a null
        // first source; the second source is dereferenced a few lines below.
        first.getClass();
        LifecycleStateRegistry registry = Registries.create();
        value = registry;

        ElementRef firstState = new ElementRef();
        LifecycleState currentFirst = first.getCurrentState();
        LifecycleState destroyed = LifecycleState.DESTROYED;
        // Each side starts at INITIALIZED unless its source is already DESTROYED, whatever later
        // state the source has reached, so an already running source still counts as INITIALIZED
        // here.
        firstState.element = currentFirst == destroyed ? destroyed : LifecycleState.INITIALIZED;
        ElementRef secondState = new ElementRef();
        LifecycleState secondValue;
        if (second.getCurrentState() == destroyed) {
            secondValue = destroyed;
        } else {
            secondValue = LifecycleState.INITIALIZED;
        }
        secondState.element = secondValue;
        // Dispatches the lesser of the two starting states by their Comparable order, so the
        // merged lifecycle never starts ahead of either side.
        dispatchLifecycle((LifecycleState) CompareUtils.minOf((Comparable) firstState.element, secondValue));
        // Observers are attached only when neither source is already DESTROYED; otherwise the
        // registry stays at the state just dispatched and nothing watches the sources.
        if (firstState.element != destroyed && secondState.element != destroyed) {
            // Each lambda gets its own side's ref first and the other side's ref last, and the
            // trailing byte, 0 or 1, differs between the two observers.
            LifecycleStateObserver firstObserver = new LifecycleStateObserver(new LifecycleSyncLambda(firstState, this, secondState, (byte) 0));
            LifecycleStateObserver secondObserver = new LifecycleStateObserver(new LifecycleSyncLambda(secondState, this, firstState, (byte) 1));
            first.addObserver(firstObserver);
            second.addObserver(secondObserver);
            // Checked after both observers are added: if the registry reports DESTROYED at this
            // point, both observers are detached at once; otherwise an ObserverPairRemover holding
            // both source and observer pairs is registered on the registry.
            if (registry.state == destroyed) {
                first.removeObserver(firstObserver);
                second.removeObserver(secondObserver);
            } else {
                registry.addObserver(new ObserverPairRemover(first, firstObserver, second, secondObserver));
            }
        }
    }

    /**
     * Kind 16 reads each class in the fragment through a name resolver built from the fragment's
     * string and qualified-name tables and appends one ClassEntry per class to a new
     * ProtoEntryList, in list order. requireNonNull makes a missing table fail with
     * NullPointerException before anything is read.
     */
    public TypedHolder(ProtoFragment fragment) {
        this.kind = 16;
        ProtoEntryList entryList = new ProtoEntryList((byte) 1);
        ProtoNameResolver nameResolver = new ProtoNameResolver(Objects.requireNonNull(fragment.getStrings()), Objects.requireNonNull(fragment.getQualifiedNames()));
        if (fragment.hasPackage()) {
            ProtoPackage protoPackage = fragment.getPackage();
            protoPackage.getClass();
            ProtoReader.readPackage(protoPackage, nameResolver, false, 6);
        }
        Iterable classes = fragment.getClassList();
        classes.getClass();
        for (ProtoClass protoClass : (Iterable<ProtoClass>) classes) {
            protoClass.getClass();
            ClassEntry entry = ProtoReader.readClass(protoClass, nameResolver, false, 6);
            entryList.entries.add(entry);
        }
        this.value = entryList;
    }

    /**
     * Kind 27 unwraps the platform token from the session token's MediaSessionTokenImpl and picks
     * the bridge by SDK level: MediaSessionBridgeApi29 from Android Q (API 29) onward and
     * MediaSessionBridge below it. The cast fails with ClassCastException if inner holds another
     * implementation.
     */
    public TypedHolder(Context context, MediaSessionToken sessionToken) {
        this.kind = 27;
        PlatformSessionToken token = ((MediaSessionTokenImpl) sessionToken.inner).token;
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.value = new MediaSessionBridgeApi29(context, token);
        } else {
            this.value = new MediaSessionBridge(context, token);
        }
    }

    /**
     * Kind 5 keeps the renderer that drawStroke later casts to CoatStrokeRenderer; getClass
     * rejects null with NullPointerException.
     */
    public TypedHolder(StrokeRenderer strokeRenderer) {
        this.kind = 5;
        strokeRenderer.getClass();
        this.value = strokeRenderer;
    }

    /**
     * Kind 6 keeps the strategy that createInlineNode folds into content keys and renderNodes
     * consults for soft breaks; getClass rejects null.
     */
    public TypedHolder(SoftBreakStrategy strategy) {
        this.kind = 6;
        strategy.getClass();
        this.value = strategy;
    }

    /**
     * Encodes a captured YUV image to JPEG, parses Exif from those bytes and returns a packet
     * whose geometry describes the cropped output rather than the full buffer. Encoding failures
     * become CaptureException code 1 and Exif failures code 0, each keeping the original cause.
     */
    public static ImagePacket toJpegPacket(ImagePacketRequest request) throws CaptureException {
        ImagePacket packet = request.packet;
        CapturedImage image = (CapturedImage) packet.data;
        Rect cropRect = packet.cropRect;
        byte[] jpegBytes;
        try {
            // The crop rectangle, quality and rotation all go to the encoder; the rest of the
            // method treats the result as covering only the crop area.
            jpegBytes = YuvConverter.yuvToJpeg(image, cropRect, request.jpegQuality, packet.rotationDegrees);
        } catch (EncodeFailure e) {
            throw new CaptureException(1, "Failed to encode the image to JPEG.", e);
        }
        ExifData exif;
        try {
            // The parser may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
            exif = new ExifData(new ExifParser(stream));
        } catch (IOException e) {
            throw new CaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
        // Size and rect describe the crop with its own origin: a crop from (100, 50) to (740, 530)
        // gives size 640x480 and rect (0, 0, 640, 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = packet.rotationDegrees;
        Matrix sensorToBuffer = packet.sensorToBufferTransform;
        RectF normalizedRect = TransformUtils.NORMALIZED_RECT;
        // The matrix is copied before it is translated, so the input packet's transform is left as
        // it was; shifting by minus the crop origin maps buffer coordinates into the cropped
        // image, so buffer point (100, 50) from the example becomes (0, 0).
        Matrix matrix = new Matrix(sensorToBuffer);
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        CameraCaptureInfo captureInfo = packet.cameraCaptureResult;
        // Rotation and capture result pass through from the input packet, while the bytes, Exif,
        // size, rect and transform are the ones computed above.
        return new ImagePacket(jpegBytes, exif, 256, size, rect, rotationDegrees, matrix, captureInfo);
    }

    /** Parses 12-bit candidates from the buffer and keeps those below q = 3329. */
    public static int parseUniform(PolyVector poly, int offset, int count, byte[] buffer, int length) {
        // Reads the buffer in 3-byte groups from index 0, each group giving two 12-bit candidates,
        // and writes the accepted ones into poly.data starting at offset; it returns how many it
        // stored, at most count. Example: bytes 0x01, 0x23, 0x45 give first = 0x301 = 769 and
        // second = 0x452 = 1106, and both are kept.
        int accepted = 0;
        int position = 0;
        while (accepted < count) {
            int next = position + 3;
            // Stops as soon as a full group no longer fits within length, so up to two trailing
            // bytes are ignored and the result can fall short of count; sampleMatrix then calls
            // again with fresh output.
            if (next > length) {
                break;
            }
            short byte0 = (short) (buffer[position] & 0xff);
            short byte1 = (short) (buffer[position + 1] & 0xff);
            // first takes all 8 bits of byte0 plus the low nibble of byte1; second takes the high
            // nibble of byte1 plus the third byte shifted left by 4.
            short first = (short) ((byte0 | byte1 << 8) & 0xfff);
            // After this step buffer[position] is the third byte of the group; position is then
            // set to next for the following group.
            position += 2;
            short second = (short) ((byte1 >> 4 | (short) (buffer[position] & 0xff) << 4) & 0xfff);
            if (first < 3329) {
                ((short[]) poly.data)[offset + accepted] = first;
                accepted++;
            }
            // Once count is reached the second candidate is dropped, not saved for a later call,
            // so one group can add fewer values than it holds.
            if (accepted < count && second < 3329) {
                ((short[]) poly.data)[offset + accepted] = second;
                accepted++;
            }
            position = next;
        }
        return accepted;
    }

    /**
     * Flattens a markdown subtree into plain text by depth-first concatenation: inline text and
     * code spans add their strings, images and containers add their children's text in order, and
     * any other node type adds nothing. A null node gives the empty string.
     */
    public static String plainText(MarkdownNode markdown) {
        StringBuilder merged = new StringBuilder();
        if (markdown != null) {
            if (markdown instanceof InlineTextNode) {
                merged.append(((InlineTextNode) markdown).text);
            } else if (markdown instanceof CodeSpanNode) {
                merged.append(((CodeSpanNode) markdown).code);
            } else if (markdown instanceof ImageElement) {
                Iterator iterator = ((ImageElement) markdown).getChildren().iterator();
                while (iterator.hasNext()) {
                    merged.append(plainText((MarkdownNode) iterator.next()));
                }
            } else if (markdown instanceof Container) {
                Iterator iterator = ((Container) markdown).getChildren().iterator();
                while (iterator.hasNext()) {
                    merged.append(plainText((MarkdownNode) iterator.next()));
                }
            }
        }
        return merged.toString();
    }

    /** Flags the given marks on the last text atom at or after {@code start} that has non-newline text. */
    public static void markTrailingSpans(ItemListBuilder out, int start, int firstMark, int markCount) {
        // Scans out backwards from its last item down to start and stops at the first TextAtom
        // containing any character other than a newline. In that atom, marks whose position in
        // atom.spans lies in [firstMark, firstMark + markCount) are replaced by copies with their
        // flag set to true, and the atom is replaced in place. A markCount of 0, a start past the
        // end, or no such atom leaves out unchanged.
        if (markCount != 0) {
            int lastIndex = out.size() - 1;
            if (start <= lastIndex) {
                while (true) {
                    Object obj = out.get(lastIndex);
                    TextAtom atom;
                    if (obj instanceof TextAtom) {
                        atom = (TextAtom) obj;
                    } else {
                        atom = null;
                    }
                    if (atom != null) {
                        String text = atom.text;
                        int markIndex = 0;
                        // The character loop only looks for one non-newline character; the first
                        // one found triggers the rewrite and the return, so atoms holding only
                        // newlines or empty text are passed over.
                        for (int charIndex = 0; charIndex < text.length(); charIndex++) {
                            if (text.charAt(charIndex) != '\n') {
                                Iterable spans = atom.spans;
                                ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(spans, 10));
                                for (Object span : spans) {
                                    int nextMarkIndex = markIndex + 1;
                                    // Guards the mark counter against overflowing past
                                    // Integer.MAX_VALUE, the same check renderNodes makes for its
                                    // item index.
                                    if (markIndex < 0) {
                                        ListUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    SpanMark mark = (SpanMark) span;
                                    // Example: with firstMark 2 and markCount 1 only the third
                                    // mark is flagged. renderNodes passes marks.size() as
                                    // firstMark, so the range covers exactly the marks it appended
                                    // after the inherited ones.
                                    if (firstMark <= markIndex && markIndex < firstMark + markCount) {
                                        mark = SpanMark.copy(mark, null, null, true, 7);
                                    }
                                    mapped.add(mark);
                                    markIndex = nextMarkIndex;
                                }
                                // The atom at the same index is replaced by a copy holding the new
                                // immutable span list; atoms after it are not touched.
                                out.set(lastIndex, TextAtom.copy(atom, null, ImmutableCollections.toImmutableList(mapped), 3));
                                return;
                            }
                        }
                    }
                    // start is inclusive: the atom at start is still examined before the scan
                    // gives up.
                    if (lastIndex == start) {
                        return;
                    }
                    lastIndex--;
                }
            }
        }
    }

    /**
     * Copies the JPEG bytes from the image's first plane into a new packet with the requested
     * format, keeping Exif, size, crop, rotation, transform and capture result from the input.
     * With the IncorrectJpegMetadataQuirk present, leading bytes may be trimmed as described
     * below. The input packet's Exif must be non-null or requireNonNull throws.
     */
    public final ImagePacket copyJpegPacket(ImagePacketRequest request, int format) {
        ImagePacket packet = request.packet;
        // value is the nested kind-12 holder made by the QuirkRegistry constructor; that holder's
        // value is the quirk or null.
        TypedHolder quirkHolder = (TypedHolder) this.value;
        CapturedImage image = (CapturedImage) packet.data;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) quirkHolder.value;
        int jpegStart = 0;
        byte[] bytes;
        if (quirk != null) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            bytes = new byte[remaining];
            buffer.get(bytes);
            // Both scans start at offset 2, so the first two bytes are never taken as a marker.
            int searchIndex = 2;
            int segmentIndex = 2;
            // Skips JPEG segments up to start-of-scan, or else looks for a second start-of-image marker.
            while (true) {
                byte marker;
                // A segment is followed only while at least 4 bytes remain and the byte there is
                // 0xFF (-1 as a Java byte); its big-endian 16-bit length comes after the 2 marker
                // bytes, and adding 2 steps over those bytes. Example: 0xFF 0xE1 0x00 0x10 at
                // offset 2 moves on to offset 20. Reaching 0xFF 0xDA leaves jpegStart at 0, so the
                // copy below keeps the whole buffer.
                if (segmentIndex + 4 <= remaining && (marker = bytes[segmentIndex]) == -1) {
                    if (marker != -1 || bytes[segmentIndex + 1] != -38) {
                        segmentIndex += ((bytes[segmentIndex + 2] & 0xff) << 8 | bytes[segmentIndex + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // Once the chain breaks, byte pairs from offset 2 are searched for 0xFF 0xD8
                    // and the data restarts there; if no pair is found before the end, jpegStart
                    // becomes -1 and the bytes copied above are kept unchanged.
                    while (true) {
                        int next = searchIndex + 1;
                        if (next >= remaining) {
                            jpegStart = -1;
                            break;
                        }
                        if (bytes[searchIndex] == -1 && bytes[next] == -40) {
                            jpegStart = searchIndex;
                            break;
                        }
                        searchIndex = next;
                    }
                    if (jpegStart == -1) {
                        break;
                    }
                }
                // Copies from jpegStart up to the buffer's limit; after rewind the limit equals
                // remaining, so on the start-of-scan path this is a full copy of the same bytes.
                bytes = Arrays.copyOfRange(bytes, jpegStart, buffer.limit());
                break;
            }
        } else {
            // Without the quirk the first plane is copied whole, with no marker checks.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            ((Buffer) buffer).rewind();
            bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
        }
        ExifData exif = packet.exif;
        Objects.requireNonNull(exif);
        Size size = packet.size;
        Rect cropRect = packet.cropRect;
        int rotationDegrees = packet.rotationDegrees;
        Matrix sensorToBuffer = packet.sensorToBufferTransform;
        CameraCaptureInfo captureInfo = packet.cameraCaptureResult;
        return new ImagePacket(bytes, exif, format, size, cropRect, rotationDegrees, sensorToBuffer, captureInfo);
    }

    /**
     * Each metadata put checks the key's declared type in KEY_TYPES (0 long, 1 text, 2 Bitmap, 3
     * Rating) and calls Errors.illegalArgument on a mismatch; keys absent from the map are
     * accepted with any type. value must be the Bundle made for kind 28 or one passed in.
     */
    public final void putBitmap(String key, Bitmap bitmap) {
        Integer type = (Integer) MediaMetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 2) {
            Errors.illegalArgument(StringConcat.concat3("The ", key, " key cannot be used to put a Bitmap"));
            return;
        }
        ((Bundle) value).putParcelable(key, bitmap);
    }

    /**
     * The argument order here is number first and key second, unlike putBitmap and putString; the
     * Bundle replaces any earlier value under the same key.
     */
    public final void putLong(long number, String key) {
        Integer type = (Integer) MediaMetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 0) {
            Errors.illegalArgument(StringConcat.concat3("The ", key, " key cannot be used to put a long"));
            return;
        }
        ((Bundle) value).putLong(key, number);
    }

    /**
     * Converts the rating to a platform Rating once and caches it on rating.platformRating, so
     * later puts of the same object reuse it. Unrated values become newUnratedRating(style). Rated
     * styles map as 1 heart (true only for value 1.0), 2 thumb (true only for 1.0), 3 to 5 stars
     * through getStarRating, and 6 percentage with the raw value. Example: style 2 with value 1.0
     * gives a thumb-up rating.
     */
    public final void putRating(String key, RatingValue rating) {
        float ratingValue = rating.value;
        Integer type = (Integer) MediaMetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 3) {
            Errors.illegalArgument(StringConcat.concat3("The ", key, " key cannot be used to put a Rating"));
            return;
        }
        Bundle bundle = (Bundle) this.value;
        Rating platformRating = rating.platformRating;
        if (platformRating == null) {
            boolean rated = rating.isRated();
            int style = rating.style;
            if (rated) {
                switch (style) {
                    case 1:
                        platformRating = Rating.newHeartRating(style == 1 && ratingValue == 1.0F);
                        rating.platformRating = platformRating;
                        break;
                    case 2:
                        platformRating = Rating.newThumbRating(style == 2 && ratingValue == 1.0F);
                        rating.platformRating = platformRating;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        platformRating = Rating.newStarRating(style, rating.getStarRating());
                        rating.platformRating = platformRating;
                        break;
                    case 6:
                        platformRating = Rating.newPercentageRating(style != 6 || !rating.isRated() ? -1.0F : ratingValue);
                        rating.platformRating = platformRating;
                        break;
                    // Any other rated style stores null under the key and caches nothing, so the
                    // conversion is tried again on every put.
                    default:
                        platformRating = null;
                        break;
                }
            } else {
                platformRating = Rating.newUnratedRating(style);
                rating.platformRating = platformRating;
            }
        }
        bundle.putParcelable(key, platformRating);
    }

    /**
     * Strings and CharSequences both need declared type 1 and are stored with putCharSequence, so
     * they end up as the same kind of Bundle entry.
     */
    public final void putString(String key, String text) {
        Integer type = (Integer) MediaMetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 1) {
            Errors.illegalArgument(StringConcat.concat3("The ", key, " key cannot be used to put a String"));
            return;
        }
        ((Bundle) value).putCharSequence(key, text);
    }

    /**
     * Same check and storage as putString, but it takes any CharSequence and, like putLong, takes
     * the value before the key.
     */
    public final void putText(CharSequence text, String key) {
        Integer type = (Integer) MediaMetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 1) {
            Errors.illegalArgument(StringConcat.concat3("The ", key, " key cannot be used to put a CharSequence"));
            return;
        }
        ((Bundle) value).putCharSequence(key, text);
    }

    /**
     * Reads the registry's state field directly; only valid on the kind-29 lifecycle holder, where
     * value is the LifecycleStateRegistry.
     */
    @Override
    public final LifecycleState getCurrentState() {
        return ((LifecycleStateRegistry) value).state;
    }

    /**
     * Creates a key from the template with a fresh unused id through newKey and appends it to the
     * keyset held by the builder in value. Both steps hold this holder's monitor, so other
     * synchronized keyset methods cannot draw the same id or read the builder between the two
     * steps; the nested synchronized block re-enters the same lock. A GeneralSecurityException
     * from newKey leaves the keyset unchanged.
     */
    public final void addKey(KeyTemplateProto template) throws GeneralSecurityException {
        synchronized (this) {
            KeysetKey key;
            synchronized (this) {
                key = newKey(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            }
            ProtoBuilder builder = (KeysetProtoBuilder) this.value;
            // copyOnWrite is called before each change to builder.instance, the same pattern
            // newKey follows for every setter.
            builder.copyOnWrite();
            ((KeysetProto) builder.instance).addKey(key);
        }
    }

    /**
     * Rejects null with NullPointerException before handing the observer to the registry.
     */
    @Override
    public final void removeObserver(StateObserver observer) {
        observer.getClass();
        ((LifecycleStateRegistry) value).removeObserver(observer);
    }

    /**
     * Kind 3 closes its resource. Every other kind treats value as a CameraProviderHolder and
     * shuts the camera stack down: a task runs on the main thread first, then the CameraX instance
     * is shut down, the holder's futures and maps are reset, and the provider is detached.
     */
    @Override
    public final void onError(Throwable th) {
        switch (kind) {
            case 3:
                ((CloseOnceResource) value).close();
                return;
            default: {
                CameraProviderHolder holder = (CameraProviderHolder) value;
                TaskRunnable task = new TaskRunnable(holder, (byte) 29);
                // On the main thread the task runs inline; from any other thread it is posted to
                // the main looper and this thread waits on a latch for up to 30000 ms. A failed
                // post fails checkState, a timeout throws IllegalStateException, and an interrupt
                // becomes InterruptedRuntimeException, each before any shutdown step below runs.
                if (Threads.isMainThread()) {
                    task.run();
                } else {
                    CountDownLatch latch = new CountDownLatch(1);
                    Checks.checkState("Unable to post to main thread",
                            new Handler(Looper.getMainLooper()).post(new LatchRunnable(task, latch, (byte) 0)));
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw new IllegalStateException("Timeout to wait main thread execution");
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedRuntimeException(e);
                    }
                }
                CameraXInstance cameraX = (CameraXInstance) holder.cameraX;
                PendingFuture shutdownFuture;
                if (cameraX != null) {
                    cameraX.getClass();
                    CameraRepository repository = cameraX.cameraRepository;
                    repository.getClass();
                    CopyOnWriteArrayList listeners = repository.listeners;
                    // Drops from the repository's copy-on-write listener list every entry that the
                    // ListenerMatcher built around this holder accepts.
                    ListExtensions.removeIf(new ListenerMatcher(holder, (byte) 18), listeners);
                    CameraXInstance instance = (CameraXInstance) holder.cameraX;
                    instance.getClass();
                    Object lock = instance.initializeLock;
                    synchronized (lock) {
                        // Callbacks and messages posted with the token "retry_token" are removed
                        // before the init state is read, under the same lock as the state change.
                        instance.schedulerHandler.removeCallbacksAndMessages("retry_token");
                        // Outcome by init-state ordinal: 0 switches straight to SHUTDOWN with an
                        // already completed null future; 1 throws because shutdown is refused
                        // during initialization; 2 and 3 switch to SHUTDOWN, shut the scheduler
                        // down and create a new shutdown future; any higher ordinal reuses the
                        // shutdown future stored earlier.
                        int ordinal = instance.initState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                            }
                            if (ordinal == 2 || ordinal == 3) {
                                instance.initState = InitState.SHUTDOWN;
                                CameraXInstance.shutdownScheduler(instance.scheduler);
                                instance.shutdownFuture = CallbackFutures.getFuture(new ShutdownResolver(instance, (byte) 10));
                            }
                            shutdownFuture = instance.shutdownFuture;
                        } else {
                            instance.initState = InitState.SHUTDOWN;
                            shutdownFuture = CompletedFuture.NULL_RESULT;
                        }
                    }
                } else {
                    // With no CameraX instance nothing needs stopping, so a completed null future
                    // stands for the shutdown.
                    shutdownFuture = CompletedFuture.NULL_RESULT;
                }
                // getClass throws NullPointerException if a reused shutdown future was never set.
                shutdownFuture.getClass();
                // The init future, shutdown future, camera-info map and active-camera set are all
                // updated while holding holder.lock, so code taking that lock sees them change
                // together.
                synchronized (holder.lock) {
                    holder.initFuture = null;
                    holder.shutdownFuture = shutdownFuture;
                    ((HashMap) holder.cameraInfoMap).clear();
                    ((HashSet) holder.activeCameras).clear();
                }
                // The provider is detached only after the lock is released.
                holder.attachCameraProvider(null, null);
                return;
            }
        }
    }

    @Override
    public final Iterable mapToList(Object obj) {
        ClassMapper mapper = (ClassMapper) value;
        Collection supertypes = ((ClassSymbol) obj).getTypeConstructor().getSupertypes();
        supertypes.getClass();
        Iterable iterable = (Iterable) supertypes;
        ArrayList arrayList = new ArrayList<>();
        for (AbstractType type : (Iterable<AbstractType>) iterable) {
            ClassifierSymbol classifier = type.getDeclaration().getClassifier();
            ClassSymbol mapped = null;
            ClassifierSymbol original;
            if (classifier != null) {
                original = classifier.getOriginal();
            } else {
                original = null;
            }
            ClassSymbol classSymbol;
            if (original instanceof ClassSymbol) {
                classSymbol = (ClassSymbol) original;
            } else {
                classSymbol = null;
            }
            if (classSymbol != null) {
                mapped = mapper.map(classSymbol);
                if (mapped == null) {
                    mapped = classSymbol;
                }
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }

    @Override
    public final void addObserver(StateObserver observer) {
        ((LifecycleStateRegistry) value).addObserver(observer);
    }

    /**
     * Writes entries as key=value pairs joined by the joiner's separator, with no separator before
     * the first or after the last; an empty iterator writes nothing. Example: entries a=1 and b=2
     * with separator ", " append "a=1, b=2". Keys and values both go through EntryJoiner.toText.
     */
    public final void appendEntries(StringBuilder sb, Iterator it) throws IOException {
        EntryJoiner joiner = (EntryJoiner) this.value;
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ((Appendable) sb).append(EntryJoiner.toText(entry.getKey()));
            ((Appendable) sb).append((CharSequence) "=");
            ((Appendable) sb).append(EntryJoiner.toText(entry.getValue()));
            while (it.hasNext()) {
                ((Appendable) sb).append((CharSequence) joiner.separator);
                Map.Entry entry2 = (Map.Entry) it.next();
                ((Appendable) sb).append(EntryJoiner.toText(entry2.getKey()));
                ((Appendable) sb).append((CharSequence) "=");
                ((Appendable) sb).append(EntryJoiner.toText(entry2.getValue()));
            }
        }
    }

    /**
     * FixedSize providers come back as they are; any other provider is wrapped in an OffsetShape
     * with the negated offset from the OffsetProvider in value, so an offset of 8 becomes -8.
     */
    public final SizeProvider wrapWithOffset(SizeProvider maxIntrinsicSize) {
        if (maxIntrinsicSize instanceof FixedSize) {
            return maxIntrinsicSize;
        }
        return new OffsetShape(-((OffsetProvider) value).getOffset(), maxIntrinsicSize);
    }

    /**
     * Handles binary element payloads for the MkvExtractor in value. The two block ids share a
     * resumable state machine in extractor.blockState: 0 reads the track number, 1 reads the
     * header and works out lacing and sample sizes, 2 writes sample data. The other handled ids
     * copy a payload into the current track, the seek entry or the block-additional scratch, or
     * skip it, and any unlisted id throws ParserException2.
     */
    public final void parseBlock(int id, int size, StreamInput input) throws InterruptedIOException, ErrorResult, ReadFailureException, WrappedException, DecodeFailureException, ParserException2, SampleQueueException, BufferStateException {
        MkvExtractor extractor = (MkvExtractor) value;
        VarintReader varintReader = extractor.varintReader;
        SparseArray tracks = extractor.tracks;
        ByteScratch seekIdBytes = extractor.seekEntryIdBytes;
        ByteScratch scratch = extractor.scratch;
        if (id == 161 || id == 163) {
            // Only state 0 reads the track number, an unsigned varint of at most 8 bytes, so
            // re-entering in a later state does not read it again; its byte length is kept for the
            // size arithmetic below and the block duration is reset to the large negative unset
            // value.
            if (extractor.blockState == 0) {
                extractor.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                extractor.blockTrackNumberLength = varintReader.lastLength;
                extractor.blockDurationUs = -9223372036854775807L;
                extractor.blockState = 1;
                scratch.reset(0);
            }
            MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
            // Blocks for unknown track numbers are skipped by size minus the track-number bytes
            // already read, and the state returns to 0.
            if (track == null) {
                input.skipFully(size - extractor.blockTrackNumberLength, false);
                extractor.blockState = 0;
                return;
            }
            // getClass throws NullPointerException if the track has no output yet.
            track.output.getClass();
            if (extractor.blockState == 1) {
                extractor.readScratch(input, 3);
                // Reads 3 header bytes: two timecode bytes and a flags byte, where bits 1 and 2 of
                // the flags byte select the lacing; flags 0x06 gives lacing 3 and 0x02 gives 1.
                int lacing = (scratch.data[2] & 6) >> 1;
                if (lacing == 0) {
                    extractor.blockSampleCount = 1;
                    int[] sampleSizes = extractor.blockSampleSizes;
                    if (sampleSizes == null) {
                        sampleSizes = new int[1];
                    } else if (sampleSizes.length < 1) {
                        sampleSizes = new int[Math.max(sampleSizes.length << 1, 1)];
                    }
                    extractor.blockSampleSizes = sampleSizes;
                    // Without lacing the single sample fills the rest of the element: size minus
                    // the track-number bytes minus the 3 header bytes.
                    sampleSizes[0] = size - extractor.blockTrackNumberLength - 3;
                } else {
                    extractor.readScratch(input, 4);
                    // The fourth header byte is the sample count minus one, so 0 means one sample
                    // and 255 means 256.
                    int sampleCount = (scratch.data[3] & 0xff) + 1;
                    extractor.blockSampleCount = sampleCount;
                    int[] sampleSizes = extractor.blockSampleSizes;
                    if (sampleSizes == null) {
                        sampleSizes = new int[sampleCount];
                    } else if (sampleSizes.length < sampleCount) {
                        // The array grows to the larger of double its length and the count; old
                        // contents are not copied because every size needed is rewritten below.
                        sampleSizes = new int[Math.max(sampleSizes.length << 1, sampleCount)];
                    }
                    extractor.blockSampleSizes = sampleSizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing.
                            int sampleIndex = 0;
                            // Each size except the last is a run of bytes added together until a
                            // byte other than 255 ends it, so 255, 255, 10 gives 520; headerSize
                            // counts every header byte read so far, starting after the 4 fixed
                            // ones.
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            int[] sizes;
                            while (true) {
                                lastIndex = extractor.blockSampleCount - 1;
                                sizes = extractor.blockSampleSizes;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                sizes[sampleIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.readScratch(input, nextHeaderSize);
                                    int byteValue = scratch.data[headerSize] & 0xff;
                                    int sampleSize = extractor.blockSampleSizes[sampleIndex] += byteValue;
                                    if (byteValue != 255) {
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last sample gets what remains of the element after the track
                            // number, all lace header bytes and the earlier samples.
                            sizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw ParserException2.forMalformedContent(null, "Unexpected lacing value: " + lacing);
                            }
                            // EBML lacing.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            int[] sizes;
                            while (true) {
                                lastIndex = extractor.blockSampleCount - 1;
                                sizes = extractor.blockSampleSizes;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                sizes[sampleIndex] = 0;
                                int readPosition = headerSize + 1;
                                extractor.readScratch(input, readPosition);
                                // A zero first byte has no length-marker bit, so the varint length
                                // cannot be found and the block is rejected.
                                if (scratch.data[headerSize] == 0) {
                                    throw ParserException2.forMalformedContent(null, "No valid varint length mask found");
                                }
                                // maskIndex counts the leading zero bits of the first byte, which
                                // is also the number of extra varint bytes; the marker bit is
                                // cleared from the value and the extra bytes are appended
                                // big-endian.
                                int maskIndex = 0;
                                int varintEnd;
                                long readValue;
                                while (true) {
                                    if (maskIndex >= 8) {
                                        readValue = 0L;
                                        varintEnd = readPosition;
                                        break;
                                    }
                                    int lengthMask = 1 << 7 - maskIndex;
                                    if ((scratch.data[headerSize] & lengthMask) == 0) {
                                        maskIndex++;
                                        continue;
                                    }
                                    varintEnd = readPosition + maskIndex;
                                    extractor.readScratch(input, varintEnd);
                                    readValue = scratch.data[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < varintEnd; readPosition++) {
                                        readValue = readValue << 8 | scratch.data[readPosition] & 0xff;
                                    }
                                    // Sizes after the first are signed differences stored with a
                                    // bias of 2^(7n+6) - 1 for a varint of n+1 bytes. Example: the
                                    // 1-byte varint 0xC1 carries 65; minus 63 gives +2, so this
                                    // sample is 2 bytes larger than the previous one.
                                    if (sampleIndex > 0) {
                                        readValue -= (1L << maskIndex * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // Values outside int range are rejected before the cast, since
                                // only a long varint or a large negative difference can produce
                                // them.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw ParserException2.forMalformedContent(null, "EBML lacing sample size out of range.");
                                }
                                int sampleSize = (int) readValue;
                                int[] currentSizes = extractor.blockSampleSizes;
                                if (sampleIndex != 0) {
                                    // Adding the previous sample's size turns the difference into
                                    // an absolute size.
                                    sampleSize += currentSizes[sampleIndex - 1];
                                }
                                currentSizes[sampleIndex] = sampleSize;
                                totalSize += sampleSize;
                                sampleIndex++;
                                headerSize = varintEnd;
                            }
                            sizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                        }
                    } else {
                        // Fixed-size lacing.
                        int laceSize = size - extractor.blockTrackNumberLength - 4;
                        // The payload after the 4 header bytes is split evenly with integer
                        // division: 90 bytes over 3 samples gives 30 each, and any remainder goes
                        // to no sample.
                        int count = extractor.blockSampleCount;
                        Arrays.fill(sampleSizes, 0, count, laceSize / count);
                    }
                }
                byte[] header = scratch.data;
                // The timecode is a signed 16-bit big-endian offset, with header[0] keeping its
                // sign, scaled to microseconds and added to the cluster's start time.
                int timecode = header[0] << 8 | header[1] & 0xff;
                long clusterTimeUs = extractor.clusterTimecodeUs;
                extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode) + clusterTimeUs;
                // The flag is 1 for every block on a track of type 1 and otherwise only for id 163
                // with bit 0x80 of the flags byte set; for id 161 on other track types it stays 0.
                extractor.blockFlags = track.type != 1 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                extractor.blockState = 2;
                extractor.blockSampleIndex = 0;
            }
            // For id 163 each sample is written and its metadata committed at once. Sample i is
            // timed at blockTimeUs plus i times the track's default sample duration converted from
            // ns to microseconds, so index 2 with 20000000 ns adds 40000. The state then returns
            // to 0.
            if (id == 163) {
                while (true) {
                    int sampleIndex = extractor.blockSampleIndex;
                    if (sampleIndex >= extractor.blockSampleCount) {
                        break;
                    }
                    int written = extractor.writeSampleData(input, track, extractor.blockSampleSizes[sampleIndex], false);
                    long blockTimeUs = extractor.blockTimeUs;
                    extractor.commitSampleMetadata(track, extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, extractor.blockFlags, written, 0);
                    extractor.blockSampleIndex++;
                }
                extractor.blockState = 0;
                return;
            }
            // For id 161 samples are only written: the byte counts returned replace the sizes in
            // blockSampleSizes, and blockState stays 2 with no metadata committed here.
            while (true) {
                int sampleIndex = extractor.blockSampleIndex;
                if (sampleIndex >= extractor.blockSampleCount) {
                    return;
                }
                int[] sampleSizes = extractor.blockSampleSizes;
                sampleSizes[sampleIndex] = extractor.writeSampleData(input, track, sampleSizes[sampleIndex], true);
                extractor.blockSampleIndex++;
            }
        }
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw ParserException2.forMalformedContent(null, "Unexpected id: " + id);
                                }
                                // The ids for projectionData and codecPrivate copy their whole
                                // payload into a new array on the current track, which
                                // assertInTrackEntry requires to exist.
                                extractor.assertInTrackEntry(id);
                                input.readFully(extractor.currentTrack.projectionData = new byte[size], 0, size, false);
                                return;
                            }
                            extractor.assertInTrackEntry(id);
                            input.readFully(extractor.currentTrack.codecPrivate = new byte[size], 0, size, false);
                            return;
                        }
                        // Right-aligns the payload in a zeroed 4-byte buffer and reads it as an
                        // unsigned int, so the 2 bytes 0x12 0x34 become 0x00001234; size must be
                        // at most 4 for the offset 4 - size to be valid.
                        Arrays.fill(seekIdBytes.data, (byte) 0);
                        input.readFully(seekIdBytes.data, 4 - size, size, false);
                        seekIdBytes.setPosition(0);
                        extractor.seekEntryId = (int) seekIdBytes.readUnsignedInt();
                        return;
                    }
                    // The payload becomes the key id of a CryptoInfoData stored on the current
                    // track, with the fixed arguments 1, 0 and 0.
                    byte[] keyId = new byte[size];
                    input.readFully(keyId, 0, size, false);
                    extractor.assertInTrackEntry(id);
                    extractor.currentTrack.cryptoData = new CryptoInfoData(keyId, 1, 0, 0);
                    return;
                }
                extractor.assertInTrackEntry(id);
                input.readFully(extractor.currentTrack.sampleStrippedBytes = new byte[size], 0, size, false);
                return;
            }
            // The payload is kept in track.dolbyVisionConfigBytes only when the track's
            // blockAddIdType is one of the two accepted values, and skipped otherwise.
            extractor.assertInTrackEntry(id);
            MkvTrack track = extractor.currentTrack;
            int blockAddIdType = track.blockAddIdType;
            if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                input.skipFully(size, false);
                return;
            }
            input.readFully(track.dolbyVisionConfigBytes = new byte[size], 0, size, false);
            return;
        }
        // Block-additional data is handled only while a block is in state 2; it is kept only for
        // additional id 4 on a V_VP9 track and skipped otherwise. Unless the signature check is
        // turned off, data starting with the full BLOCK_ADDITIONAL_PREFIX is discarded by
        // resetting the scratch to 0 bytes, while data shorter than the prefix or different from
        // it stays in the scratch.
        if (extractor.blockState == 2) {
            MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
            int additionalId = extractor.blockAdditionalId;
            ByteScratch additionalData = extractor.blockAdditionalData;
            if (additionalId != 4 || !"V_VP9".equals(track.codecId)) {
                input.skipFully(size, false);
                return;
            }
            additionalData.reset(size);
            input.readFully(additionalData.data, 0, size, false);
            if (!extractor.skipSignatureCheck) {
                byte[] data = additionalData.data;
                byte[] signature = VideoSignatures.BLOCK_ADDITIONAL_PREFIX;
                if (size >= signature.length) {
                    for (int i = 0; i < signature.length; i++) {
                        if (data[i] != signature[i]) {
                            return;
                        }
                    }
                    additionalData.reset(0);
                    return;
                }
            }
        }
    }

    /**
     * Reacts to the start of a master element by resetting or creating the extractor state that
     * its children then fill through setElementValue, setElementString and parseBlock; unlisted
     * ids change nothing. getClass first requires the extractor output to be set.
     */
    public final void startElement(long contentPosition, long contentSize, int id) throws ParserException2 {
        MkvExtractor extractor = (MkvExtractor) value;
        extractor.extractorOutput.getClass();
        if (id != 128) {
            if (id != 160) {
                if (id != 174) {
                    if (id != 187) {
                        if (id == 19899) {
                            // Both seek-entry fields go back to -1 before the entry's children are
                            // read.
                            extractor.seekEntryId = -1;
                            extractor.seekEntryPosition = -1L;
                            return;
                        }
                        if (id == 20533) {
                            extractor.assertInTrackEntry(id);
                            extractor.currentTrack.hasContentEncryption = true;
                            return;
                        }
                        if (id == 408125543) {
                            long segmentPosition = extractor.segmentContentPosition;
                            // A second segment at a different position is rejected; the same
                            // position seen again is accepted.
                            if (segmentPosition != -1L && segmentPosition != contentPosition) {
                                throw ParserException2.forMalformedContent(null, "Multiple Segment elements not supported");
                            }
                            extractor.segmentContentPosition = contentPosition;
                            extractor.segmentContentSize = contentSize;
                            return;
                        }
                        if (id != 475249515) {
                            if (id == 524531317) {
                                // When the cues position is known but no seek map has been sent
                                // yet, the extractor is flagged to seek for the cues instead of
                                // starting this cluster.
                                if (extractor.cuesContentPosition != -1L && !extractor.sentSeekMap) {
                                    extractor.seekForCues = true;
                                    return;
                                }
                                extractor.onClusterStarted();
                                return;
                            }
                            if (id == 182) {
                                ChapterAtom chapter = new ChapterAtom();
                                // Chapter times start at the same large negative unset value that
                                // parseBlock uses for the block duration, until their elements are
                                // read.
                                chapter.startTime = -9223372036854775807L;
                                chapter.endTime = -9223372036854775807L;
                                extractor.currentChapter = chapter;
                                return;
                            }
                            // Cue elements are ignored once cuesProcessed is set; otherwise
                            // assertInCues checks the context and the cue point's fields are reset
                            // to -1.
                            if (id == 183 && !extractor.cuesProcessed) {
                                extractor.assertInCues(id);
                                extractor.cueTrackNumber = -1;
                                extractor.cueClusterPosition = -1L;
                                extractor.cueRelativePosition = -1L;
                                return;
                            }
                        } else if (!extractor.cuesProcessed) {
                            extractor.inCues = true;
                            return;
                        }
                    } else if (!extractor.cuesProcessed) {
                        extractor.assertInCues(id);
                        extractor.cueTimeUs = -9223372036854775807L;
                    }
                    return;
                }
                // A new track starts with -1 in its size, colour, projection and stereo fields and
                // concrete defaults elsewhere: 1 channel, sample rate 8000, luminance values 1000
                // and 200, flagDefault true and language "eng". It then takes isWebm from the
                // extractor, so the document-type element must come first to affect it.
                MkvTrack track = new MkvTrack();
                track.width = -1;
                track.height = -1;
                track.bitsPerChannel = -1;
                track.displayWidth = -1;
                track.displayHeight = -1;
                track.displayUnit = 0;
                track.projectionType = -1;
                track.projectionPoseYaw = 0.0F;
                track.projectionPosePitch = 0.0F;
                track.projectionPoseRoll = 0.0F;
                track.projectionData = null;
                track.stereoMode = -1;
                track.colorSpace = -1;
                track.colorTransfer = -1;
                track.colorRange = -1;
                track.maxContentLuminance = 1000;
                track.maxFrameAverageLuminance = 200;
                track.primaryRChromaticityX = -1.0F;
                track.primaryRChromaticityY = -1.0F;
                track.primaryGChromaticityX = -1.0F;
                track.primaryGChromaticityY = -1.0F;
                track.primaryBChromaticityX = -1.0F;
                track.primaryBChromaticityY = -1.0F;
                track.whitePointChromaticityX = -1.0F;
                track.whitePointChromaticityY = -1.0F;
                track.maxMasteringLuminance = -1.0F;
                track.minMasteringLuminance = -1.0F;
                track.channelCount = 1;
                track.audioBitDepth = -1;
                track.pcmEncoding = -1;
                track.sampleRate = 8000;
                track.codecDelayNs = 0L;
                track.seekPreRollNs = 0L;
                track.hasBlockAdditions = false;
                track.flagDefault = true;
                track.language = "eng";
                extractor.currentTrack = track;
                track.isWebm = extractor.isWebm;
                return;
            }
            // Clears the reference-block flag and discard padding, so values from the previous
            // group of this kind do not carry over.
            extractor.hasReferenceBlock = false;
            extractor.discardPaddingNs = 0L;
            return;
        }
        // requireChapter is called for each field, so both calls need an open chapter.
        extractor.requireChapter(id).title = null;
        extractor.requireChapter(id).language = null;
    }

    /**
     * Routes string elements to the chapter's title and language, the current track's codec id,
     * name and language, or the document type, which must be "webm" or "matroska" and sets isWebm;
     * unlisted ids are ignored.
     */
    public final void setElementString(int id, String text) throws ParserException2 {
        MkvExtractor extractor = (MkvExtractor) value;
        if (id != 133) {
            if (id != 134) {
                if (id != 17026) {
                    if (id != 17276) {
                        if (id != 21358) {
                            if (id != 2274716) {
                                return;
                            }
                            extractor.assertInTrackEntry(id);
                            extractor.currentTrack.language = text;
                            return;
                        }
                        extractor.assertInTrackEntry(id);
                        extractor.currentTrack.name = text;
                        return;
                    }
                    extractor.requireChapter(id).language = text;
                    return;
                }
                if (!"webm".equals(text) && !"matroska".equals(text)) {
                    throw ParserException2.forMalformedContent(null, "DocType " + text + " not supported");
                }
                extractor.isWebm = text.equals("webm");
                return;
            }
            extractor.assertInTrackEntry(id);
            extractor.currentTrack.codecId = text;
            return;
        }
        extractor.requireChapter(id).title = text;
    }

    /**
     * Reads the whole stream as text in TextCharsets.DEFAULT through an 8192-char buffer and
     * decodes it with the Palette serializer through the Store in value. The reader is closed on
     * both paths, which also closes the input stream; on a read failure closeFinally gets the
     * failure, which is then rethrown.
     */
    @Override
    public final Palette readPalette(BufferedInputStream inputStream) throws IOException {
        Charset charset = TextCharsets.DEFAULT;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
        BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
        String text;
        try {
            text = TextIo.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(reader, e);
            }
        }
        reader.close();
        // Decoding runs after the reader is closed, so a decoding failure leaves no stream open.
        return (Palette) ((Store) value).decode((DecodeStrategy) Palette.Companion.serializer(), text);
    }

    /**
     * Encodes the palette to text first, so an encoding failure happens before anything is
     * written; the text is then written in TextCharsets.DEFAULT, and close flushes the buffered
     * writer and closes outputStream.
     */
    @Override
    public final void writePalette(Palette palette, ByteArrayOutputStream outputStream) throws IOException {
        String encoded = ((Store) value).encode(palette, (EncodeStrategy) Palette.Companion.serializer());
        Charset charset = TextCharsets.DEFAULT;
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
        BufferedWriter writer = new BufferedWriter(outputStreamWriter, 8192);
        try {
            writer.write(encoded);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(writer, e);
            }
        }
        writer.close();
    }

    /**
     * Builds a keyed inline list. The list key hashes the fixed string "inline-list" from the seed
     * constant and mixes in parentKey. The content key is mixed with the strategy's ordinal unless
     * the strategy is Space, so the same content under two strategies gets two keys, in step with
     * renderNodes, which renders soft breaks differently per strategy. Nodes are collected with no
     * inherited marks.
     */
    public final Source2 createInlineNode(long contentKey, long parentKey, List list) {
        long listKey = Fnv64.mix(Fnv64.hashString(1469598103934665603L, "inline-list"), parentKey);
        SoftBreakStrategy strategy = (SoftBreakStrategy) value;
        if (strategy != SoftBreakStrategy.Space) {
            contentKey = Fnv64.mix(contentKey, strategy.ordinal());
        }
        Identity identity = new Identity(listKey, contentKey, contentKey, 0L);
        ItemListBuilder builder = ListUtils2.newBuilder();
        collectNodes(list, EmptyItems.INSTANCE, builder, listKey);
        ItemListBuilder built = builder.build();
        return new Source2(identity, built);
    }

    /** Pairs inline HTML open and close tags into frames, then renders the resulting items. */
    public final void collectNodes(List nodes, List spanMarks, ItemListBuilder out, long parentKey) {
        // Walks the nodes once while keeping a stack of open HTML frames. Non-HTML nodes and
        // unparsable HTML go straight to InlineFrames.emit with the stack and the output list,
        // some tags push a frame, and a tag of ordinal 1 whose name equals the top frame's name
        // pops it into a WrappedSpan. flattenAll, once set, unwraps every output item before
        // rendering.
        ArrayList output = new ArrayList<>();
        FrameStack openFrames = new FrameStack();
        int flattenAll = 0;
        nodeLoop:
        for (MarkdownNode node : (List<MarkdownNode>) nodes) {
            if (!(node instanceof TextNode2)) {
                InlineFrames.emit(openFrames, output, new NodeEntry(node));
                continue;
            }
            TextNode2 htmlNode = (TextNode2) node;
            TagType tag = HtmlTags.parse(htmlNode.html);
            if (tag == null) {
                InlineFrames.emit(openFrames, output, new NodeEntry(node));
                continue;
            }
            String tagName = tag.name;
            XmlNodeType tagKind = tag.kind;
            int kindIndex = tagKind.ordinal();
            HideAction hide = HideAction.INSTANCE;
            BreakAction lineBreak = BreakAction.INSTANCE;
            // Dispatch on the tag kind's ordinal: 3 is always hidden, 0 may open a frame, 2 never
            // opens one, 1 pops frames, 4 to 6 pass through as plain nodes, and anything else is
            // unreachable.
            switch (kindIndex) {
                case 3:
                    InlineFrames.emit(openFrames, output, new HiddenHtmlInlineSource(htmlNode));
                    continue;
                case 0: {
                    FrameEmitter emitter = new FrameEmitter(openFrames, output);
                    TagAction action = TagRules.classify(tag);
                    // A WrapAction opens a frame carrying its marks; a null tag name is stored in
                    // the frame as the empty string.
                    if (action instanceof WrapAction) {
                        openFrames.addLast(new OpenFrame(htmlNode, tagName == null ? "" : tagName, ((WrapAction) action).marks, 24));
                        continue;
                    }
                    if (Objects2.equal(action, lineBreak)) {
                        emitter.invoke(new LineBreakInlineSource(htmlNode));
                        continue;
                    }
                    if (action instanceof ImageAction) {
                        ImageAction image = (ImageAction) action;
                        emitter.invoke(new ImageInlineSource(htmlNode, image.url, image.alt, image.title, image.width, image.height, image.attributes));
                        continue;
                    }
                    if (Objects2.equal(action, hide)) {
                        emitter.invoke(new HiddenHtmlInlineSource(htmlNode));
                        continue;
                    }
                    // With no action, names missing from the inline tag set (compared ignoring
                    // case) open a frame with no marks, while known inline names pass through as
                    // plain nodes.
                    if (action == null) {
                        Set allTags = HtmlTagSets.allTags;
                        String name = tagName == null ? "" : tagName;
                        Set inlineTags = HtmlTagSets.inlineTags;
                        if (!TagNameSets.containsIgnoreCase(name, Locale.ROOT, inlineTags)) {
                            openFrames.addLast(new OpenFrame(htmlNode, tagName == null ? "" : tagName, EmptyItems.INSTANCE, 8));
                            continue;
                        }
                        emitter.invoke(new NodeEntry(htmlNode));
                        continue;
                    }
                    ErrorThrowers.throwUnreachable();
                    return;
                }
                case 2: {
                    // Ordinal 2 uses the same actions but never opens a frame: wrap actions and
                    // null actions emit the raw node instead.
                    CloseEmitter emitter = new CloseEmitter(openFrames, output);
                    TagAction action = TagRules.classify(tag);
                    if (Objects2.equal(action, lineBreak)) {
                        emitter.invoke(new LineBreakInlineSource(htmlNode));
                        continue;
                    }
                    if (action instanceof ImageAction) {
                        ImageAction image = (ImageAction) action;
                        emitter.invoke(new ImageInlineSource(htmlNode, image.url, image.alt, image.title, image.width, image.height, image.attributes));
                        continue;
                    }
                    if (Objects2.equal(action, hide)) {
                        emitter.invoke(new HiddenHtmlInlineSource(htmlNode));
                        continue;
                    }
                    if (!(action instanceof WrapAction) && action != null) {
                        ErrorThrowers.throwUnreachable();
                        return;
                    }
                    emitter.invoke(new NodeEntry(htmlNode));
                    continue;
                }
                case 1: {
                    OpenFrame open = (OpenFrame) openFrames.lastOrNull();
                    if (open != null) {
                        List children = open.children;
                        // The name comparison is exact, so a tag whose name differs in case from
                        // the open frame's does not match; the reset and paragraph lookups below
                        // lower-case the name instead.
                        if (Objects2.equal(open.tagName, tagName)) {
                            openFrames.removeLast();
                            // A valid frame becomes one WrappedSpan holding both tags, its marks
                            // and its collected children; a frame invalidated by a resetting tag
                            // instead gets the popping node appended and is flattened into
                            // separate items.
                            if (open.valid) {
                                InlineFrames.emit(openFrames, output, new WrappedSpan(open.opening, htmlNode, open.marks, children));
                                continue;
                            }
                            children.add(new NodeEntry(node));
                            ListIterator iterator = InlineFrames.flatten(open).listIterator(0);
                            while (iterator.hasNext()) {
                                InlineFrames.emit(openFrames, output, (InlineItem) iterator.next());
                            }
                            continue nodeLoop;
                        }
                    }
                    Iterable resettingTags = (Iterable) TagRules.resettingTags;
                    String lowerName = null;
                    String resetName;
                    if (tagName != null) {
                        resetName = tagName.toLowerCase(Locale.ROOT);
                        resetName.getClass();
                    } else {
                        resetName = null;
                    }
                    // A resetting tag marks every open frame invalid, so when each one is later
                    // popped it is flattened instead of wrapped.
                    if (ListUtils.contains(resettingTags, resetName)) {
                        Iterator iterator = openFrames.iterator();
                        while (iterator.hasNext()) {
                            ((OpenFrame) iterator.next()).valid = false;
                        }
                    }
                    LinkedHashSet paragraphTags = TagRules.paragraphTags;
                    if (tagName != null) {
                        lowerName = tagName.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                    }
                    // One paragraph tag is enough to switch this whole call to unwrapping its
                    // output before rendering.
                    if (ListUtils.contains(paragraphTags, lowerName)) {
                        flattenAll = 1;
                    }
                    InlineFrames.emit(openFrames, output, new NodeEntry(node));
                    continue;
                }
                case 4:
                case 5:
                case 6:
                    InlineFrames.emit(openFrames, output, new NodeEntry(node));
                    continue;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
        }
        // Frames still open at the end are flattened from the innermost out, each into its parent
        // frame's children and the outermost into output, so an unmatched tag leaves its content
        // unwrapped. Example: stack [b, i] puts i's items into b's children, then b's items into
        // output.
        while (!openFrames.isEmpty()) {
            ItemListBuilder merged = InlineFrames.flatten((OpenFrame) openFrames.removeLast());
            if (openFrames.isEmpty()) {
                ListExtensions.addAll(output, merged);
                continue;
            }
            ListExtensions.addAll(((OpenFrame) openFrames.last()).children, merged);
        }
        ArrayList items;
        // Unwrapping touches only the top-level output, after all frames have been closed.
        if (flattenAll != 0) {
            items = new ArrayList<>();
            for (InlineItem item : (ArrayList<InlineItem>) output) {
                ListExtensions.addAll(items, InlineFrames.unwrap(item));
            }
        } else {
            items = output;
        }
        renderNodes(items, spanMarks, out, parentKey);
    }

    /**
     * Renders items in order into out, giving each a key built from parentKey, its node's class
     * simple name (or "inline") and its index, and an id equal to the node's stableId or, when
     * that is 0, the key mixed with a content hash. Nested formatting recurses through
     * collectNodes with one more mark appended, so marks pile up from the outside in.
     */
    public final void renderNodes(List list, List marks, ItemListBuilder out, long parentKey) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the index counter against overflowing past Integer.MAX_VALUE items.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            InlineItem item = (InlineItem) next;
            Class nodeClass = item.getNode().getClass();
            String typeName = Reflect.FACTORY.kotlinClass(nodeClass).getSimpleName();
            if (typeName == null) {
                typeName = "inline";
            }
            // Mixing in the index gives two siblings of the same class different keys.
            long key = Fnv64.mixIndexed(parentKey, Fnv64.hashString(1469598103934665603L, typeName), index);
            MarkdownNode itemNode = item.getNode();
            long itemId = itemNode.stableId;
            if (itemId == 0L) {
                itemId = Fnv64.mix(key, NodeHashing.contentHash(itemNode, new NodeHasher((byte) 11)));
            }
            Identity itemIdentity = new Identity(key, itemId, itemId, 0L);
            boolean isNode = item instanceof NodeEntry;
            String softBreak = "\n";
            if (isNode) {
                MarkdownNode source = ((NodeEntry) item).node;
                long sourceId = source.stableId;
                if (sourceId == 0L) {
                    sourceId = Fnv64.mix(key, NodeHashing.contentHash(source, new NodeHasher((byte) 11)));
                }
                Identity identity = new Identity(key, sourceId, sourceId, 0L);
                if (source instanceof InlineTextNode) {
                    out.add(InlineAtoms.text(identity, ((InlineTextNode) source).text, marks));
                } else if (source instanceof SoftBreakNode) {
                    // Soft breaks become a newline only under the LineBreak strategy and a space
                    // under every other strategy.
                    if ((SoftBreakStrategy) this.value != SoftBreakStrategy.LineBreak) {
                        softBreak = " ";
                    }
                    out.add(InlineAtoms.text(identity, softBreak, marks));
                } else if (source instanceof NewlineElement) {
                    out.add(InlineAtoms.text(identity, "\n", marks));
                } else if (source instanceof EmphasisNode) {
                    collectNodes(((EmphasisNode) source).getChildren(), ListUtils.plus(marks, InlineAtoms.mark("emphasis")), out, key);
                } else if (source instanceof StrongNode) {
                    collectNodes(((StrongNode) source).getChildren(), ListUtils.plus(marks, InlineAtoms.mark("strong")), out, key);
                } else if (source instanceof StrikeNode) {
                    collectNodes(((StrikeNode) source).getChildren(), ListUtils.plus(marks, InlineAtoms.mark("strikethrough")), out, key);
                } else if (source instanceof HighlightNode) {
                    // Records where the highlight's atoms start so markTrailingSpans can flag the
                    // highlight mark, which sits at index marks.size() in the children's mark
                    // lists, on the last non-newline text atom it produced.
                    int startIndex = out.count();
                    HighlightNode highlight = (HighlightNode) source;
                    collectNodes(highlight.getChildren(), ListUtils.plus(marks, SpanMark.copy(InlineAtoms.mark("highlight"), null, highlight.attributes, false, 3)), out, key);
                    markTrailingSpans(out, startIndex, marks.size(), 1);
                } else if (source instanceof SuperscriptNode) {
                    SuperscriptNode superscript = (SuperscriptNode) source;
                    collectNodes(superscript.getChildren(), ListUtils.plus(marks, SpanMark.copy(InlineAtoms.mark("superscript"), null, superscript.attributes, false, 11)), out, key);
                } else if (source instanceof SubscriptNode) {
                    SubscriptNode subscript = (SubscriptNode) source;
                    collectNodes(subscript.getChildren(), ListUtils.plus(marks, SpanMark.copy(InlineAtoms.mark("subscript"), null, subscript.attributes, false, 11)), out, key);
                } else if (source instanceof InsertTag) {
                    InsertTag inserted = (InsertTag) source;
                    collectNodes(inserted.getChildren(), ListUtils.plus(marks, SpanMark.copy(InlineAtoms.mark("inserted"), null, inserted.attributes, false, 11)), out, key);
                } else if (source instanceof SpanElement) {
                    SpanElement span = (SpanElement) source;
                    List children = span.getChildren();
                    AttributeBuilder attributes = new AttributeBuilder();
                    String style = (String) span.attributes.get("style");
                    if (style != null) {
                        attributes.put("style", style);
                    }
                    // Classes are joined with single spaces into one class attribute and style is
                    // copied only when present; a span with neither still gets a styled mark with
                    // no attributes.
                    if (!span.getClassNames().isEmpty()) {
                        attributes.put("class", ListUtils.joinToString(span.getClassNames(), " ", null, null, null, 62));
                    }
                    collectNodes(children, ListUtils.plus(marks, InlineAtoms.markWith("styled", attributes.build())), out, key);
                } else if (source instanceof LinkNode) {
                    // Link children render with a link mark holding the destination as target and
                    // the tag "link"; bare hyperlinks instead render their URL as the text, with a
                    // mark of the same shape.
                    Pair2[] pairs = new Pair2[2];
                    LinkNode link = (LinkNode) source;
                    List children = link.getChildren();
                    String destination = link.destination;
                    pairs[0] = new Pair2("target", destination);
                    pairs[1] = new Pair2("tag", "link");
                    collectNodes(children, ListUtils.plus(marks, InlineAtoms.markWith("link", MapUtils.mapOf(pairs))), out, key);
                } else if (source instanceof HyperlinkNode) {
                    Pair2[] pairs = new Pair2[2];
                    String url = ((HyperlinkNode) source).url;
                    pairs[0] = new Pair2("target", url);
                    pairs[1] = new Pair2("tag", "link");
                    out.add(InlineAtoms.text(identity, url, ListUtils.plus(marks, InlineAtoms.markWith("link", MapUtils.mapOf(pairs)))));
                } else if (source instanceof WikiLink) {
                    WikiLink wikiLink = (WikiLink) source;
                    String target = wikiLink.target;
                    String label = wikiLink.label;
                    // A wiki link without a label shows its target as text, and its mark uses the
                    // tag "wikilink" instead of "link".
                    if (label == null) {
                        label = target;
                    }
                    out.add(InlineAtoms.text(identity, label,
                            ListUtils.plus(marks, InlineAtoms.markWith("link", MapUtils.mapOf(new Pair2("target", target), new Pair2("tag", "wikilink"))))));
                } else if (source instanceof CodeSpanNode) {
                    // Code spans, images, math, inline HTML elements, macros and shortcodes become
                    // WidgetAtoms built from the node's identity alone, so the surrounding marks
                    // are not attached to them.
                    String code = ((CodeSpanNode) source).code;
                    CodeWidget codeWidget = new CodeWidget(identity, code);
                    out.add(new WidgetAtom(identity, codeWidget));
                } else if (source instanceof ImageElement) {
                    ImageElement imageElement = (ImageElement) source;
                    String url = imageElement.url;
                    // The alt text is the plain text of the image's children, gathered by
                    // plainText.
                    String alt = plainText(source);
                    String title = imageElement.title;
                    Integer width = imageElement.width;
                    Integer height = imageElement.height;
                    Map attributes = ImmutableCollections.toImmutableMap(imageElement.attributes);
                    ImageWidget imageWidget = new ImageWidget(identity, url, alt, title, width, height, attributes);
                    out.add(new WidgetAtom(identity, imageWidget));
                } else if (source instanceof MathNode) {
                    String latex = ((MathNode) source).latex;
                    MathWidget mathWidget = new MathWidget(identity, latex);
                    out.add(new WidgetAtom(identity, mathWidget));
                } else if (source instanceof FootnoteRef) {
                    Pair2[] pairs = new Pair2[2];
                    FootnoteRef footnote = (FootnoteRef) source;
                    int footnoteIndex = footnote.index;
                    // The shown text is the index wrapped with "[" and "]", while the footnote
                    // mark carries the label and the index as a string.
                    String text = StringBuilderUtils.wrap(footnoteIndex, "[", "]");
                    String label = footnote.label;
                    pairs[0] = new Pair2("label", label);
                    String indexText = String.valueOf(footnoteIndex);
                    pairs[1] = new Pair2("index", indexText);
                    out.add(InlineAtoms.text(identity, text, ListUtils.plus(marks, InlineAtoms.markWith("footnote", MapUtils.mapOf(pairs)))));
                } else if (source instanceof CitationRef) {
                    String citationKey = ((CitationRef) source).key;
                    // Citations render as the key in brackets, so key smith shows "[smith]", with
                    // a citation mark holding the key.
                    out.add(InlineAtoms.text(identity, StringConcat.concat3("[", citationKey, "]"),
                            ListUtils.plus(marks, InlineAtoms.markWith("citation", SingletonMaps.singletonMap(new Pair2("key", citationKey))))));
                } else if (source instanceof TextNode2) {
                    out.add(InlineAtoms.text(identity, ((TextNode2) source).html, ListUtils.plus(marks, InlineAtoms.mark("inline_html"))));
                } else if (source instanceof TextNode3) {
                    TextNode3 textNode = (TextNode3) source;
                    String valueText = textNode.display;
                    // An empty display string falls back to the raw text.
                    if (valueText.length() == 0) {
                        valueText = textNode.raw;
                    }
                    out.add(InlineAtoms.text(identity, valueText, marks));
                } else if (source instanceof EscapedTextNode) {
                    out.add(InlineAtoms.text(identity, ((EscapedTextNode) source).text, marks));
                } else if (source instanceof EmojiNode) {
                    EmojiNode emojiNode = (EmojiNode) source;
                    String emoji = emojiNode.unicode;
                    // Emoji text falls back from unicode to fallback and then, when fallback is
                    // empty, to the shortcode between colons, such as ":smile:".
                    if (emoji == null) {
                        emoji = emojiNode.fallback;
                        if (emoji.length() == 0) {
                            emoji = StringConcat.concat3(":", emojiNode.shortcode, ":");
                        }
                    }
                    out.add(InlineAtoms.text(identity, emoji, marks));
                } else if (source instanceof AbbrNode) {
                    AbbrNode abbr = (AbbrNode) source;
                    String abbreviation = abbr.abbreviation;
                    String fullText = abbr.fullText;
                    out.add(InlineAtoms.text(identity, abbreviation, ListUtils.plus(marks, InlineAtoms.markWith("abbreviation", SingletonMaps.singletonMap(new Pair2("fullText", fullText))))));
                } else if (source instanceof KeyboardNode) {
                    out.add(InlineAtoms.text(identity, ((KeyboardNode) source).keys, ListUtils.plus(marks, InlineAtoms.mark("kbd"))));
                } else if (source instanceof HtmlInline) {
                    List children = ((HtmlInline) source).getChildren();
                    // The element's children become their own keyed list through createInlineNode,
                    // with the node's content hash as content key and this item's key as parent,
                    // paired with the element's plain text.
                    Source2 content = createInlineNode(NodeHashing.contentHash(source, new NodeHasher((byte) 11)), key, children);
                    String text = plainText(source);
                    InlineListWidget listWidget = new InlineListWidget(identity, content, text);
                    out.add(new WidgetAtom(identity, listWidget));
                } else if (source instanceof MacroCallNode) {
                    MacroCallNode macro = (MacroCallNode) source;
                    String name = macro.name;
                    Map args = macro.args;
                    Map argsCopy = ImmutableCollections.toImmutableMap(args);
                    // Rebuilds the call text: name note with no arguments gives "{% note %}",
                    // otherwise the entries, joined by spaces, follow the name after one more
                    // space.
                    String rendered = StringConcat.concat4("{% ", name,
                            !args.isEmpty()
                            ? " ".concat(ListUtils.joinToString((Iterable) args.entrySet(), " ", null, null, new ConverterDispatcher((byte) 0), 30)) : "",
                            " %}");
                    DirectiveInlineWidgetModel directive = new DirectiveInlineWidgetModel(identity, name, argsCopy, rendered);
                    out.add(new WidgetAtom(identity, directive));
                } else if (source instanceof ShortcodeNode) {
                    ShortcodeNode shortcode = (ShortcodeNode) source;
                    String name = shortcode.name;
                    String content = shortcode.content;
                    ShortcodeWidget shortcodeWidget = new ShortcodeWidget(identity, name, content);
                    out.add(new WidgetAtom(identity, shortcodeWidget));
                } else if (source instanceof Container) {
                    // Other containers pass their children on with the current marks unchanged;
                    // node types matched by none of these branches add nothing.
                    collectNodes(((Container) source).getChildren(), marks, out, key);
                }
            } else if (item instanceof WrappedSpan) {
                // A wrapped HTML span renders its children with its marks appended as copies whose
                // flag is cleared, then markTrailingSpans sets the flag on those marks in the last
                // non-newline text atom the span produced.
                int startIndex = out.count();
                WrappedSpan wrapped = (WrappedSpan) item;
                List spanMarks = wrapped.marks;
                List children = wrapped.children;
                int capacity = CollectionSizes.sizeOrDefault(spanMarks, 10);
                ArrayList markOrigins = new ArrayList<>(capacity);
                Iterator markIterator = spanMarks.iterator();
                while (markIterator.hasNext()) {
                    markOrigins.add(SpanMark.copy((SpanMark) markIterator.next(), null, null, false, 7));
                }
                renderNodes(children, ListUtils.plusAll(marks, markOrigins), out, key);
                markTrailingSpans(out, startIndex, marks.size(), spanMarks.size());
            } else if (item instanceof LineBreakInlineSource) {
                out.add(InlineAtoms.text(itemIdentity, "\n", marks));
            } else if (item instanceof ImageInlineSource) {
                ImageInlineSource image = (ImageInlineSource) item;
                String url = image.url;
                String alt = image.alt;
                String title = image.title;
                Integer width = image.width;
                Integer height = image.height;
                Map attributes = ImmutableCollections.toImmutableMap(image.attributes);
                ImageWidget imageWidget = new ImageWidget(itemIdentity, url, alt, title, width, height, attributes);
                out.add(new WidgetAtom(itemIdentity, imageWidget));
            } else if (!(item instanceof HiddenHtmlInlineSource)) {
                ErrorThrowers.throwUnreachable();
                return;
            }
            index = nextIndex;
        }
    }

    /**
     * Draws random key ids until one is not in the keyset, then builds an ENABLED key with the
     * given data, id and output prefix type. UNKNOWN_PREFIX is rejected with
     * GeneralSecurityException after the id is chosen; the method only returns the key and never
     * changes the keyset itself.
     */
    public final KeysetKey newKey(KeyDataProto keyData, KeysetVariant keysetVariant) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            synchronized (this) {
                // Draw ids until one is not used in the keyset yet.
                for (keyId = KeyIds.randomKeyId(); containsKeyId(keyId); keyId = KeyIds.randomKeyId()) {}
            }
            if (keysetVariant == KeysetVariant.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            ProtoBuilder builder = KeysetKey.newBuilder();
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyData(keyData);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyId(keyId);
            KeyStatus status = KeyStatus.ENABLED;
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setStatus(status);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setOutputPrefixType(keysetVariant);
            return (KeysetKey) builder.build();
        }
    }

    /**
     * Draws each brush coat of an in-progress stroke with the first coat renderer that accepts it,
     * trying the coat's paint preferences in order. Canceled strokes and strokes without a brush
     * go to Errors.illegalState instead of being drawn; the transform is set on the renderer
     * before any coat is drawn.
     */
    public final void drawStroke(Canvas canvas, StrokeBoundsTracker tracker, Matrix strokeToCanvasTransform) {
        canvas.getClass();
        if (!tracker.canceled) {
            long animationDuration = tracker.animationDurationMillis;
            StrokeRenderer renderer = (StrokeRenderer) this.value;
            InProgressStroke inProgressStroke = tracker.stroke;
            long elapsed = tracker.elapsedTimeMillis;
            // The progress is the fraction of the current animation cycle, so 2500 ms elapsed in a
            // 1000 ms animation gives 0.5; a duration of 0 gives 0 instead of dividing by zero.
            float animationProgress = animationDuration == 0L ? 0.0F : (float) (elapsed % animationDuration) / animationDuration;
            CoatStrokeRenderer coatStrokeRenderer = (CoatStrokeRenderer) renderer;
            coatStrokeRenderer.getClass();
            coatStrokeRenderer.setTransform(strokeToCanvasTransform);
            Brush brush = inProgressStroke.getBrush();
            if (brush != null) {
                int coatCount = inProgressStroke.getBrushCoatCount();
                for (int coatIndex = 0; coatIndex < coatCount; coatIndex++) {
                    int preferenceCount = ((BrushCoat) brush.getFamily().getCoats().get(coatIndex)).getPaintPreferences().size();
                    int preferenceIndex = 0;
                    // Renders the coat with the first paint preference that some renderer supports.
                    preferenceLoop:
                    while (true) {
                        // A coat that no renderer accepts under any preference is logged and
                        // skipped, and the next coat is still drawn.
                        if (preferenceIndex >= preferenceCount) {
                            Log.i("CanvasStrokeRenderer",
                                    "Coat " + coatIndex
                                    + " of an InProgressStroke with the following brush cannot be rendered: " + brush);
                            break;
                        }
                        // For each preference every renderer is asked, in list order, before the
                        // next preference is tried, so an earlier preference wins over an earlier
                        // renderer.
                        ListIterator iterator = coatStrokeRenderer.coatRenderers.listIterator(0);
                        while (iterator.hasNext()) {
                            LazyCoatRenderer lazyRenderer = (LazyCoatRenderer) iterator.next();
                            if (((CoatRenderer) lazyRenderer.getValue()).canRender(canvas, inProgressStroke, coatIndex, preferenceIndex)) {
                                CoatRenderer coatRenderer = (CoatRenderer) lazyRenderer.getValue();
                                coatRenderer.render(canvas, inProgressStroke, coatIndex, preferenceIndex, strokeToCanvasTransform, animationProgress);
                                break preferenceLoop;
                            }
                        }
                        preferenceIndex++;
                    }
                }
                return;
            }
            Errors.illegalState("Required value was null.");
            return;
        }
        Errors.illegalState("Internal error: Tried to draw canceled stroke shape");
    }

    @Override
    public final void onSuccess(Object obj) {
        // Nothing to do when the operation succeeds.
    }

    /**
     * Produces ciphertext bytes from a public key at offset, a 32-byte message and random coins. t
     * and the matrix seed are read from the key, the noise polynomials r, e1 and e2 are sampled
     * from the coins, and each u[i] = matrix row i times r plus e1[i] while v = t times r plus e2
     * plus the message. Both are reduced and compressed into the ciphertext, with v placed after
     * the u part.
     */
    public final byte[] deriveSharedBytes(int offset, byte[] publicKey, byte[] message, byte[] coins) {
        MlKemParams params = (MlKemParams) value;
        byte k = params.k;
        PolyVector rVector = new PolyVector((int) k);
        PolyVector[] rPolys = (PolyVector[]) rVector.data;
        PolyVector tVector = new PolyVector((int) k);
        PolyVector[] e1Polys = (PolyVector[]) new PolyVector((int) k).data;
        PolyVector[] uPolys = (PolyVector[]) new PolyVector((int) k).data;
        PolyVector e2Poly = new PolyVector((byte) 8);
        PolyVector vPoly = new PolyVector((byte) 8);
        short[] vCoeffs = (short[]) vPoly.data;
        short[] messagePoly = new short[256];
        int polyVecBytes = params.polyVecBytes;
        byte[] seed = new byte[32];
        tVector.decodeFrom(publicKey, offset);
        // The 32-byte matrix seed follows the encoded t vector, polyVecBytes after offset.
        System.arraycopy(publicKey, offset + polyVecBytes, seed, 0, 32);
        // Each message bit becomes 0 or (q + 1) / 2.
        for (int i = 0; i < 32; i++) {
            int bits = message[i] & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                // Example: message byte 0x05 sets coefficients 0 and 2 of its group of 8 and
                // leaves the other six at 0.
                messagePoly[(i << 3) + bit] = (short) ((short) -(bits >> bit & 1) & 0x681);
            }
        }
        PolyVector[] matrix = new PolyVector[k];
        for (int i = 0; i < k; i++) {
            matrix[i] = new PolyVector((int) k);
        }
        // isTransposed is set here, which swaps the order of the two index bytes fed after the
        // seed in sampleMatrix.
        sampleMatrix(matrix, seed, true);
        NoiseSource noiseSource = new NoiseSource(256, KeyOperation.INTERNAL);
        byte nonce;
        // Nonces count up across all noise samples: r takes 0 to k-1, e1 takes k to 2k-1 and e2
        // takes 2k, so 0 to 2, 3 to 5 and 6 for k = 3. Only r depends on eta1; e1 and e2 always
        // use the eta-2 sampler.
        if (params.eta1 == 2) {
            int i = 0;
            nonce = 0;
            while (i < k) {
                rPolys[i].sampleCbdEta2(nonce, noiseSource, coins);
                i++;
                nonce++;
            }
        } else {
            int i = 0;
            nonce = 0;
            while (i < k) {
                rPolys[i].sampleCbdEta3(nonce, noiseSource, coins);
                i++;
                nonce++;
            }
        }
        int e1Index = 0;
        while (e1Index < k) {
            e1Polys[e1Index].sampleCbdEta2(nonce, noiseSource, coins);
            e1Index++;
            nonce++;
        }
        e2Poly.sampleCbdEta2(nonce, noiseSource, coins);
        // Only r is transformed forward; the products are transformed back before the noise and
        // the message are added.
        rVector.ntt();
        for (int i = 0; i < k; i++) {
            PolyVector.multiplyAccumulate(uPolys[i], matrix[i], rVector, params);
        }
        PolyVector.multiplyAccumulate(vPoly, tVector, rVector, params);
        for (int i = 0; i < uPolys.length; i++) {
            uPolys[i].inverseNtt();
        }
        vPoly.inverseNtt();
        for (int i = 0; i < uPolys.length; i++) {
            uPolys[i].add(e1Polys[i]);
        }
        vPoly.add(e2Poly);
        for (int i = 0; i < 256; i++) {
            // vCoeffs is vPoly's own array, so this adds the message into v in place.
            vCoeffs[i] += messagePoly[i];
        }
        for (int i = 0; i < uPolys.length; i++) {
            uPolys[i].reduce();
        }
        vPoly.reduce();
        int vOffset = params.polyVecCompressedBytes;
        byte[] ciphertext = new byte[params.ciphertextBytes];
        for (int i = 0; i < uPolys.length; i++) {
            uPolys[i].conditionalSubtractQ();
        }
        // The u width depends on the number of u polynomials: exactly 4 gives 11 bits, any other
        // count 10 bits. Each coefficient is passed through conditionalSubtractQ just before this.
        if (uPolys.length == 4) {
            // Compresses u to 11 bits per coefficient.
            short[] compressed = new short[8];
            int position = 0;
            for (int polyIndex = 0; polyIndex < uPolys.length; polyIndex++) {
                for (int block = 0; block < 32; block++) {
                    for (int j = 0; j < 8; j++) {
                        compressed[j] = (short) (int) ((((long) ((short[]) uPolys[polyIndex].data)[(block << 3) + j] << 11) + 1664L) * 645084L
                                >> 31 & 0x7ffL);
                    }
                    // Packs eight 11-bit values into 11 bytes, low bits first: byte 0 is s0's low
                    // 8 bits, byte 1 holds s0's top 3 bits and s1's low 5, and so on until byte 10
                    // holds s7's top 8 bits. Each polynomial takes 32 such blocks, 352 bytes.
                    short s0 = compressed[0];
                    ciphertext[position] = (byte) s0;
                    short s1 = compressed[1];
                    ciphertext[position + 1] = (byte) (s0 >> 8 | s1 << 3);
                    short s2 = compressed[2];
                    ciphertext[position + 2] = (byte) (s1 >> 5 | s2 << 6);
                    ciphertext[position + 3] = (byte) (s2 >> 2);
                    short s3 = compressed[3];
                    ciphertext[position + 4] = (byte) (s2 >> 10 | s3 << 1);
                    short s4 = compressed[4];
                    ciphertext[position + 5] = (byte) (s3 >> 7 | s4 << 4);
                    short s5 = compressed[5];
                    ciphertext[position + 6] = (byte) (s4 >> 4 | s5 << 7);
                    ciphertext[position + 7] = (byte) (s5 >> 1);
                    short s6 = compressed[6];
                    ciphertext[position + 8] = (byte) (s5 >> 9 | s6 << 2);
                    short s7 = compressed[7];
                    ciphertext[position + 9] = (byte) (s6 >> 6 | s7 << 5);
                    ciphertext[position + 10] = (byte) (s7 >> 3);
                    position += 11;
                }
            }
        } else {
            // Compresses u to 10 bits per coefficient.
            short[] compressed = new short[4];
            int position = 0;
            for (int polyIndex = 0; polyIndex < uPolys.length; polyIndex++) {
                for (int block = 0; block < 64; block++) {
                    for (int j = 0; j < 4; j++) {
                        compressed[j] = (short) (int) ((((long) ((short[]) uPolys[polyIndex].data)[(block << 2) + j] << 10) + 1665L)
                                * 1290167L >> 32 & 0x3ffL);
                    }
                    // Packs four 10-bit values into 5 bytes the same way, so byte 1 holds s0's top
                    // 2 bits and s1's low 6; 64 blocks make 320 bytes per polynomial.
                    short s0 = compressed[0];
                    ciphertext[position] = (byte) s0;
                    short s1 = compressed[1];
                    ciphertext[position + 1] = (byte) (s0 >> 8 | s1 << 2);
                    short s2 = compressed[2];
                    ciphertext[position + 2] = (byte) (s1 >> 6 | s2 << 4);
                    short s3 = compressed[3];
                    ciphertext[position + 3] = (byte) (s2 >> 4 | s3 << 6);
                    ciphertext[position + 4] = (byte) (s3 >> 2);
                    position += 5;
                }
            }
        }
        byte[] vBytes;
        // The v width is chosen by k: 5 bits into 160 bytes for k = 4, otherwise 4 bits into 128
        // bytes, after conditionalSubtractQ on v.
        if (k == 4) {
            byte[] nibbles = new byte[8];
            vBytes = new byte[160];
            vPoly.conditionalSubtractQ();
            int position = 0;
            for (int block = 0; block < 32; block++) {
                for (int j = 0; j < 8; j++) {
                    nibbles[j] = (byte) (((vCoeffs[(block << 3) + j] << 5) + 1664) * 40318 >> 27 & 0x1f);
                }
                // Eight 5-bit values fill 5 bytes: byte 0 holds v0 and the low 3 bits of v1, byte
                // 1 the rest of v1, all of v2 and the low bit of v3, and so on.
                vBytes[position] = (byte) (nibbles[0] | nibbles[1] << 5);
                vBytes[position + 1] = (byte) (nibbles[1] >> 3 | nibbles[2] << 2 | nibbles[3] << 7);
                vBytes[position + 2] = (byte) (nibbles[3] >> 1 | nibbles[4] << 4);
                vBytes[position + 3] = (byte) (nibbles[4] >> 4 | nibbles[5] << 1 | nibbles[6] << 6);
                vBytes[position + 4] = (byte) (nibbles[6] >> 2 | nibbles[7] << 3);
                position += 5;
            }
        } else {
            byte[] nibbles = new byte[8];
            vBytes = new byte[128];
            vPoly.conditionalSubtractQ();
            int position = 0;
            for (int block = 0; block < 32; block++) {
                for (int j = 0; j < 8; j++) {
                    nibbles[j] = (byte) (((vCoeffs[(block << 3) + j] << 4) + 1665) * 80635 >> 28 & 0xf);
                }
                // Two 4-bit values per byte, the lower index in the low nibble.
                vBytes[position] = (byte) (nibbles[0] | nibbles[1] << 4);
                vBytes[position + 1] = (byte) (nibbles[2] | nibbles[3] << 4);
                vBytes[position + 2] = (byte) (nibbles[4] | nibbles[5] << 4);
                vBytes[position + 3] = (byte) (nibbles[6] | nibbles[7] << 4);
                position += 4;
            }
        }
        // Copies params.polyCompressedBytes of vBytes to just after the compressed u part at
        // polyVecCompressedBytes; that count must not exceed the 160 or 128 bytes produced.
        System.arraycopy(vBytes, 0, ciphertext, vOffset, params.polyCompressedBytes);
        return ciphertext;
    }

    /**
     * Accepts only PREPEND or APPEND and passes any other load type to ArgumentErrors.fail. It
     * then updates the matching hint state from the paging state while holding the store's lock,
     * so only one of the two hint states changes per call.
     */
    public final void resetLoad(PageLoadType loadType, PresentedCounts pagingState) {
        loadType.getClass();
        pagingState.getClass();
        if (loadType != PageLoadType.PREPEND && loadType != PageLoadType.APPEND) {
            ArgumentErrors.fail(loadType, "invalid load type for reset: ");
            return;
        }
        LoadHintStore store = (LoadHintStore) value;
        synchronized ((StateLock) store.lock) {
            HintState prependHints = (HintState) store.prependHints;
            HintState appendHints = (HintState) store.appendHints;
            if (loadType == PageLoadType.PREPEND) {
                prependHints.update(pagingState);
            } else {
                appendHints.update(pagingState);
            }
        }
    }

    /**
     * Fills each entry matrix[i].data[j] of the k-by-k matrix with 256 coefficients below q. For
     * each entry the noise source is reset, given the 32-byte seed and two index bytes (i then j
     * when transposed, j then i otherwise) and squeezed for 504 bytes, then 168 more at a time
     * until parseUniform has accepted 256 values.
     */
    public final void sampleMatrix(PolyVector[] matrix, byte[] seed, boolean isTransposed) {
        byte k = ((MlKemParams) value).k;
        NoiseSource noiseSource = new NoiseSource(128, KeyOperation.INTERNAL);
        byte[] extendedOutput = new byte[506];
        for (int i = 0; i < k; i++) {
            for (int j = 0; j < k; j++) {
                noiseSource.reset();
                noiseSource.absorb(0, 32, seed);
                byte lastIndexByte;
                if (isTransposed) {
                    noiseSource.update((byte) i);
                    lastIndexByte = (byte) j;
                } else {
                    noiseSource.update((byte) j);
                    lastIndexByte = (byte) i;
                }
                noiseSource.update(lastIndexByte);
                PolyVector component = ((PolyVector[]) matrix[i].data)[j];
                int available = 504;
                noiseSource.squeeze(0, 504, extendedOutput);
                // Each pass parses from the start of extendedOutput again, writing after the
                // outCount values already accepted and asking only for the 256 - outCount still
                // missing.
                for (int outCount = parseUniform(component, 0, 256, extendedOutput, 504); outCount < 256; outCount += parseUniform(component, outCount, 256 - outCount, extendedOutput, available)) {
                    // Keeps the bytes of an incomplete triple before squeezing more output.
                    int leftover = available % 3;
                    // 504 and 168 are both multiples of 3, so with these sizes leftover is 0 on
                    // every pass and each refill starts at index 0.
                    for (int l = 0; l < leftover; l++) {
                        extendedOutput[l] = extendedOutput[available - leftover + l];
                    }
                    noiseSource.squeeze(leftover, 168, extendedOutput);
                    available = leftover + 168;
                }
            }
        }
    }

    /**
     * Builds the handle from the builder's current keyset while holding this holder's monitor, so
     * it cannot run between the two steps of addKey.
     */
    public final synchronized KeyHandleSet getKeysetHandle() {
        return KeyHandleSet.fromKeyset((KeysetProto) ((KeysetProtoBuilder) value).build());
    }

    /**
     * Kind 17 prints the results owner followed by the key set of its delegated results map; every
     * other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 17: {
                ResultsOwner query = (ResultsOwner) value;
                return query + ": " + ((Map) DelegateAccess.getValue(query.resultsDelegate, ResultsOwner.DELEGATED_PROPERTIES[0])).keySet();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Routes unsigned integer elements to the extractor: track fields on the current track after
     * assertInTrackEntry, chapter fields on the open chapter, cue fields while cues are not yet
     * processed, block and cluster timing, and version or algorithm values that must match the
     * supported value or throw ParserException2. Unlisted ids are ignored.
     */
    public final void setElementValue(int id, long value) throws ParserException2 {
        MkvExtractor extractor = (MkvExtractor) this.value;
        if (id != 136) {
            if (id != 137) {
                if (id != 145) {
                    if (id != 146) {
                        if (id != 240) {
                            if (id != 241) {
                                if (id != 20529) {
                                    if (id != 20530) {
                                        if (id == 29636) {
                                            extractor.requireChapter(id).uid = value;
                                            return;
                                        }
                                        if (id == 29637) {
                                            extractor.assertInTrackEntry(id);
                                            extractor.currentTrack.uid = value;
                                            return;
                                        }
                                        switch (id) {
                                            case 131: {
                                                // Track type codes are remapped: 1 becomes 2, 2
                                                // becomes 1, 17 becomes 3, 33 becomes 5 and any
                                                // other code -1.
                                                int trackType = (int) value;
                                                if (trackType != 1) {
                                                    if (trackType != 2) {
                                                        if (trackType != 17) {
                                                            if (trackType != 33) {
                                                                extractor.assertInTrackEntry(id);
                                                                extractor.currentTrack.type = -1;
                                                                return;
                                                            }
                                                            extractor.assertInTrackEntry(id);
                                                            extractor.currentTrack.type = 5;
                                                            return;
                                                        }
                                                        extractor.assertInTrackEntry(id);
                                                        extractor.currentTrack.type = 3;
                                                        return;
                                                    }
                                                    extractor.assertInTrackEntry(id);
                                                    extractor.currentTrack.type = 1;
                                                    return;
                                                }
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.type = 2;
                                                return;
                                            }
                                            case 152:
                                                extractor.requireChapter(id).hidden = value == 1L;
                                                return;
                                            case 155:
                                                // Block duration, cue times and cluster timecodes
                                                // are scaled with the current timecodeScale, so a
                                                // scale element read later does not change values
                                                // already stored.
                                                extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
                                                return;
                                            case 159:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.channelCount = (int) value;
                                                return;
                                            case 176:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.width = (int) value;
                                                return;
                                            case 179:
                                                if (!extractor.cuesProcessed) {
                                                    extractor.assertInCues(id);
                                                    extractor.cueTimeUs = extractor.scaleTimecodeToUs(value);
                                                    return;
                                                }
                                                break;
                                            case 186:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.height = (int) value;
                                                return;
                                            case 215:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.number = (int) value;
                                                return;
                                            case 231:
                                                extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
                                                return;
                                            case 238:
                                                extractor.blockAdditionalId = (int) value;
                                                return;
                                            case 247:
                                                if (!extractor.cuesProcessed) {
                                                    extractor.assertInCues(id);
                                                    extractor.cueTrackNumber = (int) value;
                                                    return;
                                                }
                                                break;
                                            case 251:
                                                extractor.hasReferenceBlock = true;
                                                return;
                                            case 16871:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.blockAddIdType = (int) value;
                                                return;
                                            case 16980:
                                                // Each of these checks accepts exactly one value (1
                                                // or 2 for the document-type read version) and
                                                // otherwise throws, so a file with any other setting
                                                // stops the parse.
                                                if (value != 3L) {
                                                    throw ParserException2.forMalformedContent(null, "ContentCompAlgo " + value + " not supported");
                                                }
                                                break;
                                            case 17029:
                                                if (value < 1L || value > 2L) {
                                                    throw ParserException2.forMalformedContent(null, "DocTypeReadVersion " + value + " not supported");
                                                }
                                                break;
                                            case 17143:
                                                if (value != 1L) {
                                                    throw ParserException2.forMalformedContent(null, "EBMLReadVersion " + value + " not supported");
                                                }
                                                break;
                                            case 18401:
                                                if (value != 5L) {
                                                    throw ParserException2.forMalformedContent(null, "ContentEncAlgo " + value + " not supported");
                                                }
                                                break;
                                            case 18408:
                                                if (value != 1L) {
                                                    throw ParserException2.forMalformedContent(null, "AESSettingsCipherMode " + value + " not supported");
                                                }
                                                break;
                                            case 21420:
                                                // Seek positions are relative to the segment content
                                                // start: 200 in a segment starting at 1000 gives
                                                // 1200.
                                                extractor.seekEntryPosition = value + extractor.segmentContentPosition;
                                                return;
                                            case 21432: {
                                                // Stereo modes map 0 to 0, 1 to 2, 3 to 1 and 15 to
                                                // 3; other values leave the track's stereoMode as it
                                                // was, -1 unless set earlier.
                                                int stereoMode = (int) value;
                                                extractor.assertInTrackEntry(id);
                                                if (stereoMode != 0) {
                                                    if (stereoMode != 1) {
                                                        if (stereoMode != 3) {
                                                            if (stereoMode == 15) {
                                                                extractor.currentTrack.stereoMode = 3;
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                        extractor.currentTrack.stereoMode = 1;
                                                        return;
                                                    }
                                                    extractor.currentTrack.stereoMode = 2;
                                                    return;
                                                }
                                                extractor.currentTrack.stereoMode = 0;
                                                return;
                                            }
                                            case 21680:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.displayWidth = (int) value;
                                                return;
                                            case 21682:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.displayUnit = (int) value;
                                                return;
                                            case 21690:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.displayHeight = (int) value;
                                                return;
                                            case 21930:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.flagForced = value == 1L;
                                                return;
                                            case 21938:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.bitsPerChannel = (int) value;
                                                return;
                                            case 21998:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.maxBlockAdditionId = (int) value;
                                                return;
                                            case 22186:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.codecDelayNs = value;
                                                return;
                                            case 22203:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.seekPreRollNs = value;
                                                return;
                                            case 25188:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.audioBitDepth = (int) value;
                                                return;
                                            case 30114:
                                                extractor.discardPaddingNs = value;
                                                return;
                                            case 30321: {
                                                extractor.assertInTrackEntry(id);
                                                int projectionType = (int) value;
                                                // Projection types 0 to 3 are stored as they are;
                                                // other values leave the field unchanged.
                                                if (projectionType != 0) {
                                                    if (projectionType != 1) {
                                                        if (projectionType != 2) {
                                                            if (projectionType == 3) {
                                                                extractor.currentTrack.projectionType = 3;
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                        extractor.currentTrack.projectionType = 2;
                                                        return;
                                                    }
                                                    extractor.currentTrack.projectionType = 1;
                                                    return;
                                                }
                                                extractor.currentTrack.projectionType = 0;
                                                return;
                                            }
                                            case 2352003:
                                                extractor.assertInTrackEntry(id);
                                                extractor.currentTrack.defaultSampleDurationNs = (int) value;
                                                return;
                                            case 2807729:
                                                extractor.timecodeScale = value;
                                                return;
                                            default:
                                                switch (id) {
                                                    case 21945: {
                                                        extractor.assertInTrackEntry(id);
                                                        int colorRange = (int) value;
                                                        // Colour range 1 is stored as 2 and 2 as 1; other
                                                        // values leave the field unchanged.
                                                        if (colorRange != 1) {
                                                            if (colorRange == 2) {
                                                                extractor.currentTrack.colorRange = 1;
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                        extractor.currentTrack.colorRange = 2;
                                                        return;
                                                    }
                                                    case 21946: {
                                                        extractor.assertInTrackEntry(id);
                                                        // The mapper returns -1 for codes it does not know,
                                                        // and the field then keeps its earlier value; the
                                                        // colour-space case below works the same way.
                                                        int colorTransfer = ColorInfoMapper.toColorTransfer((int) value);
                                                        if (colorTransfer != -1) {
                                                            extractor.currentTrack.colorTransfer = colorTransfer;
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                    case 21947: {
                                                        extractor.assertInTrackEntry(id);
                                                        int colorSpace = ColorInfoMapper.toColorSpace((int) value);
                                                        if (colorSpace != -1) {
                                                            extractor.currentTrack.colorSpace = colorSpace;
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                    case 21948:
                                                        extractor.assertInTrackEntry(id);
                                                        extractor.currentTrack.maxContentLuminance = (int) value;
                                                        return;
                                                    case 21949:
                                                        extractor.assertInTrackEntry(id);
                                                        extractor.currentTrack.maxFrameAverageLuminance = (int) value;
                                                        return;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                    } else if (value != 1L) {
                                        // Here the id is 20530, whose only accepted value is 1.
                                        throw ParserException2.forMalformedContent(null, "ContentEncodingScope " + value + " not supported");
                                    }
                                } else if (value != 0L) {
                                    // Here the id is 20529, whose only accepted value is 0.
                                    throw ParserException2.forMalformedContent(null, "ContentEncodingOrder " + value + " not supported");
                                }
                            } else if (!extractor.cuesProcessed) {
                                extractor.assertInCues(id);
                                // Only the first cluster position in a cue point is kept; later
                                // ones are ignored until startElement resets the field to -1, and
                                // the relative position below works the same way.
                                if (extractor.cueClusterPosition == -1L) {
                                    extractor.cueClusterPosition = value;
                                    return;
                                }
                            }
                        } else if (!extractor.cuesProcessed) {
                            extractor.assertInCues(id);
                            if (extractor.cueRelativePosition == -1L) {
                                extractor.cueRelativePosition = value;
                            }
                        }
                        return;
                    }
                    extractor.requireChapter(id).endTime = value;
                    return;
                }
                extractor.requireChapter(id).startTime = value;
                return;
            }
            extractor.requireChapter(id).trackNumber = value;
            return;
        }
        extractor.assertInTrackEntry(id);
        // flagDefault is true only for a value of exactly 1; any other value clears it.
        extractor.currentTrack.flagDefault = value == 1L;
    }

    /**
     * Returns true only for an index in [0, size) whose item payload has info of kind X2; a
     * negative or too large index, or missing info, gives false.
     */
    public final boolean hasFlag(int flag) {
        if (flag >= 0) {
            TrackedItems items = (TrackedItems) value;
            if (flag < items.size) {
                ItemInfo info = ((ItemEntry) items.get(flag).payload).info;
                if (info != null && (ItemKind) info.kind == ItemKind.X2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches the builder's current key list linearly for the id while holding this holder's
     * monitor; newKey calls it once for every random id it draws.
     */
    public final boolean containsKeyId(int i) {
        synchronized (this) {
            Iterator it = Collections.unmodifiableList(((KeysetProto) ((KeysetProtoBuilder) value).instance).getKeyList()).iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((KeysetKey) it.next()).getKeyId() != i);
        }
        return true;
    }

    /**
     * Moves the registry from its current state toward the target, with both looked up in the same
     * switch map. Target case 1 moves to destroyed; target case 2 does nothing; targets 3, 4 and 5
     * move up or down to created, started or resumed. A registry already in case 1 is never moved
     * toward targets 3 to 5, and unmapped cases are treated as unreachable.
     */
    public final void dispatchLifecycle(LifecycleState lifecycleState) {
        LifecycleStateRegistry registry = (LifecycleStateRegistry) value;
        int[] switchMap = LifecycleStateSwitchMap.$SwitchMap$unnamed$LifecycleState;
        switch (switchMap[lifecycleState.ordinal()]) {
            case 1:
                switch (switchMap[registry.state.ordinal()]) {
                    case 1:
                        break;
                    case 2:
                        // From case 2 the registry is first raised to created and only then
                        // destroyed.
                        LifecycleMoves.moveUpToCreated(registry);
                        LifecycleMoves.moveToDestroyed(registry);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        LifecycleMoves.moveToDestroyed(registry);
                        return;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return;
                }
                break;
            case 2:
                break;
            case 3:
                switch (switchMap[registry.state.ordinal()]) {
                    case 1:
                    case 3:
                        break;
                    case 2:
                        LifecycleMoves.moveUpToCreated(registry);
                        return;
                    case 4:
                    case 5:
                        LifecycleMoves.moveDownToCreated(registry);
                        return;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return;
                }
                break;
            case 4:
                switch (switchMap[registry.state.ordinal()]) {
                    case 1:
                    case 4:
                        break;
                    case 2:
                    case 3:
                        LifecycleMoves.moveUpToStarted(registry);
                        return;
                    case 5:
                        LifecycleMoves.moveDownToStarted(registry);
                        return;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return;
                }
                break;
            case 5:
                switch (switchMap[registry.state.ordinal()]) {
                    case 1:
                    case 5:
                        break;
                    case 2:
                    case 3:
                    case 4:
                        LifecycleMoves.moveUpToResumed(registry);
                        return;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return;
                }
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
    }

    /**
     * Logs the audio sink error and, when the dispatcher has a handler, posts a DispatchTask
     * carrying the exception to it; without a handler the error is only logged.
     */
    public final void onSinkError(Exception exc) {
        Logs.warn("MediaCodecAudioRenderer", "Audio sink error", exc);
        HandlerDispatcher dispatcher = ((AudioRenderer) value).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, exc, (byte) 7));
        }
    }
}

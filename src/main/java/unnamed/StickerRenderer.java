/*
 * Draws Sticker layers onto an export canvas and decodes sticker sources through the image loader
 * at a requested square size. draw2 ignores other layers and needs a bitmap that is already
 * decoded, fitting it around the origin inside a square a quarter of the width argument wide.
 * decodeSticker turns the sticker's source into a load target. An emoji index is looked up in a
 * shared path list built lazily; asset stickers become asset URLs and generated files become File
 * objects. The loader then gets the size truncated and raised to at least 1.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class StickerRenderer implements BitmapRenderer {

    public final Context context;
    public final ChatSession2 imageLoader;
    public final ClassId type;

    public StickerRenderer(ChatSession2 imageLoader, Context context) {
        imageLoader.getClass();
        this.context = context;
        this.imageLoader = imageLoader;

        // This class id is what getSource reports.
        this.type = Registry.factory.classIdOf(Sticker.class);
    }

    @Override
    public final ClassId getSource() {
        return this.type;
    }

    @Override
    public final void draw2(Canvas canvas, MarkupLayer markupLayer, int i, int i2, Bitmap decodedBitmap) {
        canvas.getClass();
        markupLayer.getClass();
        // Layers of other types return without drawing.
        if (!(markupLayer.type instanceof Sticker)) {
            return;
        }

        // The box side is a quarter of i; for example, i = 1000 gives 250, so the half-width
        // starts at 125.
        float exportSize = (float)i * 0.25F;

        if (decodedBitmap != null) {
            float halfW = exportSize / 2.0F;
            // The longer side fills the box. A 400x200 bitmap has ratio 2, giving a half-height of
            // 62.5; a 200x400 bitmap has ratio 0.5, giving a half-width of 62.5 and a half-height
            // of 125.
            float ratio = (float) decodedBitmap.getWidth() / (float) decodedBitmap.getHeight();
            float halfH;
            if (ratio >= 1.0F) {
                halfH = halfW / ratio;
            } else {
                halfH = halfW;
                halfW *= ratio;
            }
            // The rectangle is centred on the origin, so the caller must translate the canvas to
            // the sticker's position first.
            canvas.drawBitmap(decodedBitmap, null,
                new RectF(-halfW, -halfH, halfW, halfH),
                new Paint(3));
            return;
        }

        // Reached only when no decoded bitmap was supplied.
        ClassUtils.throwIllegalState("Sticker content must be decoded before export");
    }

    public final Object decodeSticker(Sticker sticker, float sizePx, SuspendLambda suspendLambda) {
        try {
            // Rejects NaN, which fails both comparisons, along with infinities, zero and negative
            // sizes.
            if (!(Math.abs(sizePx) <= Float.MAX_VALUE && sizePx > 0.0F)) {
                ClassUtils.throwIllegalArgumentMessage("Sticker decode size must be positive");
                return null;
            }
            StickerSource stickerSource = sticker.source;
            Object data = null;
            if (stickerSource instanceof Emoji) {
                EmojiCategories emojiCategories = EmojiCategories.INSTANCE;
                int index = ((Emoji) stickerSource).emojiIndex;
                Context ctx = this.context;
                // Locking the shared instance makes only one caller build the list; later calls
                // reuse the stored list.
                synchronized (emojiCategories) {
                    ArrayList spec = EmojiCategories.recentEmojis;
                    if (spec == null) {
                        Iterable categoryNames = EmojiCategories.categoryNames;
                        spec = new ArrayList();
                        for (String category : (Iterable<String>) categoryNames) {
                            // Each category folder is listed, and its names are sorted
                            // case-insensitively and prefixed with "svg/<category>/". A null
                            // listing adds the contents of Brush4.INSTANCE instead.
                            String[] subItems = ctx.getAssets().list("svg/" + category);
                            Iterable expanded;
                            if (subItems != null) {
                                Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                                comparator.getClass();
                                Iterable subList = ArrayUtils.sortedWith(subItems, comparator);
                                ArrayList paths = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                                        subList, 10));
                                expanded = paths;
                                Iterator iterator = subList.iterator();
                                while (iterator.hasNext()) {
                                    paths.add("svg/" + category + "/" + (String) iterator.next());
                                }
                            } else {
                                expanded = Brush4.INSTANCE;
                            }
                            ListUtils.addAll(spec, expanded);
                        }
                        EmojiCategories.recentEmojis = spec;
                    }
                    // An index outside the list gives null, so nothing is loaded; for example,
                    // index 5 in a 3-entry list.
                    data = (String) CollectionUtils.getOrNull(index, spec);
                }
                if (data == null) {
                    return null;
                }
                data = "file:///android_asset/" + data;
            } else if (stickerSource instanceof AssetSticker) {
                data = ModifierHelpers.concatStrings("file:///android_asset/", ((AssetSticker) stickerSource).path);
            } else if (stickerSource instanceof GeneratedFile) {
                data = new File(((GeneratedFile) stickerSource).path);
            } else {
                // Any other source type fails here.
                ErrorThrowers.throwUnreachable();
                return null;
            }

            ChatSession2 il = this.imageLoader;
            // Truncates toward zero, so 63.9 becomes 63 and 0.4 is raised to 1.
            int size = (int)sizePx;
            if (size < 1) {
                size = 1;
            }
            return ((ImageLoader2) il).loadWithSquareSize(data,
                    new Integer(size), suspendLambda);
        } catch (Throwable thrown) {
            // Every failure, including IOException from listing assets, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from listing assets) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

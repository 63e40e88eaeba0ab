package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

/** Обработка изображений: сжатие, ресайз, EXIF-ротация, создание AiAttachment. */
public final class ImageHelper {

    public final android.content.Context context;

    public ImageHelper(android.content.Context context) {
        this.context = context;
    }

    public static Flow4 compressImage(ImageHelper helper, Uri uri) {
        ImageProcessingConfig config = new ImageProcessingConfig();
        DispatcherBase dispatcher = DispatcherHolder.dispatcher;
        return BoardCodec.flowOn(new FlowWrapper3(new ImageCompressionCoroutine(helper, uri, config, null)), IoDispatcher.instance);
    }

    public static final byte[] toWebpBytes(int quality, Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.WEBP, quality, stream);
        return stream.toByteArray();
    }

    public static final Bitmap scaleBitmap(int maxSize, Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale = (float) maxSize / (float) Math.max(w, h);
        return Bitmap.createScaledBitmap(bitmap, (int) ((float) w * scale), (int) ((float) h * scale), true);
    }

    public static final void resizeDecoder(int maxSize, ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(true);
        int w = imageInfo.getSize().getWidth();
        int h = imageInfo.getSize().getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        int largest = Math.max(w, h);
        if (largest > maxSize) {
            float scale = (float) maxSize / (float) largest;
            int targetW = (int) ((float) w * scale);
            int targetH = (int) ((float) h * scale);
            decoder.setTargetSize(targetW < 1 ? 1 : targetW, targetH < 1 ? 1 : targetH);
        }
    }

    public static final void disableMutableDecoder(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        decoder.setMutableRequired(false);
    }

    public final long getFileSize(Uri uri) {
        AssetFileDescriptor afd;
        try {
            afd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (afd == null) {
                return 0L;
            }
        } catch (Exception e) {
            return 0L;
        }
        long length;
        try {
            length = afd.getLength();
        } catch (Throwable e) {
            try {
                CloseableUtils.closeFinally(afd, e);
                throw e;
            } catch (Exception ignored) {
                return 0L;
            }
        }
        try {
            afd.close();
        } catch (Exception e) {
            return 0L;
        }
        return length;
    }

    public final Pair2 getImageDimensions(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, bounds);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                return new Pair2(bounds.outWidth, bounds.outHeight);
            }
        } catch (Throwable ignored) {
            // read only bounds
        }
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
            if (pfd != null) {
                BitmapFactory.Options boundsFd;
                try {
                    FileDescriptor fd = pfd.getFileDescriptor();
                    boundsFd = new BitmapFactory.Options();
                    boundsFd.inJustDecodeBounds = true;
                    BitmapFactory.decodeFileDescriptor(fd, null, boundsFd);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(pfd, e);
                    throw e;
                }
                pfd.close();
                if (boundsFd.outWidth > 0 && boundsFd.outHeight > 0) {
                    return new Pair2(boundsFd.outWidth, boundsFd.outHeight);
                }
            }
        } catch (Throwable ignored) {
            // read fd header
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                Drawable dr = ImageDecoder.decodeDrawable(source, new ImageHeaderListener((byte) 0));
                int iw = dr.getIntrinsicWidth();
                int ih = dr.getIntrinsicHeight();
                if (iw > 0 && ih > 0) {
                    return new Pair2(iw, ih);
                }
                return null;
            } catch (Throwable ignored) {
                // header decode
            }
        }
        return null;
    }

    public final Bitmap decodeSampledBitmap(Uri uri, int maxSize) {
        Pair2 dim = getImageDimensions(uri);
        if (dim == null) {
            return null;
        }
        int w = ((Number) dim.component1()).intValue();
        int h = ((Number) dim.component2()).intValue();
        int inSampleSize = 1;
        if (w > maxSize || h > maxSize) {
            int halfW = w / 2;
            int halfH = h / 2;
            while (halfW / inSampleSize >= maxSize || halfH / inSampleSize >= maxSize) {
                inSampleSize <<= 1;
            }
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = inSampleSize;
        Bitmap bitmap = null;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                Bitmap decoded;
                try {
                    decoded = BitmapFactory.decodeStream(stream, null, opts);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                bitmap = decoded;
            }
        } catch (Throwable ignored) {
            // decode by stream
        }
        if (bitmap != null) {
            return applyExifRotation(uri, bitmap);
        }
        BitmapFactory.Options fdOpts = new BitmapFactory.Options();
        fdOpts.inSampleSize = inSampleSize;
        Bitmap bitmap2 = null;
        try {
            ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
            if (pfd != null) {
                Bitmap decoded;
                try {
                    FileDescriptor fd = pfd.getFileDescriptor();
                    decoded = BitmapFactory.decodeFileDescriptor(fd, null, fdOpts);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(pfd, e);
                    throw e;
                }
                pfd.close();
                bitmap2 = decoded;
            }
        } catch (Throwable ignored) {
            // decode by fd
        }
        if (bitmap2 != null) {
            return applyExifRotation(uri, bitmap2);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                Bitmap bm = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> resizeDecoder(maxSize, decoder, info, src));
                if (bm.getConfig() == Bitmap.Config.HARDWARE) {
                    Bitmap software = bm.copy(Bitmap.Config.ARGB_8888, true);
                    if (software != bm) {
                        bm.recycle();
                    }
                    bm = software;
                }
                return bm;
            } catch (Throwable ignored) {
                // final fallback
            }
        }
        return null;
    }

    public final String getFileName(Uri uri) {
        String lastSegment = uri.getLastPathSegment();
        if (lastSegment != null) {
            String name = StringUtils.substringAfterLast(lastSegment, "/", lastSegment);
            if (!StringUtils.isBlank(name)) {
                return name;
            }
        }
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) {
                return "unknown";
            }
        } catch (Exception ignored) {
            return "unknown";
        }
        String displayName;
        try {
            if (cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex("_display_name");
                String rc = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                displayName = rc != null ? rc : "unknown";
            } else {
                displayName = "unknown";
            }
        } catch (Throwable e) {
            try {
                CloseableUtils.closeFinally(cursor, e);
                throw e;
            } catch (Exception ignored) {
                return "unknown";
            }
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
            return "unknown";
        }
        return displayName;
    }

    public final String getMimeType(Uri uri) {
        Object objFailure;
        try {
            String resolved = context.getContentResolver().getType(uri);
            if (resolved != null) {
                CharSequence trimmed = StringUtils.trim(resolved);
                String str = trimmed.toString();
                if (!StringUtils.isBlank(str) && !TextUtils2.endsWith(str, "/*", false)) {
                    objFailure = str;
                } else {
                    objFailure = null;
                }
            } else {
                objFailure = null;
            }
        } catch (Throwable th) {
            objFailure = new Failure2(th);
        }
        String str2 = (String) (objFailure instanceof Failure2 ? null : objFailure);
        if (str2 != null) {
            return str2;
        }
        String mime = mimeTypeForExtension(StringUtils.substringAfterLastChar('.', getFileName(uri), ""));
        String str3 = mime;
        if (str3.equals("application/octet-stream")) {
            str3 = null;
        }
        String str4 = str3;
        return str4 == null ? "image/jpeg" : str4;
    }

    public static final String toThumbnailDataUri(int maxSize, Bitmap bitmap) {
        try {
            Bitmap small = scaleBitmap(maxSize, bitmap);
            byte[] bytes = toWebpBytes(60, small);
            if (small != bitmap) {
                small.recycle();
            }
            return "data:image/webp;base64," + Base64.encodeToString(bytes, 2);
        } catch (Exception e) {
            return null;
        }
    }

    public final AiAttachment buildAttachment(Uri uri, String fileName, String mimeType, long fileSize) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            MiscHelpers.throwIllegalState(context.getString(R.string.error_cannot_open_file));
            return null;
        }
        byte[] bytes;
        try {
            bytes = ValueUtils.readAllBytes(stream);
        } catch (Throwable e) {
            CloseableUtils.closeFinally(stream, e);
            throw e;
        }
        stream.close();
        String base64 = Base64.encodeToString(bytes, 2);
        Pair2 dims = getImageDimensions(uri);
        if (dims == null) {
            dims = new Pair2(0, 0);
        }
        int w = ((Number) dims.component1()).intValue();
        int h = ((Number) dims.component2()).intValue();
        String previewUri = null;
        android.graphics.Bitmap previewBitmap = decodeSampledBitmap(uri, 200);
        if (previewBitmap != null) {
            try {
                String built = toThumbnailDataUri(200, previewBitmap);
                previewUri = built;
            } finally {
                previewBitmap.recycle();
            }
        }
        String ext = extensionForMime(mimeType);
        File cachedFile = writeCacheFile(bytes, fileName, ext);
        return new AiAttachment(ModifierHelpers.concatFour("data:", mimeType, ";base64,", base64), mimeType, fileSize, bytes.length, w, h, w, h, cachedFile != null ? cachedFile.getAbsolutePath() : null, previewUri);
    }

    public static final boolean deleteFile(String path) {
        if (StringUtils.isBlank(path)) {
            return false;
        }
        try {
            java.io.File file = new java.io.File(path);
            return !file.exists() || file.delete();
        } catch (Exception e) {
            return false;
        }
    }

    public static final String formatFileSize(long bytes) {
        return bytes < 1024 
            ? GeometryUtil.concat(bytes, "B") 
            : bytes < 1048576 
                ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1024.0d)}, 1)) + "KB" 
                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576.0d)}, 1)) + "MB";
    }

    public final Bitmap applyExifRotation(Uri uri, Bitmap bitmap) {
        float rotation = 0.0f;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                ExifReader exif;
                try {
                    exif = new ExifReader(stream);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                int orientation = exif.getAttributeInt(1, "Orientation");
                if (orientation == 3) {
                    rotation = 180.0f;
                } else if (orientation == 6) {
                    rotation = 90.0f;
                } else if (orientation == 8) {
                    rotation = 270.0f;
                }
            }
        } catch (Exception ignored) {
            // no rotation
        }
        if (rotation == 0.0f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }

    /** @return файл в кэше или null при ошибке. */
    public final File writeCacheFile(byte[] bytes, String originalFileName, String extension) {
        try {
            File cacheDir = new File(context.getCacheDir(), "image_compressed");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            String ext = StringUtils.trimStart(extension, '.');
            if (StringUtils.isBlank(ext)) {
                ext = "bin";
            }
            String baseName = StringUtils.substringBeforeLast(originalFileName, ".");
            File cached = new File(cacheDir, System.currentTimeMillis() + "_" + toFileNamePart(baseName) + "." + toFileNamePart(ext));
            if (!cacheDir.getCanonicalFile().equals(cached.getCanonicalFile().getParentFile())) {
                return null;
            }
            FileUtils2.writeBytes(cached, bytes);
            return cached;
        } catch (Exception e) {
            return null;
        }
    }

    private static String toFileNamePart(String part) {
        return part.replace('/', '_').replace('\\', '_').replace('\u0000', '_');
    }

    public static final String fileToDataUri(String filePath) {
        java.io.File file = new java.io.File(filePath);
        if (!file.exists()) {
            return null;
        }
        try {
            byte[] bytes = FileUtils2.readBytes(file);
            String base64 = Base64.encodeToString(bytes, 2);
            String ext = FileUtils2.extension(file);
            String mime = mimeTypeForExtension(ext);
            return "data:" + mime + ";base64," + base64;
        } catch (Exception e) {
            return null;
        }
    }

    public static final String mimeTypeForExtension(String ext) {
        String lower = ext.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "webp":
                return "image/webp";
            case "gif":
                return "image/gif";
            case "heic":
                return "image/heic";
            case "heif":
                return "image/heif";
            default:
                return "application/octet-stream";
        }
    }

    public static final String extensionForMime(String mime) {
        String lower = mime.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "image/jpeg":
            case "image/jpg":
                return "jpg";
            case "image/png":
                return "png";
            case "image/webp":
                return "webp";
            case "image/gif":
                return "gif";
            case "image/heic":
                return "heic";
            case "image/heif":
                return "heif";
            default:
                return StringUtils.substringAfterChar('/', mime, "img");
        }
    }
}

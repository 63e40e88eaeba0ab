/*
 * Collects three wallpaper drawables: the current one, the lock-screen one and the built-in one.
 * Each system call runs in its own try, and its result is held as either the value or a
 * ResultFailure. A failure is logged under the "AndroidWallpapersProvider" tag and turns into
 * null, so one failing source does not stop the others. The lock drawable goes through a chain of
 * fallbacks that depends on the SDK level. The five ProviderSet methods forward unchanged to the
 * delegate.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.util.List;
import java.util.Objects;

public final class WallpaperProvider implements Marker2, ProviderSet {
    public final ProviderSet delegate;
    public final Context context;
    public final ImageRepository2 settings;
    public final WallpaperManager wallpaperManager;

    /**
     * The repository and provider set must be non-null; the context is not checked, and the
     * WallpaperManager is fetched from it once.
     */
    public WallpaperProvider(Context context, ImageRepository2 imageRepository, ProviderSet providerSet) {
        Objects.requireNonNull(imageRepository);
        Objects.requireNonNull(providerSet);
        this.delegate = providerSet;
        this.context = context;
        this.settings = imageRepository;
        this.wallpaperManager = WallpaperManager.getInstance(context);
    }

    public final List loadWallpapers() {
        WallpaperManager wallpaperManager = this.wallpaperManager;
        Object currentResult;
        try {
            currentResult = wallpaperManager.getDrawable();
        } catch (Throwable error) {
            currentResult = new ResultFailure(error);
        }
        Throwable currentError = Result4.exceptionOrNull(currentResult);
        CoroutineState2 coroutineState = CoroutineState2.INSTANCE;
        if (currentError != null) {
            // The same log-and-post step follows every call below, each time with this tag.
            ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(currentError, "AndroidWallpapersProvider", currentError, currentError), coroutineState);
        }
        // A failure becomes a null slot in the list rather than an exception.
        Drawable currentDrawable = (Drawable) (currentResult instanceof ResultFailure ? null : currentResult);

        Object builtInResult;
        try {
            // Asks for the built-in wallpaper with scaleToFit false and centered (0.5, 0.5)
            // alignment.
            builtInResult = this.wallpaperManager.getBuiltInDrawable(30000, 30000, false, 0.5f, 0.5f);
        } catch (Throwable error) {
            builtInResult = new ResultFailure(error);
        }
        Throwable builtInError = Result4.exceptionOrNull(builtInResult);
        if (builtInError != null) {
            ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(builtInError, "AndroidWallpapersProvider", builtInError, builtInError), coroutineState);
        }
        Drawable builtInDrawable = (Drawable) (builtInResult instanceof ResultFailure ? null : builtInResult);

        // Lock screen wallpaper read from its file
        Object lockResult;
        try {
            ParcelFileDescriptor wallpaperFile = wallpaperManager.getWallpaperFile(2);
            if (wallpaperFile == null) {
                // A missing file is a plain null, not a failure; it is logged nowhere and leads to
                // the fallbacks below.
                lockResult = null;
            } else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFileDescriptor(wallpaperFile.getFileDescriptor());
                    // A bitmap that fails to decode stops here through requireNonNull, so it is
                    // recorded as a failure instead of wrapping null.
                    Objects.requireNonNull(bitmap);
                    Resources resources = this.context.getResources();
                    Objects.requireNonNull(resources);
                    lockResult = new BitmapDrawable(resources, bitmap);
                } catch (Throwable error) {
                    // On error the descriptor is closed with the error attached, and the error is
                    // rethrown so the outer catch records it.
                    CloseableHelpers.closeFinally(wallpaperFile, error);
                    throw error;
                }
                // Closing comes after lockResult is set, so if close throws, the outer catch
                // replaces the decoded drawable with a failure.
                wallpaperFile.close();
            }
        } catch (Throwable error) {
            lockResult = new ResultFailure(error);
        }
        Throwable lockError = Result4.exceptionOrNull(lockResult);
        if (lockError != null) {
            ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(lockError, "AndroidWallpapersProvider", lockError, lockError), coroutineState);
        }
        Drawable lockDrawable = (BitmapDrawable) (lockResult instanceof ResultFailure ? null : lockResult);

        // The fallbacks run only when the file path produced no drawable, whether through a null
        // file or a failure.
        if (lockDrawable == null) {
            // On API 34 and up, getDrawable(2) is tried before the built-in lock drawable; lower
            // levels go straight to the built-in one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Object lockDrawableResult;
                try {
                    lockDrawableResult = wallpaperManager.getDrawable(2);
                } catch (Throwable error) {
                    lockDrawableResult = new ResultFailure(error);
                }
                Throwable lockDrawableError = Result4.exceptionOrNull(lockDrawableResult);
                if (lockDrawableError != null) {
                    ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(lockDrawableError, "AndroidWallpapersProvider", lockDrawableError, lockDrawableError), coroutineState);
                }
                lockDrawable = (Drawable) (lockDrawableResult instanceof ResultFailure ? null : lockDrawableResult);
                if (lockDrawable == null) {
                    Object lockBuiltInResult;
                    try {
                        lockBuiltInResult = wallpaperManager.getBuiltInDrawable(2);
                    } catch (Throwable error) {
                        lockBuiltInResult = new ResultFailure(error);
                    }
                    Throwable lockBuiltInError = Result4.exceptionOrNull(lockBuiltInResult);
                    if (lockBuiltInError != null) {
                        ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(lockBuiltInError, "AndroidWallpapersProvider", lockBuiltInError, lockBuiltInError), coroutineState);
                    }
                    lockDrawable = (Drawable) (!(lockBuiltInResult instanceof ResultFailure) ? lockBuiltInResult : null);
                }
            } else {
                Object lockBuiltInResult;
                try {
                    lockBuiltInResult = wallpaperManager.getBuiltInDrawable(2);
                } catch (Throwable error) {
                    lockBuiltInResult = new ResultFailure(error);
                }
                Throwable lockBuiltInError = Result4.exceptionOrNull(lockBuiltInResult);
                if (lockBuiltInError != null) {
                    ModifierHelpers.postMessage("AndroidWallpapersProvider", Helpers2.logError(lockBuiltInError, "AndroidWallpapersProvider", lockBuiltInError, lockBuiltInError), coroutineState);
                }
                lockDrawable = (Drawable) (!(lockBuiltInResult instanceof ResultFailure) ? lockBuiltInResult : null);
            }
        }
        // Order is current, lock, built-in; null slots are kept, so each position keeps its
        // meaning.
        return ListUtils2.listOf(new Drawable[]{currentDrawable, lockDrawable, builtInDrawable});
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 f() {
        return this.delegate.f();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 g() {
        return this.delegate.g();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 j() {
        return this.delegate.j();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 m() {
        return this.delegate.m();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 n() {
        return this.delegate.n();
    }
}

/*
 * A single ValueCallback whose invoke runs a different small function depending on the selector
 * byte fixed at construction. The cases fill a ShapeRegistry with rows, report an import error,
 * map values to strings or booleans, locate a folder Uri, build pairs of enter and exit
 * animations, or only null-check their argument. Each case casts its argument to one specific
 * type, so a caller must pair each selector with the matching argument type or get a
 * ClassCastException. Any throwable raised inside, including the checked IOException from
 * getCanonicalFile, leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;

import com.gallerel.model.transfer.FileItem;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.io.File;
import java.util.Locale;

public final class SelectorFunction2 implements ValueCallback {
    /**
     * Values 0 to 28 pick their own case. Any other value, including a negative byte, falls to the
     * default case.
     */
    public final byte selector;

    public SelectorFunction2(byte selector) {
        this.selector = selector;
    }

    /**
     * The view model argument is ignored; this constructor fixes the selector at 10, the case that
     * reports an import error.
     */
    public SelectorFunction2(ImageEditorViewModel imageEditorViewModel) {
    	this.selector = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The unit instance is fetched once and returned by every case that acts only for its
            // side effect.
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.selector) {
                case 0:
                    ShapeRegistry shapeRegistry = (ShapeRegistry) obj;
                    shapeRegistry.getClass();
                    // The rows are given as a list of Integers, here 3, 5, 5 and 3. Cases 2 to 5
                    // and 7 to 9 follow the same pattern with other lists.
                    ActCoder.addRows(shapeRegistry, ListUtils2.listOf(new Integer[]{3, 5, 5, 3}));
                    return unitValue;
                case 1:
                    ShapeRegistry shapeRegistry2 = (ShapeRegistry) obj;
                    shapeRegistry2.getClass();
                    // The explicit form splits 0 to 1 into four equal spans (0 to 0.25, 0.25 to
                    // 0.5, and so on), passing 2 for each.
                    ActCoder.addRow(shapeRegistry2, 0.0f, 0.25f, 2);
                    ActCoder.addRow(shapeRegistry2, 0.25f, 0.5f, 2);
                    ActCoder.addRow(shapeRegistry2, 0.5f, 0.75f, 2);
                    ActCoder.addRow(shapeRegistry2, 0.75f, 1.0f, 2);
                    return unitValue;
                case 2:
                    ShapeRegistry shapeRegistry3 = (ShapeRegistry) obj;
                    shapeRegistry3.getClass();
                    ActCoder.addRows(shapeRegistry3, ListUtils2.listOf(new Integer[]{2, 5, 6}));
                    return unitValue;
                case 3:
                    ShapeRegistry shapeRegistry4 = (ShapeRegistry) obj;
                    shapeRegistry4.getClass();
                    ActCoder.addRows(shapeRegistry4, ListUtils2.listOf(new Integer[]{2, 4, 5}));
                    return unitValue;
                case 4:
                    ShapeRegistry shapeRegistry5 = (ShapeRegistry) obj;
                    shapeRegistry5.getClass();
                    ActCoder.addRows(shapeRegistry5, ListUtils2.listOf(new Integer[]{4, 4, 4, 4, 4}));
                    return unitValue;
                case 5:
                    ShapeRegistry shapeRegistry6 = (ShapeRegistry) obj;
                    shapeRegistry6.getClass();
                    ActCoder.addRows(shapeRegistry6, ListUtils2.listOf(new Integer[]{2, 5, 5}));
                    return unitValue;
                case 6:
                    ShapeRegistry shapeRegistry7 = (ShapeRegistry) obj;
                    shapeRegistry7.getClass();
                    // Splits 0 to 1 into thirds, passing 2, 3 and 4 respectively.
                    ActCoder.addRow(shapeRegistry7, 0.0f, 0.33333334f, 2);
                    ActCoder.addRow(shapeRegistry7, 0.33333334f, 0.6666667f, 3);
                    ActCoder.addRow(shapeRegistry7, 0.6666667f, 1.0f, 4);
                    return unitValue;
                case 7:
                    ShapeRegistry shapeRegistry8 = (ShapeRegistry) obj;
                    shapeRegistry8.getClass();
                    ActCoder.addRows(shapeRegistry8, ListUtils2.listOf(new Integer[]{4, 4, 4, 3, 2}));
                    return unitValue;
                case 8:
                    ShapeRegistry shapeRegistry9 = (ShapeRegistry) obj;
                    shapeRegistry9.getClass();
                    ActCoder.addRows(shapeRegistry9, ListUtils2.listOf(new Integer[]{5, 5, 4, 4}));
                    return unitValue;
                case 9:
                    ShapeRegistry shapeRegistry10 = (ShapeRegistry) obj;
                    shapeRegistry10.getClass();
                    ActCoder.addRows(shapeRegistry10, ListUtils2.listOf(new Integer[]{4, 2, 4, 2}));
                    return unitValue;
                case 10:
                    Throwable throwable = (Throwable) obj;
                    throwable.getClass();
                    // The throwable is wrapped in an ImportError and handed over as a
                    // single-element list.
                    PermissionComponent.handleRequestResults(ListUtils2.listOfOne(new ImportError(throwable)));

                    return unitValue;
                case 11:
                    final LayoutInput layoutInput = (LayoutInput) obj;
                    layoutInput.getClass();
                    return layoutInput;
                case 12:
                    FloatArrayBase floatArray = (FloatArrayBase) obj;
                    floatArray.getClass();
                    // Wraps the array's string form in square brackets.
                    return "[" + floatArray + "]";
                case 13:
                    return ModifierHelpers.appendInt("featured_row_", (Integer) obj);
                case 14:
                    return LongConverter.convert((Long) obj);
                case 15:
                    InlineTextNode inlineTextNode = (InlineTextNode) obj;
                    inlineTextNode.getClass();
                    return inlineTextNode.content;
                case 16:
                    UriPermission uriPermission = (UriPermission) obj;
                    // The boolean result is autoboxed, since invoke returns Object.
                    return uriPermission.isReadPermission();
                case 17:
                    ((Context) obj).getClass();

                    Object uriFromDocumentsRoot;
                    try {
                        File documentsDir = Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOCUMENTS);
                        File targetDir = new File(documentsDir, "OneBox");
                        // The result of mkdirs is ignored because the exists and isDirectory check
                        // that follows decides. If the path exists as a plain file, the check
                        // yields null and the Downloads fallback runs.
                        if (!targetDir.exists()) {
                            targetDir.mkdirs();
                        }
                        uriFromDocumentsRoot = (targetDir.exists() && targetDir.isDirectory())
                                ? Uri.fromFile(targetDir) : null;
                    } catch (Throwable t) {
                        // Any throwable becomes a Failure2, which the next statement treats the
                        // same as null.
                        uriFromDocumentsRoot = new Failure2(t);
                    }

                    Uri result = (uriFromDocumentsRoot instanceof Failure2)
                            ? null : (Uri) uriFromDocumentsRoot;

                    // The Downloads fallback has no exists check, so its Uri is returned whether
                    // or not that directory is present.
                    if (result == null) {
                        Object uriFromDownloads;
                        try {
                            uriFromDownloads = Uri.fromFile(
                                    Environment.getExternalStoragePublicDirectory(
                                            Environment.DIRECTORY_DOWNLOADS));
                        } catch (Throwable t) {
                            uriFromDownloads = new Failure2(t);
                        }
                        result = (uriFromDownloads instanceof Failure2)
                                ? null : (Uri) uriFromDownloads;
                    }

                    // This is null only when the Documents attempt yields no directory and the
                    // Downloads attempt also throws.
                    return result;
                case 18:
                    ((Long) obj).getClass();
                    return unitValue;
                case 19:
                    ((String) obj).getClass();
                    return unitValue;
                case 20:
                    FileItemEntry fileItemEntry = (FileItemEntry) obj;
                    fileItemEntry.getClass();
                    // Cases 20 and 21 are identical: both return the string form of the entry's
                    // value.
                    String contentType = fileItemEntry.value.toString();
                    contentType.getClass();
                    return contentType;
                case 21:
                    FileItemEntry fileItemEntry2 = (FileItemEntry) obj;
                    fileItemEntry2.getClass();
                    String contentType2 = fileItemEntry2.value.toString();
                    contentType2.getClass();
                    return contentType2;
                case 22:
                    File file = (File) obj;
                    file.getClass();
                    // The canonical form resolves "." and ".." segments. getCanonicalFile can
                    // throw IOException, which the outer catch rethrows unchanged.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new VersionProvider(absolutePath);
                case 23:
                    FileItem fileItem = (FileItem) obj;
                    fileItem.getClass();
                    return !fileItem.isDirectory();
                case 24:
                    FileItem fileItem2 = (FileItem) obj;
                    fileItem2.getClass();
                    String name = fileItem2.getName();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the result independent of the device locale; for example,
                    // "I" becomes "i" even under a Turkish locale.
                    String lowerCase = name.toLowerCase(locale);
                    lowerCase.getClass();
                    return lowerCase;
                case 25:
                    ((ResultTransformer) obj).getClass();
                    // The argument is only null-checked. Cases 25, 26, 28 and the default each
                    // return a LayoutState5 of one enter and one exit animation, and all of them
                    // start from a fade.
                    FloatAnimation
                            floatAnimation
                            = AnimationSpecs4.fadeIn(null, 0.0f, 3);

                    Animation2
                            animationVector2D
                            = AnimationSpecs4.fadeOut(null, 0.0f, 3);

                    return new LayoutState5(floatAnimation, animationVector2D);
                case 26:
                    ((ResultTransformer) obj).getClass();
                    FloatAnimation
                            floatAnimationSpec2
                            = AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(
                            AnimationSpecs4.scaleIn(null, 0.85f, 0L, 5));

                    Animation2
                            animationVector2DSpec2
                            = AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(
                            AnimationSpecs4.scaleOut(null, 0.85f, 0L, 5));

                    return new LayoutState5(floatAnimationSpec2, animationVector2DSpec2);
                case 27:
                    UiFilter uiFilter = (UiFilter) obj;
                    uiFilter.getClass();
                    // Uses the simple name of the filter's class looked up through Registry, with
                    // a fallback string when that name is null.
                    String simpleName = Registry.factory.classOf(uiFilter.getClass()).getSimpleName();
                    return simpleName == null ? String.valueOf(uiFilter.a) : simpleName;
                case 28:
                    ((ResultTransformer) obj).getClass();
                    FloatAnimation
                            floatAnimationSpec3
                            = AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(
                            AnimationSpecs4.expandIn(null, null, 15));

                    Animation2
                            animationVector2DSpec3
                            = AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(
                            AnimationSpecs4.shrinkOut(null, null, 15));

                    return new LayoutState5(floatAnimationSpec3, animationVector2DSpec3);
                default:
                    ((ResultTransformer) obj).getClass();
                    FloatAnimation
                            floatAnimationSpec4
                            = AnimationSpecs4.fadeIn(null, 0.0f, 3).plus(
                            AnimationSpecs4.expandIn(null, null, 15));

                    Animation2
                            animationVector2DSpec4
                            = AnimationSpecs4.fadeOut(null, 0.0f, 3).plus(
                            AnimationSpecs4.shrinkOut(null, null, 15));

                    return new LayoutState5(floatAnimationSpec4, animationVector2DSpec4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Bundles five UI callbacks that share one context and one MutableValue, picked by the kind byte:
 * showing an error result, exporting an image's stored file to a chosen Uri, opening a received
 * transfer file in a viewer, filling a lazy list with palette styles, and exporting a cached file
 * to a chosen Uri. Each branch reads the holder's value only when invoked, so it sees the current
 * state, and every branch returns the unit value. Checked exceptions from stream copying pass out
 * through rethrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.gallerel.model.transfer.TransferConfig;
import com.ixratia.file_transfer.model.ReceivedFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

public final class FileActions implements ValueCallback {
    public final byte kind;
    public final Context context;
    public final MutableValue stateHolder;

    /**
     * Both constructors take the same three values in swapped order and only store them, so either
     * produces identical behaviour.
     */
    public FileActions(Context context, MutableValue mutableState, byte b) {
        this.kind = b;
        this.context = context;
        this.stateHolder = mutableState;
    }

    public FileActions(MutableValue mutableState, Context context, byte b) {
        this.kind = b;
        this.stateHolder = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try wraps every branch so any Throwable, including a checked IOException from the
        // streams, leaves through rethrow without being declared.
        try {
            switch (this.kind) {
                case 0:
                    ErrorResult8 errorResult8 = (ErrorResult8) obj;
                    // getClass() throws NullPointerException on a null argument before its result
                    // content is read.
                    errorResult8.getClass();
                    // The error's content goes to Objects2.showResult together with the state
                    // holder and a string resource id.
                    Objects2.showResult(this.context, this.stateHolder, errorResult8.result.content, 2131954524);
                    return UnitValue.INSTANCE;
                case 1:
                    Uri uri = (Uri) obj;
                    // A null Uri ends the branch without opening or writing anything.
                    if (uri != null) {
                        MutableValue mutableState = this.stateHolder;
                        Context context = this.context;
                        // The holder stores a pair of an image item and a flag: true selects
                        // primaryPath, false selects secondaryPath, and a null pair or null path
                        // skips the export.
                        Pair2 pair = (Pair2) mutableState.getValue();
                        if (pair != null) {
                            ImageItem imageItem = (ImageItem) pair.first();
                            String str;
                            if (((Boolean) pair.second()).booleanValue()) {
                                str = imageItem.primaryPath;
                            } else {
                                str = imageItem.secondaryPath;
                            }
                            if (str != null) {
                                File file2 = new File(str);
                                // A missing source file is skipped, so no destination stream is
                                // opened for it.
                                if (file2.exists()) {
                                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                                    // openOutputStream may return null, in which case nothing is
                                    // copied.
                                    if (openOutputStream != null) {
                                        try {
                                            FileInputStream fileInputStream = new FileInputStream(file2);
                                            // On failure the error is handed to closeFinally with
                                            // the stream and rethrown; on success the input is
                                            // closed first, then the output.
                                            try {
                                                ValueUtils.copyStream(fileInputStream, openOutputStream);
                                            } catch (Throwable th) {
                                                DurationKt.closeFinally(fileInputStream, th);
                                                throw th;
                                            }
                                            fileInputStream.close();
                                        } catch (Throwable th) {
                                            DurationKt.closeFinally(openOutputStream, th);
                                            throw th;
                                        }
                                        openOutputStream.close();
                                    }
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    ReceivedFile receivedFile = (ReceivedFile) obj;
                    Context context2 = this.context;
                    MutableValue mutableState2 = this.stateHolder;
                    receivedFile.getClass();
                    // The root path comes from the TransferConfig held in state at the moment of
                    // the click.
                    String rootPath = ((TransferConfig) mutableState2.getValue()).getRootPath();
                    Object a;
                    // The result starts as FALSE and turns TRUE only after the viewer activity
                    // starts; any Throwable becomes a Failure2 instead.
                    try {
                        DecimalFormat decimalFormat = FileUtils.decimalFormat;
                        // A null resolved path for the received file's relative path leaves the
                        // result FALSE.
                        String resolveSafePath = FileUtils.resolveSafePath(rootPath, receivedFile.getRelativePath());
                        a = Boolean.FALSE;
                        if (resolveSafePath != null) {
                            File file3 = new File(resolveSafePath);
                            File file;
                            // Only an existing, readable regular file is opened; a directory or
                            // unreadable path counts as not found.
                            if (!file3.exists() || !file3.isFile() || !file3.canRead()) {
                                file = null;
                            } else {
                                file = file3;
                            }
                            if (file != null) {
                                String mimeType = FileUtils.getMimeType(file);
                                if (mimeType == null) {
                                    // Falls back to the wildcard MIME type when FileUtils cannot
                                    // determine one.
                                    mimeType = "*/*";
                                }
                                // The authority is the package name plus ".fileprovider" and must
                                // match a provider declared for the app; if it does not,
                                // getUriForFile throws, the catch records a Failure2, and the
                                // toast below is shown.
                                Uri contentUri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(contentUri, mimeType);
                                intent.addFlags(268435457);
                                context2.startActivity(intent);
                                a = Boolean.TRUE;
                            }
                        }
                    } catch (Throwable th6) {
                        a = new Failure2(th6);
                    }
                    // A Failure2 counts as FALSE, so an exception and a missing file both end in
                    // the same toast; only TRUE returns silently.
                    if (((Boolean) (a instanceof Failure2 ? Boolean.FALSE : a)).booleanValue()) {
                        return UnitValue.INSTANCE;
                    }
                    Toast.makeText(context2, context2.getString(2131961047), 0).show();
                    return UnitValue.INSTANCE;
                case 3:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    // Adds one lazy item per PaletteStyle entry, sized from the entries
                    // collection, with each item drawn by an ItemRenderer that shares this holder
                    // and context.
                    EnumEntries entries = PaletteStyle.getEntries();
                    EntriesLambda entriesLambda = new EntriesLambda(entries, (byte) 2);
                    lazyListScope.items(((SizedCollection) entries).getSize(), null, entriesLambda, new ComposableLambdaImpl2(802480018, true, new ItemRenderer(entries, this.stateHolder, this.context, (byte) 20)));
                    return UnitValue.INSTANCE;
                default:
                    // Same export as kind 1, but the source path is the filePath of the
                    // CacheRecord in the holder.
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        MutableValue mutableState3 = this.stateHolder;
                        Context context3 = this.context;
                        CacheRecord cacheRecord = (CacheRecord) mutableState3.getValue();
                        if (cacheRecord != null) {
                            String str2 = cacheRecord.filePath;
                            if (str2 != null) {
                                File file4 = new File(str2);
                                if (file4.exists()) {
                                    OutputStream openOutputStream2 = context3.getContentResolver().openOutputStream(uri2);
                                    if (openOutputStream2 != null) {
                                        try {
                                            FileInputStream fileInputStream2 = new FileInputStream(file4);
                                            try {
                                                ValueUtils.copyStream(fileInputStream2, openOutputStream2);
                                            } catch (Throwable th) {
                                                DurationKt.closeFinally(fileInputStream2, th);
                                                throw th;
                                            }
                                            fileInputStream2.close();
                                        } catch (Throwable th) {
                                            DurationKt.closeFinally(openOutputStream2, th);
                                            throw th;
                                        }
                                        openOutputStream2.close();
                                    }
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw here only gives the compiler a statement
            // that ends the method.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}

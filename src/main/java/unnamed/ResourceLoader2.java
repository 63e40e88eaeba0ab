/*
 * Wraps an Android Context to read string arrays, formatted strings and raw text resources. It
 * also hands raw reads to RawResourceReader on the dispatcher of the held ProviderSet.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

public final class ResourceLoader2 {
    public final Context context;
    public final ProviderSet scope;

    public ResourceLoader2(Context context, ProviderSet providerSet) {
        // The provider set is dereferenced here, so a null one fails at construction instead of at
        // the first async load.
        providerSet.getClass();
        this.context = context;
        this.scope = providerSet;
    }

    public final List getStringList(int i) {
        String[] stringArray = this.context.getResources().getStringArray(i);
        stringArray.getClass();
        return ArrayUtils.asList(stringArray);
    }

    public final String readRawText(int i) {
        try {
            InputStream openRawResource = this.context.getResources().openRawResource(i);
            openRawResource.getClass();
            Charset charset = TextCharsets.DEFAULT;
            // Raw bytes are decoded with TextCharsets.DEFAULT through an 8192-character buffer. If
            // the read fails, the reader goes to closeFinally with that failure before it
            // propagates.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, charset), 8192);
            String readAllText;
            try {
                readAllText = AppUiUtils2.readAllText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    DurationKt.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            // Leading and trailing whitespace is trimmed from the whole text.
            return StringUtils.trim(readAllText).toString();
        } catch (Throwable t) {
            // Any Throwable, checked or unchecked, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    public final Object loadTextAsync(int rawResId, TaskContinuation continuation) {
        // Returns whatever withDispatcher returns for the continuation. The read itself runs in
        // RawResourceReader on the scope's dispatcher.
        return QuickieUtils.withDispatcher(continuation, this.scope.dispatcher(), new RawResourceReader(this, rawResId, null));
    }

    public final String getFormattedString(int i, Object... objArr) {
        Object[] args = Arrays.copyOf(objArr, objArr.length);
        String string = this.context.getString(i, args);
        string.getClass();
        return string;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

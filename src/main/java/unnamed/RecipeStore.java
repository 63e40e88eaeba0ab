/*
 * Stores recipe JSON files in an app files subdirectory, turning recipe ids into file paths that
 * cannot leave that directory and reading and writing them through AtomicFile. Reads and writes
 * check the caller's coroutine context for cancellation between chunks, so a cancelled job stops
 * partway. The five ProviderSet methods forward to the delegate given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class RecipeStore implements ProviderSet {
    public final ProviderSet delegate;
    public final Context context;
    public final ProjectStore scheduler;
    public final Mutex lock = new Mutex();

    public RecipeStore(Context context, ProjectStore projectStore, ProviderSet providerSet) {
        projectStore.getClass();
        providerSet.getClass();
        this.delegate = providerSet;
        this.context = context;
        this.scheduler = projectStore;
    }

    // Reads the recipe in 8 KiB chunks, checking for cancellation and capping the size at 8 MiB.
    public static ParsedJson readRecipe(File file, RecipeReadContinuation continuation) throws IOException {
        FileInputStream stream = new AtomicFile(file).openRead();
        ParsedJson json;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try {
                byte[] chunk = new byte[8192];
                while (true) {
                    JobChecks.ensureActive(continuation.getContext());
                    int read = stream.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    // The check runs before writing, so exactly 8388608 bytes are accepted; with
                    // 8388000 bytes buffered, a further 8192-byte read gives 8396192 and throws.
                    if ((long) buffer.size() + read > 8388608L) {
                        throw new IOException("Recipe JSON exceeds the size limit.");
                    }
                    buffer.write(chunk, 0, read);
                }
                String text = buffer.toString(TextCharsets.DEFAULT.name());
                text.getClass();
                json = JsonParsing.parse(text);
            } catch (Throwable e) {
                StreamUtils.closeFinally(buffer, e);
                throw e;
            }
            buffer.close();
        } catch (Throwable e) {
            StreamUtils.closeFinally(stream, e);
            throw e;
        }
        stream.close();
        return json;
    }

    // Resolves a recipe id to its file, rejecting ids that would leave the storage directory.
    public static File recipeFile(File dir, String recipeId) throws IOException {
        // Ids are 1 to 80 letters, digits, underscores or hyphens, so path separators and dots
        // cannot appear.
        if (RegexUtils.matches("[A-Za-z0-9_-]{1,80}", recipeId)) {
            File file = new File(dir, recipeId.concat(".json"));
            // Comparing canonical paths also rejects a name whose resolved location lands in
            // another directory.
            if (Equality.areEqual(file.getCanonicalFile().getParentFile(), dir.getCanonicalFile())) {
                return file;
            }
            StateErrors.fail("The recipe path is outside its storage directory.");
            return null;
        }
        ArgumentErrors.fail("Invalid recipe ID.");
        return null;
    }

    // Writes the recipe atomically in 8 KiB chunks and verifies the committed length.
    public static void writeRecipe(File file, byte[] bytes, RecipeWriteContinuation continuation) throws IOException {
        AtomicFile atomicFile = new AtomicFile(file);
        // Checking before startWrite avoids creating a temporary file for a job that is already
        // cancelled.
        JobChecks.ensureActive(continuation.getContext());
        FileOutputStream stream = atomicFile.startWrite();
        try {
            int count;
            for (int offset = 0; offset < bytes.length; offset += count) {
                JobChecks.ensureActive(continuation.getContext());
                count = Math.min(8192, bytes.length - offset);
                stream.write(bytes, offset, count);
            }
            JobChecks.ensureActive(continuation.getContext());
            atomicFile.finishWrite(stream);
        } catch (Throwable e) {
            atomicFile.failWrite(stream);
            throw e;
        }
        // A 10000-byte recipe is written as 8192 then 1808 bytes and must read back with length
        // 10000; an empty array writes a zero-length file that passes.
        if (!file.isFile() || file.length() != bytes.length) {
            throw new IOException("Could not commit the recipe file.");
        }
    }

    public final File recipeDir() {
        File dir = new File(this.context.getFilesDir(), "image-studio/recipes");
        // mkdirs runs only when the directory is missing, and a false result from it is reported
        // as a failure.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            StateErrors.fail("Could not create recipe storage.");
            return null;
        }
        return dir;
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 firstModifier() {
        return this.delegate.firstModifier();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 secondModifier() {
        return this.delegate.secondModifier();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 thirdModifier() {
        return this.delegate.thirdModifier();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 fourthModifier() {
        return this.delegate.fourthModifier();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 fifthModifier() {
        return this.delegate.fifthModifier();
    }
}

/*
 * Holds the state for turning selected images into a PDF and produces the resulting Uri.
 * convertImagesToPdf passes the string forms of uris to pdfConverter with the default page layout.
 * getPdfUri first checks the separate _uri selection and skips conversion when it holds one file.
 */
package unnamed

import android.net.Uri
import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.random.Random

class PdfConverterViewModel(
    componentScope: ComponentScope,
    val initialUris: InitialUris,
    val onGoBack: GoBackHandler,
    private val fileController: FileController,
    private val imageGetter: BitmapProcessor,
    private val imageScaler: BitmapProcessor3,
    private val shareProvider: NavigateToAdapter,
    private val pdfConverter: PdfConverter,
    dispatchersHolder: DispatchersHolder,
) : PermissionComponent(
    dispatchersHolder = dispatchersHolder,
    componentScope = componentScope
) {


    private val _uris = ValueWrapper5.stateOf(emptyList<Uri>())
    val uris: List<Uri> by _uris

    private val _output = ValueWrapper5.stateOf(PdfOutput.create())
    val output: PdfOutput by _output

    private val _quality: SliderSettings<Quality> = ValueWrapper5.stateOf(
        Quality.Base()
    )

    private val _uri: SliderSettings<List<Uri>> = ValueWrapper5.stateOf(emptyList())

    private val _loading: SliderSettings<Boolean> = ValueWrapper5.stateOf(false)

    private val _done = Counter(0)

    private val _left = Counter(-1)


    var savingJob: Job? by JobProperty { _loading.value = false }

    suspend fun convertImagesToPdf(): Uri? {
        // The progress counters restart for each conversion, with none done and all of uris left.
        _done.update { 0 }
        _left.value = uris.size

        coroutineContext.ensureActive()
        // runCatching also catches CancellationException, so the ensureActive after a failure
        // rethrows a cancellation instead of treating it as an ordinary error.
        val result = runCatching {
            pdfConverter.invoke(
                image = uris.map(Uri::toString),
                args = PdfParams(false, PageLayout.defaultSize())
            )
        }

        result.exceptionOrNull()?.let { throwable ->
            println("ERROR: $throwable")
            coroutineContext.ensureActive()
        }

        // Any failure that is not a cancellation yields null instead of an exception.
        return result.getOrNull()?.toUri()
    }

    /**
     * The name is built as "PDF_", the timestamp, an underscore, the last four characters of a
     * randomly seeded Random's hash code, and ".pdf".
     */
    fun generateFileName(): String = "PDF_" + defaultTimestampName(3) + "_" +
            Random(Random.nextInt()).hashCode().toString().takeLast(4) + ".pdf"

    // a single selected file is used as is, otherwise the images are converted
    suspend fun getPdfUri(): Uri? {
        if (_uri.value.size <= 1 && _uri.value.isNotEmpty()) {
            return _uri.value.first()
        }
        return convertImagesToPdf()
    }

}

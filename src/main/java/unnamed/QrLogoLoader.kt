/*
 * Loads the logo image named by the QR hints through the shared image loader, with a size limit of
 * 1024, and stores it as a painter.
 */
package unnamed

import android.content.Context

private suspend fun loadQrLogo(qrParams: QrHints, context: Context, logoPainterRaw: MutableValue<PainterState?>) {
    // With no uri, the painter state is left as it was.
    val uri = qrParams.uri ?: return
    val imageLoader = AppSingletonProvider.getInstance(context)
    val req = ImageRequestBuilder(context).apply {
        this.uri = uri
        sizeLimit(1024)
    }.build()
    val result = (imageLoader as ImageExecutor).execute(req) as EditorStateHolder
    // A result with no image sets the painter to null.
    logoPainterRaw.value = result.textLayout?.let { PainterState(it.toPainter(context, 1)) }
}

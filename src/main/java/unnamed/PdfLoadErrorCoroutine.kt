/*
 * Collects load errors from a delegate that may be null and calls onError only for the first one,
 * using didRequestFallback as a one-shot flag. If the delegate or loadErrors is null, it returns
 * at once.
 */
package unnamed

import com.syletra.imagetoolbox.feature.pdf_tools.presentation.root.components.viewer.ModernPdfViewerDelegate

private suspend fun ModernPdfViewerDelegate?.pdfLoadErrorCoroutine(onError: () -> Unit, didRequestFallback: MutableValue<Boolean>) {
                    this@pdfLoadErrorCoroutine?.loadErrors?.collect {
                        if (!didRequestFallback.value) {
                            didRequestFallback.value = true
                            onError()
                        }
                    }
                }

package unnamed

import androidx.pdf.view.PdfView

/** Collects the manager's updates with a handler bound to [view]; never returns normally. */
internal suspend fun ViewerManagerHolder.ManagerCollectAction(view: PdfView): Nothing =
    updates.collect(PdfViewEventHandler(view, 0))

/*
 * Merges request.sources, each a File or an InputStream, into a single PDF written through a
 * SinkOutputStream wrapping the given sink. Legacy mode opens every source and appends whole
 * documents through request.appendDocument, keeping them all open until the result is saved.
 * Optimize mode copies pages one at a time into the destination page tree and closes each source
 * before loading the next. Any other mode writes nothing.
 */
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class PdfMergeJob(
    private val request: MergeRequest,
) {
    suspend fun run(output: BitmapSink) {
        request.output = SinkOutputStream(output)
        val sources = request.sources
        val settings = MergeSettings.default()
        when (request.mode) {
            MergeMode.PDFBOX_LEGACY_MODE -> {

                // With no sources, legacy mode saves nothing at all.
                if (sources.isNotEmpty()) {
                    val documents = mutableListOf<PdfDocument>()
                    // Split the memory budget between the destination and every source
                    val divisor = sources.size + 1
                    val childSettings =
                        MergeSettings(
                            maxBytes = if (settings.maxBytes > 0) settings.maxBytes / divisor else settings.maxBytes,
                            maxTempBytes = if (settings.maxTempBytes > 0) settings.maxTempBytes / divisor else settings.maxTempBytes,
                            streaming = settings.streaming,
                            false,
                        )
                    val dest = PdfDocument(childSettings)
                    try {
                        for (src in sources) {
                            val doc = when (src) {
                                is File -> PdfDocument.load(src, "", childSettings)
                                else -> PdfDocument.load(src as InputStream, "", childSettings)
                            }
                            // Sources stay open until dest is saved. The finally block closes dest
                            // first and then every source, even when loading or appending throws.
                            documents.add(doc)
                            request.appendDocument(dest, doc)
                        }
                        val target = request.output
                        if (null != target) {
                            dest.save(target)
                        } else {
                            dest.save(BufferedOutputStream(FileOutputStream(File(null as String?))))
                        }
                    } finally {
                        AppUiHelpers.closeAndLogError(dest, "PDDocument", null)
                        for (d in documents) {
                            AppUiHelpers.closeAndLogError(d, "PDDocument", null)
                        }
                    }
                }
            }

            MergeMode.OPTIMIZE_RESOURCES_MODE -> {
                // The full, unsplit settings are used here, because at most one source is open
                // beside dest at any time.
                val dest = PdfDocument(settings)
                try {
                    // One PrimitiveSet imports objects into dest for every source page.
                    val frmDict = PrimitiveSet(dest)
                    val destPageTree = dest.pages
                    for (src in sources) {
                        val doc = when (src) {
                            is File -> PdfDocument.load(src, "", settings)
                            else -> PdfDocument.load(src as InputStream, "", settings)
                        }
                        try {
                            for (sourcePage in doc.pages) {
                                val frmPage =
                                    frmDict.importObject(sourcePage.dictionary) as Store
                                val mediaBox = sourcePage.mediaBox()
                                // Under the PDF standard, MediaBox, CropBox, Rotate and Resources
                                // can be inherited from parent nodes. The imported page gets a new
                                // parent, so the values are resolved from the source page and
                                // written onto the page itself, and a key is removed when no value
                                // exists.
                                if (mediaBox == null) {
                                    frmPage.removeItem(PdfKey.MEDIA_BOX)
                                } else {
                                    frmPage.setItem(PdfKey.MEDIA_BOX, mediaBox.cosArray)
                                }

                                val cropBox = sourcePage.cropBox()
                                if (cropBox == null) {
                                    frmPage.removeItem(PdfKey.CROP_BOX)
                                } else {
                                    frmPage.setObjectItem(PdfKey.CROP_BOX, cropBox)
                                }
                                val roate = sourcePage.rotation()
                                frmPage.setInt(PdfKey.ROTATE, roate)

                                val frmResources = sourcePage.resources()
                                if (null != frmResources) {
                                    val destResources =
                                        frmDict.importObject(frmResources) as Store?
                                            ?: throw IllegalArgumentException("resourceDictionary is null")
                                    frmPage.setItem(PdfKey.RESOURCES, destResources)
                                } else {
                                    // A page without resources gets an empty dictionary, so every
                                    // merged page carries a Resources entry.
                                    val destResources = Store()
                                    frmPage.setItem(PdfKey.RESOURCES, destResources)
                                }
                                // The page is reparented directly under dest's root and appended
                                // to its Kids array.
                                frmPage.setItem(PdfKey.PARENT, destPageTree.rootDictionary)
                                val kids =
                                    destPageTree.rootDictionary.getObject(PdfKey.KIDS) as PdfArray
                                kids.add(frmPage)
                                // Bump the page count of every ancestor node
                                var node: Store? = frmPage
                                while (node != null) {
                                    val p = node.getFirstObject(PdfKey.PARENT, PdfKey.PARENT_SHORT) as Store?
                                    if (p == null) break
                                    // The walk starts at the new page. Its parent is the root,
                                    // which was just set, and the loop stops when a node has no
                                    // parent. For example, a root with a Count of 5 becomes 6.
                                    val oldCount = p.getInt(PdfKey.COUNT, null, -1)
                                    p.setInt(PdfKey.COUNT, oldCount + 1)
                                    node = p
                                }
                            }
                        } finally {
                            // Each source is closed once its pages are imported, even if importing
                            // throws.
                            AppUiHelpers.closeQuietly(doc)
                        }
                    }
                    val target = request.output
                    if (null != target) {
                        dest.save(target)
                    } else {
                        dest.save(BufferedOutputStream(FileOutputStream(File(null as String?))))
                    }
                } finally {
                    AppUiHelpers.closeQuietly(dest)
                }
            }

            else -> {

            }
        }
    }

}

/*
 * Writes metadata into an exported image by opening the output URI read-write through the content
 * resolver, setting every attribute from NamedValue3.Companion.all() whose value is non-null, and
 * saving. Any failure, including a null descriptor or metadata that is not ExifMetadata, comes
 * back as a failed Result rather than being thrown.
 */
package unnamed

import android.net.Uri

class MetadataWriteJob(private val fetcher: ScopedFetcher, private val outputUri: String, private val metadata: ImageMetadata) {
    operator fun invoke(): Result<Unit> {
        return runCatching {
            val parcelFileDescriptor = fetcher.context.getContentResolver().openFileDescriptor(Uri.parse(outputUri), "rw")
            if (parcelFileDescriptor == null) {
                throw IllegalStateException("Cannot open exported image metadata")
            }
            parcelFileDescriptor.use {
                val exifInterface = ExifReader(parcelFileDescriptor.getFileDescriptor())
                for (attribute in NamedValue3.Companion.all()) {
                    val value = (metadata as ExifMetadata).valueFor(attribute)
                    if (value != null) {
                        exifInterface.setAttribute(attribute.tag, value)
                    }
                }
                exifInterface.saveAttributes()
            }
        }
    }
}

/*
 * Finds an image file's pixel width and height by trying three sources in turn: a bounds-only
 * BitmapFactory decode, then width and height attributes read through the loader's metadata
 * reader, and on API 28 and above an ImageDecoder header. Each source is tried only when the one
 * before gave no positive size, and the first positive pair is returned. A path that is not a
 * regular file goes to raiseError and returns null, and when every source fails, error throws
 * IllegalStateException.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build
import java.io.File

object ImageSizeReader {
    
    suspend fun readImageSize(
        path: String,
        loader: AppFileManager,
    ): IntegerSize? {
        val file = File(path)
        // isFile is false both for a missing path and for a directory.
        if (!file.isFile) {
            
            raiseError("Image asset does not exist")
            
            return null
        } else {
            
            val options = BitmapFactory.Options().also {
                // With this flag the decode reads only the header and returns no bitmap; the sizes
                // are left non-positive when the format cannot be read.
                it.inJustDecodeBounds = true
            }
            
            BitmapFactory.decodeFile(file.absolutePath, options)
            
            if (options.outWidth > 0 && options.outHeight > 0) {
                val imageSize = IntegerSize(options.outWidth, options.outHeight)
                
                return imageSize
            } else {
                val inputStream = loader.metadataReader.openFileDescriptor(file.toURI().toString())
                
                val width = inputStream
                    ?.getTypedAttribute(WidthAttribute)
                    ?.toIntOrNull(10)
                val height = inputStream
                    ?.getTypedAttribute(HeightAttribute)
                    ?.toIntOrNull(10)
                
                // Both values must be present and positive; a width of 0, for example, falls
                // through to ImageDecoder.
                if (width != null && height != null && width > 0 && height > 0) {
                    val imageSize = IntegerSize(
                        width = width,
                        height = height,
                    )
                    
                    return imageSize
                } else {
                    // ImageDecoder exists only from API 28.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        var imageSize: IntegerSize? = null
                        
                        // Only the header is needed; decode at 1x1 to keep it cheap.
                        ImageDecoder.decodeBitmap(
                            ImageDecoder.createSource(file)
                        ) { decoder, info, _ ->
                            imageSize = IntegerSize(
                                width = info.size.width,
                                height = info.size.height,
                            )
                            
                            decoder.setTargetSize(1, 1)
                        }.recycle()
                        
                        return imageSize ?: error("Could not read image dimensions")
                    } else {
                        
                        error("Could not determine the original image dimensions")
                    }
                }
            }
        }
    }
}

/*
 * Decodes a PDF file into a bitmap of its first page for Coil. Factory accepts a fetch result only
 * when its source resolves to an existing file whose extension, lowercased, is pdf. decode then
 * opens that file read-only and renders page zero onto a white bitmap at three quarters of the
 * page size. The descriptor, renderer and page are closed in reverse order of opening, even when
 * rendering throws.
 */
package com.ixratia.explorer.coil.pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.fetch.SourceFetchResult
import coil3.request.Options

import java.io.File

/*
使用 Android 内置的 PdfRenderer 类渲染 PDF 文件的首页。
 关键要点：
文件检测：通过文件扩展名判断是否为 PDF。
渲染实现：使用 PdfRenderer 渲染首页，转换为 Bitmap。
资源管理：使用 use 闭包自动关闭 PdfRenderer、ParcelFileDescriptor 和 Page。
透明区域处理：创建 Bitmap 后通过 drawColor(Color.WHITE) 填充白色背景，防止透明区域被解码为黑色。
集成 Coil：实现 Decoder 接口并正确返回 DecodeResult。
 */
class PdfFileDecoder(val source: File) : Decoder {

    /**
     * The bitmap size is the page size times 0.75, truncated by toInt. For example, a 612 by 792
     * page gives a 459 by 594 bitmap. Returns null only when the descriptor cannot be produced.
     */
    override suspend fun decode(): DecodeResult? {
        val fileDescriptor = ParcelFileDescriptor.open(
            source,
            ParcelFileDescriptor.MODE_READ_ONLY
        ) ?: return null

        // 确保资源正确关闭
        return fileDescriptor.use { pfd ->
            PdfRenderer(pfd).use { renderer ->
                // 获取首页
                renderer.openPage(0).use { page ->
                    // 创建页面尺寸 0.75 倍的 Bitmap
                    val bitmap = Bitmap.createBitmap(
                        (page.width * 0.75F).toInt(),
                        (page.height * 0.75F).toInt(),
                        Bitmap.Config.ARGB_8888 // 支持透明通道
                    )

                    // 关键：填充白色背景（避免透明区域出现黑色）
                    Canvas(bitmap).drawColor(Color.WHITE)
                    
                    // 渲染页面到 Bitmap（RENDER_MODE_FOR_DISPLAY 用于显示）
                    page.render(
                        bitmap,
                        null,
                        null,
                        PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    )

                    // 返回解码结果
                    DecodeResult(
                        image = bitmap.asImage(),
                        isSampled = false
                    )
                }
            }
        }
    }

    class Factory : Decoder.Factory {
        override fun create(
            result: SourceFetchResult,
            options: Options,
            imageLoader: ImageLoader
        ): Decoder? {
            // 获取文件并检测格式
            val file = result.source.file().toFile()
            
            // 检查文件是否存在且为 PDF
            if (file.exists()) {
                // The extension is the text after the last dot, lowercased, so Report.PDF is
                // accepted. A name without a dot gets the empty default and is rejected.
                val extension = file.name.substringAfterLast('.', "").lowercase()
                if (extension == "pdf") {
                    return PdfFileDecoder(file)
                }
            }
            
            // Returning null leaves this result to the other registered decoders.
            return null
        }
    }
}

/*
 * Loads a DocumentHolder's file for the Coil image pipeline. fetch opens the file's content URI as
 * a buffered stream, then asks DocumentFileMapper what the holder maps to. An Int is treated as a
 * drawable resource id, rendered to a PNG in memory and returned in place of the file's bytes. An
 * A_2 passes the opened stream through, with documentFile.l() as the MIME type. Any other result,
 * or an exception from the mapper, closes the stream before failing. Factory builds a new mapper
 * on each create call.
 */
package com.ixratia.explorer.coil

import android.content.Context
import android.graphics.Bitmap

import androidx.core.graphics.drawable.toBitmap

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.Fetcher
import coil3.fetch.FetchResult
import coil3.fetch.SourceFetchResult
import coil3.request.Options

import com.ixratia.explorer.screen.main.tab.files.coil.DocumentFileMapper
import com.ixratia.explorer.screen.main.tab.files.holder.DocumentHolder

import okio.Buffer
import okio.buffer
import okio.source

import V4.A_2

// 处理DocumentHolder类型的Coil加载器
class DocumentHolderFetcher(
    private val documentHolder: DocumentHolder,
    private val options: Options,
    private val mapper: DocumentFileMapper,
    private val context: Context
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // 获取文件
        val documentFile = documentHolder.documentFile

        // 生成数据流
        val uri = documentFile.uri
        // The stream is opened before mapping, so every later exit must either close it or hand it
        // to Coil.
        val inputStream = options.context.contentResolver.openInputStream(uri)
            ?: throw Exception("Could not open input stream for: $uri")

        val source = inputStream.source().buffer()

        // 映射
        val mappedData = try {
            mapper.map(documentHolder, options)
        } catch (e: Throwable) {
            source.close()
            throw e
        }

        if (mappedData is Int) {
            source.close()
            val drawable = context.resources.getDrawable(mappedData, null)
            val bitmap = drawable.toBitmap()

            val buffer = Buffer()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer.outputStream())
            val source = ImageSource(
                buffer,
                options.fileSystem
            )

            // The opened stream source is closed on this path, and mimeType is null so the
            // decoder sniffs PNG.
            return SourceFetchResult(
                source = source,
                mimeType = null,
                dataSource = DataSource.DISK
            )
        }

        if (mappedData is A_2) {
            // The buffered source goes to Coil here, and Coil then owns closing it.
            return SourceFetchResult(
                source = ImageSource(source, options.fileSystem),
                mimeType = documentFile.l(),
                dataSource = DataSource.DISK
            )
        } else {
            source.close()
            error("不支持的映射数据类型: ${mappedData::class}")
        }
    }

    class Factory : Fetcher.Factory<DocumentHolder> {
        override fun create(data: DocumentHolder, options: Options, imageLoader: ImageLoader): Fetcher {
            val mapper = DocumentFileMapper()
            return DocumentHolderFetcher(data, options, mapper, context = options.context)
        }
    }
}

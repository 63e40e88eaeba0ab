/*
 * Decodes a GIF from a content URI and emits the selected frames as bitmaps with their delays.
 * readGif parses the header, the color tables and every block into a GifDecoder, recording each
 * frame's geometry, disposal, transparency and delay. loadGifFrames then calls nextFrameBitmap
 * once per frame, in order, because each frame is drawn over the composited result of the frames
 * before it. The decoder's mainScratch, currentImage and previousImage carry that canvas between
 * calls. The active color table is patched and then restored around each frame.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

// Reads the GIF header and all of its blocks into the decoder
private fun readGif(decoder: GifDecoder, data: ByteArray?) {
    // Resets parse state; framePointer starts at -1 so the first nextFrameBitmap call advances to
    // frame 0.
    decoder.block = ByteArray(256)
    decoder.status = 0
    decoder.frameCount = 0
    decoder.framePointer = -1
    decoder.frames = ArrayList()
    decoder.globalColorTable = null

    // With no bytes, status becomes 2 and frameCount stays 0, so loadGifFrames emits nothing.
    if (data == null) {
        decoder.status = 2
        return
    }

    val buffer = ByteBuffer.wrap(data)
    (buffer as Buffer).rewind()
    // GIF stores its multi-byte fields little-endian, which the width, height and offset reads
    // depend on.
    buffer.order(ByteOrder.LITTLE_ENDIAN)
    decoder.rawData = buffer

    var header = ""
    // The signature is six bytes, such as GIF89a, but only the GIF prefix is checked.
    for (idx in 0 until 6) {
        header += decoder.read().toChar()
    }

    if (!header.startsWith("GIF")) {
        decoder.status = 1
    } else {
        decoder.width = decoder.readShort()
        decoder.height = decoder.readShort()
        val bitFlag = decoder.read()
        decoder.gctFlag = (bitFlag and 0x80) != 0
        // The low three bits give the table size as 2^(n+1): bits 111 give 2 shl 7 = 256 entries.
        decoder.gctSize = 2 shl (bitFlag and 0x07)

        decoder.bgIndex = decoder.read()
        // pixel aspect ratio
        decoder.read()

        val width = decoder.width
        val height = decoder.height
        val dimension = width * height
        // Canvas-sized buffers: one palette index per pixel, the composited ARGB frame, and a copy
        // area used when saving the previous image.
        decoder.mainPixels = ByteArray(dimension)
        decoder.mainScratch = IntArray(dimension)
        decoder.copyScratch = IntArray(dimension)

        val config = Bitmap.Config.ARGB_8888
        decoder.previousImage = Bitmap.createBitmap(width, height, config)
        decoder.currentImage = Bitmap.createBitmap(decoder.width, decoder.height, config)

        if (decoder.gctFlag && !decoder.hasError()) {
            val table = decoder.readColorTable(decoder.gctSize)
            decoder.globalColorTable = table
            // The background color is taken only when its index falls inside the table.
            if (decoder.bgIndex in table!!.indices) {
                decoder.bgColor = table[decoder.bgIndex]
            }
        }
    }

    if (!decoder.hasError()) {
        val block = decoder.block

        // Read Blocks
        var keepGoing = true
        while (keepGoing && !decoder.hasError()) {
            val blockId = decoder.read()
            if (blockId == 0x2C) {
                // Image descriptor
                decoder.currentFrame!!.ix = decoder.readShort()
                decoder.currentFrame!!.iy = decoder.readShort()
                decoder.currentFrame!!.iw = decoder.readShort()
                decoder.currentFrame!!.ih = decoder.readShort()

                val localFlags = decoder.read()
                decoder.lctFlag = (localFlags and 0x80) != 0
                // Uses the same size rule as the global table: flags 0x81 give 2^(1+1) = 4
                // entries.
                decoder.lctSize = Math.pow(2.0, ((localFlags and 0x07) + 1).toDouble()).toInt()

                decoder.currentFrame!!.interlace = (localFlags and 0x40) != 0

                if (decoder.lctFlag) {
                    decoder.currentFrame!!.lct = decoder.readColorTable(decoder.lctSize)
                } else {
                    decoder.currentFrame!!.lct = null
                }

                // Remembers where this frame's image data begins. This pass decodes the data
                // without a frame and then skips the remaining sub-blocks to reach the next block.
                decoder.currentFrame!!.bufferFrameStart = decoder.rawData!!.position()
                decoder.decodeBitmapData(null, decoder.mainPixels)
                decoder.skip()

                // Only frames parsed without an error are counted and kept.
                if (!decoder.hasError()) {
                    decoder.frameCount++
                    decoder.frames!!.add(decoder.currentFrame)
                }
            } else if (blockId == 0x3B) {
                // 0x3B is the GIF trailer, which ends the stream.
                keepGoing = false
            } else if (blockId == 0) {
                // A zero byte where a block should start is treated as a format error.
                decoder.status = 1
            } else if (blockId == 0x21) {
                val type = decoder.read()
                when (type) {
                    0xF9 -> {
                        // Graphic control extension
                        decoder.currentFrame = GifFrame()
                        decoder.read()
                        val packed = decoder.read()
                        // Disposal sits in bits 2 to 4: packed 0x09 gives dispose 2 with the
                        // transparency bit set. A value of 0 is stored as 1 and is handled as
                        // keep.
                        decoder.currentFrame!!.dispose = (packed and 0x1C) shr 2
                        if (decoder.currentFrame!!.dispose == 0) {
                            decoder.currentFrame!!.dispose = 1
                        }
                        decoder.currentFrame!!.transparency = (packed and 0x01) != 0
                        // The delay is stored in hundredths of a second, so multiplying by 10
                        // gives milliseconds: 5 becomes 50.
                        decoder.currentFrame!!.delay = decoder.readShort() * 10
                        decoder.currentFrame!!.transIndex = decoder.read()
                        decoder.read()
                    }
                    // Plain text and comment extensions are skipped whole.
                    0x01 -> {
                        decoder.skip()
                    }
                    0xFE -> {
                        decoder.skip()
                    }
                    0xFF -> {
                        // Application extension
                        decoder.readBlock()
                        // The first 11 bytes of the application block hold its identifier. For the
                        // looping extension, data sub-blocks are read until a zero-length one.
                        var idTest = ""
                        for (tt in 0 until 11) {
                            idTest += block[tt].toInt().toChar()
                        }
                        if (idTest == "NETSCAPE2.0") {
                            do {
                                decoder.readBlock()
                                if (block[0].toInt() == 1) {
                                    block[1].toInt()
                                    block[2].toInt()
                                }
                            } while (decoder.blockSize > 0 && !decoder.hasError())
                        } else {
                            decoder.skip()
                        }
                    }
                    else -> {
                        decoder.skip()
                    }
                }
            } else {
                // Any other block id sets status 1, which ends the loop.
                decoder.status = 1
            }
        }
        if (decoder.frameCount < 0) {
            decoder.status = 1
        }
    }
}

suspend fun FlowCollector<Pair<Bitmap, Int>>.loadGifFrames(
    compressor: GifCompressor,
    gifUri: String,
    onGetFramesCount: (Int) -> Unit,
    imageFrames: ImageFrames
) {
    // This is null when the stream cannot be opened; readGif turns that into status 2 with no
    // frames.
    val gifBytes = compressor.context.contentResolver
        .openInputStream(Uri.parse(gifUri))
        ?.use { it.readBytes() }

    val decoder = GifDecoder()
    readGif(decoder, gifBytes)

    onGetFramesCount(decoder.frameCount)

    // The indices from getItems are shifted down by one to match the 0-based loop counter i.
    val selectedFrames = imageFrames.getItems(decoder.frameCount).map { it - 1 }

    // Every frame is decoded, even when it is not selected, because each one is composited over
    // the canvas left by the frames before it.
    for (i in 0 until decoder.frameCount) {
        if (!coroutineContext.isActive) {
            coroutineContext.cancel()
            continue
        }

        val bitmap: Bitmap? = nextFrameBitmap(decoder)

        var pair = bitmap?.let { bp ->
            val delay = if (decoder.frameCount > 0 && decoder.framePointer >= 0 && decoder.framePointer < decoder.frameCount) {
                decoder.frames!![decoder.framePointer]!!.delay
            } else {
                -1
            }
            // The same currentImage bitmap object is emitted for every frame, and the next decode
            // overwrites its pixels.
            bp to delay
        }

        if (i !in selectedFrames) {
            pair = null
        }
        pair?.let { emit(it) }
    }
}

private fun nextFrameBitmap(decoder: GifDecoder): Bitmap? {
    // Advances cyclically: from -1 the first call gives 0, and after the last frame it wraps back
    // to 0.
    decoder.framePointer = (decoder.framePointer + 1) % decoder.frameCount
    if (decoder.frameCount <= 0 || decoder.framePointer < 0 || decoder.currentImage == null) return null

    val frame = decoder.frames!![decoder.framePointer]!!
    var colorTable = frame.lct
    var savedColor = 0

    // Frames without a local table use the global one. With a local table, a background index
    // equal to the transparent index makes the background fully transparent.
    if (colorTable == null) {
        colorTable = decoder.globalColorTable
        decoder.activeColorTable = colorTable
    } else {
        decoder.activeColorTable = colorTable
        if (decoder.bgIndex == frame.transIndex) decoder.bgColor = 0
    }

    // Make the transparent index invisible while drawing this frame
    val hideTransparent = frame.transparency && colorTable != null && frame.transIndex in colorTable.indices
    if (hideTransparent) {
        // The table may be the shared global table, so the entry is set to 0 here and restored
        // before returning.
        savedColor = colorTable!![frame.transIndex]
        decoder.activeColorTable!![frame.transIndex] = 0
    }

    if (decoder.activeColorTable == null) {
        Log.w("jkd", "No Valid Color Table")
        decoder.status = 1
        return null
    }

    val framePointer = decoder.framePointer
    val currentFrame = decoder.frames!![framePointer]
    // Frame 0 has no previous frame, so no disposal is applied.
    val previousFrame = if (framePointer - 1 >= 0) decoder.frames!![framePointer - 1] else null
    val mainScratch = decoder.mainScratch

    // Apply the disposal method of the previous frame
    if (previousFrame != null) {
        val prevDisp = previousFrame.dispose
        if (prevDisp > 0) {
            // Keep: drawing starts from the image as it was last drawn.
            if (prevDisp == 1) {
                decoder.currentImage?.getPixels(mainScratch, 0, decoder.width, 0, 0, decoder.width, decoder.height)
            }

            // Restore to background: the previous frame's rectangle, clipped to the canvas rows
            // and width, is cleared to bgColor, or to 0 when the current frame is transparent.
            // Example: width 10, ix -2, iw 5 on row 3 clears indices 30 to 32.
            if (previousFrame.dispose == 2) {
                val bgColor = if (!currentFrame!!.transparency) decoder.bgColor else 0
                for (y in 0 until previousFrame.ih) {
                    val row = previousFrame.iy + y
                    if (row < 0 || row >= decoder.height) continue
                    var idx = row * decoder.width + previousFrame.ix
                    val endIdx = minOf(previousFrame.iw + idx, (row + 1) * decoder.width, mainScratch.size)
                    if (idx < row * decoder.width) idx = row * decoder.width
                    while (idx < endIdx) {
                        mainScratch[idx] = bgColor
                        idx++
                    }
                }
            }

            // Restore to previous: drawing starts from the image saved before the last frame was
            // drawn.
            if (previousFrame.dispose == 3) {
                decoder.previousImage?.getPixels(mainScratch, 0, decoder.width, 0, 0, decoder.width, decoder.height)
            }
        }
    }

    // DECODE BITS
    decoder.decodeBitmapData(currentFrame, decoder.mainPixels)

    // TRANSLATE IMAGE
    var pass = 1
    var inc = 8
    var iVal = 0
    // Interlaced rows arrive in four passes: every 8th row from 0, every 8th from 4, every 4th
    // from 2, every 2nd from 1. With ih 10 the rows come as 0, 8, 4, 2, 6, 1, 3, 5, 7, 9.
    // Non-interlaced rows map straight to i.
    for (i in 0 until currentFrame!!.ih) {
        val next: Int
        if (currentFrame.interlace) {
            if (iVal >= currentFrame.ih) {
                pass++
                when (pass) {
                    2 -> iVal = 4
                    3 -> {
                        inc = 4
                        iVal = 2
                    }
                    4 -> {
                        inc = 2
                        iVal = 1
                    }
                }
            }
            next = iVal + inc
        } else {
            next = iVal
            iVal = i
        }
        // The target row t is clipped to the canvas. dlim stops at the end of the row, and a
        // negative ix skips the same number of source pixels.
        val t = iVal + currentFrame.iy
        if (t >= 0 && t < decoder.height) {
            val k = t * decoder.width
            var dx = currentFrame.ix + k
            var dlim = dx + currentFrame.iw
            if (k + decoder.width < dlim) dlim = k + decoder.width
            var sx = i * currentFrame.iw
            if (dx < k) {
                sx += k - dx
                dx = k
            }
            val table = decoder.activeColorTable!!
            while (dx < dlim && sx >= 0 && sx < decoder.mainPixels.size) {
                val c = decoder.mainPixels[sx++].toInt() and 0xff
                val e = if (c < table.size) table[c] else 0
                // Color 0, including the hidden transparent index, leaves the composited pixel
                // underneath unchanged.
                if (e != 0) {
                    mainScratch[dx] = e
                }
                dx++
            }
        }
        iVal = next
    }

    // Saves the image from before this frame into previousImage, which a following frame with
    // dispose 3 restores.
    decoder.currentImage!!.getPixels(decoder.copyScratch, 0, decoder.width, 0, 0, decoder.width, decoder.height)
    decoder.previousImage!!.setPixels(decoder.copyScratch, 0, decoder.width, 0, 0, decoder.width, decoder.height)

    decoder.currentImage!!.setPixels(mainScratch, 0, decoder.width, 0, 0, decoder.width, decoder.height)

    if (hideTransparent) {
        decoder.activeColorTable!![frame.transIndex] = savedColor
    }

    return decoder.currentImage
}

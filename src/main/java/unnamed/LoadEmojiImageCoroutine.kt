/*
 * Loads the emoji at index in allEmojis through the shared image loader and hands the image to an
 * EmojiColorTarget that wraps emojiColorTuple.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class LoadEmojiImageCoroutine(
    private val context: Context,
    private val allEmojis: List<Uri>,
    private val index: Int,
    private val emojiColorTuple: MutableState<*>
) {
    suspend operator fun invoke() {
        val imageLoader = ImageLoaderProvider.get(context)
        val builder = ImageRequestBuilder(context)
        builder.target = EmojiColorTarget(emojiColorTuple)
        // An index outside allEmojis throws here, before any request is built.
        builder.data = allEmojis[index].toString()
        val request = builder.build()
        imageLoader.execute(request)
    }
}

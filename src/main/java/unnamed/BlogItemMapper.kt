/*
 * Turns a flat BlogPost row into a BlogItem by decoding its JSON image and tag columns with the
 * shared app Json and grouping the author fields into one Author. Each JSON column is decoded on
 * its own, so a bad value in one does not affect the other.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.StrapiImage
import com.gallerel.model.blog.Author
import com.gallerel.model.blog.BlogItem
import com.gallerel.model.blog.Tag
import kotlinx.serialization.builtins.ListSerializer

internal class BlogItemMapper {
    suspend fun run(post: BlogPost): BlogItem {
        // A missing or undecodable image column gives a null image, not an empty list.
        val images = post.imageJson?.let { json ->
            try {
                ModelProvider.appJson.decodeFromString(ListSerializer(StrapiImage.serializer()), json)
            } catch (_: Exception) {
                null
            }
        }
        // A tag column that is null or fails to decode gives an empty list, so tags is never null.
        val tags = post.tagsJson?.let { json ->
            try {
                ModelProvider.appJson.decodeFromString(ListSerializer(Tag.serializer()), json)
            } catch (_: Exception) {
                emptyList<Tag>()
            }
        } ?: emptyList()
        return BlogItem(
            id = post.id,
            title = post.title,
            description = post.description,
            slug = post.slug,
            publishedAt = post.publishedAt,
            updatedAt = post.updatedAt,
            createdAt = post.createdAt,
            featured = post.featured,
            image = images,
            author = Author(
                name = post.authorName,
                avatar = post.authorAvatar,
            ),
            tags = tags,
        )
    }
}

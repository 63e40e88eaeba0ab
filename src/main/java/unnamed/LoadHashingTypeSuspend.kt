/*
 * After a delay, applies an optional starting uri and restores a stored hashing type.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.model.HashingType
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

    private suspend fun HashingController.loadHashingType(
        time: Long,
        initialUri: Uri?,
    ) {
        delay(time.milliseconds)
        initialUri?.let(::updateUri)
        // Looks up the type under HashingType's qualified class name; a null result leaves it
        // unchanged.
        dispatcher.readValue<HashingType>(
            key = HashingType::class.qualifiedName.toString(),
            kClass = HashingType::class,
        )?.let(::setHashingType)
    }

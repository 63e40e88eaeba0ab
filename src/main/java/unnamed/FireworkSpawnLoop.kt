/*
 * Spawns fireworks at random points on the canvas, one every 400 to 899 ms. Each firework is added
 * to the shared fireworks list and animated in its own child coroutine.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.runFireworkSpawnLoop(
    fireworkColors: List<Color>,
    fireworks: MutableList<Firework>,
    canvasSize: State<Size>
) {
    delay(Random.nextLong(400, 900))

    // Runs until the surrounding coroutine is cancelled
    while (true) {
        // No fireworks are spawned while the canvas is still Size.Zero, before it has been
        // measured.
        if (canvasSize.value != Size.Zero) {
            val x = Random.nextFloat() * canvasSize.value.width
            // This keeps y between 15% and 65% of the height, so for a height of 1000, y falls in
            // 150..650.
            val y = (Random.nextFloat() * canvasSize.value.height * 0.5f) +
                    canvasSize.value.height * 0.15f

            val colors =
                generateFireworkColors(x, y, fireworkColors, persistent = false)

            val firework = Firework(x, y, colors, isRest = false)
            fireworks += firework

            // The animation runs as a child coroutine so the loop keeps spawning while this
            // firework animates.
            launch {
                animatePopAndRebirth(firework, fireworks)
            }
        }

        delay(Random.nextLong(400, 900))
    }
}

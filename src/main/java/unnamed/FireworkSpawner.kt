/*
 * Runs an endless coroutine loop that waits half a second, then adds a firework every 800 to just
 * under 1500 milliseconds. Each new firework goes into the shared list, and a FireworkAnimation
 * for it is launched in the same scope. No firework is added while the canvas size is still zero.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FireworkSpawner(
    private val fireworkColors: List<ColorValue3>,
    private val fireworks: ItemList,
    private val canvasSize: MutableState2<Offset>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        while (true) {
            var delayTime = Random.Default.nextLong(800L, 1500L)
            delay(delayTime)
            // Create fireworks at random positions
            if (canvasSize.value != Offset.Zero) {
                val random = Random.Default
                // x covers the middle 80% of the width: a width of 1000 gives 100 to 900.
                val x = (random.nextFloat() * canvasSize.value.x) * 0.8f + canvasSize.value.x * 0.1f
                val yFraction = random.nextFloat()
                // y covers 20% to 60% of the height, which keeps fireworks in the upper part.
                val y = (yFraction * canvasSize.value.y) * 0.4f + canvasSize.value.y * 0.2f
                val colors = CanvasSizeHolder.createColors(x, y, fireworkColors, true)
                val firework = Firework(x, y, colors, true)
                fireworks.add(firework)
                scope.launch(block = FireworkAnimation(firework, fireworks))
            }
        }
    }
}

/*
 * Navigates to a screen using the palette's icon content and container colours, and passes an
 * action that, when run, launches Note(false) in the scope given at construction rather than the
 * invoking coroutine's scope.
 */
package unnamed

import android.content.Context
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NavigateWithPaletteLambda(private val context: Context, private val screen: Screen, private val resolvedPalette: TonalCardPalette, private val scope: CoroutineScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val action = {
            scope.launch {
                Note(false)
            }
        }
        ScreenNavigator.navigate(context, screen, resolvedPalette.iconContentColor, resolvedPalette.iconContainerColor, action)
    }
}

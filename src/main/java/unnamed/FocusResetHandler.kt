/*
 * Clears focus, then turns loading off, except when the current screen's simpleName equals that of
 * a new Screen.NewApp instance. In that case loading is left as it was.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.CoroutineScope

class FocusResetHandler(private val focusManager: DensityValue,
                private val currentScreen: Screen, private val appComponent: AppComponent
)  : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        focusManager.clearFocus()
        when(currentScreen.simpleName){
            Screen.NewApp().simpleName -> {

            }
            else -> {
                appComponent.setLoading(false)
            }
        }
    }
}

/*
 * Applies a new fitRows value to the holder and loads only while its status is still INITIAL.
 */
package unnamed

class FitRowsUpdater(private val component: BitmapProcessorHolder, private val fitRows: Int) {
    suspend operator fun invoke() : Unit {
        // Zero or negative values are ignored, as is a value equal to the current one.
        if (fitRows > 0) {
            if (fitRows != component.fitRows) {
                component.fitRows = fitRows
                if (component.state.value.status == LoadStatus.INITIAL) {
                    component.load()
                }
            }
        }
    }
}

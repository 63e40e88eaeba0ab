/*
 * Always resets the untransformed path, and also resets the draw path when the eraser is on or the
 * mode is neither BaseSpecHolder nor FreeDrawMode.
 */
package unnamed

inline fun drawPathResetContinuation(drawMode: DrawMode, isEraserOn: Boolean, drawPathDelegate: MutableValue, pathWithoutTransformationsDelegate: MutableValue) {
    if ((drawMode !is BaseSpecHolder && drawMode !is unnamed.FreeDrawMode) || isEraserOn) {
        drawPathDelegate.value = PathUtils.newPathWrapper()
    }
    pathWithoutTransformationsDelegate.value = PathUtils.newPathWrapper()
}

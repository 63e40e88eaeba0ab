/*
 * Makes the password visible, then saves the bytes and calls onComplete whatever the result.
 */
package unnamed

suspend fun saveBytesToFile(component: PreviewState, bytes: ByteArray, filename: String, onComplete: () -> Unit) {
    component.isPasswordVisible.value = true
    // The save result is ignored, so onComplete runs the same on success and on failure.
    component.saveParams.saveImage(bytes, filename) { result ->
        onComplete()
    }
}

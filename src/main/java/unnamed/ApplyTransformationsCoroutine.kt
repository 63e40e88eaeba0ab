/*
 * Applies tool handlers to a bitmap by wrapping each in a ResizeTransform and running one image
 * request at the given size. The result is converted back to a bitmap, or null if no layout comes
 * back.
 */
package unnamed

import android.graphics.Bitmap

suspend fun applyTransformationsCoroutine(
    transformations: List<ToolHandler>,
    image: Bitmap,
    processor: ImageProcessor2,
    size: IntegerSize
): Bitmap? {
    if (transformations.isEmpty()) {
        return image
    }
    val builder = ImageRequestBuilder(processor.context)
    builder.data = image
    RequestBuilderExtensions.transformations(builder, transformations.map { transformation ->
        ResizeTransform(transformation, 1)
    })
    builder.size(size.width, size.height)
    // These casts assume the scope is an ImageExecutor and the result an EditorStateHolder; a
    // mismatch throws ClassCastException.
    val layout = (processor.scope as ImageExecutor).execute(builder.build()) as EditorStateHolder
    return layout.getTextLayout()?.let { renderable -> BitmapUtils2.toBitmap(renderable, renderable.getWidth(), renderable.getHeight()) }
}

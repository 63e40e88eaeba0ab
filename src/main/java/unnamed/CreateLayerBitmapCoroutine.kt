/*
 * Flattens a base layer and a clicked layer into one saved image layer. A blank bitmap of baseSize
 * is made in the dispatcher's context, and both layers are rendered onto it and saved. Only after
 * that are the layer list, the selection and the refresh touched.
 */
package unnamed

import android.graphics.Bitmap

import com.gallerel.model.editor.LayerTransform

import java.util.ArrayList

private suspend fun MarkupEditorViewModel.createLayerBitmap(scope: CoroutineScope2, baseSize: FloatUtils, baseLayer: MarkupLayer, clickedLayer: MarkupLayer, clickedLayerId: String) {
    // 1. 约束渲染尺寸
    val packedSize = baseSize.packedValue
    // Splits the packed value into its high and low 32 bits. For example, 0x0000040000000300 gives
    // 1024 and 768.
    sizeCalculator.fitRasterizeSize((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt())

    // 2. 生成基础背景图
    val token = cancelTokenSource.dispatcher()
    val rawBg: Bitmap = Quickie.withContext(token) {
        CreateBitmapFromSize(baseSize)
    }

    // 3. 将两个图层渲染到基础图上
    val finalBitmap = layerRenderer.processBitmap(
        rawBg,
        listOf(baseLayer, clickedLayer),
        emptyMap()
    )

    // 4. 保存位图，得到路径
    val newPath = imageRepository.saveBitmapAsync(finalBitmap)

    // 5. 记录撤销快照，创建合并后的新图层
    scope.ensureActive()
    undoManager.push(layersState.value)
    val newLayer = MarkupLayer(
        content = ImageData2(newPath),
        transform = LayerTransform(scaleX = 2.5f)
    )

    // 6. 点击图层位于基础图层之后时，用新图层替换这两个图层
    val currentList = layersState.value
    val idx1 = currentList.indexOfFirst { it.id == clickedLayerId }
    val idx2 = currentList.indexOfFirst { it.id == baseLayer.id }
    // Removing the higher index first keeps idx2 valid. For example, [A,B,C,D] with base at 1 and
    // clicked at 3 becomes [A,new,C].
    val updatedList = if (idx1 > idx2) {
        ArrayList(currentList).apply {
            removeAt(idx1)
            removeAt(idx2)
            add(idx2, newLayer)
        }
    } else {
        // If the clicked id is missing (-1) or it sits before the base layer, the list stays as it
        // is.
        currentList
    }

    // 更新图层列表与选中状态并刷新
    layersState.value = updatedList
    layerIdState.value = newLayer.id
    labelState.value = ComposeUtils3.selectionOf(newLayer.id)
    refreshAll()
}

/*
 * Resolves an id from the current tag and saves the URI string under it. The repository's result
 * is always returned, but it reaches registerSave only when it is a LoadedImage.
 */
package unnamed

import android.net.Uri

/**
 * 取当前标签 → resolveId → repository.save → 成功时 registerSave。
 */
class SaveImageLambda(
    val owner: ImageSaveViewModel,
    val uri: Uri
) : SuspendLambda(2) {

    public override suspend fun invokeSuspend(result: Any?): Any? {
        val tagParts = owner.currentTag.value
        val tag = tagParts.toString()
        val id = owner.resolveId(tag)
        val source = uri.toString()
        val repo = owner.repository as CardRepositoryImpl
        val r = repo.save(id, source)
        // 仅成功时登记保存结果.
        val handler = owner::registerSave
        if (r is LoadedImage) {
            handler.invoke(r)
        }
        // A non-LoadedImage result is still returned, so callers must check its type.
        return r
    }
}

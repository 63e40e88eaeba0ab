/*
 * Fetches categories and item pages from the API client and unwraps each response into a
 * SyncResult that carries the data and the server time from its metadata. Both sync methods share
 * unwrapResponse. It logs a message and yields null for a missing response, an unsuccessful body
 * or absent data.
 */
package unnamed

import com.gallerel.model.CategoryList
import com.gallerel.model.DataItemLIst
import com.gallerel.model.datasource.DataItemRemoteDataSource
import com.gallerel.model.datasource.SyncResult
import kotlin.jvm.internal.Ref

/**
 * Remote data source implementation for category and item sync APIs.
 */
class DataItemRemoteDataSourceImpl(
    val apiClient: ApiService
) : DataItemRemoteDataSource {

    companion object {
        @JvmStatic
        fun <T : Any> unwrapResponse(response: ApiResponse<T>?, operation: String): T? {
            if (response == null) {
                ColorValue2.log(operation)
                return null
            }
            if (!response.body.success) {
                // Collects the server's error text, falling back to the operation message.
                val errorMessage = Ref.ObjectRef<String>()
                errorMessage.element = ""
                CoroutineHelper.defaultInstance.handleErrorBody(
                    response,
                    ErrorMessageCapture(errorMessage, 5.toByte()),
                    ErrorCallback(24.toByte()),
                )
                val message = errorMessage.element.takeUnless { it.isBlank() }
                ColorValue2.log(message ?: operation)
                return null
            }
            val data = response.unwrappedData
            if (data == null) {
                ColorValue2.log(operation)
                return null
            }
            return data
        }
    }

    override suspend fun syncCategories(type: String, force: Boolean): SyncResult<CategoryList> {
        // safeApiCall wraps the request, and unwrapResponse treats a null result as a failure.
        val response = CoroutineHelper.safeApiCall { apiClient.fetchSince(type = type, force = force) }
        // The !! turns any null from unwrapResponse into a NullPointerException, so a failed sync
        // surfaces as a thrown exception rather than an empty result.
        val data = unwrapResponse(response, "Failed to sync categories")!!
        // meta is nullable for categories, so serverTime may be null here.
        return SyncResult(data = data, serverTime = data.meta?.serverTime)
    }

    override suspend fun syncItems(
        categoryId: Int,
        type: String,
        page: Int,
        view: String,
        count: Int,
        isCache: Boolean
    ): SyncResult<DataItemLIst> {
        val response = CoroutineHelper.safeApiCall {
            apiClient.fetchBlogList(
                view = view,
                type = type,
                categoryId = categoryId,
                page = page,
                count = count,
                isCache = isCache
            )
        }
        // Same unwrapping and logging path as categories, with its own operation message.
        val data = unwrapResponse(response, "Failed to sync items")!!
        return SyncResult(data = data, serverTime = data.meta.serverTime)
    }

}

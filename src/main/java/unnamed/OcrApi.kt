/*
 * Declares two asynchronous OCR flows, each made of a submit call and a query call that takes the
 * task_id of an earlier submission. All four calls send the access token as a URL query parameter
 * and every other input as a form-encoded field.
 */
package unnamed

import com.gallerel.model.ocr.DocConvertQueryResponse
import com.gallerel.model.ocr.DocConvertRequestResponse
import com.gallerel.model.ocr.PaddleOcrQueryResponse
import com.gallerel.model.ocr.PaddleOcrSubmitResponse

interface OcrApi {

    /**
     * image, url, pdf_file and pdf_file_num all default to null, so callers pass only the inputs
     * they have.
     */
    @FormUrlEncoded
    @Endpoint("ai/doc_convert/request")
    suspend fun requestDocConvert(
        @Query("access_token") accessToken: String,
        @Field("image") image: String? = null,
        @Field("url") url: String? = null,
        @Field("pdf_file") pdfFile: String? = null,
        @Field("pdf_file_num") pdfFileNum: String? = null
    ): ApiResponse<DocConvertRequestResponse>

    @FormUrlEncoded
    @Endpoint("ai/doc_convert/get_request_result")
    suspend fun getDocConvertResult(
        @Query("access_token") accessToken: String,
        @Field("task_id") taskId: String
    ): ApiResponse<DocConvertQueryResponse>

    @FormUrlEncoded
    @Endpoint("ai/paddle-vl-parser/task")
    suspend fun submitPaddleTask(
        @Query("access_token") accessToken: String,
        @Field("file_data") fileData: String? = null,
        @Field("file_url") fileUrl: String? = null,
        @Field("file_name") fileName: String,
        @Field("analysis_chart") analysisChart: Boolean? = true
    ): ApiResponse<PaddleOcrSubmitResponse>

    @FormUrlEncoded
    @Endpoint("ai/paddle-vl-parser/task/query")
    suspend fun queryPaddleTask(
        @Query("access_token") accessToken: String,
        @Field("task_id") taskId: String
    ): ApiResponse<PaddleOcrQueryResponse>
}

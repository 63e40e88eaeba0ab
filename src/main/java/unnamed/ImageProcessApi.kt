/*
 * Declares suspending calls to image-processing endpoints under ai/image-process, and each call
 * takes access_token as a query parameter. Most calls send a single image as a form field and
 * return ApiResponse of ImageProcessResponse. segment and the two retouching calls send a typed
 * request body instead. Every form-field method carries RuntimeMarker2, and none of the body
 * methods does. Retouching is split between createRetouchTask, which returns a
 * RetouchCreateResponse, and queryRetouchTask, which takes a RetouchQueryRequest.
 */
package unnamed

import com.gallerel.model.imageprocess.ImageProcessResponse
import com.gallerel.model.imageprocess.ImageSegmentRequest
import com.gallerel.model.imageprocess.RetouchCreateRequest
import com.gallerel.model.imageprocess.RetouchCreateResponse
import com.gallerel.model.imageprocess.RetouchQueryRequest
import com.gallerel.model.imageprocess.RetouchQueryResponse

interface ImageProcessApi {

    /**
     * The image is sent as a String form field; the interface does not define how the caller
     * encodes it.
     */
    @RuntimeMarker2
    @Endpoint("ai/image-process/color_enhance")
    suspend fun colorEnhance(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/doc_repair")
    suspend fun docRepair(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/dehaze")
    suspend fun dehaze(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    /**
     * segment sends an ImageSegmentRequest body in place of form fields, yet returns the same
     * response type as the single-image calls.
     */
    @Endpoint("ai/image-process/segment")
    suspend fun segment(
        @QueryParam("access_token") accessToken: String,
        @Body2 request: ImageSegmentRequest
    ): ApiResponse<ImageProcessResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/image_quality_enhance")
    suspend fun imageQualityEnhance(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/remove_moire")
    suspend fun removeMoire(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    /**
     * queryRetouchTask answers with RetouchQueryResponse, unlike the shared ImageProcessResponse
     * of the other calls.
     */
    @Endpoint("ai/image-process/retouching/query_task")
    suspend fun queryRetouchTask(
        @QueryParam("access_token") accessToken: String,
        @Body2 request: RetouchQueryRequest
    ): ApiResponse<RetouchQueryResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/stretch_restore")
    suspend fun stretchRestore(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    /**
     * createRetouchTask takes a RetouchCreateRequest body and returns a RetouchCreateResponse.
     */
    @Endpoint("ai/image-process/retouching/create_task")
    suspend fun createRetouchTask(
        @QueryParam("access_token") accessToken: String,
        @Body2 request: RetouchCreateRequest
    ): ApiResponse<RetouchCreateResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/contrast_enhance")
    suspend fun contrastEnhance(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>

    /**
     * inpaint is the only call with a second form field, rectangle, which is sent as a String next
     * to the image.
     */
    @RuntimeMarker2
    @Endpoint("ai/image-process/inpainting")
    suspend fun inpaint(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String,
        @FormField("rectangle") rectangle: String
    ): ApiResponse<ImageProcessResponse>

    @RuntimeMarker2
    @Endpoint("ai/image-process/image_definition_enhance")
    suspend fun imageDefinitionEnhance(
        @QueryParam("access_token") accessToken: String,
        @FormField("image") image: String
    ): ApiResponse<ImageProcessResponse>
}

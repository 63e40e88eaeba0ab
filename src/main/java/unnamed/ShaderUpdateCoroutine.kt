/*
 * Sets the filter on the GPU image. While the original is visible it uses a contrast shader with
 * contrast 1; otherwise it uses the editor state's current filter.
 */
package unnamed

private suspend fun shaderUpdateCoroutine(isOriginalVisible: Boolean, currentImageFilterState: ImageCurvesEditorState, gpuImageState: MutableValue<GpuImage>) {
                gpuImageState.value.setFilter(when {
                    // The fragment shader computes (rgb − 0.5) × contrast + 0.5, so contrast 1
                    // leaves every channel unchanged. For example, 0.8 gives 0.3 × 1 + 0.5 = 0.8.
                    // Alpha passes through as is.
                    isOriginalVisible -> ContrastShaderFilter(
                        "attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n \nvarying vec2 textureCoordinate;\n \nvoid main()\n{\n    gl_Position = position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}",
                        "varying highp vec2 textureCoordinate;\n \n uniform sampler2D inputImageTexture;\n uniform lowp float contrast;\n \n void main()\n {\n     lowp vec4 textureColor = texture2D(inputImageTexture, textureCoordinate);\n     \n     gl_FragColor = vec4(((textureColor.rgb - vec3(0.5)) * contrast + vec3(0.5)), textureColor.w);\n }"
                    ).apply { contrast = 1f }
                    else -> currentImageFilterState.currentFilter()
                })
            }

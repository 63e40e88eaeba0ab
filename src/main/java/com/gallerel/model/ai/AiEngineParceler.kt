/*
 * Writes AiEngine fields into a Parcel and reads them back into an engine instance. write emits
 * the runtime class name, six strings, the model parcelable and three byte flags. create reads
 * them in that same order, so both sides must change together.
 */
package com.gallerel.model.ai

import android.os.Build
import android.os.Parcel

object AiEngineParceler {
    fun create(parcel: Parcel): AiEngine {
        // Keeps only the simple name after the last '.' and then the last '$', so a name ending in
        // AiEngine$OpenAiEngine becomes OpenAiEngine; a null string becomes empty.
        val type = (parcel.readString() ?: "").substringAfterLast('.').substringAfterLast('$')
        val name = parcel.readString() ?: ""
        val title = parcel.readString() ?: ""
        val description = parcel.readString() ?: ""
        val requestUrl = parcel.readString() ?: ""
        val requestPath = parcel.readString() ?: ""
        val authorizationCode = parcel.readString() ?: ""
        // API 33 and later use the typed readParcelable overload; a null model falls back to the
        // BaiDu provider's default model.
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(AiModel::class.java.classLoader, AiModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable(AiModel::class.java.classLoader)
        } ?: AiModel.getDefaultModelForProvider(AiProvider.BaiDu)
        val stream = parcel.readByte() != 0.toByte()
        val isUrlError = parcel.readByte() != 0.toByte()
        val isDetestPassed = parcel.readByte() != 0.toByte()
        // Class-name matches are tried before name matches; if neither matches, BaiduAiEngine is
        // used.
        val copy = when {
            type.startsWith("BaiduAiEngine") -> AiEngine.BaiduAiEngine
            type.startsWith("OpenAiEngine") -> AiEngine.OpenAiEngine
            type.startsWith("QWenAiEngine") -> AiEngine.QWenAiEngine
            type.startsWith("KimiAiEngine") -> AiEngine.KimiAiEngine
            type.startsWith("DouBaoAiEngine") -> AiEngine.DouBaoAiEngine
            type.startsWith("TencentAiEngine") -> AiEngine.TencentAiEngine
            type.startsWith("DeepSeekAiEngine") -> AiEngine.DeepSeekAiEngine
            name == AiProvider.BaiDu.value -> AiEngine.BaiduAiEngine
            name == AiProvider.OpenAi.value -> AiEngine.OpenAiEngine
            name == AiProvider.QWen.value -> AiEngine.QWenAiEngine
            name == AiProvider.Kimi.value -> AiEngine.KimiAiEngine
            name == AiProvider.DouBao.value -> AiEngine.DouBaoAiEngine
            name == AiProvider.Tencent.value -> AiEngine.TencentAiEngine
            name == AiProvider.DeepSeek.value -> AiEngine.DeepSeekAiEngine
            else -> AiEngine.BaiduAiEngine
        }.apply {
            // No new engine is constructed here; apply writes the read values onto whichever
            // instance the branch yielded.
            this.name = name
            this.title = title
            this.description = description
            this.requestUrl = requestUrl
            this.requestPath = requestPath
            this.authorizationCode = authorizationCode
            this.model = model
            this.stream = stream
            this.isUrlError = isUrlError
            this.isDetestPassed = isDetestPassed
        }
        return copy
    }

    fun AiEngine.write(parcel: Parcel, flags: Int) = with(parcel) {
        // this@write is the receiver engine; its full runtime class name is written so create can
        // match on the simple name.
        writeString(this@write::class.java.name)
        writeString(name)
        writeString(title)
        writeString(description)
        writeString(requestUrl)
        writeString(requestPath)
        writeString(authorizationCode)
        writeParcelable(model, flags)
        // Booleans are stored as one byte each, 1 or 0; create treats any nonzero byte as true.
        writeByte(if (stream) 1 else 0)
        writeByte(if (isUrlError) 1 else 0)
        writeByte(if (isDetestPassed) 1 else 0)
    }
}

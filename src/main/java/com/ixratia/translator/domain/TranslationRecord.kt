package com.ixratia.translator.domain

import kotlinx.serialization.Serializable

/**
 * Translation record.
 *
 * @property sourceText           原文
 * @property translatedText      译文
 * @property modelName           使用的模型名称
 * @property isFavorite          是否收藏
 */
@Serializable
data class TranslationRecord(
    val id: String,
    val sourceText: String,
    val translatedText: String,
    val sourceLanguage: TranslationLanguage,
    val targetLanguage: TranslationLanguage,
    val modelName: String,
    val createdAt: Long,
    val isFavorite: Boolean = false,
)

package com.gallerel.model.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 棋类引擎请求体。
 *
 * [fen] 必填，目标局面的 FEN。
 * [engine]、[moves]、[moveTimeMs]、[depth]、[skill] 可选，为空时不序列化。
 */
@Serializable
data class BoardGameEngineRequest(
    val fen: String,
    val engine: String? = null,
    val moves: String? = null,
    @SerialName("movetime_ms") val moveTimeMs: Int? = null,
    val depth: Int? = null,
    val skill: Int? = null,
)

/*
 * Bundles an Agent with its Meta, both defaulted, for parcelling and serialization.
 */
package com.gallerel.model.ai

import android.os.Parcelable
import com.gallerel.model.common.Meta
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AgentItem(
    val data: Agent = Agent(),
    val meta: Meta = Meta()
) : Parcelable

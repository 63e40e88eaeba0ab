/*
 * Immutable value holding one boolean flag, compared by value.
 */
package com.gallerel.model.event

data class AgreePrivacyPolicyEvent(val isAgreed: Boolean)

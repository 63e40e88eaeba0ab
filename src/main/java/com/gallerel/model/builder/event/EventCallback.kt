/*
 * Marker interface with no members; OnCallback implements it.
 */
package com.gallerel.model.builder.event

interface EventCallback

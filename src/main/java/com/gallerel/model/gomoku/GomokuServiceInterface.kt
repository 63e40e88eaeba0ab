/*
 * An interface that declares no members, so implementing it adds no methods to a type.
 */
package com.gallerel.model.gomoku

interface GomokuServiceInterface

/*
 * Declares ChessServiceInterface with no members, so it serves only as a type.
 */
package com.gallerel.model.chess

interface ChessServiceInterface

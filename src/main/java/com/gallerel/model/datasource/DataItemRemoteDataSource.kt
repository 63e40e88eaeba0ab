/*
 * Declares an interface with no members, so implementers need provide nothing.
 */
package com.gallerel.model.datasource

interface DataItemRemoteDataSource

/*
 * Declares an interface with no members, so implementers need provide nothing.
 */
package com.gallerel.model.decisionwheel

interface WheelServiceInterface

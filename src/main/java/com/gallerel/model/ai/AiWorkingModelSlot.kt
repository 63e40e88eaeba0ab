/*
 * Names the four scenarios that each get their own model choice.
 */
package com.gallerel.model.ai

enum class AiWorkingModelSlot {
    DEFAULT,
    FAST,
    DUEL_A,
    DUEL_B
}

/*
 * Room entity for the wheels table keyed by id; options need a type converter.
 */
package com.gallerel.model.decisionwheel

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wheels")
data class WheelDto(

  @PrimaryKey
  val id: String,

  val title: String,

  val options: List<WheelOptionDto>
)

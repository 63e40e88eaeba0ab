/*
 * Runs one of many small actions chosen by the opcode byte, each driven by the same Long key. The
 * actions include reading or deleting rows by id through a DatabaseConnection, drawing outlines,
 * lines and gradients on a DrawScope4 with key passed as the color, comparing HabitCheckIn days,
 * and filtering WorkbenchArchive snapshots. Each branch casts the argument to the type it needs,
 * so a wrong argument type fails with a ClassCastException. Every SQL branch prepares a statement,
 * binds key to parameter 1, steps, and closes the statement in finally. Single-row reads return an
 * entity or null, multi-row reads return a list, and most deletes return Unit.
 */
package unnamed

import com.ixratia.a2ui.workbench.WorkbenchArchive

/**
 * key is read differently by each opcode: as a row id, a lower time bound, a timestamp, a color, a
 * day number or a mark; opcode picks the branch in invoke and never changes.
 */
class ActionInvoker6(@JvmField val key: Long, @JvmField val opcode: Byte) : ValueCallback {
    // True once at least 30 seconds have passed since the item's last update.
    private fun isAlarmPollActive(item: ImageItem): Boolean = key - item.lastUpdated >= 30_000L

    /**
     * Opcodes 0 through 28 each have their own branch, so the else branch handles any other byte,
     * negative values included.
     */
    override fun invoke(o: Any?): Any? = when(opcode) {
        25.toByte() -> {
            o as DrawScope4
            with(o) {
                val defaultDashLength = 16f
                val defaultSpaceLength = 12f
                // The radius and stroke width are converted from dp, but the dash and gap lengths
                // of 16 and 12 are used as raw pixels, so the dash pattern does not scale with
                // density.
                val cornerRadiusPx = 16.dp.toPx()
                drawRoundRect(
                    color = key,
                    cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx),
                    style = Stroke(
                        width = 2.dp.toPx(),
                        pathEffect = dashEffect(
                            intervals = floatArrayOf(defaultDashLength, defaultSpaceLength),
                            phase = 0f,
                        )
                    ),
                )
            }
        } 
        16.toByte() -> {
            // Ignores o and only wraps key.
            OffsetValue(key)
        }
        20.toByte() -> {
            o as HabitCheckIn
            // Returns true only when the check-in's day number equals key exactly.
            o.dateEpochDay == key
        }
        18.toByte() -> {
            o as DrawScope4
            o.drawRect(
                color = key,
            )
        } 
        13.toByte() -> {
            o as DatabaseConnection
            o.prepare("SELECT * FROM data_draft WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    // Column indices are looked up by name once before stepping, so the read does
                    // not depend on the table's column order.
                    val _idCol = stmt.findColumnIndex("id")
                    val _titleCol = stmt.findColumnIndex("title")
                    val _descriptionCol = stmt.findColumnIndex("description")
                    val _urlCol = stmt.findColumnIndex("url")
                    val _dataCol = stmt.findColumnIndex("data")
                    val _selectedCategoryIdsCol = stmt.findColumnIndex("selected_category_ids")
                    val _draftTypeCol = stmt.findColumnIndex("draft_type")
                    val _statusCol = stmt.findColumnIndex("status")
                    val _itemIdCol = stmt.findColumnIndex("item_id")
                    val _relatedEntityIdCol = stmt.findColumnIndex("related_entity_id")
                    val _updateTimeCol = stmt.findColumnIndex("update_time")
                    // Only the first row is read; if step finds no row, the result is null.
                    val _result = if (stmt.step()) {
                        Draft2(
                            id = stmt.getLong(_idCol),
                            title = stmt.getText(_titleCol),
                            description = stmt.getText(_descriptionCol),
                            url = stmt.getText(_urlCol),
                            data = stmt.getText(_dataCol),
                            selectedCategoryIds = stmt.getText(_selectedCategoryIdsCol),
                            draftType = stmt.getLong(_draftTypeCol).toInt(),
                            status = stmt.getLong(_statusCol).toInt(),
                            itemId = if (stmt.isNull(_itemIdCol)) {
                                null
                            } else {
                                stmt.getLong(_itemIdCol).toInt()
                            },
                            relatedEntityId = if (stmt.isNull(_relatedEntityIdCol)) {
                                null
                            } else {
                                stmt.getLong(_relatedEntityIdCol).toInt()
                            },
                            updateTime = stmt.getLong(_updateTimeCol),
                        )
                    } else {
                        null
                    }
                    _result
                } finally {
                    // Closing in finally releases the statement even when a read or a cast throws.
                    stmt.close()
                }
            }
        }
        24.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM id_photo_size WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    // The Boolean from step is discarded; the delete takes effect when the
                    // statement runs, and a missing id simply removes nothing.
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            // let returns step's result, so Unit is returned explicitly to keep this branch's
            // value uniform.
            Unit
        }
        9.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM countdown_events WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        11.toByte() -> {
            o as DrawScope4
            with(o) {
                // Unlike opcode 25, the dash of 4dp and the gap of 3dp are converted through
                // density, so this pattern scales with the screen.
                val defaultDashLength = 4.dp.toPx()
                val defaultSpaceLength = 3.dp.toPx()
                drawRect(
                    color = key,
                    style = Stroke(
                        width = 1.dp.toPx(),
                        pathEffect = dashEffect(
                            intervals = floatArrayOf(defaultDashLength, defaultSpaceLength),
                            phase = 0f,
                        )
                    ),
                )
            }
        } 
        8.toByte() -> {
            o as Renderer2
            // Stores a PointerSelection whose mark is key in the renderer, under the
            // SelectionAnchor.instance key, with a cursor anchor and primaryDown set.
            o.set(
                key = SelectionAnchor.instance,
                value = PointerSelection(
                    anchor = SelectionMarker.Cursor,
                    mark = key,
                    keyboardModifiers = PointerButton.Middle,
                    primaryDown = true,
                )
            )
            Unit
        }
        6.toByte() -> {
            o as PendingResume
            // The callback and the continuation are read once into a pair, so the null checks and
            // the calls below use the same two values.
            o.run {
                (callback to continuation)
            }.also { (callback, continuation) ->
                if (callback != null && continuation != null) {
                    // runCatching turns a throw from the callback into a failed Result, so the
                    // continuation is resumed with the exception rather than the exception
                    // escaping here.
                    val result = runCatching { callback.invoke(key) }
                    continuation.resumeWith(result)
                }
            }
            Unit
        }
        3.toByte() -> {
            o as DatabaseConnection
            o.prepare("SELECT * FROM ai_detect_record WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    val _idCol = stmt.findColumnIndex("id")
                    val _typeCol = stmt.findColumnIndex("type")
                    val _inputSummaryCol = stmt.findColumnIndex("inputSummary")
                    val _probabilityCol = stmt.findColumnIndex("probability")
                    val _verdictCol = stmt.findColumnIndex("verdict")
                    val _detailJsonCol = stmt.findColumnIndex("detailJson")
                    val _createdAtCol = stmt.findColumnIndex("createdAt")
                    // As in opcode 13, only the first matching row is mapped, and null is returned
                    // when there is none.
                    val _result = if (stmt.step()) {
                        Item(
                            id = stmt.getLong(_idCol),
                            type = stmt.getText(_typeCol),
                            inputSummary = stmt.getText(_inputSummaryCol),
                            probability = stmt.getDouble(_probabilityCol).toFloat(),
                            verdict = stmt.getText(_verdictCol),
                            detailJson = stmt.getText(_detailJsonCol),
                            createdAt = stmt.getLong(_createdAtCol),
                        )
                    } else {
                        null
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
        }
        19.toByte() -> {
            o as DatabaseConnection
            // Returns every check-in on day key, oldest checked_at first.
            o.prepare("SELECT * FROM habit_check_in WHERE date_epoch_day = ? ORDER BY checked_at ASC").let { stmt ->
                val _result = mutableListOf<HabitCheckIn>()
                try {
                    stmt.bindLong(1, key)
                    val _idCol = stmt.findColumnIndex("id")
                    val _habitIdCol = stmt.findColumnIndex("habit_id")
                    val _dateEpochDayCol = stmt.findColumnIndex("date_epoch_day")
                    val _checkedAtCol = stmt.findColumnIndex("checked_at")
                    // Each step moves to the next row; when no rows match, the loop never runs and
                    // an empty list is returned.
                    while (stmt.step()) {
                        val _item = HabitCheckIn(
                            id = stmt.getText(_idCol),
                            habitId = stmt.getText(_habitIdCol),
                            dateEpochDay = stmt.getLong(_dateEpochDayCol),
                            checkedAt = stmt.getLong(_checkedAtCol),
                        )
                        _result.add(_item)
                    }
                } finally {
                    stmt.close()
                }
                // The list is filled before the statement closes and is returned after the finally
                // block.
                _result
            }
        }
        22.toByte() -> {
            o as DatabaseConnection
            // key is an inclusive lower bound: with key 1000, a record at happened_at 1000 is
            // included and one at 999 is not; results are in ascending time order.
            o.prepare("SELECT * FROM health_record WHERE happened_at >= ? ORDER BY happened_at ASC").let { stmt ->
                val _result = mutableListOf<HealthRecord>()
                try {
                    stmt.bindLong(1, key)
                    val _idCol = stmt.findColumnIndex("id")
                    val _typeCol = stmt.findColumnIndex("type")
                    val _happenedAtCol = stmt.findColumnIndex("happened_at")
                    val _fieldsJsonCol = stmt.findColumnIndex("fields_json")
                    val _noteCol = stmt.findColumnIndex("note")
                    val _createdAtCol = stmt.findColumnIndex("created_at")
                    val _updatedAtCol = stmt.findColumnIndex("updated_at")
                    while (stmt.step()) {
                        val _item = HealthRecord(
                            id = stmt.getText(_idCol),
                            type = stmt.getText(_typeCol),
                            happenedAt = stmt.getLong(_happenedAtCol),
                            fieldsJson = stmt.getText(_fieldsJsonCol),
                            note = if (stmt.isNull(_noteCol)) {
                                null
                            } else {
                                stmt.getText(_noteCol)
                            },
                            createdAt = stmt.getLong(_createdAtCol),
                            updatedAt = stmt.getLong(_updatedAtCol),
                        )
                        _result.add(_item)
                    }
                } finally {
                    stmt.close()
                }
                _result
            }
        }
        0.toByte() -> {
            o as WorkbenchArchive
            // Every snapshot whose id equals key is removed and the rest keep their order; if none
            // match, the snapshots keep the same contents.
            o.copy(
                snapshots = o.snapshots.filterNot { snapshot -> (snapshot.id == key) },
            )
        }
        12.toByte() -> {
            o as DrawScope4
            with(o) {
                // The line runs from the top-left corner straight down the full height of the draw
                // area at x = 0.
                val length = Offset(0f, size.height)
                val defaultStrokeWidth = 4.dp.toPx()
                drawLine(
                    color = key,
                    start = Offset.Zero,
                    end = length,
                    strokeWidth = defaultStrokeWidth,
                )
            }
        } 
        26.toByte() -> {
            o as DatabaseConnection
            // Not keyed by id: every row with requires_auth = 1 is cleared, and key is written as
            // the updated_at of each changed row.
            o.prepare("UPDATE item_user_state SET requires_auth = 0, updated_at = ? WHERE requires_auth = 1").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        23.toByte() -> {
            o as DatabaseConnection
            o.prepare("SELECT * FROM id_photo_size WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    val _idCol = stmt.findColumnIndex("id")
                    val _nameCol = stmt.findColumnIndex("name")
                    val _widthMmCol = stmt.findColumnIndex("widthMm")
                    val _heightMmCol = stmt.findColumnIndex("heightMm")
                    val _widthPxCol = stmt.findColumnIndex("widthPx")
                    val _heightPxCol = stmt.findColumnIndex("heightPx")
                    val _descriptionCol = stmt.findColumnIndex("description")
                    val _isPresetCol = stmt.findColumnIndex("isPreset")
                    val _createdAtCol = stmt.findColumnIndex("createdAt")
                    val _updatedAtCol = stmt.findColumnIndex("updatedAt")
                    // Only the first row is mapped, and null is returned when the id is absent.
                    val _result = if (stmt.step()) {
                        IdPhotoSizeEntity(
                            id = stmt.getLong(_idCol),
                            name = stmt.getText(_nameCol),
                            widthMm = stmt.getDouble(_widthMmCol).toFloat(),
                            heightMm = stmt.getDouble(_heightMmCol).toFloat(),
                            widthPx = stmt.getLong(_widthPxCol).toInt(),
                            heightPx = stmt.getLong(_heightPxCol).toInt(),
                            description = stmt.getText(_descriptionCol),
                            isPreset = stmt.getLong(_isPresetCol).toInt() != 0,
                            createdAt = stmt.getLong(_createdAtCol),
                            updatedAt = stmt.getLong(_updatedAtCol),
                        )
                    } else {
                        null
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
        }
        5.toByte() -> {
            o as DrawContext
            // The radius is half the cached width, so a width of 48 gives 24.
            val radius = o.cacheParams.size.width / 2f
            // The radius cache is built from the same context and radius that DrawWithRadius
            // receives below, so both use one value.
            val radiusCache = createRadiusCache(o, radius)
            val bitmapColorFilter = BitmapColorFilter(key, 5)
            o.draw(
                DrawWithRadius(radius, radiusCache, bitmapColorFilter, 0)
            )
        }
        14.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM data_draft WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        17.toByte() -> {
            // Returns key unchanged and ignores o.
            key
        }
        21.toByte() -> {
            o as HabitCheckIn
            // Same test as opcode 20: true only when the day number equals key.
            o.dateEpochDay == key
        }
        7.toByte() -> {
            o as DrawScope4
            // Both stops use key's color, one fully opaque and one fully transparent, so the
            // gradient fades that single color out.
            val brushColors = listOf(Color(key).copy(alpha = 1f), Color(key).copy(alpha = 0f))
            // Start and end share x = 0, so the gradient runs only vertically, downward.
            val brush = brushColors.let { colors ->
                Brush.linearGradient(
                    colors = colors,
                    start = Offset(0f, 0f),
                    end = Offset(0f, Float.POSITIVE_INFINITY),
                )
            }
            o.drawRectWithBrush(
                brush = brush,
            )
        } 
        28.toByte() -> {
            o as DrawScope4
            with(o) {
                val defaultStrokeWidth = 2.dp.toPx()
                val topOffset = 2.dp.toPx()
                // Height is the draw height minus 2dp, floored at 0: at density 2, a height of
                // 10px gives 6px, and a height of 3px gives 0 rather than a negative size.
                val height = (size.height - 2.dp.toPx()).let { if (it < 0f) 0f else it }
                val defaultSize = Size(defaultStrokeWidth, height)
                // A corner radius of half the 2dp width rounds the short ends of the bar fully.
                val scanAnchorRadius = CornerRadius(defaultStrokeWidth / 2f, defaultStrokeWidth / 2f)
                // Draws a 2dp-wide vertical bar at the left edge, starting 2dp from the top.
                drawRoundRect(
                    color = key,
                    topLeft = Offset(0f, topOffset),
                    size = defaultSize,
                    cornerRadius = scanAnchorRadius,
                )
            }
        } 
        1.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM activity_log WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                    // changeCount is read after step and before close, so its result reflects this
                    // delete, and it becomes this branch's value instead of Unit.
                    changeCount(o)
                } finally {
                    stmt.close()
                }
            }
        }
        4.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM altitude_record WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        27.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM memory_entry WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        10.toByte() -> {
            o as DatabaseConnection
            o.prepare("SELECT * FROM countdown_events WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    val _idCol = stmt.findColumnIndex("id")
                    val _nameCol = stmt.findColumnIndex("name")
                    val _iconKeyCol = stmt.findColumnIndex("iconKey")
                    val _targetDateCol = stmt.findColumnIndex("targetDate")
                    val _isLunarTargetCol = stmt.findColumnIndex("isLunarTarget")
                    val _lunarMonthCol = stmt.findColumnIndex("lunarMonth")
                    val _lunarDayCol = stmt.findColumnIndex("lunarDay")
                    val _noteCol = stmt.findColumnIndex("note")
                    val _colorCol = stmt.findColumnIndex("color")
                    val _sortOrderCol = stmt.findColumnIndex("sortOrder")
                    val _isPresetCol = stmt.findColumnIndex("isPreset")
                    val _isFromHolidayCol = stmt.findColumnIndex("isFromHoliday")
                    val _createdAtCol = stmt.findColumnIndex("createdAt")
                    // The countdown row is mapped only if step finds one; otherwise the result is
                    // null.
                    val _result = if (stmt.step()) {
                        CountdownEntity(
                            id = stmt.getLong(_idCol),
                            name = stmt.getText(_nameCol),
                            iconKey = stmt.getText(_iconKeyCol),
                            targetDate = if (stmt.isNull(_targetDateCol)) {
                                null
                            } else {
                                stmt.getLong(_targetDateCol)
                            },
                            isLunarTarget = stmt.getLong(_isLunarTargetCol).toInt() != 0,
                            lunarMonth = if (stmt.isNull(_lunarMonthCol)) {
                                null
                            } else {
                                stmt.getLong(_lunarMonthCol).toInt()
                            },
                            lunarDay = if (stmt.isNull(_lunarDayCol)) {
                                null
                            } else {
                                stmt.getLong(_lunarDayCol).toInt()
                            },
                            note = if (stmt.isNull(_noteCol)) {
                                null
                            } else {
                                stmt.getText(_noteCol)
                            },
                            color = if (stmt.isNull(_colorCol)) {
                                null
                            } else {
                                stmt.getText(_colorCol)
                            },
                            sortOrder = stmt.getLong(_sortOrderCol).toInt(),
                            isPreset = stmt.getLong(_isPresetCol).toInt() != 0,
                            isFromHoliday = stmt.getLong(_isFromHolidayCol).toInt() != 0,
                            createdAt = stmt.getLong(_createdAtCol),
                        )
                    } else {
                        null
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
        }
        15.toByte() -> {
            o as ImageItem
            // Returns the Boolean from isAlarmPollActive, with key used as the current time.
            isAlarmPollActive(o)
        }
        2.toByte() -> {
            o as DatabaseConnection
            o.prepare("DELETE FROM ai_detect_record WHERE id = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
        else -> {
            o as DatabaseConnection
            // Matches on milestoneId rather than id, so every insight row for that milestone is
            // removed in one step.
            o.prepare("DELETE FROM milestone_ai_insights WHERE milestoneId = ?").let { stmt ->
                try {
                    stmt.bindLong(1, key)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            Unit
        }
    }
}

/*
 * Converts one untyped value to another, with the conversion chosen by the kind byte fixed at
 * construction. Kinds cover editor-state and watermark-element copies, placeholder EXIF text,
 * threshold and number mappings, HTTP body bytes, link and image labels, statements on the wheel
 * tables and flags of a State3. Each branch casts its argument to the type it expects, so a value
 * of another type throws ClassCastException. Byte is signed, so negative kinds and any above 28
 * reach the final branch.
 */
package unnamed

import java.util.ArrayList

class MappingFunction(val kind: Byte) : ValueCallback {
    override fun invoke(it: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val state = it as WatermarkEditorState
            // Only layers is replaced, by the result of ListOps.copyList; every other field of the
            // state carries over.
            state.copy(
                layers = ListOps.copyList(state.layers)
            )
        }
        1 -> (it as WatermarkPreset).type.withTag("photo_mount")
        // Flips visible on the element's transform and keeps its other fields; kind 3 does the
        // same for locked.
        2 -> (it as WatermarkElement).copy(
            transform = (it.transform).copy(visible = !(it.transform.visible))
        )
        3 -> (it as WatermarkElement).copy(
            transform = (it.transform).copy(locked = !(it.transform.locked))
        )
        // Gives placeholder display text per EXIF tag, with the two focal-length tags sharing one
        // value; a tag not listed calls throwUnreachable, and null is the value only if that call
        // returns.
        4 -> when (it as ExifTag) {
            ExifTag.CAMERA_MAKE     -> "——"
            ExifTag.CAMERA_MODEL,
            ExifTag.LENS_MODEL      -> "———"
            ExifTag.FOCAL_LENGTH,
            ExifTag.FOCAL_LENGTH_35MM -> "50mm"
            ExifTag.APERTURE        -> "f/1.8"
            ExifTag.SHUTTER         -> "1/125"
            ExifTag.ISO             -> "ISO100"
            ExifTag.CAPTURED_AT     -> "----.--.-- --:--:--"
            ExifTag.GPS            -> "--°--'--\"  --°--'--\""
            else -> {
                throwUnreachable()
                null
            }
        }
        5 -> {
            val error = it as Throwable
        }
        6 -> {
            val error = it as Throwable
        }
        7 -> {
            val magnetY = it as Float
            // Snaps to 0 near either end and 1 in between: 0.05 and 0.97 give 0f, while 0.5 gives
            // 1f.
            if (magnetY <= 0.1f || magnetY >= 0.95f) 0f else 1f
        }
        8 -> {
            val offset = it as Offset
            EventLogger.logEvent()
        }
        9 -> {
            val response = it as HttpResponse
        }
        10 -> {
            val response = it as HttpResponse
        }
        11 -> {
            val response = it as HttpResponse
        }
        12 -> {
            val response = it as HttpResponse
        }
        13 -> {
            val response = it as HttpResponse
        }
        // A missing body yields an empty array rather than null.
        14 -> (it as HttpResponse).body?.bytes() ?: byteArrayOf()
        15 -> {
            val link = it as LinkInfo
            // Produces "text: url", e.g. "Docs" and "a.b" give "Docs: a.b".
            buildString {
                append(link.text)
                append(": ")
                append(link.url)
            }
        }
        16 -> {
            // A null alt falls back to the fixed label shown, giving that label, a colon and the
            // URL.
            val image = it as ImageRef
            "${image.alt ?: "图片"}: ${image.url}"
        }
        17, 18 -> FloatMapping.map(it as Float)
        // Rethrows the argument itself, so this kind never returns.
        19 -> throw it as Throwable
        20 -> {
            val error = it as Throwable
        }
        21, 22 -> IntMapping.map(2, it as Int)
        23 -> {
            val connection = it as DatabaseConnection
            val query = connection.prepare("UPDATE wheel_options SET enabled = 1")
            // The finally closes the statement even if step throws; the branch's value is Unit.
            try {
                query.step()
            } finally {
                query.close()
            }
            Unit
        }
        24 -> {
            val connection = it as DatabaseConnection
            // Column indexes 0 to 5 in the loop follow this SELECT list order, so changing either
            // side alone assigns values to the wrong fields.
            val statement = connection.prepare(
                "SELECT `wheel_history`.`id` AS `id`, " +
                        "`wheel_history`.`wheelId` AS `wheelId`, " +
                        "`wheel_history`.`wheelTitle` AS `wheelTitle`, " +
                        "`wheel_history`.`selectedOptionId` AS `selectedOptionId`, " +
                        "`wheel_history`.`selectedOptionName` AS `selectedOptionName`, " +
                        "`wheel_history`.`timestamp` AS `timestamp` " +
                        "FROM wheel_history ORDER BY timestamp DESC"
            )
            try {
                val list = ArrayList<SessionInfo>()
                // Each true step yields one row, newest timestamp first; an empty table gives an
                // empty list.
                while (statement.step()) {
                    list.add(
                        SessionInfo(
                            id = statement.getLong(0),
                            wheelId = statement.getText(1),
                            wheelTitle = statement.getText(2),
                            selectedOptionId = statement.getText(3),
                            selectedOptionName = statement.getText(4),
                            timestamp = statement.getLong(5)
                        )
                    )
                }
                list
            } finally {
                statement.close()
            }
        }
        25 -> {
            val connection = it as DatabaseConnection
            // Removes every history row, with the same prepare, step and close pattern as kind 23.
            val query = connection.prepare("DELETE FROM wheel_history")
            try {
                query.step()
            } finally {
                query.close()
            }
            Unit
        }
        26 -> (it as State3).loading
        27 -> (it as State3).error
        28 -> (it as State3).content
        else -> (it as State3).empty
    }
}

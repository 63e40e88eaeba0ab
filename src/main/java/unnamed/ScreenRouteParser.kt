/*
 * A single Function1 whose behaviour is chosen by the kind byte given at construction; invoke
 * casts its argument to the type that branch expects, and a wrong type throws ClassCastException.
 * Kinds 0 to 10 turn maps of string parameters into Screen destinations, accepting alternative key
 * spellings and falling back to a default screen when a required id is blank. The other kinds
 * compute lengths, scale floats, parse stored aspect ratios, format labels, query the auth_code
 * table and build shapes. Kind 14 creates new instances of this class with kinds 16 and 17, so
 * those branches are reached through it.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.shape.CornerSize
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.gallerel.ai.agent.tool.AgentUserQuestionOption
import com.gallerel.ai.agent.tool.builtin.AskUserTool
import com.gallerel.model.channel.OnDeviceAiCapabilities
import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType
import com.ixratia.core.ui.utils.navigation.Screen

class ScreenRouteParser(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(rawParams: Any?): Any? {
        // Any kind outside 0 to 28, including negative bytes, reaches the else branch, which
        // expects a ShapeType.
        return when (kind.toInt()) {
            0 -> {
                val params = rawParams as Map<*, *>
                val type = (params["type"] as String?).orEmpty()
                // The snake_case key wins over camelCase; a null or blank recordId only matters
                // for edit and detail, which then fall through to the default Period screen.
                val recordId = (params["record_id"] as String?) ?: (params["recordId"] as String?)
                when {
                    // Order decides the result: for example, type "EDIT" with a blank record id
                    // matches nothing and yields Screen.Period().
                    type.equals("add", ignoreCase = true) -> Screen.Period(Screen.Period.Type.Add)
                    type.equals("edit", ignoreCase = true) && !recordId.isNullOrBlank() ->
                        Screen.Period(Screen.Period.Type.Edit(recordId))
                    type.equals("detail", ignoreCase = true) && !recordId.isNullOrBlank() ->
                        Screen.Period(Screen.Period.Type.Detail(recordId))
                    type.equals("stats", ignoreCase = true) -> Screen.Period(Screen.Period.Type.Stats)
                    else -> Screen.Period()
                }
            }
            1 -> {
                val params = rawParams as Map<*, *>
                val gameId = (params["game_id"] as String?).orEmpty()
                // The elvis chain tries room_id, then roomId, then room; orEmpty applies only to
                // the last lookup, so roomId is never null.
                val roomId = (params["room_id"] as String?) ?: (params["roomId"] as String?) ?: (params["room"] as String?).orEmpty()
                val action = (params["action"] as String?).orEmpty()
                val type = (params["type"] as String?).orEmpty()
                when {
                    // Joining takes priority: room "r1" with action "JOIN_ROOM" yields
                    // JoinOnlineRoom even if game_id is also set.
                    !roomId.isBlank() && action.equals("join_room", ignoreCase = true) ->
                        Screen.XiangqiRouter(Screen.XiangqiRouter.Type.JoinOnlineRoom(roomId = roomId))
                    // Analysis needs a game id; type "analysis" with a blank game_id skips both
                    // game branches and returns the default router.
                    !gameId.isBlank() && type.equals("analysis", ignoreCase = true) ->
                        Screen.XiangqiRouter(Screen.XiangqiRouter.Type.Analysis(gameId = gameId))
                    !gameId.isBlank() ->
                        Screen.XiangqiRouter(Screen.XiangqiRouter.Type.Game(gameId = gameId))
                    else -> Screen.XiangqiRouter()
                }
            }
            // Same key lookup and priority as kind 1, producing Gomoku routes.
            2 -> {
                val params = rawParams as Map<*, *>
                val gameId = (params["game_id"] as String?).orEmpty()
                val roomId = (params["room_id"] as String?) ?: (params["roomId"] as String?) ?: (params["room"] as String?).orEmpty()
                val action = (params["action"] as String?).orEmpty()
                val type = (params["type"] as String?).orEmpty()
                when {
                    !roomId.isBlank() && action.equals("join_room", ignoreCase = true) ->
                        Screen.GomokuRouter(Screen.GomokuRouter.Type.JoinOnlineRoom(roomId = roomId))
                    !gameId.isBlank() && type.equals("analysis", ignoreCase = true) ->
                        Screen.GomokuRouter(Screen.GomokuRouter.Type.Analysis(gameId = gameId))
                    !gameId.isBlank() ->
                        Screen.GomokuRouter(Screen.GomokuRouter.Type.Game(gameId = gameId))
                    else -> Screen.GomokuRouter()
                }
            }
            3 -> {
                val params = rawParams as Map<*, *>
                Screen.OpenFilePicker(
                    mimeTypes = readList(params),
                    multiple = readBoolean("multiple", params),
                )
            }
            // Same key lookup and priority as kind 1, producing Chess routes.
            4 -> {
                val params = rawParams as Map<*, *>
                val gameId = (params["game_id"] as String?).orEmpty()
                val roomId = (params["room_id"] as String?) ?: (params["roomId"] as String?) ?: (params["room"] as String?).orEmpty()
                val action = (params["action"] as String?).orEmpty()
                val type = (params["type"] as String?).orEmpty()
                when {
                    !roomId.isBlank() && action.equals("join_room", ignoreCase = true) ->
                        Screen.ChessRouter(Screen.ChessRouter.Type.JoinOnlineRoom(roomId = roomId))
                    !gameId.isBlank() && type.equals("analysis", ignoreCase = true) ->
                        Screen.ChessRouter(Screen.ChessRouter.Type.Analysis(gameId = gameId))
                    !gameId.isBlank() ->
                        Screen.ChessRouter(Screen.ChessRouter.Type.Game(gameId = gameId))
                    else -> Screen.ChessRouter()
                }
            }
            5 -> {
                val entry = rawParams as ActionDescriptor
                // Every descriptor except the local model management route is accepted; that route
                // is accepted only when the flavor's on-device capabilities report support.
                if (entry.routeKey != Screen.LocalModelManagement.routeKey) true
                else OnDeviceAiCapabilities.fromFlavor().isLocalModelManagementSupported
            }
            6 -> (rawParams as ezm).d() as ActionDescriptor
            // A missing or blank uri gives FileBrowser(null) instead of parsing an empty string.
            7 -> Screen.FileBrowser(
                ((rawParams as Map<*, *>)["uri"] as String?)
                    ?.takeIf { it.isNotBlank() }
                    ?.let { uriString -> Uri.parse(uriString) }
            )
            8 -> {
                val params = rawParams as Map<*, *>
                Screen.AISettings(
                    Screen.AISettings.Type.AddEngine(
                        config = (params["config"] as String?) ?: "",
                    )
                )
            }
            9 -> {
                val params = rawParams as Map<*, *>
                Screen.Watermarking(
                    uris = readUri(params)?.let(::listOf),
                    presetId = (params["presetId"] as String?)?.takeIf { it.isNotBlank() },
                )
            }
            10 -> {
                val params = rawParams as Map<*, *>
                val type = params["type"] as String? ?: ""
                // script_id wins over scriptId; edit and play both need a non-blank id, otherwise
                // the default Teleprompter screen is returned.
                val scriptId = params["script_id"] as String? ?: params["scriptId"] as String? ?: ""
                when {
                    scriptId.isNotBlank() && type.equals("edit", ignoreCase = true) ->
                        Screen.Teleprompter(Screen.Teleprompter.Type.Edit(scriptId = scriptId))
                    scriptId.isNotBlank() && type.equals("play", ignoreCase = true) ->
                        Screen.Teleprompter(Screen.Teleprompter.Type.Play(scriptId = scriptId))
                    else -> Screen.Teleprompter()
                }
            }
            // Kinds 11 and 12 share one call, passing the nullable Float and 1 to scaleFloat.
            11,
            12-> scaleFloat(rawParams as Float?, 1)
            // Returns the character count, boxed as Int.
            13 -> (rawParams as CharSequence).length
            14 -> {
                rawParams as qz1
                // Enter and exit each wrap a new instance of this class, with kinds 16 and 17, so
                // both end in PathBuilderFactory.build(2, ...) on the Int they are given.
                val enter = nfb.q(ScreenRouteParser(16)).a(nfb.f(null, 0.0f, 3))
                val exit = nfb.u(ScreenRouteParser(17)).a(nfb.g(null, 0.0f, 3))
                tu7(enter, exit)
            }
            15 -> {
                val entry = rawParams as o6v
                // a() supplies the id, b() a list and c() a set; the result pairs list membership
                // with set membership, so id "x" found only in the list gives ezm(true, false).
                val id = entry.a() as String
                val idList = entry.b() as List<*>
                val idSet = entry.c() as Set<*>
                ezm(idList.contains(id), idSet.contains(id))
            }
            // Kinds 16 and 17 behave identically; they are used as the enter and exit arguments in
            // kind 14.
            16 -> PathBuilderFactory.build(2, rawParams as Int?)
            17 -> PathBuilderFactory.build(2, rawParams as Int?)
            // Kind 18 formats the option itself and kind 19 formats its detail.
            18 -> AskUserTool.formatOption(rawParams as AgentUserQuestionOption)
            19 -> AskUserTool.formatOptionDetail(rawParams as AgentUserQuestionOption)
            20 -> {
                // Stored as the class name, optionally followed by "|width:height"
                val value = rawParams as String
                when {
                    // The two object ratios need an exact name match, while numeric and scaled
                    // ratios match by prefix because the "|width:height" suffix follows the name.
                    value == OriginalAspectRatio::class.qualifiedName -> OriginalAspectRatio
                    value == FreeAspectRatio::class.qualifiedName -> FreeAspectRatio
                    value.startsWith(NumericAspectRatio::class.qualifiedName!!) -> {
                        // For "<NumericAspectRatio name>|16:9", the text after "|" splits to [16f,
                        // 9f], giving NumericAspectRatio(16f, 9f); a value with no "|" throws
                        // IndexOutOfBoundsException, and non-numeric parts throw
                        // NumberFormatException.
                        val parts = value.split("|")[1].split(":").map { it.toFloat() }
                        NumericAspectRatio(parts[0], parts[1])
                    }
                    value.startsWith(ScaledAspectRatio::class.qualifiedName!!) -> {
                        // Parsed the same way as the numeric ratio, producing a ScaledAspectRatio.
                        val parts = value.split("|")[1].split(":").map { it.toFloat() }
                        ScaledAspectRatio(parts[0], parts[1])
                    }
                    else -> null
                }
            }
            // Returns the argument unchanged once it is confirmed to be a ValueSource.
            21 -> rawParams as ValueSource
            22 -> {
                val attachment = rawParams as AttachmentResult
                // A blank file name is shown as "file".
                val fileName = attachment.file.name.ifBlank { "file" }
                // The detail is preferred, then the parse error, then a fixed fallback message;
                // the result is joined to the file name with a full-width colon.
                val content = attachment.detail
                    ?: attachment.parseResult.parseError
                    ?: "附件处理完成，但未生成可发送给模型的内容"
                "$fileName：$content"
            }
            // Reads the second list element as a String; a list with fewer than two elements
            // throws.
            23 -> (rawParams as DataSourceImpl).list[1] as String
            24 -> {
                // Joins the three parts with hyphens, so (a, b, c) becomes "a-b-c".
                val key = rawParams as TripleKey
                "${key.first}-${key.second}-${key.third}"
            }
            25 -> {
                // Deletes every row; the finally block closes the statement even if step throws,
                // and the branch returns Unit.
                val statement = (rawParams as SQLiteConnection).prepare("DELETE FROM auth_code")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            26 -> {
                val statement = (rawParams as SQLiteConnection).prepare("SELECT COUNT(*) FROM auth_code")
                try {
                    // COUNT(*) yields one row, narrowed to Int; if no row comes back the result is
                    // 0.
                    if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            27 -> {
                val statement = (rawParams as SQLiteConnection).prepare("SELECT * FROM auth_code WHERE id = ? LIMIT 1")
                try {
                    // Binds the fixed singleton id to the only placeholder, so at most one row is
                    // read.
                    statement.bindText(1, "auth_code_singleton")
                    // Column indices are resolved before stepping; a missing column throws instead
                    // of reading a wrong index.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val codeHashIndex = getColumnIndexOrThrow(statement, "code_hash")
                    val saltIndex = getColumnIndexOrThrow(statement, "salt")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
                    val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
                    if (statement.step()) {
                        AuthCodeEntity(
                            statement.getText(idIndex),
                            statement.getText(codeHashIndex),
                            statement.getText(saltIndex),
                            statement.getLong(createdAtIndex),
                            statement.getLong(updatedAtIndex),
                        )
                    } else {
                        // No row with the singleton id gives null.
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            28 -> {
                // Each shape type maps to its preset base shape, then strength decides whether the
                // corners are adjusted.
                val shapeType = rawParams as ShapeType
                when (shapeType) {
                    is ShapeType.Cut -> BorderShapeFactory.cutShape
                    is ShapeType.Rounded -> RoundedShapeDefaults.shape
                    is ShapeType.Smooth -> BorderShapeFactory.smoothShape
                    is ShapeType.Squircle -> BorderShapeFactory.squircleShape
                }.let { base ->
                    if (!(shapeType.strength >= 1f)) {
                        // The negated comparison also sends a NaN strength here; the adjusted
                        // top-start corner is applied to all four corners, while a strength of 1
                        // or more keeps the base shape unchanged.
                        val radius = BorderShapeFactory.adjustCorner(base.topStart, shapeType)
                        base.copy(radius, radius, radius, radius)
                    } else {
                        base
                    }
                }
            }
            else -> {
                val shapeType = rawParams as ShapeType
                // Builds a shape with 100 percent start corners and square end corners, fully
                // rounded on the start side and flat on the end side.
                BorderShapeFactory.createShape(
                    topStart = CornerSize(100),
                    topEnd = CornerSize(0),
                    bottomEnd = CornerSize(0),
                    bottomStart = CornerSize(100),
                    shapeType = shapeType,
                )
            }
        }
    }
}

/*
 * Bundles unrelated services behind one class whose instances differ only by a kind byte. These
 * are a type-system context that answers subtype questions over simple, flexible and captured
 * types, chess outcome and legal-move checks, validation of argument maps, a two-section binary
 * palette reader and writer, an HTML page template, fixed-width encoding of two big integers, and
 * small drawing and composition helpers. Subtype checks enter through isSubtypeOf and run
 * isSubtypeInContext, which calls collectSuperTypes, areArgumentsCompatible and
 * isSameArgumentPair, and these call isSubtypeOf again for nested arguments. All of these share
 * one PendingQueues object: its deque and visited set serve every supertype search, and its
 * pendingCount limits how deeply arguments nest.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Each instance holds no state besides kind, so the shared constants below can be handed to any
 * caller; every type-system answer comes from the arguments and the context passed in.
 */
public final class AcoCoder implements TypeSupport,
		ContentRenderer6,
		ValueMapper,
		ResultRenderer,
		FlexibleTypes,
		TypeArgumentOwner,
		TypeBuilder,
		PointProvider,
		TypeSystemModel,
		TypeContext,
		ValueMarker,
		TypeComparator,
		TypeCaptureHelper,
		TypeFactory,
		PaletteCoder {

	/**
	 * parseDateArgument tries these patterns in this order. DateFormat.parse(String) may stop
	 * before the end of the text, so the longer patterns come first; otherwise the bare date
	 * pattern would accept a full date-time text and silently drop its time. X accepts an ISO 8601
	 * zone such as Z or +02:00.
	 */
	public static final String[] DATE_PATTERNS = new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX",
			"yyyy-MM-dd'T'HH:mm:ss.SSS",
			"yyyy-MM-dd'T'HH:mm:ssX",
			"yyyy-MM-dd'T'HH:mm:ss",
			"yyyy-MM-dd'T'HH:mmX",
			"yyyy-MM-dd'T'HH:mm",
			"yyyy-MM-dd"};
	/**
	 * Shared instances that differ only in kind. Several share kind 18 yet are separate objects,
	 * and KIND_TWENTY_FIVE_ALIAS is the very same object as KIND_TWENTY_FIVE, so comparing by
	 * identity groups them differently than comparing by kind.
	 */
	public static final AcoCoder DEFAULT_KIND = new AcoCoder((byte) 0);
	/**
	 * Passed as the mode to the subtype checks in this file; isSubtypeOf finishes on this instance
	 * in every case.
	 */
	public static final AcoCoder SUBTYPING_MODE = new AcoCoder((byte) 2);
	public static final AcoCoder KIND_THREE = new AcoCoder((byte) 3);
	public static final AcoCoder KIND_FOUR = new AcoCoder((byte) 4);
	public static final AcoCoder KIND_FIVE = new AcoCoder((byte) 5);
	public static final MiscHelpers MISC_KIND = new MiscHelpers((byte) 27);
	public static final FloatPairOperation OPERATION_ZERO = new FloatPairOperation((byte) 0);
	public static final FloatPairOperation OPERATION_THREE = new FloatPairOperation((byte) 3);
	public static final FloatPairOperation OPERATION_TWO = new FloatPairOperation((byte) 2);
	public static final FloatPairOperation OPERATION_FOUR = new FloatPairOperation((byte) 4);
	public static final NoOpMarker NO_OP = new NoOpMarker();
	public static final FloatPairOperation OPERATION_ONE = new FloatPairOperation((byte) 1);
	public static final AcoCoder KIND_EIGHT = new AcoCoder((byte) 8);
	public static final AcoCoder KIND_NINE = new AcoCoder((byte) 9);
	public static final AcoCoder KIND_TEN = new AcoCoder((byte) 10);
	public static final AcoCoder KIND_TWELVE = new AcoCoder((byte) 12);
	public static final AcoCoder KIND_THIRTEEN = new AcoCoder((byte) 13);
	public static final AcoCoder KIND_FOURTEEN = new AcoCoder((byte) 14);
	public static final AcoCoder KIND_SIXTEEN = new AcoCoder((byte) 16);
	public static final AcoCoder KIND_SEVENTEEN = new AcoCoder((byte) 17);
	public static final AcoCoder KIND_EIGHTEEN = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_EIGHTEEN_B = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_EIGHTEEN_C = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_EIGHTEEN_D = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_EIGHTEEN_E = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_EIGHTEEN_F = new AcoCoder((byte) 18);
	public static final AcoCoder KIND_NINETEEN = new AcoCoder((byte) 19);
	public static final AcoCoder KIND_TWENTY_ONE = new AcoCoder((byte) 21);
	public static final AcoCoder KIND_TWENTY_TWO = new AcoCoder((byte) 22);
	public static final AcoCoder KIND_TWENTY_THREE = new AcoCoder((byte) 23);
	public static final AcoCoder KIND_TWENTY_FOUR = new AcoCoder((byte) 24);
	public static final AcoCoder KIND_TWENTY_FIVE = new AcoCoder((byte) 25);
	public static final AcoCoder KIND_TWENTY_FIVE_ALIAS = KIND_TWENTY_FIVE;
	public static final AcoCoder KIND_TWENTY_SIX = new AcoCoder((byte) 26);
	public static final AcoCoder KIND_TWENTY_SEVEN = new AcoCoder((byte) 27);
	public static final AcoCoder KIND_TWENTY_EIGHT = new AcoCoder((byte) 28);
	/**
	 * In this file only toString reads kind, and it gives fixed names for kinds 24 and 25 alone.
	 */
	public final byte kind;

	public AcoCoder(byte kind) {
		this.kind = kind;
	}

	/**
	 * Returns true when the context calls type the nothing type. It also returns true when type is
	 * a TypeParameterType whose captured projection has a node whose upper bound is the nothing
	 * type. A projection without a node gives false.
	 */
	public static final boolean isDefinitelyNotNullBound(TypeContext context, PathCommandSource type) {
		if (!context.isNothingType(type)) {
			if (type instanceof TypeParameterType) {
				CapturedConstructor constructor = context.getOuterType((TypeParameterType) type);
				TypeMarker projection = context.createCapturedTypeFromProjection(constructor);
				Shape3 projectedType = context.nodeOf(projection);
				if (projectedType != null && context.isNothingType(context.getUpperBound(projectedType))) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Walks the supertypes that context.collectUnsupported reports for type and stops at the first
	 * one whose constructor equals target's constructor. With checkSubtype set, a supertype that
	 * target is a subtype of also stops the walk. The isSubtypeOf call runs only when the
	 * constructors differ and checkSubtype is set.
	 */
	public static final boolean anySupertypeMatches(TypeContext context, PendingQueues queues, PathCommandSource type,
			PathCommandSource target, boolean checkSubtype) {
		Iterable supertypes = (Iterable) context.collectUnsupported(type);
		// An empty collection skips the loop and yields false; an iterable that is not a
		// Collection is always walked.
		if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
			for (Shape3 supertype : (Iterable<Shape3>) supertypes) {
				if (!RuntimeChecks.areEqual(context.getTypeConstructorOf(supertype), context.getTypeConstructor(target))
						&& (!checkSubtype || !isSubtypeOf(SUBTYPING_MODE, queues, target, supertype))) {
					continue;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Gathers the supertypes of type, reached through any chain, whose constructor equals
	 * constructor, after capturing the non-invariant arguments of each visited type. A match is
	 * recorded but not expanded further, so a hit ends that branch of the search.
	 */
	public static List collectSuperTypes(PendingQueues queues, TypeContext context, PathCommandSource type,
			TypeConstructor constructor) {
		QueueFrame unsupported = ForwardOperation.UNSUPPORTED;
		context.noOpBeforeCheck(type, constructor);
		// A non-class target is not looked for above a class type or type parameter here, so the
		// search is skipped and the shared Brush4.INSTANCE list is returned.
		if (!context.isClassType(constructor) && context.isClassTypeOrTypeParameter(type)) {
			return Brush4.INSTANCE;
		}
		// For a final class only type itself can carry that constructor, so the answer is either
		// type (captured when possible) or Brush4.INSTANCE, with no walk.
		if (context.isFinalClass(constructor)) {
			if (context.areEqualConstructors(context.getTypeConstructor(type), constructor)) {
				PathCommandSource captured = context.withTypeArgumentsSubstituted(type, TypeCheckMode.FOR_SUBTYPING);
				return ListUtils2.singletonList(captured != null ? captured : type);
			}
			return Brush4.INSTANCE;
		}
		InsertionSet result = new InsertionSet();
		// The deque and visited set belong to queues and every search in this file reuses them.
		// initQueues must come first and clearAll after, and no other search may run on the same
		// queues while this loop is active.
		queues.initQueues();
		TypeContext executor = queues.executor;
		ArrayDeque deque = queues.taskDeque;
		CompactSet visited = queues.frameBuffer;
		// push puts the start at the front, children are added at the tail, and pop takes from the
		// front, so the walk visits types level by level.
		deque.push(type);
		while (!deque.isEmpty()) {
			PathCommandSource current = (PathCommandSource) deque.pop();
			// visited.add rejects a type already seen, so a type reached again through another
			// path is not expanded twice and cycles end.
			if (visited.add(current)) {
				// Arguments are captured before the constructor test, so both the test and the
				// stored result use the captured type; when nothing is captured the type itself is
				// used.
				PathCommandSource captured = context.withTypeArgumentsSubstituted(current, TypeCheckMode.FOR_SUBTYPING);
				if (captured == null) {
					captured = current;
				}
				QueueFrame policy;
				// The policy decides descent. A match is stored and stops there, a type without
				// arguments passes its supertypes through with FORWARD, and any other type gets
				// the executor's substitution-based checker so supertypes are resolved through its
				// arguments.
				if (context.areEqualConstructors(context.getTypeConstructor(captured), constructor)) {
					result.add(captured);
					policy = unsupported;
				} else if (context.getArgumentCount(captured) == 0) {
					policy = ForwardOperation.FORWARD;
				} else {
					policy = executor.getTypeChecker(captured);
				}
				// UNSUPPORTED is turned into null, which means this node is not expanded.
				if (policy.equals(unsupported)) {
					policy = null;
				}
				if (policy != null) {
					// Supertypes come from the constructor of the uncaptured current type; each is
					// resolved by the policy before it is queued.
					for (Shape3 supertype : (Collection<Shape3>) executor.getSupertypes(executor.getTypeConstructor(current))) {
						deque.add(policy.resolveChild(queues, supertype));
					}
				}
			}
		}
		queues.clearAll();
		return result;
	}

	/**
	 * Runs collectSuperTypes and, when it finds two or more, drops every candidate that has an
	 * argument whose type is flexible. If that would remove all of them, the unfiltered list is
	 * returned, so a non-empty result never becomes empty here.
	 */
	public static List collectNonRecursiveSuperTypes(PendingQueues queues, TypeContext context, PathCommandSource type,
			TypeConstructor constructor) {
		List supertypes = collectSuperTypes(queues, context, type, constructor);
		if (supertypes.size() >= 2) {
			ArrayList filtered = new ArrayList<>();
			Iterator iterator = supertypes.iterator();
			candidates:
			while (iterator.hasNext()) {
				Object element = iterator.next();
				PathCommandSource candidate = (PathCommandSource) element;
				TypeArgumentList arguments = context.asTypeArgumentList(candidate);
				int count = context.getArgumentListSize(arguments);
				for (int index = 0; index < count; index++) {
					TypeMarker argument = context.getTypeArgumentAt(arguments, index);
					Shape3 argumentType = context.nodeOf(argument);
					// One flexible argument is enough to reject the candidate, through the
					// labelled continue.
					if ((argumentType != null ? context.lowerFlexibleOf(argumentType) : null) != null) {
						continue candidates;
					}
				}
				filtered.add(element);
			}
			if (!filtered.isEmpty()) {
				return filtered;
			}
		}
		return supertypes;
	}

	/**
	 * Joins two path parts with one slash at the join: "/" and "values" give "/values", while
	 * "/values" and "0" give "/values/0".
	 */
	public static String joinPath(String base, String segment) {
		if (TextUtils2.endsWith(base, "/", false)) {
			return ModifierHelpers.concatStrings(base, segment);
		}
		return ModifierHelpers.concatThree(base, "/", segment);
	}

	/**
	 * Maps a declared Variance onto Direction one to one; any other constant goes to
	 * throwUnreachable.
	 */
	public static Direction toVariance(Variance variance) {
		switch (variance) {
			case INVARIANT:
				return Direction.INV;
			case IN:
				return Direction.IN;
			case OUT:
				return Direction.OUT;
			default:
				ErrorThrowers.throwUnreachable();
				return null;
		}
	}

	/**
	 * Decides whether two argument types are equal. The same object is equal at once. Two relevant
	 * type variables may be settled by a shortcut, and everything else needs subtyping in both
	 * directions.
	 */
	public static boolean isSameArgumentPair(PendingQueues queues, Shape3 first, Shape3 second) {
		GameUiUtils scheduler = queues.scheduler;
		DefaultColors timer = queues.timer;
		TypeContext executor = queues.executor;
		if (first != second) {
			// For two relevant variables, both are approximated and refined the same way
			// isSubtypeInContext does, and different constructors mean not equal. When the first
			// lower bound has no arguments, nullability alone decides: they are equal if either
			// side has lower and upper bounds of different nullability, or if both lower bounds
			// agree on nullability.
			if (isRelevantVariable(executor, first) && isRelevantVariable(executor, second)) {
				Shape3 refinedFirst = scheduler.identity(timer.approximate(first));
				Shape3 refinedSecond = scheduler.identity(timer.approximate(second));
				PathCommandSource lowerFirst = executor.getLowerBound(refinedFirst);
				if (!executor.areEqualConstructors(executor.getTypeConstructorOf(refinedFirst),
						executor.getTypeConstructorOf(refinedSecond))) {
					return false;
				}
				// When the first lower bound has arguments the shortcut gives no answer, and
				// control falls through to the two subtype checks.
				if (executor.getArgumentCount(lowerFirst) == 0) {
					return executor.hasDifferentNullability(refinedFirst) || executor.hasDifferentNullability(refinedSecond)
							|| executor.isNullableType(lowerFirst) == executor.isNullableType(executor.getLowerBound(refinedSecond));
				}
			}
			AcoCoder mode = SUBTYPING_MODE;
			// The second subtype check runs only when the first succeeds.
			return isSubtypeOf(mode, queues, first, second) && isSubtypeOf(mode, queues, second, first);
		}
		return true;
	}

	/**
	 * Decides the state for the side to move in this order: no legal moves gives mate or
	 * stalemate, then insufficient material, then the half-move limit, then check. Mate counts as
	 * a win for the other side, so white mated gives BLACK_WINS and black mated gives WHITE_WINS.
	 */
	public static GameStatus evaluateGameResult(BoardState3 board) {
		PlayerSide side = board.sideToMove;
		ArrayList moves = filterLegalMoves(board, side);
		boolean inCheck = isInCheck(board, side);
		if (moves.isEmpty() && inCheck && side == PlayerSide.WHITE) {
			return GameStatus.BLACK_WINS;
		}
		if (moves.isEmpty() && inCheck) {
			return GameStatus.WHITE_WINS;
		}
		if (moves.isEmpty()) {
			return GameStatus.DRAW;
		}
		// Collects every non-king piece of both sides together with its cell index; the index
		// later gives the square colour.
		IndexedIterable indexedCells = CollectionUtils.indexed(board.cells);
		ArrayList pieces = new ArrayList<>();
		Iterator iterator = indexedCells.iterator();
		while (true) {
			IndexingIterator indexing = (IndexingIterator) iterator;
			if (!indexing.source.hasNext()) {
				break;
			}
			Object element = indexing.next();
			ChessPiece piece = (ChessPiece) ((IndexedEntry) element).value;
			if (piece != null && piece.type != PieceType.KING) {
				pieces.add(element);
			}
		}
		if (!pieces.isEmpty()) {
			// Insufficient material: a lone minor piece, or only bishops all on one square color
			sufficientMaterial:
			{
				// Any pawn, rook or queen, of either side, leaves the block and skips the material
				// draws.
				if (!pieces.isEmpty()) {
					for (IndexedEntry entry : (ArrayList<IndexedEntry>) pieces) {
						ChessPiece piece = (ChessPiece) entry.value;
						if ((piece != null ? piece.type : null) != PieceType.PAWN && (piece != null ? piece.type : null) != PieceType.ROOK
								&& (piece != null ? piece.type : null) != PieceType.QUEEN) {
							continue;
						}
						break sufficientMaterial;
					}
				}
				// A single remaining piece that is not a pawn, rook or queen gives a draw.
				if (pieces.size() == 1) {
					return GameStatus.DRAW;
				}
				// With two or more pieces, any piece that is not a bishop leaves the block; only
				// an all-bishop set goes on to the colour test.
				if (!pieces.isEmpty()) {
					for (IndexedEntry entry : (ArrayList<IndexedEntry>) pieces) {
						ChessPiece piece = (ChessPiece) entry.value;
						if ((piece != null ? piece.type : null) == PieceType.BISHOP) {
							continue;
						}
						break sufficientMaterial;
					}
				}
				// The square colour is (rank + file) % 2, with index = rank * 8 + file. Index 0
				// gives 0, index 9 (rank 1, file 1) gives 0, and index 1 gives 1.
				ArrayList squareColors = new ArrayList<>(CollectionSizes.sizeOrDefault(pieces, 10));
				for (IndexedEntry entry : (ArrayList<IndexedEntry>) pieces) {
					int index = entry.index;
					int file = index % 8;
					squareColors.add(Integer.valueOf((index / 8 + file) % 2));
				}
				// Removing duplicate colours leaves one entry only when every bishop stands on the
				// same colour, which is a draw; bishops on both colours carry on.
				if (CollectionUtils.toList(CollectionUtils.toSet(squareColors)).size() == 1) {
					return GameStatus.DRAW;
				}
			}
			// A half-move clock of 100 or more, fifty moves by each side, is a draw.
			if (board.halfMoveClock >= 100) {
				return GameStatus.DRAW;
			}
			if (inCheck) {
				return GameStatus.CHECK;
			}
			return GameStatus.PLAYING;
		}
		// This line is reached only when no piece besides kings remains, which is a draw.
		return GameStatus.DRAW;
	}

	/**
	 * Scans ranks 0 to 7, and files 0 to 7 within each rank, and returns the first square that
	 * holds a king of side. It returns null when that side has no king.
	 */
	public static BoardPoint findKing(BoardState3 board, PlayerSide side) {
		for (int rank = 0; rank < 8; rank++) {
			for (int file = 0; file < 8; file++) {
				BoardPoint point = new BoardPoint(file, rank);
				ChessPiece piece = board.pieceAt(point);
				if ((piece != null ? piece.side : null) == side && piece.type == PieceType.KING) {
					return point;
				}
			}
		}
		return null;
	}

	/**
	 * Looks up a required entry. A missing key and a null value both throw
	 * ValidationFailedException with path joinPath(path, name); for example, name "level" under
	 * "/" gives "/level".
	 */
	public static Object requireArgument(String name, String path, Map arguments) throws ValidationFailedException {
		Object value = arguments.get(name);
		if (value == null) {
			throw new ValidationFailedException(ModifierHelpers.concatThree("Missing '", name, "' argument"), joinPath(path, name));
		}
		return value;
	}

	/**
	 * Accepts a Boolean, or the text "true" or "false" in any letter case such as "TRUE". Any
	 * other value, such as 1 or "yes", throws with path "/" plus name.
	 */
	public static boolean requireBooleanArgument(String name, Map arguments) throws ValidationFailedException {
		Object value = requireArgument(name, "/", arguments);
		String path = joinPath("/", name);
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof String) {
			String text = (String) value;
			if (text.equalsIgnoreCase("true")) {
				return true;
			}
			if (text.equalsIgnoreCase("false")) {
				return false;
			}
		}
		throw new ValidationFailedException(ModifierHelpers.concatThree("Invalid '", name, "' argument, expected boolean"), path);
	}

	/**
	 * Reads arguments["values"] as a list of booleans with the same rules as
	 * requireBooleanArgument, and reports errors with per-item paths. Checked exceptions are
	 * rethrown unchanged through sneakyThrow, so callers still see ValidationFailedException
	 * although none is declared.
	 */
	public static ArrayList parseBooleanList(Map arguments) {
		try {
			Object value = arguments.get("values");
			if (value == null) {
				throw new ValidationFailedException("Missing 'values' argument", joinPath("/", "values"));
			}
			Iterable values;
			// Only a List is accepted; any other non-null value gets the same error text as a
			// missing one.
			if (value instanceof List) {
				values = (List) value;
			} else {
				values = null;
			}
			if (values == null) {
				throw new ValidationFailedException("Missing or invalid 'values' argument, expected list", joinPath("/", "values"));
			}
			String path = joinPath("/", "values");
			ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
			int index = 0;
			for (Object item : values) {
				int nextIndex = index + 1;
				// index turns negative only after Integer.MAX_VALUE items; throwIndexOverflow
				// reports that case.
				if (index < 0) {
					ListUtils2.throwIndexOverflow();
					throw null;
				}
				// A null element fails with its own path; for example, the third item gives
				// "/values/2".
				if (item == null) {
					throw new ValidationFailedException("Null item in 'values' list", joinPath(path, String.valueOf(index)));
				}
				String itemPath = joinPath(path, String.valueOf(index));
				boolean flag;
				parsed:
				{
					if (!(item instanceof Boolean)) {
						if (item instanceof String) {
							String text = (String) item;
							if (text.equalsIgnoreCase("true")) {
								flag = true;
								break parsed;
							}
							if (text.equalsIgnoreCase("false")) {
								flag = false;
								break parsed;
							}
						}
						throw new ValidationFailedException("Invalid 'values' argument, expected boolean", itemPath);
					}
					flag = (Boolean) item;
				}
				result.add(Boolean.valueOf(flag));
				index = nextIndex;
			}
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Accepts any Number, or a String for which NumberParser.parseDouble returns a value. A null
	 * parse result, or any other value type, throws with path "/" plus name.
	 */
	public static double requireDoubleArgument(String name, Map arguments) throws ValidationFailedException {
		Object value = requireArgument(name, "/", arguments);
		String path = joinPath("/", name);
		Double number;
		if (value instanceof Number) {
			number = ((Number) value).doubleValue();
		} else if (value instanceof String) {
			number = NumberParser.parseDouble((String) value);
		} else {
			number = null;
		}
		if (number == null) {
			throw new ValidationFailedException(ModifierHelpers.concatThree("Invalid '", name, "' argument, expected double"), path);
		}
		return number;
	}

	/**
	 * Turns arguments["value"] into epoch milliseconds. A number, or numeric text, is taken first;
	 * otherwise the text is matched against DATE_PATTERNS in UTC.
	 */
	public static long parseDateArgument(Map arguments) throws ValidationFailedException {
		Object value = requireArgument("value", "/", arguments);
		String path = joinPath("/", "value");
		Double number;
		if (value instanceof Number) {
			number = ((Number) value).doubleValue();
		} else if (value instanceof String) {
			number = NumberParser.parseDouble((String) value);
		} else {
			number = null;
		}
		// For example, 5 is below 1e10 and becomes 5000, while 2e10 is kept as it is. Negative
		// values are also below 1e10 and are scaled, and the long cast drops any fraction.
		if (number != null) {
			// Values below 1e10 are taken as seconds, larger ones as milliseconds
			return (long) (number.doubleValue() < 1E10 ? number.doubleValue() * 1000.0 : number.doubleValue());
		}
		if (value instanceof String) {
			// Numeric text was handled above, so only non-numeric text reaches the patterns, with
			// surrounding blanks trimmed.
			String text = StringUtils.trimmed((String) value).toString();
			TimeZone timeZone = TimeZone.getTimeZone("UTC");
			// Patterns are tried in array order and the first successful parse wins; the bound 7
			// is the number of entries in DATE_PATTERNS.
			for (int index = 0; index < 7; index++) {
				String pattern = DATE_PATTERNS[index];
				// Each pattern gets a new SimpleDateFormat. A ParseException moves on to the next
				// pattern, and the error below is thrown only after all of them fail.
				try {
					DateFormat format = new SimpleDateFormat(pattern, Locale.US);
					format.setTimeZone(timeZone);
					// Strict parsing rejects out-of-range fields such as month 13 instead of
					// rolling them into the next year.
					format.setLenient(false);
					Date date = format.parse(text);
					if (date != null) {
						return date.getTime();
					}
				} catch (ParseException e) {}
			}
		}
		throw new ValidationFailedException("Invalid 'value' argument, expected date or timestamp", path);
	}

	/**
	 * Numbers are truncated by intValue, so 3.9 gives 3. Strings go through TextUtils2.parseInt in
	 * base 10, and a null result rejects the value.
	 */
	public static int requireIntArgument(String name, Map arguments) throws ValidationFailedException {
		Object value = requireArgument(name, "/", arguments);
		String path = joinPath("/", name);
		Integer number;
		if (value instanceof Number) {
			number = ((Number) value).intValue();
		} else if (value instanceof String) {
			number = TextUtils2.parseInt(10, (String) value);
		} else {
			number = null;
		}
		if (number == null) {
			throw new ValidationFailedException(ModifierHelpers.concatThree("Invalid '", name, "' argument, expected integer"), path);
		}
		return number;
	}

	/**
	 * Any non-null value is accepted and turned into text with toString, so 5 gives "5".
	 */
	public static String requireStringArgument(String name, Map arguments) throws ValidationFailedException {
		return requireArgument(name, "/", arguments).toString();
	}

	/**
	 * Depth-first search through the non-star arguments of type, and recursively through their
	 * arguments, for target. It stops at the first argument that equals target, or where the
	 * argument and target both have captured type parameters as lower bounds with the same
	 * constructor. It then returns the declared parameter of type's constructor at that index, or
	 * null when nothing matches.
	 */
	public static TypeParameterRef findSpecialSupertype(TypeContext context, Shape3 type, PathCommandSource target) {
		int count = context.getArgumentCount(type);
		int index = 0;
		while (true) {
			TypeMarker argument = null;
			if (index >= count) {
				return null;
			}
			TypeMarker candidate = context.createTypeArgument(type, index);
			// Star projections are skipped, as are arguments without a node type.
			if (!context.isStarProjection(candidate)) {
				argument = candidate;
			}
			if (argument != null) {
				Shape3 argumentType = context.nodeOf(argument);
				if (argumentType != null) {
					boolean bothCaptured = context.isCapturedTypeParameter(context.getLowerBound(argumentType))
							&& context.isCapturedTypeParameter(context.getLowerBound(target));
					if (argumentType.equals(target) || bothCaptured
							&& RuntimeChecks.areEqual(context.getTypeConstructorOf(argumentType), context.getTypeConstructorOf(target))) {
						TypeConstructor constructor = context.getTypeConstructorOf(type);
						return context.getArgumentAt(constructor, index);
					}
					// The nested search runs before the later arguments of this level are tried,
					// so the leftmost match, searched in depth, wins.
					TypeParameterRef found = findSpecialSupertype(context, argumentType, target);
					if (found != null) {
						return found;
					}
				}
			}
			index++;
		}
	}

	/**
	 * True only for a type whose constructor passes isNotClassType (recordBound runs first) and
	 * that is not captured with nullability, is not a dynamic bound, and has lower and upper
	 * bounds with the same constructor.
	 */
	public static boolean isRelevantVariable(TypeContext context, Shape3 type) {
		TypeConstructor constructor = context.getTypeConstructorOf(type);
		if (context.isNotClassType(constructor)) {
			context.recordBound(type);
			if (!context.isCapturedWithNullability(type) && !context.isDynamicBound(type) && !context.isLowerBoundDifferent(type)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A side with no king on the board counts as in check.
	 */
	public static boolean isInCheck(BoardState3 board, PlayerSide side) {
		BoardPoint king = findKing(board, side);
		if (king == null) {
			return true;
		}
		return isAttackedByPawnOrKnight(board, king, side.opposite());
	}

	/**
	 * Looks for pawns, knights and kings of the attacking side at fixed offsets, then for rooks,
	 * bishops and queens along rays.
	 */
	public static boolean isAttackedByPawnOrKnight(BoardState3 board, BoardPoint point, PlayerSide attacker) {
		// An attacking white pawn stands one rank below point (rank - 1), a black one a rank
		// above, on either neighbouring file.
		int rankStep = attacker == PlayerSide.WHITE ? -1 : 1;
		Iterator pawnFiles = ListUtils2.listOf(new Integer[]{-1, 1}).iterator();
		while (pawnFiles.hasNext()) {
			BoardPoint square = point.offset(((Number) pawnFiles.next()).intValue(), rankStep);
			ChessPiece piece;
			// Pawn squares off the board are skipped here; the knight and king offsets below go to
			// pieceAt without this test.
			if (square.isOnBoard()) {
				piece = board.pieceAt(square);
			} else {
				piece = null;
			}
			PlayerSide pieceSide = piece != null ? piece.side : null;
			if (pieceSide == attacker && piece.type == PieceType.PAWN) {
				return true;
			}
		}
		Iterator knightMoves = AttackOffsets.knightOffsets.iterator();
		while (knightMoves.hasNext()) {
			ValuePair offset = (ValuePair) knightMoves.next();
			ChessPiece piece = board.pieceAt(point.offset(((Number) offset.getFirst()).intValue(), ((Number) offset.getSecond()).intValue()));
			if (piece != null && piece.side == attacker && piece.type == PieceType.KNIGHT) {
				return true;
			}
		}
		Iterator kingMoves = AttackOffsets.kingOffsets.iterator();
		while (kingMoves.hasNext()) {
			ValuePair offset = (ValuePair) kingMoves.next();
			ChessPiece piece = board.pieceAt(point.offset(((Number) offset.getFirst()).intValue(), ((Number) offset.getSecond()).intValue()));
			if (piece != null && piece.side == attacker && piece.type == PieceType.KING) {
				return true;
			}
		}
		List rookDirections = AttackOffsets.rookOffsets;
		// Straight rays match rooks or queens and diagonal rays match bishops or queens; the
		// diagonal search runs only if the straight one finds nothing.
		return isAttackedByPieces(board, point, attacker, rookDirections, ArrayUtils.setOf(new PieceType[]{PieceType.ROOK, PieceType.QUEEN}))
				|| isAttackedByPieces(board, point, attacker, AttackOffsets.bishopOffsets,
						ArrayUtils.setOf(new PieceType[]{PieceType.BISHOP, PieceType.QUEEN}));
	}

	/**
	 * Checks each argument of superType against the argument at the same index in subArguments,
	 * under the combined variance. Three counts must agree: the argument list size, the
	 * constructor's parameter count and superType's argument count. Otherwise the answer is false.
	 */
	public static boolean areArgumentsCompatible(PendingQueues queues, TypeContext context, TypeArgumentList subArguments,
			PathCommandSource superType) {
		TypeConstructor constructor = context.getTypeConstructor(superType);
		int argumentCount = context.getArgumentListSize(subArguments);
		int parameterCount = context.getParameterCount(constructor);
		if (argumentCount == parameterCount && argumentCount == context.getArgumentCount(superType)) {
			for (int index = 0; index < parameterCount; index++) {
				TypeMarker superArgument = context.createTypeArgument(superType, index);
				Shape3 superArgumentType = context.nodeOf(superArgument);
				// An argument whose super node type is absent is skipped and counts as compatible.
				if (superArgumentType != null) {
					TypeMarker subArgument = context.getTypeArgumentAt(subArguments, index);
					context.getProjectionKind(subArgument);
					Direction invariant = Direction.INV;
					Shape3 subArgumentType = context.nodeOf(subArgument);
					Direction variance = context.getVariance(context.getArgumentAt(constructor, index));
					Direction projectionKind = context.getProjectionKind(superArgument);
					// Declared invariance takes the use-site projection. A use-site projection
					// that is not invariant and contradicts the declared variance gives null, and
					// then the answer is queues.enabled.
					if (variance == invariant) {
						variance = projectionKind;
					} else if (projectionKind != invariant && variance != projectionKind) {
						variance = null;
					}
					if (variance == null) {
						return queues.enabled;
					}
					if (variance == invariant) {
						addSubtypeConstraint(context, subArgumentType, superArgumentType);
						addSubtypeConstraint(context, superArgumentType, subArgumentType);
					}
					// pendingCount is the nesting depth shared by all nested argument checks; past
					// 100 the check is reported through ErrorReporter.fail and answered false. The
					// count is raised before the nested check and lowered right after it, so a
					// normal return leaves it as it was.
					int depth = queues.pendingCount;
					if (depth > 100) {
						ErrorReporter.fail(subArgumentType, "Arguments depth is too high. Some related argument: ");
						return false;
					}
					depth++;
					queues.pendingCount = depth;
					int ordinal = variance.ordinal();
					boolean compatible;
					// Ordinal 2 requires equality through isSameArgumentPair, ordinal 1 needs the
					// sub argument below the super argument, and ordinal 0 needs the reverse.
					switch (ordinal) {
						case 2:
							compatible = isSameArgumentPair(queues, subArgumentType, superArgumentType);
							break;
						default:
							{
								AcoCoder mode = SUBTYPING_MODE;
								switch (ordinal) {
									case 1:
										compatible = isSubtypeOf(mode, queues, subArgumentType, superArgumentType);
										break;
									case 0:
										compatible = isSubtypeOf(mode, queues, superArgumentType, subArgumentType);
										break;
									default:
										ErrorThrowers.throwUnreachable();
										return false;
								}
								break;
							}
					}
					queues.pendingCount--;
					if (!compatible) {
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Entry point for the subtype checks here. A type is a subtype of itself. Otherwise a non-null
	 * result from the executor's hook decides, and without one the check runs on SUBTYPING_MODE
	 * whatever mode was passed.
	 */
	public static boolean isSubtypeOf(AcoCoder mode, PendingQueues queues, Shape3 subType, Shape3 superType) {
		TypeContext executor = queues.executor;
		if (subType == superType) {
			return true;
		}
		BinaryCallback hook = executor.getSubtypeCheckHook();
		Boolean result;
		if (hook != null) {
			result = (Boolean) hook.invoke(subType, superType);
		} else {
			result = null;
		}
		if (result != null) {
			return result;
		}
		return SUBTYPING_MODE.isSubtypeInContext(queues, executor, subType, superType);
	}

	public static void addSubtypeConstraint(TypeContext context, Shape3 first, Shape3 second) {
		PathCommandSource simple = context.asNonFlexibleType(first);
		if (simple instanceof TypeParameterType) {
			TypeParameterType parameterType = (TypeParameterType) simple;
			if (!context.isConvertible(parameterType)) {
				CapturedConstructor constructor = context.getOuterType(parameterType);
				TypeMarker projection = context.createCapturedTypeFromProjection(constructor);
				if (context.isStarProjection(projection) && context.getVarianceMode(parameterType) == TypeCheckMode.FOR_SUBTYPING) {
					context.getTypeConstructorOf(second);
				}
			}
		}
	}

	/**
	 * Keeps the generated moves that start on a piece of side and do not leave side in check once
	 * applied. It then returns copies of them that carry the text from MoveNotation.moveToUci.
	 */
	public static ArrayList filterLegalMoves(BoardState3 board, PlayerSide side) {
		ArrayList candidates = MoveGenerator.generateLegalMoves(board, side);
		ArrayList legal = new ArrayList<>();
		for (Object element : candidates) {
			ChessMove move = (ChessMove) element;
			BoardPoint from = move.from;
			BoardPoint to = move.to;
			ChessPiece piece = board.pieceAt(from);
			boolean keep = false;
			if (piece != null && piece.side == side) {
				// The captured piece is the one on the target square or, for an en passant move,
				// the pawn on the origin rank at the target file.
				ChessPiece captured = board.pieceAt(to);
				if (captured == null) {
					PieceType type = piece.type;
					PieceType pawn = PieceType.PAWN;
					captured = null;
					// En passant removes the pawn beside the moving pawn
					if (type == pawn && RuntimeChecks.areEqual(board.enPassant, to)) {
						BoardPoint origin = move.from;
						int fromFile = origin.file;
						int toFile = to.file;
						if (fromFile != toFile) {
							int rank = origin.rank;
							// cells is indexed rank * 8 + file, so rank 4, file 3 reads cell 35.
							if (toFile >= 0 && toFile < 8 && rank >= 0 && rank < 8) {
								captured = (ChessPiece) board.cells.get((rank << 3) + toFile);
							}
						}
					}
				}
				// The move is applied with its moving and captured pieces filled in, and it is
				// kept only if side is not in check on the resulting board.
				keep = !isInCheck(board.applyMove(ChessMove.copy(move, piece, captured, null, null, 115)), side);
			}
			if (keep) {
				legal.add(element);
			}
		}
		// Notation is added in a second pass, only to moves already known to be legal.
		ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(legal, 10));
		for (ChessMove move : (ArrayList<ChessMove>) legal) {
			result.add(ChessMove.copy(move, null, null, MoveNotation.moveToUci(move), MoveNotation.moveToUci(move), 31));
		}
		return result;
	}

	/**
	 * A null kind, and any kind not listed, map to FINAL.
	 */
	public static Modality toModality(ModalityKind kind) {
		if (kind == null) {
			return Modality.FINAL;
		} else {
			switch (kind) {
				case OPEN:
					return Modality.OPEN;
				case ABSTRACT:
					return Modality.ABSTRACT;
				case SEALED:
					return Modality.SEALED;
				default:
					return Modality.FINAL;
			}
		}
	}

	/**
	 * Always throws ProcessingError with a message built around receiver; callers follow it with
	 * throw null only to show that control never continues.
	 */
	public static void unsupportedOperation(Object receiver) {
		throw new ProcessingError(HashUtils.formatMessage(receiver, "This method should not be called on ",
				" with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue"));
	}

	/**
	 * Steps along each direction from the square next to point until the board edge. The first
	 * occupied square ends that ray and counts only if it holds a piece of the attacking side
	 * whose type is in pieceTypes. A blocker of either colour therefore hides the squares behind
	 * it.
	 */
	public static boolean isAttackedByPieces(BoardState3 board, BoardPoint point, PlayerSide attacker, List directions,
			Set pieceTypes) {
		for (ValuePair direction : (List<ValuePair>) directions) {
			int fileStep = ((Number) direction.getFirst()).intValue();
			int rankStep = ((Number) direction.getSecond()).intValue();
			for (BoardPoint square = point.offset(fileStep, rankStep); square.isOnBoard(); square = square.offset(fileStep, rankStep)) {
				ChessPiece piece = board.pieceAt(square);
				if (piece != null) {
					if (piece.side == attacker && pieceTypes.contains(piece.type)) {
						return true;
					}
					break;
				}
			}
		}
		return false;
	}

	/**
	 * Builds a complete HTML page: title is escaped, the theme colours become CSS custom
	 * properties, and bodyHtml is placed in the body as given, so it must already be HTML.
	 */
	public static String renderMarkdownHtml(String title, String bodyHtml) {
		Canvas3 colors = ColorSpecs.emptyMask;
		// Each of " < > & ' is replaced by its entity, so a<b becomes a&lt;b; all other characters
		// are copied.
		StringBuilder escaped = new StringBuilder(title.length());
		int length = title.length();
		for (int index = 0; index < length; index++) {
			char character = title.charAt(index);
			if (character != '"') {
				if (character != '<') {
					if (character != '>') {
						if (character != '&') {
							if (character != '\'') {
								escaped.append(character);
							} else {
								escaped.append("&#39;");
							}
						} else {
							escaped.append("&amp;");
						}
					} else {
						escaped.append("&gt;");
					}
				} else {
					escaped.append("&lt;");
				}
			} else {
				escaped.append("&quot;");
			}
		}
		String safeTitle = escaped.toString();
		// Each colour of ColorSpecs.emptyMask is converted with toHexColor into #RRGGBB, dropping
		// alpha.
		String primary = toHexColor(colors.primary);
		String onPrimary = toHexColor(colors.onPrimary);
		String primaryContainer = toHexColor(colors.primaryContainer);
		String onPrimaryContainer = toHexColor(colors.onPrimaryContainer);
		String secondary = toHexColor(colors.secondary);
		String onSecondary = toHexColor(colors.onSecondary);
		String secondaryContainer = toHexColor(colors.secondaryContainer);
		String onSecondaryContainer = toHexColor(colors.onSecondaryContainer);
		String surface = toHexColor(colors.surface);
		String onSurface = toHexColor(colors.onSurface);
		String surfaceVariant = toHexColor(colors.surfaceVariant);
		String onSurfaceVariant = toHexColor(colors.onSurfaceVariant);
		String outline = toHexColor(colors.outline);
		String outlineVariant = toHexColor(colors.outlineVariant);
		String background = toHexColor(colors.background);
		String onBackground = toHexColor(colors.onBackground);
		String error = toHexColor(colors.error);
		String onError = toHexColor(colors.onError);
		// buildTemplate and each appendParts call continue one text in order. Every call starts
		// with the value for the property named at the end of the call before it, so reordering
		// the calls would pair names with the wrong colours.
		StringBuilder html = HashUtils.buildTemplate("\n        <!DOCTYPE html>\n        <html lang=\"zh-CN\">\n        <head>\n            <meta charset=\"UTF-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n            <title>", safeTitle, "</title>\n            <!--\n              这里不要引入 /js/tailwindcss.js。\n              本模板的样式全部在下面的 <style> 里手写，正文由 Markdown 转换器生成\n              （HtmlMarkdownConverter / MarkdownStringUtils 都不产出 class 属性），\n              而 tailwindcss.js 是 Tailwind 的 Play CDN JIT 运行时：407 KB 的同步脚本，\n              加载后会扫描整个 DOM 并在运行时生成样式表，还挂 MutationObserver 持续重扫。\n              引入它等于每次渲染都在 <head> 里白解析 407 KB JS 再生成一份空样式表，阻塞首屏。\n            -->\n            <style>\n                :root {\n                    color-scheme: light dark;\n\n                    --md-primary: ", primary, ";\n                    --md-on-primary: ");
		HashUtils.appendParts(html, onPrimary, ";\n                    --md-primary-container: ", primaryContainer, ";\n                    --md-on-primary-container: ");
		HashUtils.appendParts(html, onPrimaryContainer, ";\n                    --md-secondary: ", secondary, ";\n                    --md-on-secondary: ");
		HashUtils.appendParts(html, onSecondary, ";\n                    --md-secondary-container: ", secondaryContainer, ";\n                    --md-on-secondary-container: ");
		HashUtils.appendParts(html, onSecondaryContainer, ";\n                    --md-surface: ", surface, ";\n                    --md-on-surface: ");
		HashUtils.appendParts(html, onSurface, ";\n                    --md-surface-variant: ", surfaceVariant, ";\n                    --md-on-surface-variant: ");
		HashUtils.appendParts(html, onSurfaceVariant, ";\n                    --md-outline: ", outline, ";\n                    --md-outline-variant: ");
		HashUtils.appendParts(html, outlineVariant, ";\n                    --md-background: ", background, ";\n                    --md-on-background: ");
		HashUtils.appendParts(html, onBackground, ";\n                    --md-error: ", error, ";\n                    --md-on-error: ");
		// The page ends with the fixed style sheet, then bodyHtml and the closing tags, and the
		// whole text passes through MarginTextUtils.dedentText before it is returned.
		return MarginTextUtils.dedentText(html.append(onError)
				.append(";\n                    --md-font-size: 16.0px;\n                }\n\n                body {\n                    margin: 0;\n                    padding: 16px;\n                    font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif;\n                    font-size: var(--md-font-size);\n                    line-height: 1.6;\n                    word-wrap: break-word;\n                    overflow-wrap: break-word;\n                    background: var(--md-background);\n                    color: var(--md-on-background);\n                }\n\n                h1, h2, h3, h4, h5, h6 {\n                    font-size: var(--md-font-size);\n                    font-weight: 600;\n                    margin: 1.2em 0 0.6em;\n                    line-height: 1.4;\n                }\n\n                h1 { font-size: calc(var(--md-font-size) + 4px); font-weight: 700; }\n                h2 { font-size: calc(var(--md-font-size) + 2px); font-weight: 700; }\n                h3 { font-size: calc(var(--md-font-size) + 1px); }\n                h6 { font-weight: 500; }\n\n                p { margin: 0.9em 0; }\n\n                a { color: inherit; text-decoration: underline; }\n\n                ul, ol { padding-left: 1.5em; margin: 0.9em 0; }\n                li { margin: 0.3em 0; }\n\n                blockquote {\n                    margin: 1em 0;\n                    padding: 0.5em 1em;\n                    border-left: 4px solid var(--md-outline-variant);\n                    background: var(--md-surface-variant);\n                    color: var(--md-on-surface-variant);\n                }\n\n                pre {\n                    padding: 12px 14px;\n                    border-radius: 8px;\n                    background: var(--md-surface-variant);\n                    overflow-x: auto;\n                }\n\n                code {\n                    font-family: ui-monospace, SFMono-Regular, Menlo, Monaco, Consolas, 'Liberation Mono', monospace;\n                    font-size: 0.95em;\n                }\n\n                p code, li code {\n                    padding: 0.15em 0.35em;\n                    border-radius: 4px;\n                    background: var(--md-surface-variant);\n                }\n\n                img {\n                    max-width: 100%;\n                    height: auto;\n                }\n\n                table {\n                    width: 100%;\n                    border-collapse: collapse;\n                    margin: 1em 0;\n                    display: block;\n                    overflow-x: auto;\n                    -webkit-overflow-scrolling: touch;\n                }\n\n                th, td {\n                    border: 1px solid var(--md-outline-variant);\n                    padding: 8px 10px;\n                    text-align: left;\n                    vertical-align: top;\n                }\n\n                th {\n                    background: var(--md-surface-variant);\n                    font-weight: 600;\n                }\n            </style>\n        </head>\n        <body>\n            ")
				.append(bodyHtml).append("\n        </body>\n        </html>\n        ").toString());
	}

	/**
	 * Converts the packed colour to an int with CoroutineUtils.toIntComponent, keeps the low 24
	 * bits and prints them as six upper-case hex digits. An int of 0xFF1A2B3C gives "#1A2B3C", and
	 * 0x00000F gives "#00000F". Locale.US keeps the digits ASCII.
	 */
	public static final String toHexColor(long color) {
		Object[] args = new Object[1];
		int argb = CoroutineUtils.toIntComponent(color);
		Locale locale = Locale.US;
		args[0] = argb & 0xffffff;
		return String.format(locale, "#%06X", Arrays.copyOf(args, 1));
	}

	/**
	 * Reads the declared variance of a type parameter and maps it through toVariance.
	 */
	@Override
	public final Direction getVariance(TypeParameterRef parameter) {
		return toVariance(((TypeParameterInfo) parameter).variance());
	}

	@Override
	public final void noOpBeforeCheck(PathCommandSource type, TypeConstructor constructor) {}

	/**
	 * A flexible type answers with its lower half, any other type with itself.
	 */
	@Override
	public final PathCommandSource getLowerBound(Shape3 type) {
		FlexibleType flexible = lowerFlexibleOf(type);
		if (flexible != null) {
			return getLowerFlexible(flexible);
		}
		return asNonFlexibleType(type);
	}

	/**
	 * A type serves as its own argument list; getArgumentListSize and getTypeArgumentAt then read
	 * it through the type's arguments.
	 */
	@Override
	public final TypeArgumentList asTypeArgumentList(PathCommandSource type) {
		return (TypeArgumentList) type;
	}

	@Override
	public final Shape3 getTypeParameterUpperBound(TypeParameterType type) {
		return (Shape3) ((CapturedTypeHolder) type).boundType;
	}

	/**
	 * Not supported by this context; the call always throws through unsupportedOperation.
	 */
	@Override
	public final boolean isUnsupportedCheck(Shape3 type) {
		unsupportedOperation(type);
		throw null;
	}

	/**
	 * Returns a new list on every call. For a ClassId the entries come from getParameters, for a
	 * TypeParameterInfo from its upper bounds, and for LazySupertypes from its supertypes field.
	 * Any other constructor throws IllegalStateException naming its class.
	 */
	@Override
	public final Collection getSupertypes(TypeConstructor constructor) {
		if (constructor instanceof ClassId) {
			Iterable supertypes = ((ClassId) constructor).getParameters();
			ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(supertypes, 10));
			for (TypeParameterDescriptor supertype : (Iterable<TypeParameterDescriptor>) supertypes) {
				result.add((Shape3) supertype);
			}
			return result;
		}
		if (constructor instanceof TypeParameterInfo) {
			Iterable upperBounds = ((TypeParameterInfo) constructor).getUpperBounds();
			ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(upperBounds, 10));
			for (TypeParameterDescriptor bound : (Iterable<TypeParameterDescriptor>) upperBounds) {
				result.add((Shape3) bound);
			}
			return result;
		}
		if (!(constructor instanceof LazySupertypes)) {
			throw new IllegalStateException(StringBuilders.of("Unsupported type constructor: ", constructor, " (")
					.append(constructor.getClass().getName()).append(')').toString());
		}
		ArrayList supertypes = ((LazySupertypes) constructor).supertypes;
		// supertypes is filled in by withTypeArgumentsSubstituted after a captured type is built;
		// asking before that throws through throwUninitialized.
		if (supertypes == null) {
			RuntimeChecks.throwUninitialized("supertypes");
			throw null;
		}
		ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(supertypes, 10));
		for (TypeParameterDescriptor supertype : (ArrayList<TypeParameterDescriptor>) supertypes) {
			result.add((Shape3) supertype);
		}
		return result;
	}

	@Override
	public final long getFlagsValue(ValueHolder holder, int index) {
		return holder.values.valueAt(index);
	}

	/**
	 * Everything except LazySupertypes, the constructor given to captured arguments, passes this
	 * test.
	 */
	@Override
	public final boolean isNotClassType(TypeConstructor constructor) {
		return !(constructor instanceof LazySupertypes);
	}

	/**
	 * Captured types answer with their own constructor and stub types with NOTHING_CONSTRUCTOR.
	 * Arrays whose component is not primitive all share the Object[] constructor, so String[] and
	 * Integer[] compare equal here while int[] does not. Otherwise getOriginalType is preferred
	 * over getConstructor.
	 */
	@Override
	public final TypeConstructor getTypeConstructor(PathCommandSource type) {
		if (type instanceof CapturedTypeHolder) {
			return ((CapturedTypeHolder) type).constructor;
		}
		AbstractSimpleType simple = (AbstractSimpleType) type;
		if (simple.isStub()) {
			return SpecialTypes.NOTHING_CONSTRUCTOR;
		}
		TypeClassifier classifier = simple.getConstructor();
		ClassProvider provider;
		if (classifier instanceof ClassTypeImpl) {
			provider = (ClassTypeImpl) classifier;
		} else {
			provider = null;
		}
		if (provider != null) {
			Class javaClass = provider.getTargetClass();
			Class componentType = javaClass.getComponentType();
			if (componentType != null && !componentType.isPrimitive()) {
				return (TypeConstructor) Registry.factory.lookup(Object[].class);
			}
		}
		TypeClassifier original = simple.getOriginalType();
		if (original == null) {
			original = simple.getConstructor();
		}
		return (TypeConstructor) original;
	}

	/**
	 * Makes the type nullable; isSubtypeInContext uses it on a bound when the super type itself is
	 * nullable.
	 */
	@Override
	public final Shape3 withNullableLower(Shape3 type) {
		return ((AbstractSimpleType) type).replaceNullability(true);
	}

	@Override
	public final TypeCheckMode getVarianceMode(TypeParameterType type) {
		return TypeCheckMode.FOR_SUBTYPING;
	}

	/**
	 * A type is a stub when its constructor is an ErrorType, or when it is an AbbreviatedType
	 * whose origin TypeOrigins.isStub accepts.
	 */
	@Override
	public final boolean isStubType(Shape3 type) {
		if (!(type instanceof AbstractSimpleType) || !(((AbstractSimpleType) type).getConstructor() instanceof ErrorType)) {
			AbbreviatedType abbreviated;
			if (type instanceof AbbreviatedType) {
				abbreviated = (AbbreviatedType) type;
			} else {
				abbreviated = null;
			}
			if (abbreviated != null) {
				TypeOrigin origin = abbreviated.origin;
				if (origin != null && TypeOrigins.isStub(origin)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * True when the lower and upper bounds disagree on nullability; a non-flexible type is both of
	 * its own bounds and gives false.
	 */
	@Override
	public final boolean hasDifferentNullability(Shape3 type) {
		return ((TypeParameterDescriptor) getLowerBound(type)).isMarkedNullable()
				!= ((TypeParameterDescriptor) getUpperBound(type)).isMarkedNullable();
	}

	/**
	 * A flexible type gives false, because asNonFlexibleType returns null for it.
	 */
	@Override
	public final boolean isCapturedWithNullability(Shape3 type) {
		PathCommandSource simple = asNonFlexibleType(type);
		return (simple != null ? asCapturedOrNull(simple) : null) != null;
	}

	@Override
	public final boolean isIntersectionType(PathCommandSource type) {
		return asCapturedOrNull(type) != null;
	}

	/**
	 * The constructor is looked up, but the answer is false for every type.
	 */
	@Override
	public final boolean isNothingType(PathCommandSource type) {
		getTypeConstructor(type);
		return false;
	}

	/**
	 * Full subtype test in stages, each of which may settle the answer: special cases for stubs
	 * and type-parameter bounds, a reachability pre-check, the nothing-type rules, and a search
	 * for supertypes of subType that carry superType's constructor, whose arguments are then
	 * compared. Both sides are approximated and refined first. Only the subtype's lower bound and
	 * the supertype's upper bound take part.
	 */
	public final boolean isSubtypeInContext(PendingQueues queues, TypeContext context, Shape3 subType, Shape3 superType) {
		DefaultColors timer = queues.timer;
		Shape3 approximatedSub = timer.approximate(subType);
		GameUiUtils scheduler = queues.scheduler;
		Shape3 refinedSub = scheduler.identity(approximatedSub);
		Shape3 refinedSuper = scheduler.identity(timer.approximate(superType));
		PathCommandSource lowerSub = context.getLowerBound(refinedSub);
		PathCommandSource upperSuper = context.getUpperBound(refinedSuper);
		Boolean specialResult;
		special:
		{
			// With no stub on either side, a super type that is a type parameter with an upper
			// bound is tried first: a subtype of that bound, adjusted for the super type's
			// nullability, is accepted at once.
			if (!context.isStubType(lowerSub) && !context.isStubType(upperSuper)) {
				context.recordTypeUse(lowerSub);
				context.validateType(lowerSub);
				context.validateType(upperSuper);
				TypeParameterType parameterType = context.asTypeParameterType(upperSuper);
				Shape3 boundType;
				if (parameterType != null) {
					boundType = context.getTypeParameterUpperBound(parameterType);
				} else {
					boundType = null;
				}
				if (parameterType != null && boundType != null) {
					if (context.isNullableType(upperSuper)) {
						boundType = context.withNullableLower(boundType);
					} else if (context.isIntersectionType(upperSuper)) {
						boundType = context.withNullableUpper(boundType);
					}
					// checkMode is fixed, so only the CHECK_SUBTYPE_AND_LOWER case runs: success
					// answers true, and failure falls through to the constructor checks.
					LowerCheckMode checkMode = LowerCheckMode.CHECK_SUBTYPE_AND_LOWER;
					switch (checkMode) {
						case CHECK_ONLY_LOWER:
							specialResult = isSubtypeOf(this, queues, lowerSub, boundType);
							break special;
						case CHECK_SUBTYPE_AND_LOWER:
							if (isSubtypeOf(this, queues, lowerSub, boundType)) {
								specialResult = Boolean.TRUE;
								break special;
							}
							break;
						case SKIP_LOWER:
							break;
						default:
							ErrorThrowers.throwUnreachable();
							return false;
					}
				}
				TypeConstructor superConstructor = context.getTypeConstructor(upperSuper);
				// With a primitive super constructor, the subtype must be below each of that
				// constructor's supertypes; an empty list accepts.
				if (context.isPrimitiveType(superConstructor)) {
					Iterable supertypes = (Iterable) context.getSupertypes(superConstructor);
					boolean allMatch = true;
					if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
						for (Object supertype : supertypes) {
							if (!isSubtypeOf(SUBTYPING_MODE, queues, lowerSub, (Shape3) supertype)) {
								allMatch = false;
								break;
							}
						}
					}
					specialResult = allMatch;
				} else {
					TypeConstructor subConstructor = context.getTypeConstructor(lowerSub);
					// A subtype that is not a type parameter is pursued further only when its
					// constructor is primitive and all of its supertypes are type parameters;
					// otherwise this stage gives no answer.
					if (!(lowerSub instanceof TypeParameterType)) {
						if (!context.isPrimitiveType(subConstructor)) {
							specialResult = null;
							break special;
						}
						Iterable supertypes = (Iterable) context.getSupertypes(subConstructor);
						if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
							for (Object supertype : supertypes) {
								if (!((Shape3) supertype instanceof TypeParameterType)) {
									specialResult = null;
									break special;
								}
							}
						}
					}
					// True only when findSpecialSupertype finds the subtype inside the super
					// type's arguments and the parameter it finds belongs to the super
					// constructor; otherwise no answer.
					TypeParameterRef parameter = findSpecialSupertype(context, upperSuper, lowerSub);
					if (parameter != null && context.isSameTypeConstructor(parameter, context.getTypeConstructor(upperSuper))) {
						specialResult = Boolean.TRUE;
					} else {
						specialResult = null;
					}
				}
			} else if (queues.enabled) {
				// Reached when either side is a stub. An enabled queue accepts everything;
				// otherwise a nullable subtype under a non-null super type is rejected. The rest
				// are compared structurally after nullability is dropped from the sides that are
				// not stubs.
				specialResult = Boolean.TRUE;
			} else if (context.isNullableType(lowerSub) && !context.isNullableType(upperSuper)) {
				specialResult = Boolean.FALSE;
			} else {
				if (!context.isStubType(lowerSub)) {
					lowerSub = context.withNotNullability(lowerSub);
				}
				if (!context.isStubType(upperSuper)) {
					upperSuper = context.withNotNullability(upperSuper);
				}
				specialResult = ComposeDesUtils.areSubtreesEqual(context, lowerSub, upperSuper);
			}
		}
		// A null result means the special stage did not decide, so the general rules follow.
		if (specialResult != null) {
			return specialResult;
		}
		PathCommandSource subLower = context.getLowerBound(refinedSub);
		PathCommandSource superUpper = context.getUpperBound(refinedSuper);
		QueueFrame unsupported = ForwardOperation.UNSUPPORTED;
		QueueFrame forward = ForwardOperation.FORWARD;
		TypeContext executor = queues.executor;
		// Pre-check for when the super type is not nullable, the subtype has no special
		// nullability, and SupertypeSearch.hasReachableSupertype with FORWARD reports false for
		// it. In that case the subtype must be shown to reach the super constructor, or the answer
		// is false.
		if (!executor.isNullableType(superUpper) && !executor.isDynamicBound(subLower) && !executor.isIntersectionType(subLower)
				&& (!(subLower instanceof TypeParameterType) || !executor.isDefinitelyNotNull((TypeParameterType) subLower))
				&& !SupertypeSearch.hasReachableSupertype(queues, subLower, forward)) {
			// An intersection super type, a super type reachable with BACKWARD, or a class-type
			// subtype fails at once.
			if (executor.isIntersectionType(superUpper) || SupertypeSearch.hasReachableSupertype(queues, superUpper, ForwardOperation.BACKWARD)
					|| executor.isClassTypeOrTypeParameter(subLower)) {
				return false;
			}
			TypeConstructor superConstructor = executor.getTypeConstructor(superUpper);
			// Otherwise the supertypes of the subtype are searched level by level, without
			// expanding nullable types, until some resolved supertype reaches the super
			// constructor. An exhausted search answers false, and a hit clears the queues and
			// carries on below.
			if (!SupertypeSearch.reachesConstructor(queues, subLower, superConstructor)) {
				queues.initQueues();
				ArrayDeque deque = queues.taskDeque;
				CompactSet visited = queues.frameBuffer;
				deque.push(subLower);
				search:
				while (true) {
					if (deque.isEmpty()) {
						queues.clearAll();
						return false;
					}
					PathCommandSource current = (PathCommandSource) deque.pop();
					if (visited.add(current)) {
						QueueFrame policy;
						if (executor.isNullableType(current)) {
							policy = unsupported;
						} else {
							policy = forward;
						}
						if (policy.equals(unsupported)) {
							policy = null;
						}
						if (policy != null) {
							for (Shape3 supertype : (Collection<Shape3>) executor.getSupertypes(executor.getTypeConstructor(current))) {
								PathCommandSource resolved = policy.resolveChild(queues, supertype);
								if (SupertypeSearch.reachesConstructor(queues, resolved, superConstructor)) {
									queues.clearAll();
									break search;
								}
								deque.add(resolved);
							}
						}
					}
				}
			}
		}
		Boolean boundResult;
		bound:
		{
			// Nothing-type rules. Two definitely-not-null bounds are accepted. A nothing subtype
			// is accepted when one of its supertypes shares the super constructor. A nothing super
			// type is accepted when the subtype is an intersection with a nothing member, or when
			// a supertype of the super type has the subtype's constructor or lies above the
			// subtype. Every other case leaves the answer open.
			if (context.isNothingType(subLower) || context.isNothingType(superUpper)) {
				if (isDefinitelyNotNullBound(context, subLower) && isDefinitelyNotNullBound(context, superUpper)) {
					boundResult = Boolean.TRUE;
				} else if (context.isNothingType(subLower)) {
					if (anySupertypeMatches(context, queues, subLower, superUpper, false)) {
						boundResult = Boolean.TRUE;
					} else {
						boundResult = null;
					}
				} else if (context.isNothingType(superUpper)) {
					TypeConstructor subConstructor = context.getTypeConstructor(subLower);
					if (subConstructor instanceof IntersectionTypeConstructor) {
						Iterable supertypes = (Iterable) context.getSupertypes(subConstructor);
						if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
							for (Object supertype : supertypes) {
								PathCommandSource simple = context.asNonFlexibleType((Shape3) supertype);
								if (simple != null && context.isNothingType(simple)) {
									boundResult = Boolean.TRUE;
									break bound;
								}
							}
						}
					}
					if (!anySupertypeMatches(context, queues, superUpper, subLower, true)) {
						boundResult = null;
					} else {
						boundResult = Boolean.TRUE;
					}
				} else {
					boundResult = null;
				}
			} else {
				boundResult = null;
			}
		}
		if (boundResult != null) {
			return boundResult;
		}
		TypeConstructor superConstructor = context.getTypeConstructor(superUpper);
		// The same constructor without parameters needs no argument check, for example a plain
		// class against itself.
		if (context.areEqualConstructors(context.getTypeConstructor(subLower), superConstructor)) {
			if (context.getParameterCount(superConstructor) == 0) {
				return true;
			}
		}
		TypeConstructor superUpperConstructor = context.getTypeConstructor(superUpper);
		// A super type on the Object constructor accepts anything and skips to the final true.
		if (!context.isAnyType(superUpperConstructor)) {
			List supertypes;
			// Candidates carrying the super constructor are collected in one of three ways. A
			// class-type subtype is searched directly. Any subtype is searched when the super
			// constructor is neither a class nor an inline class. Otherwise every class type
			// reached from the subtype is searched in turn and the results are joined.
			if (executor.isClassTypeOrTypeParameter(subLower)) {
				supertypes = collectNonRecursiveSuperTypes(queues, executor, subLower, superConstructor);
			} else if (!executor.isClassType(superConstructor) && !executor.isInlineClassType(superConstructor)) {
				supertypes = collectSuperTypes(queues, executor, subLower, superConstructor);
			} else {
				InsertionSet classTypes = new InsertionSet();
				queues.initQueues();
				ArrayDeque deque = queues.taskDeque;
				CompactSet visited = queues.frameBuffer;
				deque.push(subLower);
				// Class types are gathered and not expanded, so each branch stops at its first
				// class type.
				while (!deque.isEmpty()) {
					PathCommandSource current = (PathCommandSource) deque.pop();
					if (visited.add(current)) {
						QueueFrame policy;
						if (executor.isClassTypeOrTypeParameter(current)) {
							classTypes.add(current);
							policy = unsupported;
						} else {
							policy = forward;
						}
						if (policy.equals(unsupported)) {
							policy = null;
						}
						if (policy != null) {
							for (Shape3 supertype : (Collection<Shape3>) executor.getSupertypes(executor.getTypeConstructor(current))) {
								deque.add(policy.resolveChild(queues, supertype));
							}
						}
					}
				}
				// The queues are cleared before the per-class searches, because
				// collectNonRecursiveSuperTypes reuses them.
				queues.clearAll();
				ArrayList collected = new ArrayList<>();
				for (PathCommandSource classType : (Iterable<PathCommandSource>) classTypes) {
					CollectionAppends.addAll(collected, collectNonRecursiveSuperTypes(queues, executor, classType, superConstructor));
				}
				supertypes = collected;
			}
			supertypes.size();
			ArrayList candidates = new ArrayList<>(CollectionSizes.sizeOrDefault(supertypes, 10));
			// A candidate whose refined form is non-flexible is replaced by that form; a flexible
			// one is kept as found.
			for (PathCommandSource candidate : (List<PathCommandSource>) supertypes) {
				Shape3 refined = queues.scheduler.identity(candidate);
				PathCommandSource simple = context.asNonFlexibleType(refined);
				if (simple != null) {
					candidate = simple;
				}
				candidates.add(candidate);
			}
			int candidateCount = candidates.size();
			if (candidateCount != 0) {
				// Several candidates are merged only when every parameter of the super constructor
				// is covariant. Each argument position then becomes the intersection of the
				// candidates' invariant arguments, wrapped as a captured type, and the merged list
				// is compared once.
				if (candidateCount != 1) {
					ArgumentList arguments = new ArgumentList(context.getParameterCount(superConstructor));
					int parameterCount = context.getParameterCount(superConstructor);
					int index = 0;
					boolean compatible;
					while (true) {
						if (index >= parameterCount) {
							compatible = areArgumentsCompatible(queues, context, arguments, superUpper);
							break;
						}
						if (context.getVariance(context.getArgumentAt(superConstructor, index)) != Direction.OUT) {
							compatible = false;
							break;
						}
						ArrayList argumentTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(candidates, 10));
						for (PathCommandSource candidate : (ArrayList<PathCommandSource>) candidates) {
							TypeMarker argument = context.argumentAt(candidate, index);
							// Each candidate must have an invariant argument with a node type at
							// this index; a missing, projected or node-less argument throws
							// IllegalStateException naming the candidate and both sides.
							if (argument != null) {
								if (context.getProjectionKind(argument) != Direction.INV) {
									argument = null;
								}
								if (argument != null) {
									Shape3 argumentType = context.nodeOf(argument);
									if (argumentType != null) {
										argumentTypes.add(argumentType);
										continue;
									}
								}
							}
							throw new IllegalStateException("Incorrect type: " + candidate + ", subType: " + subLower
									+ ", superType: " + superUpper);
						}
						Shape3 intersection = context.createIntersectionType(argumentTypes);
						arguments.add(context.createCapturedType(intersection));
						index++;
					}
					// When merging is not possible or fails, one compatible candidate is enough;
					// areArgumentsCompatible is not called again after the first success.
					if (!compatible) {
						Iterator iterator = candidates.iterator();
						boolean anyCompatible = false;
						while (iterator.hasNext()) {
							PathCommandSource candidate = (PathCommandSource) iterator.next();
							if (!anyCompatible) {
								anyCompatible = areArgumentsCompatible(queues, context, context.asTypeArgumentList(candidate), superUpper);
							}
						}
						return anyCompatible;
					}
					return true;
				}
				// A single candidate is compared argument by argument with the super type.
				PathCommandSource single = (PathCommandSource) CollectionUtils.first(candidates);
				return areArgumentsCompatible(queues, context, context.asTypeArgumentList(single), superUpper);
			}
			// No candidate was found. A class-type subtype then passes only if its constructor is
			// the nothing constructor. Any other subtype passes when some supertype reached from
			// it has the nothing constructor, and a subtype already on that constructor falls
			// through to true.
			TypeConstructor subConstructor = context.getTypeConstructor(subLower);
			if (context.isClassType(subConstructor)) {
				return context.isNothingConstructor(subConstructor);
			}
			TypeConstructor subLowerConstructor = context.getTypeConstructor(subLower);
			if (!context.isNothingConstructor(subLowerConstructor)) {
				queues.initQueues();
				ArrayDeque deque = queues.taskDeque;
				CompactSet visited = queues.frameBuffer;
				deque.push(subLower);
				while (!deque.isEmpty()) {
					PathCommandSource current = (PathCommandSource) deque.pop();
					if (visited.add(current)) {
						QueueFrame policy;
						// Class types and type parameters end a branch; other types pass their
						// supertypes through FORWARD.
						if (context.isClassTypeOrTypeParameter(current)) {
							policy = unsupported;
						} else {
							policy = forward;
						}
						if (policy.equals(unsupported)) {
							policy = null;
						}
						if (policy != null) {
							for (Shape3 supertype : (Collection<Shape3>) executor.getSupertypes(executor.getTypeConstructor(current))) {
								PathCommandSource resolved = policy.resolveChild(queues, supertype);
								TypeConstructor resolvedConstructor = context.getTypeConstructor(resolved);
								if (context.isNothingConstructor(resolvedConstructor)) {
									queues.clearAll();
									return true;
								}
								deque.add(resolved);
							}
						}
					}
				}
				queues.clearAll();
				return false;
			}
		}
		return true;
	}

	@Override
	public final Boolean getNullableNothing() {
		return null;
	}

	/**
	 * No hook is supplied, so when this object is the executor isSubtypeOf goes on to
	 * isSubtypeInContext.
	 */
	@Override
	public final BinaryCallback getSubtypeCheckHook() {
		return null;
	}

	/**
	 * Only TypeParameterImpl constructors answer; all others give null.
	 */
	@Override
	public final TypeParameterRef asDynamicType(TypeConstructor constructor) {
		if (constructor instanceof TypeParameterImpl) {
			return (TypeParameterImpl) constructor;
		}
		return null;
	}

	/**
	 * Builds the policy collectSuperTypes uses for types with arguments: supertypes are resolved
	 * through a substitution that WeatherIcons2.toFlexibleBounds builds from the type.
	 */
	@Override
	public final QueueFrame getTypeChecker(PathCommandSource type) {
		TypeSubstitution empty = TypeSubstitution.EMPTY;
		TypeSubstitution substitution = WeatherIcons2.toFlexibleBounds((TypeParameterDescriptor) type);
		return new SubstitutionHelper(substitution);
	}

	/**
	 * Reads up to two sections in a row, version 1 then version 2. Each section is a big-endian
	 * version word, a colour count and fixed records, and version 2 records add a length-prefixed
	 * UTF-16 name. The version 2 colours are returned when there are any, else the version 1
	 * colours; groups stay empty and the name is empty.
	 */
	@Override
	public final Palette readPalette(BufferedInputStream stream) {
		ByteReader reader = new ByteReader(stream);
		ArrayList<ColorGroup> groups = new ArrayList<>();
		ArrayList<PaletteColor> versionOneColors = new ArrayList<>();
		ArrayList versionTwoColors = new ArrayList<>();
		for (int version = 1; version < 3; version++) {
			Endianness order;
			// Only the version word is guarded: a wrong number or a failed read, such as the end
			// of a file holding only version 1, returns the version 1 colours read so far.
			// Failures later in a section are not caught here.
			try {
				order = Endianness.BIG_ENDIAN;
				if ((reader.readShort(order) & 0xffff) != version) {
					throw new PaletteFormatException("Invalid version");
				}
			} catch (Throwable e) {
				return new Palette("", versionOneColors, groups);
			}
			// The count is read unsigned, so 0xFFFF means 65535 records.
			int count = reader.readShort(order) & 0xffff;
			for (int index = 0; index < count; index++) {
				Endianness colorOrder = Endianness.BIG_ENDIAN;
				// Every record is five big-endian shorts, the colour space code and then four
				// components, however many components the space uses.
				short spaceCode = reader.readShort(colorOrder);
				short first = reader.readShort(colorOrder);
				short second = reader.readShort(colorOrder);
				short third = reader.readShort(colorOrder);
				short fourth = reader.readShort(colorOrder);
				String name;
				if (version == 2) {
					name = reader.readLengthPrefixedUtf16();
				} else {
					name = "";
				}
				// Linear search of the ColorSpaceTag entries by code; no match leaves tag null.
				Iterator iterator = ColorSpaceTag.entries().iterator();
				Object found;
				do {
					if (!iterator.hasNext()) {
						found = null;
						break;
					}
					found = iterator.next();
				} while (((ColorSpaceTag) found).getCode() != spaceCode);
				ColorSpaceTag tag = (ColorSpaceTag) found;
				PaletteColor color;
				if (tag == null) {
					// An unknown space still uses up its record and becomes a fixed placeholder
					// named "Unsupported Colorspace", so reading stays aligned.
					color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion, 1.0, 0.0, 0.0, 0.5, "Unsupported Colorspace", null, 32);
				} else {
					switch (tag) {
						case RGB:
							// Components are unsigned 16-bit fractions: 65535 gives 1.0 and 32768
							// about 0.5.
							color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion,
									ColorTest5.unsignedIntToDouble(first & 0xffff) / 65535.0,
									ColorTest5.unsignedIntToDouble(second & 0xffff) / 65535.0,
									ColorTest5.unsignedIntToDouble(third & 0xffff) / 65535.0, 0.0, name, null, 40);
							break;
						// A stored 0 gives 1.0 and 65535 gives 0.0; only this space reads the
						// fourth word.
						case CMYK:
							// CMYK components are stored inverted
							color = PaletteColorFactory.createCmykDefaults(PaletteColor.Companion, (65535 - (first & 0xffff)) / 65535.0,
									(65535 - (second & 0xffff)) / 65535.0, (65535 - (third & 0xffff)) / 65535.0,
									(65535 - (fourth & 0xffff)) / 65535.0, 0.0, name, null, 80);
							break;
						case GRAYSCALE:
							// Gray is stored in units of 1/10000, so 5000 gives 0.5.
							color = PaletteColorFactory.createGrayDefaults(PaletteColor.Companion,
									ColorTest5.unsignedIntToDouble(first & 0xffff) / 10000.0, 0.0, name, 10);
							break;
						case LAB:
							// Lab components are read unsigned, in hundredths: 5000 gives 50.0.
							color = PaletteColorFactory.createLabDefaults(PaletteColor.Companion,
									ColorTest5.unsignedIntToDouble(first & 0xffff) / 100.0,
									ColorTest5.unsignedIntToDouble(second & 0xffff) / 100.0,
									ColorTest5.unsignedIntToDouble(third & 0xffff) / 100.0, 0.0, name, 40);
							break;
						case HSB:
							{
								// Hue, saturation and brightness converted to RGB
								double hue = ColorTest5.unsignedIntToDouble(first & 0xffff) / 65535.0;
								double saturation = ColorTest5.unsignedIntToDouble(second & 0xffff) / 65535.0;
								double brightness = ColorTest5.unsignedIntToDouble(third & 0xffff) / 65535.0;
								Double zero = 0.0;
								// Standard HSB to RGB: chroma = S·B, X = chroma·(1 − |6H mod 2 −
								// 1|), and m = B − chroma is added to all three. With H = 0.25 and
								// S = B = 1, chroma is 1 and 6H mod 2 is 1.5, so X = 0.5 and the
								// second sixth gives (0.5, 1, 0).
								double chroma = saturation * brightness;
								double intermediate = (1.0 - Math.abs(6.0 * hue % 2.0 - 1.0)) * chroma;
								double match = brightness - chroma;
								ValueTriple components;
								// The hue range is cut into six equal sectors, and each sector
								// decides which channels receive chroma and X.
								if (hue < 0.16666666666666666) {
									components = new ValueTriple(chroma, intermediate, zero);
								} else if (hue < 0.3333333333333333) {
									components = new ValueTriple(intermediate, chroma, zero);
								} else if (hue < 0.5) {
									components = new ValueTriple(zero, chroma, intermediate);
								} else if (hue < 0.6666666666666666) {
									components = new ValueTriple(zero, intermediate, chroma);
								} else if (hue < 0.8333333333333334) {
									components = new ValueTriple(intermediate, zero, chroma);
								} else {
									components = new ValueTriple(chroma, zero, intermediate);
								}
								double red = ((Number) components.getFirst()).doubleValue();
								double green = ((Number) components.getSecond()).doubleValue();
								double blue = ((Number) components.getThird()).doubleValue();
								ValueTriple shifted = new ValueTriple(red + match, green + match, blue + match);
								color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion,
										((Number) shifted.component1()).doubleValue(),
										((Number) shifted.component2()).doubleValue(),
										((Number) shifted.component3()).doubleValue(), 0.0, name, null, 40);
								break;
							}
						default:
							ErrorThrowers.throwUnreachable();
							return null;
					}
				}
				// Version 1 and version 2 records fill separate lists, so a file with both
				// sections ends with the second list.
				if (version == 1) {
					versionOneColors.add(color);
				} else {
					versionTwoColors.add(color);
				}
			}
		}
		ArrayList colors = !versionTwoColors.isEmpty() ? versionTwoColors : versionOneColors;
		return new Palette("", colors, groups);
	}

	@Override
	public final Collection collectUnsupported(PathCommandSource type) {
		unsupportedOperation(type);
		throw null;
	}

	@Override
	public final Shape3 withNullableUpper(Shape3 type) {
		return ((AbstractSimpleType) type).approximateNullability(true);
	}

	/**
	 * Collects the drag gesture through GestureCoroutines.collectWith. A suspended call returns
	 * the COROUTINE_SUSPENDED marker so the caller is resumed later, and any completed result is
	 * reported as UnitValue.INSTANCE.
	 */
	@Override
	public final Object render(ContentRendererHost host, ContinuationEntry entry, ContentCallback onStart,
			ContentCallback2 onDrag, BinaryCallback onEnd, DraggableGestureCoroutine continuation) {
		Object result = GestureCoroutines.collectWith(host, new DragGestureContinuation3(null, onStart, onDrag, entry, onEnd), continuation);
		CoroutineState3 suspended = CoroutineState3.COROUTINE_SUSPENDED;
		UnitValue unit = UnitValue.INSTANCE;
		if (result != suspended) {
			result = unit;
		}
		if (result == suspended) {
			return result;
		}
		return unit;
	}

	@Override
	public final void validateType(PathCommandSource type) {}

	/**
	 * Only a ClassId has parameters here; every other constructor reports 0.
	 */
	@Override
	public final int getParameterCount(TypeConstructor constructor) {
		if (constructor instanceof ClassId) {
			return TypeParameters.typeParameters((ClassId) constructor).size();
		}
		return 0;
	}

	/**
	 * Counterpart of getLowerBound: a flexible type answers with its upper half.
	 */
	@Override
	public final PathCommandSource getUpperBound(Shape3 type) {
		FlexibleType flexible = lowerFlexibleOf(type);
		if (flexible != null) {
			return getUpperFlexible(flexible);
		}
		return asNonFlexibleType(type);
	}

	@Override
	public final TypeParameterType asCapturedType(TypeArgumentSource source) {
		if (source instanceof TypeParameterType) {
			return (TypeParameterType) source;
		}
		return null;
	}

	@Override
	public final boolean isErrorTypeEnabled() {
		return true;
	}

	/**
	 * Registers block as a ContentBinding in the config's pipeline under BINDING_REGISTRY; it is
	 * stored here, not run.
	 */
	@Override
	public final void bindContent(ClientConfig config, SuspendBlock block) {
		SuspendCallback callback = (SuspendCallback) block;
		config.pipeline.register(ContentBindings.BINDING_REGISTRY, new ContentBinding(null, callback));
	}

	@Override
	public final boolean isSameTypeConstructor(TypeParameterRef parameter, TypeConstructor constructor) {
		unsupportedOperation(parameter);
		throw null;
	}

	/**
	 * Emits one of two layouts chosen by params.mode. Ordinal 1 draws params.icon as a clickable
	 * thumbnail, and ordinal 0 lays out optional leading content, the table content and optional
	 * trailing content in one node. Other ordinals throw. The restart scope stores a lambda that
	 * calls this method again with the same arguments.
	 */
	public final void composeTopBar(RowTable table, RowRenderParams params, UiComposer host, int changed) {
		Integer zero = 0;
		BinaryCallback leading = (BinaryCallback) params.leading;
		Transformer3 modifier = (Transformer3) params.modifier;
		UiComposerImpl composer = (UiComposerImpl) host;
		composer.startRestartGroup(1360518910);
		// dirty adds change bits on top of the caller's flags: 4 if table changed, else 2, and 32
		// if params changed, else 16.
		int dirty = changed | (composer.changed(table) ? 4 : 2) | (composer.changed(params) ? 32 : 16);
		int one = 1;
		// When shouldExecute declines, skipCurrentGroup keeps the output of the previous pass.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			RowMode mode = (RowMode) params.mode;
			int ordinal = mode.ordinal();
			EmptyMarker5 empty = DefaultConfig.DEFAULT_CONFIG;
			switch (ordinal) {
				case 1:
					{
						composer.startReplaceableGroup(-387297217);
						ComposeShape icon = (ComposeShape) params.icon;
						composer.startReplaceableGroup(1788621906);
						composer.endGroup(false);
						int tableBits = dirty & 0xe;
						BuiltinSerializers.renderAnchor(table, icon, leading == null ? 0 : 1, composer, tableBits);
						// The draw block is created once and remembered for later passes.
						Object drawBlock = composer.rememberedValue();
						if (drawBlock == empty) {
							drawBlock = new ColorSpec2((byte) 14);
							composer.updateRememberedValue(drawBlock);
						}
						Transformer3 drawModifier = Utils2.drawWith(modifier, (UnaryCallback) drawBlock);
						float cornerSize = ((ResolvedMarkdownStyle) composer.consume(ThemedIconHost.localStyle)).layout.cornerSize;
						ImageOptions options = new ImageOptions(cornerSize, true, new CameraKeys((byte) 18));
						// The click block is rebuilt when params (bits 0x70 equal 32) or table
						// (bits 0xe equal 4) changed, so it captures the current values.
						int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | (tableBits != 4 ? 0 : one);
						Object clickBlock = composer.rememberedValue();
						if (invalid != 0 || clickBlock == empty) {
							clickBlock = new CompleteAction(params, table, (byte) 6);
							composer.updateRememberedValue(clickBlock);
						}
						ComposeThumb.drawThumbnail(drawModifier, icon, null, false, options, null, null, false, null, null,
								(UnaryCallback) clickBlock, composer, 0, 0, 1004);
						composer.endGroup(false);
						break;
					}
				case 0:
					{
						composer.startReplaceableGroup(-386034091);
						ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(467170811,
								new ComposableLambdaWrapper3(table, (byte) 19), composer);
						boolean scrollable = params.scrollable;
						Transformer3 identity = IdentityModifier.INSTANCE;
						Transformer3 combined = modifier.andThen(scrollable
								? UiHelpers3.scrollableContainerDefault(identity, (ScrollHolder) params.scrollState, false, 14)
								: identity);
						Object drawBlock = composer.rememberedValue();
						if (drawBlock == empty) {
							drawBlock = new ColorSpec2((byte) 15);
							composer.updateRememberedValue(drawBlock);
						}
						Transformer3 drawModifier = Utils2.drawWith(combined, (UnaryCallback) drawBlock);
						float cornerSize = ((ResolvedMarkdownStyle) composer.consume(ThemedIconHost.localStyle)).layout.cornerSize;
						ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(
								new ImageOptions(cornerSize, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer, 0);
						// The node gets its measure policy, composition locals, key hash and
						// modifier through updaters before any child content is emitted.
						int keyHash = Long.hashCode(composer.compositeKeyHash);
						ImmutableHashMap localMap = composer.currentCompositionLocalMap();
						Transformer3 nodeModifier = ComposeUiHelpers3.rememberModifierHost(composer, drawModifier);
						composer.startReusableNode();
						// A new node is created while inserting; later passes reuse the existing
						// one.
						if (composer.inserting) {
							composer.createNode(ColorProvider.NODE_FACTORY);
						} else {
							composer.useNode();
						}
						ComposerUpdater.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
						ComposerUpdater.set(composer, NodeUpdaters.setLocalMap, localMap);
						Integer keyHashValue = keyHash;
						ComposerUpdater.set(composer, NodeUpdaters.setCompositeKeyHash, keyHashValue);
						ComposerUpdater.runUpdate(composer, NodeUpdaters.applyCompositeKeyHash);
						ComposerUpdater.set(composer, NodeUpdaters.setModifier, nodeModifier);
						// Present and absent slots use different group keys, so a slot that
						// appears or disappears is not mistaken for the other case.
						if (leading == null) {
							composer.startReplaceableGroup(-840697788);
						} else {
							composer.startReplaceableGroup(527070045);
							leading.invoke(composer, zero);
						}
						composer.endGroup(false);
						content.invoke(composer, Integer.valueOf(6));
						BinaryCallback trailing = (BinaryCallback) params.trailing;
						if (trailing == null) {
							composer.startReplaceableGroup(-840622396);
						} else {
							composer.startReplaceableGroup(527072477);
							trailing.invoke(composer, zero);
						}
						composer.endGroup(false);
						composer.endGroup(true);
						composer.endGroup(false);
						break;
					}
				default:
					throw HashUtils.composeError(composer, 1788620858, false);
			}
		} else {
			composer.skipCurrentGroup();
		}
		WaterDropLoader3 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposeContentLambda10(this, table, params, changed, (byte) 3);
		}
	}

	/**
	 * Splits encoded into two big-endian unsigned halves of byteLength(order) bytes each; with a
	 * 32-byte order, exactly 64 bytes are required. A wrong length, or either value outside 0 ≤ v
	 * < order, is reported through throwIllegalArgumentMessage.
	 */
	@Override
	public final BigInteger[] decodeSignaturePoint(BigInteger order, byte[] encoded) {
		int length = BigIntegerMath.byteLength(order);
		if (encoded.length == length << 1) {
			byte[] firstBytes = ByteArrayUtils.copyOfRangeBytes(0, length, encoded);
			BigInteger first = new BigInteger(1, firstBytes);
			// A magnitude built with signum 1 is never negative, so the comparison with order
			// carries the range test.
			if (first.signum() >= 0 && first.compareTo(order) < 0) {
				byte[] secondBytes = ByteArrayUtils.copyOfRangeBytes(length, length << 1, encoded);
				BigInteger second = new BigInteger(1, secondBytes);
				if (second.signum() >= 0 && second.compareTo(order) < 0) {
					return new BigInteger[]{first, second};
				}
			}
			MiscHelpers.throwIllegalArgumentMessage("Value out of range");
			return null;
		}
		MiscHelpers.throwIllegalArgumentMessage("Encoding has incorrect length");
		return null;
	}

	@Override
	public final Shape3 createIntersectionType(ArrayList types) {
		unsupportedOperation(this);
		throw null;
	}

	/**
	 * Counts the type's arguments; getArgumentListSize also uses it when the argument list is a
	 * type.
	 */
	@Override
	public final int getArgumentCount(Shape3 type) {
		return ((TypeParameterDescriptor) type).getArguments().size();
	}

	@Override
	public final TypeMarker createCapturedType(Shape3 type) {
		unsupportedOperation(type);
		throw null;
	}

	/**
	 * Wraps the captured constructor's projection in a ValidatedHolder, the same wrapper
	 * createTypeArgument uses, so nodeOf and isStarProjection can read it.
	 */
	@Override
	public final TypeMarker createCapturedTypeFromProjection(CapturedConstructor constructor) {
		return new ValidatedHolder(((LazySupertypes) constructor).projection);
	}

	@Override
	public final PathCommandSource withNotNullability(PathCommandSource type) {
		return ((AbstractSimpleType) type).replaceNullability(false);
	}

	/**
	 * Only an AbstractSimpleType that reports itself captured is returned; everything else gives
	 * null.
	 */
	public final CapturedTypeImpl asCapturedOrNull(PathCommandSource type) {
		if (type instanceof AbstractSimpleType && ((AbstractSimpleType) type).isCaptured()) {
			return (CapturedTypeImpl) type;
		}
		return null;
	}

	@Override
	public final PathCommandSource getUpperFlexible(FlexibleType flexible) {
		AbstractSimpleType upper = ((AbstractSimpleType) flexible).getUpper();
		return upper;
	}

	@Override
	public final boolean isEqualTypes(PathCommandSource first, PathCommandSource second) {
		return false;
	}

	@Override
	public final PathCommandSource getLowerFlexible(FlexibleType flexible) {
		AbstractSimpleType lower = ((AbstractSimpleType) flexible).getLower();
		return lower;
	}

	/**
	 * Looks up the declared parameter by index; the constructor must be a ClassId.
	 */
	@Override
	public final TypeParameterRef getArgumentAt(TypeConstructor constructor, int index) {
		Object parameter = TypeParameters.typeParameters((ClassId) constructor).get(index);
		return (TypeParameterImpl) parameter;
	}

	@Override
	public final boolean isConvertible(TypeParameterType type) {
		return false;
	}

	@Override
	public final boolean areEqualConstructors(TypeConstructor first, TypeConstructor second) {
		return first.equals(second);
	}

	/**
	 * Captured types are replaced by their non-null nullability approximation; all other types
	 * pass through unchanged.
	 */
	public final TypeArgumentSource unwrapFlexible(PathCommandSource type) {
		CapturedTypeImpl captured = asCapturedOrNull(type);
		if (captured != null) {
			return ((AbstractSimpleType) captured).approximateNullability(false);
		}
		return (TypeArgumentSource) type;
	}

	/**
	 * A star argument is recognised by equality with TypeProjection.STAR.
	 */
	@Override
	public final boolean isStarProjection(TypeMarker argument) {
		TypeProjection projection = ((ValidatedHolder) argument).delegate;
		TypeProjection star = TypeProjection.STAR;
		return RuntimeChecks.areEqual(projection, TypeProjection.STAR);
	}

	/**
	 * A flexible type never counts; otherwise the type, after unwrapFlexible, must be a
	 * TypeParameterType.
	 */
	@Override
	public final boolean isCapturedTypeParameter(PathCommandSource type) {
		FlexibleType flexible = lowerFlexibleOf(type);
		TypeParameterType parameterType = null;
		if (flexible != null) {
			type = null;
		}
		if (type != null) {
			TypeArgumentSource unwrapped = unwrapFlexible(type);
			if (unwrapped instanceof TypeParameterType) {
				parameterType = (TypeParameterType) unwrapped;
			}
		}
		return parameterType != null;
	}

	/**
	 * Accepts a type, whose argument count is used, or an ArgumentList built while merging in
	 * isSubtypeInContext; anything else throws IllegalStateException.
	 */
	@Override
	public final int getArgumentListSize(TypeArgumentList arguments) {
		if (arguments instanceof PathCommandSource) {
			return getArgumentCount((Shape3) arguments);
		}
		if (arguments instanceof ArgumentList) {
			return ((ArgumentList) arguments).size();
		}
		StringBuilder message = new StringBuilder("unknown type argument list type: ").append(arguments);
		Class type = arguments.getClass();
		ErrorThrowers.throwIllegalStateBuilder(message, ", ", Registry.factory.lookup(type));
		return 0;
	}

	@Override
	public final boolean isDynamicBound(Shape3 type) {
		return false;
	}

	/**
	 * A projection without a variance, the star case, is treated as OUT, the same as an out
	 * projection.
	 */
	@Override
	public final Direction getProjectionKind(TypeMarker argument) {
		Variance variance = ((ValidatedHolder) argument).delegate.variance;
		if (variance != null) {
			Direction direction = toVariance(variance);
			if (direction != null) {
				return direction;
			}
		}
		return Direction.OUT;
	}

	@Override
	public final void recordTypeUse(PathCommandSource type) {}

	/**
	 * Copies the point's coordinates; index is not used.
	 */
	@Override
	public final PointF getPoint(PointData point, int index) {
		return new PointF(point.x, point.y);
	}

	/**
	 * An AbstractSimpleType with a lower half counts as flexible and is its own FlexibleType.
	 */
	@Override
	public final FlexibleType lowerFlexibleOf(Shape3 type) {
		if (type instanceof AbstractSimpleType && ((AbstractSimpleType) type).getLower() != null) {
			return (FlexibleType) type;
		}
		return null;
	}

	@Override
	public final boolean isUnsupportedType(Shape3 type) {
		unsupportedOperation(type);
		throw null;
	}

	/**
	 * A flexible type answers with the constructor of its lower bound.
	 */
	@Override
	public final TypeConstructor getTypeConstructorOf(Shape3 type) {
		PathCommandSource simple = asNonFlexibleType(type);
		return getTypeConstructor(simple == null ? getLowerBound(type) : simple);
	}

	/**
	 * Copies the parameter's upper bounds into a new list.
	 */
	@Override
	public final List getUpperBounds2(TypeParameterRef parameter) {
		Iterable upperBounds = ((TypeParameterInfo) parameter).getUpperBounds();
		ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(upperBounds, 10));
		for (TypeParameterDescriptor bound : (Iterable<TypeParameterDescriptor>) upperBounds) {
			result.add((Shape3) bound);
		}
		return result;
	}

	@Override
	public final boolean isInlineClassType(TypeConstructor constructor) {
		return false;
	}

	@Override
	public final void recordBound(Shape3 type) {}

	/**
	 * Flexible types have no single non-flexible form and give null; callers fall back to a bound.
	 */
	@Override
	public final PathCommandSource asNonFlexibleType(Shape3 type) {
		if (lowerFlexibleOf(type) != null) {
			return null;
		}
		return (PathCommandSource) type;
	}

	/**
	 * Reads the type inside the projection that a ValidatedHolder wraps.
	 */
	@Override
	public final Shape3 nodeOf(TypeMarker argument) {
		return (Shape3) ((ValidatedHolder) argument).delegate.type;
	}

	/**
	 * Unwraps captured types first, then answers with the TypeParameterType or null.
	 */
	@Override
	public final TypeParameterType asTypeParameterType(PathCommandSource type) {
		TypeArgumentSource unwrapped = unwrapFlexible(type);
		if (unwrapped instanceof TypeParameterType) {
			return (TypeParameterType) unwrapped;
		}
		return null;
	}

	/**
	 * Invokes content when shouldExecute allows it, with this object's change counted in dirty;
	 * otherwise it skips. It then registers a lambda that repeats the call with the same
	 * arguments.
	 */
	@Override
	public final void renderContent(ComposableLambdaImpl2 content, UiComposer host, int changed) {
		UiComposerImpl composer = (UiComposerImpl) host;
		composer.startRestartGroup(-2101003086);
		int dirty = (composer.changed(this) ? 32 : 16) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			content.invoke(composer, Integer.valueOf(6));
		} else {
			composer.skipCurrentGroup();
		}
		WaterDropLoader3 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposableLambda12(this, content, changed, (byte) 8);
		}
	}

	/**
	 * Compares with the constructor registered for Object; isSubtypeInContext lets any subtype
	 * pass such a super type.
	 */
	@Override
	public final boolean isAnyType(TypeConstructor constructor) {
		return constructor.equals(Registry.factory.lookup(Object.class));
	}

	@Override
	public final boolean isPrimitiveType(TypeConstructor constructor) {
		return false;
	}

	@Override
	public final boolean isDefinitelyNotNull(TypeParameterType type) {
		return false;
	}

	@Override
	public final CapturedConstructor getOuterType(TypeParameterType type) {
		return ((CapturedTypeHolder) type).constructor;
	}

	/**
	 * isSubtypeInContext and isNothingOrNullable use this test for the nothing constructor.
	 */
	@Override
	public final boolean isNothingConstructor(TypeConstructor constructor) {
		return constructor.equals(SpecialTypes.NOTHING_CONSTRUCTOR);
	}

	/**
	 * Captures every non-invariant argument of a class type and returns the new type. It returns
	 * null when there is nothing to capture, meaning no ClassId, no arguments or only invariant
	 * ones, and also when the argument and parameter counts differ.
	 */
	@Override
	public final PathCommandSource withTypeArgumentsSubstituted(PathCommandSource type, TypeCheckMode mode) {
		AbstractSimpleType simple = (AbstractSimpleType) type;
		TypeClassifier classifier = simple.getConstructor();
		ClassId classId;
		if (classifier instanceof ClassId) {
			classId = (ClassId) classifier;
		} else {
			classId = null;
		}
		if (classId != null) {
			List arguments = simple.getArguments();
			if (arguments == null || !arguments.isEmpty()) {
				Iterator iterator = arguments.iterator();
				// The loop returns null once every argument has proved invariant; it stops at the
				// first non-invariant one.
				do {
					if (!iterator.hasNext()) {
						return null;
					}
				} while (((TypeProjection) iterator.next()).variance == Variance.INVARIANT);
				List parameters = TypeParameters.typeParameters(classId);
				if (parameters.size() == arguments.size()) {
					ArrayList capturedArguments = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
					Iterator argumentIterator = arguments.iterator();
					while (argumentIterator.hasNext()) {
						TypeProjection argument = (TypeProjection) argumentIterator.next();
						Variance variance = argument.variance;
						// Each non-invariant argument becomes a CapturedTypeHolder: an in
						// projection keeps its type as the lower bound, and an out projection has
						// none. Invariant arguments are kept unchanged.
						if (variance != Variance.INVARIANT) {
							TypeParameterDescriptor lowerType = argument.type;
							if (variance != Variance.IN) {
								lowerType = null;
							}
							TypeProjection star = TypeProjection.STAR;
							argument = CapturedTypeFactory.createCaptured(new CapturedTypeHolder(lowerType, new LazySupertypes(argument), false));
						}
						capturedArguments.add(argument);
					}
					TypeSubstitution empty = TypeSubstitution.EMPTY;
					List classParameters = TypeParameters.typeParameters(classId);
					if (classParameters.size() != capturedArguments.size()) {
						String message = "Params vs args count mismatch (" + classParameters.size() + " != " + capturedArguments.size()
								+ ") for class '" + classId + "' with args: "
								+ CollectionUtils.joinToString(capturedArguments, null, null, null, null, 63);
						throw new IllegalStateException(message);
					}
					// The substitution maps each class parameter to its captured or kept argument,
					// so bounds that mention other parameters refer to their captured forms.
					TypeSubstitution substitution = classParameters.isEmpty() ? TypeSubstitution.EMPTY.create(false)
							: new TypeSubstitution(MapUtils.toMap(CollectionUtils.zip(classParameters, capturedArguments)), false);
					int size = arguments.size();
					// Second pass: each captured argument gets as supertypes the parameter's
					// substituted upper bounds plus, for an out projection, the projected type.
					// This must happen before the type is returned, because getSupertypes throws
					// while they are missing. For arguments (A, out B), only index 1 is captured,
					// and its supertypes are parameter 1's bounds followed by B.
					for (int index = 0; index < size; index++) {
						TypeProjection argument = (TypeProjection) arguments.get(index);
						if (argument.variance != Variance.INVARIANT) {
							Iterable upperBounds = ((TypeParameterInfo) parameters.get(index)).getUpperBounds();
							ArrayList supertypes = new ArrayList<>();
							for (TypeParameterDescriptor bound : (Iterable<TypeParameterDescriptor>) upperBounds) {
								supertypes.add(substitution.substitute(bound, null));
							}
							if (argument.variance == Variance.OUT) {
								supertypes.add(argument.type);
							}
							TypeParameterDescriptor capturedType = ((TypeProjection) capturedArguments.get(index)).type;
							((CapturedTypeHolder) capturedType).constructor.supertypes = supertypes;
						}
					}
					// The new type keeps the old nullability, annotations, container and
					// getOriginalType; only the arguments differ.
					return new SimpleTypeImpl(classId, capturedArguments, simple.isMarkedNullable(), simple.getAnnotations(),
							simple.getContainer(), false, false, false, simple.getOriginalType(), null);
				}
			}
		}
		return null;
	}

	/**
	 * Writes both values into an array of 2·length bytes, each value right-aligned and left-padded
	 * with zeros, which is the layout decodeSignaturePoint reads. toByteArray may add a leading
	 * sign byte, giving 33 bytes at length 32, and firstSkip drops such extra leading bytes. A
	 * 31-byte value starts at offset 1.
	 */
	@Override
	public final byte[] encodeSignaturePoint(BigInteger order, BigInteger first, BigInteger second) {
		int length = BigIntegerMath.byteLength(order);
		byte[] encoded = new byte[length << 1];
		if (first.signum() >= 0 && first.compareTo(order) < 0) {
			byte[] firstBytes = first.toByteArray();
			int firstSkip = Math.max(0, firstBytes.length - length);
			int firstCopied = firstBytes.length - firstSkip;
			int firstOffset = length - firstCopied;
			Arrays.fill(encoded, 0, firstOffset, (byte) 0);
			System.arraycopy(firstBytes, firstSkip, encoded, firstOffset, firstCopied);
			if (second.signum() >= 0 && second.compareTo(order) < 0) {
				byte[] secondBytes = second.toByteArray();
				int secondSkip = Math.max(0, secondBytes.length - length);
				int secondCopied = secondBytes.length - secondSkip;
				// The second value is placed the same way in the upper half, counting from offset
				// length.
				int secondOffset = length - secondCopied + length;
				Arrays.fill(encoded, length, secondOffset, (byte) 0);
				System.arraycopy(secondBytes, secondSkip, encoded, secondOffset, secondCopied);
				return encoded;
			}
		}
		// Reached when either value lies outside 0 ≤ v < order.
		MiscHelpers.throwIllegalArgumentMessage("Value out of range");
		return null;
	}

	/**
	 * Only kinds 24 and 25 have a fixed name; every other kind uses Object's default text.
	 */
	@Override
	public final String toString() {
		switch (kind) {
			case 24:
				return "SingleLineCodepointTransformation";
			case 25:
				return "HighlighterVersion.V1";
			default:
				return super.toString();
		}
	}

	/**
	 * Only ClassId constructors count as class types; this decides which search branch
	 * collectSuperTypes and isSubtypeInContext take.
	 */
	@Override
	public final boolean isClassType(TypeConstructor constructor) {
		return constructor instanceof ClassId;
	}

	/**
	 * Mirrors getArgumentListSize: a type is read through createTypeArgument, an ArgumentList by
	 * position, and any other kind throws.
	 */
	@Override
	public final TypeMarker getTypeArgumentAt(TypeArgumentList arguments, int index) {
		if (arguments instanceof TypeArgumentSource) {
			return createTypeArgument((Shape3) arguments, index);
		}
		if (arguments instanceof ArgumentList) {
			Object argument = ((ArgumentList) arguments).get(index);
			return (TypeMarker) argument;
		}
		StringBuilder message = new StringBuilder("unknown type argument list type: ").append(arguments);
		Class type = arguments.getClass();
		ErrorThrowers.throwIllegalStateBuilder(message, ", ", Registry.factory.lookup(type));
		return null;
	}

	/**
	 * Casts value to LookupGroup and returns it; a value of another class throws
	 * ClassCastException, and null passes through.
	 */
	@Override
	public final Object apply(Object value) {
		return (LookupGroup) value;
	}

	/**
	 * Final modality counts only for ordinary classes; enum classes, enum entries and annotation
	 * classes are not treated as final, so collectSuperTypes walks their supertypes.
	 */
	@Override
	public final boolean isFinalClass(TypeConstructor constructor) {
		if (constructor instanceof ClassTypeImpl) {
			ClassTypeImpl classType = (ClassTypeImpl) constructor;
			if (classType.getModality() == ClassModality.FINAL && classType.getKind() != ClassKind.ENUM_CLASS
					&& classType.getKind() != ClassKind.ENUM_ENTRY && classType.getKind() != ClassKind.ANNOTATION_CLASS) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A type on the nothing constructor throws through unsupportedOperation; any other type gives
	 * false.
	 */
	@Override
	public final boolean isNothingOrNullable(PathCommandSource type) {
		if (isNothingConstructor(getTypeConstructorOf(type))) {
			unsupportedOperation(type);
			throw null;
		}
		return false;
	}

	/**
	 * Wraps the argument at index in a ValidatedHolder; an index outside the list throws from
	 * List.get, unlike argumentAt.
	 */
	@Override
	public final TypeMarker createTypeArgument(Shape3 type, int index) {
		return new ValidatedHolder((TypeProjection) ((TypeParameterDescriptor) type).getArguments().get(index));
	}

	/**
	 * True exactly when the constructor found by getTypeConstructor is a ClassId.
	 */
	@Override
	public final boolean isClassTypeOrTypeParameter(PathCommandSource type) {
		TypeConstructor constructor = getTypeConstructor(type);
		return constructor instanceof ClassId;
	}

	/**
	 * Only a flexible type whose two halves have different constructors gives true; a non-flexible
	 * type is both of its own bounds.
	 */
	@Override
	public final boolean isLowerBoundDifferent(Shape3 type) {
		return !RuntimeChecks.areEqual(getTypeConstructor(getLowerBound(type)), getTypeConstructor(getUpperBound(type)));
	}

	/**
	 * packedSize holds the width in its upper 32 bits and the height in its lower 32, so
	 * 0x0000010000000080 gives 256 by 128. The ARGB_8888 bitmap is drawn through a draw scope
	 * bound to a canvas on it and returned directly; continuation is not used.
	 */
	@Override
	public final Object renderToBitmap(CompositionHandle handle, SuspendContinuation continuation) {
		long size = handle.packedSize;
		Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xffffffffL), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Canvas sharedCanvas = PathFactory.sharedCanvas;
		PathHolder drawScope = new PathHolder();
		drawScope.canvas = canvas;
		handle.applyDrawScope(drawScope, null);
		return bitmap;
	}

	/**
	 * Writes the same colours twice, as a version 1 section and then a version 2 section whose
	 * records also carry the UTF-16 name, so readPalette returns the named copy. Each record is
	 * the space code followed by four big-endian shorts.
	 */
	@Override
	public final void writePalette(Palette palette, ByteArrayOutputStream output) throws IOException {
		BinaryWriter writer = new BinaryWriter(output);
		List<PaletteColor> allColors = palette.allColors();
		for (int version = 1; version < 3; version++) {
			Endianness order = Endianness.BIG_ENDIAN;
			writer.writeShortWithOrder((short) version, order);
			writer.writeShortWithOrder((short) allColors.size(), order);
			for (PaletteColor color : allColors) {
				ColorSpace colorSpace = color.getColorSpace();
				ColorEntry entry;
				switch (colorSpace) {
					case RGB:
						{
							RgbaColor rgb = color.toRgb();
							// Clamped components are scaled to 0..65535 and truncated, so 0.5
							// gives 32767. Values above 32767 wrap to negative shorts, which the
							// reader undoes by masking with 0xffff.
							entry = new ColorEntry((short) (int) (rgb.redClamped() * 65535.0), (short) (int) (rgb.greenClamped() * 65535.0),
									(short) (int) (rgb.blueClamped() * 65535.0), (short) 0, ColorSpaceTag.RGB);
							break;
						}
					// CMYK is stored inverted to match the reader: a component of 1.0 is written
					// as 0 and 0.0 as 65535.
					case CMYK:
						entry = new ColorEntry((short) (65535
								- (int) (((Number) color.getColorComponents().get(0)).doubleValue() * 65535.0)),
								(short) (65535
								- (int) (((Number) color.getColorComponents().get(1)).doubleValue() * 65535.0)),
								(short) (65535
								- (int) (((Number) color.getColorComponents().get(2)).doubleValue() * 65535.0)),
								(short) (65535
								- (int) (((Number) color.getColorComponents().get(3)).doubleValue() * 65535.0)),
								ColorSpaceTag.CMYK);
						break;
					// Gray is stored in units of 1/10000, so 0.5 becomes 5000; the other three
					// words are zero.
					case Gray:
						entry = new ColorEntry((short) (int) (((Number) color.getColorComponents().get(0)).doubleValue() * 10000.0),
								(short) 0, (short) 0, (short) 0, ColorSpaceTag.GRAYSCALE);
						break;
					case LAB:
						{
							// Lab colours are converted to RGB and written with the RGB tag, so
							// they read back as RGB.
							RgbaColor rgb = color.converted(ColorSpace.RGB).toRgb();
							entry = new ColorEntry((short) (int) (rgb.redClamped() * 65535.0), (short) (int) (rgb.greenClamped() * 65535.0),
									(short) (int) (rgb.blueClamped() * 65535.0), (short) 0, ColorSpaceTag.RGB);
							break;
						}
					default:
						// Any other colour space has no record form here.
						ErrorThrowers.throwUnreachable();
						return;
				}
				short code = entry.space.getCode();
				Endianness entryOrder = Endianness.BIG_ENDIAN;
				writer.writeShortWithOrder(code, entryOrder);
				writer.writeShortWithOrder(entry.first, entryOrder);
				writer.writeShortWithOrder(entry.second, entryOrder);
				writer.writeShortWithOrder(entry.third, entryOrder);
				writer.writeShortWithOrder(entry.fourth, entryOrder);
				// The name is written only in the version 2 section, matching readPalette.
				if (version == 2) {
					writer.writeUtf16String(color.getName());
				}
			}
		}
	}

	/**
	 * Bounds-checked form of createTypeArgument: an index outside 0..count−1 gives null instead of
	 * throwing, which lets the merge in isSubtypeInContext report its own error.
	 */
	@Override
	public final TypeMarker argumentAt(PathCommandSource type, int index) {
		if (index >= 0 && index < getArgumentCount(type)) {
			return createTypeArgument(type, index);
		}
		return null;
	}

	/**
	 * Reads the marked nullability; the type must be a TypeParameterDescriptor.
	 */
	@Override
	public final boolean isNullableType(Shape3 type) {
		return ((TypeParameterDescriptor) type).isMarkedNullable();
	}

	/**
	 * Rethrows any Throwable without wrapping it; the unchecked generic cast lets checked
	 * exceptions leave methods that do not declare them.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

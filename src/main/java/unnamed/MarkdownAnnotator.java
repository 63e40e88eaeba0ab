/*
 * Builds one of five closures behind a single Action. The byte kind chooses the behaviour, and
 * nine untyped slots, st0 to st8, hold the captured values. Each constructor fixes kind and fills
 * the slots in its own order, and invoke() reads them back with the same per-kind mapping. Kind 2
 * turns markdown atoms into annotated text plus sized inline-widget placeholders. Kind 0 rebuilds
 * an AIDuelConfig from edited text states. Kind 1 commits or reports a date entry. Kind 3 launches
 * background work unless busy. Kind 4, reached through the default branch, starts a chat session
 * or flags that no chat route is available.
 */
package unnamed;

import com.gallerel.ai.model.AIDuelConfig;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.Conversation;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Every constructor assigns kind and all nine slots, so a maintainer adding a field must change
 * both the constructor and the matching branch of invoke() together.
 */
public final class MarkdownAnnotator implements Action {
	/**
	 * Selects the branch in invoke(). The constructors set 0 to 4, and any value other than 0 to 3
	 * falls through to the chat-start default branch.
	 */
	public final byte kind;

	/**
	 * The meaning of a slot depends on kind. The same slot holds a Source2 for kind 2, a LocalDate
	 * for kind 1 and a MutableValue for the others, so the casts in invoke() are correct only for
	 * the kind that wrote them.
	 */
	public final Object st0, st1, st2, st3, st4,
		st5, st6, st7, st8;

	/**
	 * Kind 2 stores its arguments in parameter order in st0 to st8, and buildAnnotatedText() reads
	 * them back in that order. The layouter argument is not kept in any slot.
	 */
	public MarkdownAnnotator(TextLayouter layouter, Source2 source, ResolvedMarkdownStyle style, TextStyle2 baseStyle, PluginRegistry plugins, ValueCallback onLinkClick, ValueCallback onFootnoteClick, TextLayoutCache cache, Density2 density, TextMeasurer2 measurer) {
		this.kind = (byte) 2;
		this.st0 = source;
		this.st1 = style;
		this.st2 = baseStyle;
		this.st3 = plugins;
		this.st4 = onLinkClick;
		this.st5 = onFootnoteClick;
		this.st6 = cache;
		this.st7 = density;
		this.st8 = measurer;
	}

	/**
	 * Kind 4 puts onSent and launcher in st4 and st5, and the two extra states in st2 and st3. The
	 * default branch of invoke() reads them with that same crossed mapping.
	 */
	public MarkdownAnnotator(MutableValue conversation, MutableValue showUnavailable, Action onSent, ResultLauncher launcher, MutableValue firstState, MutableValue secondState, CoroutineScope2 scope, UiContext context, MessageHost host) {
		this.kind = (byte) 4;
		this.st0 = conversation;
		this.st1 = showUnavailable;
		this.st4 = onSent;
		this.st5 = launcher;
		this.st2 = firstState;
		this.st3 = secondState;
		this.st6 = scope;
		this.st7 = context;
		this.st8 = host;
	}

	/**
	 * Kind 0 stores countValue in st7 and seventhText in st6, which is the reverse of parameter
	 * order. Case 0 of invoke() relies on this swap.
	 */
	public MarkdownAnnotator(MutableValue firstText, MutableValue secondText, MutableValue thirdText, MutableValue fourthText, MutableValue fifthText, MutableValue sixthText, IntValue countValue, MutableValue seventhText, ValueHolder duelConfig) {
		this.kind = (byte) 0;
		this.st0 = firstText;
		this.st1 = secondText;
		this.st2 = thirdText;
		this.st3 = fourthText;
		this.st4 = fifthText;
		this.st5 = sixthText;
		this.st7 = countValue;
		this.st6 = seventhText;
		this.st8 = duelConfig;
	}

	/**
	 * Kind 1 puts the range bounds and callback in st6 to st8 and the six states in st0 to st5.
	 */
	public MarkdownAnnotator(LocalDate minDate, LocalDate maxDate, ValueCallback onDateSelected, MutableValue editing, MutableValue yearText, MutableValue selectedDate, MutableValue monthText, MutableValue dayText, MutableValue visibleMonth) {
		this.kind = (byte) 1;
		this.st6 = minDate;
		this.st7 = maxDate;
		this.st8 = onDateSelected;
		this.st0 = editing;
		this.st1 = yearText;
		this.st2 = selectedDate;
		this.st3 = monthText;
		this.st4 = dayText;
		this.st5 = visibleMonth;
	}

	/**
	 * Kind 3 keeps scope, target, callback and label in st5 to st8, and busy plus the four states
	 * in st0 to st4.
	 */
	public MarkdownAnnotator(CoroutineScope2 scope, MutableValue busy, TaskTarget target, BiValueCallback callback, String label, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState) {
		this.kind = (byte) 3;
		this.st5 = scope;
		this.st0 = busy;
		this.st6 = target;
		this.st7 = callback;
		this.st8 = label;
		this.st1 = firstState;
		this.st2 = secondState;
		this.st3 = thirdState;
		this.st4 = fourthState;
	}

	/** Translates the [Source2] into [AnnotatedText] spans and measured inline widget shapes for paragraph layout. */
	private Object buildAnnotatedText() {
		// Walks source.atoms in order. Text atoms become styled, possibly clickable spans appended
		// through shapeBuilder. Widget atoms become inline placeholders with a width, a height and
		// a composable renderer. A null atom, an atom of any other type, or an unknown widget
		// calls ErrorReporter3.fail() and returns null. The result packs the text, the inline
		// content map, the measured widget list and the inline count.
		final Source2 source = (Source2) this.st0;
		final ResolvedMarkdownStyle style = (ResolvedMarkdownStyle) this.st1;
		final TextStyle2 baseStyle = (TextStyle2) this.st2;
		final PluginRegistry plugins = (PluginRegistry) this.st3;
		final ValueCallback onLinkClick = (ValueCallback) this.st4;
		final ValueCallback onFootnoteClick = (ValueCallback) this.st5;
		final TextLayoutCache cache = (TextLayoutCache) this.st6;
		final Density2 density = (Density2) this.st7;
		final TextMeasurer2 measurer = (TextMeasurer2) this.st8;
		// Passed to the Bucket and later wrapped in InlineFlowInput, so whatever the Bucket
		// records in this list ends up in the result.
		ArrayList measuredWidgets = new ArrayList<>();
		Bucket shapeBuilder = new Bucket(measuredWidgets, new LinkedHashMap());
		AnnotatedTextBuilder text = new AnnotatedTextBuilder();
		CodeTypography codeTypography = style.codeTypography;
		MarkdownColors markdownColors = style.colors;
		TextStyle2 headingBase = style.bodyStyle;
		List atoms = source.atoms;
		Iterator iterator = atoms.iterator();
		// The index is kept alongside the iterator so that each text atom can look at its
		// neighbours. nextIndex is computed first because both branches advance i to it.
		int i = 0;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			int nextIndex = i + 1;
			// Guards against int overflow of the running index on an extremely long atom list.
			if (i < 0) {
				CollectionErrors.throwIndexOverflow();
				throw null;
			}
			Atom atom = (Atom) next;
			if (atom != null) {
				if (atom instanceof TextAtom) {
					TextAtom textAtom = (TextAtom) atom;
					String originalText = textAtom.text;
					// Empty text skips the whitespace trimming but still goes through span
					// building below.
					if (originalText.length() != 0) {
						// getOrNull yields null at the list ends, so the first and last atoms
						// simply have no neighbouring widget.
						Atom previousAtom = (Atom) ListHelpers.getOrNull(i - 1, atoms);
						Atom nextAtom = (Atom) ListHelpers.getOrNull(nextIndex, atoms);
						WidgetAtom previousWidget = previousAtom instanceof WidgetAtom ? (WidgetAtom) previousAtom : null;
						String actualPayload = originalText;
						// Leading whitespace after an inline text widget is dropped when the text goes on with a matching character
						if ((previousWidget != null ? previousWidget.widget : null) instanceof TextWidget) {
							Character first = StringHelpers.firstOrNull(originalText);
							if (first != null && Surface3.isWhitespace(first)) {
								Character firstNonWhitespace = null;
								for (int position = 0; position < originalText.length(); position++) {
									char ch = originalText.charAt(position);
									if (!Surface3.isWhitespace(ch)) {
										firstNonWhitespace = ch;
										break;
									}
								}
								// The leading whitespace is trimmed only when the first
								// non-whitespace character passes isIdeographic or
								// isFullWidthPunctuation. Text whose first non-whitespace
								// character passes neither check keeps its leading spaces.
								// All-whitespace text leaves firstNonWhitespace null and is kept
								// as is.
								if (firstNonWhitespace != null
										&& (CharPredicates.isIdeographic(firstNonWhitespace) || CharPredicates.isFullWidthPunctuation(firstNonWhitespace))) {
									actualPayload = StringHelpers.trimStart(originalText).toString();
								}
							}
						}
						WidgetAtom nextWidget = nextAtom instanceof WidgetAtom ? (WidgetAtom) nextAtom : null;
						// Trailing whitespace before an inline text widget is handled the same way
						if ((nextWidget != null ? nextWidget.widget : null) instanceof TextWidget) {
							Character last = StringHelpers.lastOrNull(actualPayload);
							if (last != null && Surface3.isWhitespace(last)) {
								Character lastNonWhitespace = null;
								for (int position = actualPayload.length() - 1; position >= 0; position--) {
									char ch = actualPayload.charAt(position);
									if (!Surface3.isWhitespace(ch)) {
										lastNonWhitespace = ch;
										break;
									}
								}
								if (lastNonWhitespace != null
										&& (CharPredicates.isIdeographic(lastNonWhitespace) || CharPredicates.isFullWidthPunctuation(lastNonWhitespace))) {
									actualPayload = StringHelpers.trimEnd(actualPayload).toString();
								}
							}
						}
						// The atom is replaced only when trimming changed something. originalText
						// keeps the untrimmed string because the span offsets below are measured
						// against it.
						if (!Equality.areEqual(actualPayload, originalText)) {
							textAtom = TextAtom.copy(textAtom, actualPayload, null, 5);
						}
					}
					String displayText = textAtom.text;
					// Finds where the trimmed text sits inside the original. For example, original
					// "  ab " trimmed at the start to "ab " gives 2. A miss (-1) falls back to 0.
					// Together with spanEnd, which is the original length, the appended range here
					// is [2, 5).
					int displaySpanStart = StringHelpers.indexOf(originalText, displayText, 0, false, 6);
					if (displaySpanStart < 0) {
						displaySpanStart = 0;
					}
					int spanEnd = originalText.length();
					List marks = textAtom.marks;
					AtomIdentity identity = textAtom.identity;
					// The mark list is scanned from the end three separate times: once for a
					// link-like mark, once for an abbreviation and once for an inline type. Each
					// scan keeps the last matching mark in list order.
					ListIterator linkIterator = marks.listIterator(marks.size());
					Mark link = null;
					while (linkIterator.hasPrevious()) {
						Mark candidate = (Mark) linkIterator.previous();
						String candidateKind = candidate.kind;
						if (Equality.areEqual(candidateKind, "link") || Equality.areEqual(candidateKind, "footnote") || Equality.areEqual(candidateKind, "citation")) {
							link = candidate;
							break;
						}
					}
					ListIterator abbreviationIterator = marks.listIterator(marks.size());
					Mark abbreviation = null;
					while (abbreviationIterator.hasPrevious()) {
						Mark candidate = (Mark) abbreviationIterator.previous();
						if (Equality.areEqual(candidate.kind, "abbreviation")) {
							abbreviation = candidate;
							break;
						}
					}
					Map abbreviationPayload;
					String fullText;
					// fullText stays null unless an abbreviation mark exists and carries a
					// payload. The lookup key is "fullText".
					if (abbreviation != null && (abbreviationPayload = abbreviation.payload) != null) {
						fullText = (String) abbreviationPayload.get("fullText");
					} else {
						fullText = null;
					}
					ListIterator inlineIterator = marks.listIterator(marks.size());
					Mark inlineSpan = null;
					while (inlineIterator.hasPrevious()) {
						Mark candidate = (Mark) inlineIterator.previous();
						if (InlineStyleUtils.INLINE_TYPES.contains(candidate.kind)) {
							inlineSpan = candidate;
							break;
						}
					}
					// The style starts as a default-constructed holder, and each mark's style is
					// merged onto it in list order. A later mark is therefore merged on top of
					// earlier ones.
					SpanStyleHolder spanStyle = new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
					TextDecorationValue underline = TextDecorationValue.UNDERLINE;
					Iterator markIterator = marks.iterator();
					while (markIterator.hasNext()) {
						Mark mark = (Mark) markIterator.next();
						Map payload = mark.payload;
						CodeColorScheme codeColors = style.codeColors;
						MarkdownTypography typography = style.typography;
						ForegroundStyle foreground = ForegroundStyles.UNSPECIFIED;
						SpanStyleHolder markStyle;
						// Maps each mark kind to a style. Kinds not listed here merge a
						// default-constructed holder.
						switch (mark.kind) {
							case "abbreviation":
								markStyle = typography.abbreviation;
								break;
							case "html_code":
								markStyle = SpanStyleHolder.copy(new TextStyle2(codeColors.foreground, 0L, null, null, null, 0L, 0L, null, 0, 0,
										0L, null, null, 16777214).merge(HtmlCodeDefaults.typography.style).merge(codeTypography.style).spanStyle, 0L, 0L, null,
										null, null, codeColors.background, null, 63487);
								break;
							case "inline_html": {
								long fontSize = UnitHelpers.sp(14);
								markStyle = new SpanStyleHolder(-33626879508348928L, fontSize, null, null, null, FontFamilies.MONOSPACE, null, 0L,
										null, null, null, 0L, null, null, 65500);
								break;
							}
							case "superscript": {
								// Superscript copies typography.superscript with a baseline shift
								// of 0.5. The subscript case below mirrors it with -0.5.
								SpanStyleHolder base = typography.superscript;
								BaselineShiftValue shift = new BaselineShiftValue(0.5F);
								ColorSpaceRef space = ColorSpaceDefaults.unspecified;
								long color = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, space);
								long fontSize = UnitHelpers.pack(0L, Float.NaN);
								long letterSpacing = UnitHelpers.pack(0L, Float.NaN);
								long background = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, space);
								if (color != 16L) {
									foreground = new ColorForeground(color);
								}
								markStyle = SpanStyles.copyWith(base, foreground.color(), foreground.brush(), foreground.alpha(), fontSize, null, null, null, null, null,
										letterSpacing, shift, null, null, background, null, null, null, null);
								break;
							}
							case "underline":
								markStyle = new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null,
										0L, underline, null, 61439);
								break;
							case "strikethrough":
								markStyle = typography.strikethrough;
								break;
							case "strong":
								markStyle = new SpanStyleHolder(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null,
										0L, null, null, 65531);
								break;
							case "styled": {
								// Both the style attribute and the class attribute are optional. A
								// missing class attribute becomes an empty list, which yields no
								// class style.
								String inlineStyle = (String) payload.get("style");
								SpanStyleHolder parsedStyle = inlineStyle != null ? StyleParser.parseStyle(inlineStyle) : null;
								String classAttribute = (String) payload.get("class");
								List classes = classAttribute != null ? StyleParser.parseClasses(classAttribute) : null;
								if (classes == null) {
									classes = EmptyListImpl.INSTANCE;
								}
								SpanStyleHolder classStyle;
								if (!classes.isEmpty()) {
									ArrayList lowered = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(classes, 10));
									Iterator classIterator = classes.iterator();
									while (classIterator.hasNext()) {
										lowered.add(((String) classIterator.next()).toLowerCase(Locale.ROOT));
									}
									// Class styling applies only when every class is a known one
									boolean allKnown = true;
									for (Object name : lowered) {
										if (!StyleParser.KNOWN_CLASSES.contains(name)) {
											allKnown = false;
											break;
										}
									}
									if (allKnown) {
										ColorValue textColor = null;
										ColorValue highlight = null;
										FontWeightValue fontWeight = null;
										FontStyleValue fontStyle = null;
										TextDecorationValue decoration = null;
										// Classes are applied in list order, so a later class
										// overrides an earlier one for the same property. For
										// example, "red blue" ends with the blue colour, and
										// "underline strikethrough" ends with line-through. A name
										// accepted by KNOWN_CLASSES but absent from this switch
										// changes nothing.
										for (Object name : lowered) {
											switch ((String) name) {
												case "italic":
													fontStyle = new FontStyleValue(1);
													break;
												case "line-through":
												case "strikethrough":
													decoration = TextDecorationValue.LINE_THROUGH;
													break;
												case "underline":
													decoration = underline;
													break;
												case "orange":
													textColor = new ColorValue(-100055558127616L);
													break;
												case "purple":
													textColor = new ColorValue(-36028247263150080L);
													break;
												case "yellow":
													textColor = new ColorValue(-1099511627776L);
													break;
												case "highlight":
													highlight = new ColorValue(markdownColors.highlight);
													break;
												case "red":
													textColor = new ColorValue(-281474976710656L);
													break;
												case "blue":
													textColor = new ColorValue(-72056498821267456L);
													break;
												case "bold":
													fontWeight = FontWeightValue.BOLD;
													break;
												case "gray":
												case "grey":
													textColor = new ColorValue(-33626879508348928L);
													break;
												case "pink":
													textColor = new ColorValue(-165253161680896L);
													break;
												case "green":
													textColor = new ColorValue(-71777218572845056L);
													break;
												default:
													break;
											}
										}
										// When no colour or highlight class was given, the fields
										// fall back to ColorFactory's zero-component colour in the
										// unspecified space.
										long color = textColor != null ? textColor.value
												: ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceDefaults.unspecified);
										long background = highlight != null ? highlight.value
												: ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceDefaults.unspecified);
										classStyle = new SpanStyleHolder(color, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null,
												null, background, decoration, null, 59378);
									} else {
										classStyle = null;
									}
								} else {
									classStyle = null;
								}
								// Both present: the parsed inline style is merged on top of the
								// class style. Only one present: that one is used. Neither
								// present: a default-constructed holder is used.
								if (classStyle != null && parsedStyle != null) {
									markStyle = classStyle.merge(parsedStyle);
								} else if (parsedStyle == null) {
									markStyle = classStyle != null ? classStyle
											: new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
								} else {
									markStyle = parsedStyle;
								}
								break;
							}
							case "highlight":
								markStyle = new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null,
										markdownColors.highlight, null, null, 63487);
								break;
							case "kbd":
								markStyle = new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null,
										markdownColors.codeBackground, null, null, 63487).merge(typography.kbd);
								break;
							case "subscript": {
								SpanStyleHolder base = typography.subscript;
								BaselineShiftValue shift = new BaselineShiftValue(-0.5F);
								ColorSpaceRef space = ColorSpaceDefaults.unspecified;
								long color = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, space);
								long fontSize = UnitHelpers.pack(0L, Float.NaN);
								long letterSpacing = UnitHelpers.pack(0L, Float.NaN);
								long background = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, space);
								if (color != 16L) {
									foreground = new ColorForeground(color);
								}
								markStyle = SpanStyles.copyWith(base, foreground.color(), foreground.brush(), foreground.alpha(), fontSize, null, null, null, null, null,
										letterSpacing, shift, null, null, background, null, null, null, null);
								break;
							}
							case "inserted":
								markStyle = typography.inserted;
								break;
							case "emphasis":
								markStyle = new SpanStyleHolder(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null,
										null, 0L, null, null, 65527);
								break;
							default:
								markStyle = new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
										65535);
								break;
						}
						spanStyle = spanStyle.merge(markStyle);
					}
					// writeSpan captures fullText, the merged style and the possibly trimmed atom.
					// Each branch below invokes it inside whatever link or annotation scope that
					// branch opens.
					BuilderBlock writeSpan = new BuilderBlock(fullText, spanStyle, textAtom, (byte) 29);
					AnnotatedTextBuilder contentBuilder = new AnnotatedTextBuilder();
					// Only the last link-like mark chosen above decides between the link, footnote
					// and citation branches. Text with no such mark goes to the inline-span or
					// plain branch.
					boolean isLink = Equality.areEqual(link != null ? link.kind : null, "link");
					String linkValue = "";
					if (isLink) {
						// A missing target becomes "", and a missing tag defaults to "link". A
						// click passes linkValue to onLinkClick through Action2.
						String target = (String) link.payload.get("target");
						if (target != null) {
							linkValue = target;
						}
						String tag = (String) link.payload.get("tag");
						if (tag == null) {
							tag = "link";
						}
						ClickableLinkAnnotation clickableLink = new ClickableLinkAnnotation(tag,
								new WidgetAtomStyle(new SpanStyleHolder(markdownColors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
								null, 61438)), new Action2(onLinkClick, linkValue, (byte) 0));
						// The inline-element annotation wraps the link. The link is closed with
						// popTo in a finally block so it is unwound even if writing the span
						// throws. The outer annotation is popped afterwards, outside that finally.
						if (inlineSpan != null) {
							contentBuilder.pushAnnotation("markdown:inline-element", InlineStyleUtils.cacheKey(identity.id, inlineSpan));
							int linkIndex = contentBuilder.pushLink(clickableLink);
							try {
								writeSpan.invoke(contentBuilder);
							} finally {
								contentBuilder.popTo(linkIndex);
							}
							contentBuilder.pop();
						} else {
							int linkIndex = contentBuilder.pushLink(clickableLink);
							try {
								writeSpan.invoke(contentBuilder);
							} finally {
								contentBuilder.popTo(linkIndex);
							}
						}
					} else if (Equality.areEqual(link != null ? link.kind : null, "footnote")) {
						// Footnotes use the "label" payload entry (default ""). They are drawn
						// raised by a 0.5 baseline shift with noteStyle merged in, and they call
						// onFootnoteClick when clicked.
						String label = (String) link.payload.get("label");
						if (label != null) {
							linkValue = label;
						}
						ClickableLinkAnnotation footnoteLink = new ClickableLinkAnnotation("footnote",
								new WidgetAtomStyle(new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(0.5F), null, null, 0L,
								null, null, 65279).merge(style.noteStyle())), new Action2(onFootnoteClick, linkValue, (byte) 1));
						if (inlineSpan != null) {
							contentBuilder.pushAnnotation("markdown:inline-element", InlineStyleUtils.cacheKey(identity.id, inlineSpan));
							int linkIndex = contentBuilder.pushLink(footnoteLink);
							try {
								writeSpan.invoke(contentBuilder);
							} finally {
								contentBuilder.popTo(linkIndex);
							}
							contentBuilder.pop();
						} else {
							int linkIndex = contentBuilder.pushLink(footnoteLink);
							try {
								writeSpan.invoke(contentBuilder);
							} finally {
								contentBuilder.popTo(linkIndex);
							}
						}
					} else if (Equality.areEqual(link != null ? link.kind : null, "citation")) {
						// Citations are not clickable links. They carry a "markdown:citation"
						// annotation valued "id:key". For example, identity 42 with key "smith"
						// gives "42:smith", and a missing key gives "42:".
						long id = identity.id;
						String key = (String) link.payload.get("key");
						if (key != null) {
							linkValue = key;
						}
						contentBuilder.pushAnnotation("markdown:citation", id + ":" + linkValue);
						int styleIndex = contentBuilder.pushStyle(new SpanStyleHolder(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(0.5F), null, null, 0L,
								null, null, 65279).merge(style.noteStyle()));
						try {
							writeSpan.invoke(contentBuilder);
						} finally {
							contentBuilder.popTo(styleIndex);
						}
						contentBuilder.pop();
					} else if (inlineSpan != null) {
						contentBuilder.pushAnnotation("markdown:inline-element", InlineStyleUtils.cacheKey(identity.id, inlineSpan));
						writeSpan.invoke(contentBuilder);
						contentBuilder.pop();
					} else {
						writeSpan.invoke(contentBuilder);
					}
					// Mark where an inline element ends, ignoring trailing line breaks
					if (inlineSpan != null && inlineSpan.isRangeEnd) {
						// The end marker covers the last character that is not a trailing newline.
						// For example, "abc\n\n" gives lastIndex 2 and the range [2, 3). Text made
						// only of newlines gives rangeEnd 0, and no marker is added.
						int lastIndex = displayText.length() - 1;
						while (lastIndex >= 0 && displayText.charAt(lastIndex) == '\n') {
							lastIndex--;
						}
						int rangeEnd = lastIndex + 1;
						if (rangeEnd > 0) {
							String endKey = InlineStyleUtils.cacheKey(identity.id, inlineSpan);
							MutableRange endRange = new MutableRange(new AnnotationValue(endKey), lastIndex, rangeEnd, "markdown:inline-element-end");
							contentBuilder.annotations.add(endRange);
						}
					}
					// The built content is appended with offsets taken from the untrimmed
					// original, computed above.
					shapeBuilder.appendText(text, contentBuilder.build(), displaySpanStart, spanEnd);
					i = nextIndex;
					continue;
				}
				if (atom instanceof WidgetAtom) {
					Widget widget = ((WidgetAtom) atom).widget;
					if (widget instanceof LatexWidget) {
						LatexWidget latexWidget = (LatexWidget) widget;
						String latex = latexWidget.latex;
						InlineCodeLayout layout = style.inlineCodeLayout;
						AnnotatedText textToTypeset = new AnnotatedText(latex);
						TextStyle2 textSpanStyle = CodeTypographyDefaults.typography.style.merge(codeTypography.style);
						PaddingSpec padding = layout.padding;
						LayoutDir direction = LayoutDir.Ltr;
						// Padding is converted from dp to px per side, with Ltr fixed for the
						// start and end sides. A 1dp border on each side is added twice, on both
						// axes, to form extraWidth and extraHeight.
						float left = density.dpToPx(padding.left(direction));
						float horizontal = density.dpToPx(padding.right(direction)) + left;
						float top = density.dpToPx(padding.top());
						float vertical = density.dpToPx(padding.bottom()) + top;
						float borderX = density.dpToPx(1.0F) * 2.0F;
						float borderY = density.dpToPx(1.0F) * 2.0F;
						float extraWidth = horizontal + borderX;
						float extraHeight = vertical + borderY;
						float maxWidth = Float.POSITIVE_INFINITY - extraWidth;
						// A finite positive maxWidth caps the measured width. Any other value,
						// including an infinite one, selects the unbounded constraints.
						long size = TextMeasurer2.measureDefault(measurer, textToTypeset, textSpanStyle,
								Math.abs(maxWidth) <= Float.MAX_VALUE && maxWidth > 0.0F ? ConstraintsFactory.create(0, (int) maxWidth, 0, 0, 13)
								: ConstraintsFactory.create(0, 0, 0, 0, 15), 1968).size;
						// The measured size packs width in the high 32 bits and height in the low
						// 32 bits. Width is rounded up after adding the extra space. For example,
						// 100px of text plus 8px of padding plus 2px of border gives 110. The
						// height is passed without rounding.
						float width = (float) Math.ceil((int) (size >> 32) + extraWidth);
						WidgetContent measureKey = new WidgetContent(latexWidget, style, (byte) 7);
						ComposableLambdaImpl2 renderMeasured = new ComposableLambdaImpl2(557008505, true, measureKey);
						shapeBuilder.appendInline(text, latexWidget, latexWidget.latex, width, (int) (size & 0xffffffffL) + extraHeight, renderMeasured);
					} else if (widget instanceof ImageWidget) {
						ImageWidget image = (ImageWidget) widget;
						Integer widthHint = image.width;
						// Missing width and height hints default to 200 by 150 dp before
						// conversion to px.
						float nominalWidth = density.dpToPx(widthHint != null ? widthHint.intValue() : 200.0F);
						Integer heightHint = image.height;
						float nominalHeight = density.dpToPx(heightHint != null ? heightHint.intValue() : 150.0F);
						ContentLambda2 imageKey = new ContentLambda2(image, (byte) 7);
						ComposableLambdaImpl2 renderImage = new ComposableLambdaImpl2(-385863989, true, imageKey);
						String label = image.alt;
						// The label falls back from an empty alt text to the title, and from a
						// null title to the url.
						if (label.length() == 0) {
							label = image.title;
							if (label == null) {
								label = image.url;
							}
						}
						shapeBuilder.appendInline(text, image, label, nominalWidth, nominalHeight, renderImage);
					} else if (widget instanceof TextWidget) {
						TextWidget textWidget = (TextWidget) widget;
						String widgetText = textWidget.text;
						// The count goes up for every text widget, including those that fall back
						// to plain text below.
						shapeBuilder.inlineCount++;
						String internalText = StringHelpers.trim(widgetText).toString();
						MathConfig suppliedConfig = cache.config;
						Density2 cacheDensity = cache.density;
						LinkedHashMap entries = cache.entries;
						MathOptions options = suppliedConfig.options;
						InlineMath renderFont;
						// Inline content is laid out once per text and configuration, then reused
						if (StringHelpers.isBlank(internalText)) {
							renderFont = null;
						} else {
							// The cache key combines the trimmed text and the config. Null results
							// are stored as well, and containsKey treats them as hits, so text
							// that failed to lay out is not retried.
							MathCacheKey renderText = new MathCacheKey(internalText, suppliedConfig);
							if (entries.containsKey(renderText)) {
								renderFont = (InlineMath) entries.get(renderText);
							} else {
								MathFont font = suppliedConfig.font;
								if (font == null) {
									font = cache.defaultFont;
								}
								MathConfig textConfig = new MathConfig(suppliedConfig.size, suppliedConfig.style, suppliedConfig.typeface, options,
										suppliedConfig.displayMode, suppliedConfig.renderer, suppliedConfig.onClick, suppliedConfig.inline, font, suppliedConfig.extras);
								// With no custom renderer and no click handler, the full layout is
								// done now, its measure is stored in cache.sizes, and the renderer
								// draws that layout. Otherwise only the size is measured, and
								// rendering later works from the text and textConfig, whose font
								// falls back to cache.defaultFont.
								if (suppliedConfig.renderer == null && suppliedConfig.onClick == null) {
									MathLayout layoutResult = cache.layout(internalText, suppliedConfig, false, options.mode);
									if (layoutResult != null) {
										MathMeasure measure = layoutResult.measure;
										MapHelpers.put(cache.sizes, new MathSizeKey(internalText, suppliedConfig), measure);
										MutableRef ref = new MutableRef();
										CacheCallback callback = new CacheCallback(ref, cache, internalText, suppliedConfig, (byte) 16);
										long widthUnits = cacheDensity.toUnit(measure.width);
										long heightUnits = cacheDensity.toUnit(measure.height);
										UnitSize unitSize = new UnitSize(widthUnits, heightUnits);
										MathContent content = new MathContent(layoutResult, callback, (byte) 15);
										renderFont = new InlineMath(unitSize, new ComposableLambdaImpl2(-435630630, true, content));
									} else {
										renderFont = null;
									}
								} else {
									MathMeasure measure = cache.measure(internalText, suppliedConfig);
									if (measure != null) {
										long widthUnits = cacheDensity.toUnit(measure.width);
										long heightUnits = cacheDensity.toUnit(measure.height);
										UnitSize unitSize = new UnitSize(widthUnits, heightUnits);
										MathContent content = new MathContent(internalText, textConfig, (byte) 14);
										renderFont = new InlineMath(unitSize, new ComposableLambdaImpl2(-828250567, true, content));
									} else {
										renderFont = null;
									}
								}
								MapHelpers.put(entries, renderText, renderFont);
							}
						}
						// Blank text and any text whose layout or measure came back null is shown
						// as plain text in the base span style.
						if (renderFont == null) {
							shapeBuilder.appendStyled(text, widgetText, baseStyle.spanStyle);
						} else {
							UnitSize size = renderFont.size;
							// The cached size is held in units and is converted to px with the
							// current density.
							float latexWidth = density.unitToPx(size.width);
							float latexHeight = density.unitToPx(size.height);
							WidgetContent measureWidth = new WidgetContent(renderFont, textWidget, (byte) 9);
							shapeBuilder.appendInline(text, textWidget, widgetText, latexWidth, latexHeight, new ComposableLambdaImpl2(822637745, true, measureWidth));
						}
					} else if (widget instanceof CodeWidget) {
						CodeWidget codeWidget = (CodeWidget) widget;
						String code = codeWidget.code;
						float fontSize = TextUnits.valueOf(headingBase.spanStyle.fontSize);
						// Width is estimated from the characters, wide ones counting more
						int estimatedUnits = 0;
						for (int position = 0; position < code.length(); position++) {
							estimatedUnits += code.charAt(position) > '\u007f' ? 12 : 7;
						}
						// For example, code "abc" gives 3 × 7 = 21 units. At a font size of 16 the
						// width before scaling is 16/16 × 2.1 + 8 = 10.1, and the height is 16 ×
						// 1.5 = 24.
						float width = InlineStyleUtils.scaleByDensity(fontSize / 16.0F * (estimatedUnits / 10.0F) + 8.0F, density);
						float height = InlineStyleUtils.scaleByDensity(fontSize * 1.5F, density);
						CodeWidgetContent content = new CodeWidgetContent(codeWidget, style, baseStyle, plugins, onLinkClick, onFootnoteClick, cache, density, measurer, (byte) 4);
						shapeBuilder.appendInline(text, codeWidget, code, width, height, new ComposableLambdaImpl2(-286348157, true, content));
					} else if (widget instanceof DirectiveInlineWidgetModel) {
						DirectiveInlineWidgetModel directive = (DirectiveInlineWidgetModel) widget;
						String alternateText = directive.alternateText;
						String tagName = directive.tagName;
						// A directive renders through the plugin registered for its tag name.
						// Without one, its alternate text is shown in monospace in the primary
						// colour at 0.875 of the body font size, so 16 becomes 14.
						BiValueCallback renderDirective = (BiValueCallback) plugins.renderers.get(tagName);
						if (renderDirective != null) {
							float fontSize = TextUnits.valueOf(headingBase.spanStyle.fontSize);
							int estimatedUnits = 0;
							for (int position = 0; position < alternateText.length(); position++) {
								estimatedUnits += alternateText.charAt(position) > '\u007f' ? 12 : 7;
							}
							float width = InlineStyleUtils.scaleByDensity(fontSize / 16.0F * (estimatedUnits / 10.0F) + 8.0F, density);
							float height = InlineStyleUtils.scaleByDensity(fontSize * 1.5F, density);
							WidgetContent directiveKey = new WidgetContent(renderDirective, directive, (byte) 6);
							shapeBuilder.appendInline(text, directive, alternateText, width, height, new ComposableLambdaImpl2(154104374, true, directiveKey));
						} else {
							long baseFontSize = headingBase.spanStyle.fontSize;
							// The body font size must pass checkUnit before it is scaled.
							UnitHelpers.checkUnit(baseFontSize);
							long fallbackSize = UnitMath.scale(baseFontSize, baseFontSize & 0xff00000000L, 0.875F);
							long fallbackColor = markdownColors.primary;
							shapeBuilder.appendStyled(text, alternateText,
									new SpanStyleHolder(fallbackColor, fallbackSize, null, null, null, FontFamilies.MONOSPACE, null, 0L, null, null, null, 0L,
									null, null, 65500));
						}
					} else if (widget instanceof HtmlWidget) {
						HtmlWidget htmlWidget = (HtmlWidget) widget;
						float fontSize = TextUnits.valueOf(headingBase.spanStyle.fontSize);
						String html = htmlWidget.text;
						int estimatedUnits = 0;
						for (int position = 0; position < html.length(); position++) {
							estimatedUnits += html.charAt(position) > '\u007f' ? 12 : 7;
						}
						// HTML uses a smaller padding of 2 and a taller box, twice the font size.
						// For example, "<b>" gives 21 units, so the width before scaling at size
						// 16 is 16/16 × 2.1 + 2 = 4.1 and the height is 32.
						float width = InlineStyleUtils.scaleByDensity(fontSize / 16.0F * (estimatedUnits / 10.0F) + 2.0F, density);
						float height = InlineStyleUtils.scaleByDensity(fontSize * 2.0F, density);
						WidgetContent htmlKey = new WidgetContent(htmlWidget, style, (byte) 8);
						shapeBuilder.appendInline(text, htmlWidget, htmlWidget.text, width, height, new ComposableLambdaImpl2(1060091045, true, htmlKey));
					} else {
						// Any widget type not handled above aborts the whole build.
						ErrorReporter3.fail();
						return null;
					}
					i = nextIndex;
					continue;
				}
			}
			// Reached for a null atom or an atom that is neither a text nor a widget atom. The
			// build then returns null.
			ErrorReporter3.fail();
			return null;
		}
		AnnotatedText richText = text.build();
		return new LayoutResult(richText, (LinkedHashMap) shapeBuilder.inlineContent, new InlineFlowInput(measuredWidgets), shapeBuilder.inlineCount);
	}

	@Override
	public final Object invoke() {
		// Dispatches on the kind set by the constructor. Each branch casts the slots according to
		// that constructor's mapping.
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		switch (kind) {
			case 0: {
				ValueHolder firstText = (MutableValue) st0;
				ValueHolder secondText = (MutableValue) st1;
				ValueHolder thirdText = (MutableValue) st2;
				ValueHolder fourthText = (MutableValue) st3;
				ValueHolder fifthText = (MutableValue) st4;
				ValueHolder sixthText = (MutableValue) st5;
				IntValue countValue = (IntValue) st7;
				ValueHolder seventhText = (MutableValue) st6;
				ValueHolder duelConfig = (ValueHolder) st8;
				// The current text and count values are read first. Then the engines, prompt ids,
				// prompt names and session state are copied from the existing config, so only the
				// edited fields change.
				String first = (String) firstText.getValue();
				String second = (String) secondText.getValue();
				String third = (String) thirdText.getValue();
				String fourth = (String) fourthText.getValue();
				String fifth = (String) fifthText.getValue();
				String sixth = (String) sixthText.getValue();
				// The count holder is expected to be an IntState, so getIntValue avoids boxing.
				int count = ((IntState) countValue).getIntValue();
				String seventh = (String) seventhText.getValue();
				AiEngine engineA = ((AIDuelConfig) duelConfig.getValue()).getEngineA();
				AiEngine engineB = ((AIDuelConfig) duelConfig.getValue()).getEngineB();
				int promptIdA = ((AIDuelConfig) duelConfig.getValue()).getPromptIdA();
				int promptIdB = ((AIDuelConfig) duelConfig.getValue()).getPromptIdB();
				String promptNameA = ((AIDuelConfig) duelConfig.getValue()).getPromptNameA();
				String promptNameB = ((AIDuelConfig) duelConfig.getValue()).getPromptNameB();
				String sessionState = ((AIDuelConfig) duelConfig.getValue()).getSessionState();
				// The order is positional. The third to sixth texts open the argument list, while
				// the first and second texts go near the end, just before sessionState. Any change
				// to AIDuelConfig's constructor must keep these positions aligned.
				return new AIDuelConfig(third, fourth, fifth, sixth, count, seventh, engineA, engineB, promptIdA,
						promptIdB, promptNameA, promptNameB, first, second, sessionState);
			}
			case 1: {
				LocalDate minDate = (LocalDate) st6;
				LocalDate maxDate = (LocalDate) st7;
				ValueCallback onDateSelected = (ValueCallback) st8;
				MutableValue editing = (MutableValue) st0;
				ValueHolder yearText = (MutableValue) st1;
				MutableValue selectedDate = (MutableValue) st2;
				ValueHolder monthText = (MutableValue) st3;
				ValueHolder dayText = (MutableValue) st4;
				MutableValue visibleMonth = (MutableValue) st5;
				// In edit mode the typed fields are committed. Otherwise the current selection is
				// simply reported.
				if ((Boolean) editing.getValue()) {
					try {
						// An unparsable year falls back to the currently selected date's year.
						Integer parsedYear = IntHelpers.toIntOrNull((String) yearText.getValue());
						int year;
						if (parsedYear != null) {
							year = parsedYear;
						} else {
							year = ((LocalDate) selectedDate.getValue()).getYear();
						}
						Integer parsedMonth = IntHelpers.toIntOrNull((String) monthText.getValue());
						int month;
						if (parsedMonth != null) {
							// The month is clamped to 1 to 12, so "15" becomes 12 and "0" becomes
							// 1. An unparsable month keeps the selected month.
							month = RangeHelpers.coerceIn(parsedMonth, 1, 12);
						} else {
							month = ((LocalDate) selectedDate.getValue()).getMonthValue();
						}
						// The day is clamped to the length of the resolved month. For February in
						// a non-leap year, "31" becomes 28.
						int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
						Integer parsedDay = IntHelpers.toIntOrNull((String) dayText.getValue());
						LocalDate candidate = LocalDate.of(year, month,
								parsedDay != null ? RangeHelpers.coerceIn(parsedDay.intValue(), 1, lengthOfMonth)
								: ((LocalDate) selectedDate.getValue()).getDayOfMonth());
						// The entered date is clamped to the allowed range
						LocalDate date = minDate;
						// With a minimum set and the candidate before it, the date becomes the
						// minimum. After a set maximum, it becomes the maximum. A null bound is
						// skipped.
						if (minDate == null || !candidate.isBefore(minDate)) {
							if (maxDate != null && candidate.isAfter(maxDate)) {
								date = maxDate;
							} else {
								date = candidate;
							}
						}
						selectedDate.setValue(date);
						// The visible month follows the committed date, and edit mode is left only
						// after both values are written.
						visibleMonth.setValue(YearMonth.of(date.getYear(), date.getMonth()));
						editing.setValue(Boolean.FALSE);
					} catch (Exception e) {
						editing.setValue(Boolean.FALSE);
					}
				} else {
					LocalDate value = (LocalDate) selectedDate.getValue();
					// Not editing, so the currently selected date is handed to onDateSelected.
					onDateSelected.invoke(value);
				}
				return unit;
			}
			case 2:
				return buildAnnotatedText();
			case 3: {
				CoroutineScope2 scope = (CoroutineScope2) st5;
				MutableValue busy = (MutableValue) st0;
				TaskTarget target = (TaskTarget) st6;
				BiValueCallback callback = (BiValueCallback) st7;
				String label = (String) st8;
				MutableValue firstState = (MutableValue) st1;
				MutableValue secondState = (MutableValue) st2;
				MutableValue thirdState = (MutableValue) st3;
				MutableValue fourthState = (MutableValue) st4;
				// The work is launched only while busy reads false. A second call while busy is
				// ignored. This branch does not set busy itself; busy is handed to LaunchedWork
				// along with the four states.
				if (!(Boolean) busy.getValue()) {
					Coroutines.launch(scope, null, null, new LaunchedWork(target, callback, label, busy, firstState, secondState, thirdState, fourthState, null), 3);
				}
				return unit;
			}
			default: {
				MutableValue conversation = (MutableValue) st0;
				MutableValue showUnavailable = (MutableValue) st1;
				Action onSent = (Action) st4;
				ResultLauncher launcher = (ResultLauncher) st5;
				MutableValue firstState = (MutableValue) st2;
				MutableValue secondState = (MutableValue) st3;
				CoroutineScope2 scope = (CoroutineScope2) st6;
				UiContext context = (UiContext) st7;
				MessageHost host = (MessageHost) st8;
				// Without an available chat route, only the showUnavailable flag is raised.
				// Otherwise a session is started on the current conversation, with a SendCallback
				// that carries the remaining captured values.
				if (!((Conversation) conversation.getValue()).getEngine().hasAvailableChatRoute()) {
					showUnavailable.setValue(Boolean.TRUE);
				} else {
					ChatSessions.start((Conversation) conversation.getValue(), new SendCallback(onSent, launcher, firstState, conversation, secondState, scope, context, host), 6);
				}
				return unit;
			}
		}
	}
}

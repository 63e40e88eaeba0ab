/*
 * Defines a date/time input component. Content resolves the bound value and its options, turns the
 * timestamp strings into Longs and passes everything to renderField on the implementer; isValid
 * reports whether the current value can be used. Both methods work through a chd composer, and
 * every h0 call is matched by r(false) on each exit path. A value derived from an input is
 * recomputed only when g reports that input changed or T returns the ConfigHolder2.DEFAULT_CONFIG
 * marker, and is then stored with r0. Implementers must also be DateTimeInputRenderer, because
 * Content casts this to that type.
 */
package unnamed;

import java.util.List;

public interface DateTimeInput extends ComponentBase {

    DateTimeInputProperties PROPERTIES = DateTimeInputProperties.INSTANCE;

    @Override
    default List getPropertyDefinitions() {
        return DateTimeInputProperties.ALL;
    }

    @Override
    default String getName() {
        return "DateTimeInput";
    }

    @Override
    default String getDescription() {
        return "Allows the user to select a date and/or time.";
    }

    @Override
    default void Content(final RemoteDataBinder bindings, final StaticPropertyTable props, Transformer3 modifier, el7 $composer, final int $changed) {
        final chd $composer2 = (chd) $composer;
        $composer2.h0(428328189);

        final LabelProperty valueProp = DateTimeInputProperties.VALUE;
        // Moves the bits under mask 112 down into mask 14, always sets 48, and moves the bits
        // under mask 14 up into mask 896. For example, $changed = 6 gives 0 | 48 | 384 = 432, and
        // $changed = 16 gives 2 | 48 = 50.
        final int resolveFlags = $changed >> 3 & 14 | 48 | $changed << 6 & 896;
        Object rawValue = bindings.resolveValue(props, valueProp, $composer2, resolveFlags);
        String valueName = valueProp.name;
        // A null value goes to the "is missing" report at the end. An empty string is accepted and
        // leads to a null timestamp instead of a parse.
        if (rawValue != null) {
            String rawTimestampValue = (String) rawValue;
            int length = rawTimestampValue.length();
            ValueCallback onTextValueChange = null;
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            Long timestamp;
            if (length > 0) {
                $composer2.h0(-22378785);
                boolean changed = $composer2.g(rawTimestampValue);
                Object parsed = $composer2.T();
                // The text is parsed only on a change or when nothing is stored yet, so the same
                // string is not parsed again on each pass. A null result is stored too and then
                // handled by the check below.
                if (changed || parsed == emptyMarker) {
                    parsed = TimestampParser.tryParse(rawTimestampValue);
                    $composer2.r0(parsed);
                }
                Long timestampSeconds = (Long) parsed;
                // An unparsable non-empty value stops rendering after reporting. Both open groups
                // are closed on this path.
                if (timestampSeconds == null) {
                    ErrorReporter.report(Outlines.concat("Required property '", valueName, "' could not be parsed: '", rawTimestampValue, "'."));
                    $composer2.r(false);
                    $composer2.r(false);
                    return;
                }
                long longValue = timestampSeconds.longValue();
                $composer2.r(false);
                timestamp = longValue;
            } else {
                $composer2.h0(-22150439);
                $composer2.r(false);
                timestamp = null;
            }

            // When resolveDataBinding returns null, onTextValueChange stays null and no wrapper is
            // built.
            ValueCallback onTimestampChange = bindings.resolveDataBinding(props, valueProp, $composer2, resolveFlags);
            Boolean includeDateValue = (Boolean) props.resolveProperty(DateTimeInputProperties.INCLUDE_DATE);
            boolean includeDate;
            // An unset includeDate or includeTime property counts as false.
            if (includeDateValue != null) {
                includeDate = includeDateValue;
            } else {
                includeDate = false;
            }

            Boolean includeTime = (Boolean) props.resolveProperty(DateTimeInputProperties.INCLUDE_TIME);
            boolean includeTimeValue;
            if (includeTime != null) {
                includeTimeValue = includeTime;
            } else {
                includeTimeValue = false;
            }

            String rawMinTimestamp = (String) bindings.resolveValue(props, DateTimeInputProperties.MIN_TIMESTAMP, $composer2, resolveFlags);
            String rawMaxTimestamp = (String) bindings.resolveValue(props, DateTimeInputProperties.MAX_TIMESTAMP, $composer2, resolveFlags);
            String placeholder = (String) bindings.resolveValue(props, DateTimeInputProperties.PLACEHOLDER, $composer2, resolveFlags);
            // The min and max bounds follow the same recompute-on-change pattern. Unlike the main
            // value, a bound that tryParse cannot read is passed on as null with no report.
            boolean minChanged = $composer2.g(rawMinTimestamp);
            Object minParsed = $composer2.T();
            if (minChanged || minParsed == emptyMarker) {
                minParsed = TimestampParser.tryParse(rawMinTimestamp);
                $composer2.r0(minParsed);
            }

            Long minTimestamp = (Long) minParsed;
            boolean maxChanged = $composer2.g(rawMaxTimestamp);
            Object maxParsed = $composer2.T();
            if (maxChanged || maxParsed == emptyMarker) {
                maxParsed = TimestampParser.tryParse(rawMaxTimestamp);
                $composer2.r0(maxParsed);
            }

            Long maxTimestamp = (Long) maxParsed;
            if (onTimestampChange != null) {
                $composer2.h0(-21478328);
                // The non-short-circuit | makes all three h/g calls run on every pass. The wrapper
                // is rebuilt if any of them reports true, because SemanticsActionLambda captures
                // both flags and the callback.
                boolean changed = $composer2.h(includeDate) | $composer2.h(includeTimeValue) | $composer2.g(onTimestampChange);
                Object wrapped = $composer2.T();
                if (changed || wrapped == emptyMarker) {
                    wrapped = new SemanticsActionLambda(includeDate, includeTimeValue, onTimestampChange);
                    $composer2.r0(wrapped);
                }

                onTextValueChange = (ValueCallback) wrapped;
                $composer2.r(false);
            } else {
                $composer2.h0(-21259872);
                $composer2.r(false);
            }

            AccessibilityAttributes accessibilityInfo = (AccessibilityAttributes) bindings.resolveValue(props, DateTimeInputProperties.ACCESSIBILITY, $composer2, resolveFlags);
            ResolverConfig defaultConfig = ResolverDefaults.DEFAULT;
            // binderFlags keeps the bits of $changed under mask 14; resolveProperties also gets
            // 384 and the bits under mask 112. For example, $changed = 22 gives 6 | 384 | 16 =
            // 406.
            int binderFlags = $changed & 14;
            List properties = CoroutineRunner3.resolveProperties(bindings, props, $composer2, binderFlags | 384 | $changed & 112);
            // Rendering needs the runtime property list; without it the problem is reported and
            // nothing is drawn. renderField's last flag word is $changed shifted right by 6 and
            // masked with 126, so $changed = 128 gives 2.
            if (properties != null) {
                ((DateTimeInputRenderer) this).renderField(bindings, timestamp, onTextValueChange, includeDate, includeTimeValue, minTimestamp, maxTimestamp, placeholder, accessibilityInfo, properties, modifier, $composer2, binderFlags, $changed >> 6 & 126);
                $composer2.r(false);
                return;
            }
            ErrorReporter.report(ModifierHelpers.concatThree("Property '", DateTimeInputProperties.RUNTIME_PROPERTIES.name, "' could not be resolved."));
            $composer2.r(false);
            return;
        }
        ErrorReporter.report(ModifierHelpers.concatThree("Required property '", valueName, "' is missing."));
        $composer2.r(false);
    }

    @Override
    default boolean isValid(RemoteDataBinder componentDataDocumentFacade, StaticPropertyTable staticProperties, final el7 $composer) {
        // The result is true only when the runtime properties resolve and the value is present and
        // either empty or parseable. A missing value, or properties that do not resolve, give
        // false.
        final chd $composer2 = (chd) $composer;
        $composer2.h0(-180765912);
        ResolverConfig defaultConfig = ResolverDefaults.DEFAULT;
        if (CoroutineRunner3.resolveProperties(componentDataDocumentFacade, staticProperties, $composer2, 384) != null) {
            String rawValue = (String) componentDataDocumentFacade.resolveValue(staticProperties, DateTimeInputProperties.VALUE, $composer2, 48);
            if (rawValue != null) {
                if (rawValue.length() == 0) {
                    $composer2.r(false);
                    return true;
                }

                // An unparseable value gives false. It also keeps an InvalidValueNotice, rebuilt
                // when the binder or string changes, which EffectUtils.sideEffect runs only when g
                // reports the string as changed.
                if (TimestampParser.tryParse(rawValue) == null) {
                    $composer2.h0(692067618);
                    boolean changed = $composer2.g(componentDataDocumentFacade) | $composer2.g(rawValue);
                    Object remembered = $composer2.T();
                    if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new InvalidValueNotice(componentDataDocumentFacade, rawValue, (byte) 0);
                        $composer2.r0(remembered);
                    }

                    NoArgInvoker invalidClick = (NoArgInvoker) remembered;
                    if ($composer2.g(rawValue)) {
                        EffectUtils.sideEffect($composer2, invalidClick);
                    }

                    $composer2.r(false);
                    $composer2.r(false);
                    return false;
                }

                $composer2.h0(692305946);
                $composer2.r(false);
                $composer2.r(false);
                return true;
            }
        }

        $composer2.r(false);
        return false;
    }
}

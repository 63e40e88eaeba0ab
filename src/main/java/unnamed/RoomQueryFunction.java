/*
 * Runs one of several one-argument operations, chosen by a byte opcode fixed when the object is
 * built. invoke switches on that opcode and casts its single Object argument to whatever the
 * chosen branch needs. The database branches query the altitude_record, ai_engines and ai_models
 * tables through an SqlDatabase, map each row into an object and close the statement in a finally
 * block; other branches count or delete rows. The remaining branches do small conversions on map
 * entries, numbers and bytes, look up Android resources from an ImmutableHashMap of context
 * elements, or cast and null-check their input and return EmptyResult.INSTANCE. Any throwable
 * raised inside invoke, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Holds no state besides opcode, so one instance performs the same operation on every call; a
 * caller that needs a different operation builds another instance with another opcode.
 */
public final class RoomQueryFunction implements ValueFunction {

    /**
     * Selects the branch of invoke: opcodes 0 to 28 each have their own case, and any other value
     * reaches the default branch, which expects an Integer argument.
     */
    public final byte opcode;

    public RoomQueryFunction(Continuation4 continuation, byte opcode) {
        super();
        this.opcode = opcode;
    }

    /**
     * Takes just the opcode and sets the same single field as the two-argument constructor, so
     * both build instances that behave alike for a given opcode.
     */
    public RoomQueryFunction(byte opcode) {
        super();
        this.opcode = opcode;
    }

    /**
     * Reads every altitude_record row into a list of AltitudeRecord, newest recordedAt first; an
     * empty table yields an empty list. The declared Exception reaches callers of invoke through
     * sneakyThrow, not wrapped in another exception.
     */
    private final Object loadAltitudeRecords(Object value) throws Exception {
        SqlDatabase db = (SqlDatabase) value;
        // Fails fast with NullPointerException on a null database, before any query is issued.
        db.getClass();

        // The column order in this SELECT fixes the indexes read below, 0 for id through 33 for
        // recordedAt, 34 columns in all; adding, removing or reordering a column here means
        // shifting every later getter index to match.
        SqlStatement stmt = db.query("SELECT `altitude_record`.`id` AS `id`, `altitude_record`.`altitudeMeters` AS `altitudeMeters`, " +
                "`altitude_record`.`source` AS `source`, `altitude_record`.`accuracyMeters` AS `accuracyMeters`, " +
                "`altitude_record`.`latitude` AS `latitude`, `altitude_record`.`longitude` AS `longitude`, " +
                "`altitude_record`.`title` AS `title`, `altitude_record`.`cityName` AS `cityName`, " +
                "`altitude_record`.`cityAdm2` AS `cityAdm2`, `altitude_record`.`cityAdm1` AS `cityAdm1`, " +
                "`altitude_record`.`cityCountry` AS `cityCountry`, `altitude_record`.`cityTz` AS `cityTz`, " +
                "`altitude_record`.`cityUtcOffset` AS `cityUtcOffset`, `altitude_record`.`weatherForecast` AS `weatherForecast`, " +
                "`altitude_record`.`weatherText` AS `weatherText`, `altitude_record`.`weatherTemp` AS `weatherTemp`, " +
                "`altitude_record`.`weatherFeelsLike` AS `weatherFeelsLike`, `altitude_record`.`weatherWindDir` AS `weatherWindDir`, " +
                "`altitude_record`.`weatherWindScale` AS `weatherWindScale`, `altitude_record`.`weatherWindSpeed` AS `weatherWindSpeed`, " +
                "`altitude_record`.`weatherHumidity` AS `weatherHumidity`, `altitude_record`.`weatherPressure` AS `weatherPressure`, " +
                "`altitude_record`.`weatherObsTime` AS `weatherObsTime`, `altitude_record`.`weatherUpdateTime` AS `weatherUpdateTime`, " +
                "`altitude_record`.`weatherDew` AS `weatherDew`, `altitude_record`.`weatherCloud` AS `weatherCloud`, " +
                "`altitude_record`.`weatherVis` AS `weatherVis`, `altitude_record`.`weatherPrecip` AS `weatherPrecip`, " +
                "`altitude_record`.`weatherIcon` AS `weatherIcon`, `altitude_record`.`weatherUv` AS `weatherUv`, " +
                "`altitude_record`.`weatherAqi` AS `weatherAqi`, `altitude_record`.`weatherAqiCategory` AS `weatherAqiCategory`, " +
                "`altitude_record`.`note` AS `note`, `altitude_record`.`recordedAt` AS `recordedAt` " +
                "FROM altitude_record ORDER BY recordedAt DESC");
        // The finally block closes the statement whether the loop finishes, a getter throws or the
        // AltitudeRecord constructor throws, so no cursor stays open on any path.
        try {
            ArrayList<AltitudeRecord> list = new ArrayList<>();
            // One AltitudeRecord is added per row that next() reports, in the order the query
            // returns them.
            while (stmt.next()) {
                long id = stmt.getLong(0);
                // The column is read as a double and narrowed to float, so digits beyond about
                // seven significant places are lost; 1234.56789 becomes about 1234.5679f.
                // accuracyMeters on index 3 goes through the same narrowing.
                float altitudeMeters = (float) stmt.getDouble(1);
                String source = stmt.getString(2);
                float accuracyMeters = (float) stmt.getDouble(3);
                // Latitude and longitude test isNull first, so a NULL column becomes a null Double
                // rather than whatever getDouble returns for NULL; the text columns that follow
                // are read with getString and no such test.
                Double latitude = stmt.isNull(4) ? null : stmt.getDouble(4);
                Double longitude = stmt.isNull(5) ? null : stmt.getDouble(5);
                String title = stmt.getString(6);
                String cityName = stmt.getString(7);
                String cityAdm2 = stmt.getString(8);
                String cityAdm1 = stmt.getString(9);
                String cityCountry = stmt.getString(10);
                String cityTz = stmt.getString(11);
                String cityUtcOffset = stmt.getString(12);
                String weatherForecast = stmt.getString(13);
                String weatherText = stmt.getString(14);
                String weatherTemp = stmt.getString(15);
                String weatherFeelsLike = stmt.getString(16);
                String weatherWindDir = stmt.getString(17);
                String weatherWindScale = stmt.getString(18);
                String weatherWindSpeed = stmt.getString(19);
                String weatherHumidity = stmt.getString(20);
                String weatherPressure = stmt.getString(21);
                String weatherObsTime = stmt.getString(22);
                String weatherUpdateTime = stmt.getString(23);
                String weatherDew = stmt.getString(24);
                String weatherCloud = stmt.getString(25);
                String weatherVis = stmt.getString(26);
                String weatherPrecip = stmt.getString(27);
                String weatherIcon = stmt.getString(28);
                String weatherUv = stmt.getString(29);
                String weatherAqi = stmt.getString(30);
                String weatherAqiCategory = stmt.getString(31);
                String note = stmt.getString(32);
                // recordedAt stays a raw long with no date conversion, unlike update_time in the
                // model query, and it is the key the query sorts on in descending order.
                long recordedAt = stmt.getLong(33);

                // Argument order must follow the AltitudeRecord constructor exactly; most
                // neighbouring parameters are Strings, so swapping two would still compile while
                // putting values in the wrong fields.
                list.add(new AltitudeRecord(id, altitudeMeters, source, accuracyMeters, latitude, longitude,
                        title, cityName, cityAdm2, cityAdm1, cityCountry, cityTz, cityUtcOffset,
                        weatherForecast, weatherText, weatherTemp, weatherFeelsLike, weatherWindDir,
                        weatherWindScale, weatherWindSpeed, weatherHumidity, weatherPressure,
                        weatherObsTime, weatherUpdateTime, weatherDew, weatherCloud, weatherVis,
                        weatherPrecip, weatherIcon, weatherUv, weatherAqi, weatherAqiCategory, note,
                        recordedAt));
            }
            // The return sits inside try, so finally closes the statement after the list is
            // complete and before the caller receives it.
            return list;
        } finally {
            stmt.close();
        }
    }

    /**
     * Stores EmptyResult.INSTANCE under PropertyKeys.flagKey in the receiver and returns that same
     * instance; calling it again puts the same key and value a second time.
     */
    private final Object putDefaultHeader(Object value) {
        PropertyReceiver receiver = (PropertyReceiver) value;
        // Reading the field makes sure the delegates class is loaded
        PropertyReference[] delegatedProperties = PropertyDelegates.delegatedProperties;
        // The value stored and the value returned are the same object, so a caller can compare the
        // result against the receiver's entry by identity.
        PropertyKey key = PropertyKeys.flagKey;
        EmptyResult done = EmptyResult.INSTANCE;
        receiver.put(key, done);
        return done;
    }

    /**
     * Casts the argument to HttpURLConnection and null-checks it: a wrong type throws
     * ClassCastException, null throws NullPointerException, and otherwise EmptyResult.INSTANCE
     * comes back with the connection untouched.
     */
    private final Object requireHttpConnection(Object value) {
        ((HttpURLConnection) value).getClass();
        return EmptyResult.INSTANCE;
    }

    /**
     * Same pattern for Integer: a non-Integer throws ClassCastException, null throws
     * NullPointerException, and any other value returns EmptyResult.INSTANCE whatever the number
     * is.
     */
    private final Object requireInteger(Object value) {
        ((Integer) value).getClass();
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // The try covers every branch so checked exceptions from database calls and helpers can
        // leave invoke, whose signature declares none.
        try {
            byte op = opcode;
            // Shared result for branches that produce no data; case 0 returns EmptyResult.INSTANCE
            // directly, which is the same object.
            EmptyResult done = EmptyResult.INSTANCE;

            switch (op) {

                // Sets the ready flag on the ModelRequest and returns no data; a null request
                // throws NullPointerException before the field is written.
                case 0: {
                    ModelRequest request = (ModelRequest) value;
                    request.getClass();
                    request.ready = true;
                    return EmptyResult.INSTANCE;
                }

                // Returns every ai_engines row as an AiEngine list ordered by sort_order
                // ascending; an empty table gives an empty list.
                case 1: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();

                    // Indexes 0 to 25 in the loop below follow this column order, 26 columns in
                    // all.
                    SqlStatement stmt = db.query("SELECT `ai_engines`.`id` AS `id`, `ai_engines`.`name` AS `name`, `ai_engines`.`title` AS `title`, " +
                            "`ai_engines`.`icon_name` AS `icon_name`, `ai_engines`.`description` AS `description`, " +
                            "`ai_engines`.`request_url` AS `request_url`, `ai_engines`.`request_path` AS `request_path`, " +
                            "`ai_engines`.`proxy_url` AS `proxy_url`, `ai_engines`.`proxy_path` AS `proxy_path`, " +
                            "`ai_engines`.`request_protocol` AS `request_protocol`, `ai_engines`.`auth_type` AS `auth_type`, " +
                            "`ai_engines`.`authorization_code` AS `authorization_code`, `ai_engines`.`stream` AS `stream`, " +
                            "`ai_engines`.`api_can_set` AS `api_can_set`, `ai_engines`.`is_url_error` AS `is_url_error`, " +
                            "`ai_engines`.`is_detest_passed` AS `is_detest_passed`, `ai_engines`.`selected_model_name` AS `selected_model_name`, " +
                            "`ai_engines`.`vip_level` AS `vip_level`, `ai_engines`.`sort_order` AS `sort_order`, `ai_engines`.`enabled` AS `enabled`, " +
                            "`ai_engines`.`can_edit` AS `can_edit`, `ai_engines`.`source` AS `source`, " +
                            "`ai_engines`.`file_upload_strategy` AS `file_upload_strategy`, " +
                            "`ai_engines`.`cloud_storage_connection_id` AS `cloud_storage_connection_id`, " +
                            "`ai_engines`.`cloud_storage_bucket` AS `cloud_storage_bucket`, " +
                            "`ai_engines`.`cloud_storage_prefix` AS `cloud_storage_prefix` FROM ai_engines ORDER BY sort_order ASC");
                    // Closing in finally keeps the statement from staying open if a getter or the
                    // AiEngine constructor throws partway through.
                    try {
                        ArrayList<AiEngine> list = new ArrayList<>();
                        while (stmt.next()) {
                            long id = stmt.getLong(0);
                            String name = stmt.getString(1);
                            String title = stmt.getString(2);
                            String iconName = stmt.getString(3);
                            String description = stmt.getString(4);
                            String requestUrl = stmt.getString(5);
                            String requestPath = stmt.getString(6);
                            String proxyUrl = stmt.getString(7);
                            String proxyPath = stmt.getString(8);
                            String requestProtocol = stmt.getString(9);
                            String authType = stmt.getString(10);
                            String authCode = stmt.getString(11);
                            // Integer columns act as booleans: any nonzero value is true, so 1 and
                            // 2 both read as true. The long is cast to int before the test, so a
                            // stored 4294967296 truncates to 0 and reads as false.
                            boolean stream = (int) stmt.getLong(12) != 0;
                            boolean apiCanSet = (int) stmt.getLong(13) != 0;
                            boolean isUrlError = (int) stmt.getLong(14) != 0;
                            boolean isDetestPassed = (int) stmt.getLong(15) != 0;
                            String selectedModelName = stmt.getString(16);
                            // vip_level and sort_order are narrowed from long to int by the same
                            // cast, keeping only the low 32 bits.
                            int vipLevel = (int) stmt.getLong(17);
                            int sortOrder = (int) stmt.getLong(18);
                            boolean enabled = (int) stmt.getLong(19) != 0;
                            boolean canEdit = (int) stmt.getLong(20) != 0;
                            String source = stmt.getString(21);
                            String fileUploadStrategy = stmt.getString(22);
                            // Only connection id and bucket test isNull, so a NULL in either
                            // becomes null; cloud_storage_prefix on index 25 is read with
                            // getString directly.
                            String cloudStorageConnectionId = stmt.isNull(23) ? null : stmt.getString(23);
                            String cloudStorageBucket = stmt.isNull(24) ? null : stmt.getString(24);
                            String cloudStoragePrefix = stmt.getString(25);

                            // Argument order must follow the AiEngine constructor; the adjacent
                            // Strings and booleans would compile in the wrong order without any
                            // warning.
                            list.add(new AiEngine(id, name, title, iconName, description, requestUrl, requestPath,
                                    proxyUrl, proxyPath, requestProtocol, authType, authCode, stream,
                                    apiCanSet, isUrlError, isDetestPassed, selectedModelName, vipLevel,
                                    sortOrder, enabled, canEdit, source, fileUploadStrategy,
                                    cloudStorageConnectionId, cloudStorageBucket, cloudStoragePrefix));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }

                // Runs the same ai_engines query and row mapping as opcode 1, with the same
                // ordering and result type.
                case 2: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();

                    SqlStatement stmt = db.query("SELECT `ai_engines`.`id` AS `id`, `ai_engines`.`name` AS `name`, `ai_engines`.`title` AS `title`, " +
                            "`ai_engines`.`icon_name` AS `icon_name`, `ai_engines`.`description` AS `description`, " +
                            "`ai_engines`.`request_url` AS `request_url`, `ai_engines`.`request_path` AS `request_path`, " +
                            "`ai_engines`.`proxy_url` AS `proxy_url`, `ai_engines`.`proxy_path` AS `proxy_path`, " +
                            "`ai_engines`.`request_protocol` AS `request_protocol`, `ai_engines`.`auth_type` AS `auth_type`, " +
                            "`ai_engines`.`authorization_code` AS `authorization_code`, `ai_engines`.`stream` AS `stream`, " +
                            "`ai_engines`.`api_can_set` AS `api_can_set`, `ai_engines`.`is_url_error` AS `is_url_error`, " +
                            "`ai_engines`.`is_detest_passed` AS `is_detest_passed`, `ai_engines`.`selected_model_name` AS `selected_model_name`, " +
                            "`ai_engines`.`vip_level` AS `vip_level`, `ai_engines`.`sort_order` AS `sort_order`, `ai_engines`.`enabled` AS `enabled`, " +
                            "`ai_engines`.`can_edit` AS `can_edit`, `ai_engines`.`source` AS `source`, " +
                            "`ai_engines`.`file_upload_strategy` AS `file_upload_strategy`, " +
                            "`ai_engines`.`cloud_storage_connection_id` AS `cloud_storage_connection_id`, " +
                            "`ai_engines`.`cloud_storage_bucket` AS `cloud_storage_bucket`, " +
                            "`ai_engines`.`cloud_storage_prefix` AS `cloud_storage_prefix` FROM ai_engines ORDER BY sort_order ASC");
                    // This branch keeps its own copy of the column list and getters, so a schema
                    // change has to be made here and in opcode 1 alike.
                    try {
                        ArrayList<AiEngine> list = new ArrayList<>();
                        while (stmt.next()) {
                            long id = stmt.getLong(0);
                            String name = stmt.getString(1);
                            String title = stmt.getString(2);
                            String iconName = stmt.getString(3);
                            String description = stmt.getString(4);
                            String requestUrl = stmt.getString(5);
                            String requestPath = stmt.getString(6);
                            String proxyUrl = stmt.getString(7);
                            String proxyPath = stmt.getString(8);
                            String requestProtocol = stmt.getString(9);
                            String authType = stmt.getString(10);
                            String authCode = stmt.getString(11);
                            boolean stream = (int) stmt.getLong(12) != 0;
                            boolean apiCanSet = (int) stmt.getLong(13) != 0;
                            boolean isUrlError = (int) stmt.getLong(14) != 0;
                            boolean isDetestPassed = (int) stmt.getLong(15) != 0;
                            String selectedModelName = stmt.getString(16);
                            int vipLevel = (int) stmt.getLong(17);
                            int sortOrder = (int) stmt.getLong(18);
                            boolean enabled = (int) stmt.getLong(19) != 0;
                            boolean canEdit = (int) stmt.getLong(20) != 0;
                            String source = stmt.getString(21);
                            String fileUploadStrategy = stmt.getString(22);
                            String cloudStorageConnectionId = stmt.isNull(23) ? null : stmt.getString(23);
                            String cloudStorageBucket = stmt.isNull(24) ? null : stmt.getString(24);
                            String cloudStoragePrefix = stmt.getString(25);

                            list.add(new AiEngine(id, name, title, iconName, description, requestUrl, requestPath,
                                    proxyUrl, proxyPath, requestProtocol, authType, authCode, stream,
                                    apiCanSet, isUrlError, isDetestPassed, selectedModelName, vipLevel,
                                    sortOrder, enabled, canEdit, source, fileUploadStrategy,
                                    cloudStorageConnectionId, cloudStorageBucket, cloudStoragePrefix));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }

                case 3: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();

                    // COUNT(*) produces one row, so next() is expected to be true; the 0 fallback
                    // covers a statement that yields no row. The count is narrowed from long to
                    // int.
                    SqlStatement stmt = db.query("SELECT COUNT(*) FROM ai_engines");
                    try {
                        return stmt.next() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                }

                // Returns every ai_models row as an AiModel list, rows with can_edit 0 before
                // those with 1 and, within each group, highest id first. For rows (can_edit 1, id
                // 5), (0, 2), (0, 7) the result order is (0, 7), (0, 2), (1, 5).
                case 4: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();

                    // The loop below reads 39 columns, indexes 0 to 38, in exactly this order.
                    SqlStatement stmt = db.query("SELECT `ai_models`.`id` AS `id`, `ai_models`.`remote_id` AS `remote_id`, " +
                            "`ai_models`.`name` AS `name`, `ai_models`.`title` AS `title`, " +
                            "`ai_models`.`description` AS `description`, `ai_models`.`can_upload_file` AS `can_upload_file`, " +
                            "`ai_models`.`can_network` AS `can_network`, `ai_models`.`temperature` AS `temperature`, " +
                            "`ai_models`.`top_p` AS `top_p`, `ai_models`.`free` AS `free`, " +
                            "`ai_models`.`provider` AS `provider`, `ai_models`.`base_points` AS `base_points`, " +
                            "`ai_models`.`max_tokens` AS `max_tokens`, `ai_models`.`context_window_tokens` AS `context_window_tokens`, " +
                            "`ai_models`.`can_reasoning` AS `can_reasoning`, `ai_models`.`can_edit` AS `can_edit`, " +
                            "`ai_models`.`update_time` AS `update_time`, `ai_models`.`can_video` AS `can_video`, " +
                            "`ai_models`.`can_image` AS `can_image`, `ai_models`.`can_use_temp_api` AS `can_use_temp_api`, " +
                            "`ai_models`.`is_fast` AS `is_fast`, `ai_models`.`is_code` AS `is_code`, " +
                            "`ai_models`.`support_tool_calls` AS `support_tool_calls`, " +
                            "`ai_models`.`override_can_upload_file` AS `override_can_upload_file`, " +
                            "`ai_models`.`override_can_network` AS `override_can_network`, " +
                            "`ai_models`.`override_temperature` AS `override_temperature`, " +
                            "`ai_models`.`override_top_p` AS `override_top_p`, " +
                            "`ai_models`.`override_max_tokens` AS `override_max_tokens`, " +
                            "`ai_models`.`override_can_reasoning` AS `override_can_reasoning`, " +
                            "`ai_models`.`override_can_video` AS `override_can_video`, " +
                            "`ai_models`.`override_can_image` AS `override_can_image`, " +
                            "`ai_models`.`override_can_use_temp_api` AS `override_can_use_temp_api`, " +
                            "`ai_models`.`override_is_fast` AS `override_is_fast`, " +
                            "`ai_models`.`override_is_code` AS `override_is_code`, " +
                            "`ai_models`.`override_support_tool_calls` AS `override_support_tool_calls`, " +
                            "`ai_models`.`engine_name` AS `engine_name`, `ai_models`.`sort_order` AS `sort_order`, " +
                            "`ai_models`.`enabled` AS `enabled`, `ai_models`.`source` AS `source` " +
                            "FROM ai_models ORDER BY can_edit ASC, id DESC");

                    try {
                        ArrayList<AiModel> list = new ArrayList<>();
                        while (stmt.next()) {
                            int id = (int) stmt.getLong(0);
                            // remote_id may be NULL and is then kept as a null Integer; the
                            // primary id on the line above is narrowed to a plain int.
                            Integer remoteId = stmt.isNull(1) ? null : (int) stmt.getLong(1);
                            String name = stmt.getString(2);
                            String title = stmt.getString(3);
                            String description = stmt.getString(4);
                            boolean canUploadFile = (int) stmt.getLong(5) != 0;
                            boolean canNetwork = (int) stmt.getLong(6) != 0;
                            double temperature = stmt.getDouble(7);
                            double topP = stmt.getDouble(8);
                            boolean free = (int) stmt.getLong(9) != 0;
                            String provider = stmt.getString(10);
                            // base_points is read as a double and narrowed to float, while
                            // temperature and top_p keep full double precision.
                            float basePoints = (float) stmt.getDouble(11);
                            int maxTokens = (int) stmt.getLong(12);
                            int contextWindowTokens = (int) stmt.getLong(13);
                            boolean canReasoning = (int) stmt.getLong(14) != 0;
                            boolean canEdit = (int) stmt.getLong(15) != 0;
                            // A NULL update_time is passed to DateConverter.toDate as null; if the
                            // converted Date is null, the whole load stops with
                            // IllegalStateException, the finally block still closes the statement,
                            // and no partial list is returned.
                            Long rawUpdateTime = stmt.isNull(16) ? null : stmt.getLong(16);
                            Date updateTime = DateConverter.toDate(rawUpdateTime);
                            if (updateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            boolean canVideo = (int) stmt.getLong(17) != 0;
                            boolean canImage = (int) stmt.getLong(18) != 0;
                            boolean canUseTempApi = (int) stmt.getLong(19) != 0;
                            boolean isFast = (int) stmt.getLong(20) != 0;
                            boolean isCode = (int) stmt.getLong(21) != 0;
                            boolean supportToolCalls = (int) stmt.getLong(22) != 0;

                            // Override columns are tri-state: NULL stays a null Boolean, 0 becomes
                            // false and any other value true, so callers can tell an unset column
                            // from an explicit false. The Number local holds the boxed int before
                            // it is tested.
                            Number rawOverrideUpload = stmt.isNull(23) ? null : (int) stmt.getLong(23);
                            Boolean overrideCanUploadFile = rawOverrideUpload != null ? (rawOverrideUpload.intValue() != 0) : null;
                            Number rawOverrideNetwork = stmt.isNull(24) ? null : (int) stmt.getLong(24);
                            Boolean overrideCanNetwork = rawOverrideNetwork != null ? (rawOverrideNetwork.intValue() != 0) : null;
                            // Numeric overrides also keep NULL as null; temperature and top_p stay
                            // double, and max tokens is narrowed to an int.
                            Double overrideTemperature = stmt.isNull(25) ? null : stmt.getDouble(25);
                            Double overrideTopP = stmt.isNull(26) ? null : stmt.getDouble(26);
                            Integer overrideMaxTokens = stmt.isNull(27) ? null : (int) stmt.getLong(27);
                            Number rawOverrideReasoning = stmt.isNull(28) ? null : (int) stmt.getLong(28);
                            Boolean overrideCanReasoning = rawOverrideReasoning != null ? (rawOverrideReasoning.intValue() != 0) : null;
                            Number rawOverrideVideo = stmt.isNull(29) ? null : (int) stmt.getLong(29);
                            Boolean overrideCanVideo = rawOverrideVideo != null ? (rawOverrideVideo.intValue() != 0) : null;
                            Number rawOverrideImage = stmt.isNull(30) ? null : (int) stmt.getLong(30);
                            Boolean overrideCanImage = rawOverrideImage != null ? (rawOverrideImage.intValue() != 0) : null;
                            Number rawOverrideTempApi = stmt.isNull(31) ? null : (int) stmt.getLong(31);
                            Boolean overrideCanUseTempApi = rawOverrideTempApi != null ? (rawOverrideTempApi.intValue() != 0) : null;
                            Number rawOverrideFast = stmt.isNull(32) ? null : (int) stmt.getLong(32);
                            Boolean overrideIsFast = rawOverrideFast != null ? (rawOverrideFast.intValue() != 0) : null;
                            Number rawOverrideCode = stmt.isNull(33) ? null : (int) stmt.getLong(33);
                            Boolean overrideIsCode = rawOverrideCode != null ? (rawOverrideCode.intValue() != 0) : null;
                            Number rawOverrideToolCalls = stmt.isNull(34) ? null : (int) stmt.getLong(34);
                            Boolean overrideSupportToolCalls = rawOverrideToolCalls != null ? (rawOverrideToolCalls.intValue() != 0) : null;

                            // The last four columns are read without isNull checks, like the
                            // non-override fields above.
                            String engineName = stmt.getString(35);
                            int sortOrder = (int) stmt.getLong(36);
                            boolean enabled = (int) stmt.getLong(37) != 0;
                            String source = stmt.getString(38);

                            // Argument order must follow the AiModel constructor; several runs of
                            // same-typed Booleans would still compile if two were swapped.
                            list.add(new AiModel(id, remoteId, name, title, description, canUploadFile,
                                    canNetwork, temperature, topP, free, provider, basePoints, maxTokens,
                                    contextWindowTokens, canReasoning, canEdit, updateTime, canVideo,
                                    canImage, canUseTempApi, isFast, isCode, supportToolCalls,
                                    overrideCanUploadFile, overrideCanNetwork, overrideTemperature,
                                    overrideTopP, overrideMaxTokens, overrideCanReasoning, overrideCanVideo,
                                    overrideCanImage, overrideCanUseTempApi, overrideIsFast, overrideIsCode,
                                    overrideSupportToolCalls, engineName, sortOrder, enabled, source));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }

                // Runs the same ai_models query and row mapping as opcode 4, with the same
                // ordering and the same failure on a null converted update time.
                case 5: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();

                    SqlStatement stmt = db.query("SELECT `ai_models`.`id` AS `id`, `ai_models`.`remote_id` AS `remote_id`, " +
                            "`ai_models`.`name` AS `name`, `ai_models`.`title` AS `title`, " +
                            "`ai_models`.`description` AS `description`, `ai_models`.`can_upload_file` AS `can_upload_file`, " +
                            "`ai_models`.`can_network` AS `can_network`, `ai_models`.`temperature` AS `temperature`, " +
                            "`ai_models`.`top_p` AS `top_p`, `ai_models`.`free` AS `free`, " +
                            "`ai_models`.`provider` AS `provider`, `ai_models`.`base_points` AS `base_points`, " +
                            "`ai_models`.`max_tokens` AS `max_tokens`, `ai_models`.`context_window_tokens` AS `context_window_tokens`, " +
                            "`ai_models`.`can_reasoning` AS `can_reasoning`, `ai_models`.`can_edit` AS `can_edit`, " +
                            "`ai_models`.`update_time` AS `update_time`, `ai_models`.`can_video` AS `can_video`, " +
                            "`ai_models`.`can_image` AS `can_image`, `ai_models`.`can_use_temp_api` AS `can_use_temp_api`, " +
                            "`ai_models`.`is_fast` AS `is_fast`, `ai_models`.`is_code` AS `is_code`, " +
                            "`ai_models`.`support_tool_calls` AS `support_tool_calls`, " +
                            "`ai_models`.`override_can_upload_file` AS `override_can_upload_file`, " +
                            "`ai_models`.`override_can_network` AS `override_can_network`, " +
                            "`ai_models`.`override_temperature` AS `override_temperature`, " +
                            "`ai_models`.`override_top_p` AS `override_top_p`, " +
                            "`ai_models`.`override_max_tokens` AS `override_max_tokens`, " +
                            "`ai_models`.`override_can_reasoning` AS `override_can_reasoning`, " +
                            "`ai_models`.`override_can_video` AS `override_can_video`, " +
                            "`ai_models`.`override_can_image` AS `override_can_image`, " +
                            "`ai_models`.`override_can_use_temp_api` AS `override_can_use_temp_api`, " +
                            "`ai_models`.`override_is_fast` AS `override_is_fast`, " +
                            "`ai_models`.`override_is_code` AS `override_is_code`, " +
                            "`ai_models`.`override_support_tool_calls` AS `override_support_tool_calls`, " +
                            "`ai_models`.`engine_name` AS `engine_name`, `ai_models`.`sort_order` AS `sort_order`, " +
                            "`ai_models`.`enabled` AS `enabled`, `ai_models`.`source` AS `source` " +
                            "FROM ai_models ORDER BY can_edit ASC, id DESC");

                    // This branch keeps its own copy of the mapping, so a column change must be
                    // applied here and in opcode 4 alike.
                    try {
                        ArrayList<AiModel> list = new ArrayList<>();
                        while (stmt.next()) {
                            int id = (int) stmt.getLong(0);
                            Integer remoteId = stmt.isNull(1) ? null : (int) stmt.getLong(1);
                            String name = stmt.getString(2);
                            String title = stmt.getString(3);
                            String description = stmt.getString(4);
                            boolean canUploadFile = (int) stmt.getLong(5) != 0;
                            boolean canNetwork = (int) stmt.getLong(6) != 0;
                            double temperature = stmt.getDouble(7);
                            double topP = stmt.getDouble(8);
                            boolean free = (int) stmt.getLong(9) != 0;
                            String provider = stmt.getString(10);
                            float basePoints = (float) stmt.getDouble(11);
                            int maxTokens = (int) stmt.getLong(12);
                            int contextWindowTokens = (int) stmt.getLong(13);
                            boolean canReasoning = (int) stmt.getLong(14) != 0;
                            boolean canEdit = (int) stmt.getLong(15) != 0;
                            Long rawUpdateTime = stmt.isNull(16) ? null : stmt.getLong(16);
                            Date updateTime = DateConverter.toDate(rawUpdateTime);
                            if (updateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            boolean canVideo = (int) stmt.getLong(17) != 0;
                            boolean canImage = (int) stmt.getLong(18) != 0;
                            boolean canUseTempApi = (int) stmt.getLong(19) != 0;
                            boolean isFast = (int) stmt.getLong(20) != 0;
                            boolean isCode = (int) stmt.getLong(21) != 0;
                            boolean supportToolCalls = (int) stmt.getLong(22) != 0;

                            Number rawOverrideUpload = stmt.isNull(23) ? null : (int) stmt.getLong(23);
                            Boolean overrideCanUploadFile = rawOverrideUpload != null ? (rawOverrideUpload.intValue() != 0) : null;
                            Number rawOverrideNetwork = stmt.isNull(24) ? null : (int) stmt.getLong(24);
                            Boolean overrideCanNetwork = rawOverrideNetwork != null ? (rawOverrideNetwork.intValue() != 0) : null;
                            Double overrideTemperature = stmt.isNull(25) ? null : stmt.getDouble(25);
                            Double overrideTopP = stmt.isNull(26) ? null : stmt.getDouble(26);
                            Integer overrideMaxTokens = stmt.isNull(27) ? null : (int) stmt.getLong(27);
                            Number rawOverrideReasoning = stmt.isNull(28) ? null : (int) stmt.getLong(28);
                            Boolean overrideCanReasoning = rawOverrideReasoning != null ? (rawOverrideReasoning.intValue() != 0) : null;
                            Number rawOverrideVideo = stmt.isNull(29) ? null : (int) stmt.getLong(29);
                            Boolean overrideCanVideo = rawOverrideVideo != null ? (rawOverrideVideo.intValue() != 0) : null;
                            Number rawOverrideImage = stmt.isNull(30) ? null : (int) stmt.getLong(30);
                            Boolean overrideCanImage = rawOverrideImage != null ? (rawOverrideImage.intValue() != 0) : null;
                            Number rawOverrideTempApi = stmt.isNull(31) ? null : (int) stmt.getLong(31);
                            Boolean overrideCanUseTempApi = rawOverrideTempApi != null ? (rawOverrideTempApi.intValue() != 0) : null;
                            Number rawOverrideFast = stmt.isNull(32) ? null : (int) stmt.getLong(32);
                            Boolean overrideIsFast = rawOverrideFast != null ? (rawOverrideFast.intValue() != 0) : null;
                            Number rawOverrideCode = stmt.isNull(33) ? null : (int) stmt.getLong(33);
                            Boolean overrideIsCode = rawOverrideCode != null ? (rawOverrideCode.intValue() != 0) : null;
                            Number rawOverrideToolCalls = stmt.isNull(34) ? null : (int) stmt.getLong(34);
                            Boolean overrideSupportToolCalls = rawOverrideToolCalls != null ? (rawOverrideToolCalls.intValue() != 0) : null;

                            String engineName = stmt.getString(35);
                            int sortOrder = (int) stmt.getLong(36);
                            boolean enabled = (int) stmt.getLong(37) != 0;
                            String source = stmt.getString(38);

                            list.add(new AiModel(id, remoteId, name, title, description, canUploadFile,
                                    canNetwork, temperature, topP, free, provider, basePoints, maxTokens,
                                    contextWindowTokens, canReasoning, canEdit, updateTime, canVideo,
                                    canImage, canUseTempApi, isFast, isCode, supportToolCalls,
                                    overrideCanUploadFile, overrideCanNetwork, overrideTemperature,
                                    overrideTopP, overrideMaxTokens, overrideCanReasoning, overrideCanVideo,
                                    overrideCanImage, overrideCanUseTempApi, overrideIsFast, overrideIsCode,
                                    overrideSupportToolCalls, engineName, sortOrder, enabled, source));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }

                // Formats one byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned for %x, so (byte) -1 gives ff and 10 gives 0a.
                case 6: {
                    Object[] args = new Object[1];
                    Byte b = (Byte) value;
                    args[0] = b;
                    // Unboxing throws NullPointerException for a null argument before format is
                    // reached.
                    b.byteValue();
                    // Arrays.copyOf passes a one-element copy of args as the varargs array; the
                    // formatted text matches passing b directly.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }

                // Builds one line of the form key:value followed by a newline, with the value
                // passed through StringUtils.trimValue first.
                case 7: {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object val = entry.getValue();
                    // A null entry value throws NullPointerException here; a null key is not
                    // checked and prints as the text null through string concatenation.
                    val.getClass();
                    String trimmedVal = StringUtils.trimValue((String) val).toString();
                    return key + ":" + trimmedVal + "\n";
                }

                // Returns the entry key as a Comparable; a key that does not implement Comparable
                // throws ClassCastException, while a null key passes the cast and comes back as
                // null.
                case 8: {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    return (Comparable) entry.getKey();
                }

                // Returns the entry value, or an empty string when it is null, so the caller never
                // receives a null String; a value that is not a String throws ClassCastException.
                case 9: {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    String val = (String) entry.getValue();
                    return val == null ? "" : val;
                }

                // Builds a key=value pair with both parts passed through
                // StringResources.urlEncode. The key is encoded on every path, and a null or empty
                // value gives the encoded key alone with no equals sign.
                case 10: {
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    String val = (String) entry.getValue();
                    String encodedKey = StringResources.urlEncode(key, true);
                    // The null test comes first, so length() is never called on a null value.
                    return val == null || val.length() == 0
                            ? encodedKey
                            : MessageFormat2.concat(encodedKey, "=", StringResources.urlEncode(val, true));
                }

                // Divides the int returned by MessageFormat2.scaleToInt(100.0f, f) by 100.0f,
                // giving a value in hundredths; a result of 1234 returns 12.34f.
                case 11: {
                    Float f = (Float) value;
                    return MessageFormat2.scaleToInt(100.0f, f) / 100.0f;
                }

                // Deletes every altitude_record row through query, steps the statement once with
                // next(), closes it in finally even if next() throws, and returns no data.
                case 12: {
                    SqlDatabase db = (SqlDatabase) value;
                    db.getClass();
                    SqlStatement stmt = db.query("DELETE FROM altitude_record");
                    try {
                        stmt.next();
                    } finally {
                        stmt.close();
                    }
                    return done;
                }

                // Delegates to loadAltitudeRecords, which returns the rows newest first.
                case 13:
                    return loadAltitudeRecords(value);

                // Halves the value, so 3.0f returns 1.5f; unboxing a null Float throws
                // NullPointerException.
                case 14: {
                    float f = (Float) value;
                    return f / 2.0f;
                }

                // Returns Boolean.TRUE for any BooleanHolder or for null; the cast only rejects
                // arguments of other types.
                case 15: {
                    BooleanHolder holder = (BooleanHolder) value;
                    return Boolean.TRUE;
                }

                // Rejects a null Integer, then returns Float.NaN whatever the number is.
                case 16: {
                    Integer n = (Integer) value;
                    n.getClass();
                    return Float.NaN;
                }

                // No cast is done, so every input, null included, yields true.
                case 17:
                    return true;

                // Wraps the argument, of any type, in a new ImageState2 on each call, so two calls
                // with the same argument return distinct objects.
                case 18:
                    return new ImageState2(value);

                // Like opcode 15, returns Boolean.TRUE for any ReturnValue or null and throws only
                // on another type.
                case 19: {
                    ReturnValue resp = (ReturnValue) value;
                    return Boolean.TRUE;
                }

                // Returns whatever Image2.hasCapability reports for the RequestInfo; opcode 24
                // makes the same call.
                case 20:
                    return Image2.hasCapability((RequestInfo) value);

                // Returns the argument itself after the type check; null passes the cast and is
                // returned as null.
                case 21:
                    return (InputHolder) value;

                // Looks up the element stored under LocalDefaultB and returns its resource
                // Configuration. The element must be an Android Context or the cast throws
                // ClassCastException, and a null element throws NullPointerException at
                // getResources.
                case 22: {
                    ImmutableHashMap map = (ImmutableHashMap) value;
                    ContextElementKey key = CompositionLocals3.LocalDefaultB;
                    // A null map fails here before any lookup runs.
                    map.getClass();
                    return ((Context) CoroutineUtils.getElement(map, key))
                            .getResources().getConfiguration();
                }

                // Looks up LocalDefaultA first, then returns the Resources of the Context stored
                // under LocalDefaultB; the returned value comes only from the second lookup.
                case 23: {
                    ImmutableHashMap map = (ImmutableHashMap) value;
                    ContextElementKey key = CompositionLocals3.LocalDefaultA;
                    map.getClass();
                    CoroutineUtils.getElement(map, key);
                    ContextElementKey key2 = CompositionLocals3.LocalDefaultB;
                    return ((Context) CoroutineUtils.getElement(map, key2)).getResources();
                }

                // Same result as opcode 20 for the same RequestInfo.
                case 24: {
                    RequestInfo info = (RequestInfo) value;
                    return Image2.hasCapability(info);
                }

                // Delegates to putDefaultHeader, which writes into the receiver and returns
                // EmptyResult.INSTANCE.
                case 25:
                    return putDefaultHeader(value);

                // Accepts only an HttpsURLConnection: a plain HttpURLConnection fails this cast,
                // whereas opcode 27 accepts either, since HttpsURLConnection extends
                // HttpURLConnection.
                case 26: {
                    HttpsURLConnection connection = (HttpsURLConnection) value;
                    connection.getClass();
                    return done;
                }

                // Accepts any HttpURLConnection, HTTPS or not, and returns EmptyResult.INSTANCE.
                case 27:
                    return requireHttpConnection(value);

                // Gives the same result as the default branch, through requireInteger.
                case 28:
                    return requireInteger(value);

                // Any opcode outside 0 to 28 lands here and requires a non-null Integer argument;
                // opcode 29 with a String argument throws ClassCastException.
                default: {
                    Integer n = (Integer) value;
                    n.getClass();
                    return done;
                }

            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler see
            // that this path ends, and the caught throwable itself propagates, not a new
            // RuntimeException.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing; at the call site T is inferred as
        // RuntimeException, so no checked exception has to be declared.
        throw (T) thrown;
    }
}

package app.data.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import ranges.IntRange;
import ranges.IntRangeIterator;
import layout.ImageLayout;
import parsing.AnalysisResultParser;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;
import app.identify.AgeBand;
import app.identify.PhotoGuidanceDetail;
import app.identify.AnalysisResult;
import app.identify.CandidateInfo;
import app.identify.Draft;
import app.identify.DraftStatus;
import app.identify.IdentificationStatus;
import app.identify.ImageQualityInfo;
import app.identify.Observation;
import app.identify.SafetyDetail;
import app.identify.OwnerCompanion;
import app.identify.SafetyLevel;
import app.identify.PhotoBitmapCompanion;
import app.identify.SubjectTypes;
import app.identify.IdentificationStatusCompanion;

public abstract class ObservationMapper {
    /**
     * Each name string is the key under which the value is stored, so renaming one makes values
     * saved earlier unreachable.
     */
    public static final Preferences.Key<String> ageBandKey = PreferencesKeys.stringKey("age_band");
    public static final Preferences.Key<Boolean> analyticsEnabledKey = PreferencesKeys.booleanKey("analytics_enabled");
    public static final Preferences.Key<Integer> explorationDaysKey = PreferencesKeys.intKey("exploration_days");
    public static final Preferences.Key<Boolean> hasListenedKey = PreferencesKeys.booleanKey("has_listened");
    public static final Preferences.Key<String> installIdKey = PreferencesKeys.stringKey("install_id");
    public static final Preferences.Key<String> lastCityKey = PreferencesKeys.stringKey("last_city");
    public static final Preferences.Key<Boolean> onboardedKey = PreferencesKeys.booleanKey("onboarded");
    public static final Preferences.Key<Integer> privacyVersionKey = PreferencesKeys.intKey("privacy_version");
    public static final Preferences.Key<Integer> totalAnalysesKey = PreferencesKeys.intKey("total_analyses");
    public static final Preferences.Key<Integer> totalQuestionsKey = PreferencesKeys.intKey("total_questions");
    public static final Preferences.Key<Integer> totalSavedKey = PreferencesKeys.intKey("total_saved");
    public static final Preferences.Key<String> ttsSpeedModeKey = PreferencesKeys.stringKey("tts_speed_mode");
    public static final Preferences.Key<String> ttsVoiceKey = PreferencesKeys.stringKey("tts_voice");

    /**
     * Builds the entity in one pass: list fields go to JSON text columns, and the whole analysis
     * is also serialized into resultJson so it can be restored in full later.
     */
    public static ObservationEntity toEntity(Observation observation) {
        try {
            AnalysisResult result = observation.result;
            String subjectTypeCode = result.subjectType.getCode();
            IdentificationStatus identificationStatus = result.identificationStatus;
            String statusCode = identificationStatus.getCode();
            String keyData = toJsonString(result.keyData);
            List<String> list = result.funFacts;
            String funData = toJsonString(list);
            String level = result.safetyLevel.getCode();
            List<String> list2 = result.suggestedQuestions;
            String quesData = toJsonString(list2);
            String imgData = toJsonString(observation.imagePaths);
            String thumbData = toJsonString(observation.thumbnailPaths);
            SafetyDetail parentAnswer = result.getSafety();
            PhotoGuidanceDetail kidAnswer = result.getPhotoGuidance();
            JSONObject json = new JSONObject().put("schema_version", result.schemaVersion).put("subject_type", result.subjectType.getCode()).put("identification_status", identificationStatus.getCode()).put("common_name", result.commonName).put("scientific_name", result.scientificName).put("alternate_names", new JSONArray((Collection) result.alternateNames)).put("confidence_score", result.confidenceScore).put("confidence_level", result.getConfidenceLevel().getCode()).put("confidence_label", result.confidenceLabel).put("identification_basis", new JSONArray((Collection) result.identificationBasis));
            JSONArray array = new JSONArray();
            Iterator<CandidateInfo> it = result.candidates.iterator();
            while (it.hasNext()) {
                CandidateInfo item = it.next();
                array.put(new JSONObject().put("common_name", item.commonName).put("scientific_name", item.scientificName).put("relative_likelihood", item.relativeLikelihood).put("distinguish_by", item.distinguishBy));
            }
            JSONObject put = json.put("candidates", array);
            ImageQualityInfo imageQualityInfo = result.imageQuality;
            JSONObject quality = new JSONObject();
            // A missing image quality is written as usable with no issues and an empty summary.
            quality.put("usable", imageQualityInfo != null ? imageQualityInfo.usable : true);
            Object issues = imageQualityInfo != null ? imageQualityInfo.issues : null;
            JSONArray issuesArray = new JSONArray((Collection) (issues == null ? EmptyList.INSTANCE : issues));
            quality.put("issues", issuesArray);
            String summary = imageQualityInfo != null ? imageQualityInfo.summary : null;
            put.put("image_quality", quality.put("summary", summary != null ? summary : "")).put("child_summary", result.childSummary).put("parent_summary", result.getParentSummary()).put("traits", new JSONArray((Collection) result.getTraits())).put("habitat", result.habitat).put("diet", result.diet).put("active_time", result.activeTime).put("seasonality", result.seasonality).put("fun_facts", new JSONArray((Collection) list));
            app.identify.ObservationTask extraInfo = result.observationTask;
            JSONObject task = new JSONObject();
            // A missing observation task is written with empty title, instruction and answer hint.
            String title = extraInfo != null ? extraInfo.title : null;
            task.put("title", title != null ? title : "");
            String instruction = extraInfo != null ? extraInfo.instruction : null;
            task.put("instruction", instruction != null ? instruction : "");
            String answerHint = extraInfo != null ? extraInfo.answerHint : null;
            task.put("answer_hint", answerHint != null ? answerHint : "");
            JSONObject put2 = json.put("observation_task", task);
            JSONObject safety = new JSONObject();
            SafetyLevel safetyLevel = parentAnswer.level;
            safety.put("level", safetyLevel.getCode());
            safety.put("touch_advice", parentAnswer.touchAdvice);
            safety.put("eat_advice", parentAnswer.eatAdvice);
            safety.put("approach_advice", parentAnswer.approachAdvice);
            safety.put("warning", parentAnswer.warning);
            safety.put("adult_help", parentAnswer.adultHelp);
            JSONObject put3 = put2.put("safety", safety).put("photo_guidance", new JSONObject().put("needed", kidAnswer.needed).put("target", kidAnswer.target).put("instruction", kidAnswer.instruction)).put("narration_text", result.narrationText).put("suggested_questions", new JSONArray((Collection) list2));
            List<String> keyFeatures = result.getTraits();
            // key_features repeats the traits list, and safety_level repeats the level written
            // inside the safety object.
            JSONObject put4 = put3.put("key_features", new JSONArray((Collection) keyFeatures)).put("safety_level", safetyLevel.getCode());
            String safetyAdvice = result.safetyAdvice;
            // A blank safety advice is replaced by the safety detail's default advice only in the
            // JSON document; the safetyAdvice column below keeps the original value.
            if (StringsKt.isBlank(safetyAdvice)) {
                safetyAdvice = parentAnswer.getDefaultAdvice();
            }
            JSONObject resultObject = put4.put("safety_advice", safetyAdvice).put("parent_details", result.getParentSummary());
            Intrinsics.checkNotNullExpressionValue(resultObject, "put(...)");
            String resultJson = resultObject.toString();
            // Arguments are positional and must follow the entity constructor's order.
            ObservationEntity observationEntity = new ObservationEntity(observation.id, observation.createdAt, subjectTypeCode, observation.title, result.commonName, result.scientificName, statusCode, result.confidenceLabel, result.childSummary, result.note, keyData, result.habitat, funData, level, result.safetyAdvice, result.detail, quesData, result.narrationText, imgData, thumbData, observation.note, observation.favorite, observation.isUnknown, observation.requestId, resultJson, false);
            return observationEntity;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Serializes the list in order; for example a and b become ["a","b"], and an empty list
     * becomes [].
     */
    public static final String toJsonString(List<String> values) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        JSONArray array = new JSONArray();
        Iterator<String> it = values.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            array.put(str);
        }
        String json = array.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * Parses the image paths and age band, then looks up the status by code.
     */
    public static final Draft toDraftRecord(DraftEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        List<String> jsonList = parseJsonList(entity.imagePaths);
        AgeBand ageBandState = SubjectTypes.fromCode(entity.ageBand);
        Object obj;
        // Linear search over the status entries for a matching code; an unknown or null code
        // leaves obj null.
        Iterator it = DraftStatus.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object element = it.next();
            if (Intrinsics.areEqual(((DraftStatus) element).getCode(), entity.status)) {
                obj = element;
                break;
            }
        }
        DraftStatus draftStatus = (DraftStatus) obj;
        // An unmatched status falls back to PREPARED.
        if (draftStatus == null) {
            draftStatus = DraftStatus.PREPARED;
        }
        Draft draft = new Draft(entity.id, entity.createdAt, jsonList, ageBandState, entity.subjectHint, entity.userNote, entity.cityHint, draftStatus, entity.errorCode, entity.errorMessage, entity.requestId, entity.attemptCount);
        return draft;
    }

    public static final Observation toDomainResult(ObservationEntity entity) {
        AnalysisResult parsedResult = null;
        Intrinsics.checkNotNullParameter(entity, "<this>");
        String resultJson = entity.resultJson;
        // A blank or null document skips parsing, and any parse error becomes a Failure that is
        // turned into null.
        if (resultJson != null && !StringsKt.isBlank(resultJson)) {
            Object parsed;
            try {
                parsed = AnalysisResultParser.parseObject(new JSONObject(resultJson));
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            parsedResult = (AnalysisResult) (parsed instanceof Failure ? null : parsed);
        }
        String subjectTypeCode = entity.category;
        // The fallback rebuilds the analysis from the flat columns with schema version 1.0, a
        // confidence of 0 and empty lists for fields that have no column.
        AnalysisResult analysisResult = parsedResult == null ? new AnalysisResult("1.0", OwnerCompanion.fromCode(subjectTypeCode), IdentificationStatusCompanion.fromCode(entity.identificationStatus), entity.commonName, entity.scientificName, EmptyList.INSTANCE, 0.0f, entity.confidenceLabel, EmptyList.INSTANCE, EmptyList.INSTANCE, null, entity.childSummary, "", EmptyList.INSTANCE, entity.habitat, null, null, null, parseJsonList(entity.funFacts), null, null, null, parseJsonList(entity.suggestedQuestions), entity.narrationText, parseJsonList(entity.keyFeatures), PhotoBitmapCompanion.fromCode(entity.safetyLevel), entity.safetyAdvice, entity.parentDetails, entity.photoGuidance) : parsedResult;
        return new Observation(entity.id, entity.createdAt, OwnerCompanion.fromCode(subjectTypeCode), entity.displayName, analysisResult, parseJsonList(entity.imageRefs), parseJsonList(entity.thumbRefs), entity.note, entity.favorite, entity.isUnknown, entity.requestId);
    }

    /**
     * Reads a JSON array of strings; for example ["a","b"] gives a and b, while null, blank or
     * malformed text such as { gives an empty list.
     */
    public static final List<String> parseJsonList(String str) {
        List emptyList = EmptyList.INSTANCE;
        if (str == null || StringsKt.isBlank(str)) {
            return (List) emptyList;
        }
        Object parsed;
        try {
            JSONArray array = new JSONArray(str);
            IntRange indices = ImageLayout.until(0, array.length());
            ArrayList<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            parsed = destination;
            Iterator iterator = indices.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                // optString turns non-string elements into text, so a number 5 becomes the string
                // 5.
                destination.add(array.optString(((IntIterator) iterator).nextInt()));
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        return (List) (!(parsed instanceof Failure) ? parsed : emptyList);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler does not require the checked
        // exception to be declared; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}

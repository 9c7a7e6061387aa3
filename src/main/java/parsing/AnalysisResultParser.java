package parsing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.identify.AnalysisResult;
import app.identify.CandidateInfo;
import app.identify.ConfidenceLevel;
import app.identify.IdentificationStatusCompanion;
import app.identify.ImageQualityInfo;
import app.identify.ObservationTask;
import app.identify.OwnerCompanion;
import app.identify.PhotoBitmapCompanion;
import app.identify.PhotoGuidanceDetail;
import app.identify.SafetyDetail;
import app.identify.SafetyLevel;

/**
 * Reads the analysis service's result object (and the copy that ObservationMapper stores) into an
 * AnalysisResult. Missing optional fields become empty text, empty lists or null objects; unknown
 * codes take each enum's fallback, so a sparse or newer result still loads.
 */
public final class AnalysisResultParser {

    private AnalysisResultParser() {
    }

    public static AnalysisResult parseObject(JSONObject json) {
        JSONObject safetyJson = json.optJSONObject("safety");
        // safety stays null when the object is absent or is not a JSON object. A missing level
        // goes to fromCode as null and takes its fallback.
        SafetyDetail safety = null;
        if (safetyJson != null) {
            // adult_help defaults to false, and the advice fields default to empty text.
            safety = new SafetyDetail(PhotoBitmapCompanion.fromCode(text(safetyJson, "level", null)), text(safetyJson, "touch_advice", ""), text(safetyJson, "eat_advice", ""), text(safetyJson, "approach_advice", ""), text(safetyJson, "warning", ""), safetyJson.optBoolean("adult_help", false));
        }
        // safety_level repeats safety.level; either one is enough.
        SafetyLevel safetyLevel = json.isNull("safety_level") && safety != null ? safety.level : PhotoBitmapCompanion.fromCode(text(json, "safety_level", null));

        // photo_guidance is an object in the current schema and a plain sentence in older ones.
        Object guidance = json.opt("photo_guidance");
        // guidanceDetail and guidanceText are exclusive: an object fills only the detail and a
        // string only the text. Anything else, or no key, leaves null and "".
        PhotoGuidanceDetail guidanceDetail = null;
        String guidanceText = "";
        if (guidance instanceof JSONObject) {
            JSONObject g = (JSONObject) guidance;
            // target and instruction may be null, and needed defaults to false.
            guidanceDetail = new PhotoGuidanceDetail(text(g, "target", null), text(g, "instruction", null), g.optBoolean("needed", false));
        } else if (guidance instanceof String) {
            guidanceText = (String) guidance;
        }

        JSONObject taskJson = json.optJSONObject("observation_task");
        ObservationTask task = taskJson == null ? null : new ObservationTask(text(taskJson, "title", ""), text(taskJson, "instruction", ""), text(taskJson, "answer_hint", ""));

        JSONObject qualityJson = json.optJSONObject("image_quality");
        // usable defaults to true, so an image_quality object without the flag counts as usable. A
        // missing object gives null, not a default.
        ImageQualityInfo quality = qualityJson == null ? null : new ImageQualityInfo(qualityJson.optBoolean("usable", true), strings(qualityJson, "issues"), text(qualityJson, "summary", ""));

        List<CandidateInfo> candidates = new ArrayList<>();
        JSONArray candidateArray = json.optJSONArray("candidates");
        if (candidateArray != null) {
            for (int i = 0; i < candidateArray.length(); i++) {
                // optJSONObject gives null for entries that are not objects. Those are skipped,
                // and the remaining candidates keep their order.
                JSONObject c = candidateArray.optJSONObject(i);
                if (c != null) {
                    // A missing relative_likelihood is 0.0, and the double is narrowed to float.
                    candidates.add(new CandidateInfo(text(c, "common_name", ""), text(c, "scientific_name", null), (float) c.optDouble("relative_likelihood", 0.0), text(c, "distinguish_by", "")));
                }
            }
        }

        // schema_version defaults to "1.0" and confidence_score to 0.0. The argument order must
        // match AnalysisResult's constructor exactly, because many neighbours share a type.
        return new AnalysisResult(text(json, "schema_version", "1.0"), OwnerCompanion.fromCode(text(json, "subject_type", null)), IdentificationStatusCompanion.fromCode(text(json, "identification_status", null)), text(json, "common_name", null), text(json, "scientific_name", null), strings(json, "alternate_names"), (float) json.optDouble("confidence_score", 0.0), confidenceLabel(json), strings(json, "identification_basis"), candidates, quality, text(json, "child_summary", ""), text(json, "parent_summary", ""), strings(json, "traits"), text(json, "habitat", ""), text(json, "diet", null), text(json, "active_time", null), text(json, "seasonality", null), strings(json, "fun_facts"), task, safety, guidanceDetail, strings(json, "suggested_questions"), text(json, "narration_text", ""), strings(json, "key_features"), safetyLevel, text(json, "safety_advice", ""), text(json, "parent_details", ""), guidanceText);
    }

    /** The label decides the level; when only confidence_level (a code) is given, its label is used. */
    private static String confidenceLabel(JSONObject json) {
        // A blank label, such as "  ", also triggers the code lookup, not only a missing one.
        String label = text(json, "confidence_label", "");
        if (label.trim().isEmpty()) {
            String code = text(json, "confidence_level", null);
            for (ConfidenceLevel level : ConfidenceLevel.values()) {
                // The comparison runs as getCode().equals(code), so a null or unknown code matches
                // nothing.
                if (level.getCode().equals(code)) {
                    return level.getLabel();
                }
            }
        }
        // With no matching code, the label is returned as read and may be blank; whitespace is
        // kept.
        return label;
    }

    /** A string value; a missing key or JSON null gives the fallback (org.json would give "null"). */
    private static String text(JSONObject json, String key, String fallback) {
        // optString turns numbers and booleans into text, so 2 becomes "2".
        return json.isNull(key) ? fallback : json.optString(key, fallback);
    }

    /** A list of the non-blank strings in an array; a missing array gives an empty list. */
    private static List<String> strings(JSONObject json, String key) {
        // This always returns a new list and never null.
        List<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // A JSON null entry reads as "" so the blank check drops it, and kept values are
                // not trimmed. For example, ["a", null, " ", 3] gives ["a", "3"].
                String value = array.isNull(i) ? "" : array.optString(i, "");
                if (!value.trim().isEmpty()) {
                    list.add(value);
                }
            }
        }
        return list;
    }
}

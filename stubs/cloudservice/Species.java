// Part of the stand-in for the cloud analysis service: turns an upload (hint, note, city, photos)
// into the analysis result JSON that the real service would return.
package cloudservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Species {
    final String type;
    final String name;
    final String scientific;
    final String lookAlike;
    final String[] keywords;
    final String habitat;
    final String diet;
    final String activeTime;
    final String season;
    final String feature;
    final String fact;
    final String safety;
    final String eat;
    final String touch;

    private Species(String type, String name, String scientific, String lookAlike, String[] keywords, String habitat,
                    String diet, String activeTime, String season, String feature, String fact, String safety,
                    String eat, String touch) {
        this.type = type;
        this.name = name;
        this.scientific = scientific;
        this.lookAlike = lookAlike;
        this.keywords = keywords;
        this.habitat = habitat;
        this.diet = diet;
        this.activeTime = activeTime;
        this.season = season;
        this.feature = feature;
        this.fact = fact;
        this.safety = safety;
        this.eat = eat;
        this.touch = touch;
    }

    static final Species[] CATALOGUE = {
        new Species("plant", "蒲公英", "Taraxacum officinale", "苦苣菜", new String[]{"花", "叶", "草", "种子"},
                "草地、路边和公园", "靠阳光和土里的水分生长", "白天开花，傍晚合上", "春天到秋天",
                "黄色的花和会飞的白色绒球", "一朵“花”其实是上百朵小花组成的", "safe",
                "不要随便吃野外的植物。", "可以轻轻摸，摸完要洗手。"),
        new Species("insect", "七星瓢虫", "Coccinella septempunctata", "异色瓢虫", new String[]{"虫", "瓢虫", "甲虫"},
                "花丛和菜园的叶子上", "蚜虫", "白天", "春天到秋天", "红色背壳上有七个黑点",
                "一只瓢虫一天能吃掉几十只蚜虫", "safe", "瓢虫不能吃。", "可以让它爬到手上，再轻轻放回叶子。"),
        new Species("animal", "麻雀", "Passer montanus", "家麻雀", new String[]{"鸟", "雀", "飞"},
                "城市、村庄和树林边", "草籽和小虫子", "白天", "一年四季", "棕色的头和脸颊上的黑斑",
                "麻雀喜欢在尘土里“洗澡”", "caution", "野生动物不能吃。", "不要去抓，远远地看就好。"),
        new Species("fungus", "毒蝇伞", "Amanita muscaria", "橙盖鹅膏", new String[]{"蘑菇", "菌", "伞"},
                "松树和桦树下的林地", "从土里的落叶和树根那里得到养分", "雨后冒出来", "夏末到秋天",
                "红色菌盖上有白色的小疙瘩", "它和树根是互相帮忙的好朋友", "danger",
                "绝对不能吃，它有毒！", "不要用手碰，碰到了马上洗手并告诉大人。"),
    };

    static JSONObject result(Map<String, String> fields, List<byte[]> images, int minShortEdge) throws JSONException {
        String hint = value(fields.get("subject_hint"));
        String note = value(fields.get("user_note"));
        String city = value(fields.get("city_hint"));
        JSONArray basis = new JSONArray().put("照片 " + images.size() + " 张");
        Species species = null;
        boolean byHint = false;
        for (Species s : CATALOGUE) {
            if (s.type.equals(hint)) {
                species = s;
                byHint = true;
                basis.put("提示的类别：" + hint);
            }
        }
        boolean byNote = false;
        for (Species s : CATALOGUE) {
            for (String k : s.keywords) {
                if (!byNote && note.contains(k) && (species == null || species == s)) {
                    species = s;
                    byNote = true;
                    basis.put("备注提到“" + k + "”");
                }
            }
        }
        JSONArray issues = new JSONArray();
        long largest = 0;
        for (byte[] image : images) {
            largest = Math.max(largest, image.length);
            int[] size = jpegSize(image);
            if (size == null) {
                issues.put("unreadable");
            } else if (Math.min(size[0], size[1]) < minShortEdge) {
                issues.put("too_small");
            }
        }
        boolean usable = issues.length() == 0;
        double score = 0.5 + 0.15 * (Math.min(images.size(), 3) - 1) + (byHint ? 0.15 : 0) + (byNote ? 0.1 : 0)
                + (largest >= 300_000 ? 0.05 : 0);
        if (species == null) {
            score = Math.min(score, 0.45);
        }
        if (!usable) {
            score = Math.min(score, 0.3);
        }
        score = Math.min(score, 0.95);
        String label = score >= 0.8 ? "较有把握" : score >= 0.6 ? "可能是" : "还不能确定";
        String status = species == null ? "unknown" : score >= 0.8 ? "identified" : score >= 0.6 ? "candidate" : "uncertain";
        boolean retake = !usable || score < 0.6;

        Species s = species != null ? species : CATALOGUE[(int) (largest % CATALOGUE.length)];
        String place = city.isEmpty() ? s.habitat : s.habitat + "，在" + city + "也能见到";
        String summary = species == null ? "这次还看不出它是什么，换个角度再拍一张吧。"
                : (label.equals("较有把握") ? "这是" : "它可能是") + s.name + "！" + s.feature + "。";
        JSONArray candidates = new JSONArray();
        if (species != null && !status.equals("identified")) {
            candidates.put(candidate(s.name, s.scientific, score, "看" + s.feature));
            candidates.put(candidate(s.lookAlike, null, 1 - score, "和" + s.name + "长得很像"));
        }
        List<String> questions = new ArrayList<>();
        questions.add(species == null ? "它叫什么名字？" : s.name + "住在哪里？");
        questions.add(s.type.equals("plant") || s.type.equals("fungus") ? "它能吃吗？" : "它吃什么？");
        questions.add("可以摸它吗？");
        return new JSONObject()
                .put("schema_version", "1.0")
                .put("subject_type", species == null ? (hint.isEmpty() ? "unknown" : hint) : s.type)
                .put("identification_status", status)
                .put("common_name", species == null ? JSONObject.NULL : s.name)
                .put("scientific_name", species == null ? JSONObject.NULL : s.scientific)
                .put("alternate_names", species == null ? new JSONArray() : new JSONArray().put(s.lookAlike + "的近亲"))
                .put("confidence_score", Math.round(score * 100) / 100.0)
                .put("confidence_label", label)
                .put("identification_basis", basis)
                .put("candidates", candidates)
                .put("image_quality", new JSONObject().put("usable", usable).put("issues", issues)
                        .put("summary", usable ? "照片清楚" : "照片太小或打不开，请靠近一点重拍"))
                .put("child_summary", summary)
                .put("parent_summary", species == null ? "证据不足，建议补拍。" : s.name + "（" + s.scientific + "），" + s.fact + "。")
                .put("traits", new JSONArray().put(s.feature))
                .put("habitat", place)
                .put("diet", s.diet)
                .put("active_time", s.activeTime)
                .put("seasonality", s.season)
                .put("fun_facts", new JSONArray().put(s.fact))
                .put("observation_task", new JSONObject().put("title", "仔细看一看").put("instruction", "找一找" + s.feature)
                        .put("answer_hint", s.feature))
                .put("safety", new JSONObject().put("level", s.safety).put("touch_advice", s.touch).put("eat_advice", s.eat)
                        .put("approach_advice", s.safety.equals("safe") ? "可以靠近观察。" : "保持距离观察。")
                        .put("warning", s.safety.equals("danger") ? s.eat : "")
                        .put("adult_help", !s.safety.equals("safe")))
                .put("photo_guidance", new JSONObject().put("needed", retake).put("target", s.feature)
                        .put("instruction", retake ? "靠近一点，对准" + s.feature + "，多拍一个角度。" : ""))
                .put("suggested_questions", new JSONArray(questions))
                .put("narration_text", summary + (species == null ? "" : s.fact + "。"))
                .put("key_features", new JSONArray().put(s.feature))
                .put("safety_level", s.safety)
                .put("safety_advice", s.touch + s.eat)
                .put("parent_details", "依据：" + basis.join("；").replace("\"", ""));
    }

    private static JSONObject candidate(String name, String scientific, double likelihood, String by) throws JSONException {
        return new JSONObject().put("common_name", name).put("scientific_name", scientific == null ? JSONObject.NULL : scientific)
                .put("relative_likelihood", Math.round(likelihood * 100) / 100.0).put("distinguish_by", by);
    }

    private static String value(String s) {
        return s == null ? "" : s.trim();
    }

    /** {width, height} from a JPEG's frame header, or null when the bytes are no JPEG. */
    static int[] jpegSize(byte[] d) {
        if (d.length < 4 || (d[0] & 0xff) != 0xFF || (d[1] & 0xff) != 0xD8) {
            return null;
        }
        int i = 2;
        while (i + 9 < d.length) {
            if ((d[i] & 0xff) != 0xFF) {
                return null;
            }
            int marker = d[i + 1] & 0xff;
            int len = ((d[i + 2] & 0xff) << 8) | (d[i + 3] & 0xff);
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                int h = ((d[i + 5] & 0xff) << 8) | (d[i + 6] & 0xff);
                int w = ((d[i + 7] & 0xff) << 8) | (d[i + 8] & 0xff);
                return new int[]{w, h};
            }
            i += 2 + len;
        }
        return null;
    }
}

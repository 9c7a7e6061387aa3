// Stands in for the cloud analysis service (an AI service that no package provides): a loopback
// HTTP server whose answers are computed from each request. "#error=STATUS" (and optionally
// "#retry-after=N") in a note or question makes it answer with that error instead.
package cloudservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalysisServer implements AutoCloseable {
    public static final int ANALYSIS_LIMIT = 20;
    private static final int MIN_SHORT_EDGE = 512;
    private static final Pattern ERROR_TAG = Pattern.compile("#error=(\\d{3})");
    private static final Pattern RETRY_TAG = Pattern.compile("#retry-after=(\\d+)");

    private final HttpServer server;
    private final Map<String, JSONObject> analyses = new HashMap<>();
    private final Map<String, String> byIdempotencyKey = new HashMap<>();
    private final Map<String, Integer> usedByInstall = new HashMap<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private int nextId = 1;

    private AnalysisServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a loopback port (0 picks a free one). */
    public static AnalysisServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AnalysisServer s = new AnalysisServer(http);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The feedback bodies received so far. */
    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(feedback);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            String[] seg = path.split("/");
            synchronized (this) {
                if (method.equals("GET") && path.equals("/healthz")) {
                    send(ex, 200, new JSONObject().put("status", "ok"));
                } else if (method.equals("GET") && path.equals("/v1/quota")) {
                    send(ex, 200, new JSONObject().put("analysis_used", used(ex)).put("analysis_limit", ANALYSIS_LIMIT));
                } else if (method.equals("POST") && path.equals("/v1/analysis")) {
                    analyze(ex, body);
                } else if (method.equals("GET") && seg.length == 4 && path.startsWith("/v1/analysis/")) {
                    JSONObject stored = analyses.get(seg[3]);
                    if (stored == null) {
                        error(ex, 404, "NOT_FOUND", null);
                    } else {
                        send(ex, 200, new JSONObject().put("status", "success").put("request_id", seg[3]).put("result", stored.getJSONObject("result")));
                    }
                } else if (method.equals("POST") && seg.length == 5 && seg[4].equals("ask")) {
                    ask(ex, seg[3], new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else if (method.equals("POST") && path.equals("/v1/feedback")) {
                    JSONObject fb = new JSONObject(new String(body, StandardCharsets.UTF_8));
                    if (!analyses.containsKey(fb.optString("request_id"))) {
                        error(ex, 404, "NOT_FOUND", null);
                    } else if (fb.optString("category").isEmpty()) {
                        error(ex, 400, "BAD_REQUEST", null);
                    } else {
                        feedback.add(fb);
                        ex.sendResponseHeaders(204, -1);
                    }
                } else if (method.equals("POST") && path.equals("/v1/tts")) {
                    tts(ex, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else {
                    error(ex, 404, "NOT_FOUND", null);
                }
            }
        } catch (JSONException | RuntimeException e) {
            error(ex, 400, "BAD_REQUEST", null);
        } finally {
            ex.close();
        }
    }

    private int used(HttpExchange ex) {
        Integer n = usedByInstall.get(String.valueOf(ex.getRequestHeaders().getFirst("X-Install-Id")));
        return n == null ? 0 : n;
    }

    /** Answers with the error a "#error=STATUS" tag asks for; false when there is none. */
    private boolean requestedError(HttpExchange ex, String text) throws IOException {
        Matcher m = ERROR_TAG.matcher(text == null ? "" : text);
        if (!m.find()) {
            return false;
        }
        int status = Integer.parseInt(m.group(1));
        Matcher r = RETRY_TAG.matcher(text);
        String code = status == 429 ? "RATE_LIMITED" : status == 504 || status == 408 ? "AI_TIMEOUT" : status == 402 ? "QUOTA_EXCEEDED" : "UPSTREAM_ERROR";
        error(ex, status, code, r.find() ? r.group(1) : null);
        return true;
    }

    private void analyze(HttpExchange ex, byte[] body) throws IOException, JSONException {
        long start = System.currentTimeMillis();
        String installId = String.valueOf(ex.getRequestHeaders().getFirst("X-Install-Id"));
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        if (key != null && byIdempotencyKey.containsKey(key)) {
            // A repeated upload gets the first answer and is not counted again.
            send(ex, 200, analyses.get(byIdempotencyKey.get(key)).getJSONObject("envelope"));
            return;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        List<byte[]> images = new ArrayList<>();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            error(ex, 400, "BAD_REQUEST", null);
            return;
        }
        parseMultipart(body, contentType.substring(b + 9).replace("\"", ""), fields, images);
        if (requestedError(ex, fields.get("user_note"))) {
            return;
        }
        if (used(ex) >= ANALYSIS_LIMIT) {
            error(ex, 429, "QUOTA_EXCEEDED", null);
            return;
        }
        if (images.isEmpty()) {
            error(ex, 400, "NO_IMAGES", null);
            return;
        }
        JSONObject result = Species.result(fields, images, MIN_SHORT_EDGE);
        String id = "req_" + (nextId++);
        usedByInstall.put(installId, used(ex) + 1);
        JSONObject envelope = new JSONObject()
                .put("status", "success")
                .put("request_id", id)
                .put("model", "stand-in-vision-1")
                .put("prompt_version", "stand-in-1")
                .put("server_timing_ms", (int) (System.currentTimeMillis() - start))
                .put("result", result);
        analyses.put(id, new JSONObject().put("result", result).put("envelope", envelope).put("age_band", fields.get("age_band")));
        if (key != null) {
            byIdempotencyKey.put(key, id);
        }
        send(ex, 200, envelope);
    }

    private void ask(HttpExchange ex, String id, JSONObject req) throws IOException, JSONException {
        String question = req.optString("question").trim();
        if (requestedError(ex, question)) {
            return;
        }
        JSONObject stored = analyses.get(id);
        if (stored == null) {
            error(ex, 404, "NOT_FOUND", null);
            return;
        }
        if (question.isEmpty()) {
            error(ex, 400, "BAD_REQUEST", null);
            return;
        }
        JSONObject r = stored.getJSONObject("result");
        JSONObject safety = r.getJSONObject("safety");
        String name = r.isNull("common_name") ? "它" : r.getString("common_name");
        String answer;
        boolean adult = false;
        String note = "";
        if (question.contains("吃什么")) {
            answer = name + "的食物：" + r.getString("diet");
        } else if (question.contains("吃")) {
            answer = name + "：" + safety.getString("eat_advice");
            adult = !safety.getString("level").equals("safe");
            note = safety.getString("warning");
        } else if (question.contains("摸") || question.contains("碰")) {
            answer = name + "：" + safety.getString("touch_advice");
            note = safety.getString("approach_advice");
        } else if (question.contains("哪") || question.contains("住")) {
            answer = name + "生活在" + r.getString("habitat");
        } else if (question.contains("什么时候") || question.contains("季节")) {
            answer = name + "：" + r.getString("seasonality") + "，" + r.getString("active_time");
        } else if (question.contains("名字") || question.contains("叫什么")) {
            answer = "它叫" + name + (r.isNull("scientific_name") ? "" : "，学名 " + r.getString("scientific_name")) + "。";
        } else {
            answer = "关于“" + question + "”：" + r.getString("child_summary");
        }
        JSONArray suggested = new JSONArray();
        JSONArray all = r.getJSONArray("suggested_questions");
        for (int i = 0; i < all.length(); i++) {
            if (!all.getString(i).equals(question)) {
                suggested.put(all.getString(i));
            }
        }
        send(ex, 200, new JSONObject()
                .put("answer", answer)
                .put("narration_text", answer)
                .put("need_adult_help", adult)
                .put("safety_note", note)
                .put("suggested_questions", suggested));
    }

    /** A 16 kHz mono WAV whose length follows the text and speed, its pitch the voice. */
    private void tts(HttpExchange ex, JSONObject req) throws IOException, JSONException {
        String text = req.optString("text").trim();
        if (requestedError(ex, text)) {
            return;
        }
        if (text.isEmpty()) {
            error(ex, 400, "BAD_REQUEST", null);
            return;
        }
        double speed = req.optDouble("speed", 1.0);
        double seconds = Math.min(20.0, Math.max(0.3, text.length() * 0.18 / (speed > 0 ? speed : 1.0)));
        int rate = 16000;
        int samples = (int) (seconds * rate);
        double freq = 180 + Math.floorMod(req.optString("voice").hashCode(), 120);
        ByteArrayOutputStream wav = new ByteArrayOutputStream(44 + samples * 2);
        int dataLen = samples * 2;
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(wav, 36 + dataLen, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(wav, 16, 4);
        le(wav, 1, 2);
        le(wav, 1, 2);
        le(wav, rate, 4);
        le(wav, rate * 2, 4);
        le(wav, 2, 2);
        le(wav, 16, 2);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(wav, dataLen, 4);
        for (int i = 0; i < samples; i++) {
            le(wav, (int) (Math.sin(2 * Math.PI * freq * i / rate) * 6000), 2);
        }
        byte[] out = wav.toByteArray();
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xff);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, List<byte[]> images) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int headerStart = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, headerStart);
            if (next < 0) {
                break;
            }
            byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int headerEnd = indexOf(body, crlf2, headerStart);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (headers.contains("filename=")) {
                    images.add(content);
                } else if (name.find()) {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void error(HttpExchange ex, int status, String code, String retryAfter) throws IOException {
        if (retryAfter != null) {
            ex.getResponseHeaders().set("Retry-After", retryAfter);
        }
        send(ex, status, "{\"status\":\"error\",\"error\":{\"code\":\"" + code + "\",\"message\":\"" + code.toLowerCase(Locale.ROOT) + "\"}}");
    }

    private static void send(HttpExchange ex, int status, Object json) throws IOException {
        byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}

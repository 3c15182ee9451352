/*
 * Stand-in for the game's server (not the real one, which we do not have): a plain HTTP server on
 * localhost (JDK HttpServer, Gson) serving the endpoints of the app's RestApi from in-memory state
 * computed from the requests. Questions are seeded by the caller (addQuestion) or submitted through
 * add-new; answers and votes sent to bulk-actions change their counts; the multiplayer endpoints
 * keep users (by the token issued at registration) and boards. Multiplayer errors come in a 200
 * reply with "e" set to the app's ErrorConstant code.
 */
package yesorno.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

public final class StandInServer {
    /** Question status as the app stores it (UserQuestionEntity.QuestionAccepted). */
    public static final int NOT_ACCEPTED = -1, WAITING = 0, ACCEPTED = 1;
    /** Most questions in one reply of questions/{lang}/{index}; "c" tells the full count. */
    public static final int PAGE = 100;
    private static final Map<String, String> VOTE_KEYS = Map.of("funny", "fn", "angry", "ag", "disgusting", "dg", "love", "lo");
    // ErrorConstant codes
    private static final int AUTHENTICATION_ERROR = 4, USER_ALREADY_EXISTS = 2, USERNAME_NOT_ALLOWED = 6,
            BOARD_NOT_EXISTS = 7, BOARD_CLOSED = 8, BOARD_ALREADY_ANSWERED = 9, USER_IS_AUTHOR = 10, USER_IS_NOT_AUTHOR = 11;

    private static final class Question {
        String hash, lang, text, author = "";
        boolean premium, additional;
        Date date = new Date();
        int status, index;
        final Map<String, Integer> counts = new HashMap<>();
    }

    private static final class User {
        String hash, token, username, password, avatarId, device;
    }

    private static final class Board {
        JsonObject json;
        User author;
        final Set<String> answeredBy = new HashSet<>();
    }

    private final Gson gson = new Gson();
    private final Map<String, Question> questions = new LinkedHashMap<>();
    private final List<String> actions = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Board> boards = new LinkedHashMap<>();
    private int lastIndex;
    private HttpServer server;

    /** Starts on the port (0: a free one) and returns the base URL, http://127.0.0.1:PORT/. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Seeds an accepted question, served after the ones before it; returns its hash. */
    public synchronized String addQuestion(String lang, String text, boolean premium, boolean additional) {
        Question q = store(lang, text, premium, "");
        q.additional = additional;
        setStatus(q.hash, ACCEPTED);
        return q.hash;
    }

    /** Sets a question's status; an accepted question joins the served questions. */
    public synchronized void setStatus(String hash, int status) {
        Question q = questions.get(hash);
        q.status = status;
        if (status == ACCEPTED && q.index == 0) q.index = ++lastIndex;
    }

    public synchronized String text(String hash) {
        return questions.containsKey(hash) ? questions.get(hash).text : null;
    }

    public synchronized int yes(String hash) {
        return questions.get(hash).counts.getOrDefault("y", 0);
    }

    public synchronized int no(String hash) {
        return questions.get(hash).counts.getOrDefault("n", 0);
    }

    /** Everything received by bulk-actions and feedback, as "action data", e.g. "answer abc:1". */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    public synchronized boolean hasUser(String username) {
        return users.values().stream().anyMatch(u -> u.username.equals(username));
    }

    public synchronized boolean hasBoard(String hash) {
        return boards.containsKey(hash);
    }

    private Question store(String lang, String text, boolean premium, String author) {
        Question q = new Question();
        q.hash = UUID.randomUUID().toString().replace("-", "");
        q.lang = lang;
        q.text = text;
        q.premium = premium;
        q.author = author;
        questions.put(q.hash, q);
        return q;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = parseForm(type != null && type.contains("form") ? body : "");
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) form.putAll(parseForm(query));
        Object reply;
        synchronized (this) {
            if (path.length < 3 || !path[0].equals("yon")) reply = null;
            else if (path[1].equals("api-v3")) reply = api(path, form, body);
            else if (path[1].equals("multiplayer")) reply = multiplayer(path, form, exchange.getRequestHeaders().getFirst("Authorization"));
            else reply = null;
        }
        byte[] bytes = (reply == null ? "" : gson.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object api(String[] path, Map<String, String> form, String body) {
        boolean premium = Boolean.parseBoolean(form.get("premium"));
        switch (path[2]) {
            case "questions": {
                List<Question> visible = questions.values().stream()
                        .filter(q -> q.status == ACCEPTED && q.lang.equals(path[3]) && (premium || !q.premium))
                        .collect(Collectors.toList());
                int after = Integer.parseInt(path[4]);
                List<Map<String, Object>> page = visible.stream().filter(q -> q.index > after)
                        .sorted(Comparator.comparingInt(q -> q.index)).limit(PAGE)
                        .map(this::toJson).collect(Collectors.toList());
                return Map.of("q", page, "c", visible.size());
            }
            case "add-new": {
                Question q = store(form.get("lang"), form.get("text"), premium, form.getOrDefault("author", ""));
                return Map.of("t", q.text, "h", q.hash, "d", date(q.date));
            }
            case "similar-questions": {
                Set<String> words = words(form.get("text"));
                Map<String, Long> shared = new HashMap<>();
                for (Question q : questions.values()) {
                    if (q.status == NOT_ACCEPTED || !q.lang.equals(path[3]) || (q.premium && !premium)) continue;
                    long n = words(q.text).stream().filter(words::contains).count();
                    if (n > 0) shared.put(q.text, n);
                }
                return shared.keySet().stream().sorted(Comparator.comparing(shared::get).reversed()).collect(Collectors.toList());
            }
            case "users-questions":
                return Arrays.stream(form.getOrDefault("hashes", "").split(",")).map(questions::get)
                        .filter(q -> q != null)
                        .map(q -> Map.of("h", q.hash, "v", q.status, "y", q.counts.getOrDefault("y", 0), "n", q.counts.getOrDefault("n", 0)))
                        .collect(Collectors.toList());
            case "bulk-actions":
                for (JsonElement e : JsonParser.parseString(body).getAsJsonArray()) {
                    String action = e.getAsJsonObject().get("action").getAsString(), data = e.getAsJsonObject().get("data").getAsString();
                    actions.add(action + " " + data);
                    int colon = data.lastIndexOf(':');
                    Question q = questions.get(data.substring(0, Math.max(colon, 0)));
                    String value = data.substring(colon + 1);
                    String key = action.equals("answer") ? (value.equals("1") ? "y" : value.equals("2") ? "n" : null)
                            : action.equals("vote") ? VOTE_KEYS.get(value) : null;
                    if (q != null && key != null) q.counts.merge(key, 1, Integer::sum);
                }
                return Map.of();
            case "feedback":
                actions.add("feedback " + form.get("stars") + ":" + form.get("text"));
                return Map.of();
            default:
                return null;
        }
    }

    private Object multiplayer(String[] path, Map<String, String> form, String token) {
        if (path[2].equals("register-user")) {
            String name = form.getOrDefault("username", "").trim();
            if (name.isEmpty()) return error(USERNAME_NOT_ALLOWED, "username not allowed");
            if (hasUser(name)) return error(USER_ALREADY_EXISTS, "user already exists");
            User u = new User();
            u.hash = UUID.randomUUID().toString().replace("-", "");
            u.token = UUID.randomUUID().toString();
            u.username = name;
            u.password = form.get("password");
            u.avatarId = form.get("avatarId");
            u.device = form.get("deviceId");
            users.put(u.token, u);
            return Map.of("h", u.hash, "t", u.token);
        }
        User user = token == null ? null : users.get(token);
        if (user == null) return error(AUTHENTICATION_ERROR, "wrong authentication");
        Board board = boards.get(path.length > 3 ? path[3] : form.getOrDefault("board", ""));
        switch (path[2]) {
            case "update-device-token":
                user.device = form.get("token");
                return Map.of("r", true);
            case "create-board": {
                Board b = new Board();
                b.json = JsonParser.parseString(form.get("data")).getAsJsonObject();
                b.author = user;
                String hash = UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.US);
                b.json.addProperty("h", hash);
                JsonObject author = new JsonObject();
                author.addProperty("u", user.username);
                author.addProperty("a", user.avatarId);
                b.json.add("a", author);
                int i = 0;
                for (JsonElement q : b.json.getAsJsonArray("q")) {
                    JsonObject question = q.getAsJsonObject();
                    if (!question.has("h") || question.get("h").getAsString().isEmpty()) question.addProperty("h", hash + "-" + i);
                    question.add("s", new JsonArray());
                    i++;
                }
                boards.put(hash, b);
                return Map.of("h", hash);
            }
            case "get-board-status":
                return Map.of("r", boards.values().stream().filter(b -> b.author == user)
                        .map(b -> Map.of("h", b.json.get("h").getAsString(), "c", b.json.getAsJsonArray("q").asList().stream()
                                .mapToInt(q -> q.getAsJsonObject().getAsJsonArray("s").size()).sum()))
                        .collect(Collectors.toList()));
            case "delete-account":
                if (!user.username.equals(form.get("username")) || !user.password.equals(form.get("password")))
                    return error(AUTHENTICATION_ERROR, "wrong authentication");
                users.remove(token);
                boards.values().removeIf(b -> b.author == user);
                return Map.of("r", true);
            default:
                break;
        }
        if (!Set.of("get-board", "answer", "delete-board", "update-board-availability").contains(path[2])) return null;
        if (board == null) return error(BOARD_NOT_EXISTS, "board does not exist");
        switch (path[2]) {
            case "get-board":
                return Map.of("b", board.json);
            case "answer": {
                if (!board.json.get("o").getAsBoolean()) return error(BOARD_CLOSED, "board closed");
                if (board.author == user) return error(USER_IS_AUTHOR, "user is the author");
                if (!board.answeredBy.add(user.hash)) return error(BOARD_ALREADY_ANSWERED, "board already answered");
                for (JsonElement e : JsonParser.parseString(form.get("data")).getAsJsonArray()) {
                    JsonObject answer = e.getAsJsonObject();
                    for (JsonElement q : board.json.getAsJsonArray("q")) {
                        if (!q.getAsJsonObject().get("h").getAsString().equals(answer.get("q").getAsString())) continue;
                        JsonObject given = new JsonObject();
                        given.add("a", answer.get("a"));
                        given.addProperty("h", user.hash);
                        given.addProperty("u", user.username);
                        given.addProperty("i", user.avatarId);
                        q.getAsJsonObject().getAsJsonArray("s").add(given);
                    }
                }
                return Map.of("r", true);
            }
            default:
                break;
        }
        if (board.author != user) return error(USER_IS_NOT_AUTHOR, "user is not the author");
        switch (path[2]) {
            case "delete-board":
                boards.remove(board.json.get("h").getAsString());
                return Map.of("r", true);
            case "update-board-availability":
                board.json.addProperty("o", Boolean.parseBoolean(form.get("is_open")));
                return Map.of("r", true);
            default:
                return null;
        }
    }

    private Map<String, Object> toJson(Question q) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("h", q.hash);
        json.put("t", q.text);
        json.put("u", String.join(" ", q.text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")).trim());
        json.put("d", date(q.date));
        json.put("a", q.additional ? 1 : 0);
        json.put("y", q.counts.getOrDefault("y", 0));
        json.put("n", q.counts.getOrDefault("n", 0));
        json.put("p", q.premium ? 1 : 0);
        json.put("r", q.author);
        VOTE_KEYS.values().forEach(key -> json.put(key, q.counts.getOrDefault(key, 0)));
        json.put("i", q.index);
        return json;
    }

    private static Map<String, Object> error(int code, String message) {
        return Map.of("e", code, "em", message);
    }

    /** The words of a text that say something: longer than three letters, in lower case. */
    private static Set<String> words(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"))
                .filter(w -> w.length() > 3).collect(Collectors.toSet());
    }

    private static String date(Date date) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(date);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Runs the stand-in on the given port (default 8080, the app's default server address). */
    public static void main(String[] args) throws IOException {
        System.out.println(new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}

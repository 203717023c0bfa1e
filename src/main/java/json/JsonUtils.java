/*
 * One shared Gson parses every call; malformed JSON throws JsonSyntaxException.
 */
package json;

import com.google.gson.Gson;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    // An empty or null string gives null.
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}

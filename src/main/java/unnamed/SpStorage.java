package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file of the app.
 */
public class SpStorage {

    private final SharedPreferences preferences;

    public SpStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * The stored text, or "" when the key holds none.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }
}

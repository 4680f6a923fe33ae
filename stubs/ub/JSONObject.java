// Stands in for org.json's JSONObject: hands on to Android's org.json, returning ub types.
package ub;

public class JSONObject extends org.json.JSONObject {
    public JSONObject(String json) throws JSONException {
        super(entries(parse(json)));
    }

    private static org.json.JSONObject parse(String json) throws JSONException {
        try {
            return new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            // This throws a new exception that carries only the message and not the original one.
            throw new JSONException(e.getMessage());
        }
    }

    private JSONObject(org.json.JSONObject copy) {
        super(entries(copy));
    }

    private static java.util.Map<String, Object> entries(org.json.JSONObject o) {
        java.util.Map<String, Object> result = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            result.put(key, o.opt(key));
        }
        return result;
    }

    /**
     * This builds a new object with the same entries, while org.json's getJSONObject returns the
     * stored one, so keys added here don't reach the parent.
     */
    static JSONObject wrap(org.json.JSONObject o) {
        return o == null || o instanceof JSONObject ? (JSONObject) o : new JSONObject(o);
    }

    @Override
    public JSONArray getJSONArray(String name) throws JSONException {
        try {
            return JSONArray.wrap(super.getJSONArray(name));
        } catch (org.json.JSONException e) {
            throw rethrow(e);
        }
    }

    @Override
    public JSONArray optJSONArray(String name) {
        return JSONArray.wrap(super.optJSONArray(name));
    }

    @Override
    public JSONObject getJSONObject(String name) throws JSONException {
        try {
            return wrap(super.getJSONObject(name));
        } catch (org.json.JSONException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getString(String name) throws JSONException {
        try {
            return super.getString(name);
        } catch (org.json.JSONException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int getInt(String name) throws JSONException {
        try {
            return super.getInt(name);
        } catch (org.json.JSONException e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean getBoolean(String name) throws JSONException {
        try {
            return super.getBoolean(name);
        } catch (org.json.JSONException e) {
            throw rethrow(e);
        }
    }

    static JSONException rethrow(org.json.JSONException e) {
        return e instanceof JSONException ? (JSONException) e : new JSONException(e.getMessage());
    }
}

// Stands in for org.json's JSONArray: hands on to Android's org.json, returning ub types.
package ub;

/**
 * Each value holds only a name; TOP_START and contentAlignment are two separate objects and
 * compare unequal, unlike Compose's alignments, which compare by bias.
 */
public class JSONArray extends org.json.JSONArray {
    private JSONArray(org.json.JSONArray copy) throws org.json.JSONException {
        super(copy.toString());
    }

    /**
     * This returns a copy parsed from the text, while org.json's getters return the stored array,
     * so edits to the copy don't reach it.
     */
    static JSONArray wrap(org.json.JSONArray a) {
        if (a == null || a instanceof JSONArray) return (JSONArray) a;
        try {
            return new JSONArray(a);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public JSONObject getJSONObject(int index) throws JSONException {
        try {
            return JSONObject.wrap(super.getJSONObject(index));
        } catch (org.json.JSONException e) {
            throw JSONObject.rethrow(e);
        }
    }

    @Override
    public int getInt(int index) throws JSONException {
        try {
            return super.getInt(index);
        } catch (org.json.JSONException e) {
            throw JSONObject.rethrow(e);
        }
    }

    @Override
    public String getString(int index) throws JSONException {
        try {
            return super.getString(index);
        } catch (org.json.JSONException e) {
            throw JSONObject.rethrow(e);
        }
    }
}

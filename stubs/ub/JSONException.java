// Stands in for org.json's JSONException (Android's org.json does the work).
package ub;

public class JSONException extends org.json.JSONException {
    public JSONException(String message) {
        super(message);
    }
}

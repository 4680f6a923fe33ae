// Stands in for the profile installer's DiagnosticsCallback.
package profile;

public interface ProfileCallback {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}

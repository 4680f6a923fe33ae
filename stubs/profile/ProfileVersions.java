// Stands in for the profile installer's per-SDK profile version tags (no profile is written here).
package profile;

public final class ProfileVersions {
    public static final byte[] API_24 = new byte[0];
    public static final byte[] API_26 = new byte[0];
    public static final byte[] API_27 = new byte[0];
    public static final byte[] API_28 = new byte[0];
    public static final byte[] API_31 = new byte[0];

    private ProfileVersions() {
    }
}

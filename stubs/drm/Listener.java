// Stands in for the player's DrmSessionEventListener (no member is called).
package drm;

public interface Listener {
}

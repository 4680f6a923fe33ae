// Stands in for ExoPlayerImpl under the readable name app/ui5 uses (getCurrentPosition comes from the Player interface).
package app.engine;

public interface PlayerImpl extends v6.r_2 {
}

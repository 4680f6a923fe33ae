// Stands in for the player's LoadEventInfo.
package source;

public class LoadEventInfo {
}

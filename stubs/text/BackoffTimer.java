// Stands in for FontStyle / font loading options under the name text.BackoffTimer: a marker (fonts are not loaded here).
package text;

public class BackoffTimer {
}

// Compile-only stand-in for a library name (regex.RegexMatch) used by library internals of app/transition and app/ui5; its members are not run.
package regex;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RegexMatch {
}

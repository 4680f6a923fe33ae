// Compile-only stand-in for a library name (nav.NavPattern) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

public class NavPattern {
    public java.util.ArrayList pathArgs;
    public core.LazyValue queryParams;
    public core.LazyValue fragmentArgs;
}

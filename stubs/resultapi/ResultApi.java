// Compile-only stand-in for a library name (resultapi.ResultApi) used by library internals of the mixed app files; its members are not run.
package resultapi;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultApi {
}

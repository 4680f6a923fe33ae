// Compile-only stand-in for androidx.lifecycle's LifecycleOwner (obfuscated t_2), TvLambda case 5; its members are not run.
package androidx.lifecycle;

public interface t_2 {
}

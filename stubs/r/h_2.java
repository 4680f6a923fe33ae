// Compile-only stand-in for Compose's AnimatedContentScope (obfuscated r.h_2), the NavHost's destination scope (PostItemContent kind 0); its members are not run.
package r;

public interface h_2 {
}

// Compile-only stand-in for ui's SubcomposeMeasureScope (obfuscated o1.z0_2; u subcompose), ComposeLambda cases 21, 23; its members are not run.
package o1;

public interface z0_2 {
    java.util.List u(Object slotId, Object content);
}

// Stands in for an appcompat marker interface (obfuscated m.z); no member is called.
package m;

public interface z {
}

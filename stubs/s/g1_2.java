// Stands in for Compose's Animations (obfuscated s.g1_2): the float spec for each vector index.
package s;

public interface g1_2 {
    z get(int index);
}

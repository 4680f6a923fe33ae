// Stands in for Retrofit's Converter (obfuscated vb.n_2): h convert.
package vb;

public interface n_2 {
    Object h(Object value);
}

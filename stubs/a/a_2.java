// Stand-in for coil.size.Dimension (obfuscated a.a_2): a side of an image request's size.
package a;

public abstract class a_2 {
}

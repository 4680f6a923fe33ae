// Stand-in for coil.size.Dimension (obfuscated a.a_2): a side of an image request's size.
package a;

public abstract class a_2 {

    /** The FavoriteBorder icon cache, merged under this name. */
    public static f1.f_2 g;
}

// Stand-in for coil.compose.AsyncImagePainter (obfuscated u4.o_2): a painter named by the address it loads.
package u4;

public class o_2 extends x1.a_2 {
    public o_2(String url) {
        super(url);
    }
}

// Stands in for OkHttp's Callback under its obfuscated name eb.e_2: l onResponse, s onFailure.
package eb;

public interface e_2 {
    void l(ib.j call, i0_2 response);

    void s(ib.j call, java.io.IOException e);
}

// Stands in for OkHttp's RealCall (obfuscated ib.j).
package ib;

public class j {
}

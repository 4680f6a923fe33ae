// Stands in for OkHttp's ResponseBody under the obfuscated name app.client.l0_2.
package app.client;

public class l0_2 {
}

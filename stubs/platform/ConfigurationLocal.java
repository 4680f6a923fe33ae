// Stands in for LocalConfiguration under the name platform.ConfigurationLocal: r1.p0_2.a (the host provides it).
package platform;

public class ConfigurationLocal {
    public static final j0.h2_2 LOCAL = r1.p0_2.a;
}

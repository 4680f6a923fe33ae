// Stands in for Compose's TwoWayConverter as typed by the magnifier's offset converter (obfuscated s.m_2).
package s;

public class m_2 {
}

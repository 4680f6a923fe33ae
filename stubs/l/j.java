// Stands in for appcompat's MenuItemImpl (obfuscated l.j).
package l;

public class j {
}

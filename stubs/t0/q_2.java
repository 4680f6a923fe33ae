// Stands in for Compose's SnapshotStateList (obfuscated t0.q_2): a plain list until the Compose runtime stand-in (helper compose) gives it state reads and writes.
package t0;

import java.util.ArrayList;

public class q_2<E> extends ArrayList<E> {
}

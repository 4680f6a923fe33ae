/*
 * Both implementations here return a Size at once and never read the continuation.
 */
package size;

import t4.h_2;

public interface SizeResolver {
    Object resolveSize(h_2 continuation);
}

// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package ka;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static KClass getKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

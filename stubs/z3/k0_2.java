// Stands in for androidx.navigation.Navigator.Name: the name a navigator's destinations give.
package z3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface k0_2 {
    String value();
}

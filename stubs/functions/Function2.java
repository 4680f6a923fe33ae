// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2: a real Function2. All the names of Function2 form one line of subtypes, so a lambda under any name passes where a wider name is asked.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w9.a_2 {
}

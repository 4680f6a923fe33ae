// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated ya.e_2): a real Flow.
package ya;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

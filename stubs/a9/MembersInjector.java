// Stands in for dagger.MembersInjector.
package a9;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}

// Stands in for CompositionLocalMap under the name composition.LocalMap: j0.f1_2 implements it.
package composition;

public interface LocalMap {
}

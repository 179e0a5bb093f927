// Stand-in for Compose's CompositionLocalMap (a second name; LocalMap implements it).
package unnamed;

public interface LocalsMap {
}

// Stand-in for Compose's CompositionLocalMap (a third name; LocalMap implements it).
package unnamed;

public interface LocalValueMap {
}

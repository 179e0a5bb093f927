// Stand-in for Compose's PaddingValues: layout only.
package unnamed;

public final class PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}

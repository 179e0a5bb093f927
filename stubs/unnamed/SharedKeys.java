// Stand-in for a merged key holder: Compose's Alignment.Center and kotlinx's Job key.
package unnamed;

public final class SharedKeys {
    public static final Alignments centerAlignment = new Alignments();
    public static final ContextKey jobKey = new ContextKey() {
    };
}

// Stand-in for Compose's LocalContext: the Context of the view that hosts the content (ComposeHostView binds it).
package unnamed;

public final class ContextLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);
}

// Stand-in for Compose's LocalContext: the Context of the view that hosts the content (ComposeHostView binds it).
package unnamed;

public final class ContextLocal {
    public static final mi1 local = new mi1(null);
}

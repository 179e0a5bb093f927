// Stand-in for a holder of a semantics value (such as a role) that a semantics block sets.
package unnamed;

public final class ShadowSpec {
    public Object value;
}

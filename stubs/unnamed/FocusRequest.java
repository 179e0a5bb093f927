// Stand-in for Compose's FocusRequester; the plain UI has no focus to move.
package unnamed;

public final class FocusRequest {
}

package unnamed;

/**
 * The screen edge the pill's swipe starts from: BOTTOM fires on an upward swipe, TOP on a downward one, LEFT
 * on a rightward one.
 */
public enum ScreenEdge {
    /**
     * Declaration order matters: ordinals 0 to 2 select the swipe icons in entryRow.
     */
    BOTTOM,
    TOP,
    LEFT
}

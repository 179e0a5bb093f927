package unnamed;

/**
 * What a taskbar item does when its drag starts.
 */
public interface ItemCallback extends p50 {
}

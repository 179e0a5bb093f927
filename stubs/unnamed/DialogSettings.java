// Stand-in for Compose's DialogProperties.
package unnamed;

public interface DialogSettings {
}

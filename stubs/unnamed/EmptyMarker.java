// Stand-in for the type of Compose's Composer.Empty marker; EmptySlot is the marker's class.
package unnamed;

public interface EmptyMarker {
}

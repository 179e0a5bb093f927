// Stand-in for a two-constant Compose enum that a switch map indexes.
package unnamed;

public enum BinaryOption {
    FIRST,
    SECOND
}

// Stand-in for a three-constant Compose enum that a switch map indexes.
package unnamed;

public enum TernaryOption {
    FIRST,
    SECOND,
    THIRD
}

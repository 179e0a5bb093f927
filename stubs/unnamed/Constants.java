// Stand-in for Compose text's constant holder.
package unnamed;

public final class Constants {
    public static final int DEFAULT = 0;

    private Constants() {
    }
}

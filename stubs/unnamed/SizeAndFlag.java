// Stand-in for a Compose value restored by its saver from a saved size and flag.
package unnamed;

public final class SizeAndFlag {
    public final int size;
    public final boolean flag;

    public SizeAndFlag(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}

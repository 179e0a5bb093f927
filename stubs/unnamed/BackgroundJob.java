// Stand-in for kotlinx's Job as far as its activity is read.
package unnamed;

public interface BackgroundJob {
    boolean isActive();
}

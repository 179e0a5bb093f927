// Stand-in for kotlinx's Job as far as its activity is read (the same Job as JobHandle).
package unnamed;

public interface BackgroundJob extends JobHandle {
    boolean isActive();
}

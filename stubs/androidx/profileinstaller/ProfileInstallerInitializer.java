// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}

// Stand-in for an R8-merged holder: the Material DoNotDisturbOff icon (G).
package unnamed;

public final class b5 {
    public static IconImage G() {
        return IconImage.named("Filled.DoNotDisturbOff");
    }
}

// Stand-in for Compose's Android fling spline: the spline's positions at 100 even steps of time (R8 name).
package unnamed;

/**
 * Fills only the spline's position table; Compose's fling spline also fills a matching table of
 * times from a second search.
 */
public final class k6 {
    public static final float[] a = new float[101];

    static {
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        a[100] = 1f;
    }

    private k6() {
    }
}

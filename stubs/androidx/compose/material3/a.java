// Stand-in for Material3's R8-merged Switch holder: the thumb animation specs (snap and tween).
package androidx.compose.material3;

import unnamed.AnimationSpec;

public final class a {
    public static final AnimationSpec b_2 = new AnimationSpec(0);
    public static final AnimationSpec c = new AnimationSpec(100);
}

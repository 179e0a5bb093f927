// Stand-in for material's BottomSheetBehavior (R8 field K: the drag state).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int K;
}

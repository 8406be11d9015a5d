/*
 * Holds app-wide constants: an ordered table of drawable resource IDs for the smoke images, plus
 * two strings naming layout-manager kinds. Every member is static and final, so callers read them
 * without creating an instance.
 */
package com.beltabex.smoke_effect.photo_editor.constant;

import com.beltabex.smoke_effect.photo_editor.R;

public class Constant_smokes {

    /**
     * A position maps straight to an entry in this order. The 52 entries run smoke_img0 to
     * smoke_img21, then smoke_img23 to smoke_img52, so from index 22 on the number in the name is
     * one above the index: IMAGES[22] is smoke_img23 and IMAGES[51] is smoke_img52. The array
     * reference is final, but its elements can still be reassigned.
     */
    public static final int[] IMAGES = new int[]{R.drawable.smoke_img0,
            R.drawable.smoke_img1,
            R.drawable.smoke_img2,
            R.drawable.smoke_img3,
            R.drawable.smoke_img4,
            R.drawable.smoke_img5,
            R.drawable.smoke_img6,
            R.drawable.smoke_img7,
            R.drawable.smoke_img8,
            R.drawable.smoke_img9,
            R.drawable.smoke_img10,
            R.drawable.smoke_img11,
            R.drawable.smoke_img12,
            R.drawable.smoke_img13,
            R.drawable.smoke_img14,
            R.drawable.smoke_img15,
            R.drawable.smoke_img16,
            R.drawable.smoke_img17,
            R.drawable.smoke_img18,
            R.drawable.smoke_img19,
            R.drawable.smoke_img20,
            R.drawable.smoke_img21,
            R.drawable.smoke_img23,
            R.drawable.smoke_img24,
            R.drawable.smoke_img25,
            R.drawable.smoke_img26,
            R.drawable.smoke_img27,
            R.drawable.smoke_img28,
            R.drawable.smoke_img29,
            R.drawable.smoke_img30,
            R.drawable.smoke_img31,
            R.drawable.smoke_img32,
            R.drawable.smoke_img33,
            R.drawable.smoke_img34,
            R.drawable.smoke_img35,
            R.drawable.smoke_img36,
            R.drawable.smoke_img37,
            R.drawable.smoke_img38,
            R.drawable.smoke_img39,
            R.drawable.smoke_img40,
            R.drawable.smoke_img41,
            R.drawable.smoke_img42,
            R.drawable.smoke_img43,
            R.drawable.smoke_img44,
            R.drawable.smoke_img45,
            R.drawable.smoke_img46,
            R.drawable.smoke_img47,
            R.drawable.smoke_img48,
            R.drawable.smoke_img49,
            R.drawable.smoke_img50,
            R.drawable.smoke_img51,
            R.drawable.smoke_img52};

    public static final String LAYOUT_MANAGER = "LayoutManager";
    public static final String STAGGERED_LAYOUT_MANAGER = "StaggeredLayoutManager";
}

/*
 * Checks under Robolectric that the smoke image table has 52 entries, that sampled indexes resolve
 * to the expected resource names, and that every entry decodes to a distinct bitmap.
 */
package com.beltabex.smoke_effect.photo_editor.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Constant_smokesTest {

    @Test
    public void eachImageLoadsAsItsOwnSmoke() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(52, Constant_smokes.IMAGES.length);
        assertEquals("smoke_img21", res.getResourceEntryName(Constant_smokes.IMAGES[21]));
        // Index 21 holds smoke_img21 but index 22 holds smoke_img23, so from index 22 on the
        // resource name runs one ahead of the index, as index 51 confirms.
        assertEquals("smoke_img23", res.getResourceEntryName(Constant_smokes.IMAGES[22]));
        assertEquals("smoke_img52", res.getResourceEntryName(Constant_smokes.IMAGES[51]));
        Set<Integer> colours = new HashSet<>();
        for (int id : Constant_smokes.IMAGES) {
            Bitmap bitmap = ((BitmapDrawable) res.getDrawable(id, null)).getBitmap();
            assertEquals(16, bitmap.getWidth());
            // Set.add returns false for a colour already seen, so any two entries sharing the same
            // pixel at (8, 8) fail the test.
            assertTrue(colours.add(bitmap.getPixel(8, 8)));
        }
    }
}

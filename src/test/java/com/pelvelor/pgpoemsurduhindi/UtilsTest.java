/*
 * Checks that each name array matches its source array in length, since MainActivity indexes both
 * by the same row, and that every bundled raw resource opens and yields at least one byte.
 */
package com.pelvelor.pgpoemsurduhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void catalogueArraysAreParallelAndEveryBundledTrackOpens() throws Exception {
        assertEquals(Utils.online_naat_link.length, Utils.online_naat_name.length);
        assertEquals(Utils.naat_drawable.length, Utils.naat_names.length);
        Context context = RuntimeEnvironment.getApplication();
        for (int id : Utils.naat_drawable) {
            try (InputStream in = context.getResources().openRawResource(id)) {
                // read returns -1 at end of stream, so an empty resource fails here.
                assertTrue(in.read() >= 0);
            }
        }
    }
}

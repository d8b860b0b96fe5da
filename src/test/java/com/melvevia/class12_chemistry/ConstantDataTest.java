/*
 * Robolectric tests of ConstantData's static helpers. They cover string values stored and removed
 * by key, the favourites list built from the stored keys, images read from assets with a book-icon
 * fallback, and the reset of the shared details list.
 */
package com.melvevia.class12_chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantDataTest {
    /**
     * The application context passed to every ConstantData call.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void prefIsSetReadAndRemoved() {
        ConstantData.setPref(context, "book", "Solutions");
        assertEquals("Solutions", ConstantData.getPref(context, "book"));
        ConstantData.removePref(context, "book");
        // A removed key and a key never set both read back as an empty string, not null.
        assertEquals("", ConstantData.getPref(context, "book"));
        assertEquals("", ConstantData.getPref(context, "never"));
    }

    @Test
    public void favouritesAreTheStoredKeys() {
        ConstantData.setPref(context, "a", "1");
        ConstantData.setPref(context, "b", "2");
        List<String> favourites = ConstantData.getFavourite(context);
        // Sorted first, so the check does not depend on the order in which keys are returned.
        Collections.sort(favourites);
        // Exactly these two keys are expected, so no other stored key may be present when this
        // test runs.
        assertEquals(Arrays.asList("a", "b"), favourites);
    }

    @Test
    public void assetImageLoadsOrFallsBackToBook() {
        Bitmap sample = ((BitmapDrawable) ConstantData.getImageFromAsset(context, "sample")).getBitmap();
        // The asset named sample is expected to decode to a 3 by 2 pixel image.
        assertEquals(3, sample.getWidth());
        assertEquals(2, sample.getHeight());
        Bitmap fallback = ((BitmapDrawable) ConstantData.getImageFromAsset(context, "missing")).getBitmap();
        // A missing asset falls back to the ic_book drawable, compared pixel by pixel with sameAs.
        assertTrue(fallback.sameAs(((BitmapDrawable) context.getDrawable(R.drawable.ic_book)).getBitmap()));
    }

    @Test
    public void fillDetailsArrayStartsANewList() {
        ConstantData.detailsList.add("Electrochemistry");
        List<String> held = ConstantData.detailsList;
        ConstantData.fillDetailsArray();
        assertTrue(ConstantData.detailsList.isEmpty());
        // fillDetailsArray assigns a new empty list instead of clearing the old one, so a
        // reference taken earlier keeps its entries.
        assertNotSame(held, ConstantData.detailsList);
        assertEquals(Collections.singletonList("Electrochemistry"), held);
    }
}

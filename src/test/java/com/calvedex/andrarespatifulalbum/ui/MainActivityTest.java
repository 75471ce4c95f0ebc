/*
 * Launches MainActivity, checks the first row shows the first album's name and author, then taps
 * it and expects the album id stored in Constans and MainActivity started again.
 */
package com.calvedex.andrarespatifulalbum.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.calvedex.andrarespatifulalbum.R;
import com.calvedex.andrarespatifulalbum.config.Constans;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsAlbumsAndTapOpensTheAlbum() {
        // Registered before setupActivity, which runs onCreate and lays out the rows.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Morning Songs", ((TextView) activity.findViewById(R.id.txtAlbum)).getText().toString());
        assertEquals("Ana Ray", ((TextView) activity.findViewById(R.id.txtAuthor)).getText().toString());

        activity.findViewById(R.id.layClick).performClick();
        assertEquals("1", Constans.ID_ALBUM);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent runs onCreate again, which reads the title the tap
        // stored in Constans.
        assertEquals("Morning Songs", Robolectric.buildActivity(MainActivity.class, next).setup().get().getTitle());
    }
}

/*
 * Drives MainActivity under Robolectric through the ListView that the activity set as its content,
 * firing clicks and long presses on it. It then checks the shadows of the activity's player, the
 * download service and the toast queue. The row numbers assume 100 online titles followed by 16
 * bundled labels.
 */
package com.pelvelor.pgpoemsurduhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void startActivity() {
        // Gives every data source a default MediaInfo, so the shadow player can prepare any
        // streamed link without setup per link; it must run before the activity is built.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(int row) {
        list.performItemClick(null, row, row);
        // Streams start only from the onPrepared callback queued by prepareAsync, so the main
        // looper is idled to run it before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingAnOnlineTitleStreamsTheLinkAtItsIndex() {
        assertEquals(116, list.getAdapter().getCount());
        tap(99);
        assertEquals(DataSource.toDataSource(Utils.online_naat_link[99]),
                shadowOf(activity.player).getDataSource());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void tappingABundledLabelPlaysItsRawResource() {
        // With 116 rows and 100 online entries, row 115 maps to bundled index 115 - 100 = 15.
        tap(115);
        assertEquals(Utils.naat_drawable[15], shadowOf(activity.player).getSourceResId());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void longPressingAnOnlineTitleDownloadsItsLink() {
        // The listener is called directly because no row view is needed for the download path.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 54, 54);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(Utils.online_naat_link[54], shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath()
                .endsWith("/free audio naats/lagiyan-ne-mojan.mp3"));
    }

    @Test
    public void aLinkThatCannotBeOpenedShowsTheErrorAndPlaysNothing() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(Utils.online_naat_link[0]),
                new IOException("cannot open"));
        tap(0);
        assertEquals("cannot open", ShadowToast.getTextOfLatestToast());
        // setDataSource throws before player is assigned, so the field stays null after the reset
        // at the start of play.
        assertNull(activity.player);
    }
}

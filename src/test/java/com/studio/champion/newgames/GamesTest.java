/*
 * Each test starts MainActivity in Robolectric through startApp and takes the grid as the view of
 * its first fragment; activity and grid are set again before every test, so no test sees another's
 * taps. Tests go through tile, which scrolls a position into view and runs the main looper so a
 * holder exists, and through image, which waits for Glide's decoded drawable. The grid test
 * compares pixels with the drawable decoded straight from resources. The tap tests read intents
 * that Robolectric records instead of starting. The player test builds GamePlayer from such an
 * intent and inspects its WebView.
 */
package com.studio.champion.newgames;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

import games.GameAdapter;
import games.GameEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's three jobs as it joins itself: MainActivity shows the grid, a tap opens GamePlayer,
 * GamePlayer loads the game's page.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private MainActivity activity;
    private RecyclerView grid;

    @Before
    public void startApp() {
        // Robolectric's default graphics draw no pixels through a Canvas, so Glide is asked to show
        // each image as decoded, untransformed: then a tile's pixels tell which drawable it shows.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().setDefaultRequestOptions(
                new RequestOptions().dontTransform().downsample(DownsampleStrategy.NONE)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    /**
     * Without the scroll and the looper run, a position off screen has no holder yet and the
     * lookup returns null.
     */
    private GameAdapter.GameViewHolder tile(int position) {
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return (GameAdapter.GameViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    /**
     * Waits up to 250 rounds of 20 ms, about 5 s; if no drawable arrives by then, the cast of null
     * makes getBitmap throw a NullPointerException.
     */
    private static Bitmap image(ImageView view) throws InterruptedException {
        // Glide decodes on its own threads and posts the result to the paused main looper
        for (int round = 0; round < 250 && view.getDrawable() == null; round++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void gridShowsEachGamesThumbnailInListOrder() throws InterruptedException {
        assertEquals(GameEntry.games.size(), grid.getAdapter().getItemCount());
        // Checks only the first and last tiles; with a single game both are position 0.
        for (int position : new int[] {0, GameEntry.games.size() - 1}) {
            Bitmap shown = image(tile(position).thumbnail);
            Bitmap drawable = BitmapFactory.decodeResource(activity.getResources(),
                    GameEntry.games.get(position).thumbnailRes);
            // sameAs is true only if size, config and every pixel match, which holds because
            // startApp turned off Glide's transforms and downsampling.
            assertTrue("tile " + position, shown.sameAs(drawable));
        }
    }

    @Test
    public void tapOnThumbnailStartsPlayerWithThatGamesUrl() {
        // Needs at least two games so that positions 1 and last exist.
        for (int position : new int[] {1, GameEntry.games.size() - 1}) {
            tile(position).thumbnail.performClick();
            // getNextStartedActivity removes the intent it returns, so each click in the loop is
            // checked against its own intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(GamePlayer.class.getName(), started.getComponent().getClassName());
            assertEquals(GameEntry.games.get(position).url, started.getStringExtra("gameURL"));
        }
    }

    @Test
    public void playerLoadsTheTappedGamesPageWithJavaScript() {
        // Position 2 needs at least three games.
        tile(2).thumbnail.performClick();
        GamePlayer player = Robolectric.buildActivity(GamePlayer.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // GamePlayer calls setContentView with the WebView itself, so it is the only child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(GameEntry.games.get(2).url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void tapWithNoListenerStartsNothing() {
        // The holder is fetched while the adapter still has its listener set by FirstFragment;
        // only then is the listener cleared.
        GameAdapter.GameViewHolder holder = tile(0);
        ((GameAdapter) grid.getAdapter()).listener = null;
        holder.thumbnail.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Runs the app once as a Robolectric test and prints what it finds, rather than asserting
 * anything. start builds MainActivity, waits through tilesWithImage until visible tiles show
 * thumbnails, prints the title and tile counts, then draws the decor view into a bitmap and saves
 * it as a PNG. Next it checks the tile system property against the adapter's count and taps that
 * tile. It then builds whatever activity class the recorded intent names and prints the URL its
 * WebView loaded. The screen qualifiers fix the window size, so the written image has the same
 * size on every run.
 */
package com.studio.champion.newgames;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import games.GameAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test: the start command of the README. It does the host's part, as a phone would, through
 * the app's own classes: starts the launcher, prints what the screen shows, writes the window to
 * target/screen.png, taps the thumbnail of tile -Dtile (default 0) and starts the activity that
 * the app asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** Lets the main looper run until every tile on screen has its image, or about 5 s passed. */
    private static int tilesWithImage(RecyclerView grid) throws InterruptedException {
        int shown = 0;
        // Keeps looping while no tile has an image or some visible tile still lacks one; with 9
        // children and 6 images it runs another round.
        for (int round = 0; round < 250 && (shown == 0 || shown < grid.getChildCount()); round++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
            // Recounted from zero each round, since images arrive between rounds.
            shown = 0;
            for (int i = 0; i < grid.getChildCount(); i++) {
                GameAdapter.GameViewHolder holder = (GameAdapter.GameViewHolder) grid.getChildViewHolder(grid.getChildAt(i));
                shown += holder.thumbnail.getDrawable() == null ? 0 : 1;
            }
        }
        return shown;
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        int shown = tilesWithImage(grid);
        int tiles = grid.getAdapter().getItemCount();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Grid: " + tiles + " tiles, " + shown + " on screen with an image");

        View window = activity.getWindow().getDecorView();
        // At xhdpi's scale of 2, the 360dp width of the qualifiers gives a 720-pixel-wide bitmap.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // A relative path resolves against the working directory; if target does not exist,
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to " + png);

        // Integer.getInteger returns the default 0 when the property is missing or is not a
        // number.
        int tile = Integer.getInteger("tile", 0);
        // With 9 tiles the valid range is 0 to 8.
        if (tile < 0 || tile >= tiles) {
            System.out.println("Tile " + tile + " is not in the grid (0 to " + (tiles - 1) + "): nothing is tapped");
            return;
        }
        grid.scrollToPosition(tile);
        shadowOf(getMainLooper()).idle();
        ((GameAdapter.GameViewHolder) grid.findViewHolderForAdapterPosition(tile)).thumbnail.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The class comes from the intent the app sent, so this works for whichever activity the
        // adapter starts; asSubclass throws if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, intent).setup().get();
        // Assumes the started activity, like GamePlayer, puts a WebView as its only content.
        WebView webView = (WebView) ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Tapped tile " + tile + ", started " + type.getName());
        System.out.println("gameURL: " + started.getIntent().getStringExtra("gameURL"));
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}

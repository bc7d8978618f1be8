/*
 * Renders MainActivity's first feed page into a PNG. NATIVE graphics mode makes Robolectric draw
 * real pixels, and the qualifiers fix the screen at 360 by 640 dp. The server works on a file
 * under target, so its data and any changes stay after the run.
 */
package com.velvinex.shortvideos.view.home;

import static com.velvinex.shortvideos.StandIn.waitUntil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.velvinex.shortvideos.R;
import com.velvinex.shortvideos.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;

/**
 * The start: runs MainActivity against the backend stand-in, loaded with a copy of
 * stubs/sample-data.json, and writes what the screen shows to target/screenshot.png. Run it with
 * the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartMain {

    @Test
    public void start() throws Exception {
        StandIn standIn = new StandIn(Paths.get("target/start-data.json"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Draws only once the adapter has items and the pager's inner RecyclerView has laid out a
        // page; before that the picture would be empty.
        waitUntil(() -> pager.getAdapter().getItemCount() > 0 && pager.getChildAt(0) != null);
        waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0)).getChildCount() > 0);
        View screen = activity.getWindow().getDecorView();
        // At xhdpi, 2 px per dp, so the bitmap comes out about 720 by 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        standIn.server.stop();
        System.out.println("Wrote target/screenshot.png");
    }
}

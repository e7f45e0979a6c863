/*
 * Runs the app by hand in Robolectric. It serves the folder named by -Dgallery through a local
 * GalleryServer used as HTTP proxy and launches the activity named by the launcher Intent. It then
 * prints the category cells and saves a screenshot. With -Dcategory=N it clicks cell N, builds
 * GalleryThumbActivity from the recorded Intent, waits for its thumbnails, and prints and
 * screenshots that screen too. NATIVE graphics mode is used so that drawing into a Bitmap produces
 * real pixels for the PNG files.
 */
package com.ixmera.onlinegallery.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.fbd.sao.R;
import com.ixmera.onlinegallery.GalleryThumbActivity;

import example.gallery.GalleryServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The app's start, not a test: runs the launcher activity in Robolectric as a phone would, with the
 * image host's stand-in serving a folder. Taps the category given, if any.
 * <p>
 * mvn -B test -Dtest=SampleRun [-Dcategory=N] [-Dgallery=folder]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SampleRun {

	@Test
	public void run() throws Exception {
		// Sends the app's Log output, including the EasyTracker lines, to the console.
		ShadowLog.stream = System.out;
		// The default folder, stubs/images, is resolved against the working directory.
		GalleryServer server = new GalleryServer(new File(System.getProperty("gallery", "stubs/images")));
		server.useAsProxy();
		System.out.println("Image host stand-in on 127.0.0.1:" + server.getPort());

		// The launcher intent, as the manifest declares it.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher is found from the manifest rather than named here. If no launcher is
		// declared, launch is null and the next line throws.
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(
				launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		// Lets posted work finish, so the grid's cells exist before they are printed.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = home.findViewById(R.id.grid);
		// Only cells on screen are printed, since getChildCount counts attached views.
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println("Cell " + i + ": " + ((TextView) grid.getChildAt(i)).getText());
		}
		screenshot(home, "target/sample-home.png");

		String category = System.getProperty("category");
		if (category != null && !category.isEmpty()) {
			// A value that is not a number throws NumberFormatException here.
			int position = Integer.parseInt(category);
			grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
			// The activity start comes only after the looper's clock moves, as the test on tapping
			// also shows.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			Intent intent = shadowOf(home).getNextStartedActivity();
			Activity thumbs = Robolectric.buildActivity(GalleryThumbActivity.class, intent).setup().get();
			GridView thumbGrid = thumbs.findViewById(R.id.grid);
			// The wait targets every cell on screen. If any file is missing, the loop runs all its
			// rounds and the printed count falls short.
			int loaded = SampleAPPTest.waitForThumbs(thumbGrid, thumbGrid.getChildCount());
			System.out.println("Title: " + thumbs.getTitle());
			System.out.println("Cells: " + thumbGrid.getCount());
			System.out.println("Thumbnails loaded: " + loaded + " of " + thumbGrid.getChildCount()
					+ " on screen");
			screenshot(thumbs, "target/sample-category.png");
		}
		server.stop();
	}

	private static void screenshot(Activity activity, String path) throws IOException {
		View decor = activity.getWindow().getDecorView();
		// createBitmap rejects a width or height of zero, so the decor view must already be laid
		// out, which setup does.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// FileOutputStream fails if the target folder does not exist; a Maven build creates it.
		FileOutputStream out = new FileOutputStream(path);
		// PNG is lossless, so the quality value 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: " + path);
	}
}

/*
 * Drives the app in Robolectric, starting from SampleAPP. The tests read its category grid, click
 * a cell and follow the recorded Intent into GalleryThumbActivity, and they check the EasyTracker
 * log lines. The thumbnail test routes HTTP through a local GalleryServer so that Picasso
 * downloads from a folder. Results are polled with waitForThumbs because they are delivered on the
 * main looper.
 */
package com.ixmera.onlinegallery.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fbd.sao.R;
import com.ixmera.onlinegallery.GalleryThumbActivity;
import com.ixmera.onlinegallery.model.Category;
import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.themes.Themes;

import example.gallery.GalleryServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What a user does with the app, each started from SampleAPP as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

	private SampleAPP open() {
		SampleAPP activity = Robolectric.buildActivity(SampleAPP.class).setup().get();
		// Runs the work posted during setup, so the grid is filled before any assertions.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void gridShowsTheCategoriesInOrder() {
		GridView grid = open().findViewById(R.id.grid);

		assertEquals(Themes.getNumberOfCategoryColumns(Themes.THEME3), grid.getNumColumns());
		// The expected titles end in a space, and the comparison is exact.
		String[] titles = { "SAO ", "ASUNA ", "KIRITO ", "SINON " };
		assertEquals(titles.length, grid.getCount());
		for (int i = 0; i < titles.length; i++) {
			// getChildAt counts visible children, so it matches position i only because all four
			// cells fit on screen, starting at position 0.
			assertEquals(titles[i], ((TextView) grid.getChildAt(i)).getText().toString());
		}
	}

	@Test
	public void tapOpensTheThumbnailScreenAfterTheAnimation() {
		SampleAPP activity = open();
		GridView grid = activity.findViewById(R.id.grid);

		// Position 2 is the third category, KIRITO.
		grid.performItemClick(grid.getChildAt(2), 2, grid.getItemIdAtPosition(2));
		// Nothing starts on the click itself; the start shows up only after the looper's clock has
		// moved one second.
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(GalleryThumbActivity.class.getName(), intent.getComponent().getClassName());
		Category category = (Category) intent.getSerializableExtra(activity.getString(R.string.category));
		assertEquals("KIRITO ", category.getTitle());
		// Defaulting to 0 makes a missing extra fail the test, because 0 is not THEME3.
		assertEquals(Themes.THEME3, intent.getIntExtra(activity.getString(R.string.THEME), 0));
		assertEquals(activity.getString(R.string.theme3),
				intent.getStringExtra(activity.getString(R.string.TITLE_NAME)));
	}

	@Test
	public void thumbnailScreenLoadsEachImageOfTheCategory() throws Exception {
		// stubs/images holds the first four SINON images; the fifth is missing.
		GalleryServer server = new GalleryServer(new File("stubs/images"));
		// The proxy must be set before any download starts; finally stops the server even when an
		// assertion fails.
		server.useAsProxy();
		try {
			SampleAPP sample = open();
			// next(3) opens the fourth category, SINON. Robolectric records the Intent instead of
			// launching the activity, so the test builds the activity itself.
			sample.next(3);
			Intent intent = shadowOf(sample).getNextStartedActivity();
			ArrayList<Image> images = ((Category) intent.getSerializableExtra(
					sample.getString(R.string.category))).getImages();

			GalleryThumbActivity activity = Robolectric.buildActivity(GalleryThumbActivity.class,
					intent).setup().get();
			GridView grid = activity.findViewById(R.id.grid);
			// Only four of the five files exist, so the test waits for four pictures.
			waitForThumbs(grid, 4);

			assertEquals(sample.getString(R.string.theme3), activity.getTitle().toString());
			assertEquals(images.size(), grid.getCount());
			for (int i = 0; i < images.size(); i++) {
				// The expected paths come from the Intent's own category, so this checks count and
				// order rather than particular URLs.
				assertEquals(images.get(i).getPath(), ((Image) grid.getItemAtPosition(i)).getPath());
			}
			for (int i = 0; i < 4; i++) {
				assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
			}
			// The fifth file is missing, so the server answers 404 and the cell stays without a
			// drawable.
			assertNull(((ImageView) grid.getChildAt(4)).getDrawable());
		} finally {
			server.stop();
		}
	}

	@Test
	public void reportsEachVisiblePeriod() {
		// setup runs create, start and resume, and stop adds the stop call, so exactly one start
		// and one stop should be logged.
		ActivityController<SampleAPP> controller = Robolectric.buildActivity(SampleAPP.class).setup();
		controller.stop();

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EasyTracker");
		assertEquals(2, logs.size());
		assertEquals("activityStart " + SampleAPP.class.getName(), logs.get(0).msg);
		assertEquals("activityStop " + SampleAPP.class.getName(), logs.get(1).msg);
	}

	/**
	 * Picasso's results reach the grid only while the main looper's clock moves. Waits, bounded,
	 * until count cells on screen show a picture, and returns how many do.
	 */
	static int waitForThumbs(GridView grid, int count) throws InterruptedException {
		int loaded = 0;
		// The loop runs at most 50 rounds, so a count that is never reached ends after about 5 s
		// of looper time and 2.5 s of real sleep. The function returns the last tally, not an
		// error.
		for (int tries = 0; tries < 50 && loaded < count; tries++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			// The real sleep gives Picasso's background threads time to finish downloads, which
			// only show up once the looper runs again.
			Thread.sleep(50);
			// The tally restarts each round and counts only cells on screen. Example: with count 4
			// and the fourth picture arriving in round 3, the loop stops after round 3 and returns
			// 4.
			loaded = 0;
			for (int i = 0; i < grid.getChildCount(); i++) {
				if (((ImageView) grid.getChildAt(i)).getDrawable() != null) {
					loaded++;
				}
			}
		}
		return loaded;
	}
}

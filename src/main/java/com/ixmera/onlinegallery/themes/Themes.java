/*
 * Maps a theme number to layout resources and column counts. Every getter calls check first, so
 * only THEME3 gets past it, and each getter then returns its one fixed value whatever theme was
 * passed.
 */
package com.ixmera.onlinegallery.themes;

import com.fbd.sao.R;

/**
 * Layouts and grid shapes of each theme. Both screens ask here with the theme they were given, so
 * the category grid and the thumbnail grid of one theme look alike.
 */
public final class Themes {

	/** Two columns of category cells, three of thumbnails. */
	public static final int THEME3 = 3;

	/**
	 * The private constructor means the class is only used through its static methods.
	 */
	private Themes() {
	}

	/**
	 * @return the screen layout; it holds the GridView with id grid.
	 */
	public static int getGridLayout(int theme) {
		check(theme);
		return R.layout.theme3_grid;
	}

	/**
	 * @return the layout of one category cell, a TextView.
	 */
	public static int getCategoryLayout(int theme) {
		check(theme);
		return R.layout.theme3_category;
	}

	/**
	 * @return the layout of one thumbnail cell, an ImageView.
	 */
	public static int getThumbLayout(int theme) {
		check(theme);
		return R.layout.theme3_thumb;
	}

	public static int getNumberOfCategoryColumns(int theme) {
		check(theme);
		return 2;
	}

	public static int getNumberOfThumbColumns(int theme) {
		check(theme);
		return 3;
	}

	// Only theme3 has layouts; any other value would silently get the wrong screen.
	private static void check(int theme) {
		// Example: getGridLayout(2) throws IllegalArgumentException with the message Unknown theme
		// 2, while 3 passes and returns theme3_grid.
		if (theme != THEME3) {
			throw new IllegalArgumentException("Unknown theme " + theme);
		}
	}
}

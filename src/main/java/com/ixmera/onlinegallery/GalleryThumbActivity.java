/*
 * Reads a category, a theme and a title from the launching Intent, lays out that theme's grid and
 * gives it an adapter that downloads each image with Picasso into its cell. The adapter is an
 * inner object that reads the activity's images and theme fields, so onCreate must set both before
 * setAdapter, which is when the grid first asks for counts and views.
 */
package com.ixmera.onlinegallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.fbd.sao.R;
import com.ixmera.onlinegallery.model.Category;
import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.themes.Themes;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Thumbnail screen of one category, opened by SampleAPP.next(). It shows one cell per image of the
 * category, in list order, each loaded over HTTP from the image's path.
 */
public class GalleryThumbActivity extends Activity {

	protected GridView grid;
	/**
	 * The category's images; index i here is grid position i.
	 */
	private ArrayList<Image> images;
	protected int theme;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extra keys are the same string resources that SampleAPP.next() writes with.
		Category category = (Category) getIntent().getSerializableExtra(
				getString(R.string.category));
		// When the extra is absent the theme falls back to THEME3; any other number makes the
		// first Themes call below throw IllegalArgumentException.
		theme = getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME3);
		setTitle(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));
		// The Intent must carry a category: without one getSerializableExtra gives null and this
		// call throws NullPointerException.
		images = category.getImages();

		setContentView(Themes.getGridLayout(theme));
		// The theme's grid layout must contain a GridView with id grid, or findViewById gives null
		// and the next line fails.
		grid = findViewById(R.id.grid);
		grid.setNumColumns(Themes.getNumberOfThumbColumns(theme));
		grid.setAdapter(thumbsAdapter);
	}

	/**
	 * One ImageView per image. Picasso cancels the old request of a recycled cell, and a failed
	 * load leaves the cell without a picture.
	 */
	private final BaseAdapter thumbsAdapter = new BaseAdapter() {

		@Override
		public int getCount() {
			return images.size();
		}

		@Override
		public Object getItem(int position) {
			return images.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Ids are simply positions, so position 3 has id 3.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell arrives as convertView; the cast holds because the thumbnail
			// layout's root is an ImageView.
			ImageView thumb = (ImageView) convertView;
			if (thumb == null) {
				thumb = (ImageView) LayoutInflater.from(GalleryThumbActivity.this).inflate(
						Themes.getThumbLayout(theme), parent, false);
			}
			// Loading by position keeps the picture in step with getItem, so cell i shows
			// images.get(i).
			Picasso.with(GalleryThumbActivity.this).load(images.get(position).getPath())
					.into(thumb);
			return thumb;
		}
	};
}

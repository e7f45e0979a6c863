/*
 * Holds a category's title, icon, description, background and image list in final fields. Only the
 * title and the images are returned, through Category.
 */
package com.ixmera.onlinegallery.sample.models;

import com.ixmera.onlinegallery.model.Category;
import com.ixmera.onlinegallery.model.Image;

import java.util.ArrayList;

/**
 * A category of the sample, built by SampleAPP.init().
 */
public class CategoryItem implements Category {

	/**
	 * A fixed serialVersionUID keeps the Intent extra's serialized form readable by the receiving
	 * activity.
	 */
	private static final long serialVersionUID = 1L;

	private final String title;
	private final int icon;
	private final String description;
	private final int background;
	private final ArrayList<Image> images;

	public CategoryItem(String title, int icon, String description, int background,
			ArrayList<Image> images) {
		this.title = title;
		this.icon = icon;
		this.description = description;
		this.background = background;
		// The list is stored without copying, so it stays shared with the caller.
		this.images = images;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}
}

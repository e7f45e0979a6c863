package com.ixmera.onlinegallery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One gallery category. Serializable because it travels to GalleryThumbActivity as an Intent
 * extra.
 */
public interface Category extends Serializable {

	/**
	 * @return the title shown on the category's grid cell.
	 */
	String getTitle();

	/**
	 * @return the images in display order.
	 */
	ArrayList<Image> getImages();
}

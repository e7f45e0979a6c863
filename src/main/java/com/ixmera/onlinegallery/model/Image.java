package com.ixmera.onlinegallery.model;

import java.io.Serializable;

/**
 * One online image. Serializable because it travels inside its Category.
 */
public interface Image extends Serializable {

	/**
	 * @return the full http URL of the image.
	 */
	String getPath();
}

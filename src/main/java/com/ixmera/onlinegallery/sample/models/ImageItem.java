/*
 * Holds a name and a path filled in through setters. getPath gives null until setPath has been
 * called.
 */
package com.ixmera.onlinegallery.sample.models;

import com.ixmera.onlinegallery.model.Image;

/**
 * An image of the sample, filled by SampleAPP.init() through its setters.
 */
public class ImageItem implements Image {

	private static final long serialVersionUID = 1L;

	private String name;
	private String path;

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getPath() {
		return path;
	}
}

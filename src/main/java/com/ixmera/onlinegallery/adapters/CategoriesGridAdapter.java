/*
 * Turns a list of categories into text cells for a GridView. Each cell is inflated from the
 * theme's category layout and shows its category's title, and an item's id equals its position.
 */
package com.ixmera.onlinegallery.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixmera.onlinegallery.model.Category;
import com.ixmera.onlinegallery.themes.Themes;

import java.util.ArrayList;

/**
 * One grid cell per category, in list order, so that a cell's position is its category's index.
 */
public class CategoriesGridAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<Category> categories;
	private final int theme;

	public CategoriesGridAdapter(Context context, ArrayList<Category> categories, int theme) {
		this.context = context;
		// The list is kept as passed in and is not copied, so the adapter and the caller share it.
		this.categories = categories;
		this.theme = theme;
	}

	@Override
	public int getCount() {
		return categories.size();
	}

	@Override
	public Object getItem(int position) {
		return categories.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so getItemIdAtPosition(2) gives 2.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A cell reused by the grid comes back as convertView, and only its text is replaced; the
		// cast needs the category layout's root to be a TextView.
		TextView cell = (TextView) convertView;
		if (cell == null) {
			cell = (TextView) LayoutInflater.from(context).inflate(
					Themes.getCategoryLayout(theme), parent, false);
		}
		cell.setText(categories.get(position).getTitle());
		return cell;
	}
}

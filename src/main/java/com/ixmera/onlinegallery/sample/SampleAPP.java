/*
 * Shows a grid of four image categories and, on a tap, plays a zoom-out animation before opening
 * GalleryThumbActivity for the tapped category. onCreate fixes the theme and title, inflates the
 * theme's grid layout and wires the click listener. It then calls init, which builds every
 * category and its images from literal names and path strings, and finally hands the list to the
 * grid's adapter. The categories list is shared state: init fills it, the adapter displays it, and
 * next reads it by the clicked position. Analytics tracking is started and stopped in the
 * onStart/onStop pair.
 */
package com.ixmera.onlinegallery.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.ixmera.onlinegallery.GalleryThumbActivity;
import com.ixmera.onlinegallery.adapters.CategoriesGridAdapter;
import com.ixmera.onlinegallery.model.Category;
import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.sample.models.ImageItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.fbd.sao.R;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;

/**
 * An Activity with no constructor logic; everything is set up in onCreate, so the fields below are
 * only usable after that callback has run.
 */
public class SampleAPP extends Activity {

	/**
	 * Assigned once in onCreate before init runs; init configures its columns and adapter, and its
	 * click listener is gridItemListener.
	 */
	protected GridView grid;
	protected TextView categoryTitle;
	/**
	 * Built fresh by init on every onCreate. Its element order is the grid position order that
	 * next relies on: categories.get(position) must return the category that was shown at that
	 * position.
	 */
	private ArrayList<Category> categories;

	/**
	 * One of the Themes constants, chosen once in onCreate. The same value selects the layout, the
	 * column count and the adapter styling, and it is forwarded to the next activity, so all four
	 * stay consistent.
	 */
	protected int theme;
	/**
	 * Resolved from a string resource in onCreate and only forwarded as an extra by next; nothing
	 * in this class displays it.
	 */
	protected String title;

	/**
	 * Order matters here. theme must be set before setContentView because the layout is looked up
	 * from it, and grid must be assigned before init because init finishes by calling methods on
	 * grid.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is fixed in code, and title is taken from the resource that pairs with THEME3.
		// If a different theme constant is chosen, the title resource would need to change with it
		// to stay matched.
		theme = Themes.THEME3;
		title = getString(R.string.theme3);

		// The layout comes from the theme. The findViewById below only works because every layout
		// Themes returns here has a GridView with id grid; otherwise grid would be null and
		// setOnItemClickListener would throw.
		setContentView(Themes.getGridLayout(theme));
		// The assignment has no cast, so it depends on the generic findViewById signature
		// inferring GridView from the field's type.
		grid = findViewById(R.id.grid);
		// gridItemListener is a field initializer, so it already holds its listener object by the
		// time onCreate runs; registering it here never passes null.
		grid.setOnItemClickListener(gridItemListener);

		// init reads grid and theme, both set just above, so it must stay after them.
		init();
	}

	/**
	 * Paired with onStop so the analytics session covers exactly the time the activity is visible;
	 * super is called first, as the lifecycle requires.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Listener of images grid.
	 */
	public AdapterView.OnItemClickListener gridItemListener = new AdapterView.OnItemClickListener() {

		// Navigation is deferred: the tap only starts an animation, and next runs from the
		// animation's end callback. The adapter-level id argument is ignored; only position is
		// used to pick the category.
		@Override
		public void onItemClick(AdapterView<?> parent, final View view, int position,
								long id) {
			// animate click and move to the next activity
			Animation anim = AnimationUtils.loadAnimation(SampleAPP.this,
					R.anim.zoom_out);
			// Only onAnimationEnd does work. The start and repeat callbacks are required by the
			// AnimationListener interface and are left empty.
			anim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// position is a parameter of the enclosing onItemClick; it can be read from
					// this inner class because it is never reassigned (effectively final). The
					// value is the one from the tap that started this animation.
					next(position);
				}
			});
			// The animation runs on the tapped cell's own view, not on the whole grid, so only
			// that cell zooms out before the screen changes.
			view.startAnimation(anim);
		}
	};

	/**
	 * Moving to the next activity.
	 * 
	 * @param position
	 *            Clicked item index.
	 */
	protected void next(int position) {
		// An explicit intent naming the target class, with three extras: the chosen Category
		// object, the theme int and the title string.
		Intent intent = new Intent(this, GalleryThumbActivity.class);
		// Extra keys are read from string resources at call time, so a receiver using the same
		// resource IDs sees the same keys. position indexes the list in add order: a tap on
		// position 2 yields the third category added, the one built from kiritoItems with 36
		// images; valid positions run from 0 to 3.
		intent.putExtra(getString(R.string.category), categories.get(position));
		// Forwarding theme lets the next screen use the same styling constant as this grid.
		intent.putExtra(getString(R.string.THEME), theme);
		intent.putExtra(getString(R.string.TITLE_NAME), title);
		startActivity(intent);
	}

	/**
	 * Builds four Category objects in a fixed order (SAO, ASUNA, KIRITO, SINON as passed to
	 * CategoryItem), each wrapping its own list of ImageItem objects, then configures the grid.
	 * Must run after grid is assigned and theme is set, because the last two statements use both.
	 */
	private void init() {
		// A new list each time, so a recreated activity never sees entries appended by an earlier
		// init.
		categories = new ArrayList<Category>();

		// First category - SAO
		ArrayList<Image> saoItems = new ArrayList<Image>();

		// Add images
		ImageItem image = new ImageItem();
		// Each entry follows the same three steps: allocate a new ImageItem into the reused local
		// image, set name and path, add it. The new allocation per entry matters: reusing one
		// object without it would make every list slot point at the same, last-written image.
		image.setName("SAO0");
		// Only the string is stored; nothing in this class opens or checks the path, so a wrong
		// path would surface only where images are loaded.
		image.setPath("http://gallery.example/gallery/SAO/SAO/20e3f5a5d75f0edea44158a8f533d37f.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO1");
		image.setPath("http://gallery.example/gallery/SAO/SAO/07343e40a82690497dab4e125f4bd796.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO2");
		image.setPath("http://gallery.example/gallery/SAO/SAO/0a44965582199a16119251e0881be8bd.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO3");
		image.setPath("http://gallery.example/gallery/SAO/SAO/0ab35ee9836468ee10157bdc378db380.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO4");
		image.setPath("http://gallery.example/gallery/SAO/SAO/0b2116517831f2debbe163cf8d195d92.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO5");
		image.setPath("http://gallery.example/gallery/SAO/SAO/1535cb872f6e9d3e92a875ab581e45c9.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO6");
		image.setPath("http://gallery.example/gallery/SAO/SAO/15ec12f20002ef97de838b1a62271e75.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO7");
		image.setPath("http://gallery.example/gallery/SAO/SAO/18241d1fc8195bb815c121d8a63baf15.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO8");
		image.setPath("http://gallery.example/gallery/SAO/SAO/1bb9ce715301b65e0bc8568255982dfa.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO9");
		image.setPath("http://gallery.example/gallery/SAO/SAO/1c325bbcdcc4c6ac87dda2971e68ea71.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO10");
		image.setPath("http://gallery.example/gallery/SAO/SAO/1e8d3681131d48a8a8d973a1a640db3b.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO11");
		image.setPath("http://gallery.example/gallery/SAO/SAO/1f598e776ad4283375fcc50ad6f04d81.jpg");
		saoItems.add(image);

		image = new ImageItem();
		// Nothing here looks an entry up by its name; list position comes only from the order of
		// add calls. Twelve entries (SAO0 to SAO11) precede this one, so the entry named SAO13
		// lands at index 12 and every later SAO name runs one ahead of its index.
		image.setName("SAO13");
		image.setPath("http://gallery.example/gallery/SAO/SAO/21c77c5e8ab1c2f10daf46697892ba5b.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO14");
		image.setPath("http://gallery.example/gallery/SAO/SAO/25374c477094be4e0807ae5887e3214f.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO15");
		image.setPath("http://gallery.example/gallery/SAO/SAO/266586414a86c7c25fc35ad3e9712e4d.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO16");
		image.setPath("http://gallery.example/gallery/SAO/SAO/28697a6cdb3d40662c0439b2c0d7ce87.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO17");
		image.setPath("http://gallery.example/gallery/SAO/SAO/2dc11b871816e5449a9492a32fc5b0be.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO18");
		image.setPath("http://gallery.example/gallery/SAO/SAO/2ea35e4b84833a7ab87d112dd3af93fb.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO19");
		image.setPath("http://gallery.example/gallery/SAO/SAO/30280a858ec6fbbd91d9aca64ba404c5.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO20");
		image.setPath("http://gallery.example/gallery/SAO/SAO/3951633895dfc352ab91988367ae83d4.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO21");
		image.setPath("http://gallery.example/gallery/SAO/SAO/3f50f621e5e594547cf3cef16f1d8b5c.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO22");
		image.setPath("http://gallery.example/gallery/SAO/SAO/45fbdddb9c007817579bd187baba2856.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO23");
		image.setPath("http://gallery.example/gallery/SAO/SAO/49033e9d078ed2711407dccc34e4db55.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO24");
		image.setPath("http://gallery.example/gallery/SAO/SAO/4dae713e54d13cdef7abd31377dbf56a.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO25");
		image.setPath("http://gallery.example/gallery/SAO/SAO/53070b71c8b3fe3c2789c4e5b1a5c871.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO26");
		image.setPath("http://gallery.example/gallery/SAO/SAO/535112ba3eb148d00acb46ef1f64820f.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO27");
		image.setPath("http://gallery.example/gallery/SAO/SAO/55eee9ca2e9c1f0d875ea6e0508c30fd.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO28");
		image.setPath("http://gallery.example/gallery/SAO/SAO/58cca17e7512515673681562c8c14751.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO29");
		image.setPath("http://gallery.example/gallery/SAO/SAO/58fc64eea433c96ddb1c352dbb6ecb56.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO30");
		image.setPath("http://gallery.example/gallery/SAO/SAO/620cc786804abce5d0da494a507aac8d.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO31");
		image.setPath("http://gallery.example/gallery/SAO/SAO/657a78c551a22a96f696143d6548db1e.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO32");
		image.setPath("http://gallery.example/gallery/SAO/SAO/68b6b30808ebdb48778e0006ad222ccf.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO33");
		image.setPath("http://gallery.example/gallery/SAO/SAO/68b899346b3930da756304c84ad07d2c.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO34");
		image.setPath("http://gallery.example/gallery/SAO/SAO/6915d257c24434c95814576810a62b9b.jpg");
		saoItems.add(image);

		image = new ImageItem();
		// Worked count: setName lines start with SAO0 at index 0 and step by one block each, so
		// this SAO35 entry is index 34 and saoItems holds 35 images after its add.
		image.setName("SAO35");
		image.setPath("http://gallery.example/gallery/SAO/SAO/6cab2655eee8cc6a385e1fe0933d246c.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO36");
		image.setPath("http://gallery.example/gallery/SAO/SAO/72c3392b39df57c564ec56cda8e25bce.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO37");
		image.setPath("http://gallery.example/gallery/SAO/SAO/74a23596d6cb39252402bcccfdee5473.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO38");
		image.setPath("http://gallery.example/gallery/SAO/SAO/75d2b8ef175483f647442ab37739cc31.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO39");
		image.setPath("http://gallery.example/gallery/SAO/SAO/8025da484b6959fdf68728013679a5ef.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO40");
		image.setPath("http://gallery.example/gallery/SAO/SAO/81794263db49e6b7b49654a8599e35f3.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO41");
		image.setPath("http://gallery.example/gallery/SAO/SAO/837d53952829dab336f5e1b504344de0.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO42");
		image.setPath("http://gallery.example/gallery/SAO/SAO/88051ace4317557449497e3cc5e6feb0.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO43");
		image.setPath("http://gallery.example/gallery/SAO/SAO/8b147abaf4d390cc24ef39607da103bd.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO44");
		image.setPath("http://gallery.example/gallery/SAO/SAO/8bf43b8692967b4dee56909bc82bb6d8.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO45");
		image.setPath("http://gallery.example/gallery/SAO/SAO/8e2198ef6f6d4af8c9776954bf2d1662.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO46");
		image.setPath("http://gallery.example/gallery/SAO/SAO/913dc54a610775c5d0edbc1853ee8f5c.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO47");
		image.setPath("http://gallery.example/gallery/SAO/SAO/9520ec60c39089f58f835e9c1a6a9b11.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO48");
		image.setPath("http://gallery.example/gallery/SAO/SAO/956d6497d13628fdf59dfa35fb1f153d.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO49");
		image.setPath("http://gallery.example/gallery/SAO/SAO/99fdad35c9361978971e4a50f9d99d15.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO50");
		image.setPath("http://gallery.example/gallery/SAO/SAO/a636a7e024be7c3ffdeee68b29e78d93.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO51");
		image.setPath("http://gallery.example/gallery/SAO/SAO/a758215482499e5e72fd48b6074976b5.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO52");
		image.setPath("http://gallery.example/gallery/SAO/SAO/ab2635bd8e2bd3fb80205bad3cb3f914.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO53");
		image.setPath("http://gallery.example/gallery/SAO/SAO/afa17c19e60a5f939cc92a0bd18289d3.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO54");
		image.setPath("http://gallery.example/gallery/SAO/SAO/b55e15e9114999a6a46e551610cf5c9b.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO55");
		image.setPath("http://gallery.example/gallery/SAO/SAO/b9930713a85f577903558a8a260e0baa.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO56");
		image.setPath("http://gallery.example/gallery/SAO/SAO/bf9c71cdbab1543e5238e47097f17582.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO57");
		image.setPath("http://gallery.example/gallery/SAO/SAO/c091aa7e852f837cbe20b9242a3fcfc9.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO58");
		image.setPath("http://gallery.example/gallery/SAO/SAO/cc0c7ef141628bd0bae03eca58c35d4d.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO59");
		image.setPath("http://gallery.example/gallery/SAO/SAO/d50e74f35b8de61eab6cfb2be3398203.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO60");
		image.setPath("http://gallery.example/gallery/SAO/SAO/d570238115772212766d11ab529ab14b.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO61");
		image.setPath("http://gallery.example/gallery/SAO/SAO/d61c2670d62fb62c5d07f45a4a3e9554.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO62");
		image.setPath("http://gallery.example/gallery/SAO/SAO/d8fa5f7b3be4905217afc040baf1821c.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO63");
		image.setPath("http://gallery.example/gallery/SAO/SAO/dc4f33519ef0d79b177687e279c8a100.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO64");
		image.setPath("http://gallery.example/gallery/SAO/SAO/de5b6d80076307733f6b47f3ba96ac56.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO65");
		image.setPath("http://gallery.example/gallery/SAO/SAO/ed410ee5c45ed231704e3459e83955e4.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO66");
		image.setPath("http://gallery.example/gallery/SAO/SAO/f40dfea73a35bd5c7545e37b7724179e.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO67");
		image.setPath("http://gallery.example/gallery/SAO/SAO/f6edf7fe65bdd0acacb58704aaa311c4.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO68");
		image.setPath("http://gallery.example/gallery/SAO/SAO/fbf14bf6202e04c2762f7fc5d545ac92.jpg");
		saoItems.add(image);

		image = new ImageItem();
		image.setName("SAO69");
		image.setPath("http://gallery.example/gallery/SAO/SAO/fd930f05f880c1331086eb4fc3f853fd.jpg");
		saoItems.add(image);

		image = new ImageItem();
		// The last SAO entry: index 69, leaving saoItems with 70 images before it is wrapped into
		// the category below.
		image.setName("SAO70");
		image.setPath("http://gallery.example/gallery/SAO/SAO/feb1c2fe995a534b82cd303fa96687a9.jpg");
		saoItems.add(image);

		// Add first category
		CategoryItem category = new CategoryItem("SAO ", 0, "dsc1",
				0, saoItems);
		// Added first, so this category is index 0 in categories and is what next passes for a tap
		// at position 0.
		categories.add(category);

		// Second category - Asuna

		ArrayList<Image> asunaItems = new ArrayList<Image>();

		// Add images
		image = new ImageItem();
		// Add order, not the name, sets position: the entry named asuna84 is added first and so is
		// index 0 of asunaItems, and asuna0 below becomes index 1.
		image.setName("asuna84");
		image.setPath("http://gallery.example/gallery/SAO/asuna/b65e60d4237cc4ed8c4f091148ca185e.jpg");
		asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna0");
        image.setPath("http://gallery.example/gallery/SAO/asuna/4d3694fe62f95a8e5ae83382877f431c.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna1");
        image.setPath("http://gallery.example/gallery/SAO/asuna/01f90a40b700dd94956421ee7566dc44.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna2");
        image.setPath("http://gallery.example/gallery/SAO/asuna/0316fb89acc07ba7d1389717703f1e43.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna3");
        image.setPath("http://gallery.example/gallery/SAO/asuna/037e52455de169bb814265f578dcf473.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna4");
        image.setPath("http://gallery.example/gallery/SAO/asuna/044a9b33f1f135216b979427b2492686.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna5");
        image.setPath("http://gallery.example/gallery/SAO/asuna/066b969ec6a7c7a277ee96bdd580c242.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna6");
        image.setPath("http://gallery.example/gallery/SAO/asuna/0b443a0a8f0fdde67c1591071c9982fd.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna7");
        image.setPath("http://gallery.example/gallery/SAO/asuna/101f2e772172ce6aa3ea9d7876ce77f4.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna8");
        image.setPath("http://gallery.example/gallery/SAO/asuna/11abcb77a8cfa4cb2af5fa0ec1103903.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna9");
        image.setPath("http://gallery.example/gallery/SAO/asuna/1217268f5e8db0513f6fcac2f8ec5f56.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna10");
        image.setPath("http://gallery.example/gallery/SAO/asuna/1222bb228edda9956d762a0155286f45.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna11");
        image.setPath("http://gallery.example/gallery/SAO/asuna/149b939a9b6e469c4b68c26c07e1ba3c.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna12");
        image.setPath("http://gallery.example/gallery/SAO/asuna/160e9d7ebab329b52b6bd9502301d1a3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna13");
        image.setPath("http://gallery.example/gallery/SAO/asuna/18dfae2e346ea38aae78764333239946.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna14");
        image.setPath("http://gallery.example/gallery/SAO/asuna/1ded592131f7d0fc34c96f56f06eb3e7.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna15");
        image.setPath("http://gallery.example/gallery/SAO/asuna/1f88339fe8537dbe4cdc8bd293c862b9.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna16");
        image.setPath("http://gallery.example/gallery/SAO/asuna/202e6d21f9686f028bacc08ecf98035a.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna17");
        image.setPath("http://gallery.example/gallery/SAO/asuna/209f5db8eef22e5d605d2198b9931f64.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna18");
        image.setPath("http://gallery.example/gallery/SAO/asuna/231623356e610c44c4a8b03760a86093.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna19");
        image.setPath("http://gallery.example/gallery/SAO/asuna/24c5c63a908098a587e7d6aeb64c8924.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna20");
        image.setPath("http://gallery.example/gallery/SAO/asuna/26adb6c305272c177db7439af3e3fbd9.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna21");
        image.setPath("http://gallery.example/gallery/SAO/asuna/2703831ad4f62a5b92dc670153058c4c.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna22");
        image.setPath("http://gallery.example/gallery/SAO/asuna/298862a0aede24b9142875849bc8e937.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna23");
        image.setPath("http://gallery.example/gallery/SAO/asuna/2b186430ea862855cfe2c751b967fde3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna24");
        image.setPath("http://gallery.example/gallery/SAO/asuna/34213a04e66061154deda9ee1c6d5fdf.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna25");
        image.setPath("http://gallery.example/gallery/SAO/asuna/3a5c9c8c904232ab4af1f703457d9254.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna26");
        image.setPath("http://gallery.example/gallery/SAO/asuna/414c2ad45bae7183c7d65654a3ef0662.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna27");
        image.setPath("http://gallery.example/gallery/SAO/asuna/493c7c0460ffbcb071ff62ff04aef797.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        // Worked count: with asuna84 at index 0 followed by asuna0 to asuna27 at indexes 1 to 28,
        // this entry named asuna29 is index 29, and asunaItems holds 30 images after its add.
        image.setName("asuna29");
        image.setPath("http://gallery.example/gallery/SAO/asuna/4de90c14975f54d053b6ffeacb9e0464.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna30");
        image.setPath("http://gallery.example/gallery/SAO/asuna/4e1ccc15b9aa308308a9a4ae9770d5bd.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna31");
        image.setPath("http://gallery.example/gallery/SAO/asuna/4e6109ddaaf8fc609f3e1b2171d55fc6.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna32");
        image.setPath("http://gallery.example/gallery/SAO/asuna/4eaf6a091b418fe2e8f8b39d51f3d667.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna33");
        image.setPath("http://gallery.example/gallery/SAO/asuna/503b857f6b66c0bad1c0102ab4ce2539.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna34");
        image.setPath("http://gallery.example/gallery/SAO/asuna/510d6b73aba86c16f9ffa625e4810b20.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna35");
        image.setPath("http://gallery.example/gallery/SAO/asuna/538410d939f85fbecc41b6eefab9d8ef.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna36");
        image.setPath("http://gallery.example/gallery/SAO/asuna/59850fb374e3ec5542948c5aff04440b.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna37");
        image.setPath("http://gallery.example/gallery/SAO/asuna/5ce3f03f65aabbd873bf73056625ee45.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna38");
        image.setPath("http://gallery.example/gallery/SAO/asuna/5d959874ddbbd68e9732867ade92b25a.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna39");
        image.setPath("http://gallery.example/gallery/SAO/asuna/608415916e2b9fc75112fbc1db0f8eed.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna40");
        image.setPath("http://gallery.example/gallery/SAO/asuna/63d0db29c5306dc87c9dcc5a2d043307.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna41");
        image.setPath("http://gallery.example/gallery/SAO/asuna/63da34215c7d91923d6023e2716e9a68.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna42");
        image.setPath("http://gallery.example/gallery/SAO/asuna/64f03e673099be7ec12fbfadf93c5c24.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna43");
        image.setPath("http://gallery.example/gallery/SAO/asuna/674b5eb523194e177cebe249bc753f7f.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna44");
        image.setPath("http://gallery.example/gallery/SAO/asuna/67ba28b1aa613b02ac98c0b887ffe136.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna45");
        image.setPath("http://gallery.example/gallery/SAO/asuna/6b25b1de755b78b85593095bfc086a2f.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna46");
        image.setPath("http://gallery.example/gallery/SAO/asuna/70997f083c10f93d71a291c4ada5b8d9.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna47");
        image.setPath("http://gallery.example/gallery/SAO/asuna/72dbf58ef86b3ae7a7a5841712fb10fc.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna48");
        image.setPath("http://gallery.example/gallery/SAO/asuna/74c2c6d476cf19a7c5c0b1b57de54931.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna49");
        image.setPath("http://gallery.example/gallery/SAO/asuna/75040b03016cf8d88543c7d6f81b4d3d.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna50");
        image.setPath("http://gallery.example/gallery/SAO/asuna/757c0a39aeff7735749cb1924bef8309.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna51");
        image.setPath("http://gallery.example/gallery/SAO/asuna/7607766a06a48ca2b6cdb5fcd0a033de.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna52");
        image.setPath("http://gallery.example/gallery/SAO/asuna/791032db7d18351d6ab4950554aad192.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna53");
        image.setPath("http://gallery.example/gallery/SAO/asuna/794b8e78a5b0f87ecfc69eeb8bb1b0b7.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        // Midway check: this asuna54 entry is index 54 (one leading asuna84 plus asuna0 to asuna27
        // gives 29 entries, then asuna29 to asuna53 gives 25 more), so the list reaches 55 images
        // here.
        image.setName("asuna54");
        image.setPath("http://gallery.example/gallery/SAO/asuna/7cafac04af5d8e4e2d22b254276e240c.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna55");
        image.setPath("http://gallery.example/gallery/SAO/asuna/7df9094fb63343e3f3cd6de763b18ebe.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna56");
        image.setPath("http://gallery.example/gallery/SAO/asuna/85940a4a2085fd9650059d4fb41646a8.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna57");
        image.setPath("http://gallery.example/gallery/SAO/asuna/869fbc018ad95b69d4a15a894980c772.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna58");
        image.setPath("http://gallery.example/gallery/SAO/asuna/8dae2eed79a05d903ae2828bf7b8a127.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna59");
        image.setPath("http://gallery.example/gallery/SAO/asuna/8f5a0628bf12626dac8febf55aeaf9ea.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna60");
        image.setPath("http://gallery.example/gallery/SAO/asuna/8f9eebc2a311765cb6cf493d21ef2982.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna61");
        image.setPath("http://gallery.example/gallery/SAO/asuna/8fb58584c46415fef19ac3cd086ef371.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna62");
        image.setPath("http://gallery.example/gallery/SAO/asuna/90c9f96cfe7f76cd8ac1ce2cef065759.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna63");
        image.setPath("http://gallery.example/gallery/SAO/asuna/941b2c872b5303e99ba8d459411b21b7.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna64");
        image.setPath("http://gallery.example/gallery/SAO/asuna/9707450986082c75d46e13add6d2b908.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna65");
        image.setPath("http://gallery.example/gallery/SAO/asuna/9987f28baa83ee3b225655168db4906b.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna66");
        image.setPath("http://gallery.example/gallery/SAO/asuna/9b9fad41b3f5e3eadd047e8471a70b10.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna67");
        image.setPath("http://gallery.example/gallery/SAO/asuna/9e1c70a8a652821f53b0a8010206ad9e.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna68");
        image.setPath("http://gallery.example/gallery/SAO/asuna/9e86e8efc34c6afb3a109f852ef36ccb.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna69");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a41e137374021c98ed4c92400c74f1c2.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna70");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a46b485380a4cbd6bbd9990d282b7525.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna71");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a5058b821f64f703d71923aeb4601e08.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna72");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a574d73ed56c000f1ba395bfbe2780b3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna73");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a69f42d8db8688572fd9c71ec0782dc5.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna74");
        image.setPath("http://gallery.example/gallery/SAO/asuna/a93a739601659caa0bcd59314dbf02d9.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna75");
        image.setPath("http://gallery.example/gallery/SAO/asuna/af5de861953c66d2501ed29713939ba3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna76");
        image.setPath("http://gallery.example/gallery/SAO/asuna/af76b96b20358eeb849b1b5d77011503.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna77");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b09dca0d5b8bbb7d0b4eba0b20012149.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna78");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b0b3eda9dc9d37607b26b113cc147aa4.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna79");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b26545ca71717aa8b070ee95ef948c1e.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna80");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b3b9b2b3a517f5dc49cd03a4259d4cb9.jpg");
        asunaItems.add(image);

		image = new ImageItem();
		image.setName("asuna81");
		// The file part of this path contains a space and parentheses; they are stored exactly as
		// written, and this class applies no URL encoding to them.
		image.setPath("http://gallery.example/gallery/SAO/asuna/b3c7df1ba3c804423d0cd526f385a444 (1).jpg");
		asunaItems.add(image);

		image = new ImageItem();
		image.setName("asuna82");
		// This path differs from the one above only in the file name suffix, so the two entries
		// hold different path strings and both are kept as separate list items.
		image.setPath("http://gallery.example/gallery/SAO/asuna/b3c7df1ba3c804423d0cd526f385a444.jpg");
		asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna83");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b48de707d0a722fb1fcac15159b4c4c5.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        // asuna84 was already added at the top of this list, so the sequence here continues with
        // asuna85.
        image.setName("asuna85");
        image.setPath("http://gallery.example/gallery/SAO/asuna/b8859c9d91122b415f8f197dc630ac27.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna86");
        image.setPath("http://gallery.example/gallery/SAO/asuna/ba3e682f9b9f446bc11b8ec639ea4fe9.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna87");
        image.setPath("http://gallery.example/gallery/SAO/asuna/bbb7c5ea3db6af86e63325a6cbb77ac3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna88");
        image.setPath("http://gallery.example/gallery/SAO/asuna/be0d12a07bd5ab3b11cf056b1bdac5ec.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna89");
        image.setPath("http://gallery.example/gallery/SAO/asuna/c437698f217d9e351468b52ae754b7f3.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna90");
        image.setPath("http://gallery.example/gallery/SAO/asuna/c4ebe67bcaa715c7888c2f5b59193baf.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna91");
        image.setPath("http://gallery.example/gallery/SAO/asuna/c733ed6c59ce5f224de21ef7c613150d.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna92");
        image.setPath("http://gallery.example/gallery/SAO/asuna/c8c8a300fe83cd0d685ea3044b22bffa.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna93");
        image.setPath("http://gallery.example/gallery/SAO/asuna/c9087bd357653a22f6ff98dbb4a99a92.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna94");
        image.setPath("http://gallery.example/gallery/SAO/asuna/d50a512d375cba96ab858a7c93f8ed81.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna95");
        image.setPath("http://gallery.example/gallery/SAO/asuna/d646cbc27c975b86f645c047933be708.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna96");
        image.setPath("http://gallery.example/gallery/SAO/asuna/d8fabea5e4436becdfdc3e1661bb60d6.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna97");
        image.setPath("http://gallery.example/gallery/SAO/asuna/d8fb5d6fa6e1d5b45bb25ddc35111ea2.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna98");
        image.setPath("http://gallery.example/gallery/SAO/asuna/d9beb315e4d6f1a86de2cbf14cfe013b.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna99");
        image.setPath("http://gallery.example/gallery/SAO/asuna/dbb18be930e66a8132ad951f74ae61ea.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna100");
        image.setPath("http://gallery.example/gallery/SAO/asuna/de0968e2b658278ceb57d66879ab8aa2.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna101");
        image.setPath("http://gallery.example/gallery/SAO/asuna/e0a6cc4f16735364ae5686fe9cc67f7d.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna102");
        image.setPath("http://gallery.example/gallery/SAO/asuna/e2f1236805b6cdac3b3394d7ac1b8dd4.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna103");
        image.setPath("http://gallery.example/gallery/SAO/asuna/e4004a29f703d7eccbb657047ed5c469.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna104");
        image.setPath("http://gallery.example/gallery/SAO/asuna/e8565d3907993060492b8987dce276fd.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna105");
        image.setPath("http://gallery.example/gallery/SAO/asuna/ecfde6f1c6455b515f6092842b7d4367.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna106");
        image.setPath("http://gallery.example/gallery/SAO/asuna/f1054df0518c0f60b8ce774f11cb6527.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        image.setName("asuna107");
        image.setPath("http://gallery.example/gallery/SAO/asuna/f40dfea73a35bd5c7545e37b7724179e.jpg");
        asunaItems.add(image);

        image = new ImageItem();
        // The last asuna entry: with one leading entry plus the run down to here, this is index
        // 107 and asunaItems holds 108 images.
        image.setName("asuna108");
        image.setPath("http://gallery.example/gallery/SAO/asuna/f842c9996f302e569ce352d4fbfc9cd1.jpg");
        asunaItems.add(image);

		// Add second category

		category = new CategoryItem("ASUNA ", 0, "dsc1",
				0, asunaItems);
		// Second add, so this category is index 1 and the target of a tap at position 1.
		categories.add(category);

		// Third category - Kirito
		ArrayList<Image> kiritoItems = new ArrayList<Image>();
		image = new ImageItem();
		// The first four names differ only in their count of zeros (kirito0000, kirito000,
		// kirito00, kirito0); they are plain distinct strings and take indexes 0 to 3 in add
		// order.
		image.setName("kirito0000");
		image.setPath("http://gallery.example/gallery/SAO/kirito/a63ce1fc51351d846f9878f559930205.jpg");
		kiritoItems.add(image);

		image = new ImageItem();
		image.setName("kirito000");
		image.setPath("http://gallery.example/gallery/SAO/kirito/b7dc8f05f7ea4ae16306ff24e4f787d0.jpg");
		kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito00");
        image.setPath("http://gallery.example/gallery/SAO/kirito/ac16d95eaa213b428bf89577508b1a05.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito0");
        image.setPath("http://gallery.example/gallery/SAO/kirito/b1b74714f0433560a0e1fedd5ff766e3.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        // With the four zero-padded names ahead of it, kirito1 is index 4, so from here each
        // kiritoN name sits at index N + 3 until the numbering skips.
        image.setName("kirito1");
        image.setPath("http://gallery.example/gallery/SAO/kirito/04622182f2a848915a8f1fe981d4349f.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito2");
        image.setPath("http://gallery.example/gallery/SAO/kirito/10db41b0f83b5226e04bc1906f8ce75a.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito3");
        image.setPath("http://gallery.example/gallery/SAO/kirito/1972e81bdf37dc02bfee6ce547370a36.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito4");
        image.setPath("http://gallery.example/gallery/SAO/kirito/1d03783ee72b538f3c2bc43c580abb8c.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito5");
        image.setPath("http://gallery.example/gallery/SAO/kirito/2569c0af75216db553baaa09ed1dd344.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito6");
        image.setPath("http://gallery.example/gallery/SAO/kirito/28a0e5da10ed17e4ab823ae3b46a3852.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito7");
        image.setPath("http://gallery.example/gallery/SAO/kirito/29b87fdfb9e45970aa702410abe9113b.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito8");
        image.setPath("http://gallery.example/gallery/SAO/kirito/2d473cc48f798a26fc636ae2ec2d798f.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito9");
        image.setPath("http://gallery.example/gallery/SAO/kirito/3703d5c6ae91e3dac29537e7b485d4d5.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito10");
        image.setPath("http://gallery.example/gallery/SAO/kirito/3c88859fb6a134fc314d0f83abce0ce5.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito11");
        image.setPath("http://gallery.example/gallery/SAO/kirito/3e3641105b4d901629c7002345681518.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito12");
        image.setPath("http://gallery.example/gallery/SAO/kirito/3ea3079ed6610c831bd6cb76f7b7a40e.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito13");
        image.setPath("http://gallery.example/gallery/SAO/kirito/4392320c7a76db60fa9b1926537ef8eb.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito14");
        image.setPath("http://gallery.example/gallery/SAO/kirito/532af1bed02cc42ba31cc14e83a1a896.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito15");
        image.setPath("http://gallery.example/gallery/SAO/kirito/56a87ada9a8f2fdb3b683f9a6eddc314.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito16");
        image.setPath("http://gallery.example/gallery/SAO/kirito/5bf31e30a5eb01c1f04652e47099598b.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito17");
        image.setPath("http://gallery.example/gallery/SAO/kirito/5e4306d89dd3113b1380019a19ddffdd.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito18");
        image.setPath("http://gallery.example/gallery/SAO/kirito/7e577c6fac2b6c352ea6340d87b24ef1.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito19");
        image.setPath("http://gallery.example/gallery/SAO/kirito/91bff236ac68e7deaa13a87e4e6b1575.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito20");
        image.setPath("http://gallery.example/gallery/SAO/kirito/92f77ee276b4666abe2850fc52b9fe6f.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito21");
        image.setPath("http://gallery.example/gallery/SAO/kirito/963c6a8e6d3f42e986f9f038595a7c76.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito22");
        image.setPath("http://gallery.example/gallery/SAO/kirito/968346f00b2169a43662d63aeb47dbee.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito23");
        image.setPath("http://gallery.example/gallery/SAO/kirito/a2d0de53213434582e9cc9c0936979e9.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        // Worked count: entries kirito0000 through kirito23 fill indexes 0 to 26, so this kirito25
        // entry is index 27 and kiritoItems holds 28 images after its add.
        image.setName("kirito25");
        image.setPath("http://gallery.example/gallery/SAO/kirito/a9c258d80ebfd8be55165107c8625b42.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito27");
        image.setPath("http://gallery.example/gallery/SAO/kirito/ac994d826cb16a69312cbf829b2beeae.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito28");
        image.setPath("http://gallery.example/gallery/SAO/kirito/b16d3f9682dd5ca90ae90c92d698ae6d.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito31");
        image.setPath("http://gallery.example/gallery/SAO/kirito/c030863781c68c7a1a95343139dcded8.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito32");
        image.setPath("http://gallery.example/gallery/SAO/kirito/c44a38283eded1884d388e6d760b08b4.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito33");
        image.setPath("http://gallery.example/gallery/SAO/kirito/e5fe9fdc27ee883d3f47edac7f7715ee.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito34");
        image.setPath("http://gallery.example/gallery/SAO/kirito/ed14978ca1187e38b08fd42847e540b5.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        image.setName("kirito35");
        image.setPath("http://gallery.example/gallery/SAO/kirito/eee85ab05a82a64a58fe565164802c2e.jpg");
        kiritoItems.add(image);

        image = new ImageItem();
        // The last kirito entry is index 35, giving kiritoItems 36 images.
        image.setName("kirito36");
        image.setPath("http://gallery.example/gallery/SAO/kirito/fad33f9670099bd7b7b3a9d6f37104e1.jpg");
        kiritoItems.add(image);

		// Wraps kiritoItems with the same fixed literal arguments as the other categories.
		category = new CategoryItem("KIRITO ", 0, "dsc1",
                0, kiritoItems);
		// Third add: index 2 in categories, the category next sends for a tap at position 2.
		categories.add(category);

		// Fourth category - Sinon
		ArrayList<Image> sinonItems = new ArrayList<Image>();

		image = new ImageItem();
		// Names and indexes match from sinon0 to sinon15 (indexes 0 to 15), since each entry is
		// added in numeric order.
		image.setName("sinon0");
		image.setPath("http://gallery.example/gallery/SAO/sinon/54180742d21b48c44b9568c4fd8ec214.jpg");
		sinonItems.add(image);

		image = new ImageItem();
		image.setName("sinon1");
		image.setPath("http://gallery.example/gallery/SAO/sinon/040d54a7be56ff0ed931915e6423e649.jpg");
		sinonItems.add(image);

		image = new ImageItem();
		image.setName("sinon2");
		image.setPath("http://gallery.example/gallery/SAO/sinon/13a85f9db12ce09893484c6192538779.jpg");
		sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon3");
        image.setPath("http://gallery.example/gallery/SAO/sinon/18e4a1aba29242ce553e532bace0b33a.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon4");
        image.setPath("http://gallery.example/gallery/SAO/sinon/1a7cef89d8b1ca59143dfab07bf35a1d.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon5");
        image.setPath("http://gallery.example/gallery/SAO/sinon/21db675bd941163f3b719d5cff27b1e6.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon6");
        image.setPath("http://gallery.example/gallery/SAO/sinon/242d4dab61c4e511844c005b911ca83f.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon7");
        image.setPath("http://gallery.example/gallery/SAO/sinon/254b71f5c3f9b82875badbed69549046.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon8");
        image.setPath("http://gallery.example/gallery/SAO/sinon/271f2eca234870285a5530a00749f58f.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon9");
        image.setPath("http://gallery.example/gallery/SAO/sinon/2ccd9ba798ab46a097f3717666718272.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon10");
        image.setPath("http://gallery.example/gallery/SAO/sinon/35b8fab58ec98970c41f83217d09c0c3.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon11");
        image.setPath("http://gallery.example/gallery/SAO/sinon/38ca1a71e0f2870ccc1708c65dd4369f.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon12");
        image.setPath("http://gallery.example/gallery/SAO/sinon/3bdd7e35437179739ffb76163def2b67.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon13");
        image.setPath("http://gallery.example/gallery/SAO/sinon/4324ab171d7ca19498a9f2ee0d791425.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon14");
        image.setPath("http://gallery.example/gallery/SAO/sinon/4df1d5d93089641a8e3ddf12c5c5994d.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon15");
        image.setPath("http://gallery.example/gallery/SAO/sinon/518a41218ee58acc0f021a012aa97645.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        // sinon16 is not in the list, so this entry named sinon17 is index 16 and each later
        // sinonN name sits at index N - 1.
        image.setName("sinon17");
        image.setPath("http://gallery.example/gallery/SAO/sinon/703f9c69ae204f1bcdea6f0a1974848e.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon18");
        image.setPath("http://gallery.example/gallery/SAO/sinon/71e22a5874cb9633e260e168bba89a01.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon19");
        image.setPath("http://gallery.example/gallery/SAO/sinon/7d2d8e131657f380355019bbcdccfca8.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon20");
        image.setPath("http://gallery.example/gallery/SAO/sinon/81f795ebba375622a556f265c749d866.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon21");
        image.setPath("http://gallery.example/gallery/SAO/sinon/8cdd4bb1c6f821f1a3d5e231c3d11f59.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon22");
        image.setPath("http://gallery.example/gallery/SAO/sinon/9955d2a8bc63c0c0043199817fe008ea.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon23");
        image.setPath("http://gallery.example/gallery/SAO/sinon/9d25df5e22776b4d2c69079fb2282c.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon24");
        image.setPath("http://gallery.example/gallery/SAO/sinon/a09ff71022eccfec380045628695c606.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon25");
        image.setPath("http://gallery.example/gallery/SAO/sinon/a3b69bcc2322e097e41d478c3fd35f1d.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon26");
        image.setPath("http://gallery.example/gallery/SAO/sinon/addab0fed123ff3da3e9a495bdb61eb9.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon27");
        image.setPath("http://gallery.example/gallery/SAO/sinon/b1a98d9bac03c2c74969c0320e221df3.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon28");
        image.setPath("http://gallery.example/gallery/SAO/sinon/be7e61d17958ea759a8bf4d6c404acc7.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon29");
        image.setPath("http://gallery.example/gallery/SAO/sinon/c47dc817a9bd62cfaf26ef510df45918.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon30");
        image.setPath("http://gallery.example/gallery/SAO/sinon/cf2cea3fc9e8898767287fc7353603a9.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon31");
        image.setPath("http://gallery.example/gallery/SAO/sinon/d5626bc59d327ef82174280bb812996d.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon32");
        image.setPath("http://gallery.example/gallery/SAO/sinon/e36ef03570df5e9024add8a651698fd7.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon33");
        image.setPath("http://gallery.example/gallery/SAO/sinon/e483a192a7db84cf27a5fa1ea43a53e4.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon34");
        image.setPath("http://gallery.example/gallery/SAO/sinon/ea996b611b4a476f16fb35f5f8c69470.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon35");
        image.setPath("http://gallery.example/gallery/SAO/sinon/ee735673c2ec6e84ec4cbea9653446fd.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon36");
        image.setPath("http://gallery.example/gallery/SAO/sinon/f034ca5edd2ba7f6a8946cf527b0d07e.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        image.setName("sinon37");
        image.setPath("http://gallery.example/gallery/SAO/sinon/f16515ab0df87da5487608a2b4217b7a.jpg");
        sinonItems.add(image);

        image = new ImageItem();
        // Last sinon entry: named sinon38, index 37, leaving sinonItems with 38 images.
        image.setName("sinon38");
        image.setPath("http://gallery.example/gallery/SAO/sinon/ffbbc5a7ce802d9f9c51c8dd31b10974.jpg");
        sinonItems.add(image);

		// The final category, built like the other three.
		category = new CategoryItem("SINON ", 0, "dsc1",
                0, sinonItems);
		// Fourth add, index 3; categories now holds exactly four entries, so valid grid positions
		// for next are 0 to 3.
		categories.add(category);

		// Column count comes from the same theme constant as the layout, so each theme decides how
		// the four categories wrap across rows.
		grid.setNumColumns(Themes.getNumberOfCategoryColumns(theme));
		// Set last so the adapter receives the list with all four categories already added. The
		// adapter and next receive the same categories object, which keeps the displayed order and
		// the order next indexes into aligned.
		grid.setAdapter(new CategoriesGridAdapter(this, categories, theme));
	}
}

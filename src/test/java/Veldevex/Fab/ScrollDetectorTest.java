/*
 * Scrolls a laid-out ListView and a RecyclerView by known amounts and checks the order of up and
 * down callbacks that subclasses of the two scroll detector peers record in one list. The static
 * helpers also serve ScrollDetectorExample.
 */
package Veldevex.Fab;

/**
 * A list and a RecyclerView in an Activity, each with a subclass of its scroll detector peer as its
 * scroll listener, report each move's direction.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScrollDetectorTest
{
	// JUnit builds a new test instance for each test method, so each test starts with an empty
	// list.
	private final java.util.List<String> calls = new java.util.ArrayList<> ();

	/** A started Activity. */
	static android.app.Activity activity ()
	{
		return org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	}

	/** A ListView of as many rows, laid out as an Activity's content. */
	static android.widget.ListView laidOutList (int rowCount)
	{
		java.util.List<String> rows = new java.util.ArrayList<> ();
		for (int i = 0; i < rowCount; i++)
			rows.add ("Row " + i);
		android.app.Activity activity = activity ();
		android.widget.ListView list = new android.widget.ListView (activity);
		list.setAdapter (new android.widget.ArrayAdapter<> (activity, android.R.layout.simple_list_item_1, rows));
		activity.setContentView (list);
		// Idling the main looper runs the pending layout, so the list has child views when it is
		// returned, which the tests need for getChildAt(0).
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		return list;
	}

	@org.junit.Test
	public void listReportsEachScrollDirection ()
	{
		android.widget.ListView list = laidOutList (40);
		list.setOnScrollListener (new FloatingActionButton_AbsListViewScrollDetectorImpl () {
			@Override public void onScrollUp () { calls.add ("up"); }
			@Override public void onScrollDown () { calls.add ("down"); }
		});
		// Moves scale with the row height, so the first and last stay within a row. With a 48 px
		// row, 16 px keeps item 0 and moves its top from 0 to -16, which is up; 144 px makes a
		// later row first, up; -144 px returns to item 0 at top -16, down; -8 px moves the top to
		// -8, down.
		int row = list.getChildAt (0).getHeight ();
		list.scrollListBy (row / 3);
		list.scrollListBy (3 * row);
		list.scrollListBy (-3 * row);
		list.scrollListBy (-row / 6);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("up", "up", "down", "down"), calls);

		// Emptied in mid-row, the list reports no move.
		((android.widget.ArrayAdapter) list.getAdapter ()).clear ();
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (4, calls.size ());
	}

	@org.junit.Test
	public void recyclerViewReportsEachScrollDirection ()
	{
		android.app.Activity activity = activity ();
		android.support.v7.widget.RecyclerView recycler = new android.support.v7.widget.RecyclerView (activity);
		activity.setContentView (recycler);
		recycler.addOnScrollListener (new FloatingActionButton_RecyclerViewScrollDetectorImpl () {
			@Override public void onScrollUp () { calls.add ("up"); }
			@Override public void onScrollDown () { calls.add ("down"); }
		});
		// This RecyclerView forwards scrollBy's x and y to its listeners as dx and dy; the
		// horizontal move at the end has dy 0 and is expected to record nothing.
		recycler.scrollBy (0, 40);
		recycler.scrollBy (0, -40);
		recycler.scrollBy (30, 0);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("up", "down"), calls);
	}
}

/*
 * Drives the same two listeners as ScrollDetectorTest, through its activity and laidOutList
 * helpers, but prints each move and direction instead of asserting. It then prints, for a fresh
 * instance of each peer class, the registry entries and the activated type that PeerRuntimeTest
 * asserts.
 */
package Veldevex.Fab;

/**
 * The example: scrolls a ListView and a RecyclerView, each with a subclass of its scroll detector
 * peer that prints each direction, then prints what the runtime registered and activated. Run it
 * with mvn -q test -Dtest=ScrollDetectorExample.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScrollDetectorExample
{
	@org.junit.Test
	public void run ()
	{
		android.widget.ListView list = ScrollDetectorTest.laidOutList (40);
		list.setOnScrollListener (new FloatingActionButton_AbsListViewScrollDetectorImpl () {
			@Override public void onScrollUp () { System.out.println ("  ListView: up"); }
			@Override public void onScrollDown () { System.out.println ("  ListView: down"); }
		});
		// Fixed pixel moves that sum to zero, 30 + 200 - 120 - 110 = 0, so the list ends where it
		// started; whether a move crosses a row depends on the row height.
		for (int dy : new int[] { 30, 200, -120, -110 }) {
			System.out.println ("ListView scrolled by " + dy + " px");
			list.scrollListBy (dy);
		}

		android.app.Activity activity = ScrollDetectorTest.activity ();
		android.support.v7.widget.RecyclerView recycler = new android.support.v7.widget.RecyclerView (activity);
		activity.setContentView (recycler);
		recycler.addOnScrollListener (new FloatingActionButton_RecyclerViewScrollDetectorImpl () {
			@Override public void onScrollUp () { System.out.println ("  RecyclerView: up"); }
			@Override public void onScrollDown () { System.out.println ("  RecyclerView: down"); }
		});
		// The last move has dy 0, so the listener gets a purely horizontal move, for which
		// ScrollDetectorTest expects no direction.
		for (int[] move : new int[][] { { 0, 40 }, { 0, -25 }, { 30, 0 } }) {
			System.out.println ("RecyclerView scrolled by (" + move[0] + ", " + move[1] + ") px");
			recycler.scrollBy (move[0], move[1]);
		}

		// Plain instances, not subclasses, so each is expected to print its registered name as its
		// activated type.
		for (Object peer : new Object[] { new FloatingActionButton_AbsListViewScrollDetectorImpl (), new FloatingActionButton_RecyclerViewScrollDetectorImpl () }) {
			System.out.println (peer.getClass ().getName () + " registered as " + mono.android.Runtime.getManagedType (peer.getClass ())
				+ " with methods \"" + mono.android.Runtime.getMethods (peer.getClass ()) + "\"; a new one is activated as " + mono.android.TypeManager.getActivatedType (peer));
		}
	}
}

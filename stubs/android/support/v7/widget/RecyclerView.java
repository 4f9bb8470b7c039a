package android.support.v7.widget;

/**
 * Stands in for the support library's RecyclerView, which no reachable registry serves: a ViewGroup
 * whose content scrolls by the amounts asked, telling its scroll listeners of each move. It lays out
 * no children.
 */
public class RecyclerView extends android.view.ViewGroup
{
	/** Told of each move of a RecyclerView's content. */
	public abstract static class OnScrollListener
	{
		public void onScrolled (RecyclerView recyclerView, int dx, int dy)
		{
		}
	}

	private final java.util.ArrayList<OnScrollListener> scrollListeners = new java.util.ArrayList<> ();

	public RecyclerView (android.content.Context context)
	{
		super (context);
	}

	public void addOnScrollListener (OnScrollListener listener)
	{
		scrollListeners.add (listener);
	}

	@Override
	public void scrollBy (int x, int y)
	{
		// The library's scrollBy does nothing without a layout manager; this stub still tells
		// listeners.
		super.scrollBy (x, y);
		for (OnScrollListener listener : scrollListeners)
			listener.onScrolled (this, x, y);
	}

	@Override
	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
	}
}

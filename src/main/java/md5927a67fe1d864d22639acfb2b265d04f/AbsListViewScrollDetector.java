package md5927a67fe1d864d22639acfb2b265d04f;

/**
 * Tells whether a ListView or GridView is scrolled up or down, so that a floating action button can
 * react; a subclass overrides onScrollUp and onScrollDown.
 */
public abstract class AbsListViewScrollDetector
	implements android.widget.AbsListView.OnScrollListener
{
	private int lastFirstVisibleItem;
	private int lastFirstChildTop;

	public void onScroll (android.widget.AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
	{
		// With no items nothing is reported and the saved position stays, so the next call
		// compares with the last non-empty one.
		if (totalItemCount == 0)
			return;
		android.view.View firstChild = view.getChildAt (0);
		int firstChildTop = firstChild == null ? 0 : firstChild.getTop ();
		// A change of first visible row decides first; within the same row, a falling child top
		// means the content moved up.
		if (firstVisibleItem > lastFirstVisibleItem)
			onScrollUp ();
		else if (firstVisibleItem < lastFirstVisibleItem)
			onScrollDown ();
		else if (firstChildTop < lastFirstChildTop)
			onScrollUp ();
		else if (firstChildTop > lastFirstChildTop)
			onScrollDown ();
		lastFirstVisibleItem = firstVisibleItem;
		lastFirstChildTop = firstChildTop;
	}

	public void onScrollStateChanged (android.widget.AbsListView view, int scrollState)
	{
	}

	/** The content moved up: later rows came into view. */
	public void onScrollUp ()
	{
	}

	/** The content moved down: earlier rows came into view. */
	public void onScrollDown ()
	{
	}
}

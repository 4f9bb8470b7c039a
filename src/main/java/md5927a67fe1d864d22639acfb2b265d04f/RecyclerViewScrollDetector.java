package md5927a67fe1d864d22639acfb2b265d04f;

/**
 * Tells whether a RecyclerView is scrolled up or down, so that a floating action button can react;
 * a subclass overrides onScrollUp and onScrollDown.
 */
public abstract class RecyclerViewScrollDetector
	extends android.support.v7.widget.RecyclerView.OnScrollListener
{
	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// Only dy counts: a purely horizontal move reports nothing, and positive dy means later
		// items came into view.
		if (dy > 0)
			onScrollUp ();
		else if (dy < 0)
			onScrollDown ();
	}

	/** The content moved up: later items came into view. */
	public void onScrollUp ()
	{
	}

	/** The content moved down: earlier items came into view. */
	public void onScrollDown ()
	{
	}
}

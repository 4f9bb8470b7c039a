/*
 * Java peer for a Mono runtime type: the static block registers this class with that type when the
 * class loads, the constructor activates the matching runtime object, and refList keeps added
 * objects reachable from Java until cleared.
 */
package Veldevex.Fab;

public class FloatingActionButton_AbsListViewScrollDetectorImpl
	extends md5927a67fe1d864d22639acfb2b265d04f.AbsListViewScrollDetector
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Veldevex.Fab.FloatingActionButton+AbsListViewScrollDetectorImpl, Veldevex.Fab, Version=2.1.0.0, Culture=neutral, PublicKeyToken=null", FloatingActionButton_AbsListViewScrollDetectorImpl.class, __md_methods);
	}


	public FloatingActionButton_AbsListViewScrollDetectorImpl ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (getClass () == FloatingActionButton_AbsListViewScrollDetectorImpl.class)
			mono.android.TypeManager.Activate ("Veldevex.Fab.FloatingActionButton+AbsListViewScrollDetectorImpl, Veldevex.Fab, Version=2.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing before the first add, because the list is created lazily.
		if (refList != null)
			refList.clear ();
	}
}

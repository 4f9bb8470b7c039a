/*
 * Checks, for each of the two scroll detector peers, what the runtime registry and activation
 * bookkeeping hold for its class and for a fresh instance. It also checks that objects handed to a
 * peer stay reachable until the peer clears them, probed with a weak reference and repeated
 * garbage collection requests.
 */
package Veldevex.Fab;

/**
 * Each scroll detector peer registers its managed type with the runtime, activates it for its own
 * class alone, and keeps the references handed to it until they are cleared.
 */
public class PeerRuntimeTest
{
	/**
	 * Expected managed type names, compared exactly with equals, the same comparison
	 * TypeManager.Activate makes.
	 */
	private static final String ABS_LIST_VIEW_TYPE = "Veldevex.Fab.FloatingActionButton+AbsListViewScrollDetectorImpl, Veldevex.Fab, Version=2.1.0.0, Culture=neutral, PublicKeyToken=null";
	private static final String RECYCLER_VIEW_TYPE = "Veldevex.Fab.FloatingActionButton+RecyclerViewScrollDetectorImpl, Veldevex.Fab, Version=2.1.0.0, Culture=neutral, PublicKeyToken=null";

	@org.junit.Test
	public void eachPeerRegistersAndActivatesItsManagedType () throws Exception
	{
		assertActivation (ABS_LIST_VIEW_TYPE, FloatingActionButton_AbsListViewScrollDetectorImpl.class,
			new FloatingActionButton_AbsListViewScrollDetectorImpl () {});
		assertActivation (RECYCLER_VIEW_TYPE, FloatingActionButton_RecyclerViewScrollDetectorImpl.class,
			new FloatingActionButton_RecyclerViewScrollDetectorImpl () {});
	}

	private static void assertActivation (String managedType, java.lang.Class peerClass, Object subclassInstance) throws Exception
	{
		org.junit.Assert.assertEquals (managedType, mono.android.Runtime.getManagedType (peerClass));
		org.junit.Assert.assertEquals ("", mono.android.Runtime.getMethods (peerClass));
		org.junit.Assert.assertEquals (managedType, mono.android.TypeManager.getActivatedType (peerClass.getConstructor ().newInstance ()));
		// An anonymous subclass has its own class, and the test requires that only an instance of
		// the peer class itself is bound to a managed type.
		org.junit.Assert.assertNull (mono.android.TypeManager.getActivatedType (subclassInstance));
	}

	@org.junit.Test
	public void eachPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		assertKeepsReferences (new FloatingActionButton_AbsListViewScrollDetectorImpl ());
		assertKeepsReferences (new FloatingActionButton_RecyclerViewScrollDetectorImpl ());
	}

	private static void assertKeepsReferences (mono.android.IGCUserPeer peer) throws Exception
	{
		// The object is created inside handTo, so this frame holds no strong reference to it and
		// the peer is its only strong holder.
		java.lang.ref.WeakReference<Object> held = handTo (peer);
		org.junit.Assert.assertFalse (collected (held));
		peer.monodroidClearReferences ();
		org.junit.Assert.assertTrue (collected (held));
	}

	private static java.lang.ref.WeakReference<Object> handTo (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	private static boolean collected (java.lang.ref.WeakReference<Object> ref) throws Exception
	{
		// System.gc is only a request, so it is repeated: at most 20 rounds with a 10 ms pause,
		// about 200 ms of sleeping, stopping as soon as the referent is gone.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return ref.get () == null;
	}
}

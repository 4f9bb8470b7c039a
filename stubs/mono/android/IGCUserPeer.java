package mono.android;

/**
 * Stands in for the Xamarin.Android runtime's interface of a Java peer: the peer holds the objects
 * that the managed side hands it, so that they stay reachable until it clears them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}

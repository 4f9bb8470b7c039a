package mono.android;

/**
 * Stands in for the Xamarin.Android runtime's activation of managed types: it binds a new Java peer
 * to the managed type that it names, which must be the one registered for the peer's class.
 */
public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> activated = new java.util.WeakHashMap<> ();

	public static synchronized void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!typeName.equals (Runtime.getManagedType (instance.getClass ())))
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		activated.put (instance, typeName);
	}

	/** The managed type that the instance was activated as, or null. */
	public static synchronized String getActivatedType (java.lang.Object instance)
	{
		return activated.get (instance);
	}
}

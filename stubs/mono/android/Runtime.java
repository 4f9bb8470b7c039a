package mono.android;

/**
 * Stands in for the Xamarin.Android runtime's type registry: it records the managed type that a
 * Java peer registers for its class, with the peer's method list, and reads both back.
 */
public class Runtime
{
	private static final java.util.Map<java.lang.Class, String> managedTypes = new java.util.HashMap<> ();
	private static final java.util.Map<java.lang.Class, String> methodLists = new java.util.HashMap<> ();

	public static synchronized void register (String managedType, java.lang.Class javaClass, String methods)
	{
		managedTypes.put (javaClass, managedType);
		methodLists.put (javaClass, methods);
	}

	/** The managed type registered for the class, or null. */
	public static synchronized String getManagedType (java.lang.Class javaClass)
	{
		return managedTypes.get (javaClass);
	}

	/** The method list registered with the class, or null. */
	public static synchronized String getMethods (java.lang.Class javaClass)
	{
		return methodLists.get (javaClass);
	}
}

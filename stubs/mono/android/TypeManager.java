// Stand-in for the Mono for Android runtime's TypeManager: Activate gives a Java peer its managed
// peer and logs it under "monodroid", each argument with its managed parameter type.
package mono.android;

public class TypeManager
{
	/** Each activated instance and the managed type of its peer. */
	static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String[] types = signature.isEmpty () ? new String [0] : signature.split (":");
		StringBuilder text = new StringBuilder ();
		for (int i = 0; i < args.length; i++)
			text.append (i == 0 ? "" : "; ").append (types [i]).append (" = ").append (args [i]);
		peers.put (instance, managedType);
		android.util.Log.i ("monodroid", "Activate " + managedType + " (" + text + ")");
	}
}

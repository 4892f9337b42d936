// Stand-in for the Mono for Android runtime's Runtime: register keeps each Java peer class's managed
// type and binds each n_ method of its list to the managed side below, through monodroid.c.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Each non-empty line of methods is "n_name:JNI signature:handler". */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (javaClass, parts [0], parts [1]);
		}
	}

	/** Binds javaClass's native method name with JNI signature to a closure that calls invoke. */
	private static native void bind (Class<?> javaClass, String name, String signature);

	/**
	 * A bound call on the managed side: logged, then answered as a managed override that only calls
	 * base would: the base method of the same name without "n_", called non-virtually.
	 */
	static java.lang.Object invoke (java.lang.reflect.Method method, java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		Class<?> peer = method.getDeclaringClass ();
		android.util.Log.i ("monodroid", TypeManager.peers.getOrDefault (self, types.get (peer)) + " " + method.getName () + " (" + String.join (", ", java.util.Arrays.stream (args).map (String::valueOf).toArray (String[]::new)) + ")");
		String name = method.getName ().substring (2);
		for (Class<?> c = peer.getSuperclass (); c != null; c = c.getSuperclass ()) {
			java.lang.reflect.Method base;
			try {
				base = c.getDeclaredMethod (name, method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (base.getModifiers ()))
				break;
			return java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
				.unreflectSpecial (base, peer).bindTo (self).invokeWithArguments (args);
		}
		return method.getReturnType () == boolean.class ? Boolean.FALSE : null;
	}
}

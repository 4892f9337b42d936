/*
 * Java-side peer of a managed object that overrides no methods: the static block registers it with
 * an empty method list, the constructor activates the managed instance, and the reference list
 * keeps objects attached to it reachable.
 */
package fenvinix;

public class HeaderVerificationRequestHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bloomz.Android.HeaderVerificationRequestHolder, Bloomz.Android", HeaderVerificationRequestHolder.class, __md_methods);
	}

	public HeaderVerificationRequestHolder ()
	{
		super ();
		if (getClass () == HeaderVerificationRequestHolder.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HeaderVerificationRequestHolder, Bloomz.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Fragment whose lifecycle callbacks (view creation and destruction, resume, pause and activity
 * results) and whose user-visible-hint getter and setter all forward to managed code. No override
 * here calls the superclass, so BaseFragment's versions run only if the managed side invokes them.
 */
package fenvinix;

public class HealthFragment
	extends fenvinix.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"";
		mono.android.Runtime.register ("Bloomz.Android.HealthFragment, Bloomz.Android", HealthFragment.class, __md_methods);
	}

	public HealthFragment ()
	{
		super ();
		if (getClass () == HealthFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthFragment, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	public HealthFragment (int layoutId)
	{
		// layoutId goes both to BaseFragment's constructor and, boxed as an Integer, to the
		// managed constructor whose signature names a single Int32 parameter.
		super (layoutId);
		if (getClass () == HealthFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthFragment, Bloomz.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// requestCode and resultCode reach managed code unchanged, together with the result
		// Intent, which may be null.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever the managed side returns becomes the fragment's view; a null return means the
		// fragment has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native boolean n_getUserVisibleHint ();

	@Override
	public boolean getUserVisibleHint ()
	{
		// The getter is forwarded too, so the reported hint comes from managed state and not from
		// the value Fragment stores itself.
		return n_getUserVisibleHint ();
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);

	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		n_setUserVisibleHint (isVisibleToUser);
	}

	/**
	 * Holds references added through monodroidAddReference and is allocated on first use.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

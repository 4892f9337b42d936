/*
 * Fragment peer that forwards onCreateView, onActivityResult, onDestroyView, onResume, onPause and
 * both user-visible-hint accessors to managed code, with no superclass calls on the Java side. The
 * static block runs when the class is initialised, before any instance exists, so every native
 * method is bound before the first lifecycle callback reaches it.
 */
package fenvinix;

public class HealthRecordTimeLineFragment
	extends fenvinix.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven entries, one for each native method below; each pairs a JNI signature with the
		// handler the runtime looks up.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\n" +
			"n_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\n" +
			"";
		mono.android.Runtime.register ("Bloomz.Android.HealthRecordTimeLineFragment, Bloomz.Android", HealthRecordTimeLineFragment.class, __md_methods);
	}

	public HealthRecordTimeLineFragment ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a subclass constructor that
		// reaches this point skips activation.
		if (getClass () == HealthRecordTimeLineFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthRecordTimeLineFragment, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	public HealthRecordTimeLineFragment (int layoutId)
	{
		super (layoutId);
		// The int is boxed into the argument array and matched to the managed constructor that
		// takes System.Int32.
		if (getClass () == HealthRecordTimeLineFragment.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthRecordTimeLineFragment, Bloomz.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		// Fragment calls this as its view is torn down; a later onCreateView may build a new view
		// for the same fragment instance.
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
		return n_getUserVisibleHint ();
	}

	private native void n_setUserVisibleHint (boolean isVisibleToUser);

	@Override
	public void setUserVisibleHint (boolean isVisibleToUser)
	{
		// Fragment's stored hint is not updated here, and getUserVisibleHint bypasses it as well,
		// so both accessors rely on managed state alone.
		n_setUserVisibleHint (isVisibleToUser);
	}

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

/*
 * Activity peer whose creation, resume, pause, back-press and activity-result callbacks all run in
 * managed code. onCreate skips the Java super call, so the activity's setup, including the
 * super.onCreate call Android requires, depends on the managed onCreate.
 */
package fenvinix;

public class HealthReportCardActivity
	extends fenvinix.BaseBloomzActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Bloomz.Android.HealthReportCardActivity, Bloomz.Android", HealthReportCardActivity.class, __md_methods);
	}

	public HealthReportCardActivity ()
	{
		super ();
		// Android creates activities through the no-argument constructor; the empty signature
		// activates the matching managed constructor.
		if (getClass () == HealthReportCardActivity.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HealthReportCardActivity, Bloomz.Android", "", this, new java.lang.Object[] {  });
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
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

	private native void n_onBackPressed ();

	@Override
	public void onBackPressed ()
	{
		// The back press is handled only by managed code, so whether the activity finishes depends
		// on what that code does.
		n_onBackPressed ();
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
		// Leaves the emptied list allocated for later monodroidAddReference calls.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Hands a ViewPager's touch interception and touch handling to a managed implementation and
 * returns its boolean unchanged, so whether the pager steals or consumes a gesture is decided
 * entirely on the managed side.
 */
package fenvinix;

public class HackyViewPager
	extends androidx.viewpager.widget.ViewPager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Bloomz.Android.HackyViewPager, Bloomz.Android", HackyViewPager.class, __md_methods);
	}

	public HackyViewPager (android.content.Context context)
	{
		super (context);
		if (getClass () == HackyViewPager.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HackyViewPager, Bloomz.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public HackyViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two managed parameter types are joined by a colon in the same order as the array, with
		// context first and attrs second.
		if (getClass () == HackyViewPager.class)
			mono.android.TypeManager.Activate ("Bloomz.Android.HackyViewPager, Bloomz.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// When this returns true, ViewPager cancels the gesture for its child views and sends the
		// rest of the gesture's events to onTouchEvent.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	/**
	 * Created lazily and only emptied afterwards; it is never set back to null.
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

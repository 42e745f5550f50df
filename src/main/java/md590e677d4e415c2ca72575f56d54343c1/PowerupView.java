/*
 * Android activity whose onCreate forwards to n_onCreate, which runs the base onCreate and then
 * shows the powerup layout. The static block registers that method mapping with the Mono runtime.
 * The constructor activates the managed peer, and a reference list holds added objects until
 * cleared.
 */
package md590e677d4e415c2ca72575f56d54343c1;

public class PowerupView
	extends md57b8dd31b26d57b878589ceca204f3b49.MvxActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PowerUp.Droid.Views.PowerupView, Powerup.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PowerupView.class, __md_methods);
	}
	
	public PowerupView () throws java.lang.Throwable
	{
		super ();
		// Only an exact PowerupView is activated here; for a subclass the check fails and this
		// constructor skips activation.
		if (getClass () == PowerupView.class)
			mono.android.TypeManager.Activate ("PowerUp.Droid.Views.PowerupView, Powerup.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private void n_onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (com.peltedor.droid.R.layout.powerup);
	}
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; the null check at clear covers the case where
		// nothing was ever added.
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

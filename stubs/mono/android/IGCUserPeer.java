// Stand-in for the Xamarin.Android runtime's GC peer interface; the runtime does not run here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

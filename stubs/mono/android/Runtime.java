// Stand-in for the Xamarin.Android runtime's type registry; the runtime does not run here.
package mono.android;

public class Runtime
{
	public static void register (String managedType, java.lang.Class type, String methods)
	{
	}
}

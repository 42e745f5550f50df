// Stand-in for the Xamarin.Android runtime's peer activation; the runtime does not run here.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}

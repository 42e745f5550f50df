// Stand-in for MvvmCross's activity wrapper, outside code that can't be had here.
package md57b8dd31b26d57b878589ceca204f3b49;

public class MvxActivity
	extends android.app.Activity
{
}

// Stand-in for the av.imageview Titanium module's bootstrap, which the app registers by class name.
package av.imageview;

public final class TiModuleBootstrap
{
}

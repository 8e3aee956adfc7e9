// Stand-in for the ti.playservices Titanium module's bootstrap, which the app registers by class name.
package ti.playservices;

public final class TiModuleBootstrap
{
}

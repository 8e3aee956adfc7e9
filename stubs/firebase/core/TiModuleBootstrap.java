// Stand-in for the firebase.core Titanium module's bootstrap, which the app registers by class name.
package firebase.core;

public final class TiModuleBootstrap
{
}

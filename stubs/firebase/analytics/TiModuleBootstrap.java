// Stand-in for the firebase.analytics Titanium module's bootstrap, which the app registers by class name.
package firebase.analytics;

public final class TiModuleBootstrap
{
}

// Stand-in for the Facebook Titanium module's bootstrap, which the app registers by class name.
package facebook;

public final class TiModuleBootstrap
{
}

// Stand-in for the firebase.cloudmessaging Titanium module's bootstrap, which the app registers by class name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}

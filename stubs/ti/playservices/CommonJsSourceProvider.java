// Stand-in for the ti.playservices Titanium module's CommonJS source provider, which the app registers by class name.
package ti.playservices;

public final class CommonJsSourceProvider
{
}

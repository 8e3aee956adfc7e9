// Stand-in for the ti.barcode Titanium module's bootstrap, which the app registers by class name.
package ti.barcode;

public final class TiModuleBootstrap
{
}

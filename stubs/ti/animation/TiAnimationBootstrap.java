// Stand-in for the ti.animation Titanium module's bootstrap, which the app registers by class name.
package ti.animation;

public final class TiAnimationBootstrap
{
}

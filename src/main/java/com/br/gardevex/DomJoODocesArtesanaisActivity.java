/*
 * Android entry activity, with all behavior inherited from TiRootActivity.
 */
package com.br.gardevex;

public final class DomJoODocesArtesanaisActivity

	extends org.appcelerator.titanium.TiRootActivity
{
}

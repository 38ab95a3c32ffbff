/*
 * Same two-callback shape as the banner contract, kept as a separate type.
 */
package com.Brileno.FreeRecipes.inmobi;

public interface InterstitialFetcher
{
	public void onFetchSuccess();
	public void onFetchFailure();
}

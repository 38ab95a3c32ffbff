/*
 * Callback contract whose two no-argument methods report only a fetch's outcome, never data.
 */
package com.Brileno.FreeRecipes.inmobi;

public interface BannerFetcher
{
	public void onFetchSuccess();
	public void onFetchFailure();
}

/*
 * Single-method contract that turns an NLevelItem into an Android View.
 */
package com.Brileno.FreeRecipes.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}

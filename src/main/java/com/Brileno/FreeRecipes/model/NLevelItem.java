/*
 * Holds one row of a multi-level list: its parent link, expanded, selected and child flags, title,
 * category id and a string list, with drawing handed to the NLevelView given at construction.
 */
package com.Brileno.FreeRecipes.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * All three flags start false, so a new item reports isParent true and collapsed until
	 * setChild(true) or toggle runs.
	 */
	private boolean isExpanded, isSelected, isChild;
	private String title, catID;
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() { return parent; }
	/**
	 * Asks the stored view to render this item on every call.
	 */
	public View getView() { return nLevelView.getView(this); }
	public void toggle() { isExpanded = !isExpanded; }
	public boolean isExpanded() { return isExpanded; }
	public void setExpanded(boolean expanded) { isExpanded = expanded; }
	public void setSelected(boolean selected) { isSelected = selected; }
	public boolean isSelected() { return isSelected; }
	public void setTitle(String title) { this.title = title; }
	public String getTitle() { return title; }
	public void setChild(boolean is_child) { isChild = is_child; }
	public boolean isParent() { return !isChild; }
	public ArrayList<String> getParentList() { return parentList; }
	/**
	 * Keeps the given list itself, replacing the initial empty one.
	 */
	public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
	public String getCatID() { return catID; }
	public void setCatID(String catID) { this.catID = catID; }
}

/*
 * Contract for a nested-list entry with a parent link, expanded and selected flags, a title, an id
 * and its own view.
 */
package com.Brileno.FreeRecipes.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
		//returns this item's parent item
		public NLevelListItem getParent();
		
		public void toggle();

  void setTitle(String title);

  boolean isExpanded();

  void setExpanded(boolean expanded);

  View getView();

  void setChild(boolean is_child);

  void setSelected(boolean selected);

  boolean isSelected();

  String getTitle();

  boolean isParent();

  /**
   * These parent strings are kept apart from the getParent link.
   */
  ArrayList<String> getParentList();

  void setParentList(ArrayList<String> parentList);

  String getCatID();

  void setCatID(String catID);
}

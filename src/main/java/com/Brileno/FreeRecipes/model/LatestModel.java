/*
 * Serializable mutable holder for one content entry, made entirely of string fields.
 */
package com.Brileno.FreeRecipes.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
    public String id;
	public String imageurl;
	/**
	 * Every field except id and imageurl starts as an empty string rather than null.
	 */
	public String songId="";
	public String title= "";
	public String image = "";
	public String path= "";
	public String description= "";
	public String short_desc = "";
	public String isFavourite = "";
}

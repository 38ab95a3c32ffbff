/*
 * Plain mutable record of a title, id and parent string list.
 */
package com.Brileno.FreeRecipes.model;

import java.util.ArrayList;

public class Item
{
    public String title;
    public String id;
    public ArrayList<String> parentslist = new ArrayList<String>();
}

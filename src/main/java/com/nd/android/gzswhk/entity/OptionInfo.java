/*
 * Word and explanation pair; unlike the entities, it has no reflective loaders.
 */
package com.nd.android.gzswhk.entity;

public class OptionInfo{
	public String sWord = "";
	public String sExplain = "";
}

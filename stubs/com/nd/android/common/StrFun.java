/*
 * Replacement for the maker's shared library class com.nd.android.common.StrFun, which no registry
 * serves: only the member this project calls.
 */
package com.nd.android.common;

public class StrFun {
	/**
	 * @return the number the text holds, 0 when it holds none
	 */
	public static double StringToDouble(String s){
		try {
			return Double.parseDouble(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}

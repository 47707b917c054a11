/*
 * Holds one application ID string that any class can read.
 */
package com.valdalia.beautifullyroses;

public class Constants {

	/**
	 * Not final, so any code may reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}

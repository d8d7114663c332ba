/*
 * Application class that only adds loading of the CocoonJSLib native library.
 */
package com.bratera.pirateslots;

import com.ideateca.core.framework.IDTKApplication;

public class Pirate_SlotsApplication extends IDTKApplication 
{
	/**
	 * Runs once at class initialisation, before any instance or native call.
	 */
	static 
	{ 
		System.loadLibrary ("CocoonJSLib"); 
	}
}

/*
 * Client-side proxy; its init, run from the mod's init, does nothing.
 */
package com.talmetor.talmetor.proxy;

public class CommonProxy {

	public void init(){
	}

}

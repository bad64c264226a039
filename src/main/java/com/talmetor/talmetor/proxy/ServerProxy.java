/*
 * CommonProxy subclass whose init override is empty and never calls super.init, so the parent's
 * init body does not run.
 */
package com.talmetor.talmetor.proxy;

public class ServerProxy extends CommonProxy{
	
	@Override
	public void init(){
	}

}

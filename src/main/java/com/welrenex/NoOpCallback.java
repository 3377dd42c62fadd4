package com.welrenex;

/**
 * Callback that does nothing.
 */
public class NoOpCallback implements Callback2<Void, Void>{

	public final AdLoadTask owner;
	
	public NoOpCallback(AdLoadTask qi) {
		owner = qi;
	};
	
	@Override
	public Void call(Void param) {
		return null;
	}
	

}

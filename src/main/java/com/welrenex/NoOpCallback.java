/*
 * Callback whose call ignores its argument and returns null; the owning task is only stored.
 */
package com.welrenex;

/**
 * Callback that does nothing.
 */
public class NoOpCallback implements Callback<Void, Void>{

	public final AdLoadTask owner;
	
	public NoOpCallback(AdLoadTask owner) {
		this.owner = owner;
	}
	
	@Override
	public Void call(Void param) {
		return null;
	}
	

}

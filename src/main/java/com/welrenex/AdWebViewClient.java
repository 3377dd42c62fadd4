/*
 * Routes each page navigation through the manager's url factory and resolver, then lets a
 * UrlInterceptor set up for VAST decide whether the WebView should load it. Every collaborator and
 * setting is reached through the creator's chain of runner, callback and task to one shared
 * manager. The callback passed to the interceptor merges the config's urls with the listener's
 * video urls and stores the result on that manager.
 */
package com.welrenex;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collection;
import java.util.HashSet;

/**
 * Resolves each url the WebView is about to load and lets the UrlInterceptor decide whether
 * to override the loading.
 */
public class AdWebViewClient extends WebViewClient {

    public final WebViewCreator creator;

    public final VideoAdListener listener;

    public final UrlInterceptor urlInterceptor;

    public AdWebViewClient(WebViewCreator creator, VideoAdListener listener) {
    	this.creator = creator;
    	this.listener = listener;
    	// One interceptor per client, built with the manager's context, so the creator's chain
    	// must already lead to a manager when the client is constructed.
    	this.urlInterceptor = new UrlInterceptor(VideoAdManager.getContext(creator.runner.callback.task.manager), AdType.VAST);
    }
    
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The factory first builds the url with the device info, then the resolver resolves it;
        // the interceptor sees only this resolved string, never the raw url.
        String parsed = VideoAdManager.getUrlResolver(this.creator.runner.callback.task.manager).resolve(VideoAdManager.getUrlFactory(this.creator.runner.callback.task.manager).build(url, this.creator.runner.callback.task.manager.getDeviceInfo()));
        // Following the WebViewClient contract, returning true tells the WebView this client
        // handled the url and it should not load it itself.
        return urlInterceptor.intercept(parsed, VideoAdManager.getContext(this.creator.runner.callback.task.manager), view, null, this.creator.runner.callback.task.manager.getSettings(), this.creator.runner.callback.task.adListener, VideoAdManager.getAdConfig(this.creator.runner.callback.task.manager), VideoAdManager.deviceInfoOf(this.creator.runner.callback.task.manager), null, null, null, null, new Callback<Void, Void>() {
			@Override
			public Void call(Void param) {
				 //Combine the config's urls with the listener's video urls.

                Collection<String> allUrls = new HashSet<String>();
                // A HashSet drops duplicates, so a url found both in the config and in the
                // listener is stored once.
                allUrls.addAll(VideoAdManager.getAdConfig(AdWebViewClient.this.creator.runner.callback.task.manager).getUrls());
                allUrls.addAll(listener.getVideoUrls());
                // Replaces the manager's urls with the merged set rather than appending to them.
                VideoAdManager.setUrls(AdWebViewClient.this.creator.runner.callback.task.manager, allUrls);
                
                return null;
			}
		}, VideoAdManager.getUrlResolver(this.creator.runner.callback.task.manager), VideoAdManager.getUrlFactory(this.creator.runner.callback.task.manager), this.creator.runner.callback.task.manager.getDeviceInfo(), this.creator.runner.callback.task.manager);
    }
   
}

/*
 * Base proxy whose empty hooks do nothing on a dedicated server.
 */
package com.zalvivik.proxy;

public class ServerProxy {

	public void registerRenderThings() {}

	public void registerTickHandlers() {}
  
}

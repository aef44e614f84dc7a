/*
 * obgrass under the name obgrass2, with func_149715_a(1.0F) set in its constructor.
 */
package com.zalvivik.blocks.general;

public class obgrass2 extends obgrass {

	public obgrass2() {
		super("obgrass2");
		this.func_149715_a(1.0F);
	}
}

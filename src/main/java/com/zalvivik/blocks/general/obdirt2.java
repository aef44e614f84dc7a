/*
 * obdirt under the name obdirt2, with func_149715_a(1.0F) applied.
 */
package com.zalvivik.blocks.general;

public class obdirt2 extends obdirt {

	public obdirt2() {
		super("obdirt2");
		this.func_149715_a(1.0F);
	}
}

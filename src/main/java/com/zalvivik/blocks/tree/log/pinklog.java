/*
 * Log block built entirely by logOb under the name pinklog.
 */
package com.zalvivik.blocks.tree.log;

import com.zalvivik.superclasses.logOb;

public class pinklog extends logOb {

	public pinklog() {
		super("pinklog");
	}
}

/*
 * Log block built entirely by logOb under the name blacklog.
 */
package com.zalvivik.blocks.tree.log;

import com.zalvivik.superclasses.logOb;

public class blacklog extends logOb {

	public blacklog() {
		super("blacklog");
	}
}
